// Stand-in for androidx.compose.ui.graphics.AndroidPaint.
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Paint paint;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }
}
