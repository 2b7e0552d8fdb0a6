package com.nj.baijiayun.module_public.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.nj.baijiayun.module_public.widget.UserItemView;

class AppMarketClickListener implements UserItemView.ItemClickListener {
    final AboutActivity activity;

    AppMarketClickListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(String content, View view) {
        openMarket();
    }

    private void openMarket() {
        try {
            Uri marketUri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            // Needed when the context used to start the activity is not itself an activity.
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(marketIntent);
        } catch (Exception e) {
            Toast.makeText(activity.getActivity(), "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
