package ir.braderix.ishop.ui.main;

import kotlin.Metadata;

/**
 *
 * A CallBack to change the selected menu item
 *
 * */
@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001¨\u0006\u0002"},
        d2 = {"Lir/braderix/ishop/ui/main/MenuCallBack;", "Lkotlin/Any;", "app_release"}
)
public interface MenuCallBack {
    void changeMenuSelectedItem(long destination);
}
