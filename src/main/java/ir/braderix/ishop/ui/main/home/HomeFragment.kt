/*
 * Shows the shop's home screen, built from a payload that HomeFragmentViewModel fetches. When the
 * request succeeds, the fragment copies user and club details into shared constants and builds a
 * mixed list of sliders, categories and product groups for HomeAdapter. It also fills a bottom
 * summary from the local basket table. A request starts from onViewCreated only when the view
 * model holds no homeMain, so a recreated view reuses the payload stored by the last success. The
 * basket's live query redraws the basket badge and the bottom summary on each change, and taps on
 * list items are routed by item type to navigation destinations or MainActivity menu changes.
 */
package ir.braderix.ishop.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.customlibs.badge.Badge
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.update
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.HAVE_CLUB
import ir.braderix.ishop.common.ConstantsKt.CLUB_TEXT
import ir.braderix.ishop.common.ConstantsKt.MESSAGES_COUNT
import ir.braderix.ishop.common.ConstantsKt.SLIDER_TIME
import ir.braderix.ishop.databinding.FragmentHomeBinding
import ir.braderix.ishop.entities.home.HomeType1
import ir.braderix.ishop.entities.home.HomeType2
import ir.braderix.ishop.entities.home.net.Category
import ir.braderix.ishop.entities.home.net.HomeMain
import ir.braderix.ishop.entities.home.net.HomeProduct
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.entities.home.net.Slider
import ir.braderix.ishop.ui.main.MainActivity

class HomeFragment : BaseFragment() {

    init {
        // Runs at construction, before onCreate, so injected dependencies are in place before any
        // lifecycle callback uses them.
        component.inject(this)
    }

    private lateinit var mViewModel: HomeFragmentViewModel
    lateinit var binding: FragmentHomeBinding
    lateinit var mAdapter: HomeAdapter
    /**
     * Set after the one automatic retry that follows a failed request and cleared on success.
     */
    private var hasRetried = false

    /**
     * Reads the basket rows synchronously on the calling thread and redraws the bottom summary
     * from them. It is called from onSuccess and from the basket observer, so it must run only
     * while the view exists. An empty basket hides the whole extra area.
     */
    fun bottomView() {
        val list = appDataBase.shopDao().all

        if (list.isEmpty()) {
            requireView().findViewById<View>(R.id.viewExtraTop)?.gone()
            requireView().findViewById<LinearLayout>(R.id.layoutExtra)?.gone()
        } else {
            requireView().findViewById<LinearLayout>(R.id.layoutExtra).visiable()
            requireView().findViewById<View>(R.id.viewExtraTop).visiable()

            // HAVE_CLUB and CLUB_TEXT come from the last successful request. In the club case
            // textBike shows the text and the wallet line hides. Otherwise textWallet shows it,
            // and tapping layoutExtra switches MainActivity to the club menu item.
            if (HAVE_CLUB) {
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.visiable()
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.text = CLUB_TEXT
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.gone()
                requireView().findViewById<AppCompatImageView>(R.id.chevronLeft)?.gone()
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.gone()
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.text = CLUB_TEXT
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.visiable()
                requireView().findViewById<AppCompatImageView>(R.id.chevronLeft)?.visiable()
                requireView().findViewById<LinearLayout>(R.id.layoutExtra)
                        ?.setOnClickListener {
                            (activity as MainActivity).changeMenuSelectedItem(R.id.menuClub.toLong())
                        }
            }

            // Sums the saving over all rows as an Int. For example, rows (price 1000, discounted
            // 800, qty 3) and (500, 500, 1) give 200*3 + 0 = 600.
            var totalProfit = 0
            for (item in list) {
                totalProfit += (item.price - item.discounted) * item.qty
            }
            // Only a non-zero total shows the profit row and its divider; a total of 0 hides both.
            if (totalProfit != 0) {
                requireView().findViewById<View>(R.id.viewMiddleExtra)
                        ?.visiable()
                requireView().findViewById<LinearLayout>(R.id.layoutTotalProfit)
                        ?.visiable()
                requireView().findViewById<AppCompatTextView>(R.id.txtProfit)
                        ?.text = attachString(true, priceFormat(totalProfit, false), "ت")
            } else {
                requireView().findViewById<LinearLayout>(R.id.layoutTotalProfit)
                        ?.gone()
                requireView().findViewById<View>(R.id.viewMiddleExtra)
                        ?.gone()
            }
        }
    }

    fun dataObserver() {
        // Registered in onCreate, so the callbacks are attached to mViewModel.observer once for
        // the fragment's life, while the view may be recreated many times. That is why each
        // callback looks the view up again with requireView.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<HomeMain> {
            override fun onProgress(progress: Boolean) {
                setProgressView(requireView().findViewById(R.id.mainView), progress, 2)
            }

            // Order matters here: homeMain is stored before setHomeAdapter reads it, and HAVE_CLUB
            // and CLUB_TEXT are assigned before bottomView uses them.
            override fun onSuccess(data: HomeMain) {
                d(data, "main")
                mViewModel.homeMain = data
                hasRetried = false
                setHomeAdapter()
                saveToSp("USER_INFO", data.user)
                // Kept in a shared constant so onViewCreated can redraw the notification badge on
                // a recreated view without a new request.
                MESSAGES_COUNT = data.user.notificationCount
                requireView().findViewById<Badge>(R.id.badgeNotification)
                        .setNumber(MESSAGES_COUNT, false)
                SLIDER_TIME = data.sliderChangeSecond
                (activity as MainActivity).setHeaderInDrawer(data.user)
                e(data.clubMessage, "club")
                update(data.update)
                // Only a hasClub value of exactly 1 counts as having a club; any other value
                // selects the wallet layout in bottomView.
                HAVE_CLUB = data.user.hasClub == 1
                CLUB_TEXT = data.clubMessage
                bottomView()
                (activity as MainActivity).setToolbarToDrawer(requireView().findViewById(R.id.toolbarId), R.id.menuHome.toLong())

            }

            override fun onFailed(errorMessage: String) {
                // A failure starts the same request again once; a second failure in a row is
                // not retried until a request succeeds.
                if (!hasRetried) {
                    hasRetried = true
                    mViewModel.reqMain()
                }
            }

        }, 2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its homeMain outlive view recreation. It
        // must be created before dataObserver, which reads mViewModel.observer.
        mViewModel = ViewModelProviders.of(this)[HomeFragmentViewModel::class.java]
        dataObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        requireView().findViewById<Badge>(R.id.badgeNotification)
                .setNumber(MESSAGES_COUNT, false)
        try {
            // Observing with viewLifecycleOwner detaches the observer when the view is destroyed,
            // so stale views are not touched. Each emission updates the basket badge with the row
            // count and rebuilds the bottom summary. Any exception is caught and its message
            // handed to d, so the rest of the setup still runs.
            appDataBase.shopDao().allLive.observe(viewLifecycleOwner, Observer { it ->
                requireView().findViewById<Badge>(R.id.badgeBasket)
                        .setNumber(it.size, false)
                bottomView()
            })
        } catch (e: Exception) {
            d(e.message, "shop")
        }


        requireView().findViewById<AppCompatImageView>(R.id.imageBuy)
                .setOnClickListener {
                    (activity as MainActivity).changeMenuSelectedItem(R.id.menuBuy.toLong())
                }

        requireView().findViewById<AppCompatImageView>(R.id.imageNotification)
                .setOnClickListener {
                    (activity as MainActivity).setSelectedCallBack(R.id.menuMain.toLong(), R.id.notificationFragment)
                }

        // A non-null homeMain means an earlier request succeeded, so the list and toolbar are
        // rebuilt from it without a network call. Otherwise reqMain is posted to run on a later
        // main-thread message, after onViewCreated returns.
        if (mViewModel.homeMain != null) {
            setHomeAdapter()
            (activity as MainActivity).setToolbarToDrawer(requireView().findViewById(R.id.toolbarId), R.id.menuHome.toLong())

        } else {
            view.postDelayed({
                mViewModel.reqMain()
            }, 10)
        }
        requireView().findViewById<AppCompatImageView>(R.id.imageSearch)
                .setOnClickListener {
                    navTo(R.id.homeSearchFragment)
                }

    }

    /**
     * Builds the list in a fixed order: the slider block, the category block, special products,
     * then each homeProduct group. It makes a fresh layout manager and adapter on every call, so a
     * repeated call replaces the previous list instead of appending to it.
     */
    fun setHomeAdapter() {
        val list = mutableListOf<Any>()
        if (!mViewModel.homeMain?.slider.isNullOrEmpty()) {
            // Empty or null slider and category lists add no block at all.
            list.add(HomeType1(mViewModel.homeMain?.slider as MutableList<Slider>, mViewModel.homeMain?.sliderChangeSecond!!))
        }
        if (!mViewModel.homeMain?.category.isNullOrEmpty()) {
            list.add(HomeType2(mViewModel.homeMain?.category as MutableList<Category>, "دسته بندی"))
        }
        if (mViewModel.homeMain?.specialProduct?.isNotEmpty()!!) {
            try {
                // Wraps the special products in a HomeProduct with id -1, so the adapter shows
                // them like any other product group. A tap on it goes through the HomeProduct
                // branch to showAllFragment. If building it throws, the exception is swallowed and
                // the section is left out.
                val specialItem = HomeProduct().apply {
                    id = -1
                    name = "محصولات ویژه"
                    products = mViewModel.homeMain?.specialProduct ?: throw NullPointerException()
                }
                e(mViewModel.homeMain?.specialProduct!!, "listSpecial")
                list.add(specialItem)
            } catch (e: Exception) {
            }
        }
        if (mViewModel.homeMain != null) {
            for (item in mViewModel.homeMain!!.homeProduct) {
                // Groups with no products are skipped, so no empty section is shown.
                if (item.products.isNotEmpty())
                    list.add(item)
            }
        }

        requireView().findViewById<RecyclerView>(R.id.rvHome)
                .layoutManager = LinearLayoutManager(requireContext())
        // Taps are routed by the runtime type of data. A HomeProduct opens its full list, a
        // Product opens the product page by id, and Slider and Category follow the branches below.
        mAdapter = HomeAdapter(requireContext(), object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, data: T) {
                when (data) {
                    is HomeProduct -> {
                        val bundle = extraArguments(data, "ARG_PARCELABLE_1")
                        navTo(R.id.showAllFragment, bundle)
                    }
                    is Product -> {
                        val bundle = extraArguments(data.id, "ARG_INT_1")
                        navTo(R.id.productFragment2, bundle)
                    }
                    is Slider -> {
                        // appLink "1" opens the slider's category, "2" opens the product with
                        // productId, and "3" switches to the club menu; any other value does
                        // nothing.
                        when (data.appLink) {
                            "1" -> {
                                // Categories with children open categoryChildFragment under
                                // ARG_PARCELABLE_1, and leaf categories open storeFragment2 under
                                // ARG_PARCELABLE_2. The Category branch below applies the same
                                // rule.
                                if (data.category.children.isNotEmpty()) {
                                    val bundle = extraArguments(data.category, "ARG_PARCELABLE_1")
                                    (activity as MainActivity)
                                            .setSelectedCallBack(R.id.menuCategory.toLong(), R.id.categoryChildFragment, bundle)
                                } else {
                                    val bundle = extraArguments(data.category, "ARG_PARCELABLE_2")
                                    (activity as MainActivity)
                                            .setSelectedCallBack(R.id.menuCategory.toLong(), R.id.storeFragment2, bundle)
                                }
                            }
                            "2" -> {
                                val bundle = extraArguments(data.productId, "ARG_INT_1")
                                navTo(R.id.productFragment2, bundle)
                            }
                            "3" -> {
                                (activity as MainActivity).changeMenuSelectedItem(R.id.menuClub.toLong())
                            }
                        }
                    }
                    is Category -> {
                        if (data.children.isNotEmpty()) {
                            val bundle = extraArguments(data, "ARG_PARCELABLE_1")
                            (activity as MainActivity)
                                    .setSelectedCallBack(R.id.menuCategory.toLong(), R.id.categoryChildFragment, bundle)
                        } else {
                            val bundle = extraArguments(data, "ARG_PARCELABLE_2")
                            (activity as MainActivity)
                                    .setSelectedCallBack(R.id.menuCategory.toLong(), R.id.storeFragment2, bundle)
                        }
                    }
                    // Matches when data equals the Int value 1, and switches MainActivity to the
                    // category menu item.
                    1 -> {
                        (activity as MainActivity).changeMenuSelectedItem(R.id.menuCategory.toLong())
                    }
                }
            }

        })
        requireView().findViewById<RecyclerView>(R.id.rvHome)
                .adapter = mAdapter
        // The items are handed over only after the adapter is attached to rvHome.
        mAdapter.addToList(list)
    }
}
