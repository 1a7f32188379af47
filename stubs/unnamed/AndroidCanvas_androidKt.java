// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: EmptyCanvas and Canvas.nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas_androidKt {
    public static final Canvas EmptyCanvas = new Canvas();

    public static Canvas getNativeCanvas(AndroidCanvas canvas) {
        return canvas.internalCanvas;
    }
}
