// Stand-in: coil.request.Options under another name (a second name of n4.l_2; no real library behind it).
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class LoadOptions extends n4.l_2 {
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final size.LoadSize size;
    /**
     * scale and the three cache policies are plain ints here, where coil uses its Scale and
     * CachePolicy enums; headers, tags and parameters are untyped Objects.
     */
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public LoadOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, size.LoadSize size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers,
            Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        super(context);
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
