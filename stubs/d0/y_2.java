package d0;

/** Stand-in for Compose's VectorNode under its short name (a path or a group of an ImageVector). */
public abstract class y_2 {
}
