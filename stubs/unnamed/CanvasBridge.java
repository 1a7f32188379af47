// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas).
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    public static Canvas toNativeCanvas(m3 canvas) {
        return canvas.a;
    }
}
