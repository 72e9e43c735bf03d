package k9;

/** App holder; a: the now-playing artwork's transformation (the app's effect is not written yet: the bitmap passes as it is). */
public final class b_2 {
    public static final q4.b_2 a = new q4.b_2() {
        @Override
        public String key() {
            return "k9.b_2.a";
        }

        @Override
        public android.graphics.Bitmap transform(android.graphics.Bitmap input) {
            return input;
        }
    };

    private b_2() {
    }
}
