package di;

import inject.InstanceProvider;

/**
 * Scope manager for providers: the wrapped provider is invoked once and its result is cached.
 * The implementation is thread safe.
 */
    public final class ScopedProvider implements InstanceProvider {
        /**
         * Both fields are volatile so the unlocked read in get sees a fully published result.
         */
        public volatile InstanceProvider delegate;
        public volatile Object instance = UNINITIALIZED;

        public ScopedProvider(InstanceProvider delegate) {
            this.delegate = delegate;
        }

        /**
         * Returns a {@link ScopedProvider} instance wrapping the given delegate
         * @param delegate the Provider to wrap
         */
        public static InstanceProvider of(InstanceProvider delegate) {
            // An already scoped provider is returned as is, so it is never wrapped twice.
            return (delegate instanceof ScopedProvider) ? delegate : new ScopedProvider(delegate);
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNINITIALIZED) {
                synchronized (this) {
                    result = instance;
                    if (result == UNINITIALIZED) {
                        result = delegate.get();
                        // delegate.get may re-enter this provider on the same thread, since the
                        // lock is reentrant. A differing inner result means a dependency cycle.
                        Object current = instance;
                        boolean isSet = (current != UNINITIALIZED);
                        if (isSet && current != result) {
                            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                        }
                        instance = result;
                        // Dropped after the first success so it can be collected; it is never
                        // called again.
                        delegate = null;
                    }
                }
            }
            return result;
        }

        /**
         * Private sentinel, so a null result is cached like any other value.
         */
        public static final Object UNINITIALIZED = new Object();
    }
