// Stand-in: a setContent host (composition, recomposer and frame clock) for the app's composables; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Composes an app composable for real: a real Composition over a {@link HostApplier} tree rooted
 * at a {@link RootNode}, driven by a real Recomposer whose frame clock and effects run on one
 * dispatcher. With the default {@link QueueDispatcher} nothing runs by itself: {@link #pump}
 * applies state writes, runs effects and sends frames (so recomposes) on the calling thread.
 * With another dispatcher (e.g. Android's main thread) work is posted to it.
 * <pre>
 *   ComposeHost host = new ComposeHost();
 *   host.setContent(appLambda);      // an ib.e_2 / Function2 called as (composer, changed)
 *   state.setValue(x); host.pump();  // recomposes what read the state
 * </pre>
 */
public final class ComposeHost {
    private static final AtomicBoolean WRITE_OBSERVER = new AtomicBoolean();
    private static final AtomicBoolean APPLY_SCHEDULED = new AtomicBoolean();
    private static volatile CoroutineDispatcher writeDispatcher;

    private final CoroutineDispatcher dispatcher;
    private final QueueDispatcher queue;
    private final BroadcastFrameClock clock;
    private final CoroutineContext context;
    private final Recomposer recomposer;
    private final Job runner;
    private final RootNode root = new RootNode();
    private final HostApplier applier = new HostApplier(root);
    private final Composition composition;
    private long frameNanos;

    public ComposeHost() {
        this(new QueueDispatcher());
    }

    public ComposeHost(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.queue = dispatcher instanceof QueueDispatcher ? (QueueDispatcher) dispatcher : null;
        this.clock = new BroadcastFrameClock(() -> {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::sendFrame);
            return Unit.INSTANCE;
        });
        this.context = dispatcher.plus(clock);
        this.recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        this.runner = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        this.composition = CompositionKt.Composition(applier, recomposer);
        observeWrites(dispatcher);
        pump();
    }

    /** Like the app's GlobalSnapshotManager: a state write outside composition schedules apply notifications. */
    private static void observeWrites(CoroutineDispatcher dispatcher) {
        writeDispatcher = dispatcher;
        if (WRITE_OBSERVER.compareAndSet(false, true)) {
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (APPLY_SCHEDULED.compareAndSet(false, true)) {
                    writeDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                        APPLY_SCHEDULED.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
    }

    private void sendFrame() {
        frameNanos += 16_000_000L;
        clock.sendFrame(Math.max(frameNanos, System.nanoTime()));
    }

    /**
     * Composes content as the root: content is the app's composable lambda (an ib.e_2, any kotlin
     * Function2 or see {@link Lambdas#invoke2}), called with the app composer
     * (app.ui.compose.ComposerImpl) and changed.
     */
    public void setContent(Object content) {
        // In a composable lambda's own restart group, so that state reads at its top recompose.
        q0.b_2 root = q0.b_2.instance(0, true, content);
        composition.setContent((composer, changed) -> {
            root.Z(app.ui.compose.ComposerImpl.of(composer), changed);
            return Unit.INSTANCE;
        });
        pump();
    }

    /**
     * Sends pending state writes to the runtime and runs queued work (effects, frames, and so
     * recompositions) until none is left or maxTasks ran. Only with the default QueueDispatcher.
     */
    public void pump(int maxTasks) {
        if (queue == null) {
            return;
        }
        int ran = 0;
        do {
            Snapshot.Companion.sendApplyNotifications();
            int n = queue.runPending(maxTasks - ran);
            ran += n;
            if (n == 0 && !queue.hasPending()) {
                break;
            }
        } while (ran < maxTasks);
    }

    public void pump() {
        pump(10_000);
    }

    /** Pumps for about millis milliseconds of wall time (for effects that wait, such as delay). */
    public void pumpFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            pump();
            Thread.sleep(5);
        }
        pump();
    }

    public boolean hasPendingWork() {
        return recomposer.getHasPendingWork() || (queue != null && queue.hasPending());
    }

    public RootNode getRoot() {
        return root;
    }

    public HostApplier getApplier() {
        return applier;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The effect context of the composition: the dispatcher and the frame clock. */
    public CoroutineContext getContext() {
        return context;
    }

    /** The node tree (with the subcompositions under its nodes) as indented lines. */
    public String dump() {
        return applier.dump(root);
    }

    public NodeTree getTree() {
        return applier.tree();
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        pump();
        runner.cancel(null);
    }
}
