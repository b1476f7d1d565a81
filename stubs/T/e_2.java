package T;

/** Stand-in for Compose's Alignment.Horizontal under its short name ({@link b_2} holds the constants). */
public interface e_2 {
}
