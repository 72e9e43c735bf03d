// Stand-in: androidx.navigation.NavController under another name (no real library behind it).
package nav;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.nav.stack.Destination;
import app.nav.stack.Entry;
import app.ui.compose.ComposerImpl;

import composehost.ComposableCall;

import navigation.NavGraph;
import navigation.NavOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The navigation controller under all its names (navigation.NavController, q3.NavController,
 * q3.p_2 and q3.NavHostController extend it; make one as {@code new q3.NavHostController()}).
 * It keeps the back stack ({@link #backQueue}, and a snapshot state of it so that a NavHost
 * recomposes on each change); {@link #navigate(String, NavOptions)} finds the graph's destination
 * whose route matches the uri, parses the route's arguments into the new entry and pushes it;
 * {@link #popBackStack()} goes back. {@link #compose} composes the current entry's destination
 * content (as NavHost does) with the entry, inside a SaveableStateProvider keyed by the entry's id,
 * and registers NavHost's back callback (enabled while there is an entry to pop).
 */
public class NavController {
    /** The back stack, bottom first. */
    public final kotlin.collections.ArrayDeque<Entry> backQueue = new kotlin.collections.ArrayDeque<>();
    private final MutableState<List<Entry>> stack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /** The compose navigator whose state mirrors the back stack. */
    public final androidx.navigation.compose.h_2 navigator = new androidx.navigation.compose.h_2();
    public NavGraph graph;
    /** The saved rememberSaveable values of the back stack's entries, by entry id (NavHost's rememberSaveableStateHolder). */
    public final r0.i_2 saveableStates = new r0.i_2();
    private Entry composedTop;
    /** The first argument given to destination content (an AnimatedContentScope); made on first use. */
    public Object contentScope;

    /** Sets the graph; with an empty back stack, its start destination becomes the first entry. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (backQueue.isEmpty() && graph != null && graph.startRoute != null) {
            navigate(graph.startRoute, null);
        }
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** navigate(route, navOptions): the receiver form the app calls. */
    public static void navigate(NavController controller, String route, NavOptions options) {
        controller.navigate(route, options);
    }

    /** navigate(route, navOptions, navigatorExtras = null). */
    public static void navigateTo(NavController controller, String route, NavOptions options) {
        controller.navigate(route, options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Destination target = null;
        Bundle args = null;
        for (Destination d : graph.destinations) {
            args = d.match(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        if (options != null && options.launchSingleTop && !backQueue.isEmpty() && backQueue.last().destination == target) {
            backQueue.removeLast();
        }
        backQueue.addLast(Entry.create(target, args));
        publish();
    }

    /** Navigates to destination with args; entriesToPop (the entries handed over) are left as they are. */
    public void navigate(Destination destination, Bundle args, Object entry, List entriesToPop) {
        Entry e = entry instanceof Entry && ((Entry) entry).destination == destination ? (Entry) entry : Entry.create(destination, args);
        backQueue.addLast(e);
        publish();
    }

    /** popBackStack() under its short name (PopBackAction calls it). */
    public boolean j() {
        return popBackStack();
    }

    /** Pops the current entry; false if the back stack was empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.removeLast();
        publish();
        return true;
    }

    /** Pops the entries above the topmost one whose route is route (and that one too if inclusive). */
    public boolean popUpTo(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            Destination d = backQueue.get(i).destination;
            if (d != null && route.equals(d.route)) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) {
                    backQueue.removeLast();
                }
                publish();
                return true;
            }
        }
        return false;
    }

    public Entry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    /** The back stack as the snapshot state a composition reads (so navigation recomposes it). */
    public List<Entry> getBackStack() {
        return stack.getValue();
    }

    private void publish() {
        List<Entry> list = Collections.unmodifiableList(new ArrayList<>(backQueue));
        stack.setValue(list);
        navigator.getState().backStack.setValue(list);
    }

    /**
     * NavHost's content: composes the current entry's destination content, called as
     * (contentScope, entry, composer, 0), in a movable group keyed by the entry (so that a new
     * entry composes anew and going back composes the earlier entry's content again), with the entry
     * as the owner of its view models (EntryContext).
     */
    public void compose(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        List<Entry> entries = stack.getValue();
        Entry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // NavHost's back callback on the activity's dispatcher: back pops the current entry while one
        // lies below it; on the start entry the activity handles back (it finishes)
        x6.a_2.n(entries.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> {
            popBackStack();
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.startMovableGroup(0x4e617648, top);
        if (top != null && top.destination != null && top.destination.content != null) {
            // The entry owns its destination's view models (navigation-compose's LocalOwnersProvider).
            android.content.Context context = (android.content.Context) c.consume(composehost.PlatformLocals.CONTEXT);
            c.startProviders(new Object[] {composehost.PlatformLocals.CONTEXT.b(app.nav.stack.EntryContext.of(context, top))});
            // Each entry's rememberSaveable values are kept by its id (NavHost's SaveableStateProvider).
            List<String> ids = new ArrayList<>();
            for (Entry e : entries) {
                ids.add(e.id);
            }
            saveableStates.a.keySet().retainAll(ids);
            if (composedTop != null && composedTop != top) {
                // the entry shown so far leaves: its values are saved before they are forgotten
                saveableStates.save(composedTop.id);
            }
            composedTop = top;
            saveableStates.a(top.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                ComposableCall.call(top.destination.content, contentScope(), top, cc, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endProviders();
        }
        c.endMovableGroup();
    }

    private Object contentScope() {
        if (contentScope == null) {
            contentScope = new app.compose.SongTableImpl(null);
        }
        return contentScope;
    }

    /** Calls a one-argument app lambda (ib.c_2, kotlin Function1, the app's functions.Transform by apply2, ...). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call1(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1 || fn instanceof ib.c_2) {
            return ComposableCall.call(fn, arg);
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            // functions.Transform (the app's own interface) calls it apply2
            if (m.getName().equals("apply2") && m.getParameterCount() == 1 && !m.isBridge()) {
                try {
                    return m.invoke(fn, arg);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return ComposableCall.call(fn, arg);
    }
}
