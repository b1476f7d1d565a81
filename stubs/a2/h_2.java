package a2;

/** Stand-in for a library type under its short name (only cast to, in ResultTransform kind 2). */
public class h_2 {
}
