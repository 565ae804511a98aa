/*
 * Builds a custom info window for a map marker whenever the map asks for one. Each call inflates
 * the marker_info layout and writes the marker's title and snippet into two text views in the
 * configured colors. If the layout's background is a GradientDrawable, its fill and stroke are
 * recolored to match.
 */
package app.map2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.evbera.monitor.R;

public final class MarkerInfoWindowAdapter implements AMap.InfoWindowAdapter {
    public final Context context;
    public final int titleColor;
    public final int snippetColor;
    public final int fillColor;
    public final int strokeColor;

    /**
     * The four ints are, in order, the title text color, the snippet text color, the background
     * fill and the stroke color.
     */
    public MarkerInfoWindowAdapter(Context context, int i, int i2, int i3, int i4) {
        this.context = context;
        this.titleColor = i;
        this.snippetColor = i2;
        this.fillColor = i3;
        this.strokeColor = i4;
    }

    @Override
    public final View getInfoContents(Marker marker) {
        // Returns null because the whole window, frame included, comes from getInfoWindow.
        return null;
    }

    @Override
    public final View getInfoWindow(Marker marker) {
        // Inflating with a null parent creates a new, unattached view for every marker request.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.marker_info, null);
        TextView textView = (TextView) inflate.findViewById(R.id.miName);
        textView.setText(marker.getTitle());
        textView.setTextColor(this.titleColor);
        TextView textView2 = (TextView) inflate.findViewById(R.id.miSoc);
        textView2.setText(marker.getSnippet());
        textView2.setTextColor(this.snippetColor);
        Drawable background = inflate.getBackground();
        // A background of any other drawable type keeps the colors defined in the layout.
        GradientDrawable gradientDrawable = background instanceof GradientDrawable ? (GradientDrawable) background : null;
        if (gradientDrawable != null) {
            gradientDrawable.setColor(this.fillColor);
            // The stroke is 2 pixels wide.
            gradientDrawable.setStroke(2, this.strokeColor);
        }
        return inflate;
    }
}
