// Stand-in for androidx.compose.material3.TextFieldColors (what the app sets: the focused and
// unfocused border colours).
package unnamed;

public final class sr1 {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public sr1(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
