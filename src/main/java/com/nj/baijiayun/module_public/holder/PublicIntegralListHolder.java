/*
 * Renders one entry of a points history: the remark as title, the creation time and the signed
 * change in points.
 */
package com.nj.baijiayun.module_public.holder;

import android.view.ViewGroup;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.bean.IntegralListBean;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

public class PublicIntegralListHolder extends BaseViewHolder<IntegralListBean> {


    public PublicIntegralListHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }

    @Override
    public int bindLayout() {
        return R.layout.public_layout_integral_list;
    }

    @Override
    public void bindData(IntegralListBean bean,  int position, BaseRecyclerAdapter baseRecyclerAdapter) {
        // getCreated_at is treated as seconds. A change_type of 1 gets a "+" prefix and any other
        // value gets "-"; for example, type 2 with change_price 30 shows "-30积分".
        setText(R.id.item_integral_list_title, bean.getRemark())
                .setText(R.id.item_integral_list_time, DateFormatUtils.formatTimestamp(bean.getCreated_at(), "yyyy/MM/dd HH:mm:ss"))
                .setText(R.id.item_integral_list_price,(bean.getChange_type()==1?"+":"-")+bean.getChange_price()+"积分");

    }
}
