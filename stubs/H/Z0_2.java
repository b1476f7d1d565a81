package H;

/** Stand-in for Compose's StaticProvidableCompositionLocal under its short name. */
public class Z0_2 extends androidx.compose.runtime.CompositionLocal {
    public Z0_2(Object defaultValue) {
        super(defaultValue);
    }
}
