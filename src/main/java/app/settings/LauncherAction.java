package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherAction implements v4.a {
    public final int variant;
    public final d.i_2 launcher;

    public LauncherAction(d.i_2 launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                d.i_2 exportLauncher = this.launcher;
                Intrinsics.checkNotNullParameter(exportLauncher, "$exportLauncher");
                // The name joins a fixed prefix, the current time in milliseconds and .db, so
                // calls in different milliseconds get different names. For example, 1700 ms gives
                // the prefix, then 1700.db.
                exportLauncher.n("retrofix_backup_" + System.currentTimeMillis() + ".db");
                return Unit.INSTANCE;
            default:
                d.i_2 importLauncher = this.launcher;
                Intrinsics.checkNotNullParameter(importLauncher, "$importLauncher");
                importLauncher.n("*/*");
                return Unit.INSTANCE;
        }
    }
}
