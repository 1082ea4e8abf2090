/*
 * Declares the shop's HTTP API as a Retrofit interface: each method maps to one relative endpoint
 * path, and Retrofit generates the code that builds the request. Most calls are @FormUrlEncoded
 * POSTs, so their @Field parameters go into a form body under the given keys. The GET calls take
 * no parameters, and uploadImage is the only multipart call. Responses are decoded into the return
 * type's entity by the converter the Retrofit instance is built with. List endpoints page through
 * limit and offset fields that callers pass exactly as given.
 */
package ir.braderix.ishop.common.network

import ir.braderix.core.entities.Msg
import ir.braderix.ishop.entities.club.Club
import ir.braderix.ishop.entities.home.detail.ProductDetail
import ir.braderix.ishop.entities.home.net.Category
import ir.braderix.ishop.entities.home.net.HomeMain
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.entities.home.product_filter.FilterObject
import ir.braderix.ishop.entities.more.About
import ir.braderix.ishop.entities.more.Contact
import ir.braderix.ishop.entities.more.FaqCategory
import ir.braderix.ishop.entities.more.Terms
import ir.braderix.ishop.entities.order.OrderListItem
import ir.braderix.ishop.entities.order.OrderObject
import ir.braderix.ishop.entities.pay.PayObject
import ir.braderix.ishop.entities.profile.MyAddress
import ir.braderix.ishop.entities.profile.ProfileMessages
import ir.braderix.ishop.entities.profile.SearchLocation
import ir.braderix.ishop.entities.profile.support.Support
import ir.braderix.ishop.entities.profile.support.SupportDetail
import ir.braderix.ishop.entities.profile.wallet.Wallet
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Every call returns a Single wrapping the decoded body. Nothing is sent until the caller subscribes.
 */
interface RequestService {
    //region Auth
    @FormUrlEncoded
    @POST("checkMobileNumber")
    fun login(@Field("mobile") mobile: String): Single<Msg>

    /**
     * Sends the received code together with the same mobile number that was used for login or
     * sendCode; the server's verdict comes back as a Msg.
     */
    @FormUrlEncoded
    @POST("checkVerifyCode")
    fun verifyCode(
        @Field("mobile") mobile: String,
        @Field("verifyCode") verifyCode: String
    ): Single<Msg>

    /**
     * sendCode and reSendCode post to the same path with the same single field, so both build
     * identical requests.
     */
    @FormUrlEncoded
    @POST("sendVerifyCode")
    fun sendCode(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("sendVerifyCode")
    fun reSendCode(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("register")
    fun register(
        @Field("fullname") fullname: String,
        @Field("referral_code") referralCode: String?
    ): Single<Msg>

    /**
     * Registers a push token with the server; deletePushToken posts the same field to the matching
     * delete path.
     */
    @FormUrlEncoded
    @POST("notification/saveToken")
    fun savePushToken(@Field("token") token: String): Single<Msg>

    @FormUrlEncoded
    @POST("notification/deleteToken")
    fun deletePushToken(@Field("token") token: String): Single<Msg>

    //endregion Auth

    //region Home
    @FormUrlEncoded
    @POST("home")
    fun home(@Field("versionNumber") versionNumber: Int): Single<HomeMain>
    //endregion Home

    //region My Address

    @FormUrlEncoded
    @POST("address/index")
    fun myAddressesArchive(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<MyAddress>>

    /**
     * Fetches one saved address by its id, the same id that myAddressesEdit and myAddressesDelete
     * take.
     */
    @FormUrlEncoded
    @POST("address/show")
    fun myAddressesShow(
        @Field("id") id: Int
    ): Single<MyAddress>

    /**
     * Coordinates go out as the decimal strings of the Double values, and the stored address is
     * returned as a MyAddress.
     */
    @FormUrlEncoded
    @POST("address/store")
    fun myAddressesAdd(
        @Field("address") address: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("receiver_name") receiver_name: String,
        @Field("receiver_mobile") receiver_mobile: String
    ): Single<MyAddress>

    /**
     * Takes the same fields as myAddressesAdd plus the id of the address being replaced.
     */
    @FormUrlEncoded
    @POST("address/update")
    fun myAddressesEdit(
        @Field("id") id: Int,
        @Field("address") address: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("receiver_name") receiver_name: String,
        @Field("receiver_mobile") receiver_mobile: String
    ): Single<MyAddress>

    @FormUrlEncoded
    @POST("address/destroy")
    fun myAddressesDelete(
        @Field("id") id: Int
    ): Single<Msg>

    /**
     * Asks the server about a point by lat and lng alone; the answer is a Msg, not an address.
     */
    @FormUrlEncoded
    @POST("address/check")
    fun checkLocationProfile(
        @Field("lat") lat: Double,
        @Field("lng") lng: Double
    ): Single<Msg>

    /**
     * Free-text lookup that returns candidate locations as SearchLocation items.
     */
    @FormUrlEncoded
    @POST("searchAddress")
    fun addressesSearch(
        @Field("searchText") searchText: String
    ): Single<List<SearchLocation>>

    //endregion My Address

    //region Products
    @FormUrlEncoded
    @POST("product/index")
    fun showAll(
        @Field("category_id") category_id: Int,
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<Product>>

    /**
     * Paged like showAll, but with no category field.
     */
    @FormUrlEncoded
    @POST("product/showAllSpecial")
    fun showAllSpecials(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<Product>>

    /**
     * Searches by name only, with no paging fields, so the whole result list arrives in one
     * response.
     */
    @FormUrlEncoded
    @POST("searchProduct")
    fun searchProduct(
        @Field("name") name: String
    ): Single<List<Product>>

    /**
     * Returns a ProductDetail for one product_id, rather than the Product type that the list calls
     * use.
     */
    @FormUrlEncoded
    @POST("product/detail")
    fun productDetail(
        @Field("product_id") product_id: Int
    ): Single<ProductDetail>
    //endregion Products

    //region Profile
    @Multipart
    @POST("profile/upload")
    fun uploadImage(@Part file: MultipartBody.Part? = null): Single<Msg>

    /**
     * The profile variants post to profile/ paths, separate from the auth verification calls
     * above; profileVerifyCode confirms the number sent here.
     */
    @FormUrlEncoded
    @POST("profile/changeMobileNumber")
    fun profileChangeMobileNumber(
        @Field("mobile") mobile: String
    ): Single<Msg>

    @FormUrlEncoded
    @POST("profile/checkVerifyNumber")
    fun profileVerifyCode(
        @Field("mobile") mobile: String,
        @Field("verifyCode") verifyCode: String
    ): Single<Msg>

    /**
     * profileSendCode and profileReSendCode both post to profile/resendVerifyNumber with the same
     * field, so their requests are identical.
     */
    @FormUrlEncoded
    @POST("profile/resendVerifyNumber")
    fun profileSendCode(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("profile/resendVerifyNumber")
    fun profileReSendCode(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("profile/editName")
    fun editName(
        @Field("fullname") fullname: String
    ): Single<Msg>

    /**
     * All four bank details are sent as plain strings exactly as given; no formatting or checking
     * happens here.
     */
    @FormUrlEncoded
    @POST("wallet/checkout")
    fun walletCheckOut(
        @Field("name") name: String,
        @Field("bankName") bankName: String,
        @Field("shaba") shaba: String,
        @Field("bankCard") bankCard: String
    ): Single<Msg>

    /**
     * The amount is an Int, so only whole units can be requested.
     */
    @FormUrlEncoded
    @POST("wallet/add")
    fun increaseWallet(
        @Field("cash") cash: Int
    ): Single<Msg>

    /**
     * Paged like the other list calls, but decoded into one Wallet object rather than a list.
     */
    @FormUrlEncoded
    @POST("wallet/index")
    fun walletList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<Wallet>

    /**
     * Creates a ticket from a subject and a first message, and returns the created Support.
     */
    @FormUrlEncoded
    @POST("support/add")
    fun supportAdd(
        @Field("subject") subject: String,
        @Field("message") message: String
    ): Single<Support>

    @FormUrlEncoded
    @POST("support/index")
    fun supportList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<Support>>

    /**
     * The ticket id is sent under the key id here, but under support_id in supportDetailAdd.
     */
    @FormUrlEncoded
    @POST("support/detail")
    fun supportDetailList(
        @Field("id") id: Int
    ): Single<List<SupportDetail>>

    /**
     * Posts one message to a ticket and returns only that new SupportDetail, not the whole thread.
     */
    @FormUrlEncoded
    @POST("support/sendMessage")
    fun supportDetailAdd(
        @Field("support_id") support_id: Int,
        @Field("message") message: String
    ): Single<SupportDetail>

    /**
     * Paged list of notifications, decoded as ProfileMessages.
     */
    @FormUrlEncoded
    @POST("notification/index")
    fun notificationList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<ProfileMessages>>

    //endregion Profile

    //region Wish Lists

    @FormUrlEncoded
    @POST("wishlist/delete")
    fun wishListDelete(
        @Field("product_id") product_id: Int
    ): Single<Msg>

    /**
     * wishListAdd and wishListDelete are keyed by product_id alone and return only a Msg, not the
     * updated list.
     */
    @FormUrlEncoded
    @POST("wishlist/add")
    fun wishListAdd(
        @Field("product_id") product_id: Int
    ): Single<Msg>

    /**
     * Wish list pages come back as Product items, the same type that the catalogue lists use.
     */
    @FormUrlEncoded
    @POST("wishlist/index")
    fun wishList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<Product>>
    //endregion Wish Lists

    //region filter
    @FormUrlEncoded
    @POST("product/filterProduct")
    fun filterProduct(
        @Field("category_id") category_id: Int,
        @Field("limit") limit: Int,
        @Field("offset") offset: Int,
        @Field("status") status: Int,
        @Field("filter_id") filter_id: String,
        @Field("minPrice") minPrice: Int,
        @Field("maxPrice") maxPrice: Int,
        @Field("sortKey") sortKey: String,
        @Field("sortType") sortType: String

    ): Single<List<Product>>

    /**
     * Fetches the filter options for one category. filterProduct then sends the chosen filters as
     * the single filter_id string, plus price bounds and sort keys.
     */
    @FormUrlEncoded
    @POST("product/filter")
    fun showFilter(
        @Field("category_id") category_id: Int
    ): Single<FilterObject>
    //endregion filter

    //region category
    @GET("category")
    fun categoryList(): Single<List<Category>>
    //endregion category

    //region faq
    @GET("faq/archive")
    fun faq(): Single<List<FaqCategory>>

    /**
     * like and dislike send only the FAQ item id and get back a Msg.
     */
    @FormUrlEncoded
    @POST("faq/like")
    fun like(@Field("id") id: Int): Single<Msg>

    @FormUrlEncoded
    @POST("faq/dislike")
    fun dislike(@Field("id") id: Int): Single<Msg>
    //endregion faq

    //region club
    @GET("club/index")
    fun club(): Single<Club>

    /**
     * Sends one id to club/add and gets back only a Msg.
     */
    @FormUrlEncoded
    @POST("club/add")
    fun clubAdd(@Field("id") id: Int): Single<Msg>
    //endregion club

    //region contact
    @GET("more/contact")
    fun contact(): Single<Contact>
    //endregion contact

    //region about
    @GET("more/about")
    fun about(): Single<About>
    //endregion about

    //region terms
    @GET("more/terms")
    fun terms(): Single<Terms>
    //endregion terms

    //region basket
    @FormUrlEncoded
    @POST("checkout/discount")
    fun checkDiscountCode(
        @Field("code") code: String,
        @Field("cart") cart: String
    ): Single<Msg>

    /**
     * cart is one string field, so the caller must serialize the basket; checkDiscountCode and
     * payMethod take the same cart field. discountCode is non-null, so its key is always sent, and
     * useWallet is an Int rather than a Boolean.
     */
    @FormUrlEncoded
    @POST("order/add")
    fun addOrder(
        @Field("address_id") address_id: Int,
        @Field("payment_method_id") payment_method_id: Int,
        @Field("shipping_id") shipping_id: Int,
        @Field("shipping_time_id") shipping_time_id: Int,
        @Field("cart") cart: String,
        @Field("discountCode") discountCode: String,
        @Field("useWallet") useWallet: Int
    ): Single<Msg>

    /**
     * Paged order history decoded as OrderListItem; orderDetail returns the full OrderObject for
     * one order_id.
     */
    @FormUrlEncoded
    @POST("order/archive")
    fun orderList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<OrderListItem>>

    @FormUrlEncoded
    @POST("order/detail")
    fun orderDetail(
        @Field("order_id") order_id: Int
    ): Single<OrderObject>

    /**
     * Checks one order by order_id and returns only a Msg.
     */
    @FormUrlEncoded
    @POST("order/check")
    fun orderCheck(
        @Field("order_id") order_id: Int
    ): Single<Msg>
    //endregion basket

    //region payment_methods
    @FormUrlEncoded
    @POST("payment")
    fun payMethod(
        @Field("cart") cart: String
    ): Single<PayObject>
    //endregion payment_methods

}
