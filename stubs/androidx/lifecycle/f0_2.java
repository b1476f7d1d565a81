package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name: its view models, one per class. */
public interface f0_2 {
    java.util.Map<Class<?>, Y_2> viewModels();
}
