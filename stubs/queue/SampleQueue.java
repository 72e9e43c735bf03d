// Stand-in: com.squareup.seismic.ShakeDetector.SampleQueue (a package-private class of the real library) under another name (no real library behind it).
package queue;

import support.ValueHolder;

/** The samples of the last half second; app.shake.ShakeDetector adds and trims them itself. */
public final class SampleQueue {
    public final int kind;
    public final Object pool = new ValueHolder();
    public Object oldest;
    public Object newest;
    public int size;
    public int acceleratingCount;

    public SampleQueue(int kind) {
        this.kind = kind;
    }

    /** Drops every sample (they are not handed back to the pool). */
    public void clear() {
        oldest = null;
        newest = null;
        size = 0;
        acceleratingCount = 0;
    }
}
