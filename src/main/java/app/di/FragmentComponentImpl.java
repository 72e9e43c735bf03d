/*
 * Fragment-level component that only holds the app-wide SingletonComponentImpl it was created
 * with, while declaring the download and media service injector interfaces.
 */
package app.di;

import app.download2.DownloadServiceInjector;

import app.media.MediaServiceInjector;

import component.HiltComponent;

public final class FragmentComponentImpl implements HiltComponent, DownloadServiceInjector, MediaServiceInjector {

    public final SingletonComponentImpl singletonComponent;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

}
