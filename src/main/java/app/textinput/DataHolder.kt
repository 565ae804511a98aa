/*
 * DataHolder is a general holder whose constructor fixes a kind code and fills three untyped
 * slots, and each method casts those slots to the types one kind stores. Kind 3 pairs BatteryApi
 * with AppDatabase to page trips and serve cached routes. Kind 6 reads styled attributes. Kind 2
 * walks regex matches. Kind 0 reads and writes work tags. Kind 5 keeps one value per active id,
 * and kind 8 exposes setters on its tertiary value. A method called on a holder of another kind
 * fails with ClassCastException, so each caller must keep to the methods of the kind it built.
 */
package app.textinput

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import api.dto.TripDto
import api.dto.TripRouteResponse
import app.battery.BatteryApi
import app.monitor.work.DispatchFunction
import app.core.TaggedLambda
import app.data.CacheQuery
import app.data.TripCacheEntity
import app.data.TripRouteCacheEntity
import app.repository.RouteResult
import app.repository.TripPageResult
import app.util.DateTimeUtils
import com.evbera.monitor.data.db.AppDatabase
import java.io.IOException
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import org.xmlpull.v1.XmlPullParserException

class DataHolder {
    /**
     * Set once by each constructor: 0, 1, 2, 3, 6, 7 and 8 are fixed, and the Int constructor
     * takes any value. Only toString reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Every constructor but the kind 8 one assigns it before anything else. Being a val, the
     * object stored here (for example the AtomicReference of kind 5) is never swapped, only
     * mutated.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * A var because getFont fills it lazily with a scratch TypedValue and setLocal writes the
     * fast-path value into it.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * The object stored in tertiary is later cast to t8.q_2, and decodeList, loadCachedOrFetch and
     * toEntity use it to turn path lists into strings and back.
     */
    constructor(api: BatteryApi, db: AppDatabase) {
        this.kind = 3
        this.primary = api
        this.secondary = db
        this.tertiary = m5.t_2.d(DispatchFunction(15))
    }

    /**
     * Only toString reads these three values, and any of them may be null.
     */
    constructor(uri: Uri?, action: String?, mimeType: String?) {
        this.kind = 7
        this.primary = uri
        this.secondary = action
        this.tertiary = mimeType
    }

    constructor(db: WorkDatabase_Impl) {
        this.kind = 0
        this.primary = db
        this.secondary = u5.b_2(db, 6)
        this.tertiary = u5.h_2(db, 20)
    }

    /**
     * Only 5 and 9 get dedicated contents; any other code gets three WeakHashMaps. For kind 5,
     * secondary is a bare object that setLocal locks on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                primary = AtomicReference(i1.k_2.b)
                secondary = Any()
            }
            9 -> {
                primary = k1.f.j(UUID.randomUUID().toString())
                secondary = w8.r_2.e
                tertiary = ArrayList<Any?>()
            }
            else -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
        }
    }

    constructor(view: View) {
        this.kind = 1
        this.primary = view
        this.secondary = lazy(LazyThreadSafetyMode.NONE, b3.l_2(0, this))
        this.tertiary = q.y0_2(view)
    }

    constructor(value: v1.b_2) {
        this.kind = 8
        this.tertiary = value
        this.primary = q.y0_2(18, this)
    }

    /**
     * The TypedArray stays open until recycle2 is called, so every read must happen before that
     * call.
     */
    constructor(context: Context, array: TypedArray) {
        this.kind = 6
        this.primary = context
        this.secondary = array
    }

    /**
     * Each holder wraps one successful match; nextMatch creates a new holder rather than advancing
     * this matcher.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        this.kind = 2
        this.primary = matcher
        this.secondary = input
        this.tertiary = c8.i(0, this)
    }

    /**
     * Fetches one page, caches every trip through toEntity, and reports the totals. Errors never
     * propagate: they return total 0, the requested page and hasMore false, with a text in the
     * third argument. getTrips takes pageSize before page.
     */
    suspend fun fetchTrips(query: String, page: Int, pageSize: Int): TripPageResult {
        try {
            val response = (this.primary as BatteryApi).getTrips(query, pageSize, page)
            val tripDao = (this.secondary as AppDatabase).tripDao()
            val list = response.trips.map { toEntity(it as TripDto) }
            a.a_2.Y(tripDao.db, TaggedLambda(4, tripDao, list), false, true)
            return TripPageResult(response.total, response.page, null, response.hasMore)
        } catch (e: retrofit2.HttpException) {
            val code: Int = e.code()
            // A 403 gets a fixed message, and any other status becomes text such as "HTTP 500".
            return TripPageResult(0, page, if (code == 403) "\u9700\u8981\u89e3\u9501" else "HTTP $code", false)
        } catch (e: Exception) {
            // Falls back to the class simple name when the exception carries no message.
            return TripPageResult(0, page, e.message ?: e::class.java.simpleName, false)
        }
    }

    /**
     * When the active id equals i1.n_2.a, the value is read straight from tertiary. Otherwise the
     * lookup goes through the map held in the AtomicReference, where a negative index means no
     * entry and yields null.
     */
    fun local(): Any? {
        val activeId: Long = i1.k_2.b()
        val cachedId: Long = i1.n_2.a
        if (activeId == cachedId) {
            return this.tertiary
        }
        val vals: i1.m_2 = (primary as AtomicReference<*>).get() as i1.m_2
        val foundIndex: Int = vals.a(activeId)
        if (foundIndex >= 0) return vals.c[foundIndex]
        return null
    }


    fun config(): t1.o_2 {
        return (this.tertiary as v1.b_2).a.c
    }

    /**
     * Prefers loading the resource id through d2.c_2.v with the context. When the attribute is
     * missing, has resource id 0 (for example a literal colour), or that load returns null, it
     * falls back to the TypedArray's own getColorStateList.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = this.secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId: Int = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = this.primary as Context
                val colorStateList: ColorStateList? = d2.c_2.v(context, resourceId)
                if (colorStateList != null) return colorStateList
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Unlike getColorStateList, a nonzero resource id returns whatever d2.c_2.w gives, even null,
     * with no fallback to the array.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = this.secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId: Int = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = this.primary as Context
                return d2.c_2.w(context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Returns null with no callback when the attribute has no font id or the context is
     * restricted. Other failures call callback.a(-3). A font found in the cache or loaded from a
     * file is posted to the callback on the main looper and also returned.
     */
    fun getFont(index: Int, style: Int, callback: b3.q_2): Typeface? {
        val array = this.secondary as TypedArray
        val fontId: Int = array.getResourceId(index, 0)
        if (fontId == 0) return null
        // The TypedValue is created once and reused on later calls, so concurrent calls on one
        // holder share it.
        if ((tertiary as TypedValue?) == null) {
            tertiary = TypedValue()
        }
        val context: Context = this.primary as Context
        val flags: TypedValue = tertiary as TypedValue
        if (context.isRestricted) return null
        val resources: Resources = context.resources
        resources.getValue(fontId, flags, true)
        val csLen: CharSequence? = flags.string
        if (csLen == null) {
            // A resource whose value has no string (for example a colour) cannot be a font, so
            // this throws instead of reporting through the callback.
            throw Resources.NotFoundException(
                "Resource \"" + resources.getResourceName(
                    fontId
                ) + "\" (" + Integer.toHexString(
                    fontId
                ) + ") is not a Font: " + flags
            )
        }
        val source: String = csLen.toString()
        // Only paths under "res/", such as "res/font/a.ttf", can be loaded; anything else reports
        // -3.
        if (source.startsWith("res/") == false) {
            callback.a(-3)
            return null
        }
        val cookie: Int = flags.assetCookie
        val cache = r3.d_2.b
        val cachedFont: Typeface? = cache.c(r3.d_2.b(resources, fontId, source, cookie, style)) as Typeface?
        if (cachedFont != null) {
            Handler(Looper.getMainLooper()).post(
                b.m_2(
                    5,
                    callback,
                    cachedFont
                )
            )
            return cachedFont
        }
        try {
            // Lowercasing makes ".XML" take the font-family branch too. That branch returns
            // r3.d_2.a's result without the cache.d call used below.
            if (source.lowercase().endsWith(".xml")) {
                val parser = resources.getXml(fontId)
                val entries = q3.b_2.f(parser, resources)
                if (entries == null) {
                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                    callback.a(-3)
                    return null
                }
                return r3.d_2.a(
                    context,
                    entries,
                    resources,
                    fontId,
                    source,
                    flags.assetCookie,
                    style,
                    callback,
                    true
                )
            }
            // A non-XML path is loaded directly and stored under the same key only when loading
            // succeeds.
            val loaded: Typeface? = r3.d_2.a.o(context, resources, fontId, source, style)
            if (loaded != null) {
                cache.d(r3.d_2.b(resources, fontId, source, flags.assetCookie, style), loaded)
            }
            if (loaded != null) {
                Handler(Looper.getMainLooper()).post(b.m_2(5, callback, loaded))
            } else {
                callback.a(-3)
            }
            return loaded
        } catch (e: XmlPullParserException) {
            Log.e("ResourcesCompat", "Failed to parse xml resource $source", e)
        } catch (e: IOException) {
            Log.e("ResourcesCompat", "Failed to read xml resource $source", e)
        }
        callback.a(-3)
        return null
    }

    /**
     * The range is end-exclusive, so an empty match at index 3 gives the empty range 3 until 3.
     */
    fun matchRange(): IntRange {
        val m = primary as Matcher
        return m.start() until m.end()
    }

    fun duration(): Long {
        return (this.tertiary as v1.b_2).a.d
    }

    companion object {
        /**
         * The caller owns the returned holder and must call recycle2 once attribute reads are
         * done. The default style resource is 0.
         */
        @JvmStatic
        fun obtain(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyle: Int
        ): DataHolder {
            val array: TypedArray = context.obtainStyledAttributes(set, attrs, defStyle, 0)
            return DataHolder(context, array)
        }
    }

    /**
     * Binds the id to parameter 1, collects column 0 of each row, and keeps null tags as null
     * entries. DISTINCT removes repeated tags. The finally block closes the cursor and releases
     * the statement even when reading throws.
     */
    fun getTagsForWorkSpec(workSpecId: String): ArrayList<String?> {
        val scope = t4.z_2.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        scope.j(1, workSpecId)
        val db: WorkDatabase_Impl = this.primary as WorkDatabase_Impl
        db.b()
        val cursor = a.a_2.a0(db, scope)
        try {
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) list.add(cursor.getString(0))
            return list
        } finally {
            cursor.close()
            scope.b()
        }
    }

    /**
     * Each tag runs its own b, c, insert, u sequence with h in a finally block, so h runs even
     * when an insert throws. Tags inserted before a failure are not undone by this method. An
     * empty set does nothing.
     */
    fun insertWorkTags(id: String, tags: Set<String>) {
        val iter = tags.iterator()
        while (iter.hasNext()) {
            val tagStr: String = iter.next()
            val workTag = u5.r_2(tagStr, id)
            val db: WorkDatabase_Impl = this.primary as WorkDatabase_Impl
            db.b()
            db.c()
            try {
                (this.secondary as u5.b_2).h(workTag)
                db.u()
            } finally {
                db.h()
            }
        }
    }

    fun nextMatch(): DataHolder? {
        val input: CharSequence = this.secondary as CharSequence
        val matcher: Matcher = this.primary as Matcher
        // An empty match moves one character on so the next search makes progress.
        val startAdjust: Int = if (matcher.end() == matcher.start()) 1 else 0
        // After an empty match at 5, the search starts at 6. A start equal to input.length is
        // still allowed, so an empty match at the very end can be found.
        val nextStart: Int = matcher.end() + startAdjust
        if (nextStart > input.length) return null
        val pattern: java.util.regex.Pattern = matcher.pattern()
        val newMatcher: Matcher = pattern.matcher(input)
        if (newMatcher.find(nextStart) == false) return null
        return DataHolder(newMatcher, input)
    }

    /**
     * Null input, blank input and any decode exception all give an empty list, so callers cannot
     * tell a bad string from no data.
     */
    fun decodeList(json: String?): List<*> {
        if (json != null) {
            val isBlank: Boolean = json.isBlank()
            if (isBlank == false) {
                try {
                    val format = tertiary as t8.q_2
                    return format.a(json, s8.c_2(s8.c_2(s8.q_2.a, 0), 0)) as List<*>
                } catch (e: Exception) {
                }
            }
        }
        return emptyList<Any?>()
    }

    fun recycle2() {
        (this.secondary as TypedArray).recycle()
    }

    /**
     * Serves a fresh cache row when there is one, otherwise calls the API and caches the answer.
     * The key joins the three arguments with '|', for example "t1|08:00|09:00". RouteResult's
     * third argument is true exactly when the data came from a cache row.
     */
    suspend fun loadCachedOrFetch(tripId: String, startTime: String, endTime: String): RouteResult {
        val db: AppDatabase = this.secondary as AppDatabase
        val cacheKey: String = "$tripId|$startTime|$endTime"
        val lookupDao = db.speedCacheDao()
        val cached = a.a_2.Y(lookupDao.db, CacheQuery(cacheKey, 3), true, false) as TripRouteCacheEntity?
        // Cached routes stay valid for seven days.
        if (cached != null && System.currentTimeMillis() - cached.cachedAt < 604800000L) {
            // A cached empty route answers without calling the API again.
            if (cached.isEmpty) return RouteResult(emptyList<Any?>(), null, true, true)
            val handles = decodeList(cached.pathJson)
            val outerContainer = cached.distanceKm
            return RouteResult(handles, outerContainer, true, false)
        }
        try {
            val resp: TripRouteResponse = (this.primary as BatteryApi).getTripRoute(tripId, startTime, endTime)
            // The walking path wins only when it is non-empty. When walking.path is empty,
            // resp.path is used.
            val extractedList: List<*> =
                resp.walking?.path?.takeIf({ it.isEmpty() == false })
                    ?: resp.path
            // The walking distance is taken whenever it is non-null, even if the path fell back to
            // resp.path.
            val distMeters: Double? = resp.walking?.distanceKm ?: resp.distanceKm
            val isEmpty = extractedList.isEmpty()
            val lookupDaoWrite = db.speedCacheDao()
            // An empty path is stored as null JSON with isEmpty true; that flag, not the JSON,
            // tells later reads the route is empty.
            val jsonString: String? = if (isEmpty == false) {
                val encoder = tertiary as t8.q_2
                encoder.b(s8.c_2(s8.c_2(s8.q_2.a, 0), 0), extractedList)
            } else null
            val entity = TripRouteCacheEntity(
                cacheKey,
                jsonString,
                distMeters,
                isEmpty,
                System.currentTimeMillis()
            )
            a.a_2.Y(lookupDaoWrite.db, TaggedLambda(5, lookupDaoWrite, entity), false, true)
            return RouteResult(extractedList, distMeters, false, isEmpty)
        } catch (e: Exception) {
            // On failure, even a cache row older than seven days is used if it holds a route.
            // Otherwise an empty result is returned with the third argument false.
            if (cached != null && !cached.isEmpty) {
                return RouteResult(decodeList(cached.pathJson), cached.distanceKm, true, false)
            }
            return RouteResult(emptyList<Any?>(), null, false, true)
        }
    }

    /**
     * The fast path writes tertiary without locking. Other ids lock on secondary, then either
     * overwrite the existing slot in place or set the reference to the result of current.b with
     * the new id and value.
     */
    fun setLocal(value: Any?) {
        val activeId: Long = i1.k_2.b()
        val cachedId: Long = i1.n_2.a
        if (activeId == cachedId) {
            tertiary = value
            return
        }
        val priorLock: Any = secondary as Any
        synchronized(priorLock) {
            val reference = primary as AtomicReference<Any?>
            val current: i1.m_2 = reference.get() as i1.m_2
            val slotIdx: Int = current.a(activeId)
            if (slotIdx >= 0) {
                current.c[slotIdx] = value
                return
            }
            reference.set(current.b(activeId, value))
            return
        }
    }

    fun setConfig(canvas: t1.o_2) {
        (tertiary as v1.b_2).a.c = canvas
    }

    fun setPolicy(density: i3.c_2) {
        val wrapper: Any? = tertiary
        (wrapper as v1.b_2).a.a = density
    }

    fun setLimits(layoutDirection: i3.m_2) {
        (tertiary as v1.b_2).a.b = layoutDirection
    }

    fun setDuration(size: Long) {
        (tertiary as v1.b_2).a.d = size
    }

    /**
     * Only kind 7 gets a custom text, and null parts are omitted. With only action "VIEW" set, the
     * result is "NavDeepLinkRequest{ action=VIEW }".
     */
    override fun toString(): String {
        when (this.kind) {
            7 -> {
                val uri: Uri? = primary as Uri?
                val action: String? = this.secondary as String?
                val mimeType: String? = tertiary as String?
                val chars = StringBuilder()
                chars.append("NavDeepLinkRequest{")
                if (uri != null) {
                    chars.append(" uri=")
                    chars.append(uri.toString())
                }
                if (action != null) {
                    chars.append(" action=")
                    chars.append(action)
                }
                if (mimeType != null) {
                    chars.append(" mimetype=")
                    chars.append(mimeType)
                }
                chars.append(" }")
                val assembled: String = chars.toString()
                return assembled
            }

            else -> return super.toString()
        }
    }

    /**
     * Start and end times that parseEpochMillis cannot parse become 0, while the raw strings are
     * still stored beside them. Path, speeds and timestamps are each encoded with a different
     * descriptor built from s8 values. The constructor arguments are positional, so their order
     * must match TripCacheEntity.
     */
    fun toEntity(trip: TripDto): TripCacheEntity {
        val codec = tertiary as t8.q_2
        val kmUuid: String = trip.batteryId
        val startEpoch: Long? = DateTimeUtils.parseEpochMillis(trip.start)
        var startMs: Long = 0
        val endEpoch: Long? = DateTimeUtils.parseEpochMillis(trip.end)
        var endMs: Long = 0
        val startTimeStr: String = trip.start
        val endTimeStr: String = trip.end
        val status: String? = trip.name
        val screenshot: Int? = trip.pts
        val photo: Int? = trip.durationSec
        val deviceId: Double? = trip.distanceKm
        val carTitle: Double? = trip.routeKm
        val carNumber: Double? = trip.avgSpeed
        val licenseNum: Double? = trip.maxSpeed
        val carPhoto: Int? = trip.socStart
        val deviceTag: Int? = trip.socEnd
        val participantTag: Double? = trip.socUsed
        val parkingSpot: String? = trip.startAddr
        val loyaltyTag: String? = trip.endAddr
        val dmgList: List<*>? = trip.path
        val mediaCoder: String = codec.b(s8.c_2(s8.c_2(s8.q_2.a, 0), 0), dmgList)
        val dmgPhotos: List<*>? = trip.speeds
        val mediaCoder2: String = codec.b(s8.c_2(s8.q_2.a, 0), dmgPhotos)
        val disputes: List<*>? = trip.timestamps
        val disputesCoder: String = codec.b(s8.c_2(s8.g1_2.a, 0), disputes)
        if (startEpoch != null) startMs = startEpoch

        if (endEpoch != null) endMs = endEpoch

        return TripCacheEntity(
            kmUuid,
            startMs,
            endMs,
            startTimeStr,
            endTimeStr,
            status,
            screenshot,
            photo,
            deviceId,
            carTitle,
            carNumber,
            licenseNum,
            carPhoto,
            deviceTag,
            participantTag,
            parkingSpot,
            loyaltyTag,
            mediaCoder,
            mediaCoder2,
            disputesCoder
        )
    }
}
