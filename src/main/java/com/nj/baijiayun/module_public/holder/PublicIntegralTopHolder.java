/*
 * Renders the header of the points page: the current balance, a pair of income and expenditure
 * tabs, and links to rules, earning and the store. A tab tap only restyles the two tabs and posts
 * true on the LiveDataBus channel named "Income" or "Expenditure". Whatever observes those
 * channels reacts to the switch.
 */
package com.nj.baijiayun.module_public.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.bean.IntegralBean;
import com.nj.baijiayun.module_public.config.UrlConfig;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

public class PublicIntegralTopHolder extends BaseViewHolder<IntegralBean> {

    public PublicIntegralTopHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }

    @Override
    public int bindLayout() {
        return R.layout.public_layout_integral_top;
    }

    @Override
    public void bindData(IntegralBean bean, int position, BaseRecyclerAdapter baseRecyclerAdapter) {
        setText(R.id.integral_num_tv,bean.getCurrent()+"");
        // Both tabs are looked up on each bind so that either click lambda can restyle both of
        // them. The tapped tab gets common_main_color and a selected background; the other gets
        // buttonTextColor and an unselected background.
        TextView incomeTab = getConvertView().findViewById(R.id.item_integral_income_tv);
        TextView expenditureTab = getConvertView().findViewById(R.id.item_integral_expenditure_tv);

        setOnClickListener(R.id.item_integral_income_tv, v -> {
            incomeTab.setTextColor(getContext().getResources().getColorStateList(R.color.common_main_color));
            incomeTab.setBackgroundResource(R.drawable.public_btn_left_integarl);
            expenditureTab.setTextColor(getContext().getResources().getColorStateList(R.color.buttonTextColor));
            expenditureTab.setBackgroundResource(R.drawable.public_btn_un_right_integarl);
            // The channel name must match the key its observer uses exactly. Each tap posts true
            // again, even when this tab is already selected.
            LiveDataBus.get().with("Income").postValue(true);
        });
        setOnClickListener(R.id.item_integral_expenditure_tv, v -> {
            incomeTab.setTextColor(getContext().getResources().getColorStateList(R.color.buttonTextColor));
            incomeTab.setBackgroundResource(R.drawable.public_btn_un_left_integarl);
            expenditureTab.setTextColor(getContext().getResources().getColorStateList(R.color.common_main_color));
            expenditureTab.setBackgroundResource(R.drawable.public_btn_right_integarl);
            // This posts on the separate "Expenditure" key rather than posting false on "Income",
            // so observers listen to two channels.
            LiveDataBus.get().with("Expenditure").postValue(true);
        });

        // Rule and exchange open H5 pages, while earn goes through an ARouter route.
        setOnClickListener(R.id.item_integral_top_rule,v -> {
            openH5Path("/integral/rule",1);

        });
        setOnClickListener(R.id.item_integral_top_earn_tv,v -> {
            // ARouter resolves this path at run time, so it has to match the route declared on the
            // target page.
            ARouter.getInstance().build("/public/integralEarn").navigation();

        });
        setOnClickListener(R.id.item_integral_top_exchange_tv,v -> {
           openH5Path("/integral/store",1);
        });

    }

    /**
     * The path is turned into a full H5 address by UrlConfig.getH5Url before Navigator opens it.
     */
    private void openH5Path(String url, int pageType) {
        Navigator.openUrl(UrlConfig.getH5Url(url));
    }
}
