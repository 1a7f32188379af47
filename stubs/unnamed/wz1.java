// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: o = viewModel(kclass, owner, extras).
package unnamed;

public final class wz1 {
    private wz1() {
    }

    public static Object o(Object kclass, nl owner, gt0 extras, ComposerImpl composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ((ClassReference) kclass).jClass.getCanonicalName();
        return new i3(owner.d(), null, extras).q(kclass, key);
    }
}
