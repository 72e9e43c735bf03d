/*
 * Calls Google Drive v3 endpoints by building one HttpRequest per operation and handing it to the
 * inherited execute, executeRaw, executeParsed or executeDownload helpers of BaseDriveService.
 * listFiles builds a query string and lets fetchAllPages follow nextPageToken until the server
 * returns an empty one, merging every page. Uploads choose a path by file size: up to 4000000
 * bytes goes in one request, while larger files first open an upload session and then PUT the
 * bytes to the Location URL from that response. Both upload paths pass the same optional
 * ProgressHandler to every request they send.
 */
package app.drive

import androidx.compose.ui.platform.g0
import app.net.ContentBody
import app.net.HeaderBuilder
import app.net.HttpRequest
import app.net.MultiPartBody
import app.net.QueryParams
import app.net.ResponseHeaders
import app.download2.MimeTypes
import app.http.ContentType
import app.http.HttpException
import app.http.HttpMethod
import app.library.ApiLambda
import app.drive.SpaceQueryBody as MetadataJsonWriter
import app.net.findHeader
import app.sync.FileProperties
import app.upload.UploadHeaders
import app.util.Flows
import com.google.android.gms.internal.measurement.l3_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import xa.o_2

/**
 * The refresh token is only forwarded to BaseDriveService; this class keeps no field of its own
 * for it.
 */
class DriveFilesService(refreshToken: String) : BaseDriveService(refreshToken) {

    companion object {
        /**
         * Nullable shared slot, so readers must handle null until some caller assigns an instance.
         */
        @JvmField
        var instance: DriveFilesService? = null
    }

    /**
     * Delete a file
     *
     * @param fileId the id of file to delete
     */
    suspend fun deleteFile(fileId: String) {
        val url = "https://www.googleapis.com/drive/v3/files/" + fileId
        val request = HttpRequest(url)
        request.method = HttpMethod.Delete
        try {
            // The catch below turns only a 204 HttpException into a normal return; every other
            // status reaches the caller.
            execute(request, null)
        } catch (e: HttpException) {
            // a 204 reply is a successful delete
            if (e.statusCode != 204) throw e
        }
    }

    /**
     * Download file
     *
     * @param fileId the id of file to be read
     * @param out    stream the file content is written to
     */
    @Throws(HttpException::class)
    suspend fun downloadFile(fileId: String, out: ByteArrayOutputStream) {
        // getFileMetadata has already added the media download parameters and the auth value, so
        // the request goes straight to executeDownload, which writes the body into out.
        val request: HttpRequest = getFileMetadata(fileId)
        executeDownload(request, out, null)
    }

    /**
     * Search files
     *
     * @param q queries
     */
    suspend fun searchFiles(q: String): DriveFile? {
        val url = "https://www.googleapis.com/drive/v3/files"
        val request = HttpRequest(url)
        // Backslashes are doubled before quotes are escaped, so the backslash added before a quote
        // is not doubled again; a name like it's becomes the clause name = 'it\'s'.
        val params = { it: QueryParams ->
            it.add("name = '${q.replace("\\", "\\\\").replace("'", "\\'")}'", "q")
            it.add("appDataFolder", "spaces")
        }
        request.configure(params)
        // Only this first page of results is read; no pageToken is followed here.
        val result: ChangeList = executeParsed(request, ApiLambda.FILE_LIST_PARSER, null)
        return o_2.k0(result.changes)
    }

    /**
     * Builds the download request rather than fetching metadata: it adds media download parameters
     * and an auth value from fetchResponse, and sends nothing itself.
     */
    suspend fun getFileMetadata(fileId: String): HttpRequest {
        val request = HttpRequest("https://www.googleapis.com/drive/v3/files/" + fileId)
        request.configure(ApiLambda.MEDIA_DOWNLOAD_PARAMS)
        request.auth = fetchResponse()
        return request
    }

    /**
     * Fetch all pages of query From Google Drive API
     *
     * @param initialUrl  URL used to request data from Google Drive API, like https://www.googleapis.com/drive/v3/files
     * @param pageToken   Token for pagination
     * @param responseMap Mapper function to map response to `ChangeList` object
     * @return fetched `ChangeList` object with filtered changes
     */
    suspend fun fetchAllPages(
        initialUrl: String,
        pageToken: String,
        responseMap: ApiLambda
    ): ChangeList {
        // Results from each page accumulate here; the first request uses the caller's pageToken,
        // which listFiles passes as an empty string.
        val changes = ArrayList<DriveFile>()
        var token = pageToken
        val filter: ((DriveFile) -> Boolean)? = null
        var request = HttpRequest(initialUrl)
        request.configure { it: QueryParams -> it.add(token, "pageToken") }
        var page: ChangeList = executeParsed(request, responseMap, null)
        while (true) {
            // append filtered data to `changes`
            changes.addAll(filter?.let { filterFun ->
                page.changes.filter { i -> filterFun(i) }
            } ?: page.changes)

            // An empty nextPageToken ends the loop; for example, pages returning tokens A, B, then
            // an empty one cause three requests and one merged list.
            val nextPageToken: String = page.nextPageToken
            token = nextPageToken
            if (nextPageToken.isNotEmpty()) {
                request = HttpRequest(initialUrl)
                request.configure { it: QueryParams -> it.add(token, "pageToken") }
                page = executeParsed(request, responseMap, null)
            } else {
                // The merged result has no next token and keeps the newStartPageToken of the last
                // page only.
                return ChangeList("", page.newStartPageToken, changes)
            }
        }
    }

    /**
     * List file metadata, with pagination enabled
     */
    suspend fun listFiles(): List<DriveFile> {
        // Parameters come from FILES_PARAMS and are joined with ? or & depending on whether the
        // base URL already has a query, so a query a=b gives .../files?a=b.
        val params = QueryParams()
        ApiLambda.FILES_PARAMS.invoke(params)
        val query = Flows.toQueryString(params.entries)
        var url = "https://www.googleapis.com/drive/v3/files"
        if (!query.isNullOrEmpty()) {
            url = if (url.contains('?')) "$url&$query" else "$url?$query"
        }
        return fetchAllPages(url, "", ApiLambda.FILE_LIST_PARSER).changes
    }

    /**
     * Replaces the content of an existing file and returns the value that MEDIA_UPLOAD_ID or
     * RESUMABLE_UPDATE_ID parses from the final response.
     */
    @Throws(HttpException::class)
    suspend fun updateFileContent(
        fileId: String,
        file: File,
        mimeType: String,
        progress: ProgressHandler?
    ): String {
        // small files go up in one request, larger ones through an upload session
        if (file.length() <= 4000000L) {
            // The threshold is inclusive: a 4000000-byte file still goes in this single PATCH,
            // while 4000001 bytes take the session path.
            val url = "https://www.googleapis.com/upload/drive/v3/files/" + fileId
            val request = HttpRequest(url)
            request.method = HttpMethod.Patch
            request.configure(ApiLambda.MEDIA_UPLOAD_PARAMS)
            request.body = ContentBody(file, MimeTypes.toContentType(mimeType))
            return executeParsed(request, ApiLambda.MEDIA_UPLOAD_ID, progress)
        } else {
            // executeRaw fills this with the session response headers, where the Location URL is
            // looked up.
            val responseHeaders = ResponseHeaders()
            val url = "https://www.googleapis.com/upload/drive/v3/files/" + fileId
            val request = HttpRequest(url)
            request.method = HttpMethod.Patch
            request.configure(ApiLambda.RESUMABLE_UPDATE_PARAMS)
            val headerSetup = UploadHeaders(mimeType, 2, file)
            // Upload headers built from the MIME type and file are written into the session
            // request before it is sent.
            headerSetup.invoke(HeaderBuilder(request.headers))

            executeRaw(request, responseHeaders, progress) // perform resumable query

            // 验证 location 是否存在
            val location =
                findHeader("location", responseHeaders.getHeaders())
                    ?: throw IllegalStateException("Location was not returned from Google Drive API".toString())

            // The bytes go in a PUT to the session URL, not to the files endpoint; if the Location
            // header is missing, the method throws before any content is sent.
            val uploadURL = HttpRequest(location)
            uploadURL.method = HttpMethod.Put
            uploadURL.body = ContentBody(file, MimeTypes.toContentType(mimeType))
            return executeParsed(uploadURL, ApiLambda.RESUMABLE_UPDATE_ID, progress)
        }
    }

    /**
     * 更新元数据
     */
    suspend fun updateFileMetadata(fileId: String, properties: FileProperties) {
        val url = "https://www.googleapis.com/drive/v3/files/" + fileId
        val request = HttpRequest(url)
        request.method = HttpMethod.Patch
        // Only metadata is sent, to the non-upload endpoint, so the file's content is left as it
        // is.
        request.body = l3_2.w0(g0(9, properties))
        execute(request, null)
    }

    /**
     * Create a file with the given content
     *
     * @param metadata File metadata
     * @param file     File content
     * @param progress Progress callback
     * @return Result file created
     */
    @Throws(HttpException::class)
    suspend fun createFileWithContent(
        metadata: DriveFile,
        file: File,
        progress: ProgressHandler?
    ): String {
        // Uses the same inclusive 4000000-byte split as updateFileContent, but creates a new file
        // from metadata instead of patching an existing id.
        if (file.length() <= 4000000L) {
            var url = "https://www.googleapis.com/upload/drive/v3/files"
            val request = HttpRequest(url)
            request.method = HttpMethod.Post
            request.configure(ApiLambda.MULTIPART_UPLOAD_PARAMS)
            // The url variable is reused for the boundary, a random UUID with two leading dashes;
            // that value is the Content-Type boundary parameter, and parts are separated by CRLF,
            // two dashes and the value.
            url = "--${UUID.randomUUID()}" // boundary
            // Holds two parts in order: the metadata JSON, then the file content typed from
            // metadata.mimeType.
            request.body = MultiPartBody(
                listOf(
                    l3_2.h(l3_2.w0(MetadataJsonWriter(metadata, 1))),
                    l3_2.h(
                        ContentBody(
                            file, MimeTypes.toContentType(metadata.mimeType)
                        )
                    )
                ),
                ContentType("multipart", "related", mapOf("boundary" to url)),
                ("\r\n--$url\r\n").toByteArray(),
                ("\r\n--$url--").toByteArray() // closing delimiter
            )
            return executeParsed(request, ApiLambda.MULTIPART_UPLOAD_ID, progress)
        } else {
            val responseHeaders = ResponseHeaders()
            var url = "https://www.googleapis.com/upload/drive/v3/files"
            val request = HttpRequest(url)
            request.method = HttpMethod.Post
            request.configure(ApiLambda.RESUMABLE_CREATE_PARAMS)
            val headerSetup = UploadHeaders(metadata, 3, file)
            headerSetup.invoke(HeaderBuilder(request.headers)) // add media headers

            // The session-opening POST carries only the metadata JSON; the file content is sent in
            // the later PUT.
            request.body = l3_2.w0(MetadataJsonWriter(metadata, 0))
            executeRaw(request, responseHeaders, progress)

            // Ensure Location header always present
            url = findHeader("location", responseHeaders.getHeaders())
                ?: throw IllegalStateException("Location was not returned from Google Drive API".toString())

            val uploadURL = HttpRequest(url)
            uploadURL.method = HttpMethod.Put
            uploadURL.body = ContentBody(file, MimeTypes.toContentType(metadata.mimeType))

            // The final response is parsed by RESUMABLE_CREATE_ID, which gives this method its
            // return value.
            return executeParsed(uploadURL, ApiLambda.RESUMABLE_CREATE_ID, progress)
        }
    }
}
