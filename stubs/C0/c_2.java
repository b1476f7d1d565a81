package C0;

/** Stand-in for Compose's LocaleList under its short name. */
public final class c_2 {
    public final java.util.Locale a;

    public c_2(java.util.Locale locale) {
        this.a = locale;
    }
}
