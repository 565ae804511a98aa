/*
 * On run, replaces a stored work spec with an updated one. The updated spec takes over the stored
 * spec's state, delay, timing, backoff and generation, passes through the scheduler merger and is
 * written through the insert adapter. The tag holder's statement then runs for the id before the
 * new tags are inserted. The constructor only stores its inputs, so all database work happens on
 * the thread that calls run.
 */
package app.work;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.Set;

import app.core.SharedStatement;
import app.sqlite.Statement;
import app.textinput.DataHolder;
import app.textinput.WorkSpec;
import app.textinput.WorkSpecDao;
import app.textinput.WorkSpecInsertAdapter;
import app.workutil.WorkSpecMerger;
import ui.common.RoomDatabase;

public final class UpdateWorkRunnable implements Runnable {
    public final WorkDatabase database;
    public final WorkSpec workSpec;
    public final WorkSpec updatedWorkSpec;
    public final List schedulers;
    public final String workSpecId;
    public final Set tags;
    public final boolean enqueuedDirectly;

    public UpdateWorkRunnable(WorkDatabase database, WorkSpec workSpec, WorkSpec updatedWorkSpec, List schedulers, String workSpecId, Set tags, boolean enqueuedDirectly) {
        this.database = database;
        this.workSpec = workSpec;
        this.updatedWorkSpec = updatedWorkSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.enqueuedDirectly = enqueuedDirectly;
    }

    // Carries the stored spec's run state over to the updated spec, saves it and replaces its tags.
    @Override
    public final void run() {
        WorkDatabase workDatabase = this.database;
        WorkSpecDao workSpecDao = workDatabase.B();
        DataHolder dataHolder = workDatabase.C();
        WorkSpec workSpec = this.workSpec;
        int state = workSpec.state;
        int initialDelay = workSpec.initialDelay;
        long lastEnqueueTime = workSpec.lastEnqueueTime;
        // The attempt count is one more than the stored count. For example, a spec stored with 2
        // attempts is saved with 3.
        int runAttemptCount = workSpec.runAttemptCount + 1;
        int backoffPolicy = workSpec.backoffPolicy;
        long periodStart = workSpec.periodStart;
        int generation = workSpec.generation;
        WorkSpec updatedSpec = this.updatedWorkSpec;
        // Copies updatedSpec, passing in the stored spec's state, delay, enqueue time, backoff,
        // incremented attempt count, period start and generation.
        WorkSpec copiedSpec = WorkSpec.copy(updatedSpec, null, state, null, null, initialDelay, lastEnqueueTime, backoffPolicy, runAttemptCount, periodStart, generation, 12835837);
        // When the updated spec's generation is 1, its own period start replaces the stored one
        // and the carried generation goes up by one. For example, a stored generation of 4 is
        // saved as 5.
        if (updatedSpec.generation == 1) {
            copiedSpec.periodStart = updatedSpec.periodStart;
            copiedSpec.generation++;
        }
        // Merging happens before the transaction opens, so the insert saves whatever merge
        // returns.
        WorkSpec mergedSpec = WorkSpecMerger.merge(this.schedulers, copiedSpec);
        RoomDatabase roomDatabase = workSpecDao.database;
        // setTransactionSuccessful is reached only if execute returns. If anything throws, the
        // transaction ends in finally without being marked successful.
        roomDatabase.beginTransaction();
        roomDatabase.assertNotSuspendingTransaction();
        try {
            WorkSpecInsertAdapter workSpecInsertAdapter = workSpecDao.insertAdapter;
            Statement statement = workSpecInsertAdapter.acquire();
            try {
                workSpecInsertAdapter.bind(statement, mergedSpec);
                statement.execute();
            } finally {
                // The statement goes back to the adapter even when bind or execute throws.
                workSpecInsertAdapter.release(statement);
            }
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
        // The tag step uses its own transaction on the tag holder's database. A failure here does
        // not undo the spec write that has already ended above.
        RoomDatabase tagDatabase = (WorkDatabase_Impl) dataHolder.primary;
        tagDatabase.beginTransaction();
        SharedStatement tertiaryStatement = (WorkSpecInsertAdapter) dataHolder.tertiary;
        Statement tagStatement = tertiaryStatement.acquire();
        String workSpecId = this.workSpecId;
        // The id is bound as parameter 1, and the outer finally releases the statement even if the
        // transaction fails.
        tagStatement.bindString(1, workSpecId);
        try {
            tagDatabase.assertNotSuspendingTransaction();
            try {
                tagStatement.execute();
                tagDatabase.setTransactionSuccessful();
            } finally {
                tagDatabase.endTransaction();
            }
        } finally {
            tertiaryStatement.release(tagStatement);
        }
        // New tags are inserted only after the statement above has run for the same id.
        dataHolder.insertWorkTags(workSpecId, this.tags);
        // Only work that was not enqueued directly gets its period start set to -1 and delete
        // called with its id on A().
        if (!this.enqueuedDirectly) {
            workSpecDao.setPeriodStart(workSpecId, -1L);
            workDatabase.A().delete(workSpecId);
        }
    }
}
