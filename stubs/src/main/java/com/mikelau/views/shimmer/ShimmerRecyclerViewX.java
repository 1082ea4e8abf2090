// Stand-in for com.mikelau.views.shimmer.ShimmerRecyclerViewX (ShimmerRecyclerViewX library, not
// served by any registry here): a RecyclerView that can show grey placeholder rows in place of its
// adapter while the data loads.
package com.mikelau.views.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerViewX extends RecyclerView {
    private static final int PLACEHOLDER_COUNT = 10;

    private Adapter<?> mActualAdapter;
    private boolean mShimmering;

    private final Adapter<ViewHolder> mShimmerAdapter = new Adapter<ViewHolder>() {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            // Still grey rows of 72 dp, where the library inflates a layout and animates a shimmer
            // over it.
            int height = (int) (72 * parent.getResources().getDisplayMetrics().density);
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));
            row.setBackgroundColor(Color.LTGRAY);
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_COUNT;
        }
    };

    public ShimmerRecyclerViewX(Context context) {
        super(context);
    }

    public ShimmerRecyclerViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerRecyclerViewX(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Keeps the adapter; it is shown at once unless the placeholders are up. */
    @Override
    public void setAdapter(Adapter adapter) {
        mActualAdapter = adapter;
        if (!mShimmering) {
            super.setAdapter(adapter);
        }
    }

    public void showShimmerAdapter() {
        mShimmering = true;
        super.setAdapter(mShimmerAdapter);
    }

    public void hideShimmerAdapter() {
        mShimmering = false;
        super.setAdapter(mActualAdapter);
    }
}
