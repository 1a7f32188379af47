// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = MaterialSupport.local(() -> Typography.DEFAULT);

    private TypographyKt() {
    }
}
