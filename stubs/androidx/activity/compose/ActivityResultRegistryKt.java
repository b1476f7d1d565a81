package androidx.activity.compose;

/**
 * Stand-in for activity-compose's ActivityResultRegistryKt: rememberLauncherForActivityResult(contract,
 * onResult) remembers one launcher (d.i_2) for its place; the contract is kept as data and onResult
 * is the latest one given.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static d.i_2 rememberLauncherForActivityResult(Object contract, v4.c_2 onResult, H.q_2 composer, int changed) {
        composer.U(-1408504823);
        Object launcher = composer.K();
        if (launcher == H.l_2.a) {
            launcher = new d.i_2(contract, onResult);
            composer.g0(launcher);
        }
        composer.t(false);
        ((d.i_2) launcher).onResult = onResult;
        return (d.i_2) launcher;
    }
}
