// Stand-in: kotlin.random.Random.Default under another name; hands on to kotlin-stdlib.
package mb;

/**
 * The default random source. {@link #B} stands for Random.Default and hands every draw on to it;
 * {@link #C} stands for its platform random, whose {@code a()} (getImpl) is a java.util.Random.
 */
public final class d_2 extends c_2 {
    public static final d_2 B = new d_2();
    public static final Platform C = new Platform();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    /** The platform random behind Random.Default. */
    public static final class Platform extends c_2 {
        private final java.util.Random impl = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

        private Platform() {
        }

        /** getImpl(): the java.util.Random that draws. */
        public java.util.Random a() {
            return impl;
        }

        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    }
}
