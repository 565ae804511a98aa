package app.map;

import com.amap.api.maps.model.BitmapDescriptor;

/**
 * 预渲染好的名称 + 副标题气泡 Marker 图标
 *
 * <p>{@link #anchorY} 为气泡下方圆点中心在图标高度中的比例，
 * 作为 Marker 的纵向锚点，使圆点对准位置点。
 */
public final class RouteMarkerIcon {
    public final BitmapDescriptor icon;
    /**
     * Always between 0 and 1, since the dot centre lies inside the bitmap; used as the marker's
     * vertical anchor.
     */
    public final float anchorY;

    public RouteMarkerIcon(BitmapDescriptor icon, float anchorY) {
        this.icon = icon;
        this.anchorY = anchorY;
    }
}
