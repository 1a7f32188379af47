// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (the leaf).
package unnamed;

public class tl extends ComposableLambdaImpl {
    public tl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
