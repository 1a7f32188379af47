// Stand-in for the EmptyCanvas holder of androidx.compose.ui.graphics (AndroidCanvas_androidKt).
package unnamed;

import android.graphics.Canvas;

public final class n3 {
    public static final Canvas a = new Canvas();
}
