package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's Composer (the code's names a1.u_2, app.core.u_2 and
 * app.core.Composer; the first two extend this class). A slot table of groups: each group has a
 * key, its remembered slots and child groups, and node groups their node. The composition is
 * always recomposed from the root and never skips; groups are matched by key (the first old one
 * with the key from the cursor on, so keyed groups keep their slots when they move), remembered
 * values by position. RememberObservers (v2_2) are told after each pass.
 */
public class Composer {
    /** True while new groups are being inserted (both names are read as fields). */
    public boolean S;
    public boolean inserting;
    /** Hash of the current group path (both names are read as fields). */
    public long T;
    public long compoundKeyHash;
    /** The effect context: main dispatcher, frame clock and the composition's job. */
    public kotlin.coroutines.CoroutineContext coroutineContext;

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        List<Object> childNodes = new ArrayList<>();

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean wasInserting;
        final long hash;
        final List<Object> nodes;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final c2_2 locals;
        int slot;
        int child;

        Frame(Group group, boolean wasInserting, long hash, List<Object> nodes, c2_2 locals) {
            this.group = group;
            this.wasInserting = wasInserting;
            this.hash = hash;
            this.nodes = nodes;
            this.locals = locals;
        }
    }

    final Group root;
    final NodeApplier applier;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private boolean hit;
    private c2_2 locals = c2_2.EMPTY;
    final ArrayList<v2_2> remembered = new ArrayList<>();
    final ArrayList<v2_2> forgotten = new ArrayList<>();

    public Composer(Object rootNode, NodeApplier applier, kotlin.coroutines.CoroutineContext effectContext) {
        this.root = new Group(0, true);
        this.root.node = rootNode;
        this.applier = applier;
        this.coroutineContext = effectContext;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
    }

    // ---- passes (CompositionHost) ----

    void compose(Object content) {
        frames.clear();
        locals = c2_2.EMPTY;
        setInserting(false);
        setHash(0);
        hit = false;
        Frame rootFrame = new Frame(root, false, 0, new ArrayList<>(), locals);
        frames.add(rootFrame);
        try {
            Fn.call(content, this, 0);
            while (frames.size() > 1) {
                System.err.println("Composer: group " + top().group.key + " left open; closing it");
                endGroup();
            }
            closeFrame(rootFrame);
        } catch (RuntimeException | Error e) {
            for (v2_2 o : remembered) o.e();
            remembered.clear();
            forgotten.clear();
            throw e;
        } finally {
            frames.clear();
        }
    }

    /** Tells the observers forgotten in the pass, then the remembered ones. */
    void dispatchObservers() {
        List<v2_2> gone = new ArrayList<>(forgotten);
        List<v2_2> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (v2_2 o : gone) o.d();
        for (v2_2 o : added) o.c();
    }

    /** Forgets every remembered value (the composition is disposed). */
    void disposeAll() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchObservers();
    }

    // ---- groups ----

    private void start(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!inserting) {
            ArrayList<Group> old = parent.group.children;
            for (int i = parent.child; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    // A group found further on moves here; the ones passed stay for later keys.
                    if (i == parent.child) parent.child++; else old.remove(i);
                    group = candidate;
                    break;
                }
            }
        }
        boolean insert = inserting;
        if (group == null) {
            group = new Group(key, isNode);
            insert = true;
        }
        parent.newChildren.add(group);
        frames.add(new Frame(group, inserting, T, isNode ? new ArrayList<>() : parent.nodes, locals));
        setInserting(insert);
        setHash(Long.rotateLeft(T, 3) ^ key);
        hit = false;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            System.err.println("Composer: end without a matching start; ignored");
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        if (frame.group.isNode && frame.group.node != null) top().nodes.add(frame.group.node);
        locals = frame.locals;
        setInserting(frame.wasInserting);
        setHash(frame.hash);
        hit = false;
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        for (int i = group.slots.size() - 1; i >= frame.slot; i--) forget(group.slots.remove(i));
        for (int i = group.children.size() - 1; i >= frame.child; i--) discard(group.children.get(i));
        group.children = frame.newChildren;
        if (group.isNode && group.node != null && !sameNodes(group.childNodes, frame.nodes)) {
            group.childNodes = frame.nodes;
            applier.setChildren(group.node, frame.nodes);
        }
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) if (a.get(i) != b.get(i)) return false;
        return true;
    }

    private void forget(Object slot) {
        if (slot instanceof v2_2) forgotten.add((v2_2) slot);
    }

    private void discard(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) discard(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
    }

    private static void collectNodes(Group group, List<Object> into) {
        if (group.isNode) {
            if (group.node != null) into.add(group.node);
        } else {
            for (Group child : group.children) collectNodes(child, into);
        }
    }

    public Composer W(int key) { start(key, false); return this; }
    public Composer startRestartGroup(int key) { return W(key); }

    /** Always null: no scope is ever restarted alone, the whole composition recomposes. */
    public i2_2 r() { endGroup(); return null; }
    public i2_2 endRestartGroup() { return r(); }

    public boolean N(int flags, boolean parametersChanged) { return true; }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    public boolean shouldRun(int flags, boolean parametersChanged) { return true; }

    /** Keeps the rest of the current group as it is. */
    public void Q() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        ArrayList<Group> old = frame.group.children;
        for (; frame.child < old.size(); frame.child++) {
            frame.newChildren.add(old.get(frame.child));
            collectNodes(old.get(frame.child), frame.nodes);
        }
    }
    public void skipToGroupEnd() { Q(); }

    public void V(int key) { start(key, false); }
    public void startReplaceGroup(int key) { start(key, false); }
    public void startReplaceableGroup(int key) { start(key, false); }
    public void startMovableGroup(int key, Object dataKey) { start(key ^ Objects.hashCode(dataKey), false); }

    public void p(boolean isNode) { endGroup(); }
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endMovableGroup() { endGroup(); }

    public void S() { start(-127, false); }
    public void startDefaults() { S(); }
    public void q() { endGroup(); }
    public void endDefaults() { q(); }
    public boolean x() { return true; }
    public boolean getDefaultsInvalid() { return true; }

    // ---- slots ----

    /** The next slot of the group, or Empty when inserting or past the group's slots. */
    public Object K() {
        Frame frame = top();
        if (inserting || frame.slot >= frame.group.slots.size()) {
            hit = false;
            return a1.n_2.a;
        }
        hit = true;
        return frame.group.slots.get(frame.slot++);
    }
    public Object rememberedValue() { return K(); }
    public Object nextSlot() { return K(); }

    private void write(Object value, boolean observe) {
        Frame frame = top();
        Object old = null;
        if (hit) {
            old = frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        hit = false;
        if (observe && old != value) {
            if (old instanceof v2_2) forgotten.add((v2_2) old);
            if (value instanceof v2_2) remembered.add((v2_2) value);
        }
    }

    /** Writes the slot just read (or appends one), with RememberObserver bookkeeping. */
    public void f0(Object value) { write(value, true); }
    public void updateRememberedValue(Object value) { write(value, true); }
    public void updateRemembered(Object value) { write(value, true); }
    public void updateValue(Object value) { write(value, false); }

    public boolean f(Object value) {
        Object old = K();
        if (old == a1.n_2.a || !Objects.equals(old, value)) {
            write(value, false);
            return true;
        }
        return false;
    }
    public boolean changed(Object value) { return f(value); }

    public boolean h(Object value) {
        Object old = K();
        if (old == a1.n_2.a || old != value) {
            write(value, false);
            return true;
        }
        return false;
    }
    public boolean changedInstance(Object value) { return h(value); }

    public boolean d(int value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean g(boolean value) { return f(value); }
    public boolean changedBool(boolean value) { return f(value); }
    public boolean changedBoolean(boolean value) { return f(value); }
    public boolean changedFloat(float value) { return f(value); }
    public boolean changedDouble(double value) { return f(value); }

    // ---- locals ----

    public Object j(Object local) { return locals.get((q3_2) local); }
    public Object consume(Object local) { return j(local); }
    public c2_2 l() { return locals; }
    public c2_2 currentCompositionLocalMap() { return locals; }
    public c2_2 currentCompositionLocalScope() { return locals; }
    public c2_2 currentLocals() { return locals; }

    /** Provides values to the content of a group (CompositionLocalProvider). */
    public void startProviders(ProvidedValue... values) {
        start(201, false);
        locals = locals.plus(values);
    }
    public void endProviders() { endGroup(); }

    // ---- nodes ----

    public void Y() { start(125, true); }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }

    /** Calls the factory and makes its result the current group's node. */
    public void k(Object factory) { top().group.node = Fn.call(factory); }
    public void createNode(Object factory) { k(factory); }
    public void i0() {}
    public void useNode() {}
    public void skipCurrentGroup() {}

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.isNode) return frames.get(i).group.node;
        }
        return null;
    }

    /** Calls setter(node, value) on the innermost node. */
    public void apply(Object value, Object setter) { Fn.call(setter, currentNode(), value); }
}
