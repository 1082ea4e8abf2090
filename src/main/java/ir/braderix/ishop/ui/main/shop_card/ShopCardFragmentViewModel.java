package ir.braderix.ishop.ui.main.shop_card;

import ir.braderix.ishop.base.BaseFragmentViewModel;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0002\b\u0016\u00a8\u0006\u0002", d2 = {"Lir/braderix/ishop/ui/main/shop_card/ShopCardFragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ShopCardFragmentViewModel extends BaseFragmentViewModel {

    public ShopCardFragmentViewModel() {
        getComponent().inject(this);
    }
}
