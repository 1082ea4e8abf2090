package ir.braderix.core.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * The root of the screens' view models; the loading templates show their progress view while
 * viewModelLoading is true.
 */
public class BaseCoreFragmentViewModel extends ViewModel {
    /**
     * Starts false; the same instance is always returned, so bindings keep seeing its changes.
     */
    private final ObservableBoolean viewModelLoading = new ObservableBoolean(false);

    public ObservableBoolean getViewModelLoading() {
        return viewModelLoading;
    }
}
