package i4;

/** Stand-in for the marker interface kotlin.Function under its short name. */
public interface c_2 extends kotlin.Function<Object> {
}
