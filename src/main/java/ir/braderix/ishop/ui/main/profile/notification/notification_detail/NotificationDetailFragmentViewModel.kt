package ir.braderix.ishop.ui.main.profile.notification.notification_detail

import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.profile.ProfileMessages

/**
 * Holds only the notification shown; nothing here loads it.
 */
class NotificationDetailFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    /** The notification shown; its title and message fill the screen. */
    var messages = ProfileMessages()
}
