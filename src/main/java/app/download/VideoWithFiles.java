/*
 * Pairs a Label with a list of files, both held in final fields as given.
 */
package app.download;

import java.util.List;

import app.ui.menu2.Label;

public final class VideoWithFiles {
    public final Label video;
    public final List files;

    public VideoWithFiles(Label video, List list) {
        this.video = video;
        this.files = list;
    }

}
