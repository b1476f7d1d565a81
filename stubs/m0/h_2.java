package m0;

/** Stand-in for Compose's semantics configuration type under its short name (type only). */
public class h_2 {
}
