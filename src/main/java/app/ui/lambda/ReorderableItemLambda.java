/*
 * Composable row lambda used in two ways, chosen by variant. Variant 0 is the body of a
 * reorderable item: it receives the reorderable scope and a selected flag, picks a colour from the
 * consumed c1_2 value, and passes that colour and a ComposeLambda for the UserProfile in data to
 * w6_2.a. Any other variant draws the entry at the given index of the UserProfile list in data
 * through x2_2.a. That call gets a HeadlineLambda headline and a modifier carrying a
 * NavigateLambda built from the Transform in callback.
 */
package app.ui.lambda;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.x2_2;

import compose.Composer;
import compose.ComposerImpl;

import app.ui.content.ComposeLambda;

import core.Unit;

import di.DataContext;

import functions.QuadFunction;
import functions.Transform;

import java.util.List;

import layout.ReorderableScope;

import lazy.ItemsScope;

import app.ui.menu2.UserProfile;

import modifier.ModifierCompanion;

import reorder.ReorderableListState;

import rows.HeadlineLambda;

import app.playing.ui.AppScreens;

import app.util.Task;

public final class ReorderableItemLambda extends Task implements QuadFunction {
    public final int variant;
    /**
     * The type depends on variant: a UserProfile for 0 and a List of UserProfile otherwise. A
     * wrong pairing fails with ClassCastException at the cast.
     */
    public final Object data;
    /**
     * A ReorderableListState for variant 0, and a Transform for any other variant.
     */
    public final Object callback;


    public ReorderableItemLambda(Object data, int variant, Object callback) {
        super(4);
        this.data = data;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                ReorderableScope scope = (ReorderableScope) obj;
                boolean isSelected = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                AppScreens.checkNotNullParameter("$this$ReorderableItem", scope);
                int i = $dirty2;
                // Only the boolean's change state, in mask 112, is computed here: 32 when
                // isSelected changed and 16 when it did not.
                if ((i & 112) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    i |= impl.changedBoolean(isSelected) ? 32 : 16;
                }
                // Mask 721 leaves out bits 2, 4 and 8, so skipping needs a masked value of 144 (16
                // + 128) and a skipping composer. For example, flags 160 (128 + 32, selection
                // changed) mask to 128, and the row is composed again.
                if ((i & 721) != 144 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    long color;
                    if (isSelected) {
                        // Each branch opens its own replaceable group with a distinct key, and
                        // impl.end(false) closes whichever one was opened. This way a change in
                        // selection swaps one group for the other and does not reuse the wrong
                        // one.
                        impl.startReplaceableGroup(1006549618);
                        // A selected row uses d1_2.f on the consumed c1_2 value with argument 2,
                        // and an unselected row uses that value's u().
                        color = d1_2.f((c1_2) impl.consume(d1_2.a), 2);
                    } else {
                        impl.startReplaceableGroup(1006549735);
                        color = ((c1_2) impl.consume(d1_2.a)).u();
                    }
                    impl.end(false);
                    // The row body is a ComposeLambda in variant 13 over the same profile and
                    // reorder state.
                    w6_2.a(null, null, color, 0L, 0.0f, 0.0f, null, DataContext.composableLambda(composer, 964459153, new ComposeLambda((UserProfile) this.data, 13, (ReorderableListState) this.callback)), composer, 12582912, 123);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }

            default: {
                ItemsScope itemsScope = (ItemsScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i3 = ((Number) obj4).intValue();
                AppScreens.checkNotNullParameter("$this$items", itemsScope);
                int i2 = i3;
                // These checks read the incoming i3 while the results collect in i2. Masks 14 and
                // 112 do not overlap, so the outcome is the same as checking i2.
                if ((i3 & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).changedInstance(itemsScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    i2 |= impl.changedInt(index) ? 32 : 16;
                }
                // Same skip rule as ItemsLambda: the row is reused only at 146 (scope and index
                // unchanged, plus bit 128) with a skipping composer.
                if ((i2 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    UserProfile userProfile = (UserProfile) ((List) this.data).get(index);
                    // The headline is a HeadlineLambda in variant 6 for the profile. The modifier
                    // from a_2.h carries a NavigateLambda that pairs callback with this profile,
                    // and ThemeIconSet.nextIcon is passed as a further argument.
                    x2_2.a(DataContext.composableLambda(composer, -360228716, new HeadlineLambda(userProfile, 6)), androidx.compose.foundation.a_2.h(ModifierCompanion.INSTANCE, false, new app.ui.NavigateLambda((Transform) this.callback, userProfile, 3), 7), null, null, app.playlists.ThemeIconSet.nextIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }

        return unit;

    }

}
