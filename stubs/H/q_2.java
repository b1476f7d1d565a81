package H;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under its short name. It never skips: every pass
 * runs the whole tree from the root. Groups form a tree kept between passes; each group keeps its
 * remembered slots by position and its node (an Android view), so both survive recomposition where
 * the group at that position keeps its key. A change of a state read during a pass posts one new
 * pass on the main looper.
 */
public class q_2 {
    /** The applier (Composer.applier): nodes may be emitted. */
    public d_2 a_2 = APPLIER;
    /** True while the group just started is new (Composer.inserting). */
    public boolean O;
    /** The compound key hash of the current group (currentCompositeKeyHash). */
    public int P_3;

    static final d_2 APPLIER = new runtime.NodeApplier() {};
    /** The composition whose pass is running (passes run on the main thread, one at a time). */
    private static q_2 composingNow;
    private static final int NODE_KEY = 125;

    public final Context context;
    /** The view every pass renders into; overlays (dialogs, menus) are laid over the content. */
    public final FrameLayout root;
    private final LayoutNode rootNode = new LayoutNode();
    private final Group rootGroup = new Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Group current;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final HashMap<CompositionLocal, Object> locals = new HashMap<>();
    private final ArrayList<LayoutNode> overlays = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Object content;
    private boolean scheduled, composing, again, disposed, lastWasRead;

    protected q_2(Context context) {
        this.context = context;
        this.root = new FrameLayout(context);
        rootNode.view = rootNode.outer = root;
    }

    /** Sets the composable shown in {@link #root} (a Function2 of composer and changed) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** The composition whose pass is running, or null (states note it as a reader). */
    public static q_2 composing() {
        return composingNow;
    }

    /** Posts one pass on the main looper, unless one is pending. */
    public void invalidate() {
        if (composing) {
            again = true;
            return;
        }
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Runs one pass over the whole tree from the root, then the effects it asked for. */
    public void recompose() {
        if (disposed || content == null) return;
        composing = true;
        again = false;
        q_2 outer = composingNow;
        composingNow = this;
        try {
            locals.clear();
            afterPass.clear();
            overlays.clear();
            nodes.clear();
            nodes.add(rootNode);
            rootNode.begin();
            current = rootGroup;
            rootGroup.begin();
            P_3 = 0;
            setInserting(false);
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            endGroupOf(rootGroup);
            rootNode.children.addAll(overlays);
            rootNode.reconcile(this);
        } finally {
            composing = false;
            composingNow = outer;
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
        if (again) invalidate();
    }

    /** Forgets the whole tree (effects cancelled, remembered observers told) and stops recomposing. */
    public void dispose() {
        disposed = true;
        for (Group g : rootGroup.children) forget(g);
        rootGroup.children.clear();
        root.removeAllViews();
    }

    /** Runs r once the current pass is over (effects start after the tree is built). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    protected void setInserting(boolean inserting) {
        O = inserting;
    }

    // ---- groups --------------------------------------------------------------------------

    /** startReplaceableGroup(key). */
    public void U(int key) {
        lastWasRead = false;
        Group parent = current, g = null;
        for (int i = parent.cursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.get(i);
                for (int j = parent.cursor; j < i; j++) forget(parent.children.get(j));
                parent.cursor = i + 1;
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, parent);
        parent.next.add(g);
        g.begin();
        current = g;
        P_3 = Integer.rotateLeft(parent.hash, 3) ^ key;
        g.hash = P_3;
        setInserting(fresh);
    }

    /** startRestartGroup(key). */
    public void V(int key) {
        // No recompose scope is opened here, unlike Compose's startRestartGroup, so any state
        // change reruns the whole tree.
        U(key);
    }

    /** endRestartGroup(): the group's restart scope, kept as data (the root recomposes). */
    public s0_2 v() {
        Group g = current;
        // Never null here; Compose's endRestartGroup returns null when the scope was not used.
        if (g.scope == null) g.scope = new s0_2();
        t(false);
        return g.scope;
    }

    /** end(isNode): t(false) ends a group, t(true) ends the node started by X(). */
    public void t(boolean isNode) {
        lastWasRead = false;
        if (isNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.finish(this);
            nodes.get(nodes.size() - 1).children.add(node);
        }
        endGroupOf(current);
    }

    private void endGroupOf(Group g) {
        for (int i = g.cursor; i < g.children.size(); i++) forget(g.children.get(i));
        g.children = g.next;
        g.next = null;
        if (g.parent != null) {
            current = g.parent;
            P_3 = current.hash;
        }
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) ((RememberObserver) slot).onForgotten();
        }
        for (Group child : g.children) forget(child);
    }

    /** startDefaults() / endDefaults(): nothing to track. */
    public void R() {}

    public void u() {}

    /** skipToGroupEnd(): never reached while nothing skips. */
    public void P() {}

    /** getSkipping(): never skip. */
    public boolean B() {
        return false;
    }

    /** getDefaultsInvalid(): defaults are always computed. */
    public boolean A() {
        return true;
    }

    /** changed(x) in all its forms: always true, so every body runs. */
    public boolean g(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    // ---- slots ---------------------------------------------------------------------------

    /** rememberedValue(): the next slot of the current group, or {@link l_2#a} when it has none yet. */
    public Object K() {
        Group g = current;
        if (g.slot == g.slots.size()) g.slots.add(l_2.a);
        lastWasRead = true;
        return g.slots.get(g.slot++);
    }

    /** nextSlot(): the same as K(). */
    public Object D() {
        return K();
    }

    /** updateRememberedValue(v): writes the slot just read, or the next one. */
    public void g0(Object value) {
        Group g = current;
        if (lastWasRead) {
            // A RememberObserver stored here is never sent onRemembered, unlike Compose, which
            // calls it once the value is remembered.
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        } else {
            if (g.slot == g.slots.size()) g.slots.add(value);
            else g.slots.set(g.slot, value);
            g.slot++;
        }
        lastWasRead = false;
    }

    /** updateValue(v). */
    public void h0(Object value) {
        g0(value);
    }

    // ---- nodes ---------------------------------------------------------------------------

    /** startReusableNode(): starts the group that holds one node. */
    public void X() {
        U(NODE_KEY);
    }

    /** createNode(factory). */
    public void o(Object factory) {
        // factory is never called and the node is always a LayoutNode, unlike Compose, which
        // builds the node with factory.
        useNode();
    }

    /** useNode(). */
    public void j0() {
        useNode();
    }

    private LayoutNode useNode() {
        Group g = current;
        if (g.node == null) g.node = new LayoutNode();
        g.node.begin();
        nodes.add(g.node);
        return g.node;
    }

    /** The node being built (the one whose children are being emitted). */
    public LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a widget: a group keyed by key holding one node; ended by {@link #endNode()}. */
    public LayoutNode startNode(int key) {
        U(key);
        X();
        return useNode();
    }

    /** Ends the widget started by {@link #startNode(int)}. */
    public void endNode() {
        t(true);
        t(false);
    }

    /** The back button over a dialog or menu: the topmost one's onDismissRequest, as Compose's Dialog and Popup do; false when none shows. */
    public boolean dismissOverlay() {
        if (overlays.isEmpty() || overlays.get(overlays.size() - 1).onClick == null) return false;
        overlays.get(overlays.size() - 1).onClick.a();
        return true;
    }

    /** Ends a widget started by {@link #startNode(int)} that shows over the content (a dialog, a menu) instead of in place. */
    public void endOverlay() {
        lastWasRead = false;
        LayoutNode node = nodes.remove(nodes.size() - 1);
        node.finish(this);
        overlays.add(node);
        endGroupOf(current);
        t(false);
    }

    // ---- composition locals --------------------------------------------------------------

    /** consume(local): the value provided above, or the local's default. */
    public Object m(Object local) {
        CompositionLocal l = (CompositionLocal) local;
        return locals.containsKey(l) ? locals.get(l) : l.defaultValue;
    }

    /** currentCompositionLocalMap(). */
    public n0_2 p() {
        return new n0_2(new HashMap<>(locals));
    }

    /** Provides value for local until {@link #unprovide}; returns what it hid. */
    public Object provide(CompositionLocal local, Object value) {
        Object old = locals.containsKey(local) ? locals.get(local) : NONE;
        locals.put(local, value);
        return old;
    }

    public void unprovide(CompositionLocal local, Object old) {
        if (old == NONE) locals.remove(local);
        else locals.put(local, old);
    }

    private static final Object NONE = new Object();

    /** One group of the tree: its key, children, remembered slots and node. */
    static final class Group {
        final int key;
        final Group parent;
        int hash;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int cursor;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        LayoutNode node;
        s0_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void begin() {
            next = new ArrayList<>();
            cursor = 0;
            slot = 0;
        }
    }
}
