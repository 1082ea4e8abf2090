package ir.braderix.ishop.ui.main.store_pager;

import ir.braderix.ishop.base.BaseFragmentViewModel;

import kotlin.Metadata;

@Metadata(bv = { 1, 0, 3 }, d1 = { "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0002\b\u0016\u00a8\u0006\u0002" }, d2 = { "Lir/braderix/ishop/ui/main/store_pager/StorePagerFragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "app_release" }, k = 1, mv = { 1, 1, 15 })
public final class StorePagerFragmentViewModel extends BaseFragmentViewModel {}
