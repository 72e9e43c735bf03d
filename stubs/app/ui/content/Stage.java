// Stand-in: the layout passes' stage markers (LayoutState enter/exit of lookahead and measure) under another name (no real library behind it).
package app.ui.content;

/** The stage a pass delegate enters or leaves. */
public enum Stage {
    CHAIN_ENTER, CHAIN_EXIT, MEASURE_ENTER, MEASURE_EXIT
}
