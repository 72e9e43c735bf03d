// Stand-in: com.google.android.datatransport.runtime.TransportInternal under another name (no real library behind it).
package transportruntime;

public interface TransportInternal {
}
