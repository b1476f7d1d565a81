package p1;

/** Stand-in for Navigation's NamedNavArgument under its short name: name and argument. */
public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
