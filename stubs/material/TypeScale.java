package material;

/** Stand-in for Compose's Typography under an invented readable name ({@link F.n2_2} is one): {@link #bodyStyle} is bodyMedium. */
public abstract class TypeScale {
    public textstyle.StyleSpec bodyStyle;
}
