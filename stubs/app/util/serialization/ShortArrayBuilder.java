// Stand-in: kotlinx.serialization.internal.ShortArrayBuilder under another name; hands on to kotlinx-serialization-core (the real class is final, so this extends its base PrimitiveArrayBuilder).
package app.util.serialization;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Growing short array that a primitive-array serializer fills while decoding; the files write
 * {@code buffer[position]} and then advance {@code position}, after ensuring capacity.
 */
public final class ShortArrayBuilder extends PrimitiveArrayBuilder<short[]> {
    private static final int INITIAL_SIZE = 10;

    public short[] buffer;
    public int position;

    /** Starts from the elements of bufferWithData (as toBuilder does), with room to grow. */
    public ShortArrayBuilder(short[] bufferWithData) {
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
        ensureCapacity$kotlinx_serialization_core(INITIAL_SIZE);
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    /** Appends one element (the real builder's append). */
    public void append(short c) {
        ensureCapacity$kotlinx_serialization_core(position + 1);
        buffer[position++] = c;
    }

    @Override
    public short[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
