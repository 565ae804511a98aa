/*
 * Caches a derived computation's result for one snapshot together with the dependencies it read,
 * and decides whether that result can be reused. isValid compares the stored snapshot stamps
 * first, and only when they differ does it ask computeHash for a fresh dependency hash. When that
 * hash still matches, the record is re-stamped. The stamps and the valueMap read are guarded by
 * the shared lock k1.p_2.c.
 */
package app.core

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap

class DerivedRecord(initialSnapshotId: Long) : k1.e0_2(initialSnapshotId) {

        var snapshotId: Long = 0L
        var validity: Int = 0
        var valueMap: ObjectIntMap<k1.c0_2> = emptyObjectIntMap()
        var value: Any? = UNSET
        var resultHash: Int = 0

        /**
         * Takes the result, dependency map and hash from another record of this class. snapshotId
         * and validity keep this record's own values.
         */
        override fun a(other: k1.e0_2) {
            val r = other as DerivedRecord
            valueMap = r.valueMap
            value = r.value
            resultHash = r.resultHash
        }

        override fun b(snapshotId: Long): k1.e0_2 {
            return DerivedRecord(snapshotId)
        }

        /**
         * Returns false while value is UNSET. With a value and both stamps equal to the snapshot's
         * g() and h(), it returns true without hashing. Otherwise it returns true only if
         * computeHash still equals resultHash.
         */
        fun isValid(derivedState: DerivedState, snapshot: k1.g_2): Boolean {

            val lock = k1.p_2.c

            var z: Boolean
            var i: Int

            synchronized(lock) {
                i = if (snapshotId != snapshot.g() || validity != snapshot.h()) 1 else 0
            }

            z = value !== UNSET

            if (z && i != 0) {
                z = this.resultHash == computeHash(derivedState, snapshot)
            }

            // Re-stamping on a match lets later checks against the same snapshot skip the hash.
            if (z && i != 0) {
                synchronized(lock) {
                    this.snapshotId = snapshot.g()
                    this.validity = snapshot.h()
                }
            }

            return z
        }

        // Combines identity and snapshot id of every dependency read at level 1.
        fun computeHash(derivedState: DerivedState, snapshot: k1.g_2): Int {
            var map: ObjectIntMap<k1.c0_2>
            synchronized(k1.p_2.c) {
                map = valueMap
            }

            var i = 7

            if (map.size != 0) {
                val observers = DerivedStates.observers()

                val elements = observers.a_4
                val size = observers.c

                for (x in 0 until size) {
                    (elements[x] as DerivedStateObserver).start()
                }

                try {
                    map.forEach { stateObject, readLevel ->
                        if (readLevel == 1) {
                            val record = if (stateObject is DerivedState) {
                                val current = k1.p_2.j(stateObject.firstRecord, snapshot) as DerivedRecord
                                stateObject.currentRecord(current, snapshot, false, stateObject.calculation)
                            } else {
                                k1.p_2.j(stateObject.b(), snapshot)
                            }
                            // One level-1 dependency gives (7 * 31 + identity) * 31 +
                            // record.a.hashCode(). An empty map returns 7 and makes no observer
                            // calls.
                            i = (i * 31 + System.identityHashCode(record)) * 31 + record.a.hashCode()
                        }
                    }
                } finally {
                    // done runs in finally, so each observer's start is paired with done even when
                    // a dependency read throws.
                    val doneElements = observers.a_4
                    val doneSize = observers.c

                    for (x in 0 until doneSize) {
                        (doneElements[x] as DerivedStateObserver).done()
                    }
                }
            }

            return i
        }

        companion object {
            val UNSET = Any()
        }
    }
