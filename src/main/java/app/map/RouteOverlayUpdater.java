/*
 * Reconciles an AMap view with the current trip segments and location points each time it is
 * invoked with a MapView. Each battery id's trip path becomes one route polyline plus a start pin,
 * and each location point becomes a flat bubble marker whose bitmap is cached under a signature of
 * everything drawn in it. The maps given to the constructor hold the overlays from earlier calls,
 * so each call compares against them, redraws what changed and removes what is no longer listed.
 * After that, the camera is moved once to cover all coordinates, guarded by the cameraFitted flag.
 */
package app.map;

import app.core.l1_2;

import api.dto.ActiveTripDto;
import api.dto.LocationDto;

import app.format.BatteryFormatter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k1.q_2;
import k1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * 路线/轨迹/标记的同步更新器
 *
 * <p>同步地图上的行程轨迹、行程起点标记和位置气泡标记，
 * 并在首次有坐标时把镜头移到这些点上。
 */
public final class RouteOverlayUpdater implements Function1 {
    /**
     * Trip segments. Each segment's batteryId keys its polyline and start pin, and its path
     * entries are read with index 1 as latitude and index 0 as longitude.
     */
    public final List segments;
    /**
     * Maps battery id to the Polylines drawn for it, kept across calls. Only the first entry is
     * compared when deciding whether to keep a route.
     */
    public final w_2 polylines;
    public final int routeColor;
    /**
     * Maps battery id to its trip start pin Marker, kept across calls.
     */
    public final w_2 markers;
    public final Context context;
    /**
     * Latest location reports. One bubble marker is kept for each battery id that has usable
     * coordinates.
     */
    public final List points;
    /**
     * These four colors are painted into the bubble bitmap and also written into its cache
     * signature, so changing any of them forces a new bitmap.
     */
    public final int fillColor;
    public final int strokeColor;
    public final int titleColor;
    public final int subtitleColor;
    /**
     * Maps a signature string to a RouteMarkerIcon. It is pruned only once it holds more than 8
     * entries beyond what the current call uses.
     */
    public final w_2 bitmapCache;
    /**
     * Battery id to its MarkerState.
     */
    public final w_2 markerCache;
    /**
     * Palette of color ints. A battery's dot color is picked by the battery's first-appearance
     * order among points, wrapping around by modulo.
     */
    public final List colors;
    /**
     * Read with getValue and set to true with setValue once the camera has moved. While it is
     * false, each call tries again.
     */
    public final l1_2 cameraFitted;

    /**
     * Only stores the references. invoke mutates the maps and the flag in place, so their contents
     * carry over between calls.
     */
    public RouteOverlayUpdater(List segments, w_2 polylines,
                                int routeColor, w_2 markers,
                                Context context, List points,
                                int fillColor, int strokeColor,
                                int titleColor, int subtitleColor,
                                w_2 bitmapCache, w_2 markerCache,
                                List colors, l1_2 cameraFitted) {
        this.segments = segments;
        this.polylines = polylines;
        this.routeColor = routeColor;
        this.markers = markers;
        this.context = context;
        this.points = points;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.bitmapCache = bitmapCache;
        this.markerCache = markerCache;
        this.colors = colors;
        this.cameraFitted = cameraFitted;
    }

    @Override
    public final Object invoke(Object obj) {
        MapView mv = (MapView) obj;
        Intrinsics.checkNotNullParameter(mv, "mv");
        // When the map is null, nothing is drawn and no state changes in this call.
        AMap amap = mv.getMap();
        if (amap != null) {
            List segments = this.segments;
            w_2 polylines = this.polylines;
            w_2 markers = this.markers;
            Context context = this.context;
            // Holds every segment's id, including ids whose routes are skipped or too short to
            // draw, so their overlays survive the stale sweep.
            Set keptBatteryIds = new LinkedHashSet<>();
            Iterator segmentIterator = segments.iterator();

            while (segmentIterator.hasNext()) {
                ActiveTripDto seg = (ActiveTripDto) segmentIterator.next();
                String batteryId = seg.batteryId;
                keptBatteryIds.add(batteryId);

                // 轨迹点为 [经度, 纬度]
                ArrayList<LatLng> pathLatLng = new ArrayList<>();
                // getOrNull returns null for a missing index, so entries with fewer than two
                // values, or with a null coordinate, are dropped instead of failing.
                for (List pt : (Iterable<List>) seg.path) {
                    Number pt1 = (Double) CollectionsKt.getOrNull(pt, 1);
                    LatLng point;
                    if (pt1 != null) {
                        double lat = pt1.doubleValue();
                        Number pt0 = (Double) CollectionsKt.getOrNull(pt, 0);
                        if (pt0 != null) {
                            double lng = pt0.doubleValue();
                            point = new LatLng(lat, lng);
                        } else {
                            point = null;
                        }
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        pathLatLng.add(point);
                    }
                }

                List existingLines = (List) polylines.get(batteryId);
                Polyline existing;
                if (existingLines != null) {
                    existing = (Polyline) CollectionsKt.firstOrNull(existingLines);
                } else {
                    existing = null;
                }
                // A route stays untouched only when the old and new paths have the same point
                // count and their last points are less than 10 apart. For example, 50 old and 50
                // new points with the end shifted by 4 keeps the route, while 51 new points
                // redraws it. An empty new path never matches.
                if (existing != null && !pathLatLng.isEmpty() && existing.getPoints().size() == pathLatLng.size()) {
                    List<LatLng> existingPoints = existing.getPoints();
                    Intrinsics.checkNotNullExpressionValue(existingPoints, "getPoints(...)");
                    Object lastPoint = CollectionsKt.last(existingPoints);
                    Intrinsics.checkNotNullExpressionValue(lastPoint, "last(...)");
                    // 轨迹未变化：保留现有的线和起点标记
                    if (MapComposablesKt.distanceMeters((LatLng) lastPoint, (LatLng) CollectionsKt.last(pathLatLng)) < 10.0) {
                        continue;
                    }
                }

                // Old lines for this id are removed before redrawing, even when the new path is
                // too short to draw.
                Iterable removedLines = (List) polylines.remove(batteryId);
                if (removedLines != null) {
                    for (Polyline line : (Iterable<Polyline>) removedLines) {
                        line.remove();
                    }
                }

                // A single point cannot form a line. With 0 or 1 points the old route is removed,
                // but the previous start pin stays, because the stale sweep only removes pins of
                // ids that left the segment list.
                if (pathLatLng.size() >= 2) {
                    PolylineOptions options = new PolylineOptions().addAll(pathLatLng).width(22.0F);
                    int routeColor = this.routeColor;
                    polylines.put(batteryId,
                            CollectionsKt.listOf(amap.addPolyline(options.color(routeColor)
                                    .lineJoinType(PolylineOptions.LineJoinType.LineJoinRound)
                                    .lineCapType(PolylineOptions.LineCapType.LineCapRound).zIndex(5.0F))));
                    // The start pin is rebuilt with every redrawn line and placed at the path's
                    // first point.
                    Marker oldMarker = (Marker) markers.remove(batteryId);
                    if (oldMarker != null) {
                        oldMarker.remove();
                    }
                    BitmapDescriptor pinIcon = BitmapDescriptorFactory.fromBitmap(
                            MarkerBitmaps.createPinIcon(context, routeColor, 40));
                    MarkerOptions startOptions = new MarkerOptions().position((LatLng) CollectionsKt.first(pathLatLng))
                            .icon(pinIcon).anchor(0.5F, 1.0F).title("行程起点");
                    String snippet = BatteryFormatter.formatTripStart(seg.start);
                    // A null start text becomes an empty snippet.
                    if (snippet == null) {
                        snippet = "";
                    }
                    // Z order is route 5, start pin 6, location bubbles 10.
                    markers.put(batteryId, amap.addMarker(startOptions.snippet(snippet).zIndex(6.0F)));
                }
            }

            // 移除已不存在的行程的轨迹与起点标记
            q_2 polylineKeys = polylines.c;
            // Ids are gathered first and removed afterwards, so nothing is removed from polylines
            // while its keys are being iterated.
            ArrayList staleIds = new ArrayList<>();
            Iterator keyIterator = polylineKeys.iterator();
            while (keyIterator.hasNext()) {
                Object key = keyIterator.next();
                if (!keptBatteryIds.contains((String) key)) {
                    staleIds.add(key);
                }
            }
            // A start pin can outlive its line, so pin ids are collected too.
            Iterator pinKeyIterator = markers.c.iterator();
            while (pinKeyIterator.hasNext()) {
                Object key = pinKeyIterator.next();
                // The contains check stops an id that has both a line and a pin from being listed
                // twice.
                if (!keptBatteryIds.contains((String) key) && !staleIds.contains(key)) {
                    staleIds.add(key);
                }
            }
            int staleCount = staleIds.size();
            int index = 0;
            while (index < staleCount) {
                String staleId = (String) staleIds.get(index);
                index++;
                // Each stale id loses both its lines and its pin.
                Iterable staleLines = (List) polylines.remove(staleId);
                if (staleLines != null) {
                    for (Polyline line : (Iterable<Polyline>) staleLines) {
                        line.remove();
                    }
                }
                Marker staleMarker = (Marker) markers.remove(staleId);
                if (staleMarker != null) {
                    staleMarker.remove();
                }
            }

            // Collects the signatures used in this call, which decides which cached bitmaps may be
            // dropped.
            Set keptBitmapKeys = new LinkedHashSet<>();
            List points = this.points;
            ArrayList pointIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            Iterator pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                pointIds.add(((LocationDto) pointIterator.next()).batteryId);
            }
            // Distinct ids keep their first-appearance order, which gives each battery a stable
            // palette position.
            List colorIds = CollectionsKt.distinct(pointIds);
            // Collects the ids that get a bubble in this call. Any other id left in markerCache is
            // removed at the end.
            Set keptMarkerIds = new LinkedHashSet<>();
            w_2 bitmapCache = this.bitmapCache;
            w_2 markerCache = this.markerCache;

            for (Object element : points) {
                LocationDto item = (LocationDto) element;
                Double latitude = item.latitude;
                Double speed = item.speed;
                String batteryId = item.batteryId;
                if (latitude == null) {
                    continue;
                }
                double lat = latitude;
                Double longitude = item.longitude;
                if (longitude == null) {
                    continue;
                }
                double lng = longitude;
                // A point with a null coordinate, or exactly (0, 0), gets no bubble and is left
                // out of keptMarkerIds, so any existing bubble for it is removed.
                if (lat == 0.0 && lng == 0.0) {
                    continue;
                }
                keptMarkerIds.add(batteryId);
                LatLng pos = new LatLng(lat, lng);
                // A missing speed counts as 0. Moving requires a speed of at least 3 and a
                // non-null heading, and it only adds the arrow to the drawing.
                boolean moving = (speed != null ? speed.doubleValue() : 0.0) >= 3.0 && item.heading != null;

                int colorIndex = colorIds.indexOf(batteryId);
                if (colorIndex < 0) {
                    colorIndex = 0;
                }
                List colors = this.colors;
                // Example: for ids [A, B, A, C] and a 2-color palette, A gets colors[0], B gets
                // colors[1], and C wraps around to colors[0].
                int color = ((Number) colors.get(colorIndex % colors.size())).intValue();

                ActiveTripDto segment = null;
                // Uses the first segment with the same battery id. If one is found, the subtitle
                // shows trip figures; otherwise it shows battery and connection status.
                for (Object candidate : segments) {
                    if (Intrinsics.areEqual(((ActiveTripDto) candidate).batteryId, batteryId)) {
                        segment = (ActiveTripDto) candidate;
                        break;
                    }
                }

                String subtitle;
                if (segment != null) {
                    Number distanceKm = segment.distanceKm;
                    String distanceText;
                    if (distanceKm != null) {
                        // For example, distance 3.456, a duration and speed 12.3 give "3.5km ·
                        // <duration> · 12km/h". String.format uses the default locale, so the
                        // decimal separator follows it.
                        distanceText = String.format("%.1f", distanceKm.doubleValue()).concat("km");
                    } else {
                        distanceText = null;
                    }
                    Number durationSec = segment.durationSec;
                    String durationText;
                    if (durationSec != null) {
                        durationText = BatteryFormatter.formatDuration((long) durationSec.intValue());
                    } else {
                        durationText = null;
                    }
                    String speedText;
                    if (speed != null && speed.doubleValue() > 0.0) {
                        speedText = String.format("%.0f", speed.doubleValue()).concat("km/h");
                    } else {
                        speedText = null;
                    }
                    subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{distanceText, durationText, speedText}), " · ", "", "", -1, "...", null);
                    // If none of the three values is present, the joined text is empty and the
                    // in-progress label is shown instead.
                    if (StringsKt.isBlank(subtitle)) {
                        subtitle = "行程进行中";
                    }
                } else {
                    Object soc = item.soc;
                    if (soc == null) {
                        // A missing soc prints as "--", giving "电量 --%". Here speed keeps one
                        // decimal, as in "电量 80% · 12.3km/h".
                        soc = "--";
                    }
                    String speedSuffix;
                    if (speed != null && speed.doubleValue() > 0.0) {
                        speedSuffix = t.n0_2.b(" · ", String.format("%.1f", speed.doubleValue()), "km/h");
                    } else {
                        speedSuffix = "";
                    }
                    String online = item.online;
                    String onlineSuffix;
                    // Only the exact text 离线 is appended; any other online value adds nothing.
                    if (online != null && online.equals("离线")) {
                        onlineSuffix = " · ".concat(online);
                    } else {
                        onlineSuffix = "";
                    }
                    subtitle = "电量 " + soc + "%" + speedSuffix + onlineSuffix;
                }

                String title = item.name;
                if (title == null) {
                    // Without a name, the last 6 characters of the battery id are shown; shorter
                    // ids are shown in full.
                    title = StringsKt.takeLast(batteryId, 6);
                }
                int fillColor = this.fillColor;
                int strokeColor = this.strokeColor;
                int titleColor = this.titleColor;
                int subtitleColor = this.subtitleColor;
                // The signature joins every input that changes the bitmap, so equal signatures
                // share one cached icon; position is not part of it. It is also stored as the
                // marker's title, to detect when the icon must change.
                String sign = title + "|" + subtitle + "|" + color + "|" + moving + "|" + fillColor + "|"
                        + strokeColor + "|" + titleColor + "|" + subtitleColor;
                keptBitmapKeys.add(sign);

                Object cached = bitmapCache.get(sign);
                if (cached == null) {
                    // 绘制气泡：圆角框 + 小尾巴 + 底部彩色圆点（移动中时带方向箭头）
                    float density = context.getResources().getDisplayMetrics().density;
                    float titleSize = density * 12.0F;
                    float subtitleSize = density * 11.0F;
                    float paddingH = density * 8.0F;
                    float paddingV = density * 5.0F;
                    float gap = 3.0F * density;
                    Paint titlePaint = new Paint(1);
                    titlePaint.setTextSize(titleSize);
                    titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                    titlePaint.setColor(titleColor);
                    Paint subtitlePaint = new Paint(1);
                    subtitlePaint.setTextSize(subtitleSize);
                    subtitlePaint.setColor(subtitleColor);
                    float textWidth = Math.max(titlePaint.measureText(title), subtitlePaint.measureText(subtitle)) + 0.0F;
                    float two = 2;
                    float horizontalPadding = paddingH * two;
                    // Width never drops below 100 dp. At density 2 it is max(textWidth, 168) + 32,
                    // so at least 200 px.
                    float bubbleWidth = Math.max(textWidth, 100.0F * density - horizontalPadding) + horizontalPadding;
                    float verticalPadding = two * paddingV;
                    // At density 2 the box height is 20 + 24 + 6 + 22 = 72 px.
                    float bubbleHeight = verticalPadding + titleSize + gap + subtitleSize;
                    int width = (int) (float) Math.ceil(bubbleWidth);
                    // Bitmap.createBitmap rejects zero or negative sizes, so both sides are kept
                    // at 1 or more.
                    if (width < 1) {
                        width = 1;
                    }
                    float tailTip = bubbleHeight + paddingV;
                    float dotTop = tailTip + gap;
                    // Below the box come the tail (one vertical padding), a gap, and the dot (two
                    // paddings). At density 2 the tail tip is at 82, the dot top at 88 and the
                    // height is 108.
                    int height = (int) (float) Math.ceil(dotTop + verticalPadding);
                    if (height < 1) {
                        height = 1;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    float widthF = width;
                    float centerX = widthF / 2.0F;
                    Paint fillPaint = new Paint(1);
                    fillPaint.setColor(fillColor);
                    Paint.Style fill = Paint.Style.FILL;
                    fillPaint.setStyle(fill);
                    Paint strokePaint = new Paint(1);
                    strokePaint.setColor(strokeColor);
                    Paint.Style stroke = Paint.Style.STROKE;
                    strokePaint.setStyle(stroke);
                    float strokeWidth = 1.5F * density;
                    strokePaint.setStrokeWidth(strokeWidth);
                    // The inset is half the stroke width, so the centred stroke of the rounded box
                    // stays inside the bitmap edges.
                    float inset = density * 0.75F;
                    RectF rect = new RectF(inset, inset, bubbleWidth - inset, bubbleHeight - inset);
                    canvas.drawRoundRect(rect, paddingH, paddingH, fillPaint);
                    canvas.drawRoundRect(rect, paddingH, paddingH, strokePaint);
                    Path tail = new Path();
                    // The tail base starts one stroke width above the box bottom, so its fill
                    // overlaps the box's bottom border. Its half width equals the vertical
                    // padding.
                    float tailBase = bubbleHeight - strokeWidth;
                    tail.moveTo(centerX - paddingV, tailBase);
                    tail.lineTo(centerX, tailTip);
                    tail.lineTo(centerX + paddingV, tailBase);
                    tail.close();
                    canvas.drawPath(tail, fillPaint);
                    canvas.drawPath(tail, strokePaint);
                    // The dot centre is one padding below dotTop, with a radius equal to that
                    // padding. At density 2 that is y 98 and radius 10, so the dot's lower edge
                    // meets the bitmap bottom.
                    float dotY = dotTop + paddingV;
                    Paint dotPaint = new Paint(1);
                    dotPaint.setColor(color);
                    dotPaint.setStyle(fill);
                    canvas.drawCircle(centerX, dotY, paddingV, dotPaint);
                    Paint ringPaint = new Paint(1);
                    ringPaint.setColor(-1);
                    ringPaint.setStyle(stroke);
                    ringPaint.setStrokeWidth(strokeWidth);
                    canvas.drawCircle(centerX, dotY, paddingV, ringPaint);
                    // A white triangle pointing to the top of the bitmap, with its tip 0.6 padding
                    // above the dot centre and its base 0.45 padding below.
                    if (moving) {
                        Path arrow = new Path();
                        arrow.moveTo(centerX, dotY - 0.6F * paddingV);
                        float halfBase = paddingV * 0.5F;
                        float baseY = 0.45F * paddingV + dotY;
                        arrow.lineTo(centerX + halfBase, baseY);
                        arrow.lineTo(centerX - halfBase, baseY);
                        arrow.close();
                        Paint arrowPaint = new Paint(1);
                        arrowPaint.setColor(-1);
                        arrowPaint.setStyle(fill);
                        canvas.drawPath(arrow, arrowPaint);
                    }
                    // ascent() is negative, so subtracting it puts the top of each line at the
                    // given y. Both lines are centred on the full width.
                    canvas.drawText(title, (widthF - titlePaint.measureText(title)) / 2.0F,
                            paddingV - titlePaint.ascent(), titlePaint);
                    canvas.drawText(subtitle, (widthF - subtitlePaint.measureText(subtitle)) / 2.0F,
                            paddingV + titleSize + gap - subtitlePaint.ascent(), subtitlePaint);
                    BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
                    Intrinsics.checkNotNullExpressionValue(descriptor, "fromBitmap(...)");
                    // The anchor is the dot centre's share of the integer height, e.g. 98 / 108 ≈
                    // 0.907, so the dot sits on the location.
                    RouteMarkerIcon created = new RouteMarkerIcon(descriptor, dotY / height);
                    bitmapCache.put(sign, created);
                    cached = created;
                }

                RouteMarkerIcon markerIcon = (RouteMarkerIcon) cached;
                float anchorY = markerIcon.anchorY;
                BitmapDescriptor icon = markerIcon.icon;
                // A battery seen for the first time gets a new flat marker; a known one is updated
                // in place.
                MarkerState tracked = (MarkerState) markerCache.get(batteryId);
                if (tracked == null) {
                    Marker marker = amap.addMarker(new MarkerOptions().position(pos).icon(icon).setFlat(true)
                            .anchor(0.5F, anchorY).zIndex(10.0F));
                    Intrinsics.checkNotNull(marker);
                    MarkerState newTracked = new MarkerState();
                    newTracked.marker = marker;
                    newTracked.animator = null;
                    newTracked.title = sign;
                    markerCache.put(batteryId, newTracked);
                } else {
                    Marker marker = tracked.marker;
                    // Icon and anchor are replaced only when the signature differs from the one
                    // the marker last received.
                    if (!tracked.title.equals(sign)) {
                        marker.setIcon(icon);
                        marker.setAnchor(0.5F, anchorY);
                        tracked.title = sign;
                    }
                    LatLng position = marker.getPosition();
                    Intrinsics.checkNotNull(position);
                    // 位置变化足够大时平滑移动标记
                    if (MapComposablesKt.distanceMeters(position, pos) >= 25.0) {
                        ValueAnimator running = tracked.animator;
                        if (running != null) {
                            running.cancel();
                        }
                        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
                        animator.setDuration(800L);
                        animator.setInterpolator(new AccelerateDecelerateInterpolator());
                        animator.addUpdateListener(new MarkerMoveListener(marker, position, pos));
                        tracked.animator = animator;
                        animator.start();
                    }
                }
            }

            // 缓存明显多于当前使用量时清理无用的气泡图标
            if (bitmapCache.size() > keptBitmapKeys.size() + 8) {
                q_2 bitmapKeys = bitmapCache.c;
                ArrayList staleKeys = new ArrayList<>();
                Iterator bitmapKeyIterator = bitmapKeys.iterator();
                while (bitmapKeyIterator.hasNext()) {
                    Object key = bitmapKeyIterator.next();
                    if (!keptBitmapKeys.contains((String) key)) {
                        staleKeys.add(key);
                    }
                }
                int staleKeyCount = staleKeys.size();
                int keyIndex = 0;
                while (keyIndex < staleKeyCount) {
                    Object key = staleKeys.get(keyIndex);
                    keyIndex++;
                    bitmapCache.remove((String) key);
                }
            }

            // Each bubble not refreshed in this call is removed. Its animator is cancelled first
            // so it stops driving a removed marker.
            q_2 markerKeys = markerCache.c;
            ArrayList staleMarkerIds = new ArrayList<>();
            Iterator markerKeyIterator = markerKeys.iterator();
            while (markerKeyIterator.hasNext()) {
                Object key = markerKeyIterator.next();
                if (!keptMarkerIds.contains((String) key)) {
                    staleMarkerIds.add(key);
                }
            }
            int staleMarkerCount = staleMarkerIds.size();
            int markerIndex = 0;
            while (markerIndex < staleMarkerCount) {
                Object key = staleMarkerIds.get(markerIndex);
                markerIndex++;
                MarkerState removed = (MarkerState) markerCache.remove((String) key);
                if (removed != null) {
                    ValueAnimator running = removed.animator;
                    if (running != null) {
                        running.cancel();
                    }
                    removed.marker.remove();
                }
            }

            // 首次有坐标时把镜头移到所有位置点和轨迹点上
            l1_2 cameraFitted = this.cameraFitted;
            // Collects every location point with usable coordinates and every path point that has
            // both values.
            if (!(Boolean) cameraFitted.getValue()) {
                ArrayList<LatLng> boundsPoints = new ArrayList<>();
                for (Object element : points) {
                    LocationDto item = (LocationDto) element;
                    Number latitude = item.latitude;
                    if (latitude != null) {
                        double lat = latitude.doubleValue();
                        Number longitude = item.longitude;
                        if (longitude != null) {
                            double lng = longitude.doubleValue();
                            if (lat == 0.0 && lng == 0.0) {
                                continue;
                            }
                            boundsPoints.add(new LatLng(lat, lng));
                        }
                    }
                }
                Iterator boundsSegmentIterator = segments.iterator();
                while (boundsSegmentIterator.hasNext()) {
                    for (List pt : (List<List>) ((ActiveTripDto) boundsSegmentIterator.next()).path) {
                        Number pt1 = (Double) CollectionsKt.getOrNull(pt, 1);
                        if (pt1 != null) {
                            double lat = pt1.doubleValue();
                            Number pt0 = (Double) CollectionsKt.getOrNull(pt, 0);
                            if (pt0 != null) {
                                double lng = pt0.doubleValue();
                                boundsPoints.add(new LatLng(lat, lng));
                            }
                        }
                    }
                }
                // With no coordinates the flag stays false, so a later call tries again. A single
                // point centres the camera at zoom 15; two or more fit a bounds box with 160 px
                // padding.
                if (!boundsPoints.isEmpty()) {
                    if (boundsPoints.size() == 1) {
                        amap.moveCamera(CameraUpdateFactory.newLatLngZoom(boundsPoints.get(0), 15.0F));
                    } else {
                        LatLngBounds.Builder builder = LatLngBounds.builder();
                        int count = boundsPoints.size();
                        int pointIndex = 0;
                        while (pointIndex < count) {
                            LatLng point = boundsPoints.get(pointIndex);
                            pointIndex++;
                            builder.include(point);
                        }
                        amap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 160));
                    }
                    cameraFitted.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
