package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its real name; the same class as {@link Y_2}. */
public abstract class ViewModel extends Y_2 {
}
