// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under another name; hands on to kotlinx-serialization-core.
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps the real builder (a final class in kotlinx.serialization), so a builder lambda written
 * against this name adds its elements to the real descriptor.
 */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** {@code element(name, descriptor)} with no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
