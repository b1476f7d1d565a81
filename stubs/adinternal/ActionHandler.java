package adinternal;

/** Stand-in for the Mobile Ads SDK's click/action handler of an ad web view. */
public final class ActionHandler {
    public final Object a;
    public final Object b;

    public ActionHandler(Object context, Object delegate) {
        this.a = context;
        this.b = delegate;
    }
}
