/*
 * Tests DriveFilesService against a local GoogleApiServer. A stored file is found by name, its
 * content is replaced from a temp file, and it is downloaded back into memory. Each suspend call
 * is run to completion through runBlocking.
 */
package app.drive;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import app.net.GoogleApiBase;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.GoogleApiServer;

/** The Drive backup file: found by name in the app's folder, its content replaced, read back (replacement server). */
@RunWith(RobolectricTestRunner.class)
public class DriveFilesServiceTest {
    @After
    public void backToGoogle() {
        GoogleApiBase.set(null);
    }

    @Test
    public void theBackupFileIsFoundUpdatedAndReadBack() throws Exception {
        try (GoogleApiServer server = new GoogleApiServer(0).start()) {
            GoogleApiBase.set(server.baseUrl());
            // The file starts as "[]", so reading back the new JSON proves the update replaced the
            // content.
            GoogleApiServer.DriveFile stored = server.putFile("playlists.json", "application/json", null, "[]".getBytes(UTF_8));
            DriveFilesService drive = new DriveFilesService("refresh-token");

            DriveFile found = (DriveFile) run((scope, c) -> drive.searchFiles("playlists.json", (Continuation) c));
            assertEquals(stored.id, found.id);

            File backup = File.createTempFile("playlists", ".json");
            Files.write(backup.toPath(), "[\"Road trip\"]".getBytes(UTF_8));
            run((scope, c) -> drive.updateFileContent(found.id, backup, "application/json", null, (Continuation) c));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            run((scope, c) -> drive.downloadFile(found.id, out, (Continuation) c));

            assertEquals("[\"Road trip\"]", out.toString(UTF_8));
        }
    }

    /**
     * Adapts a Java lambda to a coroutine block. The block forwards its Continuation argument into
     * the suspend call, and runBlocking waits for that call and returns its result.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
