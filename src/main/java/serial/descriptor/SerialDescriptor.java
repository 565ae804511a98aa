package serial.descriptor;

import g7.s_2;

import java.util.List;

import app.work.t_2;

/**
 * The defaults give non-nullable, non-inline descriptors with s_2.a annotations. Implementations
 * override only what differs.
 */
public interface SerialDescriptor {
    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return s_2.a;
    }

    default boolean isInline() {
        return false;
    }

    int getElementIndex(String name);

    String getSerialName();

    t_2 getKind();

    int getElementsCount();

    String getElementName(int i);

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);
}
