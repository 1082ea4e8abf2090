/*
 * Starts each shop request by handing three things to the base class's requestToNetwork: a
 * RequestService call, the outCome field that receives its answer, and the caller's
 * CompositeDisposable. Nothing is returned; a screen calls a method here and observes the matching
 * field, so the two are used as a pair. showAll, showAllSpecials and filterProduct all publish
 * into showAllOc, so a screen watching it gets product pages from any of the three.
 */
package ir.braderix.ishop.repository

import android.content.Context
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.ishop.base.BaseRepository
import ir.braderix.ishop.common.network.RequestService
import ir.braderix.ishop.entities.Cart
import ir.braderix.ishop.entities.home.detail.ProductDetail
import ir.braderix.ishop.entities.home.net.Category
import ir.braderix.ishop.entities.home.net.HomeMain
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.entities.home.product_filter.FilterObject
import ir.braderix.ishop.entities.order.OrderListItem
import ir.braderix.ishop.entities.order.OrderObject
import ir.braderix.ishop.entities.pay.PayObject
import javax.inject.Inject

/**
 * The shop's requests: home page, categories, products, search and filter, wish list changes,
 * payment methods, discount codes, orders. A cart is sent as its JSON text.
 */
class HomeRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    fun home(versionNumber: Int, bag: CompositeDisposable) {
        requestToNetwork(homeMainOc, requestService.home(versionNumber), bag)
    }

    fun categoryList(bag: CompositeDisposable) {
        requestToNetwork(categoryListOc, requestService.categoryList(), bag)
    }

    fun searchProduct(name: String, bag: CompositeDisposable) {
        requestToNetwork(searchProductOc, requestService.searchProduct(name), bag)
    }

    fun productDetail(productId: Int, bag: CompositeDisposable) {
        requestToNetwork(productDetailOc, requestService.productDetail(productId), bag)
    }

    fun wishListAdd(productId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgWishListAddOc, requestService.wishListAdd(productId), bag)
    }

    fun wishListDelete(productId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgWishListDeleteOc, requestService.wishListDelete(productId), bag)
    }

    /**
     * limit and offset page the list: limit 10 with offset 20 asks for the third page of ten
     * products.
     */
    fun showAll(categoryId: Int, limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(showAllOc, requestService.showAll(categoryId, limit, offset), bag)
    }

    /**
     * Takes no category and publishes into showAllOc like showAll, with the same limit and offset
     * paging.
     */
    fun showAllSpecials(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(showAllOc, requestService.showAllSpecials(limit, offset), bag)
    }

    fun showFilter(categoryId: Int, bag: CompositeDisposable) {
        requestToNetwork(filterOc, requestService.showFilter(categoryId), bag)
    }

    /**
     * Every argument goes unchanged and in the same order to the service's filterProduct; the
     * answer lands in showAllOc.
     */
    fun filterProduct(
        categoryId: Int, limit: Int, offset: Int, status: Int, filterId: String,
        minPrice: Int, maxPrice: Int, sortKey: String, sortType: String, bag: CompositeDisposable
    ) {
        requestToNetwork(
            showAllOc,
            requestService.filterProduct(categoryId, limit, offset, status, filterId, minPrice, maxPrice, sortKey, sortType),
            bag
        )
    }

    /**
     * A new Gson turns the cart list into one JSON string; an empty list is sent as "[]" rather
     * than skipped.
     */
    fun payMethod(cart: List<Cart>, bag: CompositeDisposable) {
        requestToNetwork(payMethodOc, requestService.payMethod(Gson().toJson(cart)), bag)
    }

    /**
     * Sends the code with the same cart JSON that payMethod sends; the answer is a Msg in
     * msgDiscountOc.
     */
    fun checkDiscountCode(code: String, cart: List<Cart>, bag: CompositeDisposable) {
        requestToNetwork(msgDiscountOc, requestService.checkDiscountCode(code, Gson().toJson(cart)), bag)
    }

    /**
     * Gathers the payment screen's choices: address id, payment method id, shipping id and slot
     * id, the cart as JSON, the discount code, and useWallet as an Int.
     */
    fun addOrder(
        addressId: Int, paymentMethodId: Int, shippingId: Int, shippingTimeId: Int,
        cart: List<Cart>, discountCode: String, useWallet: Int, bag: CompositeDisposable
    ) {
        requestToNetwork(
            msgAddOrderOc,
            requestService.addOrder(addressId, paymentMethodId, shippingId, shippingTimeId, Gson().toJson(cart), discountCode, useWallet),
            bag
        )
    }

    /**
     * Calls the service's orderCheck and publishes the Msg into msgCheckOrderOc.
     */
    fun checkOrder(orderId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgCheckOrderOc, requestService.orderCheck(orderId), bag)
    }

    fun orderList(limit: Int, offset: Int, bag: CompositeDisposable) {
        requestToNetwork(orderListOc, requestService.orderList(limit, offset), bag)
    }

    fun orderDetail(orderId: Int, bag: CompositeDisposable) {
        requestToNetwork(orderDetailOc, requestService.orderDetail(orderId), bag)
    }

    /**
     * Each call passes the current field to requestToNetwork, but an observer built from a field
     * keeps the instance it was built from. Reassigning one of these var fields after a screen
     * starts watching leaves that screen without later answers.
     */
    var homeMainOc = outCome<HomeMain>()

    var categoryListOc = outCome<List<Category>>()

    var searchProductOc = outCome<List<Product>>()

    var productDetailOc = outCome<ProductDetail>()

    /**
     * Adding and removing have separate fields, so a screen knows which change a Msg answers.
     */
    var msgWishListAddOc = outCome<Msg>()

    var msgWishListDeleteOc = outCome<Msg>()

    /**
     * Product pages of a category, of the specials, or of a filter.
     */
    var showAllOc = outCome<List<Product>>()

    var filterOc = outCome<FilterObject>()

    var payMethodOc = outCome<PayObject>()

    var msgDiscountOc = outCome<Msg>()

    var msgAddOrderOc = outCome<Msg>()

    var msgCheckOrderOc = outCome<Msg>()

    var orderListOc = outCome<List<OrderListItem>>()

    var orderDetailOc = outCome<OrderObject>()
}
