/*
 * Draws one row of the timer list inside a lazy list item scope. invoke computes change flags for
 * the scope and index, and it skips the row when the flags match and the composer is skipping.
 * Otherwise it looks up the TimerItem at index and makes the row clickable with a SleepTimerAction
 * bound to the shared state, the item's id and the click action. The row content is built from
 * that id and the context.
 */
package app.timer;

import android.content.Context;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.x2_2;

import app.playing.ui.AppScreens;
import app.di.ComposableLambdaFactory;
import app.lang.Unit;
import app.sleep.TimerItem;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.lazy.ListItemScope;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.ViewModifier;
import app.util.Task;

import erika.app.eltavan.ui.timer.TimerDialogState;

import functions.Action;
import functions.QuadFunction;

import java.util.List;

public final class TimerItemsContent extends Task implements QuadFunction {
    public final List items;
    public final TimerDialogState state;
    public final Action onClick;
    public final Context context;
    
    public TimerItemsContent(List items, TimerDialogState state, Action onClick, Context context) {
        super(4);
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ListItemScope scope = (ListItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        AppScreens.checkNotNullParameter("$this$items", scope);
        // Record which arguments changed so the item can be skipped when nothing did.
        int flags = changed;
        // If the caller left the scope bits under mask 14 empty, they become 4 when the scope
        // changed and 2 when it did not. The index bits under mask 112 get 32 or 16 the same way.
        if ((changed & 14) == 0) {
            flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        }
        int flagsWithIndex = flags;
        if ((flags & 112) == 0) {
            flagsWithIndex = flags | (((ComposerImpl) composer).changed(index) ? 32 : 16);
        }
        ComposerImpl impl;
        // Example: with changed = 0 and neither argument changed, the flags become 18, and 18 &
        // 731 = 18, not 146. The row is therefore drawn, because skipping also needs bit 128 from
        // the caller.
        if ((flagsWithIndex & 731) == 146 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // index must lie within items, or List.get throws.
            long id = ((TimerItem) items.get(index)).id;
            ViewModifier modifier = androidx.compose.foundation.a_2.h(EmptyModifier.INSTANCE, false, new SleepTimerAction(state, id, onClick), 7);
            x2_2.a(ComposableLambdaFactory.composableLambda(composer, -1355560588, new i7_2(id, context, 2)), modifier, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
