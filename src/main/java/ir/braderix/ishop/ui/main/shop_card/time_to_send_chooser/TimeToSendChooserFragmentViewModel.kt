package ir.braderix.ishop.ui.main.shop_card.time_to_send_chooser

import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.pay.Shipping

class TimeToSendChooserFragmentViewModel : BaseFragmentViewModel() {
    init {
        // shipping is lateinit: reading it before the chooser sets it throws.
        getComponent().inject(this)
    }

    /** The shipping method whose slots are listed; the chosen slot is marked on it. */
    lateinit var shipping: Shipping
}
