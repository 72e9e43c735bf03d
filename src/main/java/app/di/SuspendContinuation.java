package app.di;

import cb.c_2;

import app.coroutines.d_2;

/**
 * Suspension state for ThumbnailBroadcaster.observe. L$0 and L$1 keep values across suspension.
 */
public final class SuspendContinuation extends c_2 {
        public ThumbnailBroadcaster L$0;
        public ib.c_2 L$1;
        public int label;
        public final ThumbnailBroadcaster owner;
        public Object result;

        public SuspendContinuation(ThumbnailBroadcaster thumbnailBroadcaster, d_2 continuation) {
            super(continuation);
            this.owner = thumbnailBroadcaster;
        }

        @Override
        public final Object j(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Unlike the other continuations, this re-enters observe with a null first argument.
            // It returns whatever observe returns.
            return this.owner.observe(null, this);
        }
    }
