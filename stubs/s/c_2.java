package s;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name. */
public interface c_2 extends d_2, b_2 {
}
