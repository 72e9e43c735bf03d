// Stand-in: com.google.android.datatransport.Transformer under another name (no real library behind it).
package transportapi;

public interface Transformer {
    Object apply(Object input);
}
