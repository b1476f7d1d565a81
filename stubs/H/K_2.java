package H;

/** Stand-in for Compose's DynamicProvidableCompositionLocal under its short name. */
public class K_2 extends androidx.compose.runtime.CompositionLocal {
    public K_2(Object defaultValue) {
        super(defaultValue);
    }
}
