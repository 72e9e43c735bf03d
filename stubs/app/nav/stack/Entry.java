// Stand-in: androidx.navigation.NavBackStackEntry under another name (no real library behind it).
package app.nav.stack;

import android.os.Bundle;

import java.util.UUID;

/**
 * A back stack entry: its destination, id, arguments (the route's arguments, parsed) and its
 * SavedStateHandle. nav.Entry, navigation.NavBackStackEntry, q3.BackStackEntry and q3.k_2 extend
 * it; entries are made as q3.k_2 ({@link #create}).
 */
public class Entry implements app.data.Entry {
    public final Destination destination;
    public final String id;
    private final Bundle arguments;
    /** The entry's SavedStateHandle under the app's name (androidx.lifecycle.m0_2). */
    public final kotlin.Lazy<androidx.lifecycle.m0_2> L;
    /** The same handle as androidx.lifecycle.SavedStateHandle. */
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> savedStateHandleLazy;
    /** The store of the destination's view models (EntryContext). */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public Entry(Destination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public Entry(Destination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.L = kotlin.LazyKt.lazy(() -> {
            androidx.lifecycle.m0_2 handle = new androidx.lifecycle.m0_2();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    handle.set(key, arguments.get(key));
                }
            }
            return handle;
        });
        this.savedStateHandleLazy = kotlin.LazyKt.lazy(() -> L.getValue().handle);
    }

    /** A new entry under the most derived entry name. */
    public static q3.k_2 create(Destination destination, Bundle arguments) {
        return new q3.k_2(destination, arguments);
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The route argument key as the app reads it (null if absent). */
    public Object argument(String key) {
        return arguments == null ? null : arguments.get(key);
    }

    @Override
    public String toString() {
        return "Entry(" + (destination == null ? null : destination.route) + ", " + arguments + ")";
    }
}
