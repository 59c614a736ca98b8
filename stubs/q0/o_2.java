// Stand-in for Compose's Composer under its shrunk name: runs composables, keeps remembered values in a tree of
// keyed groups, builds a compose.Node tree, and holds the composition-local stack.
package q0;

import compose.Node;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    /** inserting: true while inside a group made in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** parentContext; b.h() is the effect coroutine context. */
    public final CompositionContext b = new CompositionContext();

    /** Readable names of O and P used by some callers. */
    public boolean inserting;
    public int compoundKeyHash;

    private static final int NODE_KEY = 125;

    /** One group of the slot table: key, remembered slots, child groups and (for node groups) its node. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the composer stands inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int savedHash;
        final Node savedParent;
        final int savedLocals;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int savedHash, Node savedParent, int savedLocals) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.savedParent = savedParent;
            this.savedLocals = savedLocals;
        }
    }

    private final Group rootGroup = new Group(0);
    private boolean rootMade;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Node parent;
    private final ArrayList<h0_2> locals = new ArrayList<>();
    private final Map<I0_2, Object> baseLocals = new LinkedHashMap<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();

    public o_2() {
    }

    // ---- passes (used by compose.ComposeHost) ----

    /** Sets a value that every pass sees unless the content provides another (the host's context, owner...). */
    public void setBaseLocal(I0_2 local, Object value) {
        baseLocals.put(local, value);
    }

    /** Starts a pass that builds below the given root node (its children are cleared). */
    public void beginPass(Node root) {
        frames.clear();
        locals.clear();
        root.children.clear();
        parent = root;
        boolean first = !rootMade;
        rootMade = true;
        frames.add(new Frame(rootGroup, first, 0, null, 0));
        syncFlags(first, 0);
    }

    /** Ends the pass: drops what was not visited, then tells the forgotten and remembered observers. */
    public void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        Frame root = frames.remove(0);
        trim(root);
        parent = null;
        dispatch();
    }

    /** Forgets everything (the host went away). */
    public void dispose() {
        frames.clear();
        dropGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        rootMade = false;
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags(boolean inserting, int hash) {
        O = inserting;
        this.inserting = inserting;
        P = hash;
        compoundKeyHash = hash;
    }

    // ---- groups ----

    private Frame startGroup(int key) {
        Frame frame = top();
        frame.lastRead = -1;
        List<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        boolean inserting = frame.inserting;
        if (group == null) {
            group = new Group(key);
            inserting = true;
        }
        children.add(frame.child, group);
        frame.child++;
        int hash = Integer.rotateLeft(P, 3) ^ key;
        Frame next = new Frame(group, inserting, P, parent, locals.size());
        frames.add(next);
        syncFlags(inserting, hash);
        return next;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("no open group to end");
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        parent = frame.savedParent;
        while (locals.size() > frame.savedLocals) {
            locals.remove(locals.size() - 1);
        }
        Frame outer = top();
        syncFlags(outer.inserting, frame.savedHash);
        outer.lastRead = -1;
    }

    /** Drops the children and slots of the group that this pass did not reach. */
    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            dropGroup(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void dropGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            dropGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    /** startRestartGroup. */
    public o_2 W(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d the code may fill. */
    public i0_2 t() {
        endGroup();
        return new i0_2();
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key);
    }

    /** end(isNode): ends the innermost group (a node group when true). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup();
    }

    /** endNode. */
    public void r() {
        endGroup();
    }

    /** skipping: never; every pass runs the whole content. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip to, since B() is false. */
    public void P() {
    }

    public boolean A() {
        return O;
    }

    // ---- slots ----

    /** rememberedValue: the slot at the cursor (the empty marker past the end); the cursor moves on. */
    public Object K() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes into the slot K() just returned, else at the cursor. */
    public void e0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object old;
        if (frame.lastRead >= 0) {
            old = slots.set(frame.lastRead, value);
        } else if (frame.slot < slots.size()) {
            old = slots.set(frame.slot++, value);
        } else {
            old = l_2.a;
            slots.add(value);
            frame.slot++;
        }
        frame.lastRead = -1;
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Reads the next slot and stores value there; true when it differs (by equals, or by identity). */
    private boolean compareAndStore(Object value, boolean identity) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object old;
        if (frame.slot >= slots.size()) {
            slots.add(value);
            old = l_2.a;
        } else {
            old = slots.set(frame.slot, value);
        }
        frame.slot++;
        frame.lastRead = -1;
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return compareAndStore(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return compareAndStore(value, true);
    }

    public boolean g(boolean value) {
        return compareAndStore(Boolean.valueOf(value), false);
    }

    public boolean d(int value) {
        return compareAndStore(Integer.valueOf(value), false);
    }

    public boolean c(float value) {
        return compareAndStore(Float.valueOf(value), false);
    }

    public boolean e(long value) {
        return compareAndStore(Long.valueOf(value), false);
    }

    // ---- composition locals ----

    /** Provides values until the innermost open group ends or pop() is called. */
    public int push(h0_2[] values) {
        int mark = locals.size();
        for (h0_2 value : values) {
            locals.add(value);
        }
        return mark;
    }

    public void pop(int mark) {
        while (locals.size() > mark) {
            locals.remove(locals.size() - 1);
        }
    }

    /** consume(local): the nearest provided value, else the host's, else the local's default. */
    public Object k(I0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            h0_2 provided = locals.get(i);
            if (provided.local == local) {
                return provided.value;
            }
        }
        if (baseLocals.containsKey(local)) {
            return baseLocals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public e0_2 m() {
        Map<I0_2, Object> map = new LinkedHashMap<>(baseLocals);
        for (h0_2 provided : locals) {
            map.put(provided.local, provided.value);
        }
        return new e0_2(map);
    }

    public e0_2 x() {
        return m();
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void Y() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory): makes the node of the current node group. */
    public void l(b1.n_2 factory) {
        Group group = top().group;
        group.node = factory.create();
        attach(group.node);
    }

    /** useNode: reuses the node of the current node group. */
    public void h0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = b1.i_2.b.create();
        }
        attach(group.node);
    }

    private void attach(Node node) {
        node.children.clear();
        if (parent != null) {
            parent.children.add(node);
        }
        parent = node;
    }

    /** The node that setters apply to: the innermost open node. */
    public Node currentNode() {
        return parent;
    }

    /** Emits a childless node into the current parent. */
    public Node leaf(String kind, Object modifier) {
        Node node = new Node(kind);
        node.modifier = modifier;
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /** Emits a node in a group of its own and makes it the parent until close(). */
    public Node open(String kind, Object modifier) {
        startGroup(kind.hashCode());
        Node node = new Node(kind);
        node.modifier = modifier;
        top().group.node = node;
        if (parent != null) {
            parent.children.add(node);
        }
        parent = node;
        return node;
    }

    /** Ends the node that open() began. */
    public void close() {
        endGroup();
    }

    // ---- readable names used by other callers ----

    public o_2 startRestartGroup(int key) {
        return W(key);
    }

    public i0_2 endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean isSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(I0_2 local) {
        return k(local);
    }

    public e0_2 currentLocals() {
        return m();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(b1.n_2 factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }
}
