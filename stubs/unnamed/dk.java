// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: LocalColorScheme (a_2) and
// the colour of a token in the current scheme (d).
package unnamed;

public class dk {
    public static final StaticProvidableCompositionLocal a_2 = MaterialSupport.local(() -> ColorSchemeKt.lightColorScheme(MaterialSupport.BASELINE_PRIMARY));

    dk() {
    }

    public static long d(ck token, ComposerImpl composer) {
        return MaterialSupport.scheme(composer).token(token.name());
    }
}
