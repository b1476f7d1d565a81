package N3;

/** Stand-in for Hilt's GeneratedComponent under its short name: the marker of a generated component. */
public interface a {
}
