package H;

/** Stand-in for Compose's Applier under its short name: the composer's applier is one. */
public interface d_2 {
}
