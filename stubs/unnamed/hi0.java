// Stand-in for androidx.compose.foundation.text.KeyboardOptions. R8 kept only the defaults mask of
// the one call (the kcal field, whose keyboard type is Number).
package unnamed;

public final class hi0 {
    public final int mask;

    public hi0(int mask) {
        this.mask = mask;
    }
}
