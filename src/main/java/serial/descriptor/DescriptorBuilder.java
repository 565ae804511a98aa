/*
 * Collects named elements for a descriptor in four parallel lists, one entry per element at the
 * same index, while a name set rejects repeats.
 */
package serial.descriptor;


import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class DescriptorBuilder {

    public final String serialName;
    public final ArrayList elementNames;
    /**
     * Mirrors elementNames so duplicate checks need no list scan.
     */
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public DescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionals = new ArrayList();
    }

    public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The duplicate check runs before any list is touched, so a rejected name leaves the lists
        // aligned; e.g. adding id twice to a builder for User throws "Element with name 'id' is
        // already registered in User".
        if (!builder.elementNameSet.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        // Each element starts with the shared EmptyList.INSTANCE annotations and is marked not optional.
        builder.elementAnnotations.add(EmptyList.INSTANCE);
        builder.elementOptionals.add(false);
    }
}
