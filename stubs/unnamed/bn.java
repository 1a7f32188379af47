// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the runtime composer object.
// Its short names delegate to ComposerImpl's named API (the fields T and S are ComposerImpl's).
package unnamed;

public class bn extends ComposerImpl {
    public void X(int key) {
        startRestartGroup(key);
    }

    public o91 r() {
        return endRestartGroup();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public Object j(StateFactory local) {
        return consume(local);
    }

    public void Z() {
        startReusableNode();
    }

    public void k(qn factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
