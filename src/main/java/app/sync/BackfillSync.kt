/*
 * Runs several unrelated jobs from one class, and the constructor used decides what the five
 * untyped fields aux, store, state, source and extra hold, so each method works only on an
 * instance whose fields match its casts. Built from an API and a database, it syncs battery
 * history. sync takes a mutex, then either continues a windowed backfill whose cursor is saved in
 * sync metadata or, once the done flag is stored, fetches each battery from its last saved
 * timestamp, publishing progress to the status flow. Other methods treat source as a Layout and
 * cache per-paragraph Bidi results to place cursor offsets. Another constructor splits an
 * annotated string into styled paragraphs, and the remaining methods build requests or search
 * factory lists.
 */
package app.sync

import android.text.Layout
import android.text.TextUtils
import api.dto.HistoryPointDto
import app.battery.BatteryApi
import app.battery.ui.BatteryFormatter
import app.data.HistoryEntity
import com.evbera.monitor.data.db.AppDatabase
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.text.Bidi
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import sync.SyncDone
import sync.SyncFailed as SyncError
import sync.SyncInProgress as SyncProgress
import w0.v1_2
import w2.l0_2
import w2.o_2
import w2.q_2
import w2.r_2
import w8.w_2

/** 29 days in milliseconds. */
private const val WINDOW_MS = 2_505_600_000L

/**
 * Implements r_2 through a, b and c, which read the paragraph info list and the two lazies set by
 * the annotated-string constructor.
 */
class BackfillSync : r_2 {
    /**
     * Holds the mutex (sync), the paragraph info list, the request tag map, the scratch char
     * buffer of paragraphBidi, or the call adapter factories, depending on use.
     */
    @JvmField var aux: Any? = null
    /**
     * Holds the database, the placeholder list, the HTTP method, or the ascending paragraph end
     * offsets read by paragraphBidi, paragraphForOffset and paragraphStart.
     */
    @JvmField var store: Any? = null
    /**
     * Holds the status flow, the first lazy, the header builder, the per-key flow map, or the
     * per-paragraph Bidi cache.
     */
    @JvmField var state: Any? = null
    /**
     * Holds the API, the annotated string, the parsed URL, the copied initial map, or the Layout
     * used by the offset methods.
     */
    @JvmField var source: Any? = null
    /**
     * Holds the second lazy, the request body, the converter factories, the per-key flow map, or
     * the per-paragraph computed flags.
     */
    @JvmField var extra: Any? = null
    /** The sync repository's status (state), as the settings screen reads it. */
    @JvmField var syncStatus: flow.StateFlow? = null

    /**
     * Copies the initial values so that set changes this object's map and not the caller's; the
     * two other maps start empty and hold per-key flows that set updates.
     */
    constructor(initialState: Map<String, Any?>) {
        source = LinkedHashMap(initialState)
        store = LinkedHashMap<Any?, Any?>()
        state = LinkedHashMap<Any?, Any?>()
        extra = LinkedHashMap<Any?, Any?>()
        aux = b.e_2(1, this)
    }

    /**
     * Reads the first lazy from the annotated-string constructor, whose value is computed by
     * o_2(this, 0) on first access and reused after.
     */
    override fun a(): Float {
        return ((state as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Returns true on the first paragraph whose intrinsics report b() true and stops there; an
     * empty list gives false.
     */
    override fun b(): Boolean {
        val paragraphs = aux as ArrayList<*>
        val size = paragraphs.size
        for (index in 0 until size) {
            if ((paragraphs[index] as q_2).a.b()) {
                return true
            }
        }
        return false
    }

    /**
     * Reads the second lazy, computed by o_2(this, 1) on first access.
     */
    override fun c(): Float {
        return ((extra as Lazy<*>).value as Number).toFloat()
    }

    /** Returns the cached Bidi of a paragraph, computing it on first use; null when the paragraph needs no reordering. */
    fun paragraphBidi(paragraphIndex: Int): Bidi? {
        val layout = source as Layout
        val paragraphEnds = store as ArrayList<*>
        @Suppress("UNCHECKED_CAST")
        val bidis = state as ArrayList<Bidi?>
        val computed = extra as BooleanArray
        // The computed flag tells a cached null, meaning no reordering is needed, apart from a
        // paragraph not yet examined.
        if (computed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        // Paragraph i runs from the end of paragraph i-1 to its own end; with ends [5, 12],
        // paragraph 1 covers chars 5..12, length 7.
        val start = if (paragraphIndex == 0) 0 else (paragraphEnds[paragraphIndex - 1] as Number).toInt()
        val end = (paragraphEnds[paragraphIndex] as Number).toInt()
        val length = end - start
        val buffer = aux as CharArray?
        val chars = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports -1 for a right-to-left paragraph, which maps to Bidi flag 1, a
            // right-to-left base direction; anything else gives 0, left-to-right.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            // A single run means one direction throughout, so it is cached as null just like text
            // that needs no bidi at all.
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidis[paragraphIndex] = bidi
        computed[paragraphIndex] = true
        // When a Bidi was built, the chars array is not kept as the buffer: aux keeps its earlier
        // buffer, or becomes null if chars was that buffer.
        var kept: CharArray? = chars
        if (bidi != null) {
            val current = aux as CharArray?
            kept = if (chars === current) null else current
        }
        aux = kept
        return bidi
    }

    /** Battery ids from the service, or the locally stored ids when the service gives none. */
    suspend fun loadEntryKeys(): List<String> {
        // Any failure other than cancellation yields an empty list, which sends control to the
        // database ids below; cancellation is rethrown so the caller's coroutine still stops.
        val keys: List<String> = try {
            (source as BatteryApi).getBatteries().batteries.map { (it as api.dto.BatteryDto).batteryId }.filter { !it.isBlank() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        // Ids from the service win; the database ids are used only when the service returned none
        // or failed.
        if (!keys.isEmpty()) {
            return keys
        }
        return (store as AppDatabase).historyDao().batteryIds()
    }

    /**
     * Needs a URL set by url(); the method, headers, body and tags come from the no-arg
     * constructor and from method, header and tag.
     */
    fun build(): d9.g_2 {
        val url = source as w8.n_2? ?: throw IllegalStateException("url == null")
        val method = store as String
        val headers = (state as q5.l_2).f()
        val body = extra as w_2?
        @Suppress("UNCHECKED_CAST")
        val tags = aux as LinkedHashMap<Any?, Any?>
        // Tags are copied into an unmodifiable map, so later tag calls do not change a request
        // already built; no tags gives emptyMap().
        val immutableTags: Map<Any?, Any?> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return d9.g_2(url, method, headers, body, immutableTags)
    }

    fun callAdapter(returnType: Type, annotations: Array<Annotation>): m9.g_2 {
        Objects.requireNonNull(returnType, "returnType == null")
        Objects.requireNonNull(annotations, "annotations == null")
        val factories = aux as List<*>
        // The search starts after the first null entry, or at index 0 when there is none because
        // indexOf returns -1; for [A, null, B] only B is asked.
        var index = factories.indexOf(null) + 1
        for (i in index until factories.size) {
            // The first factory returning non-null wins, so list order sets priority.
            val adapter = (factories[i] as m9.f).a(returnType, annotations)
            if (adapter != null) {
                return adapter
            }
        }
        val builder = StringBuilder("Could not locate call adapter for ")
        builder.append(returnType)
        builder.append(".\n  Tried:")
        val size = factories.size
        // The error lists exactly the factories that were tried, from the same start index.
        while (index < size) {
            builder.append("\n   * ")
            builder.append((factories[index] as m9.f).javaClass.name)
            index++
        }
        throw IllegalArgumentException(builder.toString())
    }

    /**
     * Backfill history window by window, picking up where it left off via the stored backfill cursor.
     * @return number of records added.
     */
    suspend fun backfillHistory(): Int {
        val database = store as AppDatabase
        // Start is the oldest stats timestamp, else the newest, else WINDOW_MS before now when
        // neither parses.
        val stats = (source as BatteryApi).getStats()
        // Default start: 29 days ago
        val start = BatteryFormatter.parse(stats.oldest)
            ?: BatteryFormatter.parse(stats.newest)
            ?: (System.currentTimeMillis() - WINDOW_MS)
        val now = System.currentTimeMillis()
        val savedCursor = database.syncMetaDao().get("backfill_cursor")
        // A saved cursor resumes an interrupted backfill; a missing or unparsable value starts
        // again from start.
        var cursor = savedCursor?.toLongOrNull() ?: start
        var total = 0

        // Each window ends at cursor + WINDOW_MS or now, whichever is sooner; with start 50 days
        // ago it runs a 29-day window, then a 21-day one ending at now, and stops.
        while (cursor < now - 60_000) {
            val windowEnd = minOf(cursor + WINDOW_MS, now)
            val status = state as MutableStateFlow<Any?>
            val text = "\u56de\u586b\u5386\u53f2 " + BatteryFormatter.format(cursor) + " \u2192 " + BatteryFormatter.format(windowEnd)
            // Progress is the share of the start-to-now span already covered, clamped to 0..1 for
            // a saved cursor outside that span; a cursor halfway gives 0.5.
            val progress = ((cursor - start).toFloat() / (now - start)).coerceIn(0f, 1f)
            status.value = SyncProgress(text, progress)

            // A null battery id fetches every battery, and the end is stretched one minute past
            // windowEnd, so consecutive windows overlap by that minute.
            val points = (source as BatteryApi).getHistory(null,
                BatteryFormatter.format(cursor),
                BatteryFormatter.format(windowEnd + 60_000L), null, null
            )
            val added = incrementalCount(points)

            cursor = windowEnd
            total += added
            // The cursor is saved after each window, so a failure or cancellation resumes at the
            // next unfinished window rather than at start.
            database.syncMetaDao().put("backfill_cursor", cursor.toString())
        }

        // Written only once the loop completes; sync reads it to switch to incremental passes.
        database.syncMetaDao().put("backfill_done", "1")

        // Seed the per-battery timestamps used by the incremental sync
        for (id in loadEntryKeys()) {
            val last = database.historyDao().lastTimestamp(id)
            if (last != null) {
                database.syncMetaDao().put("last_ts_" + id, last.toString())
            }
        }
        return total
    }

    /**
     * Incremental sync — fetch only new records since last known timestamp.
     */
    suspend fun incrementalSync(): Int {
        val database = store as AppDatabase
        val batteries = loadEntryKeys()
        // With no ids from either the service or the database, this falls back to a full backfill.
        if (batteries.isEmpty()) {
            return backfillHistory()
        }
        val now = System.currentTimeMillis()
        var total = 0
        var done = 0
        for (name in batteries) {
            val position = done + 1
            val status = state as MutableStateFlow<Any?>
            val text = "\u589e\u91cf\u540c\u6b65 " + name.takeLast(6) + " (" + position + "/" + batteries.size + ")"
            // Progress counts finished batteries: with 4 batteries, the third shows 3/4 and
            // fraction 0.5.
            status.value = SyncProgress(text, done.toFloat() / batteries.size)

            val saved = database.syncMetaDao().get("last_ts_$name")
            // Prefers the saved timestamp, then the newest stored row; a battery with neither
            // fetches the last WINDOW_MS.
            val lastTs = saved?.toLongOrNull() ?: database.historyDao().lastTimestamp(name)
            // Starting one minute before the last timestamp refetches points near it, so
            // late-arriving rows are not missed.
            val from = if (lastTs == null) now - WINDOW_MS else lastTs - 60_000L
            // The request ends two minutes after now.
            val pts = (source as BatteryApi).getHistory(name, BatteryFormatter.format(from), BatteryFormatter.format(120_000 + now), null, null)
            total += incrementalCount(pts)

            // The newest parseable timestamp among the fetched points; an empty list or unparsable
            // timestamps keep the previous lastTs instead of moving the cursor to 0.
            val newest = pts.maxOfOrNull { BatteryFormatter.parse(it.timestamp) ?: 0L }?.takeIf { it > 0L } ?: lastTs
            if (newest != null) {
                database.syncMetaDao().put("last_ts_$name", newest.toString())
            }
            done = position
        }
        return total
    }

    /**
     * Clamps the offset to the end of its line, then asks the layout for the primary or secondary
     * position.
     */
    fun clampedHorizontal(offset: Int, usePrimary: Boolean): Float {
        val layout = source as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        val target = if (offset > lineEnd) lineEnd else offset
        if (usePrimary) {
            return layout.getPrimaryHorizontal(target)
        }
        return layout.getSecondaryHorizontal(target)
    }

    /** Horizontal position of an offset, resolving line boundaries by the visual order of the bidi runs. */
    fun horizontalPosition(offset: Int, usePrimary: Boolean, upstream: Boolean): Float {
        val layout = source as Layout
        // Downstream offsets, and offsets strictly inside a line, need no boundary handling.
        if (!upstream) {
            return clampedHorizontal(offset, usePrimary)
        }
        val line = x2.f.d(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return clampedHorizontal(offset, usePrimary)
        }
        // The very start and end of the text take the plain layout position as well.
        if (offset == 0 || offset == layout.text.length) {
            return clampedHorizontal(offset, usePrimary)
        }
        val paragraph = paragraphForOffset(offset, upstream)
        var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1
        // Trailing whitespace is left out of the line bidi, so runs end at the last visible
        // character.
        val visibleEnd = visibleLineEnd(lineEnd, lineStart)
        val startOfParagraph = paragraphStart(paragraph)
        val bidi = paragraphBidi(paragraph)
        val lineBidi = bidi?.createLineBidi(lineStart - startOfParagraph, visibleEnd - startOfParagraph)
        // Several runs mean mixed directions on the line; reordering them into visual order lets
        // the code find the run drawn next to the offset.
        if (lineBidi != null && lineBidi.runCount != 1) {
            val runCount = lineBidi.runCount
            // An odd run level marks a right-to-left run, stored in c.
            val runs = Array(runCount) { i ->
                x2.d_2(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart, lineBidi.getRunLevel(i) % 2 == 1)
            }
            val levels = ByteArray(lineBidi.runCount) { i -> lineBidi.getRunLevel(i).toByte() }
            Bidi.reorderVisually(levels, 0, runs, 0, runCount)
            // At the line start, the run starting at the offset is found in visual order; after a
            // possible flip of isRtl, an outermost run returns a line edge, otherwise the start of
            // the visually adjacent run.
            if (offset == lineStart) {
                val runIndex = runs.indexOfFirst { it.a == offset }
                val run = runs[runIndex]
                if (usePrimary || isRtl == run.c) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].a)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].a)
            }
            // At the line end, trailing whitespace is skipped so the offset matches a run limit b.
            val end = if (offset > visibleEnd) visibleLineEnd(offset, lineStart) else offset
            val runIndex = runs.indexOfFirst { it.b == end }
            val run = runs[runIndex]
            if (!usePrimary && isRtl != run.c) {
                isRtl = !isRtl
            }
            if (runIndex == 0 && isRtl) {
                return layout.getLineLeft(line)
            }
            if (runIndex == runCount - 1 && !isRtl) {
                return layout.getLineRight(line)
            }
            if (isRtl) {
                return layout.getPrimaryHorizontal(runs[runIndex - 1].b)
            }
            return layout.getPrimaryHorizontal(runs[runIndex + 1].b)
        }
        // With one run or no bidi, the direction of the line's first character decides which edge
        // is returned.
        val rtlChar = layout.isRtlCharAt(lineStart)
        if (usePrimary || isRtl == rtlChar) {
            isRtl = !isRtl
        }
        // The line start returns the left edge when isRtl ends true and the line end when it ends
        // false; every other case returns the right edge.
        if (if (offset == lineStart) isRtl else !isRtl) {
            return layout.getLineLeft(line)
        }
        return layout.getLineRight(line)
    }

    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        @Suppress("UNCHECKED_CAST")
        val paragraphEnds = store as ArrayList<Int>
        // Binary search over ascending ends: a miss gives the insertion point and a hit moves one
        // past, because an end offset begins the next paragraph; with ends [5, 12], offsets 7 and
        // 5 both give 1.
        var index = paragraphEnds.binarySearch(offset)
        index = if (index < 0) -(index + 1) else index + 1
        // Upstream, an offset equal to a paragraph end belongs to the paragraph ending there, so
        // offset 5 gives 0.
        if (upstream && index > 0) {
            if (offset == paragraphEnds[index - 1]) {
                return index - 1
            }
        }
        return index
    }

    /**
     * Paragraph 0 starts at 0; each later one starts at the previous end, so this stays in step
     * with paragraphBidi.
     */
    fun paragraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return ((store as ArrayList<*>)[paragraphIndex - 1] as Number).toInt()
    }

    fun header(name: String, value: String) {
        // Requires state to hold the header builder from the no-arg constructor.
        val headers = state as q5.l_2
        d2.c_2.l(name)
        d2.c_2.m(value, name)
        headers.l(name)
        headers.c(name, value)
    }

    /** Stores the points as history rows and returns how many rows were inserted. */
    suspend fun incrementalCount(pts: List<HistoryPointDto>): Int {
        // Points with an unparsable timestamp or a blank battery id are dropped, and when nothing
        // is left the database is not called.
        if (pts.isEmpty()) return 0
        val entities = pts.mapNotNull { pt ->
            val ts = BatteryFormatter.parse(pt.timestamp) ?: return@mapNotNull null
            if (pt.batteryId.isBlank()) return@mapNotNull null
            HistoryEntity(pt.batteryId, ts, pt.name, pt.soc, pt.soh, pt.voltage, pt.current, pt.temperature, pt.speed)
        }
        if (entities.isEmpty()) return 0
        val inserted = (store as AppDatabase).historyDao().insertAll(entities)
        // Counts returned row ids other than -1, the value Room returns for a row its insert
        // skipped.
        return inserted.count { it != -1L }
    }

    suspend fun isBackfillDone(): Boolean {
        // Any value other than "1", including none, counts as not done.
        return (store as AppDatabase).syncMetaDao().get("backfill_done") == "1"
    }

    /** Returns the offset after the last non-whitespace character between lineStart and lineEnd. */
    fun visibleLineEnd(lineEnd: Int, lineStart: Int): Int {
        var end = lineEnd
        while (end > lineStart) {
            val ch = (source as Layout).text[end - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') &&
                ch != '\u205f' && ch != '\u3000'
            ) {
                return end
            }
            end--
        }
        return end
    }

    fun method(method: String, body: w_2?) {
        // Rejects an empty method and a missing body for POST, PUT, PATCH, PROPPATCH and REPORT,
        // and rejects a body when e9.d_2.E(method) is false.
        if (method.length <= 0) {
            throw IllegalArgumentException("method.isEmpty() == true")
        }
        if (body == null) {
            if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT") {
                throw IllegalArgumentException("method $method must have a request body.")
            }
        } else if (!e9.d_2.E(method)) {
            throw IllegalArgumentException("method $method must not have a request body.")
        }
        // Stored only after every check passes, so a rejected call leaves the previous method and
        // body in place.
        store = method
        extra = body
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>): m9.n_2 {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(methodAnnotations, "methodAnnotations == null")
        val factories = extra as List<*>
        // Starts after the first null entry, or at 0 when there is none.
        var index = factories.indexOf(null) + 1
        for (i in index until factories.size) {
            val converter = (factories[i] as m9.m_2).a(type, parameterAnnotations, methodAnnotations, this)
            if (converter != null) {
                return converter
            }
        }
        val builder = StringBuilder("Could not locate RequestBody converter for ")
        builder.append(type)
        builder.append(".\n  Tried:")
        val size = factories.size
        while (index < size) {
            builder.append("\n   * ")
            builder.append((factories[index] as m9.m_2).javaClass.name)
            index++
        }
        throw IllegalArgumentException(builder.toString())
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun responseBodyConverter(type: Type, annotations: Array<Annotation>): m9.n_2 {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(annotations, "annotations == null")
        val factories = extra as List<*>
        var index = factories.indexOf(null) + 1
        for (i in index until factories.size) {
            val converter = (factories[i] as m9.m_2).b(type, annotations, this)
            if (converter != null) {
                return converter
            }
        }
        val builder = StringBuilder("Could not locate ResponseBody converter for ")
        builder.append(type)
        builder.append(".\n  Tried:")
        val size = factories.size
        while (index < size) {
            builder.append("\n   * ")
            builder.append((factories[index] as m9.m_2).javaClass.name)
            index++
        }
        throw IllegalArgumentException(builder.toString())
    }

    /**
     * Updates the stored value, then pushes it to any flow registered for the key in either map; a
     * key without a flow only changes the map.
     */
    fun set(value: Any?, key: String) {
        @Suppress("UNCHECKED_CAST")
        (source as LinkedHashMap<String, Any?>)[key] = value
        @Suppress("UNCHECKED_CAST")
        ((state as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?)?.value = value
        @Suppress("UNCHECKED_CAST")
        ((extra as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?)?.value = value
    }

    fun stringConverter(type: Type, annotations: Array<Annotation>) {
        Objects.requireNonNull(type, "type == null")
        val factories = extra as List<*>
        val size = factories.size
        for (index in 0 until size) {
            factories[index] as m9.m_2
        }
    }

    /** Runs one sync pass unless another one is already running, and publishes the outcome. */
    suspend fun sync() {
        @Suppress("UNCHECKED_CAST")
        val status = state as MutableStateFlow<Any?>
        val mutex = aux as Mutex
        // tryLock rather than lock: a call made while a pass is running returns at once, without
        // waiting or publishing a status.
        if (!mutex.tryLock()) {
            return
        }
        try {
            try {
                // Until backfill_done is stored, each pass continues the backfill; after that only
                // incremental fetches run.
                val added = if (isBackfillDone()) incrementalSync() else backfillHistory()
                System.currentTimeMillis()
                status.value = SyncDone(added, "\u540c\u6b65\u5b8c\u6210\uff0c\u65b0\u589e " + added + " \u6761")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                status.value = SyncError(e.message ?: e.javaClass.simpleName)
            }
        } finally {
            // Released on every path, cancellation included, so the next sync can acquire the
            // lock.
            mutex.unlock()
        }
    }

    fun tag(type: Class<*>, tag: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (tag == null) {
            (aux as LinkedHashMap<Any?, Any?>).remove(type)
            return
        }
        if ((aux as LinkedHashMap<*, *>).isEmpty()) {
            aux = LinkedHashMap<Any?, Any?>()
        }
        @Suppress("UNCHECKED_CAST")
        val tags = aux as LinkedHashMap<Any?, Any?>
        // Casts the tag to the given type, so a value of another type throws ClassCastException
        // instead of being stored.
        tags[type] = type.cast(tag)!!
    }

    fun url(url: String) {
        var target = url
        // ws: and wss: prefixes of any case become http: and https: before parsing; for example
        // wss:x becomes https:x.
        if (target.startsWith("ws:", ignoreCase = true)) {
            target = "http:" + target.substring(3)
        } else if (target.startsWith("wss:", ignoreCase = true)) {
            target = "https:" + target.substring(4)
        }
        val builder = w8.m_2()
        builder.d(null, target)
        source = builder.a()
    }

    constructor(
        annotatedString: w2.g_2,
        style: l0_2,
        placeholders: List<*>,
        density: i3.c_2,
        fontFamilyResolver: a3.e_2
    ) {
        // Splits the text into paragraphs by paragraph style ranges, measuring each with its own
        // style, spans and placeholders; the two lazies read by a() and c() come from o_2.
        source = annotatedString
        store = placeholders
        state = lazy(LazyThreadSafetyMode.NONE, o_2(this, 0))
        extra = lazy(LazyThreadSafetyMode.NONE, o_2(this, 1))
        val defaultParagraphStyle = style.b
        val paragraphStyles = annotatedString.d
        val text = annotatedString.b
        val sorted = if (paragraphStyles != null) paragraphStyles.sortedWith(w2.f(1)) else emptyList()

        // Flatten the nested paragraph style ranges into consecutive, non-overlapping ranges
        val resolved = ArrayList<w2.e_2>()
        val stack = ArrayDeque<w2.e_2>()
        var lastEnd = 0
        for (index in 0 until sorted.size) {
            val range = sorted[index] as w2.e_2
            val current = defaultParagraphStyle.a(range.a as w2.s_2)
            val start = range.b
            val end = range.c
            if (start > end) {
                c3.a_2.a("Reversed range is not supported")
            }
            // Before a range at start, emits what the open ranges cover up to start: a range still
            // open past start gives a piece ending at start, while a finished one gives a piece to
            // its end and is popped with any others ending at the same offset.
            while (lastEnd < start && !stack.isEmpty()) {
                val top = stack.last()
                if (start < top.c) {
                    resolved.add(w2.e_2(lastEnd, start, top.a))
                    lastEnd = start
                    continue
                }
                resolved.add(w2.e_2(lastEnd, top.c, top.a))
                lastEnd = top.c
                while (!stack.isEmpty() && lastEnd == stack.last().c) {
                    stack.removeLast()
                }
            }
            // A gap that no open range covers gets the default style.
            if (lastEnd < start) {
                resolved.add(w2.e_2(lastEnd, start, defaultParagraphStyle))
                lastEnd = start
            }
            // A range equal to the top replaces it, an empty top is emitted and replaced, and
            // otherwise the range must end within the top or IllegalArgumentException is thrown;
            // the pushed style combines the top's style with its own.
            val top = stack.lastOrNull()
            if (top != null) {
                if (top.b == start && top.c == end) {
                    stack.removeLast()
                    stack.addLast(w2.e_2(start, end, (top.a as w2.s_2).a(current)))
                } else if (top.b == top.c) {
                    resolved.add(w2.e_2(top.b, top.c, top.a))
                    stack.removeLast()
                    stack.addLast(w2.e_2(start, end, current))
                } else {
                    if (top.c < end) {
                        throw IllegalArgumentException()
                    }
                    stack.addLast(w2.e_2(start, end, (top.a as w2.s_2).a(current)))
                }
            } else {
                stack.addLast(w2.e_2(start, end, current))
            }
        }
        // For text of length 10 with ranges [0,10) A and [2,5) B, the result is [0,2) A, [2,5) A
        // with B, [5,10) A.
        while (lastEnd <= text.length && !stack.isEmpty()) {
            val top = stack.last()
            val end = top.c
            resolved.add(w2.e_2(lastEnd, end, top.a))
            while (!stack.isEmpty() && end == stack.last().c) {
                stack.removeLast()
            }
            lastEnd = end
        }
        if (lastEnd < text.length) {
            resolved.add(w2.e_2(lastEnd, text.length, defaultParagraphStyle))
        }
        // Empty text with no styles still yields one empty paragraph, so the info list is never
        // empty.
        if (resolved.isEmpty()) {
            resolved.add(w2.e_2(0, 0, defaultParagraphStyle))
        }

        val infos = ArrayList<q_2>(resolved.size)
        for (index in 0 until resolved.size) {
            val range = resolved[index]
            val start = range.b
            val end = range.c
            val paragraphText = if (start != end) text.substring(start, end) else ""
            var spanStyles = w2.h_2.a(annotatedString, start, end, v1_2(3))
            if (spanStyles == null) {
                spanStyles = emptyList()
            }
            val paragraph = w2.g_2(paragraphText, spanStyles)
            var paragraphStyle = range.a as w2.s_2
            // An Int.MIN_VALUE in b is replaced by the default style's b, and every other field is
            // kept.
            if (paragraphStyle.b == Int.MIN_VALUE) {
                paragraphStyle = w2.s_2(
                    paragraphStyle.a,
                    defaultParagraphStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i
                )
            }
            val paragraphTextStyle = l0_2(style.a, defaultParagraphStyle.a(paragraphStyle))
            val spans = paragraph.a ?: emptyList()
            val allPlaceholders = store as List<*>
            val paragraphPlaceholders = ArrayList<w2.e_2>(allPlaceholders.size)
            for (p in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[p] as w2.e_2
                // Placeholders that reach past either end of the paragraph go to c3.a_2.a; the
                // kept ones are rebased, so 12..14 in a paragraph starting at 10 becomes 2..4.
                if (w2.h_2.b(start, end, placeholder.b, placeholder.c)) {
                    if (start > placeholder.b || placeholder.c > end) {
                        c3.a_2.a("placeholder can not overlap with paragraph.")
                    }
                    paragraphPlaceholders.add(w2.e_2(placeholder.b - start, placeholder.c - start, placeholder.a))
                }
            }
            val intrinsics = e3.d_2(paragraphText, paragraphTextStyle, spans, paragraphPlaceholders, fontFamilyResolver, density)
            // Each measurement is kept with its global start and end, and b() walks this list.
            infos.add(q_2(intrinsics, start, end))
        }
        aux = infos
    }

    /**
     * Request-building defaults: GET with no body, empty tags and a new header builder; url() must
     * run before build().
     */
    constructor() {
        aux = LinkedHashMap<Any?, Any?>()
        store = "GET"
        state = q5.l_2(2, false)
    }

    /**
     * Leaves every field null, so any method that casts a field fails until that field is
     * assigned.
     */
    constructor(flags: Int)

    /** The sync repository: source is the API, store the database, state the status flow, aux the mutex. */
    constructor(api: BatteryApi, database: AppDatabase) {
        source = api
        store = database
        // syncStatus and state hold the same flow object starting at null, so readers of
        // syncStatus see the progress and results that sync writes through state.
        syncStatus = flow.StateFlow(null)
        state = syncStatus
        aux = Mutex()
    }
}
