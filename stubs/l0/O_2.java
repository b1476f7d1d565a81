package l0;

/** Stand-in for a Compose layout type under its short name (only cast to). */
public class O_2 {
}
