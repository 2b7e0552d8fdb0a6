/*
 * Holds no dialog itself: a static list builder gives the share targets, and a RecyclerView
 * adapter shows them as icon-and-name cells. getShareList feeds setData, which copies the targets
 * into the adapter's own list, and each bound cell sends its taps, with its ShareBean, to one
 * listener.
 */
package com.nj.baijiayun.module_common.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_common.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's share targets and the adapter that lays them out as a grid of icons with names.
 */
public class CommonShareDialog {

    /**
     * Only static members are used, so no instance is made.
     */
    private CommonShareDialog() {
    }

    /**
     * WeChat, Moments, QQ and Qzone, in that order.
     */
    public static List<ShareBean> getShareList() {
        // A new mutable list on each call, so a caller may remove targets without changing what
        // later calls return.
        return new ArrayList<>(Arrays.asList(
                new ShareBean(ShareBean.TYPE_WECHAT, "微信", R.drawable.common_ic_share_wechat, "com.tencent.mm"),
                new ShareBean(ShareBean.TYPE_MOMENTS, "朋友圈", R.drawable.common_ic_share_moments, "com.tencent.mm"),
                new ShareBean(ShareBean.TYPE_QQ, "QQ", R.drawable.common_ic_share_qq, "com.tencent.mobileqq"),
                new ShareBean(ShareBean.TYPE_QZONE, "QQ空间", R.drawable.common_ic_share_qzone, "com.qzone")));
    }

    /**
     * A share target: its name, icon and the app that receives the share.
     */
    public static class ShareBean {
        /**
         * Type codes 1 to 4 tell the targets apart, since WeChat and Moments share the same
         * package name.
         */
        public static final int TYPE_WECHAT = 1;
        public static final int TYPE_MOMENTS = 2;
        public static final int TYPE_QQ = 3;
        public static final int TYPE_QZONE = 4;

        /**
         * All fields are final and set once in the constructor.
         */
        private final int type;
        private final String name;
        private final int icon;
        private final String packageName;

        public ShareBean(int type, String name, int icon, String packageName) {
            this.type = type;
            this.name = name;
            this.icon = icon;
            this.packageName = packageName;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public int getIcon() {
            return icon;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    /**
     * One cell per share target; a tap reports the cell's view type, view and target.
     */
    public static class CommonBottomDialogAdapter extends RecyclerView.Adapter<CommonBottomDialogAdapter.Holder> {
        private final Context context;
        /**
         * The adapter's own list; setData replaces its content rather than keeping the caller's
         * list.
         */
        private final List<ShareBean> data = new ArrayList<>();
        /**
         * Read at each tap; taps do nothing while it is null.
         */
        private OnItemClickListener listener;

        public interface OnItemClickListener {
            void onItemClick(int viewType, View view, ShareBean bean);
        }

        public CommonBottomDialogAdapter(Context context) {
            this.context = context;
        }

        public void setData(List<ShareBean> list) {
            // Clears before adding, so it replaces rather than appends; a null list throws from
            // addAll after the clear.
            data.clear();
            data.addAll(list);
            // Rebinds every cell, since any item may have changed.
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because RecyclerView adds the view itself.
            return new Holder(LayoutInflater.from(context).inflate(R.layout.common_item_share, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ShareBean bean = data.get(position);
            holder.icon.setImageResource(bean.getIcon());
            holder.name.setText(bean.getName());
            // A fresh handler on each bind captures this position's bean, so a recycled cell
            // reports its current target.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // getItemViewType is not overridden, so the viewType reported here is always
                    // 0.
                    listener.onItemClick(holder.getItemViewType(), v, bean);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ImageView icon;
            final TextView name;

            Holder(View itemView) {
                super(itemView);
                // View ids are looked up once per holder and reused on every bind.
                icon = itemView.findViewById(R.id.iv_share_icon);
                name = itemView.findViewById(R.id.tv_share_name);
            }
        }
    }
}
