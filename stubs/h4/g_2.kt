// Stand-in: coil.fetch.Fetcher under another name (no real library behind it: coil 2's types are final and tied to Compose UI).
package h4

/** Fetches an image's data; the app's fetchers return a FetchResult. */
interface g_2 {
    /** fetch(). */
    suspend fun a(): Any?
}
