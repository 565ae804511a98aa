package app.format;

/** The app's Json (the configuration ApiHolder builds) under the name the trip map decodes its stored path and times with. */
public final class JsonHolder {
    public static final app.serialization.Json json = new app.serialization.Json(app.battery.ApiHolder.api.real);

    private JsonHolder() {}
}
