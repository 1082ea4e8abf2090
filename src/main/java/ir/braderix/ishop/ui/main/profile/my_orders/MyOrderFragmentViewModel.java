/*
 * View model for the orders screen; constructing it asks the component to inject its dependencies.
 */
package ir.braderix.ishop.ui.main.profile.my_orders;

import ir.braderix.ishop.base.BaseFragmentViewModel;

public final class MyOrderFragmentViewModel extends BaseFragmentViewModel {
    public MyOrderFragmentViewModel() {
        getComponent().inject(this);

    }
}
