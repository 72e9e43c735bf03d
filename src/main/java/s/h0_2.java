package s;

/** R8-merged composable lambdas (animation group); kind 14: the now-playing bar's content under its content colour, the first commit's ComposeLambda 14 (title, channel, play/pause, next) over first (PlayingState) and second (the player snapshot's state). */
public final class h0_2 extends jb.i_2 implements ib.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public h0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        return new app.ui.content.ComposeLambda(first, kind, second).apply(composer, changed);
    }
}
