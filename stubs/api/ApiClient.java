// Stand-in: com.google.android.gms.common.api.Api.Client under another name (Play services; no real library behind it).
package api;

/** A client of a Play services API; nothing is called on it here. */
public interface ApiClient {
}
