/*
 * Holds a RecentSongThumbFetcher owner, three slots for a fetcher, a SongExternalRef and a
 * CacheDatabase, plus a label and a result. j stores its argument and returns what the owner's a
 * returns when called with this object.
 */
package app.di;

import cb.c_2;

import app.library.CacheDatabase;
import app.library.SongExternalRef;

import app.coroutines.d_2;

public final class StateContinuation extends c_2 {
        public RecentSongThumbFetcher L$0;
        public SongExternalRef L$1;
        public CacheDatabase L$2;
        public int label;
        public final RecentSongThumbFetcher owner;
        public Object result;

        public StateContinuation(RecentSongThumbFetcher recentSongThumbFetcher, d_2 continuation) {
            super(continuation);
            this.owner = recentSongThumbFetcher;
        }

        @Override
        public final Object j(Object obj) {
            this.result = obj;
            // Only the sign bit is set and the lower bits are kept, so a label of 1 becomes
            // Integer.MIN_VALUE + 1.
            this.label |= Integer.MIN_VALUE;
            return this.owner.a(this);
        }
    }
