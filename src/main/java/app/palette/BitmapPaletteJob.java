/*
 * Runs as a two-argument coroutine block that turns a Drawable into a bitmap, quantizes its pixels
 * to at most 16 colors and picks swatches for six color targets. apply builds a fresh job bound to
 * the given continuation through create and runs invokeSuspend straight away with Unit. The body
 * has no suspension point, so it completes inside that call. The result is a ColorPair. Its first
 * color comes from the light vibrant, vibrant or muted swatch, or else the dominant one, and its
 * second color comes from the dominant swatch.
 */
package app.palette;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;

import collection.ArrayBackedMap;
import collection.SimpleMap;

import colors.ColorQuantizer;
import colors.ColorTarget;
import colors.Swatch;
import colors.SwatchFilter;

import app.coroutines.Continuation;

import functions.BiFunction;

import graphics.ColorValue;

import helpers.PaletteFilters;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import lang.Unit;

import scope.CoroutineResults;
import scope.CoroutineScope;

import suspending.ContinuationImpl2;

public final class BitmapPaletteJob extends ContinuationImpl2 implements BiFunction {

    /**
     * This is the source image; when it is not a BitmapDrawable its bounds are changed while it is
     * rendered and restored afterwards.
     */
    public final Drawable drawable;

    public BitmapPaletteJob(Drawable drawable, Continuation continuation) {
        super(2, continuation);
        this.drawable = drawable;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        BitmapPaletteJob job = (BitmapPaletteJob) create(coroutineScope, continuation);
        Object result = job.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new BitmapPaletteJob(drawable, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(result);

        Bitmap bitmapX;
        // Intrinsic size fixes the output size; a drawable without one reports -1, which the
        // Bitmap factory methods reject with IllegalArgumentException.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();

        if (drawable instanceof BitmapDrawable bitmapDrawable) {
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // The drawable's own bitmap is reused when it already has the intrinsic size;
            // otherwise a filtered scaled copy is made, e.g. a 200x200 bitmap in a drawable
            // reporting 100x100 becomes a 100x100 copy.
            if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                bitmapX = bitmapDrawable.getBitmap();
            } else {
                bitmapX = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
        } else {
            // Bounds are saved so that, after drawing at the origin with intrinsic size, the
            // drawable's original bounds can be put back.
            Rect rectCopy = drawable.getBounds();
            int left = rectCopy.left;
            int top = rectCopy.top;
            int right = rectCopy.right;
            int bottom = rectCopy.bottom;

            bitmapX = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);

            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmapX));

            drawable.setBounds(left, top, right, bottom);
        }

        ArrayList<ColorTarget> targets = new ArrayList<>();
        ArrayList<SwatchFilter> filters = new ArrayList<>();

        Bitmap bitmap = bitmapX;

        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }

        filters.add(PaletteFilters.DEFAULT_FILTER);

        // Targets are scored in this order, and a swatch claimed by one target is unavailable to
        // later ones, so light vibrant gets first pick.
        targets.add(ColorTarget.LIGHT_VIBRANT);
        targets.add(ColorTarget.VIBRANT);
        targets.add(ColorTarget.DARK_VIBRANT);
        targets.add(ColorTarget.LIGHT_MUTED);
        targets.add(ColorTarget.MUTED);
        targets.add(ColorTarget.DARK_MUTED);

        int maxColors = 16;
        // Bitmaps larger than this many pixels are scaled down before quantizing.
        int resizeArea = 112 * 112;
        int height;
        double scaleDownSize = -1;
        int minArea = bitmap.getWidth() * bitmap.getHeight();

        // Example: a 224x224 bitmap has 50176 pixels, above 12544, so the factor is sqrt(12544 /
        // 50176) = 0.5 and the copy is 112x112; at or below 12544 pixels the factor stays -1 and
        // the bitmap is used as is.
        if (resizeArea > 0 && minArea > resizeArea) {
            scaleDownSize = Math.sqrt((double) resizeArea / minArea);
        }

        Bitmap bitmapY;
        if (scaleDownSize <= 0.0) {
            bitmapY = bitmap;
        } else {
            // Dimensions are rounded up, and this downsample is unfiltered.
            int width2 = (int) Math.ceil(bitmap.getWidth() * scaleDownSize);
            height = (int) Math.ceil(bitmap.getHeight() * scaleDownSize);
            bitmapY = Bitmap.createScaledBitmap(bitmap, width2, height, false);
        }

        Bitmap bitmap3 = bitmapY;
        int width3 = bitmap3.getWidth();
        height = bitmap3.getHeight();
        int[] iArr = new int[width3 * height];
        bitmap3.getPixels(iArr, 0, width3, 0, 0, width3, height);

        ColorQuantizer quantizer = new ColorQuantizer(
            iArr,
            maxColors,
            filters.isEmpty() ? null : filters.toArray(new SwatchFilter[filters.size()]));

        // Only the temporary downscaled copy is recycled; the bitmap it came from is left alone.
        if (bitmap3 != bitmap) {
            bitmap3.recycle();
        }

        ArrayList list2 = quantizer.quantizedColors;
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        SimpleMap map = new ArrayBackedMap();

        Swatch dominantSwatch = null;
        // The dominant swatch is the one with the largest population, the first on ties; it stays
        // null when the quantizer returned no swatches.
        int max = Integer.MIN_VALUE;

        for (int j = 0; j < list2.size(); ++j) {
            Swatch swatch = (Swatch) list2.get(j);
            if (swatch.population > max) {
                max = swatch.population;
                dominantSwatch = swatch;
            }
        }

        for (int j = 0; j < targets.size(); ++j) {
            ColorTarget target = targets.get(j);
            // The target's weights array is normalized in place: positive weights are divided by
            // their sum, e.g. {1, 2, 1} becomes {0.25, 0.5, 0.25}, others are left as they are,
            // and an already normalized array stays unchanged.
            float[] fArr = target.weights;
            float weightSum = 0.0F;

            for (int k = 0; k < fArr.length; ++k) {
                float weight = fArr[k];
                if (weight > 0.0F) {
                    weightSum += weight;
                }
            }

            if (weightSum != 0.0F) {
                for (int k = 0; k < fArr.length; ++k) {
                    float weight = fArr[k];
                    if (weight > 0.0F) {
                        fArr[k] = weight / weightSum;
                    }
                }
            }

            Swatch bestSwatch = null;
            float maxScore = 0.0F;
            for (int k = 0; k < list2.size(); ++k) {
                Swatch swatch = (Swatch) list2.get(k);
                float[] candidateHsl = swatch.getHsl();
                // A candidate needs saturation and lightness inside the target's ranges (index 0
                // to index 2) and an RGB value not already taken by an earlier target.
                if (candidateHsl[1] >= target.saturationTargets[0] && candidateHsl[1] <= target.saturationTargets[2]
                    && candidateHsl[2] >= target.lightnessTargets[0] && candidateHsl[2] <= target.lightnessTargets[2]
                    && !sparseBooleanArray.get(swatch.rgb)) {
                    float[] hsl = swatch.getHsl();
                    int populationTarget = dominantSwatch != null ? dominantSwatch.population : 1;
                    // Example with weights {0.25, 0.5, 0.25}: saturation 0.8 against 1.0 gives 0.8
                    // * 0.25 = 0.2, lightness 0.5 against 0.5 gives 0.5, and population 50 of 200
                    // gives 0.0625, for a total of 0.7625.
                    float tsral = target.weights[0] > 0.0F ? (1.0F - Math.abs(hsl[1] - target.saturationTargets[1])) * target.weights[0] : 0.0F;
                    float tsral1 = target.weights[1] > 0.0F ? (1.0F - Math.abs(hsl[2] - target.lightnessTargets[1])) * target.weights[1] : 0.0F;
                    float tsral2 = target.weights[2] > 0.0F ? (float) swatch.population / populationTarget * target.weights[2] : 0.0F;
                    float score = tsral + tsral1 + tsral2;

                    // The first eligible swatch is taken even with score 0; a later one replaces
                    // it only with a strictly higher score, so ties keep the earlier swatch.
                    if (bestSwatch == null || score > maxScore) {
                        bestSwatch = swatch;
                        maxScore = score;
                    }
                }
            }

            if (bestSwatch != null) {
                sparseBooleanArray.append(bestSwatch.rgb, true);
            }
            // A target with no eligible swatch is stored with null, which the fallback below
            // treats as missing.
            map.put(target, bestSwatch);
        }

        sparseBooleanArray.clear();

        Swatch bestPop = (Swatch) map.getOrDefault(ColorTarget.LIGHT_VIBRANT, null);

        if (bestPop == null) {
            ColorTarget key = ColorTarget.VIBRANT;
            bestPop = (Swatch) map.getOrDefault(key, null);

            if (bestPop == null) {
                bestPop = (Swatch) map.getOrDefault(ColorTarget.MUTED, null);
                if (bestPop == null) {
                    bestPop = dominantSwatch;
                }
            }
        }

        long bestColor;
        ColorValue bestColorValue;
        if (bestPop != null) {
            bestColor = androidx.compose.ui.graphics.a_2.b(bestPop.rgb);
            bestColorValue = new ColorValue(bestColor);
        } else {
            bestColorValue = null;
        }

        ColorValue paletteValue;
        if (dominantSwatch != null) {
            bestColor = androidx.compose.ui.graphics.a_2.b(dominantSwatch.rgb);
            paletteValue = new ColorValue(bestColor);
        } else {
            paletteValue = null;
        }

        // Both colors are null when the quantizer produced no swatches, since the fallback chain
        // ends at the dominant swatch.
        return new ColorPair(bestColorValue, paletteValue);
    }
}
