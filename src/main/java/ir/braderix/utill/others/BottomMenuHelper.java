/*
 * Applies one typeface to the text labels of each item in a bottom navigation bar. For each menu
 * item it finds the item's view by the item's id, then sets the typeface on that view's small and
 * large labels where they exist.
 */
package ir.braderix.utill.others;

import android.graphics.Typeface;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import ir.braderix.utill.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BottomMenuHelper {

    @NotNull
    public BottomNavigationView bottomNavigationView;

    public BottomMenuHelper(@NotNull BottomNavigationView bottomNavigationView) {
        Intrinsics.checkParameterIsNotNull(bottomNavigationView, "bottomNavigationView");
        this.bottomNavigationView = bottomNavigationView;
    }

    public final void changeFont(@NotNull Typeface typeface) {
        Intrinsics.checkParameterIsNotNull(typeface, "typeface");
        // The item count is read once, so the loop covers only the items present when the call
        // starts.
        int size = bottomNavigationView.getMenu().size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = bottomNavigationView.getMenu().getItem(i);
            Intrinsics.checkExpressionValueIsNotNull(menuItem, "bottomNavigationView.menu.getItem(i)");
            // Looks up the item view by the menu item's id. If no view matches, both label lookups
            // yield null and the item is skipped.
            View menuItemView = bottomNavigationView.findViewById(menuItem.getItemId());
            Object smallLabel = menuItemView != null ? menuItemView.findViewById(R.id.smallLabel) : null;
            // Each label found is cast to AppCompatTextView, so the layout's smallLabel and
            // largeLabel must be that type or the cast throws ClassCastException.
            if (smallLabel != null) {
                ((AppCompatTextView) smallLabel).setTypeface(typeface);
            }
            Object largeLabel = menuItemView != null ? menuItemView.findViewById(R.id.largeLabel) : null;
            if (largeLabel != null) {
                ((AppCompatTextView) largeLabel).setTypeface(typeface);
            }
        }
    }
}
