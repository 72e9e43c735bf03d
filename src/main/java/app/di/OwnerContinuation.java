/*
 * Holds a SongThumbFetcher owner, slots for a fetcher and a SongImageStore, a label and a result.
 * j stores its argument and returns what the owner's a returns when called with this object.
 */
package app.di;

import cb.c_2;

import app.library.SongImageStore;

import app.coroutines.d_2;

public final class OwnerContinuation extends c_2 {
        public SongThumbFetcher L$0;
        public SongImageStore L$1;
        public int label;
        public final SongThumbFetcher owner;
        public Object result;

        public OwnerContinuation(SongThumbFetcher songThumbFetcher, d_2 continuation) {
            super(continuation);
            this.owner = songThumbFetcher;
        }

        @Override
        public final Object j(Object obj) {
            this.result = obj;
            // Only the sign bit is set and the lower bits are kept, so a label of 2 becomes
            // Integer.MIN_VALUE + 2.
            this.label |= Integer.MIN_VALUE;
            return this.owner.a(this);
        }
    }
