package p1;

/** Stand-in for Navigation's NavArgument under its short name: its type. */
public final class f_2 {
    public final I_2 a;

    public f_2(I_2 type) {
        this.a = type;
    }
}
