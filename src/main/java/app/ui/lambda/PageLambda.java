/*
 * Composable content that draws a single icon, with a modifier built from the held
 * ReorderableListState. apply unpacks the composer and the change flags and calls Content. Content
 * either emits the icon through j2_2.b or, when the flags allow it, skips the group. Both variant
 * values take the same path.
 */
package app.ui.lambda;

import androidx.compose.material3.j2_2;

import com.google.android.gms.internal.measurement.l3_2;

import compose.Composer;
import compose.ComposerImpl;

import core.Unit;

import functions.BiFunction;

import modifier.Modifier;

import reorder.ReorderableListState;

import app.util.Task;

import vectors.Preconditions;

public final class PageLambda extends Task implements BiFunction {
    public final int variant;
    /**
     * The reorder state is passed to l3_2.K on every composition to build the icon's modifier.
     */
    public final ReorderableListState callback;

    public PageLambda(ReorderableListState callback, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant){
            case 0:{
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            default: {
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            }
        }

        return unit;
    }

    public final void Content(Composer composer, int i) {

        switch (variant) {
            case 0: {
                // Mask 11 selects the flag bits checked here, and only a masked value of exactly 2
                // lets the composer skip. For example, i = 2 skips when isSkipping() is true,
                // while i = 3 or i = 10 masks to 3 or 10 and the icon is drawn again.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier modifier = l3_2.K(this.callback);
                    // The icon comes from Preconditions.handleIcon(), and the call passes the
                    // modifier, a null second argument, 0L and the fixed ints 48 and 8.
                    j2_2.b(Preconditions.handleIcon(), null, modifier, 0L, composer, 48, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier modifier = l3_2.K(this.callback);
                    j2_2.b(Preconditions.handleIcon(), null, modifier, 0L, composer, 48, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }

    }
}
