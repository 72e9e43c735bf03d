// Stand-in: androidx.palette.graphics.ColorCutQuantizer (package-private in the real library) under another name (no real library behind it).
package colors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.PriorityQueue;

/**
 * Reduces pixels to at most maxColors swatches by median cut over 5-bit RGB, as the palette
 * library does; colors a filter rejects are left out.
 */
public final class ColorQuantizer {
    private static final int WIDTH = 5;
    private static final int MASK = (1 << WIDTH) - 1;

    public final ArrayList<Swatch> quantizedColors;
    private final int[] colors;
    private final int[] histogram;
    private final SwatchFilter[] filters;

    public ColorQuantizer(int[] pixels, int maxColors, SwatchFilter[] filters) {
        this.filters = filters;
        int[] hist = new int[1 << (WIDTH * 3)];
        this.histogram = hist;
        for (int i = 0; i < pixels.length; i++) {
            int quantized = quantizeFromRgb888(pixels[i]);
            pixels[i] = quantized;
            hist[quantized]++;
        }
        int distinct = 0;
        for (int color = 0; color < hist.length; color++) {
            if (hist[color] > 0 && shouldIgnore(color)) {
                hist[color] = 0;
            }
            if (hist[color] > 0) {
                distinct++;
            }
        }
        int[] found = new int[distinct];
        int index = 0;
        for (int color = 0; color < hist.length; color++) {
            if (hist[color] > 0) {
                found[index++] = color;
            }
        }
        this.colors = found;
        if (distinct <= maxColors) {
            quantizedColors = new ArrayList<>();
            for (int color : found) {
                quantizedColors.add(new Swatch(approximateToRgb888(color), hist[color]));
            }
        } else {
            quantizedColors = quantizePixels(maxColors);
        }
    }

    private ArrayList<Swatch> quantizePixels(int maxColors) {
        PriorityQueue<Vbox> queue = new PriorityQueue<>(maxColors, (a, b) -> b.getVolume() - a.getVolume());
        queue.offer(new Vbox(0, colors.length - 1));
        while (queue.size() < maxColors) {
            Vbox box = queue.poll();
            if (box != null && box.canSplit()) {
                queue.offer(box.splitBox());
                queue.offer(box);
            } else {
                // As in the library, a box that cannot be split leaves the queue here.
                break;
            }
        }
        ArrayList<Swatch> swatches = new ArrayList<>(queue.size());
        for (Vbox box : queue) {
            Swatch swatch = box.getAverageColor();
            if (!shouldIgnore(swatch.rgb, swatch.getHsl())) {
                swatches.add(swatch);
            }
        }
        return swatches;
    }

    private final class Vbox {
        private int lower;
        private int upper;
        private int population;
        private int minRed;
        private int maxRed;
        private int minGreen;
        private int maxGreen;
        private int minBlue;
        private int maxBlue;

        Vbox(int lower, int upper) {
            this.lower = lower;
            this.upper = upper;
            fitBox();
        }

        int getVolume() {
            return (maxRed - minRed + 1) * (maxGreen - minGreen + 1) * (maxBlue - minBlue + 1);
        }

        boolean canSplit() {
            return upper - lower + 1 > 1;
        }

        void fitBox() {
            minRed = minGreen = minBlue = Integer.MAX_VALUE;
            maxRed = maxGreen = maxBlue = Integer.MIN_VALUE;
            int count = 0;
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                count += histogram[color];
                int r = red(color);
                int g = green(color);
                int b = blue(color);
                maxRed = Math.max(maxRed, r);
                minRed = Math.min(minRed, r);
                maxGreen = Math.max(maxGreen, g);
                minGreen = Math.min(minGreen, g);
                maxBlue = Math.max(maxBlue, b);
                minBlue = Math.min(minBlue, b);
            }
            population = count;
        }

        /**
         * Unlike the palette library's Vbox.splitBox, which throws IllegalStateException when
         * asked to split a box holding one color, this stub does not check canSplit here;
         * quantizePixels only calls it after canSplit has held.
         */
        Vbox splitBox() {
            int splitPoint = findSplitPoint();
            Vbox newBox = new Vbox(splitPoint + 1, upper);
            upper = splitPoint;
            fitBox();
            return newBox;
        }

        private int longestDimension() {
            int redLength = maxRed - minRed;
            int greenLength = maxGreen - minGreen;
            int blueLength = maxBlue - minBlue;
            if (redLength >= greenLength && redLength >= blueLength) {
                return 0;
            } else if (greenLength >= redLength && greenLength >= blueLength) {
                return 1;
            }
            return 2;
        }

        private int findSplitPoint() {
            int dimension = longestDimension();
            modifySignificantOctet(dimension, lower, upper);
            Arrays.sort(colors, lower, upper + 1);
            modifySignificantOctet(dimension, lower, upper);
            int midPoint = population / 2;
            int count = 0;
            for (int i = lower; i <= upper; i++) {
                count += histogram[colors[i]];
                if (count >= midPoint) {
                    return Math.min(upper - 1, i);
                }
            }
            return lower;
        }

        Swatch getAverageColor() {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int total = 0;
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                int pop = histogram[color];
                total += pop;
                redSum += pop * red(color);
                greenSum += pop * green(color);
                blueSum += pop * blue(color);
            }
            int redMean = Math.round(redSum / (float) total);
            int greenMean = Math.round(greenSum / (float) total);
            int blueMean = Math.round(blueSum / (float) total);
            return new Swatch(approximateToRgb888(redMean, greenMean, blueMean), total);
        }
    }

    /** Puts the sort dimension in the most significant bits (and back again: the swap is its own inverse for red-first order). */
    private void modifySignificantOctet(int dimension, int lower, int upper) {
        switch (dimension) {
            case 1:
                for (int i = lower; i <= upper; i++) {
                    int color = colors[i];
                    colors[i] = green(color) << (WIDTH + WIDTH) | red(color) << WIDTH | blue(color);
                }
                break;
            case 2:
                for (int i = lower; i <= upper; i++) {
                    int color = colors[i];
                    colors[i] = blue(color) << (WIDTH + WIDTH) | green(color) << WIDTH | red(color);
                }
                break;
            default:
                break;
        }
    }

    private boolean shouldIgnore(int color555) {
        int rgb = approximateToRgb888(color555);
        return shouldIgnore(rgb, Swatch.toHsl(rgb));
    }

    private boolean shouldIgnore(int rgb, float[] hsl) {
        if (filters != null && filters.length > 0) {
            for (SwatchFilter filter : filters) {
                if (!filter.isAllowed(rgb, hsl)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int quantizeFromRgb888(int color) {
        int r = modifyWordWidth((color >> 16) & 0xFF, 8, WIDTH);
        int g = modifyWordWidth((color >> 8) & 0xFF, 8, WIDTH);
        int b = modifyWordWidth(color & 0xFF, 8, WIDTH);
        return r << (WIDTH + WIDTH) | g << WIDTH | b;
    }

    private static int approximateToRgb888(int r, int g, int b) {
        return 0xFF000000 | modifyWordWidth(r, WIDTH, 8) << 16 | modifyWordWidth(g, WIDTH, 8) << 8
                | modifyWordWidth(b, WIDTH, 8);
    }

    private static int approximateToRgb888(int color) {
        return approximateToRgb888(red(color), green(color), blue(color));
    }

    private static int red(int color) {
        return (color >> (WIDTH + WIDTH)) & MASK;
    }

    private static int green(int color) {
        return (color >> WIDTH) & MASK;
    }

    private static int blue(int color) {
        return color & MASK;
    }

    private static int modifyWordWidth(int value, int currentWidth, int targetWidth) {
        int newValue;
        if (targetWidth > currentWidth) {
            newValue = value << (targetWidth - currentWidth);
        } else {
            newValue = value >> (currentWidth - targetWidth);
        }
        return newValue & ((1 << targetWidth) - 1);
    }
}
