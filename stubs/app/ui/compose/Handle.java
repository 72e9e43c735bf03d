// Stand-in: a registration handle with its callback under another name (no real library behind it).
package app.ui.compose;

public class Handle implements Registration {
    public Callback callback;

    public Handle(Callback callback) {
        this.callback = callback;
    }
}
