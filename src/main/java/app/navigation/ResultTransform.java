/*
 * One-argument transforms chosen by kind, holding nothing else. Kind 0 null-checks a Bitmap and
 * kind 1 casts an O_2, both returning Unit. Kind 2 returns its argument cast to h_2, and kind 3
 * and any other kind return the id of a Project or ComponentStock.
 */
package app.navigation;

import a2.h_2;

import android.graphics.Bitmap;

import kotlin.Unit;

import l0.O_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.entity.ComponentStock;
import app.data.entity.Project;

public final class ResultTransform implements v4.c_2 {

    public final int kind;

    public ResultTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // ComposableDestination gives kind 0 to the image editor, so the Bitmap it passes
                // is only null-checked and then dropped.
                Intrinsics.checkNotNullParameter((Bitmap) obj, "it");
                return Unit.INSTANCE;
            case 1:
                O_2 it = (O_2) obj;
                return Unit.INSTANCE;
            case 2:
                return (h_2) obj;
            case 3:
                Project it2 = (Project) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            default:
                ComponentStock it3 = (ComponentStock) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
        }
    }
}
