package F1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its short name. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
