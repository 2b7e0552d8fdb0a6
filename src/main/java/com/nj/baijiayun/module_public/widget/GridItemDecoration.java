/*
 * Converts the dp spacing to pixels once. For each cell, it splits that spacing between the left
 * and right insets by column, so every gap between columns is the full spacing. onDraw fills the
 * RecyclerView with the paint colour.
 */
package com.nj.baijiayun.module_public.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between the cells of a grid, painted in the given colour.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final Paint paint = new Paint();

    public GridItemDecoration(Context context, float spacingDp, @ColorRes int color) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5+0.5, which is
        // 28.
        spacing = (int) (spacingDp * context.getResources().getDisplayMetrics().density + 0.5f);
        paint.setColor(ContextCompat.getColor(context, color));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int column = parent.getChildAdapterPosition(view) % spanCount;
        outRect.left = column * spacing / spanCount;
        // Example with spacing 30 and 3 columns: column 0 gets insets 0/20, column 1 gets 10/10,
        // column 2 gets 20/0. Each gap is 20+10=30, and each cell gives up 20.
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        outRect.bottom = spacing;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // This is drawn beneath the children, so the colour shows only in the gaps.
        canvas.drawRect(0, 0, parent.getWidth(), parent.getHeight(), paint);
    }
}
