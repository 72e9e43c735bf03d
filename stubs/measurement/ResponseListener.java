// Stand-in: a Play services measurement network-response listener (zzfu-like) under another name (Play services measurement; records nothing, no real library behind it).
package measurement;

import java.util.Map;

public interface ResponseListener {
    void logEvent(String name, int status, Throwable error, byte[] response, Map headers);
}
