// Stand-in: com.google.android.renderscript.Toolkit (renderscript-intrinsics-replacement-toolkit; its blur, in plain Java; no real library behind it).
package com.google.android.renderscript;

import android.graphics.Bitmap;

public final class Toolkit {
    private Toolkit() {
    }

    /** blur(bitmap) with the default radius 5: a new bitmap, box-blurred twice in each direction. */
    public static Bitmap a(Bitmap input) {
        return blur(input, 5);
    }

    /**
     * This blur runs two box-blur passes in each direction in plain Java and never checks the
     * radius, while the library's blur is a Gaussian blur that rejects radii outside 1 to 25.
     */
    public static Bitmap blur(Bitmap input, int radius) {
        int w = input.getWidth();
        int h = input.getHeight();
        int[] pixels = new int[w * h];
        input.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        for (int pass = 0; pass < 2; pass++) {
            boxBlur(pixels, tmp, w, h, radius, true);
            boxBlur(tmp, pixels, w, h, radius, false);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static void boxBlur(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
        int outer = horizontal ? h : w;
        int inner = horizontal ? w : h;
        for (int o = 0; o < outer; o++) {
            for (int i = 0; i < inner; i++) {
                int a = 0;
                int red = 0;
                int g = 0;
                int b = 0;
                int n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(inner - 1, i + r); k++) {
                    int p = horizontal ? src[o * w + k] : src[k * w + o];
                    a += p >>> 24;
                    red += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                int idx = horizontal ? o * w + i : i * w + o;
                dst[idx] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }
}
