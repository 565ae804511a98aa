/*
 * Descriptor that wraps a SerialDescriptorImpl together with a class reference: every element
 * query is answered from the wrapped descriptor's arrays. The serial name gains kClass.c() in
 * angle brackets, and nullability, inlining and annotations are fixed. Equality and hashing cover
 * both the wrapped descriptor and the class.
 */
package serial.descriptor;


import java.util.List;

import app.work.t_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import u7.e_2;

public final class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptorImpl original;
    public final e_2 kClass;
    public final String serialName;

    public ContextualDescriptor(SerialDescriptorImpl original, e_2 kClass) {
        this.original = original;
        this.kClass = kClass;
        // Example: original name Box and kClass.c() returning Item give Box<Item>.
        this.serialName = original.serialName + '<' + kClass.c() + '>';
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.original.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final t_2 getKind() {
        return this.original.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // Element accessors index the original's arrays directly, so an i outside those arrays
        // throws ArrayIndexOutOfBoundsException.
        return this.original.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        ContextualDescriptor context;
        if (obj instanceof ContextualDescriptor) {
            context = (ContextualDescriptor) obj;
        } else {
            context = null;
        }
        // The class is final, so instanceof acts as an exact-type check and only another
        // ContextualDescriptor can be equal.
        return context != null && this.original.equals(context.original) && context.kClass.equals(this.kClass);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.elementOptionals[i];
    }

    /**
     * Always non-nullable, non-inline, with EmptyList.INSTANCE annotations, whatever original reports.
     */
    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal instances share kClass and have originals whose equals already requires the same
        // serial name, so they hash alike.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
