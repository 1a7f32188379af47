// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: LocalTypography (a_2).
package unnamed;

public class qx1 {
    public static final StaticProvidableCompositionLocal a_2 = MaterialSupport.local(() -> Typography.DEFAULT);

    qx1() {
    }
}
