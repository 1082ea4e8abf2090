// Stand-in for net.cachapa.expandablelayout.ExpandableLayout (ExpandableLayout library, not served
// by any registry here): a FrameLayout that shows its content cut to a fraction of its height and
// opens or closes it, animated or at once, telling a listener the fraction and the state.
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public static final int COLLAPSED = 0;
    public static final int COLLAPSING = 1;
    public static final int EXPANDING = 2;
    public static final int EXPANDED = 3;

    private static final long DURATION = 300L;

    private float mExpansion;
    private ValueAnimator mAnimator;
    private OnExpansionUpdateListener mListener;

    /**
     * Ignores the el_ attributes, so it always starts collapsed; the library reads el_expanded and
     * el_duration from them.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        mListener = listener;
    }

    public void setExpanded(boolean expand, boolean animate) {
        float target = expand ? 1f : 0f;
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // A call for the current state still notifies the listener; the library returns at once in
        // that case.
        if (!animate || mExpansion == target) {
            setExpansion(target, expand ? EXPANDED : COLLAPSED);
            return;
        }
        final int movingState = expand ? EXPANDING : COLLAPSING;
        final int endState = expand ? EXPANDED : COLLAPSED;
        mAnimator = ValueAnimator.ofFloat(mExpansion, target);
        mAnimator.setDuration(DURATION);
        mAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setExpansion(value, animation.getAnimatedFraction() < 1f ? movingState : endState);
        });
        mAnimator.start();
    }

    private void setExpansion(float expansion, int state) {
        mExpansion = expansion;
        requestLayout();
        if (mListener != null) {
            mListener.onExpansionUpdate(expansion, state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * mExpansion));
    }

    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }
}
