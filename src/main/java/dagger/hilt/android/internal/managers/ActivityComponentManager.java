// Hilt's ActivityComponentManager; its generated builders (stripped by R8) are written out here over the app's own components, so it lives with app/di.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.StateClassRegistry;

import inject.ComponentHolder;

/**
 * Makes an activity's component once: the application's singleton component (through its
 * ComponentHolder), an activity-retained component over it, and the activity component
 * (StateClassRegistry) over both. The retained component lives as long as this manager.
 */
public class ActivityComponentManager {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        Object c = component;
        if (c == null) {
            synchronized (lock) {
                c = component;
                if (c == null) {
                    c = createComponent();
                    component = c;
                }
            }
        }
        return c;
    }

    protected Object createComponent() {
        Object application = activity.getApplication();
        if (!(application instanceof ComponentHolder)) {
            if (application == null) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's application tag?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: " + application.getClass());
        }
        SingletonComponentImpl singleton = (SingletonComponentImpl) ((ComponentHolder) application).component();
        return new StateClassRegistry(singleton, new ActivityComponentImpl(singleton));
    }
}
