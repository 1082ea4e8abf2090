/*
 * Starts the signed-in user's requests by passing each RequestService call, the outCome field for
 * its answer and the caller's CompositeDisposable to the base class's requestToNetwork; a screen
 * calls a method and observes the matching field. Changing the mobile number repeats the login
 * code steps against the profile service calls. Its fields are named like LoginRepository's but
 * belong to this instance. Adding and editing an address publish into one field that carries a
 * MyAddress, while most other changes answer with a Msg.
 */
package ir.braderix.ishop.repository

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.ishop.base.BaseRepository
import ir.braderix.ishop.common.network.RequestService
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.entities.profile.MyAddress
import ir.braderix.ishop.entities.profile.ProfileMessages
import ir.braderix.ishop.entities.profile.SearchLocation
import ir.braderix.ishop.entities.profile.support.Support
import ir.braderix.ishop.entities.profile.support.SupportDetail
import ir.braderix.ishop.entities.profile.wallet.Wallet
import okhttp3.MultipartBody
import javax.inject.Inject

/**
 * The signed-in user's requests: picture, name, mobile number change, addresses, wallet, support
 * tickets, notifications and wish list.
 */
class ProfileRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    /**
     * The caller builds the multipart part, and it is sent as it is.
     */
    fun uploadImageProfile(part: MultipartBody.Part, bag: CompositeDisposable) {
        requestToNetwork(msgUploadOc, requestService.uploadImage(part), bag)
    }

    fun editName(fullname: String, bag: CompositeDisposable) {
        requestToNetwork(msgEditName, requestService.editName(fullname), bag)
    }

    /**
     * Publishes into msgLoginOc, so the number-change screen has to observe that field.
     */
    fun changeNumber(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(msgLoginOc, requestService.profileChangeMobileNumber(mobile), bag)
    }

    /**
     * These are the profile versions of the code steps; each has its own field and service call.
     */
    fun sendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(sendCodeOc, requestService.profileSendCode(mobile), bag)
    }

    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) {
        requestToNetwork(verifyCodeOc, requestService.profileVerifyCode(mobile, code), bag)
    }

    fun resendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(reSendCodeOc, requestService.profileReSendCode(mobile), bag)
    }

    fun myAddressesArchive(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(myAddressesOc, requestService.myAddressesArchive(limit, offset), bag)
    }

    fun myAddressesShow(id: Int, bag: CompositeDisposable) {
        requestToNetwork(myAddressOc, requestService.myAddressesShow(id), bag)
    }

    /**
     * Takes receiverName before receiverMobile, the reverse of MyAddress's order for those fields;
     * both are strings, so a call with them swapped still compiles.
     */
    fun myAddressesAdd(
        address: String, lat: Double, lng: Double, receiverName: String, receiverMobile: String,
        bag: CompositeDisposable
    ) {
        requestToNetwork(msgAddressesAddOrEdit, requestService.myAddressesAdd(address, lat, lng, receiverName, receiverMobile), bag)
    }

    /**
     * Works like myAddressesAdd, plus the id of the address to change. Both publish into
     * msgAddressesAddOrEdit, so one observer handles either answer.
     */
    fun myAddressesEdit(
        id: Int, address: String, lat: Double, lng: Double, receiverName: String, receiverMobile: String,
        bag: CompositeDisposable
    ) {
        requestToNetwork(msgAddressesAddOrEdit, requestService.myAddressesEdit(id, address, lat, lng, receiverName, receiverMobile), bag)
    }

    fun myAddressesDelete(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgAddressDeleteOc, requestService.myAddressesDelete(id), bag)
    }

    fun checkLocationProfile(lat: Double, lng: Double, bag: CompositeDisposable) {
        requestToNetwork(msgCheckLocationOc, requestService.checkLocationProfile(lat, lng), bag)
    }

    fun addressesSearch(searchText: String, bag: CompositeDisposable) {
        requestToNetwork(searchLocationOc, requestService.addressesSearch(searchText), bag)
    }

    /**
     * page counts from 0; each page holds itemPerPage rows.
     */
    fun walletList(page: Int, itemPerPage: Int, bag: CompositeDisposable) {
        // Converts the page into the service's limit and offset: page 2 with itemPerPage 15 sends
        // limit 15 and offset 30. The product page * itemPerPage must fit in an Int, since Kotlin
        // multiplication wraps on overflow, and a negative page gives a negative offset.
        requestToNetwork(walletOc, requestService.walletList(itemPerPage, page * itemPerPage), bag)
    }

    fun increase(cash: Int, bag: CompositeDisposable) {
        requestToNetwork(msgCashOc, requestService.increaseWallet(cash), bag)
    }

    fun walletCheckOut(name: String, bankName: String, shaba: String, bankCard: String, bag: CompositeDisposable) {
        requestToNetwork(msgCheckOutOc, requestService.walletCheckOut(name, bankName, shaba, bankCard), bag)
    }

    fun supportList(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(supportListOc, requestService.supportList(limit, offset), bag)
    }

    /**
     * Answers with the new Support itself rather than a Msg.
     */
    fun supportAdd(subject: String, message: String, bag: CompositeDisposable) {
        requestToNetwork(supportAddOc, requestService.supportAdd(subject, message), bag)
    }

    fun supportDetailList(id: Int, bag: CompositeDisposable) {
        requestToNetwork(supportDetailListOc, requestService.supportDetailList(id), bag)
    }

    /**
     * Likewise answers with the new SupportDetail rather than a Msg.
     */
    fun supportDetailAdd(supportId: Int, message: String, bag: CompositeDisposable) {
        requestToNetwork(supportDetailAddOc, requestService.supportDetailAdd(supportId, message), bag)
    }

    fun notificationList(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(notificationOc, requestService.notificationList(limit, offset), bag)
    }

    fun wishList(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(wishListOc, requestService.wishList(limit, offset), bag)
    }

    /**
     * HomeRepository has a method of the same name with its own msgWishListDeleteOc. The two
     * fields are separate, so each screen hears only the removals started through the repository
     * it observes.
     */
    fun wishListDelete(productId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgWishListDeleteOc, requestService.wishListDelete(productId), bag)
    }

    var msgUploadOc = outCome<Msg>()

    var msgEditName = outCome<Msg>()

    var msgLoginOc = outCome<Msg>()

    var sendCodeOc = outCome<Msg>()

    var verifyCodeOc = outCome<Msg>()

    var reSendCodeOc = outCome<Msg>()

    var myAddressesOc = outCome<List<MyAddress>>()

    var myAddressOc = outCome<MyAddress>()

    var msgAddressesAddOrEdit = outCome<MyAddress>()

    var msgAddressDeleteOc = outCome<Msg>()

    var msgCheckLocationOc = outCome<Msg>()

    var searchLocationOc = outCome<List<SearchLocation>>()

    var walletOc = outCome<Wallet>()

    var msgCashOc = outCome<Msg>()

    var msgCheckOutOc = outCome<Msg>()

    var supportListOc = outCome<List<Support>>()

    var supportAddOc = outCome<Support>()

    var supportDetailListOc = outCome<List<SupportDetail>>()

    var supportDetailAddOc = outCome<SupportDetail>()

    var notificationOc = outCome<List<ProfileMessages>>()

    var wishListOc = outCome<List<Product>>()

    var msgWishListDeleteOc = outCome<Msg>()
}
