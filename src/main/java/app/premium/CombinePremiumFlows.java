/*
 * A suspend block bound to a PremiumViewModel. t() creates a copy for a new completion, e() starts
 * that copy with Unit, and v() checks the resume result and then calls observePremiumStatus with
 * that view model.
 */
package app.premium;

/** The premium screen's start block: runs observePremiumStatus() (CombinePremiumFlows.kt). */
public final class CombinePremiumFlows extends o4.i_2 implements v4.e_2 {
    public final PremiumViewModel this$0;

    public CombinePremiumFlows(PremiumViewModel viewModel, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new CombinePremiumFlows(this.this$0, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((CombinePremiumFlows) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CombinePremiumFlowsKt.observePremiumStatus(this.this$0);
        return kotlin.Unit.INSTANCE;
    }
}
