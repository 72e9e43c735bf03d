// Stand-in: com.google.android.gms.common.api.ApiException (Play services; no real library behind it).
package com.google.android.gms.common.api;

/** A failed Play services call, with its status code (12501: sign-in canceled). */
public class ApiException extends Exception {
    public static final int SIGN_IN_CANCELLED = 12501;

    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
