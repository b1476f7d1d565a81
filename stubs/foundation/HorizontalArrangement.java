package foundation;

/** Stand-in for Compose's Arrangement.Horizontal under an invented readable name; the same type as {@link s.d_2}. */
public interface HorizontalArrangement extends s.d_2 {
}
