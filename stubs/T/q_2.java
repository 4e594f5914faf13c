// Stand-in: the Compose stand-in's composer under its renamed name (short names of the same calls;
// P is the key hash and O tells whether the current group is new).
package T;

import androidx.compose.runtime.CompositionLocal;

public class q_2 extends runtime.Composer {
    public int P;
    public boolean O;

    /**
     * P and O are snapshots refreshed only here, unlike Compose's compoundKeyHash and inserting,
     * which are read live.
     */
    @Override
    protected void syncFields() {
        super.syncFields();
        P = compoundKeyHash;
        O = inserting;
    }

    public q_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public n0_2 r() {
        return (n0_2) endRestartGroup();
    }

    @Override
    protected androidx.compose.runtime.RecomposeScope newRecomposeScope() {
        return new n0_2();
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume((CompositionLocal) local);
    }

    /**
     * Copies the locals into a new map, where Compose hands out its current map.
     */
    public j0_2 m() {
        return new j0_2(getCurrentCompositionLocalMap());
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public void N() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }
}
