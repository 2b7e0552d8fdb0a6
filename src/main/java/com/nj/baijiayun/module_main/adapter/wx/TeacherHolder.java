/*
 * Binds a teacher card with avatar, name and a nested vertical list of the teacher's titles. A tap
 * on the card and a tap on any title row both open the teacher detail page for the same teacher
 * id.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.adapter.MultiItemTypeAdapter;
import com.nj.baijiayun.module_public.bean.PublicTeacherBean;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.module_public.helper.ItemPositionHelper;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

public class TeacherHolder extends BaseViewHolder<PublicTeacherBean> {

    public TeacherHolder(ViewGroup parent) {
        super(parent);
        // The teacher id is read through getClickModel() at tap time, so this single listener
        // follows whatever row the holder is later bound to.
        getConvertView().setOnClickListener(view -> Navigator.openTeacherDetail(getClickModel().getTeacherId()));
    }


    @Override
    public int bindLayout() {
        return R.layout.main_item_teacher_v2;
    }


    @Override
    public void bindData(PublicTeacherBean dataBean, int position, BaseRecyclerAdapter adapter) {
        ItemPositionHelper.bind(this, position);

        ImageLoader.with(getContext()).load(dataBean.getAvatar()).into(getView(R.id.iv_head));
        setText(R.id.tv_name, dataBean.getName());

        RecyclerView titleList = getView(R.id.tv_recy);
        dataBean.getIntroduction();

        // A new adapter and layout manager are made on every bind, so a recycled card shows the
        // current teacher's titles and not the previous row's.
        MultiItemTypeAdapter titleAdapter = new TeacherCallAdapter(this,getContext(),dataBean.getTitle(), R.layout.item_home_teacher_call);
        titleList.setLayoutManager(new LinearLayoutManager(getContext()));
        titleList.setAdapter(titleAdapter);
        // Without this listener, taps on title rows would not lead anywhere. The listener captures
        // this bind's dataBean, so title taps open the same teacher as the card.
        titleAdapter.setOnItemClickListener((itemView, holder, itemPosition) -> Navigator.openTeacherDetail(dataBean.getTeacherId()));
    }


    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }


}
