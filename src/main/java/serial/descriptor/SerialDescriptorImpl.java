/*
 * Descriptor built once from a DescriptorBuilder. The constructor turns the builder's parallel
 * lists into arrays, builds a name-to-index map and a set of names, and keeps the type parameter
 * descriptors for equality and hashing. Lookups then read these arrays by index or the map by
 * name. Equality compares names, type parameters and the name and kind of each element descriptor,
 * and the hash comes from a TaskDispatcher callback.
 */
package serial.descriptor;

import app.core.k2_2;

import b8.n_2;

import f7.Pair;
import f7.p_2;

import kotlin.collections.EmptyList;
import g7.v_2;
import g7.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.work.t_2;

import s8.t0;
import s8.j_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SerialDescriptorImpl implements SerialDescriptor, j_2 {
    public final String serialName;
    public final t_2 kind;
    public final int elementsCount;
    public final HashSet uniqueNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionals;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final p_2 hashCodeLazy;

    public SerialDescriptorImpl(String serialName, t_2 kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        // elementsCount comes from the caller and is not checked against the builder's list sizes;
        // equals and ContextualDescriptor rely on it matching them.
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        Intrinsics.checkNotNullParameter(names, "<this>");
        // uniqueNames holds the same names as elementNames; since addElement rejects duplicates,
        // set and array have equal sizes for builder-made input.
        HashSet hashSet = new HashSet(x_2.b0(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, hashSet);
        this.uniqueNames = hashSet;
        String[] strArr = (String[]) names.toArray(new String[0]);
        this.elementNames = strArr;
        this.elementDescriptors = t0.c(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionals = builder.elementOptionals;
        Intrinsics.checkNotNullParameter(optionals, "<this>");
        boolean[] flags = new boolean[optionals.size()];
        int size = optionals.size();
        int index = 0;
        // Unboxes each flag; a null entry would throw, and addElement only ever adds false.
        while (index < size) {
            flags[index] = (Boolean) optionals.get(index);
            index++;
        }
        this.elementOptionals = flags;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        // Map each element name to its index.
        n_2 indexed = new n_2(1, new k2_2(7, strArr));
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        Iterator iterator = indexed.iterator();
        while (true) {
            b8.b_2 indexingIterator = (b8.b_2) iterator;
            if (!indexingIterator.b.hasNext()) {
                break;
            }
            v_2 next = (v_2) indexingIterator.next();
            // Each indexed value carries the index in a and the name in b, so the pair runs name
            // to index; e.g. names [id, title] give {id=0, title=1}.
            entries.add(new Pair(next.b, next.a));
        }
        this.elementIndices = x_2.e0(entries);
        this.typeParameterDescriptors = t0.c(typeParameters);
        // hashCode takes its value from here; TaskDispatcher case 0 computes it with t0.e over
        // this descriptor and its type parameter descriptors.
        this.hashCodeLazy = f7.a_2.d(new TaskDispatcher(0, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only SerialDescriptorImpl instances can match; element names, annotations and optional
        // flags are not compared, only each element descriptor's serial name and kind.
        if (other instanceof SerialDescriptorImpl) {
            SerialDescriptor otherDescriptor = (SerialDescriptor) other;
            if (Intrinsics.areEqual(this.serialName, otherDescriptor.getSerialName())
                    && Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) other).typeParameterDescriptors)
                    && this.elementsCount == otherDescriptor.getElementsCount()) {
                int count = this.elementsCount;
                // Iterates this.elementsCount; the other's count was just checked equal.
                for (int i2 = 0; i2 < count; i2++) {
                    SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
                    if (!Intrinsics.areEqual(serialDescriptorArr[i2].getSerialName(), otherDescriptor.getElementDescriptor(i2).getSerialName())
                            || !Intrinsics.areEqual(serialDescriptorArr[i2].getKind(), otherDescriptor.getElementDescriptor(i2).getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set g() {
        return this.uniqueNames;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = (Integer) this.elementIndices.get(name);
        // Unknown names yield -3 rather than throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final t_2 getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int i) {
        // Reads the flag copied from the builder; an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return this.elementOptionals[i];
    }

    @Override
    public final String toString() {
        return t0.i(this);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }
}
