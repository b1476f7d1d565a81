package H;

/** Stand-in for Compose's SkippableUpdater under its short name: the composer a layout's modifier is applied with. */
public class E0_2 {
    public final q_2 composer;

    public E0_2(q_2 composer) {
        this.composer = composer;
    }
}
