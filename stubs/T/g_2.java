package T;

/** Stand-in for Compose's Alignment under its short name ({@link b_2} holds the constants). */
public interface g_2 {
}
