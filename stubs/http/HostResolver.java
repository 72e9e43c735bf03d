// Stand-in: okhttp3.Dns under another name (no real library behind it).
package http;

import java.util.List;

public interface HostResolver {
    /** The addresses of a host name (InetAddress list). */
    List resolveHost(String hostname);
}
