package t;

/** Stand-in for Compose's LazyListInterval under its short name: key (index to key, or null), content type, item content (scope, index, composer, changed). */
public final class e_2 {
    public final v4.c_2 a, b;
    public final Object c;

    public e_2(v4.c_2 key, v4.c_2 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
