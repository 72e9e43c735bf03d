/*
 * Runs PurchaseManager.fetchActivePurchase against Robolectric's Play Billing client and checks
 * that, with no purchase recorded, it returns null and the manager's state stays FreeTrial.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.sync.AppSettings;
import app.sync.SyncService;
import app.sync.YoutubeApi;
import app.ui.menu2.AppType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's purchase query, through Play Billing: nothing is bought, so a fresh install is on trial. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseManagerTest {
    @Test
    public void theQueryFindsNoPurchaseAndKeepsTheTrial() {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings settings = new AppSettings(context);
        // An unconfined scope lets the async body start on the test thread and run until it
        // suspends waiting for the billing answer.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The manager and its SyncService share the same settings and scope, so cancelling the
        // scope at the end stops both.
        PurchaseManager manager = new PurchaseManager(new SyncService(context, settings, scope), settings, scope,
                YoutubeApi.INSTANCE);

        // Play Billing answers on the main thread, as the real client does.
        Deferred<Object> purchase = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> manager.fetchActivePurchase(continuation));
        // Idling the main looper delivers the queued billing callbacks, which resume the coroutine
        // within this call, so the Deferred is complete before getCompleted, which throws if it is
        // not.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(purchase.getCompleted());
        assertEquals(AppType.FreeTrial, manager.getState().getValue());
        // Cancels the scope so no coroutine launched on it outlives the test.
        CoroutineScopeKt.cancel(scope, null);
    }
}
