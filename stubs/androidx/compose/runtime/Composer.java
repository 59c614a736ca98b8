// Stand-in for Compose's Composer: runs composables, keeps remembered values in a tree of
// keyed groups, builds a compose.Node tree, and holds the composition-local stack.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import compose.Node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Composer {
    /** inserting: true while inside a group made in this pass. */
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int compoundKeyHash;
    /** parentContext; b.h() is the effect coroutine context. */
    public final CompositionContext parentContext = new CompositionContext();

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
    private final ArrayList<ProvidedValue> locals = new ArrayList<>();
    private final Map<ProvidableCompositionLocal, Object> baseLocals = new LinkedHashMap<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();

    public Composer() {
    }

    // ---- passes (used by compose.ComposeHost) ----

    /** Sets a value that every pass sees unless the content provides another (the host's context, owner...). */
    public void setBaseLocal(ProvidableCompositionLocal local, Object value) {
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
        this.inserting = inserting;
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
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        Frame next = new Frame(group, inserting, compoundKeyHash, parent, locals.size());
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

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d the code may fill. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** end(isNode): ends the innermost group (a node group when true). */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    /** skipping: never; every pass runs the whole content. */
    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip to, since B() is false. */
    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- slots ----

    /** rememberedValue: the slot at the cursor (the empty marker past the end); the cursor moves on. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposerCompanion.Empty);
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes into the slot K() just returned, else at the cursor. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object old;
        if (frame.lastRead >= 0) {
            old = slots.set(frame.lastRead, value);
        } else if (frame.slot < slots.size()) {
            old = slots.set(frame.slot++, value);
        } else {
            old = ComposerCompanion.Empty;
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
            old = ComposerCompanion.Empty;
        } else {
            old = slots.set(frame.slot, value);
        }
        frame.slot++;
        frame.lastRead = -1;
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }

    /** changed(Any?). */
    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return compareAndStore(Boolean.valueOf(value), false);
    }

    public boolean changedInt(int value) {
        return compareAndStore(Integer.valueOf(value), false);
    }

    public boolean changedFloat(float value) {
        return compareAndStore(Float.valueOf(value), false);
    }

    public boolean changedLong(long value) {
        return compareAndStore(Long.valueOf(value), false);
    }

    // ---- composition locals ----

    /** Provides values until the innermost open group ends or pop() is called. */
    public int push(ProvidedValue[] values) {
        int mark = locals.size();
        for (ProvidedValue value : values) {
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
    public Object consume(ProvidableCompositionLocal local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            ProvidedValue provided = locals.get(i);
            if (provided.local == local) {
                return provided.value;
            }
        }
        if (baseLocals.containsKey(local)) {
            return baseLocals.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        Map<ProvidableCompositionLocal, Object> map = new LinkedHashMap<>(baseLocals);
        for (ProvidedValue provided : locals) {
            map.put(provided.local, provided.value);
        }
        return new CompositionLocalMap(map);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory): makes the node of the current node group. */
    public void createNode(ComposeUiNodeConstructor factory) {
        Group group = top().group;
        group.node = factory.create();
        attach(group.node);
    }

    /** useNode: reuses the node of the current node group. */
    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = ComposeUiNodeCompanion.Constructor.create();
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

}
