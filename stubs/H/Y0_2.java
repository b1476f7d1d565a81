package H;

/** Stand-in for Compose's State under its short name. */
public interface Y0_2 {
    Object getValue();
}
