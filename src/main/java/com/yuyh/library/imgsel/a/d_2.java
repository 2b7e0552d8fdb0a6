/*
 * Click handler for an image's check icon. It forwards the position and image to the adapter's
 * listener n; when that returns 1, it redraws only this holder's icon from whether b_2.a contains
 * the image path.
 */
package com.yuyh.library.imgsel.a;

import android.view.View;

import com.yuyh.library.imgsel.R;
import com.yuyh.library.imgsel.bean.Image;

class d_2 implements View.OnClickListener{

	final f_2 adapter;
	final int position;
	final Image image;
	final g.l.a.c.c_2 holder;

	d_2(f_2 adapter, int position, Image image, g.l.a.c.c_2 holder){
		this.adapter = adapter;
		this.position = position;
		this.image = image;
		this.holder = holder;
	}

	@Override
	public void onClick(View v){
		// 返回1时按当前选中状态刷新勾选图标
		if (adapter.n != null && adapter.n.b(position, image) == 1) {
			if (com.yuyh.library.imgsel.b.b_2.a.contains(image.path)) {
				holder.setImageResource(R.id.ivPhotoCheaked, R.drawable.ic_checked);
			} else {
				holder.setImageResource(R.id.ivPhotoCheaked, R.drawable.ic_uncheck);
			}
		}
	}
}
