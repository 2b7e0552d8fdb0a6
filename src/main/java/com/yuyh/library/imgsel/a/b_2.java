/*
 * Adapter for the image folder list, whose first row stands for all images. Each bind fills a
 * row's name, image count and cover, and shows the indicator only on the row at selectedIndex. It
 * also attaches a click handler that carries the row position. a(int) moves the selection, tells
 * the folder listener, and redraws the list.
 */
package com.yuyh.library.imgsel.a;

import android.content.Context;
import android.widget.ImageView;

import com.yuyh.library.imgsel.R;
import com.yuyh.library.imgsel.bean.Folder;

import java.util.List;

/**
 * 文件夹的ListAdapter
 *
 */
public class b_2 extends g.l.a.a.a_2<Folder> {
    private Context context;
    private com.yuyh.library.imgsel.b.d_2 folderChangeListener; //文件夹切换监听

    private int selectedIndex = 0; //选择的目录的index,默认是0，即全部图片

    private List<Folder> folders; //文件夹数据
    private com.yuyh.library.imgsel.c.b_2 callback;

    public b_2(Context context, List<Folder> folders, com.yuyh.library.imgsel.c.b_2 callback) {
        super(context, folders, R.layout.item_img_sel_folder);
        this.context = context;
        this.folders = folders;
        this.callback = callback;
    }

    /**
     * 计算所有图片的数量, 统计了每个folder的图片数量。
     */
    private int getTotalImageCount() {
        // Sums images over every folder: null or empty folders give 0, and folders holding 3 and 5
        // images give 8.
        int count = 0;
        if (folders == null || folders.size() <= 0) return count;
        for (Folder folder : folders) count += folder.images.size();
        return count;
    }

    public void setOnFloderChangeListener(com.yuyh.library.imgsel.b.d_2 listener) {
        this.folderChangeListener = listener;
    }

    @Override
    public void a(g.l.a.a.b_2 holder, int position, final Folder folder) {
        // Row 0 shows the summed total instead of its own folder's count, but it still loads the
        // cover of the folder bound at position 0.
        if (position == 0) { //如果是0，那么就是显示所有图片的那项。
            holder.a(R.id.tvFolderName, "所有图片");
            holder.a(R.id.tvImageNum, "共" + getTotalImageCount() + "张");

            ImageView ivFolder = (ImageView) holder.b(R.id.ivFolder);
            if (folders.size() > 0) {
                com.yuyh.library.imgsel.a_2.a().a(context, folder.cover.path, ivFolder);
            }
        } else {
            holder.a(R.id.tvFolderName, folder.name);
            holder.a(R.id.tvImageNum, "共" + folder.images.size() + "张");
            ImageView ivFolder = (ImageView) holder.b(R.id.ivFolder);
            if (folders.size() > 0) {
                com.yuyh.library.imgsel.a_2.a().a(context, folder.cover.path, ivFolder);
            }
        }
        // Only the row whose position equals selectedIndex shows the indicator.
        if (selectedIndex == position) {
            holder.a(R.id.indicator, true);
        } else {
            holder.a(R.id.indicator, false);
        }
        // A new listener is set on every bind, so a recycled row view always carries its current
        // position.
        holder.a().setOnClickListener(new a_2(this, position));
    }

    public void a(int index) {
        if (selectedIndex == index) return;
        // The listener runs before selectedIndex changes, so a() still returns the old index inside
        // the callback. The index must be a valid position in folders.
        if (folderChangeListener != null) folderChangeListener.a(index, folders.get(index));

        selectedIndex = index;
        // Rebinding every row is what moves the indicator from the old row to the new one.
        notifyDataSetChanged();
    }

    public int a() {
        return selectedIndex;
    }


}
