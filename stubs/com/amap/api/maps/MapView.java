// Stand-in for the AMap SDK's com.amap.api.maps.MapView (no registry serves the SDK): a plain
// Android View holding one AMap; no tiles, rendering or network. The lifecycle calls are recorded.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    public boolean created, resumed, destroyed;

    public MapView(Context context) {
        super(context);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedState) {
        created = true;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        resumed = false;
        destroyed = true;
        map.clear();
    }
}
