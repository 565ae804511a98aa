/*
 * Contract for describing a serializable shape: a serial name, a kind and an indexed list of
 * elements, each with a name, descriptor, annotations and optional flag.
 */
package serial.descriptor;


import java.util.List;

import app.work.t_2;

import kotlin.collections.EmptyList;

/**
 * The defaults give non-nullable, non-inline descriptors with EmptyList.INSTANCE annotations. Implementations
 * override only what differs.
 */
public interface SerialDescriptor {
    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isInline() {
        return false;
    }

    /**
     * Maps an element name to its position; the element accessors below take that position.
     */
    int getElementIndex(String name);

    String getSerialName();

    t_2 getKind();

    int getElementsCount();

    String getElementName(int i);

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);
}
