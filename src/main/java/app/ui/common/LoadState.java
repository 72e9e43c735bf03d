package app.ui.common;

import app.animation.LayoutMode;

/** The screens' load state under this name: the constants are those of {@link LayoutMode}. */
public interface LoadState {
    LayoutMode Unspecified = LayoutMode.Unspecified;
    LayoutMode Loading = LayoutMode.Loading;
    LayoutMode None = LayoutMode.None;
}
