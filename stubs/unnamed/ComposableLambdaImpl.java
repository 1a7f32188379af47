// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named twin; see ComposableBlock).
package unnamed;

public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
