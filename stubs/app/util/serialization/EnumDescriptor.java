// Stand-in: kotlinx.serialization.internal.EnumDescriptor under another name; hands on to kotlinx-serialization-core (the real class is final, so this extends its base PluginGeneratedSerialDescriptor).
package app.util.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The descriptor of an enum: one element per constant, added with {@code addElement(name, false)}. */
public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    private SerialDescriptor[] elementDescriptors;

    public EnumDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** Each constant is an object named "serialName.constant", as in the real EnumDescriptor. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            SerialDescriptor[] made = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < made.length; i++) {
                made[i] = SerialDescriptorsKt.buildSerialDescriptor(
                        getSerialName() + "." + getElementName(i), StructureKind.OBJECT.INSTANCE,
                        new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            }
            elementDescriptors = made;
        }
        return elementDescriptors[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor that = (SerialDescriptor) other;
        if (that.getKind() != SerialKind.ENUM.INSTANCE || !getSerialName().equals(that.getSerialName())
                || that.getElementsCount() != getElementsCount()) {
            return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementName(i).equals(that.getElementName(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = getSerialName().hashCode();
        for (int i = 0; i < getElementsCount(); i++) {
            result = 31 * result + getElementName(i).hashCode();
        }
        return result;
    }
}
