package C0;

/** Stand-in for LocaleList.Companion under its short name: {@code a.l()} is the current locale list. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}

    public c_2 l() {
        return new c_2(java.util.Locale.getDefault());
    }
}
