/*
 * Writes two playlists to a byte stream with Version.writePlaylists, reads them back with
 * Version.readPlaylists, and checks that the count, a name, the order of ids, a uid and an empty
 * id list survive.
 */
package codec;

import static org.junit.Assert.assertEquals;

import app.sync.MutablePlaylist;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The playlists file keeps names, order and ids through a write and a read. */
public class VersionTest {
    @Test
    public void playlistsFileRoundTripsAwkwardNamesAndEmptyLists() throws Exception {
        // The first name holds quotes, a backslash, a hash, a newline and a line-leading dash, and
        // its ids hold a colon and a dash; the second playlist has an empty name and no ids.
        List<MutablePlaylist> in = List.of(
                new MutablePlaylist("u1", "Mix: \"best\" \\ #1\n- part two", List.of("id-2", "id:1", "- x")),
                new MutablePlaylist("u2", "", List.of()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Version.writePlaylists(out, in);
        System.out.println(out.toString("UTF-8"));
        List<MutablePlaylist> back = Version.readPlaylists(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(2, back.size());
        assertEquals(in.get(0).name, back.get(0).name);
        // Copied into a list so the ids are compared in order with List.equals.
        assertEquals(List.of("id-2", "id:1", "- x"), new ArrayList<>(back.get(0).externalIds));
        assertEquals("u2", back.get(1).uid);
        assertEquals(0, back.get(1).externalIds.size());
    }
}
