/*
 * Bundles what a work run needs into one holder of final fields: configuration, processor,
 * scheduler, database, the spec and the scheduler list.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

import app.core.Configuration2;
import app.core.Configuration3;
import app.textinput.Processor;
import app.textinput.WorkSpec;

public final class WorkRuntime {
    public final Context applicationContext;
    public final Configuration2 configuration;
    public final Processor processor;
    public final Scheduler scheduler;
    public final WorkDatabase workDatabase;
    public final WorkSpec workSpec;
    public final ArrayList schedulers;

    public WorkRuntime(Context context, Configuration2 configuration, Processor processor, Scheduler scheduler, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList schedulers) {
        this.configuration = configuration;
        this.processor = processor;
        this.scheduler = scheduler;
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.schedulers = schedulers;
        // Keeps the application context rather than the context passed in, so the holder does not
        // hold on to a shorter-lived component's context.
        Context applicationContext = context.getApplicationContext();
        this.applicationContext = applicationContext;
        new Configuration3();
    }
}
