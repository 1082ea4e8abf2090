/*
 * getItemOffsets reserves heightPx below each row except the last, and onDraw paints that gap
 * across the list's width inside its horizontal padding. Both skip the row whose adapter position
 * is itemCount - 1.
 */
package ir.braderix.utill.recyceler

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A line of [color], [heightPx] high, under every row but the last. */
class MyItemDecoration(color: Int, private val heightPx: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view being removed reports position -1, which is below itemCount - 1, so it still gets
        // the offset.
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) outRect.bottom = heightPx
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) continue
            canvas.drawRect(
                parent.paddingLeft.toFloat(), child.bottom.toFloat(),
                (parent.width - parent.paddingRight).toFloat(), (child.bottom + heightPx).toFloat(), paint
            )
        }
    }
}
