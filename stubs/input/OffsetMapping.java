// Stand-in: androidx.compose.ui.text.input.OffsetMapping under another name (no real library behind it).
package input;

/** OffsetMapping: the root of its names (app.text.edit.OffsetMapper, input.TextMapping). */
public interface OffsetMapping {
    /** OffsetMapping.Identity. */
    input.TextMapping IDENTITY = new input.TextMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int mapToTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
