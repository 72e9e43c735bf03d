// Stand-in: a Play services measurement network-response callback under another name (Play services measurement; records nothing, no real library behind it).
package measurement;

import java.util.Map;

public interface Logger {
    void logEvent(String name, int status, Throwable error, byte[] response, Map headers);
}
