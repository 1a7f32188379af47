// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens.
package unnamed;

/**
 * Holds five shape keys; the Material 3 enum has more.
 */
public enum ShapeKeyTokens {
    CornerNone, CornerSmall, CornerMedium, CornerLarge, CornerFull
}
