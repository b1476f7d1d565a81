package ui;

/** Stand-in for Compose's Alignment.Companion under an invented readable name. */
public final class Alignments {
    public static final VerticalAlignment verticalCenter = (VerticalAlignment) T.b_2.x;

    private Alignments() {}
}
