// Adapter: androidx.lifecycle.ViewModelKt under the invented name MH_2.
package androidx.lifecycle;

public final class MH_2 {
    public static kotlinx.coroutines.CoroutineScope Unk(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
