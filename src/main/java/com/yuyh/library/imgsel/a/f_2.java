/*
 * Adapter for the image grid, with one layout for photos and another for an optional take-photo
 * cell at position 0. getItemViewType and the bind method both test showTakePhoto together with
 * position 0, which keeps the chosen layout and the binding in step. Photo cells load the image
 * and attach an item click handler. In multi-select mode they also get a check-icon handler and an
 * icon chosen by whether b_2.a contains the path.
 */
package com.yuyh.library.imgsel.a;

import android.content.Context;
import android.widget.ImageView;

import com.yuyh.library.imgsel.R;
import com.yuyh.library.imgsel.bean.Image;

import java.util.List;

/**
 * 图片的Adapter
 */
public class f_2 extends g.l.a.c.b_2<Image> {

	private Context context;
	private boolean multiSelect; //是否是选择模式

	/**
	 * Package-visible so the check-icon handler can read it at click time; while it is null, check
	 * clicks do nothing.
	 */
	com.yuyh.library.imgsel.b.e_2 n;
	private com.yuyh.library.imgsel.c.b_2 callback;
	private boolean showTakePhoto; //是否显示拍照项

	public f_2(Context context, List<Image> list, com.yuyh.library.imgsel.c.b_2 callback) {
		super(context, list, R.layout.item_img_sel, R.layout.item_img_sel_take_photo);
		this.context = context;
		this.callback = callback;
	}


	/**
	 * This setter and a(boolean) only store the flag; cells already on screen change on their next
	 * bind.
	 */
	public void b(boolean showTakePhoto) {
		this.showTakePhoto = showTakePhoto;
	}

	@Override
	public int getItemViewType(int position) {
		if (showTakePhoto && position == 0) return 1;
		return 0;
	}

	public void setOnItemClickListener(com.yuyh.library.imgsel.b.e_2 listener) {
		this.n = listener;
	}

	@Override
	protected void a(g.l.a.c.c_2 holder, int position, final Image image) {
		if (position == 0 && showTakePhoto) {
			ImageView ivTakePhoto = (ImageView) holder.getView(R.id.ivTakePhoto);
			ivTakePhoto.setImageResource(R.drawable.ic_take_photo);
			ivTakePhoto.setOnClickListener(new c_2(this, position, image));
		} else {
			if (multiSelect) holder.getView(R.id.ivPhotoCheaked).setOnClickListener(new d_2(this, position, image, holder));

			holder.a(new e_2(this, position, image));

			ImageView ivImage = (ImageView) holder.getView(R.id.ivImage);
			com.yuyh.library.imgsel.a_2.a().a(context, image.path, ivImage);

			if (multiSelect) {
				holder.setVisible(R.id.ivPhotoCheaked, true);
				if (com.yuyh.library.imgsel.b.b_2.a.contains(image.path)) {
					holder.setImageResource(R.id.ivPhotoCheaked, R.drawable.ic_checked);
				} else {
					// 对未选中的图片进行处理
					holder.setImageResource(R.id.ivPhotoCheaked, R.drawable.ic_uncheck);
				}
			} else {
				holder.setVisible(R.id.ivPhotoCheaked, false);
			}
		}
	}

	public void a(boolean multiSelect) {
		this.multiSelect = multiSelect;
	}
}
