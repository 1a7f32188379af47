// Stand-in for androidx.compose.material3.TypographyKt under its readable name (a_2 is qx1's).
package unnamed;

public final class TypographyKt extends qx1 {
    private TypographyKt() {
    }
}
