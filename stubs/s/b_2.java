package s;

/** Stand-in for Compose's Arrangement.Vertical under its short name ({@link f_2} is the one implementation). */
public interface b_2 {
}
