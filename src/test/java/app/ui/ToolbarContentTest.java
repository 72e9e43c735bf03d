/*
 * Composes the toolbar in a row scope, checks that a Sort label is shown, and checks that clicking
 * it runs only the sort callback, which the test records in a list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import composehost.Screen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's toolbar actions: composed, their labels shown, a click runs that action. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarContentTest {
    @Test
    public void toolbarShowsItsActionsAndAClickRunsIt() {
        List<String> clicked = new ArrayList<>();
        // Each callback appends its own label to clicked, so the list shows which actions ran and
        // in what order.
        ToolbarContent toolbar = new ToolbarContent(() -> clicked.add("add playlist"), 0, () -> clicked.add("sort"), 0);
        ComposeHost host = new ComposeHost();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                toolbar.invoke(layout.RowScopeImpl.INSTANCE, composer, 0));
        Screen screen = new Screen(host);
        System.out.println(screen.print());
        assertTrue(screen.texts().contains("Sort"));

        assertTrue(screen.click("Sort"));
        // A list of exactly one entry shows the click ran the sort action and not the add-playlist
        // one.
        assertEquals(Arrays.asList("sort"), clicked);
    }
}
