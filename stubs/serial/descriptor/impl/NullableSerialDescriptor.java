package serial.descriptor.impl;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

/** Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under a renamed name: forwards to it. */
public final class NullableSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor nullable;

    public NullableSerialDescriptor(SerialDescriptor original) {
        this.nullable = new SerialDescriptorForNullable(original);
    }

    @Override
    public String getSerialName() {
        return nullable.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return nullable.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public int getElementsCount() {
        return nullable.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return nullable.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return nullable.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return nullable.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return nullable.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return nullable.isElementOptional(index);
    }

    /**
     * Equal only to another NullableSerialDescriptor, never to the library's
     * SerialDescriptorForNullable; toString stays Object's, where the library gives the original
     * followed by a question mark.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof NullableSerialDescriptor && nullable.equals(((NullableSerialDescriptor) other).nullable);
    }

    @Override
    public int hashCode() {
        return nullable.hashCode();
    }
}
