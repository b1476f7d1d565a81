package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.ViewModelKt: {@code l(vm)} is viewModelScope. */
public final class S_2 {
    private S_2() {}

    public static CoroutineScope l(Y_2 viewModel) {
        return viewModel.scope();
    }
}
