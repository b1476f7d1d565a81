package runtime;

import android.content.Context;

/** Stand-in for Compose's Composer under the invented readable names some files use; the same composer as {@link H.q_2}. */
public class ComposerCore extends H.q_2 {
    public H.d_2 applier = a_2;
    public boolean inserting;
    public int compoundKey;

    protected ComposerCore(Context context) {
        super(context);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        inserting = value;
        compoundKey = P_3;
    }

    public boolean skipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public void useNode() {
        j0();
    }

    public LocalValues currentLocals() {
        return p();
    }

    public Object nextSlot() {
        return K();
    }
}
