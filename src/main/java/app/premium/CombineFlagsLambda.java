/*
 * Combines two boolean inputs into one. invoke unboxes both values, copies them onto a fresh
 * instance built with the given continuation, and immediately runs invokeSuspend on it, which
 * returns their logical OR as a boxed Boolean. The id only picks a switch branch, and both
 * branches do the same work. firstFlag and secondFlag must be set before invokeSuspend reads them.
 */
package app.premium;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CombineFlagsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean firstFlag;
    public boolean secondFlag;
    // Both ids yield true when either flag is set.
    public final int id;

    /**
     * The id is set right after the super call.
     */
    public CombineFlagsLambda(int arity, Continuation completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            case 0:
                // throwOnFailure rethrows if result carries a failure; invoke always passes Unit,
                // so that path returns normally. Example: firstFlag false and secondFlag true give
                // Boolean.TRUE, while both false give Boolean.FALSE.
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(this.firstFlag || this.secondFlag);
            default:
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(this.firstFlag || this.secondFlag);
        }
    }

    @Override
    public final Object invoke(Object firstObj, Object secondObj, Object completionObj) {
        switch (this.id) {
            case 0:
                boolean first = ((Boolean) firstObj).booleanValue();
                boolean second = ((Boolean) secondObj).booleanValue();
                Continuation completion = (Continuation) completionObj;
                // A new instance per call keeps one call's flags from overwriting another call's
                // flags; arity 3 matches the three invoke arguments.
                CombineFlagsLambda combineFlagsLambda = new CombineFlagsLambda(3, completion, 0);
                combineFlagsLambda.firstFlag = first;
                combineFlagsLambda.secondFlag = second;
                Unit unit = Unit.INSTANCE;
                return combineFlagsLambda.invokeSuspend(unit);
            default:
                boolean first2 = ((Boolean) firstObj).booleanValue();
                boolean second2 = ((Boolean) secondObj).booleanValue();
                Continuation completion2 = (Continuation) completionObj;
                CombineFlagsLambda combineFlagsLambda2 = new CombineFlagsLambda(3, completion2, 1);
                combineFlagsLambda2.firstFlag = first2;
                combineFlagsLambda2.secondFlag = second2;
                Unit unit2 = Unit.INSTANCE;
                return combineFlagsLambda2.invokeSuspend(unit2);
        }
    }
}
