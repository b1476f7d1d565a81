package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: {@code a(composer)} is LocalContext.current, the composition's activity. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static android.content.Context a(H.q_2 composer) {
        return composer.context;
    }
}
