package app.downloads.ui;

import app.ui.compose.ComposableSingletons;
import app.ui.lambda.ComposableLambda;
import app.ui.support.LambdaFactory;

/** The downloads list's item shown when there is nothing to download. */
public final class DownloadsEmptyContent {
    public static final ComposableLambda content = LambdaFactory.lambdaInstance(ComposableSingletons.nothingToDownloadItem, false, 1540719513);

    private DownloadsEmptyContent() {
    }
}
