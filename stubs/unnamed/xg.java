// Stand-in for androidx.compose.material3.CardElevation: default (a), pressed (b) and focused (c), in dp.
package unnamed;

public final class xg {
    public final float a;
    public final float b;
    public final float c;

    public xg(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
    }
}
