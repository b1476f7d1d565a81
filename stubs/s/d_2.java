package s;

/** Stand-in for Compose's Arrangement.Horizontal under its short name ({@link f_2} is the one implementation). */
public interface d_2 {
}
