package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name: {@code e()} is getDefaultViewModelCreationExtras. */
public interface j_2 {
    E.s_2 e();
}
