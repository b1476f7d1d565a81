package composables;

/** Stand-in for Compose's ComposableLambdaImpl under an invented readable name; the same as {@link P.a}. */
public class ComposableBlock extends P.a {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
