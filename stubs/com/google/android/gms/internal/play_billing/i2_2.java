// Stand-in: (name clash) androidx.compose.ui.platform.ViewConfiguration-like / play_billing internal (guess) under another name (no real library behind it).
package com.google.android.gms.internal.play_billing;

/** A receiver whose value (b) a PopupHelper reader extracts. */
public interface i2_2 {
    Object b();
}
