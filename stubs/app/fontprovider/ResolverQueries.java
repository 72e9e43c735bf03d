// Stand-in: androidx.core.content.ContentResolverCompat under another name; hands on to androidx.core (core AAR).
package app.fontprovider;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.core.content.ContentResolverCompat;

public final class ResolverQueries {
    private ResolverQueries() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection,
                               String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        return ContentResolverCompat.query(resolver, uri, projection, selection, selectionArgs, sortOrder,
                cancellationSignal);
    }
}
