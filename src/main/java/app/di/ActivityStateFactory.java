/*
 * Supplies a new RetainedLifecycle on every get() call, and ActivityComponentImpl uses it to build
 * its viewModelProvider.
 */
package app.di;

import inject.InstanceProvider;

import lifecycle.RetainedLifecycle;

public final class ActivityStateFactory implements InstanceProvider {

    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}
