// Stand-in (stubs/): Compose's Composer (ComposerImpl) under its minified name: a thin alias of
// app.runtime.Composer (the implementation). Q = inserting, R = compositeKeyHash, P = the effects'
// coroutine context; methods: A getDefaultsInvalid, C getInserting, O rememberedValue, R shouldExecute,
// U skipToGroupEnd, V startMovableGroup, W/s startDefaults/endDefaults, Z startReplaceGroup,
// a0 startReplaceableGroup, b0 startRestartGroup, c/d/e/g/h changed, i changedInstance,
// j0 updateRememberedValue, k consume, l createNode, m currentCompositionLocalMap, m0 useNode,
// c0 startNode, r end(isNode), t endNode, u endReplaceGroup, v endRestartGroup.
package o0;

import app.runtime.Composition;
import app.runtime.CompositionLocalKey;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class q_2 extends app.runtime.Composer {
    public boolean Q;
    public long R;
    public final z8.h_2 P;

    protected q_2(Composition composition) {
        super(composition);
        this.P = z8.h_2.of(composition.effectContext);
    }

    @Override
    protected void mirror() {
        Q = inserting;
        R = compoundKeyHash;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean C() {
        return inserting;
    }

    public Object O() {
        return rememberedValue();
    }

    public boolean R(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void V(int key, Object dataKey, int kind, Object data) {
        startMovableGroup(key, dataKey);
    }

    public void W() {
        startDefaults();
    }

    public void s() {
        endGroup(false);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(CompositionLocalKey local) {
        return consume(local);
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public n1_2 m() {
        return (n1_2) currentLocalMap();
    }

    public void m0() {
        useNode();
    }

    public void c0() {
        startNode();
    }

    public void r(boolean isNode) {
        endGroup(isNode);
    }

    public void t() {
        endGroup(true);
    }

    public void u() {
        endGroup(false);
    }

    public r1_2 v() {
        return (r1_2) endRestartGroup();
    }

    // ComposerImpl's change-list writer (L), slot reader (F), node-index and virtual-count maps
    // (n, u): fields the runtime's own lambdas swap; the stand-in records no changes through them.
    public p0.b_2 L;
    public b2 F;
    public int[] n;
    public i.x_2 u;
}
