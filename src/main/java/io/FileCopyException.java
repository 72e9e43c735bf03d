/*
 * Exception for a failed file copy that passes the source, optional target and reason to y4_2
 * after null-checking the source.
 */
package io;

import com.google.android.gms.internal.measurement.y4_2;

import app.playing.ui.AppScreens;

import java.io.File;

public final class FileCopyException extends y4_2 {
    public FileCopyException(File file, File file2, String str, int i) {
        super(checkFile(file), file2, str);
    }

    /**
     * Static so it can run inside the super call.
     */
    private static File checkFile(File file) {
        AppScreens.checkNotNullParameter("file", file);
        return file;
    }
}
