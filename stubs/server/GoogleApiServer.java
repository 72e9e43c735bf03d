// Stand-in: Google Drive v3 and YouTube Data v3 (and the OAuth token endpoint) on this machine, for the app's calls (no real library behind it).
//
// One small HTTP server (the JDK's com.sun.net.httpserver) that does, on data a run gives it, what
// the app asks of Google: Drive files list (q filter, spaces, paging with pageToken), get
// (metadata, alt=media), create and upload (multipart, media, resumable), update (metadata and
// content), delete, changes and changes/startPageToken; YouTube search, videos, channels and
// playlistItems (paging with pageToken); POST /token (refresh token -> access token) and
// GET /oauth2/v3/userinfo. It also serves audio bytes at <base>/audio/<videoId>, the address the
// youtube-dl stand-in (com.yausername.youtubedl_android.YoutubeDL) gives for a video.
// Point the app at it with app.net.GoogleApiBase.set(server.baseUrl()) and
// YoutubeDL.setBaseUrl(server.baseUrl()).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Every mutable collection and account field below is read and written only while holding lock,
 * because the HTTP handler thread and the run's own calls (putFile, revoke, requests and the rest)
 * reach the same state. Handlers answer an error by throwing Answer; handle turns it into a
 * Google-style error body. Java monitors are reentrant, so helpers such as existing may lock again
 * inside a block that already holds lock.
 */
public final class GoogleApiServer implements AutoCloseable {

    /** A Drive file as the server keeps it. */
    public static final class DriveFile {
        /**
         * Built by newFile from the shared counter, so ids stay unique for the server's life.
         */
        public final String id;
        /**
         * Defaults stand until applyMetadata or an upload's Content-Type replaces them; a media
         * upload with no Content-Type keeps both.
         */
        public String name = "Untitled";
        public String mimeType = "application/octet-stream";
        public String description;
        public String createdTime;
        public String modifiedTime;
        public boolean trashed;
        /**
         * applyMetadata replaces parents and spaces together; putFile sets both to appDataFolder
         * directly.
         */
        public final List<String> parents = new ArrayList<>();
        /**
         * Left empty by media and resumable uploads that carry no parents, and such a file then
         * counts as outside appDataFolder when files or changes are listed.
         */
        public final List<String> spaces = new ArrayList<>();
        public final Map<String, String> properties = new LinkedHashMap<>();
        /**
         * Never null here: putFile, uploads and load put an array, empty when there is no content.
         */
        public byte[] content = new byte[0];

        DriveFile(String id) {
            this.id = id;
        }

        /**
         * Builds a fresh object on each call, so the snapshot a Change keeps does not follow later
         * edits. description and properties are left out when null or empty; size is the content
         * length written as a decimal string, e.g. a 12-byte file gives "12".
         */
        JSONObject toJson() {
            JSONObject o = new JSONObject();
            try {
                o.put("kind", "drive#file");
                o.put("id", id);
                o.put("name", name);
                o.put("mimeType", mimeType);
                if (description != null) {
                    o.put("description", description);
                }
                o.put("createdTime", createdTime);
                o.put("modifiedTime", modifiedTime);
                o.put("trashed", trashed);
                o.put("parents", new JSONArray(parents));
                o.put("spaces", new JSONArray(spaces));
                o.put("size", String.valueOf(content.length));
                if (!properties.isEmpty()) {
                    o.put("properties", new JSONObject(properties));
                }
            } catch (JSONException e) {
                // put only throws for a null key or a non-finite number, neither of which occurs
                // here.
                throw new IllegalStateException(e);
            }
            return o;
        }
    }

    /** A change of the Drive changes feed. */
    private static final class Change {
        /**
         * Equals its index in changes plus one, since record numbers a change by the list size
         * before adding it.
         */
        final long id;
        final String fileId;
        final boolean removed;
        /**
         * The file's JSON at the time of the change, or null for a removal.
         */
        final JSONObject file;
        final String time;

        Change(long id, String fileId, boolean removed, JSONObject file, String time) {
            this.id = id;
            this.fileId = fileId;
            this.removed = removed;
            this.file = file;
            this.time = time;
        }
    }

    /** A YouTube video. */
    public static final class Video {
        public final String id;
        public final String title;
        public final String channelId;
        public final String channelTitle;
        public final long durationSeconds;
        public final String description;
        public final byte[] audio;

        public Video(String id, String title, String channelId, String channelTitle, long durationSeconds,
                String description, byte[] audio) {
            this.id = id;
            this.title = title;
            this.channelId = channelId;
            this.channelTitle = channelTitle;
            this.durationSeconds = durationSeconds;
            // A null description or audio becomes empty, so search text and audio responses never
            // see null.
            this.description = description == null ? "" : description;
            this.audio = audio == null ? new byte[0] : audio;
        }
    }

    /** A YouTube channel. */
    public static final class Channel {
        public final String id;
        public final String title;

        public Channel(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    /**
     * Bound to the loopback address only, so nothing off this machine can connect.
     */
    private final HttpServer http;
    private final Object lock = new Object();
    /**
     * Insertion order is kept, so file lists come back in creation order.
     */
    private final Map<String, DriveFile> files = new LinkedHashMap<>();
    /**
     * A change's page token is its id; startPageToken is always the id of the change not yet made.
     */
    private final List<Change> changes = new ArrayList<>();
    /**
     * The three session maps are keyed by the same session id and filled and emptied together;
     * this one's values stay null, and only its keys mark which sessions are open.
     */
    private final Map<String, byte[]> uploadSessions = new LinkedHashMap<>();
    /**
     * A null target means the session creates a new file when it finishes.
     */
    private final Map<String, String> uploadSessionTargets = new LinkedHashMap<>();
    private final Map<String, JSONObject> uploadSessionMeta = new LinkedHashMap<>();
    private final Map<String, Video> videos = new LinkedHashMap<>();
    private final Map<String, Channel> channels = new LinkedHashMap<>();
    /**
     * Playlist id to video ids in order; ids need not name a known video.
     */
    private final Map<String, List<String>> playlists = new LinkedHashMap<>();
    /**
     * One counter for access tokens, id tokens, file ids and session ids, so numbers within one
     * kind skip those taken by the others.
     */
    private final AtomicLong ids = new AtomicLong(1);
    private final List<String> log = new ArrayList<>();
    private String accountEmail = "user@example.com";
    private final java.util.Set<String> revoked = new java.util.HashSet<>();
    /**
     * Contains ".../auth/drive.appdata", which passes the Drive scope check in route; openid adds
     * an id_token to token answers.
     */
    private String grantedScope = "https://www.googleapis.com/auth/drive.appdata openid email profile";

    /** Listens on 127.0.0.1 at the given port (0: any free port). */
    public GoogleApiServer(int port) throws IOException {
        // Port 0 lets the system pick a free port; baseUrl reads back the bound one. A backlog of
        // 0 takes the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context for every path; handle and route do all dispatching.
        http.createContext("/", this::handle);
    }

    public GoogleApiServer start() {
        http.start();
        return this;
    }

    @Override
    public void close() {
        // A delay of 0 stops at once without waiting for exchanges in progress.
        http.stop(0);
    }

    /** {@code http://127.0.0.1:PORT}, the base to give app.net.GoogleApiBase and YoutubeDL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Method and path of every call so far, e.g. {@code GET /drive/v3/files}. */
    public List<String> requests() {
        synchronized (lock) {
            // A copy, so callers can keep it while later requests are logged.
            return new ArrayList<>(log);
        }
    }

    // ---- data a run gives it ----

    /** The account's owner takes back the app's access: this refresh token is refused from now on. */
    public void revoke(String refreshToken) {
        synchronized (lock) {
            // Only the token endpoint consults this set; an access token issued earlier still
            // passes requireAuth, which checks the header's form and looks up no token.
            revoked.add(refreshToken);
        }
    }

    /**
     * A null scope keeps the scope granted so far; the email is always replaced.
     */
    public void setAccount(String email, String scope) {
        synchronized (lock) {
            accountEmail = email;
            if (scope != null) {
                grantedScope = scope;
            }
        }
    }

    public void addVideo(Video video) {
        synchronized (lock) {
            videos.put(video.id, video);
            // Only the first video of a channel names it; a later addChannel with the same id
            // replaces that title.
            channels.putIfAbsent(video.channelId, new Channel(video.channelId, video.channelTitle));
        }
    }

    public void addChannel(Channel channel) {
        synchronized (lock) {
            channels.put(channel.id, channel);
        }
    }

    public void addPlaylist(String playlistId, List<String> videoIds) {
        synchronized (lock) {
            // Copies the list, so later changes to the caller's list are not seen.
            playlists.put(playlistId, new ArrayList<>(videoIds));
        }
    }

    /** Creates a file on the server side (recorded as a change), as another device would. */
    public DriveFile putFile(String name, String mimeType, Map<String, String> properties, byte[] content) {
        synchronized (lock) {
            DriveFile f = newFile();
            f.name = name;
            f.mimeType = mimeType;
            if (properties != null) {
                f.properties.putAll(properties);
            }
            // Recorded as a change before returning, so a client polling changes sees this file as
            // a new change.
            f.content = content == null ? new byte[0] : content;
            // Files made here always live in appDataFolder, never in the drive space.
            f.parents.add("appDataFolder");
            f.spaces.add("appDataFolder");
            record(f, false);
            return f;
        }
    }

    /** Replaces a file's content on the server side (recorded as a change). */
    public void updateContent(String fileId, byte[] content) {
        synchronized (lock) {
            DriveFile f = files.get(fileId);
            if (f == null) {
                throw new IllegalArgumentException("no file " + fileId);
            }
            // Content is replaced without a null check, unlike putFile, which turns null into an
            // empty array.
            f.content = content;
            f.modifiedTime = now();
            record(f, false);
        }
    }

    /** Deletes a file on the server side (recorded as a change). */
    public void removeFile(String fileId) {
        synchronized (lock) {
            // An unknown id is ignored and records no change.
            DriveFile f = files.remove(fileId);
            if (f != null) {
                record(f, true);
            }
        }
    }

    public DriveFile file(String fileId) {
        synchronized (lock) {
            return files.get(fileId);
        }
    }

    /** A snapshot of the Drive files kept now. */
    public List<DriveFile> files() {
        synchronized (lock) {
            return new ArrayList<>(files.values());
        }
    }

    /**
     * Loads videos, channels, playlists and Drive files from a JSON document: {@code {"videos":
     * [{"id","title","channelId","channelTitle","durationSeconds","description","audioFile"}],
     * "channels":[{"id","title"}], "playlists":{"PL..":["videoId",..]}, "files":[{"name",
     * "mimeType","properties":{},"content"}]}}.
     */
    public void load(JSONObject data, Path dir) throws IOException, JSONException {
        // Each section is optional; a missing one is skipped. Videos are loaded before channels,
        // so a "channels" entry overrides the title a video gave its channel.
        JSONArray vs = data.optJSONArray("videos");
        for (int i = 0; vs != null && i < vs.length(); i++) {
            JSONObject v = vs.getJSONObject(i);
            // audioFile is resolved against dir; without it the audio is the UTF-8 text "audio of
            // " followed by the id, so every video still has bytes to serve.
            byte[] audio = v.has("audioFile") ? Files.readAllBytes(dir.resolve(v.getString("audioFile")))
                    : ("audio of " + v.getString("id")).getBytes(StandardCharsets.UTF_8);
            // channelTitle defaults to the channelId and durationSeconds to 0.
            addVideo(new Video(v.getString("id"), v.getString("title"), v.getString("channelId"),
                    v.optString("channelTitle", v.getString("channelId")), v.optLong("durationSeconds", 0),
                    v.optString("description", ""), audio));
        }
        JSONArray cs = data.optJSONArray("channels");
        for (int i = 0; cs != null && i < cs.length(); i++) {
            JSONObject c = cs.getJSONObject(i);
            addChannel(new Channel(c.getString("id"), c.getString("title")));
        }
        JSONObject ps = data.optJSONObject("playlists");
        if (ps != null) {
            for (java.util.Iterator<String> it = ps.keys(); it.hasNext(); ) {
                String id = it.next();
                JSONArray a = ps.getJSONArray(id);
                List<String> list = new ArrayList<>();
                for (int i = 0; i < a.length(); i++) {
                    list.add(a.getString(i));
                }
                addPlaylist(id, list);
            }
        }
        JSONArray fs = data.optJSONArray("files");
        for (int i = 0; fs != null && i < fs.length(); i++) {
            JSONObject f = fs.getJSONObject(i);
            Map<String, String> props = new LinkedHashMap<>();
            JSONObject p = f.optJSONObject("properties");
            if (p != null) {
                for (java.util.Iterator<String> it = p.keys(); it.hasNext(); ) {
                    String k = it.next();
                    props.put(k, p.getString(k));
                }
            }
            // Each file goes through putFile, so it lands in appDataFolder and adds one change;
            // mimeType defaults to text/plain here, not to DriveFile's default.
            putFile(f.getString("name"), f.optString("mimeType", "text/plain"), props,
                    f.optString("content", "").getBytes(StandardCharsets.UTF_8));
        }
    }

    /** {@code java server.GoogleApiServer [port] [data.json]}: serves until stopped. */
    public static void main(String[] args) throws Exception {
        // With no arguments the port is 0, a free port, and no data is loaded.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        GoogleApiServer server = new GoogleApiServer(port);
        if (args.length > 1) {
            Path data = Path.of(args[1]);
            // The data file's folder is the base for relative audioFile names.
            server.load(new JSONObject(Files.readString(data)), data.toAbsolutePath().getParent());
        }
        server.start();
        System.out.println("GoogleApiServer at " + server.baseUrl());
    }

    // ---- HTTP ----

    private static final class Answer extends RuntimeException {
        final int status;

        Answer(int status, String message) {
            super(message, null, false, false);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            // An X-HTTP-Method-Override header is honoured only on POST, e.g. POST with override
            // PATCH is routed as PATCH.
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if (override != null && method.equals("POST")) {
                method = override.toUpperCase(Locale.ROOT);
            }
            String path = ex.getRequestURI().getRawPath();
            // Parsed from the raw query, so decode sees the percent escapes still intact.
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            // The body is read fully before routing, even for requests that ignore it.
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (lock) {
                // Logged before routing, so refused and failing requests appear in requests() too.
                log.add(method + " " + path);
            }
            route(ex, method, path, q, body);
        } catch (Answer a) {
            error(ex, a.status, a.getMessage());
        } catch (JSONException | IllegalArgumentException e) {
            error(ex, 400, String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            // Any other runtime failure becomes 500 with the exception's text; IOException is not
            // caught here.
            error(ex, 500, String.valueOf(e));
        } finally {
            // Runs after an answer or an error has been sent and releases the exchange.
            ex.close();
        }
    }

    /**
     * Paths are tried in a fixed order: audio, thumbnails, token, userinfo, YouTube, Drive, then
     * the app's /test address; anything else is 404.
     */
    private void route(HttpExchange ex, String method, String path, Map<String, String> q, byte[] body)
            throws IOException, JSONException {
        if (path.startsWith("/audio/") && (method.equals("GET") || method.equals("HEAD"))) {
            Video v;
            synchronized (lock) {
                // The video id is the URL-decoded rest of the path after /audio/.
                v = videos.get(decode(path.substring("/audio/".length())));
            }
            if (v == null) {
                throw new Answer(404, "Video not found");
            }
            // A stream address past its expire time (seconds) is refused, as YouTube's are.
            String expire = q.get("expire");
            if (expire != null && Long.parseLong(expire) < System.currentTimeMillis() / 1000) {
                throw new Answer(403, "Forbidden: the address has expired");
            }
            // A HEAD request passes a null body, so only the length is sent.
            sendBytes(ex, 200, "audio/mp4", method.equals("HEAD") ? null : v.audio, v.audio.length);
            return;
        }
        if (path.startsWith("/thumb/") && method.equals("GET")) {
            // Thumbnails point here too, so nothing the app loads leaves this machine.
            sendBytes(ex, 200, "image/png", java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="), 0);
            return;
        }
        if (path.equals("/token") && method.equals("POST")) {
            // The token endpoint takes a form body, parsed with the same rules as a query string.
            token(ex, query(new String(body, StandardCharsets.UTF_8)));
            return;
        }
        // Answered for any method once a Bearer header is present.
        if (path.equals("/oauth2/v3/userinfo") || path.equals("/oauth2/v2/userinfo")) {
            requireAuth(ex);
            JSONObject o = new JSONObject();
            synchronized (lock) {
                // sub is the email's hashCode in hex, so the same email always gives the same sub.
                o.put("sub", Integer.toHexString(accountEmail.hashCode()));
                o.put("email", accountEmail);
                // name is the email's part before '@', or the whole email when it has no '@'.
                o.put("name", accountEmail.substring(0, accountEmail.indexOf('@') < 0 ? accountEmail.length() : accountEmail.indexOf('@')));
            }
            sendJson(ex, 200, o);
            return;
        }
        if (path.startsWith("/youtube/v3/")) {
            if (!method.equals("GET")) {
                throw new Answer(405, "Method not allowed");
            }
            // Either a key parameter or any Authorization header is enough; neither value is
            // checked.
            if (!q.containsKey("key") && ex.getRequestHeaders().getFirst("authorization") == null) {
                throw new Answer(403, "The request is missing a valid API key.");
            }
            youtube(ex, path.substring("/youtube/v3/".length()), q);
            return;
        }
        if (path.startsWith("/drive/v3/") || path.startsWith("/upload/drive/v3/")) {
            requireAuth(ex);
            synchronized (lock) {
                // A token granted without Drive's scope is refused, as Drive does.
                if (!grantedScope.contains("/auth/drive")) {
                    throw new Answer(403, "Request had insufficient authentication scopes.");
                }
            }
            boolean upload = path.startsWith("/upload/");
            // rest is the path after the Drive prefix, e.g. "files/abc" or "changes".
            String rest = path.substring(upload ? "/upload/drive/v3/".length() : "/drive/v3/".length());
            drive(ex, method, upload, rest, q, body);
            return;
        }
        if (path.equals("/test") && method.equals("POST")) {
            // The app's own sync address (YoutubeApi.submitTimestamp): keeps the song's time and
            // answers it back as a decimal number.
            JSONObject o = new JSONObject(new String(body, StandardCharsets.UTF_8));
            synchronized (lock) {
                // Adds a second log entry after the method and path logged by handle.
                log.add("timestamp " + o.getString("songId") + " " + o.getLong("timestamp"));
            }
            // Throws JSONException (400) when the body lacks songId or a numeric timestamp.
            byte[] answer = String.valueOf(o.getLong("timestamp")).getBytes(StandardCharsets.UTF_8);
            sendBytes(ex, 200, "text/plain", answer, answer.length);
            return;
        }
        throw new Answer(404, "Not found: " + path);
    }

    private void requireAuth(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("authorization");
        // Needs "Bearer " followed by at least one character; the token itself is not checked.
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= "Bearer ".length()) {
            throw new Answer(401, "Request is missing required authentication credential.");
        }
    }

    /**
     * Both grant types are answered from one secret: the refresh token for refresh_token grants,
     * the code for authorization_code grants.
     */
    private void token(HttpExchange ex, Map<String, String> form) throws IOException, JSONException {
        String grant = form.get("grant_type");
        if (!"refresh_token".equals(grant) && !"authorization_code".equals(grant)) {
            throw new Answer(400, "unsupported_grant_type");
        }
        String secret = "refresh_token".equals(grant) ? form.get("refresh_token") : form.get("code");
        boolean refused;
        synchronized (lock) {
            // Refused when the secret is missing, empty, the text "null", or revoked.
            refused = secret == null || secret.isEmpty() || secret.equals("null") || revoked.contains(secret);
        }
        if (refused) {
            // OAuth's own error answer, not the Drive one
            sendJson(ex, 400, new JSONObject().put("error", "invalid_grant").put("error_description", "Token has been expired or revoked."));
            return;
        }
        JSONObject o = new JSONObject();
        // Each answer gets a new access token from the shared counter; expires_in is a fixed
        // number of seconds.
        o.put("access_token", "local-access-" + ids.getAndIncrement());
        o.put("token_type", "Bearer");
        o.put("expires_in", 3599);
        synchronized (lock) {
            o.put("scope", grantedScope);
            if (grantedScope.contains("openid")) {
                o.put("id_token", "local-id-" + ids.getAndIncrement());
            }
        }
        if ("authorization_code".equals(grant)) {
            // The refresh token is the code with a prefix, so revoking that exact string refuses
            // it on later refreshes.
            o.put("refresh_token", "local-refresh-" + secret);
        }
        sendJson(ex, 200, o);
    }

    // ---- Drive ----

    private void drive(HttpExchange ex, String method, boolean upload, String rest, Map<String, String> q, byte[] body)
            throws IOException, JSONException {
        // The token equals the id the next change will get, e.g. with 4 changes recorded it is
        // "5".
        if (rest.equals("changes/startPageToken") && method.equals("GET")) {
            JSONObject o = new JSONObject();
            synchronized (lock) {
                o.put("kind", "drive#startPageToken");
                o.put("startPageToken", String.valueOf(changes.size() + 1));
            }
            sendJson(ex, 200, o);
            return;
        }
        if (rest.equals("changes") && method.equals("GET")) {
            listChanges(ex, q);
            return;
        }
        // On files, GET lists (not on the upload path), POST creates on either path, and PUT with
        // upload_id finishes a resumable session.
        if (rest.equals("files")) {
            if (method.equals("GET") && !upload) {
                listFiles(ex, q);
                return;
            }
            if (method.equals("POST")) {
                createFile(ex, upload, q, body);
                return;
            }
            if (method.equals("PUT") && upload && q.containsKey("upload_id")) {
                finishSession(ex, q.get("upload_id"), body);
                return;
            }
        }
        if (rest.startsWith("files/")) {
            String id = decode(rest.substring("files/".length()));
            // The session already knows its target, so the id in the path is not used here.
            if (method.equals("PUT") && upload && q.containsKey("upload_id")) {
                finishSession(ex, q.get("upload_id"), body);
                return;
            }
            switch (method) {
                case "HEAD":
                case "GET": {
                    DriveFile f = existing(id);
                    // alt=media sends the stored bytes typed with the file's mimeType; otherwise
                    // the metadata JSON is sent.
                    if ("media".equals(q.get("alt"))) {
                        sendBytes(ex, 200, f.mimeType, method.equals("HEAD") ? null : f.content, f.content.length);
                    } else {
                        sendJson(ex, 200, f.toJson());
                    }
                    return;
                }
                case "PATCH":
                    updateFile(ex, upload, id, q, body);
                    return;
                case "DELETE":
                    synchronized (lock) {
                        DriveFile f = existing(id);
                        // A deletion records a removal change and answers 204 with no body.
                        files.remove(id);
                        record(f, true);
                    }
                    ex.sendResponseHeaders(204, -1);
                    return;
                default:
                    break;
            }
        }
        // Reached for other methods on files/<id> and for any unknown rest.
        throw new Answer(404, "Not found: " + rest);
    }

    /**
     * Throws a 404 Answer rather than returning null, so callers can use the result directly.
     */
    private DriveFile existing(String id) {
        synchronized (lock) {
            DriveFile f = files.get(id);
            if (f == null) {
                throw new Answer(404, "File not found: " + id + ".");
            }
            return f;
        }
    }

    /**
     * Callers must hold lock, since this adds to files. The id is "f", the counter in base 36
     * (e.g. 36 gives "10"), then up to four hex digits from the low 16 bits of System.nanoTime();
     * both times start equal.
     */
    private DriveFile newFile() {
        DriveFile f = new DriveFile("f" + Long.toString(ids.getAndIncrement(), 36) + Long.toHexString(System.nanoTime() & 0xffff));
        f.createdTime = now();
        f.modifiedTime = f.createdTime;
        files.put(f.id, f);
        return f;
    }

    /**
     * Callers must hold lock. The new change's id is the list size plus one, so ids run 1, 2, 3
     * with no gaps.
     */
    private void record(DriveFile f, boolean removed) {
        changes.add(new Change(changes.size() + 1, f.id, removed, removed ? null : f.toJson(), now()));
    }

    private void listFiles(HttpExchange ex, Map<String, String> q) throws IOException, JSONException {
        // A malformed q throws a 400 Answer before any file is read.
        Query filter = Query.parse(q.getOrDefault("q", ""));
        // spaces=drive takes every file not in appDataFolder; any other value takes files whose
        // spaces hold that exact string.
        String space = q.getOrDefault("spaces", "drive");
        List<JSONObject> all = new ArrayList<>();
        synchronized (lock) {
            for (DriveFile f : files.values()) {
                boolean inSpace = space.equals("drive") ? !f.spaces.contains("appDataFolder") : f.spaces.contains(space);
                if (inSpace && filter.matches(f)) {
                    all.add(f.toJson());
                }
            }
        }
        // Pages of 100 by default, at most 1000; see page for the token form.
        JSONObject o = page(all, q, 100, 1000, "files");
        o.put("kind", "drive#fileList");
        sendJson(ex, 200, o);
    }

    /**
     * Unlike page, this paging uses change ids as tokens, not "p" offsets.
     */
    private void listChanges(HttpExchange ex, Map<String, String> q) throws IOException, JSONException {
        String token = q.get("pageToken");
        if (token == null || token.isEmpty()) {
            throw new Answer(400, "The pageToken parameter is required.");
        }
        long start;
        try {
            start = Long.parseLong(token);
        } catch (NumberFormatException e) {
            throw new Answer(400, "Invalid pageToken: " + token);
        }
        // pageSize is clamped to 1..1000, e.g. 0 becomes 1 and 5000 becomes 1000.
        int pageSize = Math.max(1, Math.min(1000, Integer.parseInt(q.getOrDefault("pageSize", "100"))));
        String space = q.getOrDefault("spaces", "drive");
        JSONObject o = new JSONObject();
        JSONArray items = new JSONArray();
        synchronized (lock) {
            long next = start;
            // Token n starts at index n-1, the change with id n. Changes skipped for their space
            // still move next on but do not fill the page, so a page can hold fewer than pageSize
            // items while more remain.
            for (int i = (int) Math.max(0, start - 1); i < changes.size() && items.length() < pageSize; i++) {
                Change c = changes.get(i);
                next = c.id + 1;
                // Removal changes carry no file JSON and so are reported in every space.
                if (c.file != null) {
                    JSONArray spaces = c.file.optJSONArray("spaces");
                    // The array's JSON text is searched, so any space string holding appDataFolder
                    // counts.
                    boolean app = spaces != null && spaces.toString().contains("appDataFolder");
                    if (space.equals("appDataFolder") != app) {
                        continue;
                    }
                }
                JSONObject ch = new JSONObject();
                ch.put("kind", "drive#change");
                ch.put("changeType", "file");
                ch.put("fileId", c.fileId);
                ch.put("removed", c.removed);
                ch.put("time", c.time);
                if (c.file != null) {
                    ch.put("file", c.file);
                }
                items.put(ch);
            }
            // Example with 5 changes, token 1 and pageSize 2: ids 1 and 2 are read, next is 3, and
            // nextPageToken is "3"; token 6 reads nothing, next stays 6, and newStartPageToken is
            // "6".
            if (next <= changes.size()) {
                o.put("nextPageToken", String.valueOf(next));
            } else {
                o.put("newStartPageToken", String.valueOf(changes.size() + 1));
            }
        }
        o.put("kind", "drive#changeList");
        o.put("changes", items);
        sendJson(ex, 200, o);
    }

    private void createFile(HttpExchange ex, boolean upload, Map<String, String> q, byte[] body)
            throws IOException, JSONException {
        // Without the upload prefix a POST is metadata only, whatever uploadType says; on the
        // upload path uploadType defaults to media.
        String type = upload ? q.getOrDefault("uploadType", "media") : "metadata";
        String contentType = ex.getRequestHeaders().getFirst("content-type");
        switch (type) {
            case "metadata": {
                DriveFile f;
                synchronized (lock) {
                    f = newFile();
                    applyMetadata(f, json(body));
                    record(f, false);
                }
                sendJson(ex, 200, f.toJson());
                return;
            }
            case "media": {
                DriveFile f;
                synchronized (lock) {
                    f = newFile();
                    if (contentType != null) {
                        // Parameters are dropped, e.g. "text/plain; charset=UTF-8" gives
                        // "text/plain".
                        f.mimeType = contentType.split(";")[0].trim();
                    }
                    // No metadata is applied, so the file keeps the default name and has no
                    // parents or spaces.
                    f.content = body;
                    record(f, false);
                }
                sendJson(ex, 200, f.toJson());
                return;
            }
            case "multipart": {
                List<byte[][]> parts = multipart(contentType, body);
                // A body that splits into more or fewer than two parts is refused.
                if (parts.size() != 2) {
                    throw new Answer(400, "A multipart upload has a metadata part and a media part.");
                }
                DriveFile f;
                synchronized (lock) {
                    f = newFile();
                    applyMetadata(f, json(parts.get(0)[1]));
                    String mediaType = header(parts.get(1)[0], "content-type");
                    // The media part's Content-Type sets mimeType only when the metadata part
                    // names none.
                    if (mediaType != null && !json(parts.get(0)[1]).has("mimeType")) {
                        f.mimeType = mediaType.split(";")[0].trim();
                    }
                    f.content = parts.get(1)[1];
                    record(f, false);
                }
                sendJson(ex, 200, f.toJson());
                return;
            }
            case "resumable":
                openSession(ex, null, body);
                return;
            default:
                throw new Answer(400, "Invalid uploadType: " + type);
        }
    }

    private void updateFile(HttpExchange ex, boolean upload, String id, Map<String, String> q, byte[] body)
            throws IOException, JSONException {
        // A missing file gives 404 before the body is looked at.
        DriveFile f = existing(id);
        if (!upload) {
            synchronized (lock) {
                applyMetadata(f, json(body));
                f.modifiedTime = now();
                record(f, false);
            }
            sendJson(ex, 200, f.toJson());
            return;
        }
        String type = q.getOrDefault("uploadType", "media");
        String contentType = ex.getRequestHeaders().getFirst("content-type");
        switch (type) {
            case "media":
                synchronized (lock) {
                    // Only content and modifiedTime change; mimeType and name stay as they were.
                    f.content = body;
                    f.modifiedTime = now();
                    record(f, false);
                }
                sendJson(ex, 200, f.toJson());
                return;
            case "multipart": {
                List<byte[][]> parts = multipart(contentType, body);
                if (parts.size() != 2) {
                    throw new Answer(400, "A multipart upload has a metadata part and a media part.");
                }
                synchronized (lock) {
                    // Unlike multipart creation, the media part's Content-Type is ignored here.
                    applyMetadata(f, json(parts.get(0)[1]));
                    f.content = parts.get(1)[1];
                    f.modifiedTime = now();
                    record(f, false);
                }
                sendJson(ex, 200, f.toJson());
                return;
            }
            case "resumable":
                openSession(ex, id, body);
                return;
            default:
                throw new Answer(400, "Invalid uploadType: " + type);
        }
    }

    private void openSession(HttpExchange ex, String fileId, byte[] body) throws IOException, JSONException {
        // The id comes from the shared counter, e.g. "s7".
        String sessionId = "s" + ids.getAndIncrement();
        synchronized (lock) {
            uploadSessions.put(sessionId, null);
            uploadSessionTargets.put(sessionId, fileId);
            // An empty body gives empty metadata, so finishing such a session changes only
            // content.
            uploadSessionMeta.put(sessionId, body.length == 0 ? new JSONObject() : json(body));
        }
        String path = fileId == null ? "/upload/drive/v3/files" : "/upload/drive/v3/files/" + fileId;
        // The client must send its content by PUT to this Location; the upload_id parameter leads
        // route back to finishSession.
        ex.getResponseHeaders().add("Location", baseUrl() + path + "?uploadType=resumable&upload_id=" + sessionId);
        // Status 200 with length -1 sends headers only.
        ex.sendResponseHeaders(200, -1);
    }

    private void finishSession(HttpExchange ex, String sessionId, byte[] body) throws IOException, JSONException {
        DriveFile f;
        synchronized (lock) {
            // A session can be finished only once: all three entries are removed below, so a
            // second PUT with the same id gets 404.
            if (!uploadSessions.containsKey(sessionId)) {
                throw new Answer(404, "No upload session " + sessionId);
            }
            uploadSessions.remove(sessionId);
            String target = uploadSessionTargets.remove(sessionId);
            JSONObject meta = uploadSessionMeta.remove(sessionId);
            // A target deleted after the session opened makes existing throw 404, with the session
            // already gone.
            f = target == null ? newFile() : existing(target);
            applyMetadata(f, meta);
            String contentType = ex.getRequestHeaders().getFirst("content-type");
            // The request's Content-Type is used only for new files whose metadata names no
            // mimeType.
            if (target == null && !meta.has("mimeType") && contentType != null) {
                f.mimeType = contentType.split(";")[0].trim();
            }
            f.content = body;
            f.modifiedTime = now();
            record(f, false);
        }
        sendJson(ex, 200, f.toJson());
    }

    /** Drive's metadata rules: given members replace; properties merge, a null value removes a key. */
    private static void applyMetadata(DriveFile f, JSONObject m) throws JSONException {
        // Members absent from m leave the field as it was.
        if (m.has("name")) {
            f.name = m.getString("name");
        }
        if (m.has("mimeType")) {
            f.mimeType = m.getString("mimeType");
        }
        if (m.has("description")) {
            // An explicit null description clears it; a null createdTime is ignored instead.
            f.description = m.isNull("description") ? null : m.getString("description");
        }
        if (m.has("createdTime") && !m.isNull("createdTime")) {
            f.createdTime = m.getString("createdTime");
        }
        if (m.has("trashed")) {
            f.trashed = m.getBoolean("trashed");
        }
        // Given parents replace both lists, and spaces becomes one entry: e.g. ["appDataFolder"]
        // gives appDataFolder, ["root"] or [] gives drive.
        JSONArray parents = m.optJSONArray("parents");
        if (parents != null) {
            f.parents.clear();
            f.spaces.clear();
            for (int i = 0; i < parents.length(); i++) {
                f.parents.add(parents.getString(i));
            }
            f.spaces.add(f.parents.contains("appDataFolder") ? "appDataFolder" : "drive");
        } else if (f.spaces.isEmpty()) {
            f.spaces.add("drive");
        }
        JSONObject props = m.optJSONObject("properties");
        if (props != null) {
            for (java.util.Iterator<String> it = props.keys(); it.hasNext(); ) {
                String k = it.next();
                // Example: existing {a:"1", b:"2"} with {"b":null, "c":3} leaves {a:"1", c:"3"};
                // non-string values are stored as their text.
                if (props.isNull(k)) {
                    f.properties.remove(k);
                } else {
                    f.properties.put(k, String.valueOf(props.get(k)));
                }
            }
        }
    }

    /** The Drive files-list {@code q} language, the part the app uses. */
    static final class Query {
        /**
         * Parsing builds a tree of these lambdas once; matches then runs it for each file.
         */
        interface Node {
            boolean test(DriveFile f);
        }

        private final String s;
        private int pos;
        /**
         * Set by parse; an empty q gives a node that matches every file.
         */
        private Node root;

        private Query(String s) {
            this.s = s;
        }

        static Query parse(String text) {
            Query q = new Query(text.trim());
            q.root = q.s.isEmpty() ? f -> true : q.or();
            q.skip();
            // Text left over after a full expression is refused, e.g. "name = 'a' name" fails at
            // the second name.
            if (q.pos != q.s.length()) {
                throw new Answer(400, "Invalid Value: q at " + q.pos);
            }
            return q;
        }

        boolean matches(DriveFile f) {
            return root.test(f);
        }

        /**
         * Lowest precedence, then and, then not: "name = 'a' or name = 'b' and trashed = false"
         * reads as a or (b and not trashed). Chains group to the left.
         */
        private Node or() {
            Node left = and();
            while (word("or")) {
                Node l = left;
                Node r = and();
                left = f -> l.test(f) || r.test(f);
            }
            return left;
        }

        private Node and() {
            Node left = unary();
            while (word("and")) {
                Node l = left;
                Node r = unary();
                left = f -> l.test(f) && r.test(f);
            }
            return left;
        }

        private Node unary() {
            // Not may repeat, e.g. "not not trashed = true".
            if (word("not")) {
                Node n = unary();
                return f -> !n.test(f);
            }
            skip();
            if (pos < s.length() && s.charAt(pos) == '(') {
                pos++;
                Node n = or();
                // A missing ')' gives a 400 Answer naming the position.
                expect(')');
                return n;
            }
            return term();
        }

        private Node term() {
            skip();
            // A quoted value first means the form 'x' in parents, the only field this form
            // accepts.
            if (pos < s.length() && s.charAt(pos) == '\'') {
                String value = string();
                if (!word("in")) {
                    throw new Answer(400, "Invalid Value: q");
                }
                String field = ident();
                if (!field.equals("parents")) {
                    throw new Answer(400, "Unsupported q field: " + field);
                }
                return f -> f.parents.contains(value);
            }
            String field = ident();
            skip();
            String op;
            // "!=" is tried before "=", since "=" alone would match its second character.
            if (s.startsWith("!=", pos)) {
                op = "!=";
                pos += 2;
            } else if (s.startsWith("=", pos)) {
                op = "=";
                pos += 1;
            } else if (word("contains")) {
                op = "contains";
            } else {
                throw new Answer(400, "Invalid Value: q operator at " + pos);
            }
            skip();
            // trashed takes a bare true or false; any operator other than "!=" compares for
            // equality.
            if (field.equals("trashed")) {
                boolean v = word("true");
                if (!v && !word("false")) {
                    throw new Answer(400, "Invalid Value: trashed");
                }
                return op.equals("!=") ? f -> f.trashed != v : f -> f.trashed == v;
            }
            String value = string();
            java.util.function.Function<DriveFile, String> get;
            switch (field) {
                case "name":
                    get = f -> f.name;
                    break;
                case "mimeType":
                    get = f -> f.mimeType;
                    break;
                case "fullText":
                    // fullText searches the name and description joined by a space, e.g. name
                    // "Song" and description "live" give "Song live".
                    get = f -> f.name + " " + (f.description == null ? "" : f.description);
                    break;
                default:
                    throw new Answer(400, "Unsupported q field: " + field);
            }
            switch (op) {
                case "=":
                    return f -> value.equals(get.apply(f));
                case "!=":
                    return f -> !value.equals(get.apply(f));
                default:
                    // contains is a case-sensitive substring test, e.g. 'ong' matches name "Song"
                    // but 'song' does not.
                    return f -> get.apply(f) != null && get.apply(f).contains(value);
            }
        }

        private void skip() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        /**
         * Keywords match case-insensitively and only as whole words: "orange" is not read as "or".
         * On no match only whitespace is consumed.
         */
        private boolean word(String w) {
            skip();
            int end = pos + w.length();
            if (s.regionMatches(true, pos, w, 0, w.length())
                    && (end == s.length() || !Character.isLetterOrDigit(s.charAt(end)))) {
                pos = end;
                return true;
            }
            return false;
        }

        private String ident() {
            skip();
            int start = pos;
            // Letters and digits only, so a field name with '_' or '.' stops early and the rest
            // fails to parse.
            while (pos < s.length() && Character.isLetterOrDigit(s.charAt(pos))) {
                pos++;
            }
            if (start == pos) {
                throw new Answer(400, "Invalid Value: q at " + pos);
            }
            return s.substring(start, pos);
        }

        /**
         * A backslash takes the next character as is, e.g. 'it\'s' gives it's. An unterminated
         * string fails at the closing expect.
         */
        private String string() {
            skip();
            expect('\'');
            StringBuilder sb = new StringBuilder();
            while (pos < s.length() && s.charAt(pos) != '\'') {
                char c = s.charAt(pos++);
                if (c == '\\' && pos < s.length()) {
                    c = s.charAt(pos++);
                }
                sb.append(c);
            }
            expect('\'');
            return sb.toString();
        }

        private void expect(char c) {
            skip();
            if (pos >= s.length() || s.charAt(pos) != c) {
                throw new Answer(400, "Invalid Value: q, expected " + c + " at " + pos);
            }
            pos++;
        }
    }

    // ---- YouTube ----

    private void youtube(HttpExchange ex, String resource, Map<String, String> q) throws IOException, JSONException {
        // The whole answer is built under lock, so it reflects one state of videos, channels and
        // playlists.
        List<JSONObject> items = new ArrayList<>();
        int defaultSize = 5;
        synchronized (lock) {
            switch (resource) {
                case "search": {
                    String type = q.getOrDefault("type", "video,channel,playlist");
                    // The query is lowercased and split on whitespace; an empty q gives one empty
                    // word, which all() skips, so every item matches.
                    String[] words = q.getOrDefault("q", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
                    // The type test is a substring test, e.g. "video,channel" searches both;
                    // videos come before channels, and playlists are never searched.
                    if (type.contains("video")) {
                        for (Video v : videos.values()) {
                            String text = (v.title + " " + v.channelTitle + " " + v.description).toLowerCase(Locale.ROOT);
                            if (all(words, text)) {
                                JSONObject id = new JSONObject().put("kind", "youtube#video").put("videoId", v.id);
                                items.add(new JSONObject().put("kind", "youtube#searchResult").put("id", id)
                                        .put("snippet", videoSnippet(v)));
                            }
                        }
                    }
                    if (type.contains("channel")) {
                        for (Channel c : channels.values()) {
                            if (all(words, c.title.toLowerCase(Locale.ROOT))) {
                                JSONObject id = new JSONObject().put("kind", "youtube#channel").put("channelId", c.id);
                                items.add(new JSONObject().put("kind", "youtube#searchResult").put("id", id)
                                        .put("snippet", channelSnippet(c)));
                            }
                        }
                    }
                    break;
                }
                case "videos":
                    // Unknown ids are skipped, so the answer can hold fewer items than asked for.
                    for (String id : ids(q)) {
                        Video v = videos.get(id);
                        if (v != null) {
                            items.add(new JSONObject().put("kind", "youtube#video").put("id", v.id)
                                    .put("snippet", videoSnippet(v))
                                    .put("contentDetails", new JSONObject().put("duration", isoDuration(v.durationSeconds))));
                        }
                    }
                    break;
                case "channels":
                    for (String id : ids(q)) {
                        Channel c = channels.get(id);
                        if (c != null) {
                            items.add(new JSONObject().put("kind", "youtube#channel").put("id", c.id)
                                    .put("snippet", channelSnippet(c)));
                        }
                    }
                    break;
                case "playlists":
                    // A playlist's title is its id here; its channel is that of its first known video.
                    for (String id : ids(q)) {
                        List<String> list = playlists.get(id);
                        if (list != null) {
                            // An empty list or an unknown first video gives empty channel fields.
                            Video first = list.isEmpty() ? null : videos.get(list.get(0));
                            items.add(new JSONObject().put("kind", "youtube#playlist").put("id", id)
                                    .put("snippet", new JSONObject().put("title", id)
                                            .put("channelId", first == null ? "" : first.channelId)
                                            .put("channelTitle", first == null ? "" : first.channelTitle)));
                        }
                    }
                    break;
                case "playlistItems": {
                    String playlistId = q.get("playlistId");
                    if (playlistId == null) {
                        throw new Answer(400, "No filter selected. Expected one of: playlistId, id");
                    }
                    List<String> list = playlists.get(playlistId);
                    if (list == null) {
                        throw new Answer(404, "The playlist identified with the request's playlistId parameter cannot be found.");
                    }
                    // position counts every entry, including ones whose video is unknown.
                    int n = 0;
                    for (String videoId : list) {
                        Video v = videos.get(videoId);
                        JSONObject snippet = new JSONObject().put("playlistId", playlistId).put("position", n)
                                .put("title", v == null ? "Deleted video" : v.title)
                                .put("thumbnails", thumbnails(baseUrl() + "/thumb/vi/" + videoId));
                        if (v != null) {
                            snippet.put("videoOwnerChannelId", v.channelId).put("videoOwnerChannelTitle", v.channelTitle);
                        }
                        items.add(new JSONObject().put("kind", "youtube#playlistItem").put("id", playlistId + "." + n)
                                .put("snippet", snippet)
                                .put("status", new JSONObject().put("privacyStatus", v == null ? "private" : "public"))
                                .put("contentDetails", new JSONObject().put("videoId", videoId)));
                        n++;
                    }
                    break;
                }
                default:
                    throw new Answer(404, "Not found: youtube/v3/" + resource);
            }
        }
        // Five items per page by default, at most 50; totalResults counts every match, while
        // resultsPerPage counts this page.
        JSONObject o = page(items, q, defaultSize, 50, "items");
        o.put("kind", "youtube#" + resource + "ListResponse");
        o.put("pageInfo", new JSONObject().put("totalResults", items.size()).put("resultsPerPage",
                o.getJSONArray("items").length()));
        sendJson(ex, 200, o);
    }

    /**
     * Every non-empty word must appear as a substring, e.g. ["live", "song"] matches "song
     * (live)".
     */
    private static boolean all(String[] words, String text) {
        for (String w : words) {
            if (!w.isEmpty() && !text.contains(w)) {
                return false;
            }
        }
        return true;
    }

    private static List<String> ids(Map<String, String> q) {
        List<String> out = new ArrayList<>();
        String id = q.get("id");
        if (id == null) {
            throw new Answer(400, "No filter selected. Expected one of: id");
        }
        // Comma-separated and trimmed; blanks are dropped, e.g. "a, ,b" gives [a, b].
        for (String s : id.split(",")) {
            if (!s.trim().isEmpty()) {
                out.add(s.trim());
            }
        }
        return out;
    }

    private JSONObject videoSnippet(Video v) throws JSONException {
        return new JSONObject().put("title", v.title).put("description", v.description)
                .put("channelId", v.channelId).put("channelTitle", v.channelTitle)
                .put("thumbnails", thumbnails(baseUrl() + "/thumb/vi/" + v.id));
    }

    private JSONObject channelSnippet(Channel c) throws JSONException {
        return new JSONObject().put("title", c.title).put("channelId", c.id)
                .put("thumbnails", thumbnails(baseUrl() + "/thumb/ch/" + c.id));
    }

    /**
     * All three sizes point at this server's /thumb/ path, which route answers.
     */
    private JSONObject thumbnails(String prefix) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("default", new JSONObject().put("url", prefix + "/default.jpg"));
        o.put("medium", new JSONObject().put("url", prefix + "/mqdefault.jpg"));
        o.put("high", new JSONObject().put("url", prefix + "/hqdefault.jpg"));
        return o;
    }

    /**
     * Examples: 3725 gives PT1H2M5S; 3600 gives PT1H; 59 gives PT59S; 0 gives PT0S. Zero parts are
     * left out except the seconds of a zero duration.
     */
    static String isoDuration(long seconds) {
        StringBuilder sb = new StringBuilder("PT");
        if (seconds >= 3600) {
            sb.append(seconds / 3600).append('H');
        }
        if (seconds % 3600 >= 60) {
            sb.append(seconds % 3600 / 60).append('M');
        }
        if (seconds % 60 != 0 || seconds == 0) {
            sb.append(seconds % 60).append('S');
        }
        return sb.toString();
    }

    // ---- helpers ----

    /** Pages a list: pageToken is the offset of the page, the page size is pageSize/maxResults. */
    private static JSONObject page(List<JSONObject> all, Map<String, String> q, int defaultSize, int maxSize, String key)
            throws JSONException {
        // pageSize wins when both parameters are given.
        String sizeParam = q.containsKey("pageSize") ? q.get("pageSize") : q.get("maxResults");
        // Clamped to 1..maxSize, e.g. maxResults 200 for YouTube becomes 50.
        int size = sizeParam == null ? defaultSize : Math.max(1, Math.min(maxSize, Integer.parseInt(sizeParam)));
        int start = 0;
        String token = q.get("pageToken");
        if (token != null && !token.isEmpty()) {
            try {
                // Both "p10" and "10" mean offset 10.
                start = Integer.parseInt(token.startsWith("p") ? token.substring(1) : token);
            } catch (NumberFormatException e) {
                throw new Answer(400, "Invalid pageToken: " + token);
            }
        }
        JSONArray items = new JSONArray();
        for (int i = start; i < all.size() && i < start + size; i++) {
            items.put(all.get(i));
        }
        JSONObject o = new JSONObject();
        o.put(key, items);
        // Example: 12 items with size 5 give "p5", then "p10"; the page at 10 holds items 10 and
        // 11 and, as 15 is not below 12, no token.
        if (start + size < all.size()) {
            o.put("nextPageToken", "p" + (start + size));
        }
        return o;
    }

    /** Parts of a multipart body as {headers, body}. */
    private static List<byte[][]> multipart(String contentType, byte[] body) {
        String boundary = null;
        if (contentType != null) {
            for (String p : contentType.split(";")) {
                String t = p.trim();
                if (t.startsWith("boundary=")) {
                    // Quotes around the boundary are removed, e.g. boundary="b" gives b.
                    boundary = t.substring("boundary=".length()).replace("\"", "");
                }
            }
        }
        if (boundary == null) {
            throw new Answer(400, "Missing multipart boundary");
        }
        // ISO-8859-1 maps each character to one byte, so the delimiter can be compared byte for
        // byte.
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> marks = new ArrayList<>();
        for (int i = 0; i + delimiter.length <= body.length; i++) {
            if (startsWith(body, i, delimiter)) {
                marks.add(i);
                // Jumps past a found delimiter so its bytes are not searched again.
                i += delimiter.length - 1;
            }
        }
        List<byte[][]> parts = new ArrayList<>();
        // Each pair of neighbouring delimiters bounds one part; the closing "--b--" delimiter only
        // ends the last part. Example: "--b\r\nContent-Type: text/plain\r\n\r\nhi\r\n--b--" gives
        // head "Content-Type: text/plain" and content "hi".
        for (int m = 0; m + 1 < marks.size(); m++) {
            int start = marks.get(m) + delimiter.length;
            int end = marks.get(m + 1);
            // The line break after a delimiter and the one before the next delimiter belong to the
            // framing, not to the part.
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') {
                start += 2;
            }
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            }
            // Headers end at the first blank line; without one the whole part is content with an
            // empty head.
            int split = -1;
            for (int i = start; i + 3 < end + 1 && i + 3 < body.length; i++) {
                if (body[i] == '\r' && body[i + 1] == '\n' && body[i + 2] == '\r' && body[i + 3] == '\n') {
                    split = i;
                    break;
                }
            }
            byte[] head = split < 0 ? new byte[0] : java.util.Arrays.copyOfRange(body, start, split);
            byte[] content = java.util.Arrays.copyOfRange(body, split < 0 ? start : split + 4, Math.max(end, split < 0 ? start : split + 4));
            parts.add(new byte[][] {head, content});
        }
        return parts;
    }

    private static boolean startsWith(byte[] a, int at, byte[] prefix) {
        for (int i = 0; i < prefix.length; i++) {
            if (a[at + i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private static String header(byte[] head, String name) {
        // The first header whose name matches, in any case, is returned, with spaces trimmed.
        for (String line : new String(head, StandardCharsets.UTF_8).split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private static JSONObject json(byte[] body) throws JSONException {
        String s = new String(body, StandardCharsets.UTF_8).trim();
        // A blank body gives an empty object instead of a parse error.
        return s.isEmpty() ? new JSONObject() : new JSONObject(s);
    }

    /**
     * Keys and values are URL-decoded, so '+' becomes a space; a pair without '=' has an empty
     * value.
     */
    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            // For a repeated key the first value is kept, e.g. "a=1&a=2" gives a=1.
            out.putIfAbsent(k, v);
        }
        return out;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String now() {
        // A new formatter on each call, since SimpleDateFormat keeps state and is not thread-safe;
        // the result is UTC with milliseconds.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    private static void sendJson(HttpExchange ex, int status, JSONObject o) throws IOException {
        byte[] b = o.toString().getBytes(StandardCharsets.UTF_8);
        sendBytes(ex, status, "application/json; charset=UTF-8", b, b.length);
    }

    /**
     * A null body means a HEAD answer: the given length goes into Content-Length and no body is
     * written.
     */
    private static void sendBytes(HttpExchange ex, int status, String type, byte[] body, long length) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (body == null) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        // For the JDK server -1 means no body and 0 means a chunked body, so an empty body is sent
        // as -1.
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        try {
            JSONObject err = new JSONObject();
            err.put("code", status);
            err.put("message", message);
            err.put("errors", new JSONArray().put(new JSONObject().put("message", message)
                    .put("reason", status == 401 ? "authError" : status == 404 ? "notFound" : "badRequest")));
            sendJson(ex, status, new JSONObject().put("error", err));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
