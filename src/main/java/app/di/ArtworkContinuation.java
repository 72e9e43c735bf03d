/*
 * Holds a ChannelThumbFetcher owner, slots for a fetcher and a CacheDatabase, a label and a
 * result. j stores its argument and returns what the owner's a returns when called with this
 * object.
 */
package app.di;

import cb.c_2;

import app.library.CacheDatabase;

import app.coroutines.d_2;

public final class ArtworkContinuation extends c_2 {
        public ChannelThumbFetcher L$0;
        public CacheDatabase L$1;
        public int label;
        public final ChannelThumbFetcher owner;
        public Object result;

        public ArtworkContinuation(ChannelThumbFetcher channelThumbFetcher, d_2 continuation) {
            super(continuation);
            this.owner = channelThumbFetcher;
        }

        @Override
        public final Object j(Object obj) {
            this.result = obj;
            // This sets only the sign bit and keeps the lower bits, so a label of 1 becomes
            // Integer.MIN_VALUE + 1.
            this.label |= Integer.MIN_VALUE;
            return this.owner.a(this);
        }
    }
