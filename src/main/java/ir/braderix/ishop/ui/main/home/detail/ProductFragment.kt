/*
 * Shows one product's detail and keeps its basket controls in step with the local shop database.
 * onCreate reads the product id from the arguments and registers observers on the view model's
 * responses. onViewCreated then requests the detail, or after a successful load redraws from the
 * detail the view model still holds. A response is merged with the stored basket rows, kept in the
 * view model and drawn by setData into an auto-sliding image pager, a price block and an about
 * list. The buttons change the held count, write it to the database and recompute amount and
 * price, while a live basket query refreshes the badge and summary.
 */
package ir.braderix.ishop.ui.main.home.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.button.MaterialButton
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.Timed
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.customlibs.badge.Badge
import ir.braderix.customlibs.fullscreen_image.FullScreenImageViewActivity
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.isInvisible
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.checkFormat
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.reacivex.addTo
import ir.braderix.extensions.reacivex.performOnMainDoInBack
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.CLUB_TEXT
import ir.braderix.ishop.common.ConstantsKt.HAVE_CLUB
import ir.braderix.ishop.common.ConstantsKt.SHOULD_REFRESH_WISH_LIST
import ir.braderix.ishop.common.ConstantsKt.SLIDER_TIME
import ir.braderix.ishop.databinding.FragmentProductBinding
import ir.braderix.ishop.entities.ShopItem
import ir.braderix.ishop.entities.toShopItem
import ir.braderix.ishop.entities.home.detail.ImageDetail
import ir.braderix.ishop.entities.home.detail.ProductDetail
import ir.braderix.ishop.entities.home.net.HomeProduct
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.ishop.ui.main.home.HomeAdapter
import java.util.concurrent.TimeUnit
import net.cachapa.expandablelayout.ExpandableLayout

/**
 * Holds the binding, view model and adapters for one product. The view model's detail, listImage
 * and observable fields are what the click handlers read and write, so every handler works on the
 * same held detail object.
 */
class ProductFragment : BaseFragment() {
    lateinit var binding: FragmentProductBinding
    private lateinit var mViewModel: ProductFragmentViewModel
    lateinit var mAdapter: HomeAdapter
    private lateinit var mPagerAdapter: ProductImagePagerAdapter
    /**
     * Set to true only after a successful detail response. onViewCreated checks it to redraw from
     * the held detail instead of sending another request.
     */
    var isFirstConnection: Boolean = false

    /**
     * Basket rows from the database. onSuccess scans it for the shown product to restore count,
     * amount and price. It is replaced both by the live query and by a direct read just before the
     * first request.
     */
    var shopList: MutableList<ShopItem> = mutableListOf()

    /**
     * Injects dependencies into the fragment at construction, before any lifecycle callback runs.
     */
    init {
        component.inject(this)
    }

    /**
     * Builds a new pager adapter over the given images, in which tapping any page opens the
     * full-screen viewer, and then starts the auto slide. setData calls it on every draw.
     */
    private fun setUpViewPagerAdapter(list: MutableList<ImageDetail>) {
        mPagerAdapter = ProductImagePagerAdapter(list, object : RecyclerViewItemClick {
            override fun <T> onItemClick(pos: Int, view: View, element: T) {
                setFullScreen()
            }

        })
        binding.imageProductPager.adapter = mPagerAdapter
        binding.imageProductPager.adapter?.notifyDataSetChanged()
        setAuto()

    }

    /**
     * Redraws the bottom summary from a synchronous read of all basket rows. With no rows, both
     * extra views are hidden. Otherwise they are shown, HAVE_CLUB decides which text view carries
     * CLUB_TEXT, and the profit row appears only when the summed savings are non-zero.
     */
    fun bottomView() {
        val listShop = appDataBase.shopDao().all
        if (listShop.isEmpty()) {
            requireView().findViewById<View>(R.id.viewExtraTop)?.let {
                gone(it)
            }
            requireView().findViewById<LinearLayout>(R.id.layoutExtra)?.let {
                gone(it)
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.layoutExtra).let {
                visiable(it)
            }
            requireView().findViewById<View>(R.id.viewExtraTop).let {
                visiable(it)
            }
            if (HAVE_CLUB) {
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.let {
                    visiable(it)
                }
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.let {
                    it.text = CLUB_TEXT
                }
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.let {
                    gone(it)
                }
                requireView().findViewById<AppCompatImageView>(R.id.chevronLeft)
                    ?.let {
                        gone(it)
                    }
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.let {
                    gone(it)
                }

                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.let {
                    it.text = CLUB_TEXT
                }
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.let {
                    visiable(it)
                }
                requireView().findViewById<AppCompatImageView>(R.id.chevronLeft)
                    ?.let {
                        visiable(it)
                    }
                // The click listener on the extra layout is attached only in this non-club branch.
                requireView().findViewById<LinearLayout>(R.id.layoutExtra)?.let {
                    it.setOnClickListener {
                        // selects the bottom menu item with this id
                        (activity as MainActivity).changeMenuSelectedItem(R.id.menuClub.toLong())
                    }
                }
            }

            // Savings are summed in Int arithmetic as (price - discounted) * qty per row. For
            // example, rows (1000, 800, qty 3) and (500, 500, qty 2) give 600 + 0 = 600.
            var sumOfTotalProfit = 0
            for (shop in listShop) {
                sumOfTotalProfit += (shop.price.minus(shop.discounted)) * shop.qty
            }
            // A zero total, such as when no row is discounted, hides the profit row and its
            // divider.
            if (sumOfTotalProfit != 0) {
                requireView().findViewById<View>(R.id.viewMiddleExtra)?.let {
                    visiable(it)
                }
                requireView().findViewById<LinearLayout>(R.id.layoutTotalProfit)?.let {
                    visiable(it)
                }
                requireView().findViewById<AppCompatTextView>(R.id.txtProfit)?.let {
                    it.text = attachString(true, priceFormat(sumOfTotalProfit, false), "ت")
                }
            } else {
                requireView().findViewById<LinearLayout>(R.id.layoutTotalProfit)?.let {
                    gone(it)
                }
                requireView().findViewById<View>(R.id.viewMiddleExtra)?.let {
                    gone(it)
                }
            }
        }
    }

    /**
     * Wires every click handler once the view exists, and chooses between a fresh request and a
     * redraw. It relies on onCreate having already created mViewModel and registered the response
     * observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back(this@ProductFragment)
        }
        try {
            // The live query emits again on every basket change, so the badge count and bottom
            // summary follow the inserts and deletes made by the buttons below. A failure while
            // registering is only logged.
            appDataBase.shopDao().allLive.observe(viewLifecycleOwner, Observer { listShop ->
                requireView().findViewById<Badge>(R.id.badgeBasket).setNumber(listShop.size, false)
                // onSuccess reads shopList to restore basket state; it is also filled from the
                // database before the detail request, so the restore does not wait for this.
                shopList = listShop as MutableList<ShopItem>
                bottomView()
            })
        } catch (ex: Exception) {
            d(ex.message, "shop")
        }
        (activity as MainActivity).lockDrawer()

        // On the first display, the basket is read synchronously so onSuccess can match against
        // it, and then the detail is requested. On later displays, after a successful load, the
        // held detail is redrawn without a new request.
        if (!isFirstConnection) {
            shopList = appDataBase.shopDao().all
            mViewModel.getData()
        } else {
            mViewModel.detail.get()?.let {
                    setData(it)
            }
        }
        // More expands the text section with animation. The expansion listener below then swaps
        // More, Less and the collapsed text as the state changes.
        binding.txtMore.setOnClickListener {
            try {
                isInvisible(binding.txtMore)
                binding.expandableLayout.setExpanded(true, true)
            } catch (ex: Exception) {
            }
        }
        // Less collapses the section and hides itself at once; the listener brings More back.
        binding.txtLess.setOnClickListener {
            try {
                binding.expandableLayout.setExpanded(false, true)
                invisiable(binding.txtLess)
            } catch (ex: Exception) {
            }
        }
        // Add to basket uses the same limit rule as plus. A count below zero, or one already at
        // maxCanBuy, shows an error toast and writes nothing; otherwise the count rises by one and
        // the row is inserted or updated. isAddedToBasket is set true in every case.
        requireView().findViewById<MaterialButton>(R.id.btnAddToDB).setOnClickListener {
            mViewModel.detail.get()?.let { it ->
                it.productDescription?.let {
                    // For example, with maxCanBuy 5, a count of 4 becomes 5 and is saved, while a
                    // count of 5 shows the toast and stays at 5.
                    if (it.count < 0 || it.maxCanBuy <= it.count) {
                        eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
                    } else {
                        it.count = it.count + 1
                        appDataBase.shopDao().insertOrUpdate(toShopItem(it))
                    }


                    // Amount is count * step, formatted and joined with the method name. For
                    // example, count 3 and step 0.5 give 1.5 before formatting.
                    mViewModel.amount.set(attachString(true,
                        checkFormat(
                            (it.count.toDouble()
                                .times(it.step.toDouble()))
                        ), it.methodName))
                    // Price uses clubDiscounted whenever hasClub is non-zero. Otherwise it uses
                    // discounted when hasDiscount is 1, and the base price if not, each multiplied
                    // by the count.
                    if (it.hasClub == 0) {
                        if (it.hasDiscount == 1) {
                            mViewModel.price.set(
                                priceFormat(it.count.times(it.discounted)))
                        } else {
                            mViewModel.price.set(
                                priceFormat(it.count.times(it.price)))
                        }
                    } else {
                        mViewModel.price.set(
                            priceFormat(it.count.times(it.clubDiscounted)))
                    }
                }
            }
            mViewModel.isAddedToBasket.set(true)
        }

        // Only expansion states 1 and 2 are handled. State 1 restores More and the collapsed text
        // and hides Less; state 2 does the reverse. Any other state leaves these views as they
        // are.
        requireView().findViewById<ExpandableLayout>(R.id.expandable_layout).let { expandable_layout ->
            expandable_layout.setOnExpansionUpdateListener(object : ExpandableLayout.OnExpansionUpdateListener {
                override fun onExpansionUpdate(expansionFraction: Float, state: Int) {
                    when (state) {
                        1 -> {
                            try {

                                visiable(binding.txtMore)
                                visiable(binding.txtCollapsed)
                                invisiable(binding.txtLess)
                            } catch (ex: Exception) {
                            }
                        }
                        2 -> {
                            try {
                                visiable(binding.txtLess)
                                gone(binding.txtCollapsed)
                                invisiable(binding.txtMore)
                            } catch (ex: Exception) {
                            }
                        }
                    }
                }
            })
        }
        // While more than one item remains, minus lowers the count by one and updates the row. At
        // exactly one, the count drops to zero, isAddedToBasket is cleared and the row is deleted.
        // At zero or below nothing is written, but amount and price are still recomputed from the
        // current count.
        requireView().findViewById<AppCompatImageView>(R.id.imageMinus)
            .setOnClickListener {
                mViewModel.detail.get()?.let {
                    it.productDescription?.let {
                        if (it.count > 1) {
                            it.count = it.count - 1
                            appDataBase.shopDao().insertOrUpdate(toShopItem(it))

                        } else if (it.count == 1) {
                            it.count = 0
                            mViewModel.isAddedToBasket.set(false)
                            appDataBase.shopDao().delete(toShopItem(it))
                        }
                        mViewModel.amount.set(attachString(true,
                            checkFormat(
                                (it.count.toDouble()
                                    .times(it.step.toDouble()))
                            ), it.methodName))


                        if (it.hasClub == 0) {
                            if (it.hasDiscount == 1) {
                                mViewModel.price.set(
                                    priceFormat(it.count.times(it.discounted)))
                            } else {
                                mViewModel.price.set(
                                    priceFormat(it.count.times(it.price)))
                            }
                        } else {
                            mViewModel.price.set(
                                priceFormat(it.count.times(it.clubDiscounted)))
                        }
                    }
                }
            }
        // Plus repeats the add button's limit check, database write and recomputation, but leaves
        // isAddedToBasket unchanged.
        requireView().findViewById<AppCompatImageView>(R.id.imagePlus)
            .setOnClickListener {

                mViewModel.detail.get()?.let {
                    it.productDescription?.let {
                        if (it.count < 0 || it.maxCanBuy <= it.count) {
                            eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
                        } else {
                            it.count = it.count + 1
                            appDataBase.shopDao().insertOrUpdate(toShopItem(it))
                        }
                        mViewModel.amount.set(attachString(true,
                            checkFormat(
                                (it.count.toDouble()
                                    .times(it.step.toDouble()))
                            ), it.methodName))

                        if (it.hasClub == 0) {
                            if (it.hasDiscount == 1) {
                                mViewModel.price.set(
                                    priceFormat(it.count.times(it.discounted)))
                            } else {
                                mViewModel.price.set(
                                    priceFormat(it.count.times(it.price)))
                            }

                        } else {
                            mViewModel.price.set(
                                priceFormat(it.count.times(it.clubDiscounted)))


                        }


                    }
                }
            }
        requireView().findViewById<AppCompatImageView>(R.id.imageBuy)
            .setOnClickListener {
                // selects the bottom menu item with this id
                (activity as MainActivity).changeMenuSelectedItem(R.id.menuBuy.toLong())
            }
        scrollUp()
    }

    /**
     * Rebuilds the about list from the detail's aboutDetail entries, appends related products when
     * there are any, and hands the whole list to a newly created HomeAdapter.
     */
    fun setAboutAdapter(productDetail: ProductDetail) {

        // anyList is cleared first, so each load replaces the list rather than appending to it.
        anyList.clear()
        for (detail in productDetail.aboutDetail) {
            anyList.add(detail)
            e(detail, "detaill")
        }
        // Related products go in as a single HomeProduct element after the about entries. An empty
        // related list adds nothing.
        if (productDetail.relatedProduct.isNotEmpty()) {
            try {
                val homeProduct = HomeProduct().apply {
                    id = -2
                    name = "محصولات مرتبط"
                    products = productDetail.relatedProduct
                }
                anyList.add(homeProduct)
            } catch (ex: Exception) {
            }
        }

        requireView().findViewById<RecyclerView>(R.id.rvAbout).layoutManager =
            LinearLayoutManager(requireContext())
        // Tapping a related Product opens another product screen and passes its id under
        // ARG_INT_1, the key onCreate reads. The destination depends on the activity's
        // tagDestination; a tag other than profile, category or home navigates nowhere.
        mAdapter =
            HomeAdapter(requireContext(), object : RecyclerViewItemClick {
                override fun <T> onItemClick(pos: Int, view: View, element: T) {
                    if (element is Product) {
                        val bundle = extraArguments(this@ProductFragment, element.id, "ARG_INT_1")
                        when ((activity as MainActivity).tagDestination) {
                            "profile" -> navTo(this@ProductFragment, R.id.productFragment4, bundle)
                            "category" -> navTo(this@ProductFragment, R.id.productFragment3, bundle)
                            "home" -> navTo(this@ProductFragment, R.id.productFragment2, bundle)
                        }
                    }
                }
            })
        requireView().findViewById<RecyclerView>(R.id.rvAbout).adapter = mAdapter
        mAdapter.addToList(anyList)
    }

    /**
     * Sets offscreenPageLimit to the image count, then advances the pager every SLIDER_TIME
     * seconds. The ticks pass through performOnMainDoInBack before touching the pager, and the
     * subscription joins disposable, which onDestroyView clears.
     */
    fun setAuto() {

        binding.imageProductPager.offscreenPageLimit = mViewModel.listImage.size
        try {
            Observable.interval(SLIDER_TIME.toLong(), TimeUnit.SECONDS, Schedulers.io())
                .performOnMainDoInBack()
                .timeInterval()
                .subscribe(Consumer<Timed<Long>> {
                    // With 4 pages, page 2 moves to 3 and page 3 wraps to 0. The empty error
                    // consumer drops any error.
                    binding.imageProductPager.currentItem =
                        if (binding.imageProductPager.currentItem != mPagerAdapter.count - 1)
                            binding.imageProductPager.currentItem + 1
                        else
                            0
                },
                    Consumer<Throwable> { })
                .addTo(disposable)
        } catch (ex: Exception) {
        }
    }

    /**
     * Obtains the view model and registers the three response observers here, once per fragment
     * instance and before any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ProductFragmentViewModel::class.java)
        try {
            // If the arguments bundle is missing, the exception is caught inside the try and id is
            // left unchanged.
            mViewModel.id = arguments!!.getInt("ARG_INT_1")
        } catch (ex: Exception) {
        }
        dataObserver()
        dataObserverDelete()
        dataObserverAdd()
    }

    /**
     * Handles the add-to-favorites response. Success shows the returned message, sets favorite to
     * 1 on the held product and sets the global SHOULD_REFRESH_WISH_LIST flag. Progress is drawn
     * over mainView.
     */
    fun dataObserverAdd() {
        baseObserver(
            this@ProductFragment, this,
            mViewModel.observerAdd,
            object : RequestConnectionResult<Msg> {
                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                }

                override fun onProgress(isTake: Boolean) {
                    setProgressView(
                        this@ProductFragment,
                        requireView().findViewById<CoordinatorLayout>(R.id.mainView), isTake
                    )
                }

                override fun onSuccess(data: Msg) {
                    sToast(data.msg)
                    mViewModel.detail.get()?.let { it.productDescription.favorite = 1 }
                    SHOULD_REFRESH_WISH_LIST = true
                }
            })

    }

    /**
     * Handles the remove-from-favorites response. On success, favorite becomes 0 on the held
     * product and the same global flag is set.
     */
    fun dataObserverDelete() {
        baseObserver(
            this@ProductFragment, this,
            mViewModel.observerDelete,
            object : RequestConnectionResult<Msg> {
                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                    // On failure, the held detail is replaced with an empty ProductDetail and the
                    // detail is requested again, so the screen is redrawn from a fresh response.
                    mViewModel.detail.set(ProductDetail())
                    mViewModel.getData()
                }

                override fun onProgress(isTake: Boolean) {
                    setProgressView(
                        this@ProductFragment,
                        requireView().findViewById<CoordinatorLayout>(R.id.mainView), isTake
                    )
                }

                override fun onSuccess(data: Msg) {
                    eToast(data.msg)
                    mViewModel.detail.get()?.let { it.productDescription.favorite = 0 }
                    SHOULD_REFRESH_WISH_LIST = true

                }
            }, 2)

    }

    /**
     * Handles the detail response. Failures are ignored here, and onProgress shows or hides the
     * progress view over mainView.
     */
    fun dataObserver() {
        baseObserver(
            this@ProductFragment, this,
            mViewModel.observer,
            object : RequestConnectionResult<ProductDetail> {
                override fun onFailed(errorMessage: String) {
                }

                override fun onProgress(isTake: Boolean) {
                    setProgressView(
                        this@ProductFragment,
                        requireView().findViewById<CoordinatorLayout>(R.id.mainView), isTake, 2
                    )
                }

                override fun onSuccess(data: ProductDetail) {
                    // Restores this product's basket state from shopList. A row whose productId
                    // matches sets isAddedToBasket, copies qty into the detail's count, and fills
                    // amount and price from that row's step, method and discounted price. For
                    // example, qty 2, step 1 and discounted 300 give amount 2 and price 600 before
                    // formatting.
                    for (shop in shopList) {
                        if (shop.productId == data.productDescription.id) {
                            mViewModel.isAddedToBasket.set(true)
                            data.productDescription.count=shop.qty
                            mViewModel.amount.set(attachString(true,
                                checkFormat(
                                    (shop.qty.toDouble()
                                        .times(shop.step.toDouble()))
                                ), shop.method))
                            mViewModel.price.set(priceFormat(shop.discounted.times(shop.qty)))

                        }
                    }
                    // The detail is stored before drawing, so the buttons and later redraws
                    // operate on this same object.
                    mViewModel.detail.set(data)
                    setData(data)

                    // From here on, onViewCreated redraws from the held detail instead of
                    // requesting it again.
                    isFirstConnection = true
                    scrollUp()
                }
            })
    }

    /**
     * Draws a detail. The pager gets the main image followed by imageDetails, the price block
     * depends on status, the unit label shows step and method name, and the about list is rebuilt.
     * onViewCreated also calls it to redraw a held detail.
     */
    fun setData(data: ProductDetail) {
        // listImage is cleared first so a redraw does not duplicate images. The main image always
        // takes page 0, followed by imageDetails in their own order.
        mViewModel.listImage.clear()
        val imageDetail = ImageDetail().apply {
            image = data.productDescription.image
            productId = data.productDescription.id
        }
        mViewModel.listImage.add(imageDetail)

        mViewModel.listImage.addAll(data.productDescription.imageDetails)

        setUpViewPagerAdapter(mViewModel.listImage)
        // Status 1 shows prices. With hasClub 1 it shows the base price and clubDiscounted;
        // without a discount it shows only the base price and hides the base-price views;
        // otherwise it shows the base and discounted prices. Statuses 2 and 3 hide every price
        // view and the buy layout, and any other status changes none of them.
        when (data.productDescription.status) {
            1 -> {
                if (data.productDescription.hasClub == 1) {
                    requireView().findViewById<AppCompatTextView>(R.id.txtPrice).text =
                        priceFormat(data.productDescription.price)
                    requireView().findViewById<AppCompatTextView>(R.id.txtDiscounted).text =
                        priceFormat(data.productDescription.clubDiscounted)
                } else if (data.productDescription.hasDiscount != 1) {
                    requireView().findViewById<AppCompatTextView>(R.id.txtDiscounted).text =
                        priceFormat(data.productDescription.price)
                    requireView().findViewById<AppCompatTextView>(R.id.txtPrice).let {
                        gone(it)
                    }
                    requireView().findViewById<View>(R.id.viewBasePrice).let {
                        gone(it)
                    }
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.txtPrice).text =
                        priceFormat(data.productDescription.price)
                    requireView().findViewById<AppCompatTextView>(R.id.txtDiscounted).text =
                        priceFormat(data.productDescription.discounted)
                }
            }
            2, 3 -> {
                requireView().findViewById<View>(R.id.viewBasePrice).let {
                    invisiable(it)
                }
                requireView().findViewById<AppCompatTextView>(R.id.txtDiscounted).let {
                    invisiable(it)
                }
                requireView().findViewById<AppCompatTextView>(R.id.txtPrice).let {
                    invisiable(it)
                }
                requireView().findViewById<AppCompatTextView>(R.id.txtUnit).let {
                    invisiable(it)
                }
                requireView().findViewById<LinearLayout>(R.id.layoutBuy).let {
                    gone(it)
                }
            }
        }

        scrollUp()
        // The unit label text is set even when status 2 or 3 has already made it invisible.
        requireView().findViewById<AppCompatTextView>(R.id.txtUnit).text =
            attachString(
                true, "هر",
                checkFormat(data.productDescription.step), data.productDescription.methodName
            )
        setAboutAdapter(data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through data binding, so onViewCreated can assign binding.viewModel and the
        // layout can read the view model's fields.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product, container, false)
        return binding.root
    }

    /**
     * Clearing disposable stops the slider interval, so it no longer updates the pager of a
     * destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposable.clear()
    }

    /**
     * Opens the full-screen viewer with the image strings from listImage in pager order, plus the
     * pager's current index, so the viewer can open at the page that was tapped.
     */
    fun setFullScreen() {
        val intent = Intent(activity as MainActivity, FullScreenImageViewActivity::class.java)
        val stringList = arrayListOf<String?>()
        for (imageDetail in mViewModel.listImage) {
            stringList.add(imageDetail.image)
        }
        intent.putExtra("URI_LIST_DATA", stringList)
        intent.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", requireView().findViewById<ViewPager>(R.id.imageProductPager).currentItem)
        startActivity(intent)
    }

    fun scrollUp() {
    }

    fun scrollAll() {
    }
}
