/*
 * The cart screen keeps no copy of the cart itself. Every change is written through the shop DAO,
 * and the live query sends the whole list back, which refills the adapter and recomputes the
 * totals. Plus and minus go through save(), and minus at quantity 1 deletes the row instead.
 * Delete-all clears the table. Continue opens the address chooser.
 */
package ir.braderix.ishop.ui.main.shop_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.checkFormat
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentShopCardBinding
import ir.braderix.ishop.entities.ShopItem
import ir.braderix.ishop.ui.main.MainActivity

/**
 * The cart: the Room rows with plus / minus, delete-all and the totals computed here.
 */
class ShopCardFragment : BaseFragment() {
    lateinit var binding: FragmentShopCardBinding
    private lateinit var mViewModel: ShopCardFragmentViewModel
    lateinit var mAdapter: ShopCardAdapter

    init {
        // The injection runs in init, before onCreate, so appDataBase is ready by the time the
        // view is built.
        getComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this)[ShopCardFragmentViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_card, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.menuBuy.toLong())
        mAdapter = ShopCardAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                val shop = item as ShopItem
                when {
                    // Plus at or above maxBuyCount only shows an error toast and leaves the row
                    // alone. For example, qty 5 with maxBuyCount 5 stays at 5.
                    view.id == R.id.imagePlus && shop.qty >= shop.maxBuyCount -> eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
                    view.id == R.id.imagePlus -> save(shop, shop.qty + 1)
                    // Any view other than imagePlus counts as minus. A quantity above 1 drops by
                    // one; at 1 or less, the row is deleted from the database.
                    shop.qty > 1 -> save(shop, shop.qty - 1)
                    else -> appDataBase.shopDao().delete(shop)
                }
            }
        })
        binding.rvShopCard.layoutManager = LinearLayoutManager(requireContext())
        binding.rvShopCard.adapter = mAdapter
        // Observed with viewLifecycleOwner so the observer ends with the view. Each database write
        // delivers the full list again.
        appDataBase.shopDao().allLive.observe(viewLifecycleOwner, Observer { list ->
            mAdapter.list.clear()
            mAdapter.addToList(list)
            setTotals(list)
        })
        // Removing every row makes the live query deliver an empty list, which hides the buy area.
        binding.imageDeleteAll.setOnClickListener { appDataBase.shopDao().deleteAll() }
        binding.btnContinue.setOnClickListener { navTo(R.id.addressChooserFragment) }
    }

    /** A row's quantity with the price and amount texts the row shows. */
    private fun save(shop: ShopItem, qty: Int) {
        shop.qty = qty
        // userPrice is stored as formatted text. For example, qty 3 with discounted 20000 stores
        // the formatted 60000.
        shop.userPrice = priceFormat(qty * shop.discounted)
        // amount is qty times step, passed through checkFormat and joined with shop.method by
        // attachString.
        shop.amount = attachString(true, checkFormat(qty * shop.step), shop.method)
        // The update fires the live query, which redraws the row; this method never touches the
        // adapter.
        appDataBase.shopDao().update(shop)
    }

    /** Total at list prices, the profit on it and the total to pay; an empty cart hides them. */
    private fun setTotals(list: List<ShopItem>) {
        // Totals are per-unit price and discounted amounts times quantity. For example, two units
        // at price 100, discounted 80, give total 200, payable 160 and profit 40.
        val total = list.sumOf { it.price * it.qty }
        val payable = list.sumOf { it.discounted * it.qty }
        binding.txtTotal.text = total.priceFormat()
        binding.txtProfit.text = (total - payable).priceFormat()
        binding.txtDiscount.text = payable.priceFormat()
        if (list.isEmpty()) {
            binding.layoutBuy.gone()
            binding.txtEmptyList.visiable()
        } else {
            binding.layoutBuy.visiable()
            binding.txtEmptyList.gone()
        }
    }
}
