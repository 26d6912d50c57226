// Stand-in (stubs/): the root of a composition (what setContent makes in Compose): it runs the content
// through a composer from the root, keeps the node tree under `root`, runs remembered / forgotten
// effects and SideEffects after each pass, and when a state that the last pass read is written it
// posts one new pass from the root to the main looper.
//
// Use: `Composition c = new Composition(content); c.compose();` (content is the composable lambda
// taking composer and changed flags), then read `c.root`; after a state changes, let the main looper
// run (the pass is posted there); `c.dispose()` when the host goes away.
package app.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    public final Node root = new Node("Root");
    /** Context of the effects' coroutines: the main thread, cancelled by dispose(). */
    public final CoroutineContext effectContext;
    private final CompletableJob effectJob = SupervisorKt.SupervisorJob(null);
    private final Function2<?, ?, ?> content;
    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Set<snapshot.MutableState> reads = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;

    public Composition(Function2<?, ?, ?> content) {
        this.effectContext = Dispatchers.getMain().plus(effectJob);
        this.content = content;
        this.composer = new runtime.ComposeContext(this);
    }

    /** Runs one pass from the root now (on the main thread). */
    public void compose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            scheduled = false;
        }
        for (snapshot.MutableState state : reads) {
            state.removeReader(this);
        }
        reads.clear();
        root.children.clear();
        Composition outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.composeRoot(content);
        } finally {
            COMPOSING.set(outer);
        }
        applyEffects();
    }

    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        composer.forgetAll();
        applyEffects();
        effectJob.cancel(null);
        root.children.clear();
    }

    /** A state was read: the composition passing now (if any) follows it. */
    public static void recordRead(snapshot.MutableState state) {
        Composition composition = COMPOSING.get();
        if (composition != null && composition.reads.add(state)) {
            state.addReader(composition);
        }
    }

    /** A state this composition read was written: one pass from the root goes to the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0<?>> sides = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : sides) {
            effect.invoke();
        }
    }
}
