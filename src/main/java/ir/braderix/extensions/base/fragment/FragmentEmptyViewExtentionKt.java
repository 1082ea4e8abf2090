package ir.braderix.extensions.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.core.base.BaseCoreFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FragmentEmptyViewExtentionKt {

    /**
     * Shows a template empty view inside {@code emptyViewParent} when {@code list} is empty,
     * otherwise removes the fragment's current empty view from it.
     *
     * @param fragment the fragment that holds the empty view
     * @param emptyViewParent the parent the empty view is added to
     * @param list the list checked to decide whether to show the empty view
     */
    public static final void setEmptyView(@NotNull final BaseCoreFragment fragment, @NotNull final ViewGroup emptyViewParent, @NotNull List<Object> list) {
        Intrinsics.checkParameterIsNotNull(fragment, "$this$setEmptyView");
        Intrinsics.checkParameterIsNotNull(emptyViewParent, "emptyViewParent");
        Intrinsics.checkParameterIsNotNull(list, "list");
        // Only an empty list shows the view; a non-empty list detaches the current empty view but
        // leaves it set on the fragment, so a later empty list inflates a fresh one.
        if (!list.isEmpty()) {
            final View emptyView = fragment.getEmptyView();
            if (emptyView != null) {
                emptyViewParent.removeView(emptyView);
                return;
            }
            return;
        }
        // A new view is inflated on every empty call after removing the previous one, so
        // repeated empty calls do not stack views in the parent.
        final View previousEmptyView = fragment.getEmptyView();
        if (previousEmptyView != null) {
            emptyViewParent.removeView(previousEmptyView);
        }
        fragment.setEmptyView(LayoutInflater.from(fragment.requireContext()).inflate(ir.braderix.extensions.R.layout.template_empty_view, null));
        final View emptyView2 = fragment.getEmptyView();
        if (emptyView2 != null) {
            // Clickable so touches on the empty view are consumed instead of reaching views
            // beneath it.
            emptyView2.setClickable(true);
        }
        if (emptyViewParent instanceof ConstraintLayout) {
            // sized by its constraints to the parent on each side
            final ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
            constraintParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            final View emptyView3 = fragment.getEmptyView();
            if (emptyView3 != null) {
                emptyView3.setLayoutParams(constraintParams);
            }
        }
        else if (emptyViewParent instanceof CoordinatorLayout) {
            final View emptyView4 = fragment.getEmptyView();
            if (emptyView4 != null) {
                // The scrolling behavior places the view below an AppBarLayout instead of under it.
                final CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
                emptyView4.setLayoutParams(layoutParams);
            }
        }
        else {
            final View emptyView5 = fragment.getEmptyView();
            if (emptyView5 != null) {
                emptyView5.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        emptyViewParent.addView(fragment.getEmptyView());
    }
}
