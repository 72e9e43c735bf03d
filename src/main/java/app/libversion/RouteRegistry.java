/*
 * Route set guarded by the registry's own monitor: remove and getRoutes both synchronize on this,
 * so a snapshot never sees a removal that is only half done.
 */
package app.libversion;

import app.playing.ui.AppScreens;

import routes.Route;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteRegistry {
    public static volatile RouteRegistry instance = null;

    public final synchronized void remove(Route screen) {
        AppScreens.checkNotNullParameter("route", screen);
        this.routes.remove(screen);
    }

    public final HashSet routes;

    /**
     * Passing 1 keeps routes in insertion order; any other value gives a HashSet whose order is
     * unspecified, and getRoutes copies that order.
     */
    public RouteRegistry(int i) {
        if (i != 1) {
            this.routes = new HashSet();
        } else {
            this.routes = new LinkedHashSet();
        }
    }

    /**
     * Returns a read-only copy taken under the registry lock. Later removals do not show through it.
     */
    public final Set getRoutes() {
        synchronized (this) {
            return Collections.unmodifiableSet(new LinkedHashSet(this.routes));
        }
    }
}
