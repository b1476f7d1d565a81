package P;

/** Stand-in for Compose's ComposableLambdaKt under its short name: {@code b(composer, key, block)} is composableLambda. */
public final class f_2 {
    private f_2() {}

    public static a b(Object composer, int key, Object block) {
        // A new instance each call; Compose's composableLambda remembers it.
        return new a(key, block, true);
    }
}
