// Stand-in: androidx.navigation.Navigator (with its NavigatorState) under another name (no real library behind it).
package nav;

import android.os.Bundle;

import app.nav.stack.Destination;
import app.nav.stack.Entry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A navigator: its {@link State} (the entries it shows) and navigate(destination), which here
 * accepts every destination. app.nav.stack.Controller and the compose/dialog navigators
 * (androidx.navigation.compose.h_2, l_2) extend it.
 */
public class BaseNavigator {
    private final State state = new State();

    /** NavigatorState: the back stack as a StateFlow, entries in transition. */
    public static class State {
        public final MutableStateFlow<List<Entry>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<Entry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

        public q3.k_2 createEntry(Destination destination, Bundle arguments) {
            return Entry.create(destination, arguments);
        }

        public void push(Entry entry) {
            List<Entry> list = new ArrayList<>(backStack.getValue());
            list.add(entry);
            backStack.setValue(Collections.unmodifiableList(list));
        }

        /** Pops entry and every entry above it. */
        public void pop(Object entry, boolean saveState) {
            List<Entry> list = new ArrayList<>(backStack.getValue());
            int i = list.indexOf(entry);
            if (i >= 0) {
                list.subList(i, list.size()).clear();
                backStack.setValue(Collections.unmodifiableList(list));
            }
        }

        public void markTransitionComplete(Object entry) {
            Set<Entry> set = new LinkedHashSet<>(transitionsInProgress.getValue());
            set.remove(entry);
            transitionsInProgress.setValue(set);
        }
    }

    public State state() {
        return state;
    }

    public State getState() {
        return state;
    }

    /** Navigator.navigate(destination, args, options, extras): the destination to show, or null. */
    public Destination navigate(Destination destination) {
        return destination;
    }
}
