/*
 * Kotlin-style array and file helpers: null-checked copying, filling, searching, first and single
 * element access, joining and list conversion over arrays. It also provides a whole-file copy and
 * a resolver that places a fixed relative path under a directory. The copyIntoDefaults overloads
 * fill in default bounds from a bit mask and then delegate to copyInto, and contains builds on
 * indexOf. File copying reports its own failures through FileCopyException or y4_2 and rethrows
 * anything else unchecked.
 */
package io;

import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.y4_2;

import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import text.StringUtils;

import streams.CoroutineResults;

import collections.EmptyItemList;

import collections.ArrayCollection;

import app.sql.ContextRenderer;

import elements.ArrayElement;

public abstract class ArraysKt extends SerializerUtils {
    public static final boolean contains(Object obj, Object[] objArr) {
        AppScreens.checkNotNullParameter("<this>", objArr);
        return indexOf(obj, objArr) >= 0;
    }

    /**
     * Copies source elements from index i2 up to, but not including, i3 into the destination
     * starting at i; System.arraycopy throws if either range is out of bounds or i3 is below i2.
     * Example: i=1, i2=0, i3=2 copies two bytes into destination slots 1 and 2.
     */
    public static final void copyInto(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        AppScreens.checkNotNullParameter("<this>", bArr);
        AppScreens.checkNotNullParameter("destination", bArr2);
        System.arraycopy(bArr, i2, bArr2, i, i3 - i2);
    }

    public static final void copyInto(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        AppScreens.checkNotNullParameter("<this>", iArr);
        AppScreens.checkNotNullParameter("destination", iArr2);
        System.arraycopy(iArr, i2, iArr2, i, i3 - i2);
    }

    public static final void copyInto(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        AppScreens.checkNotNullParameter("<this>", objArr);
        AppScreens.checkNotNullParameter("destination", objArr2);
        System.arraycopy(objArr, i2, objArr2, i, i3 - i2);
    }

    /**
     * Same bounds as the other overloads, with the arrays first: i is the destination offset, i2
     * the start and i3 the exclusive end.
     */
    public static final void copyInto(char[] cArr, char[] cArr2, int i, int i2, int i3) {
        AppScreens.checkNotNullParameter("<this>", cArr);
        AppScreens.checkNotNullParameter("destination", cArr2);
        System.arraycopy(cArr, i2, cArr2, i, i3 - i2);
    }

    /**
     * Mask bit 4 resets the start to 0 and bit 8 sets the end to the source length; the
     * destination offset is always 0. Example: mask 12 on a 10-byte source copies all 10 bytes to
     * the start of the destination.
     */
    public static void copyIntoDefaults(byte[] bArr, byte[] bArr2, int i, int i2, int i3) {
        if ((i3 & 4) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = bArr.length;
        }
        copyInto(0, i, i2, bArr, bArr2);
    }

    /**
     * Here the start is always 0, and only mask bit 8 replaces the given end with the source
     * length.
     */
    public static void copyIntoDefaults(int[] iArr, int[] iArr2, int i, int i2) {
        if ((i2 & 8) != 0) {
            i = iArr.length;
        }
        copyInto(0, 0, i, iArr, iArr2);
    }

    public static void copyIntoDefaults(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        if ((i3 & 4) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = objArr.length;
        }
        copyInto(0, i, i2, objArr, objArr2);
    }

    /**
     * Copies one file or creates one directory; a directory's contents are not copied. An existing
     * target is deleted first, so a non-empty target directory makes the delete fail and raises
     * FileCopyException.
     */
    public static void copyTo(File file, File file2) {
        try {
            AppScreens.checkNotNullParameter("<this>", file);
            AppScreens.checkNotNullParameter("target", file2);
            if (!file.exists()) {
                throw new FileCopyException(file, null, "The source file doesn't exist.", 1);
            }
            if (file2.exists()) {
                if (!file2.delete()) {
                    throw new FileCopyException(file, file2, "Tried to overwrite the destination, but failed to delete it.", 0);
                }
            }
            if (file.isDirectory()) {
                // The target was just removed, so a false mkdirs result means creation failed.
                if (file2.mkdirs()) {
                    return;
                }
                throw new y4_2(file, file2, "Failed to create target directory.");
            }
            File parentFile = file2.getParentFile();
            // Parent directories are created on a best-effort basis; if that fails, the error
            // surfaces when the output stream is opened.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    CoroutineResults.copyStream(fileInputStream, fileOutputStream, 8192);
                } catch (Throwable e) {
                    // The output stream goes to l3_2.z with the pending throwable, or with null on
                    // success, before the input stream gets the same treatment, so the output side
                    // is always handled first.
                    l3_2.z(fileOutputStream, e);
                    throw e;
                }
                l3_2.z(fileOutputStream, null);
            } catch (Throwable e) {
                l3_2.z(fileInputStream, e);
                throw e;
            }
            l3_2.z(fileInputStream, null);
        } catch (Throwable t) {
            // Checked exceptions such as IOException leave through here without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills indices i up to, but not including, i2; Arrays.fill throws if the range is reversed or
     * out of bounds.
     */
    public static final void fill(int i, int i2, ArrayElement element, Object[] objArr) {
        AppScreens.checkNotNullParameter("<this>", objArr);
        Arrays.fill(objArr, i, i2, element);
    }

    public static void fill(Object[] objArr) {
        // Sets every slot to null.
        fill(0, objArr.length, null, objArr);
    }

    /**
     * Throws NoSuchElementException for an empty array, where firstOrNull returns null instead; in
     * both, a null first slot is returned as is.
     */
    public static final Object first(Object[] objArr) {
        AppScreens.checkNotNullParameter("<this>", objArr);
        if (objArr.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return objArr[0];
    }

    public static final Object firstOrNull(Object[] objArr) {
        AppScreens.checkNotNullParameter("<this>", objArr);
        if (objArr.length == 0) {
            return null;
        }
        return objArr[0];
    }

    public static final int lastIndex(Object[] objArr) {
        AppScreens.checkNotNullParameter("<this>", objArr);
        // An empty array yields -1.
        return objArr.length - 1;
    }

    public static final int indexOf(Object obj, Object[] objArr) {
        int length;
        AppScreens.checkNotNullParameter("<this>", objArr);
        int i = 0;
        // A null target is matched by identity, so objectsEqual is never called with a null first
        // argument; the first matching index wins, and -1 means no match.
        if (obj == null) {
            length = objArr.length;
            while (i < length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            length = objArr.length;
            while (i < length) {
                if (AppScreens.objectsEqual(obj, objArr[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    public static String joinToString(Object[] objArr, String str, ContextRenderer contextRenderer) {
        AppScreens.checkNotNullParameter("<this>", objArr);
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        // The counter puts the separator before every element except the first, so three elements
        // get two separators and an empty array yields an empty string.
        for (Object obj : objArr) {
            i++;
            if (i > 1) {
                sb.append((CharSequence) str);
            }
            CoroutineResults.appendElement(sb, obj, contextRenderer);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    // Resolves the relative "image_cache" path against the given directory; a rooted path is returned as is.
    public static final File resolve(File file) {
        File file2 = new File("image_cache");
        String path = file2.getPath();
        char separator = File.separatorChar;
        int relative = 0;
        // The root length of the fixed path decides whether it is relative. A leading separator
        // gives a root of 1, or a longer one when a second separator follows. A separator right
        // after a colon gives the index past it, a trailing colon with no separator gives the
        // whole length, and anything else gives 0.
        int separatorIndex = StringUtils.indexOf(path, separator, 0, false, 4);
        int rootLength = 1;
        if (separatorIndex != 0) {
            if (separatorIndex <= 0 || path.charAt(separatorIndex - 1) != ':') {
                if (separatorIndex == -1 && StringUtils.endsWith(path, ':')) {
                    rootLength = path.length();
                } else {
                    rootLength = 0;
                }
            } else {
                rootLength = separatorIndex + 1;
            }
        } else if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
            int nextSeparator = StringUtils.indexOf(path, File.separatorChar, 2, false, 4);
            if (nextSeparator >= 0) {
                separatorIndex = StringUtils.indexOf(path, File.separatorChar, nextSeparator + 1, false, 4);
                if (separatorIndex >= 0) {
                    rootLength = separatorIndex + 1;
                } else {
                    rootLength = path.length();
                }
            }
        }
        // For "image_cache" there is no separator or colon, so the root length is 0 and the path
        // is treated as relative.
        if (rootLength <= 0) {
            relative = 1;
        }
        // True exactly when relative is 1. Example with '/' as the separator: base "/data" gives
        // "/data/image_cache", base "/data/" gives "/data/image_cache" with no doubled separator,
        // and an empty base gives "image_cache".
        if ((relative ^ 1) == 0) {
            String base = file.toString();
            if (!(base.length() == 0)) {
                if (!StringUtils.endsWith(base, File.separatorChar)) {
                    file2 = new File(base + File.separatorChar + file2);
                    return file2;
                }
            }
            file2 = new File(base + file2);
        }
        return file2;
    }

    /**
     * Empty arrays raise NoSuchElementException, and arrays of two or more elements raise
     * IllegalArgumentException.
     */
    public static final char single(char[] cArr) {
        AppScreens.checkNotNullParameter("<this>", cArr);
        int length = cArr.length;
        if (length != 0) {
            if (length == 1) {
                return cArr[0];
            }
            throw new IllegalArgumentException("Array has more than one element.");
        }
        throw new NoSuchElementException("Array is empty.");
    }

    /**
     * Returns the shared EmptyItemList for no elements, an immutable singletonList for one, and a
     * new ArrayList for more, so callers cannot rely on being able to modify the result.
     */
    public static final List toList(Object[] objArr) {
        int length = objArr.length;
        if (length != 0) {
            if (length != 1) {
                return new ArrayList(new ArrayCollection(objArr, false));
            }
            return Collections.singletonList(objArr[0]);
        }
        return EmptyItemList.INSTANCE;
    }

    protected ArraysKt() {
        super(0);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With no bound to infer from, T becomes RuntimeException at the call site, and the erased
        // cast lets the original throwable propagate unchanged.
        throw (T) thrown;
    }
}
