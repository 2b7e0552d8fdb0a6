/*
 * Binds each saved mailing address to a row showing the name, phone and full address, plus a
 * checkbox that mirrors the bean's own checked flag. A click changes the flags in the activity's
 * address list, records the clicked id in the activity, and redraws the list so every row reads
 * its flag again.
 */
package com.nj.baijiayun.module_public.ui;

import android.content.Context;
import android.widget.CheckBox;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.AddressListBean;

/**
 * Address rows, each with a checkbox; checking one unchecks the rest and stores that address's id
 * in activity.selectedAddressId.
 */
class AddressListAdapter extends BaseAdapter<AddressListBean> {

    final ExchangeActivity activity;

    AddressListAdapter(ExchangeActivity activity, Context context, int layoutId) {
        // The adapter starts with no list; rows appear only once data is supplied later.
        super(context, null, layoutId);
        this.activity = activity;
    }

    @Override
    public void convert(CommonViewHolder holder, AddressListBean bean, int position) {
        CheckBox checkBox = holder.getView(R.id.item_address_checkbox);
        holder.setText(R.id.item_address_name_tv, bean.getUser_name());
        holder.setText(R.id.item_address_mobile_tv, bean.getMobile());
        // Parts are joined in province, district, city, street order with no separator, e.g. "A" +
        // "B" + "C" + "12 Road" gives "ABC12 Road".
        holder.setText(R.id.item_address_tv, bean.getProvince_name() + bean.getDistrict_name() + bean.getCity_name() + bean.getAddress());
        // Rows are recycled, so the checkbox is set from the bean on every bind rather than
        // keeping a previous row's state.
        checkBox.setChecked(bean.isCheckbox());
        checkBox.setOnClickListener(v -> {
            for (AddressListBean address : activity.addressAdapter.getData()) {
                if (address.isCheckbox()) {
                    address.setCheckbox(false);
                }
                bean.setCheckbox(true);
                activity.selectedAddressId = bean.getId();
                // A full refresh makes every row rebind, which redraws each checkbox from its
                // flag.
                notifyDataSetChanged();

            }
        });
    }
}
