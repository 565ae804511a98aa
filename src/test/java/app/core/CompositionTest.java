/*
 * Runs compositions under a host whose applier ignores all tree changes, so the tests check only
 * values that the content records. One test feeds a state flow into a produced state and expects
 * each new value to recompose the content while the remembered state object stays the same. The
 * other remembers a coroutine scope inside one keyed group, switches to another group and expects
 * the scope's work to be cancelled. The main looper is idled after each change so that pending
 * collection and recomposition run, and the host is disposed after every test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The runtime's remember, recomposition and leaving, through the first commit's StateCollector and DisposableScope. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompositionTest {
    /**
     * Both callbacks do nothing, because the assertions read values captured inside the content,
     * not a built tree.
     */
    private final NodeApplier applier = new NodeApplier() {
        @Override
        public void setChildren(Object parent, List<Object> children) {}

        @Override
        public void onChanged() {}
    };
    private final CompositionHost host = new CompositionHost(new Object(), applier, null);

    @After
    public void dispose() {
        host.dispose();
    }

    @Test
    public void collectedValueRecomposesAndRememberedStateStays() {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow("first");
        List<Object> seen = new ArrayList<>();
        List<StateScope> states = new ArrayList<>();
        // As collectAsState: a produced state that the flow's values reach through StateCollector.
        Function2<Object, Object, Object> producer =
                (scope, continuation) -> flow.collect(new StateCollector((e2_2) scope, 0), (Continuation) continuation);
        // seen gets one entry per composition: "initial", then "first" once collection starts
        // after idling, then "second" after the flow's update.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            StateScope state = a1.b_2.produceState("initial", new Object[] {flow}, producer, (Composer) composer);
            states.add(state);
            seen.add(state.getValue());
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        flow.setValue("second");
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("initial", "first", "second"), seen);
        // The first and third compositions get the same object, so the produced state is
        // remembered and not rebuilt.
        assertSame(states.get(0), states.get(2));
    }

    @Test
    public void scopeIsCancelledWhenItLeaves() {
        v1_2 shown = new v1_2(true);
        List<DisposableScope> scopes = new ArrayList<>();
        host.setContent((Function2<Object, Object, Object>) (composer0, changed) -> {
            Composer composer = (Composer) composer0;
            if ((Boolean) shown.getValue()) {
                // Keys 1 and 2 make the branches different groups, so switching to group 2 is what
                // makes the remembered scope leave.
                composer.startReplaceGroup(1);
                scopes.add(a1.b_2.rememberCoroutineScope(composer));
            } else {
                composer.startReplaceGroup(2);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        });
        // A one-minute delay keeps the job active until something cancels it.
        Job job = BuildersKt.launch(scopes.get(0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> DelayKt.delay(60_000, (Continuation) continuation));
        assertTrue(job.isActive());

        shown.setValue(false);
        ShadowLooper.idleMainLooper();

        // Only the first composition took group 1, so exactly one scope was remembered.
        assertEquals(1, scopes.size());
        assertTrue(job.isCancelled());
        assertFalse(kotlinx.coroutines.JobKt.isActive(scopes.get(0).l()));
    }
}
