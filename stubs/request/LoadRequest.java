// Stand-in: coil.request.ImageRequest (the fields RequestService reads) under another name (no real library behind it).
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import java.util.List;

/**
 * Mutable fields, no builder; coil's ImageRequest is immutable, made by its Builder.
 */
public class LoadRequest {
    public Context context;
    public Object target;
    public List<Object> transformations = List.of();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public int scale;
    public String diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public int memoryCachePolicy;
    public int diskCachePolicy;
    public int networkCachePolicy;
}
