package androidx.compose.material3;

/** Stand-in for Material3's CardColors: container and content colour (packed as Z.q_2). */
public final class CardColors {
    /**
     * Only two of Compose's four colours; there is no disabled pair.
     */
    public final long containerColor, contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
