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

/**
 * Header row of the points list: balance, income/expenditure tabs and links to the rule, earn and
 * exchange pages.
 */
public class PublicIntegralTopHolder extends BaseViewHolder<IntegralBean> {

    public PublicIntegralTopHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }

    @Override
    public int bindLayout() {
        return R.layout.public_layout_integral_top;
    }

    @Override
    public void bindData(IntegralBean bean, int po, BaseRecyclerAdapter baseRecyclerAdapter) {
        setText(R.id.integral_num_tv,bean.getCurrent()+"");
        TextView tv_income =(TextView) getConvertView().findViewById(R.id.item_integral_income_tv);
        TextView tv_expenditure =(TextView) getConvertView().findViewById(R.id.item_integral_expenditure_tv);

        // The two tabs form a toggle. Each click restyles both views so only one looks selected,
        // then posts true on its own key ("Income" or "Expenditure"). postValue delivers
        // asynchronously on the main thread.
        setOnClickListener(R.id.item_integral_income_tv, v -> {
            tv_income.setTextColor(getContext().getResources().getColorStateList(R.color.common_main_color));
            tv_income.setBackgroundResource(R.drawable.public_btn_left_integarl);
            tv_expenditure.setTextColor(getContext().getResources().getColorStateList(R.color.buttonTextColor));
            tv_expenditure.setBackgroundResource(R.drawable.public_btn_un_right_integarl);
            LiveDataBus.get().with("Income").postValue(true);
        });
        setOnClickListener(R.id.item_integral_expenditure_tv, v -> {
            tv_income.setTextColor(getContext().getResources().getColorStateList(R.color.buttonTextColor));
            tv_income.setBackgroundResource(R.drawable.public_btn_un_left_integarl);
            tv_expenditure.setTextColor(getContext().getResources().getColorStateList(R.color.common_main_color));
            tv_expenditure.setBackgroundResource(R.drawable.public_btn_right_integarl);
            LiveDataBus.get().with("Expenditure").postValue(true);
        });

        // Rule and exchange open H5 pages, while earn goes through an ARouter route.
        setOnClickListener(R.id.item_integral_top_rule,v -> {
            clickBanner("/integral/rule",1);

        });
        setOnClickListener(R.id.item_integral_top_earn_tv,v -> {
            ARouter.getInstance().build("/public/integralEarn").navigation();

        });
        setOnClickListener(R.id.item_integral_top_exchange_tv,v -> {
           clickBanner("/integral/store",1);
        });

    }

    /**
     * Turns a site-relative path such as "/integral/store" into a full H5 URL before jumping.
     */
    private void clickBanner(String url, int pageType) {
        Navigator.openUrl(UrlConfig.getH5Url(url));
    }
}
