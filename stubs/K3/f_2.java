package K3;

/**
 * Stand-in for ViewModelProvider.Factory (Hilt's factory) under its short name: makes the view
 * model of a class, handed the SavedStateHandle of its back-stack entry. The app installs one
 * (see {@link m3.a#factory}).
 */
public interface f_2 {
    androidx.lifecycle.Y_2 create(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle);
}
