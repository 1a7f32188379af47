// Stand-in for androidx.compose.material3.TextFieldColors (what the app sets: the focused and
// unfocused border colours).
package unnamed;

public final class TextFieldColors {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public TextFieldColors(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
