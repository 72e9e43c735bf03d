// Stand-in: coil.transform.Transformation under another name (no real library behind it).
package q4;

import android.graphics.Bitmap;

public interface b_2 {
    /** The cache key of this transformation. */
    String key();

    Bitmap transform(Bitmap input);
}
