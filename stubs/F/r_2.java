// Stand-in for Compose runtime's Composer (obfuscated F.r_2; also F.Composer and runtime.Composer):
// one composition that re-runs its whole content on every pass and rebuilds its Android views, keeping
// remembered values in a tree of groups keyed by group key and position.
package F;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final int NODE_KEY = 125;
    private static final List<r_2> LIVE = new ArrayList<>();
    private static Handler scheduled; // holds RECOMPOSE while it is queued
    private static int composingPasses;

    /** applier; field a (runtime.Composer.applier is the same object). */
    public e_2 a;
    /** parent composition context, whose h() is the effect coroutine context. */
    public u_2 b;
    /** inserting: always true, because the views are rebuilt on every pass. */
    public boolean O = true;
    /** compound key hash of the innermost open group. */
    public int P_3;

    private final Context context;
    private final s0_2 locals = new runtime.CompositionLocalMap();
    private Function2 content;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> open = new ArrayDeque<>();
    private Group current = root;
    private int lastRead = -1;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final boolean ownsContext;
    private boolean disposed;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        int hash;
        x0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A composition of content into host, under the context parent (the host's root context when null). */
    protected r_2(Context context, ViewGroup host, u_2 parent) {
        this.context = context;
        this.a = new runtime.ComposeNode(host);
        this.ownsContext = parent == null;
        this.b = ownsContext ? new u_2() : parent;
    }

    /** Sets the key hash; runtime.Composer mirrors it in compoundKeyHash. */
    protected void setKeyHash(int hash) {
        P_3 = hash;
    }

    // ---- host side ----

    /** Sets the root content and composes it now. */
    public final void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** One pass: clears the views, runs the whole content, then applies remember observers and side effects. */
    public final void compose() {
        if (disposed || content == null) {
            return;
        }
        a.reset();
        open.clear();
        current = root;
        root.slot = 0;
        root.child = 0;
        lastRead = -1;
        setKeyHash(0);
        composingPasses++;
        try {
            content.invoke(this, 0);
            if (current != root) {
                throw new IllegalStateException("A group was left open");
            }
            close(root);
        } finally {
            composingPasses--;
        }
        applyChanges();
    }

    /** Forgets everything remembered, cancels the effects and stops recomposing. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        drop(root);
        applyChanges();
        if (ownsContext) {
            b.cancel();
        }
        a.reset();
    }

    /** Disposes every live composition hosted by the given context (the activity is destroyed). */
    public static void disposeAll(Context context) {
        List<r_2> roots;
        synchronized (LIVE) {
            roots = new ArrayList<>(LIVE);
        }
        for (r_2 composition : roots) {
            if (composition.context == context) {
                composition.dispose();
            }
        }
    }

    /** A state changed: schedules one recomposition of every live root on the main looper. */
    static void invalidate() {
        if (composingPasses > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            return; // written while composing: the running pass reads the new value
        }
        synchronized (LIVE) {
            // A queue dropped between tests loses the runnable, so ask the queue, not a flag.
            if (scheduled != null && scheduled.getLooper() == Looper.getMainLooper() && scheduled.hasCallbacks(RECOMPOSE)) {
                return;
            }
            scheduled = new Handler(Looper.getMainLooper());
            scheduled.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        List<r_2> roots;
        synchronized (LIVE) {
            roots = new ArrayList<>(LIVE);
        }
        for (r_2 composition : roots) {
            composition.compose();
        }
    };

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        Collections.reverse(gone);
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    final void afterPass(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- views (CONTRACT) ----

    public Context getContext() {
        return context;
    }

    public View getHostView() {
        return a.host;
    }

    public void addView(View view) {
        a.parent().addView(view);
    }

    public void pushParent(ViewGroup parent) {
        a.parents.push(parent);
    }

    public void popParent() {
        a.parents.pop();
    }

    public View currentNode() {
        return a.nodes.peek();
    }

    // ---- groups ----

    private void start(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(parent.child++, group);
        group.slot = 0;
        group.child = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ parent.child;
        open.push(parent);
        current = group;
        lastRead = -1;
        setKeyHash(group.hash);
    }

    /** Drops the children and slots the pass did not reach. */
    private void close(Group group) {
        while (group.children.size() > group.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void drop(Group group) {
        for (Group child : group.children) {
            drop(child);
        }
        for (Object value : group.slots) {
            forget(value);
        }
        group.children.clear();
        group.slots.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    /** startRestartGroup. */
    public void T(int key) {
        start(key);
    }

    /** endRestartGroup: the scope whose field d receives the restart lambda. */
    public x0_2 s() {
        Group group = current;
        // This never returns null, unlike Compose, which returns null when the group read no
        // state.
        q(false);
        if (group.scope == null) {
            group.scope = new x0_2();
        }
        return group.scope;
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        start(key);
    }

    /** end(isNode): closes the innermost group; true also closes the node opened by U()/m(). */
    public void q(boolean isNode) {
        if (current == root) {
            throw new IllegalStateException("No group to end");
        }
        close(current);
        if (isNode) {
            a.up();
        }
        current = open.pop();
        lastRead = -1;
        setKeyHash(current.hash);
    }

    /** getSkipping: nothing is skipped, every pass runs the whole content. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: only reached when y() is true, which it never is. */
    public void N() {
    }

    // ---- slots ----

    private Object read() {
        Group group = current;
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : m_2.a;
        lastRead = group.slot++;
        return value;
    }

    private void write(int index, Object value) {
        Group group = current;
        while (group.slots.size() <= index) {
            group.slots.add(m_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedTo(Object value, boolean byIdentity) {
        Group group = current;
        Object old = read();
        lastRead = -1;
        while (group.slots.size() < group.slot) {
            group.slots.add(m_2.a);
        }
        group.slots.set(group.slot - 1, value);
        return old == m_2.a || (byIdentity ? old != value : !Objects.equals(old, value));
    }

    /** rememberedValue: the next slot, or the Empty sentinel for a fresh one. */
    public Object I() {
        return read();
    }

    /** updateRememberedValue: stores into the slot just read, or into the next one. */
    public void a0(Object value) {
        Group group = current;
        if (lastRead >= 0 && lastRead == group.slot - 1) {
            write(lastRead, value);
        } else {
            write(group.slot++, value);
        }
        lastRead = -1;
    }

    /** changed(Object), by equals. */
    public boolean g(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance, by identity. */
    public boolean i(Object value) {
        return changedTo(value, true);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changedTo(value, false);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changedTo(value, false);
    }

    /** consume(CompositionLocal). */
    public Object l(Object local) {
        return ((runtime.CompositionLocal) local).defaultValue(this);
    }

    /** currentCompositionLocalMap: the locals in scope (all locals resolve to their defaults). */
    public s0_2 n() {
        return locals;
    }

    // ---- nodes ----

    /** startReusableNode: opens the node's group. */
    public void U() {
        start(NODE_KEY);
    }

    /** createNode: makes the node's view, adds it to the current parent and enters it. */
    public void m(p0.i_2 factory) {
        // The view is created and inserted into its parent at once, where Compose records the
        // insertion and applies it after the pass.
        a.down(factory.createView(context));
    }

    /** useNode: nothing to reuse, the views are new on every pass (never reached: O is true). */
    public void d0() {
    }
}
