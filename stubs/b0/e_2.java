package b0;

/** Stand-in for Compose's DrawStyle under its short name ({@link g_2#a} is Fill). */
public class e_2 {
}
