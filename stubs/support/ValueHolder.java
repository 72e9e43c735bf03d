// Stand-in: com.squareup.seismic.ShakeDetector.SamplePool (a package-private class of the real library) under another name (no real library behind it).
package support;

/** The head of the list of free samples. */
public final class ValueHolder {
    public Object value;
}
