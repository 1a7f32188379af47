// Stand-in for androidx.compose.ui.semantics.Role (0 Button ... 8 Carousel).
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
