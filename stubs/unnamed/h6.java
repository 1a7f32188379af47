// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap).
package unnamed;

import android.graphics.Bitmap;

public final class h6 {
    public final Bitmap bitmap;

    public h6(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
