// Stand-in for Jetpack Compose's runtime Composer (ComposerImpl): Compose for Android is served only as
// AARs, and the decompiled app calls it under names no served Compose has (app.snapshot.Composer
// .endBlock(boolean) ...), so this plain composer runs the app's composable code and shows it as Android views.
//
// One runtime type, two names: Composer (this class, the implementation)
//   <- app.snapshot.Composer (the human names). Every composer object is an app.snapshot.Composer.
//
// HOW IT WORKS (read this if you write the UI layer on top of it)
// * Every pass runs ALL the composable code (skipping is always false). A state write (MutableState.setValue)
//   schedules one recomposition of the whole root on the main looper (Recomposer), coalesced.
// * Groups: startGroup/startReplaceGroup/startRestartGroup/startNode open a group keyed by (key, occurrence of
//   that key in the parent); each group keeps its remembered slots in order. rememberedValue() returns the next
//   slot or EMPTY; updateRememberedValue(v) stores into it; changed(x) compares with the next slot and stores.
//   Groups not visited in a pass are dropped: RememberObservers stored in them get onForgotten (effects are
//   cancelled, DisposableEffects disposed, remembered coroutine scopes cancelled).
// * Views: each pass clears the host ComposeView and rebuilds its children. The composer keeps a stack of
//   containers (LayoutNode); the top one is the current parent. API for the UI layer:
//     Context getContext()                 the host's context (the activity)
//     ViewGroup currentParent()            the ViewGroup children go into now
//     void addView(View v)                 add a leaf view (TextView, Button ...) to the current parent
//     void addView(View v, Object modifier)   same, after applying a ViewModifier (see below)
//     void pushContainer(ViewGroup vg[, Object modifier])   later views go into vg ...
//     ViewGroup popContainer()             ... until this; vg (modifier applied) is then added to its parent
//     CoroutineScope getCoroutineScope()   the composition's scope (main dispatcher), cancelled on dispose
//   The inlined layout-node sequence of the decompiled code (startReusableNode / createNode(factory) or useNode /
//   Updater.set(composer, value, ComposeUiNode setter) / ... children ... / end(true)) pushes a LayoutNode when
//   the node starts and pops it at end(true). The node's ViewGroup is made by the measure policy set on it
//   (ComposeUiNode.SetMeasurePolicy): a policy implementing androidx.compose.ui.layout.MeasurePolicy creates it
//   (createViewGroup(context)); any other policy object gives a vertical LinearLayout. The modifier set on it
//   (ComposeUiNode.SetModifier) is applied when the node ends if it implements androidx.compose.ui.node.ViewModifier
//   (applyTo(view, parent) may set listeners, padding, LayoutParams, or return a wrapper such as a ScrollView).
//   A remembered View may be re-added on the next pass: addView detaches it from its old parent first.
// * Composition locals: consume(local) reads the innermost value provided by CompositionLocalProvider
//   (ComposeKeys.provide / provideAll, CompositionLocalKt.CompositionLocalProvider, or provideLocals here), else the
//   local's default. Make locals with CompositionLocalKt.compositionLocalOf / staticCompositionLocalOf (they are
//   ProvidableCompositionLocal). The root of a ComposeView provides
//   AndroidCompositionLocals_androidKt.LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner,
//   LocalSavedStateRegistryOwner, LocalView and LocalConfiguration from the host view and its activity;
//   androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Class, composer) goes through ViewModelProvider.
// * Effects for the UI layer: EffectsKt.LaunchedEffect / DisposableEffect / rememberCoroutineScope,
//   SnapshotStateKt.mutableStateOf / collectAsState. Composable lambdas are ComposableLambdaImpl (P.e_2 ...):
//   call them as Function2 (composer, changed), Function3 (p1, composer, changed) or Function4/5.
// * UI functions should take their composer as Composer (the base type), so callers can
//   pass any of the three names.
package androidx.compose.runtime;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

public class Composer {
    /** Composer.Companion: getEmpty() is the remember sentinel. */
    public static final CompanionObject Companion = new CompanionObject();

    /** The remember sentinel (Composer.Empty). */
    public static final Empty EMPTY = new Empty();

    public static final class CompanionObject {
        public Empty getEmpty() {
            return EMPTY;
        }
    }

    /** The sentinel's type. */
    public static final class Empty {
        private Empty() {}

        @Override
        public String toString() {
            return "Empty";
        }
    }

    // ---------------------------------------------------------------------------------------------------------
    // Groups and slots

    static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        Map<Long, Group> children = new LinkedHashMap<>();
        Map<Long, Group> visited = new LinkedHashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        boolean lastReadHit;
        boolean isNew = true;
        boolean isNode;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void beginPass() {
            visited = new LinkedHashMap<>();
            occurrences.clear();
            cursor = 0;
            lastReadHit = false;
        }
    }

    private final Group root = new Group(0, null);
    private Group current = root;
    private final ArrayDeque<LayoutNode> containers = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean composing;

    final Context context;
    final ViewGroup host;
    final Map<Object, Object> rootLocals;
    final CoroutineScope scope;

    protected Composer(Context context, ViewGroup host, Map<Object, Object> rootLocals, CoroutineScope scope) {
        this.context = context;
        this.host = host;
        this.rootLocals = rootLocals;
        this.scope = scope;
    }

    /** Makes a composer for a host view; every composer object is an app.snapshot.Composer (and so both Composer names). */
    public static app.snapshot.Composer create(Context context, ViewGroup host, Map<Object, Object> rootLocals, CoroutineScope scope) {
        return new app.snapshot.Composer(context, host, rootLocals, scope);
    }

    /** Hook for the alias classes: keeps their mirror field (inserting) up to date. */
    protected void onPositionChanged() {}

    private Group startGroupInternal(int key, boolean node) {
        Group parent = current;
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null || g.isNode != node) {
            if (g != null) disposeGroup(g);
            g = new Group(key, parent);
            g.isNode = node;
            g.isNew = true;
        } else {
            g.isNew = false;
        }
        parent.visited.put(id, g);
        g.beginPass();
        current = g;
        onPositionChanged();
        return g;
    }

    private void endGroupInternal() {
        Group g = current;
        if (g == root) return;
        for (Map.Entry<Long, Group> e : g.children.entrySet()) {
            if (!g.visited.containsKey(e.getKey())) disposeGroup(e.getValue());
        }
        g.children = g.visited;
        g.visited = new LinkedHashMap<>();
        g.isNew = false;
        current = g.parent;
        onPositionChanged();
    }

    private void disposeGroup(Group g) {
        for (Group child : g.children.values()) disposeGroup(child);
        for (Group child : g.visited.values()) if (!g.children.containsValue(child)) disposeGroup(child);
        for (Object slot : g.slots) forget(slot);
        g.slots.clear();
        g.children.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            try {
                ((RememberObserver) value).onForgotten();
            } catch (RuntimeException e) {
                Log.w("Composer", "onForgotten failed", e);
            }
        }
    }

    /** True while the current group is new in this pass (nothing remembered yet). */
    public boolean isInserting() {
        return current.isNew;
    }

    /** The current group's key-path hash (currentCompositeKeyHash). */
    public long compoundKeyHash() {
        long h = 0;
        for (Group g = current; g != null; g = g.parent) h = h * 31 + g.key;
        return h;
    }

    public Object rememberedValue() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastReadHit = true;
            return g.slots.get(g.cursor++);
        }
        g.lastReadHit = false;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.lastReadHit && g.cursor > 0) {
            Object old = g.slots.set(g.cursor - 1, value);
            if (old != value) forget(old);
        } else if (g.cursor < g.slots.size()) {
            Object old = g.slots.set(g.cursor++, value);
            if (old != value) forget(old);
        } else {
            g.slots.add(value);
            g.cursor = g.slots.size();
        }
        g.lastReadHit = false;
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(Key.of(old), value)) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    /** What changed(x) keeps: as in Compose, a compared key, never remembered or forgotten as an observer. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }

        static Object of(Object slot) {
            return slot instanceof Key ? ((Key) slot).value : slot;
        }
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || Key.of(old) != value) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        // Never reached while skipping is false; keep what the group holds.
        Group g = current;
        g.visited.putAll(g.children);
        g.cursor = g.slots.size();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    /** ComposerImpl.end(isNode): end(false) closes a group, end(true) closes an inlined layout node. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroupInternal();
    }

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose block the code sets; the whole root recomposes, so it is never called. */
    public app.snapshot.ScopeUpdate endRestartGroup() {
        endGroupInternal();
        return new app.snapshot.ScopeUpdate();
    }

    public void startDefaults() {
        startGroupInternal(-127, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---------------------------------------------------------------------------------------------------------
    // Nodes and views

    public void startReusableNode() {
        startGroupInternal(125, true);
    }

    public void startNode() {
        startReusableNode();
    }

    /** createNode(factory): a fresh node every pass (views are rebuilt each pass). */
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        Object node = factory != null ? factory.invoke() : null;
        LayoutNode layoutNode = node instanceof LayoutNode ? (LayoutNode) node : new LayoutNode();
        pushNode(layoutNode);
    }

    public void useNode() {
        pushNode(new LayoutNode());
    }

    private void pushNode(LayoutNode node) {
        node.attach(context);
        current.isNode = true;
        containers.push(node);
    }

    private void endNode() {
        LayoutNode node = containers.isEmpty() ? null : containers.peek();
        if (node != null && node != rootNode()) {
            containers.pop();
            node.finishInto(currentParent());
        }
        endGroupInternal();
    }

    private LayoutNode rootNode() {
        return containers.peekLast();
    }

    /** Runs setter(currentNode, value): the body of Updater.set / ComposerImpl.apply. */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        LayoutNode node = containers.peek();
        if (setter != null && node != null) setter.invoke(node, value);
    }

    /** Updater.set(composer, value, setter). */
    public void updateNode(Object value, kotlin.jvm.functions.Function2 setter) {
        if (isInserting() || !Objects.equals(rememberedValue(), value)) updateRememberedValue(value);
        apply(value, setter);
    }

    public Context getContext() {
        return context;
    }

    public ViewGroup currentParent() {
        LayoutNode node = containers.peek();
        return node != null ? node.getViewGroup() : host;
    }

    public void addView(View view) {
        addView(view, null);
    }

    public void addView(View view, Object modifier) {
        ViewGroup parent = currentParent();
        View outer = LayoutNode.applyModifier(modifier, view, parent);
        LayoutNode.attachTo(parent, outer);
    }

    public void pushContainer(ViewGroup viewGroup) {
        pushContainer(viewGroup, null);
    }

    public void pushContainer(ViewGroup viewGroup, Object modifier) {
        LayoutNode node = new LayoutNode(viewGroup);
        node.modifier = modifier;
        node.attach(context);
        containers.push(node);
    }

    public ViewGroup popContainer() {
        LayoutNode node = containers.pop();
        node.finishInto(currentParent());
        return node.getViewGroup();
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    // ---------------------------------------------------------------------------------------------------------
    // Composition locals

    public Object consume(CompositionLocal local) {
        for (Map<Object, Object> map : provided) {
            if (map.containsKey(local)) return map.get(local);
        }
        if (rootLocals != null && rootLocals.containsKey(local)) return rootLocals.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap: a snapshot of what consume would see now. */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        Map<Object, Object> all = new LinkedHashMap<>();
        if (rootLocals != null) all.putAll(rootLocals);
        Iterator<Map<Object, Object>> it = provided.descendingIterator();
        while (it.hasNext()) all.putAll(it.next());
        return new PersistentCompositionLocalMap(all);
    }

    /** CompositionLocalProvider(values) { content }: content(this, changed) sees the values. */
    public void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, int changed) {
        Map<Object, Object> map = new IdentityHashMap<>();
        for (ProvidedValue v : values) {
            if (v != null) map.put(v.getCompositionLocal(), v.getValue());
        }
        startGroupInternal(-1276, false);
        provided.push(map);
        try {
            if (content != null) content.invoke(this, changed);
        } finally {
            provided.pop();
        }
        endGroupInternal();
    }

    // ---------------------------------------------------------------------------------------------------------
    // Whole passes (driven by Recomposer / ComposeView)

    /** Runs one pass of content into the host: clears the host's views and rebuilds them. */
    public void composeRoot(kotlin.jvm.functions.Function2 content) {
        if (composing) return;
        composing = true;
        try {
            current = root;
            root.beginPass();
            containers.clear();
            provided.clear();
            host.removeAllViews();
            containers.push(new LayoutNode(host));
            onPositionChanged();
            try {
                if (content != null) content.invoke(this, 0);
            } finally {
                while (current != root) {
                    if (current.isNode && containers.size() > 1) endNode();
                    else endGroupInternal();
                }
                for (Map.Entry<Long, Group> e : root.children.entrySet()) {
                    if (!root.visited.containsKey(e.getKey())) disposeGroup(e.getValue());
                }
                root.children = root.visited;
                root.visited = new LinkedHashMap<>();
                containers.clear();
            }
        } finally {
            composing = false;
        }
        List<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remembered) o.onRemembered();
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) r.run();
    }

    /** Leaves the composition: every group is dropped (effects cancelled, observers forgotten). */
    public void disposeAll() {
        disposeGroup(root);
        root.children = new LinkedHashMap<>();
        toRemember.clear();
    }

    /** Runs r after the current pass (or now, outside a pass). */
    public void runAfterPass(Runnable r) {
        if (composing) afterPass.add(r);
        else r.run();
    }
}
