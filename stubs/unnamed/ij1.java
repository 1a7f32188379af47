// Stand-in for ShapeKeyTokens under its R8 name.
package unnamed;

public enum ij1 {
    CornerNone, CornerSmall, CornerMedium, CornerLarge, CornerFull
}
