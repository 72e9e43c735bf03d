// Stand-in: android.support.v4.media.MediaMetadataCompat.Builder under another name (the app reads its bundle field) (no real library behind it).
package metadata;

import android.graphics.Bitmap;
import android.os.Bundle;

/** Collects metadata in a Bundle, which the app hands to new MediaMetadataCompat(bundle). */
public final class MetadataBuilder {
    public final int kind;
    public final Object bundle = new Bundle();

    public MetadataBuilder(int kind) {
        this.kind = kind;
    }

    public MetadataBuilder putString(String key, String value) {
        ((Bundle) bundle).putCharSequence(key, value);
        return this;
    }

    public MetadataBuilder putBitmap(String key, Bitmap value) {
        ((Bundle) bundle).putParcelable(key, value);
        return this;
    }
}
