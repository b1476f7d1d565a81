package s;

/** Stand-in for Compose's PaddingValues under its short name ({@link L_2} is one). */
public interface K_2 {
}
