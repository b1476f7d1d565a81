package app.actions;

import billing.BillingManager;

/**
 * A no-argument action of the premium screen; kind 4 (the only one the code builds) is the buy
 * button: it captures nothing and asks the app's one billing manager for the Premium purchase.
 */
public final class ActionLambda implements v4.a {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override // v4.a
    public final Object a() {
        // kind is never read, so every instance starts the Premium purchase.
        BillingManager.instance.launchPurchase();
        return kotlin.Unit.INSTANCE;
    }
}
