/*
 * Renders the stored content inside a host whose bottom padding follows an observed boolean. When
 * the boolean is true the padding is Dimens.bottomInset, and when false it is 0. All three variant
 * branches in apply and invoke run the same code, so variant only tells instances apart. The
 * observed value is read on every call that is not skipped, so the padding comes from its current
 * value at that moment.
 */
package app.ui;

import androidx.compose.material3.f6_2;
import app.util.Task;
import base.Done;
import dimens.Dimens;
import functions.BiFunction;
import modifier.Modifiers;
import modifier.UiModifier;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ObservedValue;
import widgets.Material;

public final class ContentBoxSlot extends Task implements BiFunction {
    public final f6_2 content;
    public final ObservedValue visibleState;
    public final int variant;

    /**
     * The third argument becomes variant. It selects a branch but does not change the output.
     */
    public ContentBoxSlot(f6_2 content, ObservedValue visibleState, int i) {
        super(2);
        this.variant = i;
        this.content = content;
        this.visibleState = visibleState;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Done unit = Done.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposeContext composer, int changed) {
        Modifiers empty = Modifiers.EMPTY;
        int i = this.variant;
        ObservedValue state = this.visibleState;
        switch (i) {
            case 0: {
                // The body is skipped only when changed masked by 11 equals 2 and the composer is
                // skipping. For example, changed 2 may skip, while changed 1 gives 1 and redraws.
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bottom inset depends on state. The value is cast to Boolean and
                // unboxed, so it must hold a non-null Boolean or this line throws.
                UiModifier padded = androidx.compose.foundation.layout.a_2.u(empty, 0.0f, 0.0f, 0.0f, ((Boolean) state.getValue()).booleanValue() ? Dimens.bottomInset : 0, 7);
                // The padded modifier wraps the content f6_2 passed in at construction, together
                // with the fixed flag values 6 and 4.
                Material.host(this.content, padded, null, composer, 6, 4);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This is identical to case 0. Any change here has to be copied into the other two
                // branches, or the variants will stop behaving the same.
                UiModifier padded = androidx.compose.foundation.layout.a_2.u(empty, 0.0f, 0.0f, 0.0f, ((Boolean) state.getValue()).booleanValue() ? Dimens.bottomInset : 0, 7);
                Material.host(this.content, padded, null, composer, 6, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch repeats the same padding rule, so any variant number other
                // than 0 and 1 also lands here with the same result.
                UiModifier padded = androidx.compose.foundation.layout.a_2.u(empty, 0.0f, 0.0f, 0.0f, ((Boolean) state.getValue()).booleanValue() ? Dimens.bottomInset : 0, 7);
                Material.host(this.content, padded, null, composer, 6, 4);
                return;
            }
        }
    }
}
