package ir.braderix.extensions.android.ui;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Lir/braderix/extensions/android/ui/CallBackDrawer;",
        "Lkotlin/Any;", "extensions_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public abstract interface CallBackDrawer {
    
    public abstract void onDrawMenuItemClick(long id);
}
