/*
 * Copies the local files of a set of songs into a document tree through the Android
 * DocumentsContract API, running as a coroutine body. invokeSuspend first resolves every id to its
 * song's local file and throws a FormattedMessageException as soon as one file does not exist. A
 * missing file therefore stops the job before any document is created. It then derives the tree's
 * root document and, for each file, creates an audio document named after the file and streams the
 * file's bytes into it. create and invoke build a fresh instance with the same ids, owner and tree
 * URI.
 */
package app.download;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.support.v4.media.session.m_2;

import com.google.android.gms.internal.measurement.l3_2;

import erika.app.ymusic.R;

import app.coroutines.CoroutineResults;
import app.playing.ui.AppScreens;
import app.prefs.FormattedMessageException;
import app.ui.menu2.Song;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class CopyFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Song ids to copy; each is looked up through the owner's song repository, and the copies
     * follow this order.
     */
    public final long[] fileIds;
    public final MediaSaver owner;
    /**
     * Tree URI whose root document becomes the parent of every created file.
     */
    public final Uri treeUri;

    public CopyFilesCoroutine(long[] ids, MediaSaver mediaSaver, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.fileIds = ids;
        this.owner = mediaSaver;
        this.treeUri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CopyFilesCoroutine(this.fileIds, this.owner, this.treeUri, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        CopyFilesCoroutine copyFiles = (CopyFilesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copyFiles.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(result);
        ArrayList files = new ArrayList();
        // Validation pass over all ids; copying starts only after every file has been found on
        // disk.
        for (long id : this.fileIds) {
            Song downloadInfo = this.owner.repository.dataContext.songRepository.findSongById(id);
            File localFile = downloadInfo.getLocalFile(this.owner.context);
            if (!localFile.exists()) {
                // The message carries the title of the first song, in id order, whose local file
                // is missing.
                throw CoroutineResults.sneakyThrow(new FormattedMessageException(R.string.save, R.string.message_download_before_copying, new String[]{downloadInfo.title}, 8));
            }
            files.add(localFile);
        }
        Context context = this.owner.context;
        Uri uri = this.treeUri;
        m_2 tree = new m_2(null, context, DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)));
        for (Object item : files) {
            File file = (File) item;
            String name = file.getName();
            // Failures are handled per file: any exception from creating, opening or writing this
            // document is caught below and the loop moves to the next file. That includes the
            // IllegalStateException thrown when creation gives no URI, so the coroutine still
            // returns Unit.
            try {
                Context treeContext = (Context) tree.D;
                Uri parentUri = (Uri) tree.E;
                Uri documentUri = null;
                String mimeType = "audio/*";
                try {
                    documentUri = DocumentsContract.createDocument(treeContext.getContentResolver(), parentUri, mimeType, name);
                } catch (Exception ignored) {
                }
                m_2 document = documentUri != null ? new m_2(tree, (Context) tree.D, documentUri) : null;
                if (document != null) {
                    OutputStream outputStream = this.owner.context.getContentResolver().openOutputStream(document.v());
                    AppScreens.checkNotNull(outputStream);
                    // Both streams are closed whether or not the copy succeeds
                    try {
                        FileInputStream input = new FileInputStream(file);
                        try {
                            CoroutineResults.copyTo(input, outputStream);
                        } catch (Throwable copyError) {
                            l3_2.z(input, copyError);
                            throw copyError;
                        }
                        l3_2.z(input, null);
                    } catch (Throwable streamError) {
                        l3_2.z(outputStream, streamError);
                        throw streamError;
                    }
                    l3_2.z(outputStream, null);
                } else {
                    throw new IllegalStateException("File create failed".toString());
                }
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
