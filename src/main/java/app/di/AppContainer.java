package app.di;

import android.content.Context;

import app.battery.ApiHolder;
import app.battery.BatteryApi;
import app.battery.MapUnlocker;
import app.battery.TokenAuthInterceptor;
import app.prefs.BatteryPreferences;
import app.sync.BackfillSync;
import app.textinput.Processor;

import androidx.room.Room;

import com.evbera.monitor.data.db.AppDatabase;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import prefs.AppPreferences;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The app's objects, built once when the app starts (BatteryApp.onCreate) and read through
 * BatteryApp.getContainer() under three names: app.di.AppContainer (this class, which holds every
 * member), di.AppContainer and lifecycle.AppContainer (the one BatteryApp builds).
 * Nothing here touches the network.
 */
public class AppContainer {
    public final AppPreferences prefs;
    public final AppPreferences preferences;
    /**
     * The one MapUnlocker (also serverSettings.client): unlocks with the password; its client has no
     * TokenAuthInterceptor, so a renewal can't recurse. (syncManager, which MonitorViewModel and
     * SyncWorker read, is the sync repository with syncStatus and sync().)
     */
    public final MapUnlocker mapUnlocker;
    public final Processor serverSettings;
    /** The client of the server's API: sends to the current server_url and adds X-Auth-Token. */
    public final OkHttpClient httpClient;
    /** The server's API (Retrofit over httpClient, JSON read by the shared ApiHolder.api). */
    public final BatteryApi deviceApi;
    public final BatteryPreferences batteryRepository;
    public final BatteryPreferences settings;
    public final BatteryPreferences deviceFilter;
    /** The local history, trip and sync caches; the file opens on first use. */
    public final AppDatabase database;
    /** The sync repository: copies the server's history into the database (SyncWorker, "sync now"). */
    public final BackfillSync syncManager;
    /** The trip repository (DataHolder kind 3): trip pages and routes, cached in the database. */
    public final app.repository.TrackRepository repository;

    public AppContainer(Context context) {
        this.prefs = new AppPreferences(context);
        this.preferences = this.prefs;
        this.mapUnlocker = new MapUnlocker(this.prefs, new w8.t_2(), ApiHolder.api);
        this.serverSettings = new Processor(this.prefs, this.mapUnlocker);
        this.httpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(toCurrentServer(chain.request())))
                .addInterceptor(new TokenAuthInterceptor(this.prefs, this.mapUnlocker))
                .build();
        // The base URL is a placeholder: httpClient sends each call to server_url.
        this.deviceApi = new Retrofit.Builder()
                .baseUrl("http://server.invalid/")
                .client(this.httpClient)
                .addConverterFactory(KotlinSerializationConverterFactory.create(ApiHolder.api.real, MediaType.get("application/json")))
                .build()
                .create(BatteryApi.class);
        this.batteryRepository = new BatteryPreferences(this.prefs.sharedPreferences);
        this.settings = this.batteryRepository;
        this.deviceFilter = this.batteryRepository;
        this.database = Room.databaseBuilder(context, AppDatabase.class, "evbera-monitor.db").build();
        this.syncManager = new BackfillSync(this.deviceApi, this.database);
        this.repository = new app.repository.TrackRepository(this.deviceApi, this.database);
    }

    /** The request sent to server_url as it is now (it can change in the settings), path and query kept. */
    private Request toCurrentServer(Request request) throws IOException {
        HttpUrl base = HttpUrl.parse(this.prefs.baseUrl() + "/");
        if (base == null) {
            // No server set (or not an http(s) URL): the call fails here and goes nowhere.
            throw new IOException("未设置服务器地址");
        }
        HttpUrl url = base.newBuilder()
                .addEncodedPathSegments(request.url().encodedPath().substring(1))
                .encodedQuery(request.url().encodedQuery())
                .build();
        return request.newBuilder().url(url).build();
    }
}
