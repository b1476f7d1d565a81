package textstyle;

/** Stand-in for Compose's TextStyle under an invented readable name ({@link v0.w_2} is one). */
public abstract class StyleSpec {
}
