package androidx.collection

/**
 * Stand-in for androidx.collection's ObjectIntMap (androidx.collection is not served on Maven
 * Central): a read-only map from objects to ints, as the Compose runtime's derived-state record
 * (app/core/DerivedRecord.kt) reads it.
 */
open class ObjectIntMap<K>(private val entries: Map<K, Int> = emptyMap()) {
    val size: Int get() = entries.size

    fun forEach(block: (K, Int) -> Unit) {
        for ((key, value) in entries) {
            block(key, value)
        }
    }
}

fun <K> emptyObjectIntMap(): ObjectIntMap<K> = ObjectIntMap()
