// Stand-in: a compose animation layout modifier node whose layer block a placement uses (guess: an enter/exit transition node) under another name (no real library behind it).
package app.compose;

/** The node a layout placement hands its placeable's layer to; nothing is drawn here. */
public class d0_2 {
}
