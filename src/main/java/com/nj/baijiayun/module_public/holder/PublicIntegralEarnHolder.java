/*
 * Renders one row of the ways to earn points: its name, its period type and its point value. The
 * item_integral_earn_top_lin view shows only above the first row.
 */
package com.nj.baijiayun.module_public.holder;

import android.view.ViewGroup;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.bean.IntegralEarnListBean;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

public class PublicIntegralEarnHolder extends BaseViewHolder<IntegralEarnListBean> {
    public PublicIntegralEarnHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }

    @Override
    public int bindLayout() {
        return R.layout.public_layout_integral_earn;
    }

    @Override
    public void bindData(IntegralEarnListBean bean, int position, BaseRecyclerAdapter baseRecyclerAdapter) {
        // Both branches set visibility explicitly, so a holder reused at a later position hides
        // the top view again.
        if (position==0){
            setVisible(R.id.item_integral_earn_top_lin,true);
        }else {
            setVisible(R.id.item_integral_earn_top_lin,false);
        }
        // An empty period type name shows 不限. The key live_integral shows a rate, for example
        // "1学分=5积分" when getIntegral() is 5; any other key shows the bare number. getKey() must be
        // non-null here, or equals throws.
        setText(R.id.item_integral_earn_tv,bean.getName())
                .setText(R.id.item_integral_earn_tv2,StringUtils.isEmpty(bean.getPeriod_type_name())?"不限":bean.getPeriod_type_name())
                .setText(R.id.item_integral_earn_tv3,bean.getKey().equals("live_integral")?"1学分="+bean.getIntegral()+"积分":bean.getIntegral()+"");
    }
}
