/*
 * Binds each order row: its number, the fragment's status text, the title, the formatted creation
 * time and a styled paid amount. Rows with status 1 also show a bottom bar whose buttons lead to
 * payment or to a confirmation dialog that cancels the order. Tapping the row opens its detail
 * page.
 */
package com.nj.baijiayun.module_main.home;

import android.content.Context;

import com.nj.baijiayun.module_common.helper.DialogFactory;
import com.nj.baijiayun.module_common.widget.dialog.CommonMDDialog;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.bean.PublicOrderListBean;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.module_public.helper.PriceUtils;
import com.nj.baijiayun.module_public.holder.DateFormatUtils;
import com.nj.baijiayun.module_public.utlis.SpanUtils;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

class OrderListAdapter extends BaseRecyclerAdapter<PublicOrderListBean> {
    final OrderListFragment fragment;

    OrderListAdapter(OrderListFragment orderListFragment, Context context) {
        super(context);
        this.fragment = orderListFragment;
    }

    @Override
    protected void bindViewAndData(BaseViewHolder holder, PublicOrderListBean publicOrderListBean, int position) {
        // Binding needs a non-null order status, which is unboxed, and a created_at string that
        // Long.parseLong can read. Otherwise this line throws.
        BaseViewHolder orderHolder = holder.setText(R.id.item_list_order_number_tv, "订单编号:" + publicOrderListBean.getOrder_number())
                .setText(R.id.item_list_order_status_tv, this.fragment.getOrderStatusText(publicOrderListBean.getOrder_status().intValue()))
                .setText(R.id.item_list_order_title_tv, publicOrderListBean.getTitle())
                .setText(R.id.item_list_order_time_tv, "下单时间:" + DateFormatUtils.formatTimestamp(Long.parseLong(publicOrderListBean.getCreated_at()), "yyyy/MM/dd HH:mm:ss"));
        // The integer order_price is formatted by PriceUtils.formatPrice and then appended after
        // the prefix.
        SpanUtils.Builder priceBuilder = SpanUtils.getBuilder("实付款:￥");
        priceBuilder.append(PriceUtils.formatPrice(publicOrderListBean.getOrder_price().intValue()));
        priceBuilder.setForegroundColor(this.getContext().getResources().getColor(R.color.common_main_text_color));
        orderHolder.setText(R.id.item_list_order_price_tv, priceBuilder.create());
        // The action bar is shown only for status 1. Every other status passes false, which also
        // resets rows that are recycled from a pending order.
        holder.setVisible(R.id.item_list_order_bottom_lin, publicOrderListBean.getOrder_status().intValue() == 1);
        // Listeners are set again on each bind and capture this row's bean, so a recycled view
        // always acts on the order it currently shows. The pay route carries the id and the raw
        // status as type.
        holder.setOnClickListener(R.id.item_list_order_determine_tv, view -> Navigator.navigate("/pay?order_id=" + publicOrderListBean.getId() + "&type=" + publicOrderListBean.getOrder_status()));
        holder.setOnClickListener(R.id.item_list_order_cancel_tv, view -> {
            CommonMDDialog dialog = DialogFactory.createCommonDialog(getContext());
            dialog.setTitleTxt("提示");
            dialog.setContentTxt("确定要取消订单吗?");
            dialog.setPositiveTxt("确定");
            dialog.setNegativeTxt("取消");
            dialog.setOnBtnClickListener(new CancelOrderDialogListener(OrderListAdapter.this, dialog, publicOrderListBean));
            dialog.show();
        });
        holder.itemView.setOnClickListener(view -> Navigator.navigate("/order-detail?order_id=" + publicOrderListBean.getId() + "&type=" + publicOrderListBean.getOrder_status()));
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.item_list_order;
    }
}
