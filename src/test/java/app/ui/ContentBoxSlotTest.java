/*
 * Composes the slot in a test host with a state box holding false and reads the bottom of the
 * first node's padding. It then writes true to the box and pumps the host, and the bottom must go
 * from 0 to 64, so the slot reads the state while it composes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.f6_2;
import composehost.ComposeHost;
import composehost.Screen;
import composehost.StateBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A slot of the app that reads a state: writing the state composes it again. */
@RunWith(RobolectricTestRunner.class)
public class ContentBoxSlotTest {
    @Test
    public void writingTheVisibleStateRecomposesTheSlot() {
        StateBox<Boolean> visible = new StateBox<>(false);
        ContentBoxSlot slot = new ContentBoxSlot(new f6_2(), visible, 0);
        ComposeHost host = new ComposeHost();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                slot.apply(composer, changed));
        Screen screen = new Screen(host);
        assertEquals("PaddingValues(0.0, 0.0, 0.0, 0.0)", bottomPadding(screen));

        visible.setValue(true);
        // Pump runs the recomposition that the write scheduled, so the next read sees the new
        // padding.
        host.pump();
        assertEquals("PaddingValues(0.0, 0.0, 0.0, 64.0)", bottomPadding(screen));
    }

    /**
     * Takes the first layout node's first padding modifier element and turns its first argument,
     * the padding values, into a string.
     */
    private static String bottomPadding(Screen screen) {
        return String.valueOf(screen.nodes().get(0).getModifier().elementsOf("padding").get(0).arg(0));
    }
}
