package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the Compose UI stand-in: the one modifier class behind every modifier name. A modifier
 * is an ordered list of elements (outermost first); an element is a ModifierImpl that holds itself.
 */
public class ModifierImpl implements m1.p_2, app.ui.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier {
    public final List<ModifierImpl> elements;

    /** The empty modifier. */
    public ModifierImpl() {
        this.elements = Collections.emptyList();
    }

    /** An element: a modifier of one element, itself. */
    protected ModifierImpl(boolean element) {
        this.elements = Collections.singletonList(this);
    }

    private ModifierImpl(List<ModifierImpl> elements) {
        this.elements = elements;
    }

    public static ModifierImpl of(Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : Modifier.Companion;
    }

    @Override
    public ModifierImpl then(Modifier other) {
        ModifierImpl next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        List<ModifierImpl> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierImpl(all);
    }

    @Override
    public ModifierImpl f(Modifier other) {
        return then(other);
    }

    /** The first element of the given class, or null. */
    public <T> T find(Class<T> type) {
        for (ModifierImpl e : elements) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModifierImpl) || elements.size() == 1) return false;
        return elements.equals(((ModifierImpl) o).elements);
    }

    @Override
    public int hashCode() {
        return elements.size() == 1 ? System.identityHashCode(this) : elements.hashCode();
    }
}
