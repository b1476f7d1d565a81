package T;

/** Stand-in for Compose's Alignment.Vertical under its short name ({@link b_2} holds the constants). */
public interface f_2 {
}
