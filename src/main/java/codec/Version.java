/*
 * Writes and reads playlists in a small line-based YAML subset, where indentation decides what
 * each line is. quote and unquote form a pair, so quote's escapes are undone by unquote, and the
 * reader also accepts single-quoted and bare values. Neither method closes the stream, so the
 * caller owns it.
 */
package codec;

import app.sync.MutablePlaylist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's serializer companions merged under this name, picked by kind (22: the playlists file,
 * 24: FileProperties), and the codec of the playlists file "playlists.yaml": a YAML list of
 * playlists, each with its uid, name and song ids in order.
 *
 * <pre>
 * - uid: "1b2c"
 *   name: "Road trip"
 *   externalIds:
 *   - "dQw4w9WgXcQ"
 * </pre>
 */
public final class Version {
    public final int kind;

    public Version(int kind, int unused) {
        this.kind = kind;
    }

    /** Writes the playlists; the stream stays open. */
    public static void writePlaylists(OutputStream stream, List<MutablePlaylist> playlists) throws IOException {
        // The writer is never closed, so the caller's stream stays open; the final flush is what
        // pushes the buffered text out, so dropping it would lose output.
        Writer out = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
        // An empty list is written as [], which readPlaylists skips, giving back an empty list.
        if (playlists.isEmpty()) {
            out.write("[]\n");
        }
        for (MutablePlaylist playlist : playlists) {
            out.write("- uid: " + quote(playlist.uid) + "\n");
            out.write("  name: " + quote(playlist.name) + "\n");
            // An empty id list is written inline as [], so the reader keeps the empty list it
            // created when the item started.
            if (playlist.externalIds.isEmpty()) {
                out.write("  externalIds: []\n");
                continue;
            }
            out.write("  externalIds:\n");
            for (String externalId : playlist.externalIds) {
                out.write("  - " + quote(externalId) + "\n");
            }
        }
        out.flush();
    }

    /** Reads what writePlaylists wrote; the stream stays open. */
    public static List<MutablePlaylist> readPlaylists(InputStream stream) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        List<MutablePlaylist> playlists = new ArrayList<>();
        String uid = null;
        String name = null;
        List<String> ids = null;
        String line;
        while ((line = in.readLine()) != null) {
            String text = line.trim();
            if (text.isEmpty() || text.startsWith("#") || text.equals("[]")) {
                continue;
            }
            // Only a dash in the first column starts a playlist; an indented dash is a song id.
            // The previous playlist is saved first, with a missing name read as empty, and the
            // rest of the line is parsed as a key, so - uid: "1b2c" sets the uid.
            if (line.startsWith("- ")) {
                if (uid != null) {
                    playlists.add(new MutablePlaylist(uid, name == null ? "" : name, ids));
                }
                uid = null;
                name = null;
                ids = new ArrayList<>();
                text = line.substring(2).trim();
            } else if (text.startsWith("- ")) {
                ids.add(unquote(text.substring(2).trim()));
                continue;
            }
            // Other lines must be key: value pairs, and a line with no colon fails the whole read;
            // unknown keys such as externalIds are ignored.
            int colon = text.indexOf(':');
            if (colon < 0) {
                throw new IOException("Bad line in playlists file: " + line);
            }
            String key = text.substring(0, colon).trim();
            String value = text.substring(colon + 1).trim();
            if (key.equals("uid")) {
                uid = unquote(value);
            } else if (key.equals("name")) {
                name = unquote(value);
            }
        }
        // The last playlist has no following dash, so it is saved here; a playlist without a uid
        // is dropped.
        if (uid != null) {
            playlists.add(new MutablePlaylist(uid, name == null ? "" : name, ids));
        }
        return playlists;
    }

    /**
     * Wraps the value in double quotes, escaping quotes, backslashes, newlines, carriage returns
     * and tabs, so a"b becomes "a\"b".
     */
    private static String quote(String value) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    /**
     * Single-quoted values turn '' into '; double-quoted values have their escapes decoded; any
     * other value is returned as it is.
     */
    private static String unquote(String value) {
        if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'")) {
            return value.substring(1, value.length() - 1).replace("''", "'");
        }
        if (!(value.length() >= 2 && value.startsWith("\"") && value.endsWith("\""))) {
            return value;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i < value.length() - 1; i++) {
            char c = value.charAt(i);
            // A backslash just before the closing quote is kept as a plain character.
            if (c == '\\' && i + 1 < value.length() - 1) {
                char n = value.charAt(++i);
                switch (n) {
                    case 'n':
                        sb.append('\n');
                        break;
                    case 'r':
                        sb.append('\r');
                        break;
                    case 't':
                        sb.append('\t');
                        break;
                    case 'u':
                        sb.append((char) Integer.parseInt(value.substring(i + 1, i + 5), 16));
                        i += 4;
                        break;
                    default:
                        // Any other escaped character stands for itself, which covers \" and \\.
                        sb.append(n);
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
