// Stand-in: androidx.navigation.NavDestination under another name (no real library behind it).
package app.nav.stack;

import android.os.Bundle;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A destination: its route pattern ("music/track?songId={songId}", "playlist/{playlistId}" or a
 * plain "home"), its typed arguments and its content (the app's composable lambda, called as
 * (animatedContentScope, backStackEntry, composer, changed)). The navigation graph names
 * (navigation.NavGraph, q3.NavGraph) extend it.
 */
public class Destination {
    public String route;
    public Object content;
    /** Argument name to its NavType (q3.m0_2); arguments without a type are kept as strings. */
    public final Map<String, q3.m0_2> arguments = new LinkedHashMap<>();
    public final Map<String, Object> defaults = new LinkedHashMap<>();

    public Destination() {
    }

    public Destination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public Destination argument(String name, q3.m0_2 type) {
        arguments.put(name, type);
        return this;
    }

    /** The arguments with this destination's defaults added where args has none. */
    public Bundle addDefaults(Bundle args) {
        if (defaults.isEmpty() && args == null) {
            return null;
        }
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : defaults.entrySet()) {
            put(out, e.getKey(), e.getValue());
        }
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    /**
     * The arguments of uri ("path?key=value&...") if it matches this route, else null: path
     * segments in braces and query values are parsed by the argument's NavType.
     */
    public Bundle match(String uri) {
        if (route == null) {
            return null;
        }
        String[] u = split(uri);
        String[] r = split(route);
        List<String> up = segments(u[0]);
        List<String> rp = segments(r[0]);
        if (up.size() != rp.size()) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < rp.size(); i++) {
            String seg = rp.get(i);
            if (seg.startsWith("{") && seg.endsWith("}")) {
                raw.put(seg.substring(1, seg.length() - 1), decode(up.get(i)));
            } else if (!seg.equals(up.get(i))) {
                return null;
            }
        }
        if (u[1] != null) {
            for (String pair : u[1].split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                raw.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        Bundle args = addDefaults(new Bundle());
        for (Map.Entry<String, String> e : raw.entrySet()) {
            q3.m0_2 type = arguments.get(e.getKey());
            if (type == null) {
                args.putString(e.getKey(), e.getValue());
            } else {
                type.e(args, e.getKey(), type.c(e.getValue()));
            }
        }
        return args;
    }

    private static void put(Bundle b, String key, Object value) {
        if (value == null) {
            b.putString(key, null);
        } else if (value instanceof Long) {
            b.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            b.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            b.putBoolean(key, (Boolean) value);
        } else {
            b.putString(key, value.toString());
        }
    }

    private static String[] split(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[] {s, null} : new String[] {s.substring(0, q), s.substring(q + 1)};
    }

    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
