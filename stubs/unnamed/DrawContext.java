// Stand-in for two Compose types R8 gave one name: drawscope DrawContext (canvas, size, transform) and
// ui-text TypefaceDirtyTrackerLinkedList (a cached typeface result and the next record).
package unnamed;

public final class DrawContext {
    public final DrawTransform transform;
    private final AndroidCanvas canvas;
    private long size;
    /** TypefaceDirtyTracker: the resolved typeface and the next record. */
    public final Object value;
    public final DrawContext next;

    public DrawContext(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(canvas);
        this.value = null;
        this.next = null;
    }

    public DrawContext(TypefaceResult result, DrawContext next) {
        this.value = result == null ? null : result.value;
        this.next = next;
        this.canvas = null;
        this.transform = null;
    }

    public AndroidCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
