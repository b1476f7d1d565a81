package layout;

/** Stand-in for Compose's MeasurePolicy under an invented readable name; {@link l0.H_2} is one. */
public interface MeasureRule {
}
