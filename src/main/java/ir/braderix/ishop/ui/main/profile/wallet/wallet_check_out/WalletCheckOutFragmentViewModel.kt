package ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.profile.wallet.UserCheckOutInfo
import ir.braderix.ishop.repository.ProfileRepository
import javax.inject.Inject

class WalletCheckOutFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    /** The account details last used, as the wallet screen passed them. */
    var checkOut = UserCheckOutInfo()

    val name = ObservableField("")

    var bankName = ""

    var cardBank = ""

    var shaba = ""

    val observer: LiveData<Outcome<Msg>> by lazy {
        repository.msgCheckOutOc.toLiveData(bag)
    }

    /** Asks for the whole balance to be paid into the account; every field has to be filled. */
    fun getData() {
        // A null name counts as empty.
        val holder = name.get().orEmpty()
        // Any empty field stops the request with a toast. Whitespace alone counts as filled, since
        // isEmpty is used.
        if (holder.isEmpty() || bankName.isEmpty() || cardBank.isEmpty() || shaba.isEmpty())
            eToast("تمام  فیلد ها را باید پر کنید")
        else
            repository.walletCheckOut(holder, bankName, shaba, cardBank, bag)
    }
}
