// Stand-in (stubs/): Jetpack Compose's Composer (ComposerImpl), the one implementation, under its
// descriptive name. The other names are thin aliases down one line of subclasses, because the code
// passes each of them where the next is expected: app.runtime.Composer <- o0.q_2 <- runtime.Composer
// <- androidx.compose.runtime.Composer <- runtime.ComposerHandle <- runtime.ComposeContext (the
// class that is made; see Composition).
//
// What it does: every composable body it is handed runs (shouldExecute is always true, the defaults
// are always recomputed), so a pass walks the whole tree. Groups are kept as a tree of records; a
// group is found again by its key (plus its object key for a movable group) and how many siblings
// with that key came before it. Each group keeps its own slots, read and written in call order by
// rememberedValue / updateRememberedValue / changed(); a group seen for the first time is
// `inserting`. A group not entered in a pass leaves the composition with everything below it, and
// the RememberObservers in its slots (effects) are forgotten. Nodes: startNode opens a node group,
// createNode / useNode put its node under the nearest enclosing node; each pass rebuilds every
// node's children. Composition locals are provided per group and read by consume().
package app.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    private static final Object EMPTY = ComposerConstants.empty;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    public boolean inserting;
    public long compoundKeyHash;
    public final Composition composition;

    private final Group rootGroup = new Group();
    private Frame frame;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** Copies `inserting` and `compoundKeyHash` into the fields an alias keeps under other names. */
    protected void mirror() {
    }

    public void startRestartGroup(int key) {
        start(key, null);
    }

    public RecomposeScope endRestartGroup() {
        Group group = frame.group;
        end();
        if (group.scope == null) {
            group.scope = new runtime.RestartScope();
        }
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void startNode() {
        start(NODE_KEY, null);
    }

    public void createNode(Function0<?> factory) {
        Node node = (Node) factory.invoke();
        frame.group.node = node;
        attach(node);
    }

    public void useNode() {
        if (frame.group.node != null) {
            attach(frame.group.node);
        }
    }

    /** The node that setters apply to: the one of the innermost node group open now. */
    public Node currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        return composition.root;
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Frame f = frame;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.read = true;
            return f.group.slots.get(f.slot++);
        }
        f.read = false;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = updateValue(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public Object consume(CompositionLocalKey local) {
        Map<CompositionLocalKey, Object> values = frame.locals.values;
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public LocalValueMap currentLocalMap() {
        return frame.locals;
    }

    /** remember(*keys) { factory() }: the stand-in's own statics (effects, saveable, states) use it. */
    public Object rememberKeyed(Object[] keys, Function0<?> factory) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= changed(key);
        }
        Object value = rememberedValue();
        if (keysChanged || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Updater.set: the setter runs on the current node when the value differs from the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyUpdate(Function2<?, ?, ?> setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            ((Function2) setter).invoke(currentNode(), value);
        }
    }

    /** SideEffect: runs after the pass. */
    public void sideEffect(Function0<?> effect) {
        composition.sideEffects.add(effect);
    }

    /** CompositionLocalProvider: opens a group in which the value is provided. */
    public void startProvider(ProvidedValue provided) {
        start(PROVIDER_KEY, null);
        frame.locals = frame.locals.with(provided.local, provided.value);
    }

    /** One pass over the content, from the root (Composition calls it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void composeRoot(Function2<?, ?, ?> content) {
        frame = new Frame(null, rootGroup, !rootGroup.used, 0L, Locals.NONE, null);
        rootGroup.used = true;
        sync();
        try {
            ((Function2) content).invoke(this, 0);
            while (frame.parent != null) {
                end();
            }
            end();
        } finally {
            frame = null;
        }
    }

    /** Everything leaves the composition (Composition.dispose). */
    void forgetAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    private void start(int key, Object dataKey) {
        Frame parent = frame;
        List<Object> base = Arrays.asList(key, dataKey);
        int count = parent.occurrences.merge(base, 1, Integer::sum);
        List<Object> id = Arrays.asList(key, dataKey, count);
        parent.entered.add(id);
        Group group = parent.group.children.get(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(parent, group, fresh, hash, parent.locals, parent.node != null ? parent.node : parent.attachTo);
        sync();
    }

    private void end() {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        for (int i = slots.size() - 1; i >= f.slot; i--) {
            forgetValue(slots.remove(i));
        }
        for (Iterator<Map.Entry<Object, Group>> it = f.group.children.entrySet().iterator(); it.hasNext();) {
            Map.Entry<Object, Group> child = it.next();
            if (!f.entered.contains(child.getKey())) {
                forget(child.getValue());
                it.remove();
            }
        }
        frame = f.parent;
        if (frame != null) {
            sync();
        }
    }

    private Object updateValue(Object value) {
        Frame f = frame;
        if (f.read) {
            f.read = false;
            return f.group.slots.set(f.slot - 1, value);
        }
        f.group.slots.add(f.slot++, value);
        return EMPTY;
    }

    private void attach(Node node) {
        frame.node = node;
        node.children.clear();
        (frame.attachTo != null ? frame.attachTo : composition.root).children.add(node);
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgotten.add((RememberObserver) value);
        }
    }

    private void sync() {
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
        mirror();
    }

    private static final class Group {
        final Map<Object, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        Node node;
        RecomposeScope scope;
        boolean used;
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long hash;
        final Node attachTo;
        final Map<Object, Integer> occurrences = new HashMap<>();
        final Set<Object> entered = new HashSet<>();
        Locals locals;
        Node node;
        int slot;
        boolean read;

        Frame(Frame parent, Group group, boolean inserting, long hash, Locals locals, Node attachTo) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.attachTo = attachTo;
        }
    }

    /** The composition locals in force at a point (what currentLocalMap() hands out). */
    public static final class Locals implements o0.n1_2 {
        static final Locals NONE = new Locals(Collections.emptyMap());
        public final Map<CompositionLocalKey, Object> values;

        private Locals(Map<CompositionLocalKey, Object> values) {
            this.values = values;
        }

        Locals with(CompositionLocalKey local, Object value) {
            Map<CompositionLocalKey, Object> copy = new HashMap<>(values);
            copy.put(local, value);
            return new Locals(Collections.unmodifiableMap(copy));
        }
    }
}
