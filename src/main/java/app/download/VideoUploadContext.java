/*
 * Bundles a library query helper, an upload queue and a downloading repository in final fields for
 * code that needs all three together.
 */
package app.download;

import app.playback.DownloadingRepository;
import app.playback.LibraryQueryHelper;
import app.playing.ui.AppScreens;
import app.sync.UploadQueue;

public final class VideoUploadContext {

    public final LibraryQueryHelper videoRepository;
    public final UploadQueue propertiesUploader;
    public final DownloadingRepository storage;

    public VideoUploadContext(LibraryQueryHelper videoRepository, UploadQueue propertiesUploader, DownloadingRepository storage) {
        // Only propertiesUploader goes through checkNotNullParameter; the other two are stored as
        // given.
        AppScreens.checkNotNullParameter("propertiesUploader", propertiesUploader);
        this.videoRepository = videoRepository;
        this.propertiesUploader = propertiesUploader;
        this.storage = storage;
    }

}
