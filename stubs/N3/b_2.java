package N3;

/** Stand-in for Hilt's GeneratedComponentManager under its short name: {@code c()} is generatedComponent(). */
public interface b_2 {
    Object c();
}
