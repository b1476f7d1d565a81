package Q;

/** Stand-in for Compose's SaveableStateRegistry under its short name (type only). */
public interface j_2 {
}
