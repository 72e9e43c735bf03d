// Stand-in: kotlin.io.FileSystemException under another name; hands on to kotlin-stdlib.
package com.google.android.gms.internal.measurement;

import java.io.File;

/** A real kotlin.io.FileSystemException (file, other file, reason); io.FileCopyException extends it. */
public class y4_2 extends kotlin.io.FileSystemException {
    public y4_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
