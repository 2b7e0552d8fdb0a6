/*
 * Binds each address entry to a list row, showing name, mobile, the joined address text and a
 * default marker, and wiring the row's edit control to the address edit route for that entry's id.
 */
package com.nj.baijiayun.module_public.ui;

import android.content.Context;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.AddressListBean;
import com.nj.baijiayun.module_public.helper.Navigator;

class AddressAdapter extends BaseAdapter<AddressListBean> {
    final AddressActivity activity;

    AddressAdapter(AddressActivity activity, Context context, int layoutId) {
        super(context, null, layoutId);
        this.activity = activity;
    }

    @Override
    public void convert(CommonViewHolder holder, AddressListBean addressListBean, int position) {
        holder.setText(R.id.item_address_name_tv, addressListBean.getUser_name());
        holder.setText(R.id.item_address_mobile_tv, addressListBean.getMobile());
        // The four parts are concatenated with no separator; a null part appears as the text
        // "null" under Java string concatenation.
        holder.setText(R.id.item_address_tv, addressListBean.getProvince_name() + addressListBean.getDistrict_name() +
                addressListBean.getCity_name() + addressListBean.getAddress());
        // The default marker is shown only when getIs_default() returns 1; any other value hides
        // it.
        holder.setVisible(R.id.item_address_default_tv, addressListBean.getIs_default() == 1);
        holder.setItemClickListener(R.id.item_address_Edit_tv, position, (view, pos) -> {
            // The entry id is appended as a query value, so id 7 navigates to
            // "/address-edit?id=7".
            Navigator.navigate("/address-edit?id=" + addressListBean.getId());
        });
    }
}
