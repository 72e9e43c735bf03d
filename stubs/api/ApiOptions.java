// Stand-in: com.google.android.gms.common.api.Api.ApiOptions under another name (Play services; no real library behind it).
package api;

/** Options of a Play services API (marker). */
public interface ApiOptions {
}
