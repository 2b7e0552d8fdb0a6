/*
 * A square grid cell for an entrance item that draws its own pressed look from raw touch events
 * instead of using a click listener. Touch down switches to the pressed look. Lifting the finger
 * restores the normal look and then starts the item's jump, which ClickUtils can block as a fast
 * repeat. A cancel only restores the normal look. bindData sets only the title and icon, so the
 * pressed or normal look is kept in the views and not in the model.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.utils.ClickUtils;
import com.nj.baijiayun.basic.utils.DensityUtils;
import com.nj.baijiayun.basic.utils.ScreenUtils;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.EntranceBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

public class HomeTopEntranceHolder extends BaseViewHolder<EntranceBean> {

    @SuppressLint("ClickableViewAccessibility")
    public HomeTopEntranceHolder(ViewGroup parent) {
        super(parent);
        // The parent is cast to RecyclerView and its layout manager to GridLayoutManager, so this
        // holder only works inside a grid-laid RecyclerView; any other parent fails the cast here.
        changeViewSize((RecyclerView) parent);
        // Set the normal look before any touch arrives, so a freshly built cell never starts
        // blank.
        normalUi();
        setOnTouchListener(R.id.tab_view, (v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                pressedUi();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                normalUi();
                // The jump fires only on ACTION_UP, after the normal look is back.
                jump(getClickModel());
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                normalUi();
            }
            // Returning true for every event keeps the rest of the gesture coming to this listener
            // after ACTION_DOWN, which the UP and CANCEL branches rely on.
            return true;
        });
    }

    private void changeViewSize(RecyclerView parent) {
        int columnCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int maxWidth = ScreenUtils.getScreenWidth();
        // Each of the columnCount - 1 gaps is 15 + 8 = 23 dp, so four columns give 69 dp, or 207
        // px at 3x density; one column gives no gap.
        int space = DensityUtils.dp2px(15 * (columnCount - 1) + 8 * (columnCount - 1));
        // Integer division gives the square side, for example (1080 - 207) / 4 = 218 px.
        int size = (maxWidth - space) / columnCount;
        ViewGroup.LayoutParams lp = getView(R.id.tab_view).getLayoutParams();
        lp.width = size;
        lp.height = size;
        getView(R.id.tab_view).setLayoutParams(lp);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_entrance;
    }

    @Override
    public void bindData(EntranceBean model, int position, BaseRecyclerAdapter adapter) {
        setText(R.id.tv_name, model.getTitle());
        setImageResource(R.id.iv_icon, model.getIcon());
    }

    private void jump(EntranceBean model) {
        // A fast repeat tap is dropped without jumping.
        if (ClickUtils.isFastClick()) return;
        model.tryJump();
    }

    /**
     * Restores the normal background, clears any icon tint and turns the text grey.
     */
    private void normalUi() {
        getView(R.id.tab_view).setBackgroundResource(R.drawable.main_shap_home_top_tab_normal);
        ((ImageView) getView(R.id.iv_icon)).setColorFilter(null);
        ((TextView) getView(R.id.tv_name)).setTextColor(ContextCompat.getColor(getContext(), R.color.public_FF8C8C8C));
    }

    /**
     * Sets the pressed background and turns both the icon and the text white.
     */
    private void pressedUi() {
        getView(R.id.tab_view).setBackgroundResource(R.drawable.main_shap_home_top_tab_pressed);
        ((ImageView) getView(R.id.iv_icon)).setColorFilter(ContextCompat.getColor(getContext(), R.color.white));
        ((TextView) getView(R.id.tv_name)).setTextColor(Color.WHITE);
    }
}
