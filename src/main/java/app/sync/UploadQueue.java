/*
 * Queues property updates for files on Drive while signed in and starts a flushing job in its own
 * coroutine scope. A new update for a file already waiting in the queue is merged into that entry
 * in place. Otherwise it is added at the tail. The uploading flag keeps a second flush job from
 * starting while the first is marked as running.
 */
package app.sync;

import android.content.Context;

import app.di.ListIteratorPair;
import app.net.ParamValue;
import app.playing.ui.AppScreens;
import async.CoroutineResults;
import filters.FileIdFilter;
import jobs.PluginExceptions;
import scopes.WorkScope;

import java.io.File;
import java.util.LinkedList;
import java.util.ListIterator;

public final class UploadQueue {
    public final LinkedList pending;
    public final WorkScope scope;
    public final AppSettings settings;
    public final File propertiesFile;
    /**
     * Set when a RetryQueueFlusher is launched; while it is set, new updates are only queued.
     */
    public boolean uploading;

    public UploadQueue(Context context, AppSettings appSettings) {
        AppScreens.checkNotNullParameter("settings", appSettings);
        this.settings = appSettings;
        this.pending = new LinkedList();
        this.scope = CoroutineResults.newScope();
        this.propertiesFile = new File(context.getFilesDir().getPath() + File.separatorChar + "uploading_properties.json");
    }

    // Bits 2, 4, 8 and 16 of mask replace the matching property with null.
    public static void enqueueUpdate$default(UploadQueue queue, String str, ParamValue param, ParamValue param2, ParamValue param3, ParamValue param4, int mask) {
        // Example: mask 6 sets bits 2 and 4, so hidden and volume are passed as null and keep
        // their queued values. Bit 1 is not checked, so str is always passed.
        queue.enqueueUpdate(str, (mask & 2) != 0 ? null : param, (mask & 4) != 0 ? null : param2,
                (mask & 8) != 0 ? null : param3, (mask & 0x10) != 0 ? null : param4);
    }

    public final void enqueueUpdate(String str, ParamValue param, ParamValue param2, ParamValue param3, ParamValue param4) {
        AppScreens.checkNotNullParameter("fileId", str);
        // While signed out the update is dropped rather than queued, so it is not sent after a
        // later sign-in.
        if (this.settings.getRefreshToken() == null) {
            return;
        }
        LinkedList linkedList = this.pending;
        FileIdFilter predicate = new FileIdFilter(str, 5);
        AppScreens.checkNotNullParameter("<this>", linkedList);
        // The search keeps the iterator of the first match so that entry can be replaced in its
        // current queue position.
        ListIterator listIterator = linkedList.listIterator(0);
        ListIteratorPair findListIteratorAndValue = null;
        while (true) {
            if (!listIterator.hasNext()) {
                break;
            }
            Object next = listIterator.next();
            if (((Boolean) predicate.apply2(next)).booleanValue()) {
                findListIteratorAndValue = new ListIteratorPair(next, listIterator);
                break;
            }
        }
        if (findListIteratorAndValue != null) {
            FileUpdate data = (FileUpdate) findListIteratorAndValue.value;
            FileProperties fileProperties = data.properties;
            Object serializer = FileProperties.serializer;
            // A non-null new value wins and a null keeps the queued one. Example: queued hidden h1
            // and volume v1, then a call with only volume v2, gives hidden h1 and volume v2, with
            // start and end unchanged.
            ParamValue param5 = param == null ? fileProperties.hidden : param;
            ParamValue param6 = param2 == null ? fileProperties.volume : param2;
            ParamValue param7 = param3 == null ? fileProperties.start : param3;
            if (param4 == null) {
                param4 = fileProperties.end;
            }

            FileProperties fileProperties2 = new FileProperties(param5, param6, param7, param4);
            String fileId = data.fileId;
            AppScreens.checkNotNullParameter("fileId", fileId);
            // FileUpdate and FileProperties have final fields, so a merged entry is a new object
            // built with the queued entry's file id.
            FileUpdate data2 = new FileUpdate(fileId, fileProperties2);
            findListIteratorAndValue.iterator.set(data2);
        } else {
            FileProperties fileProperties = new FileProperties(param, param2, param3, param4);
            // offer appends at the tail, behind every update already waiting.
            linkedList.offer(new FileUpdate(str, fileProperties));
        }
        // A flush is started only from the idle state, so a burst of calls leads to a single job.
        if (!this.uploading) {
            this.uploading = true;
            PluginExceptions.launch(this.scope, null, 0, new RetryQueueFlusher(this, null), 3);
        }
    }
}
