// Stand-in for androidx.compose.foundation.text.KeyboardOptions. R8 kept only the defaults mask of
// the one call (the kcal field, whose keyboard type is Number).
package unnamed;

public final class KeyboardOptions {
    public final int mask;

    public KeyboardOptions(int mask) {
        this.mask = mask;
    }
}
