/*
 * Receives the poster as PNG bytes and writes them to share/share_img.png under the cache
 * directory. It exposes that file through a FileProvider content URI and sends it with
 * ACTION_SEND, aimed at the bean's package. When nothing in that package handles the intent, a
 * chooser is used instead. Write errors and stream errors are both shown as a toast.
 */
package com.nj.baijiayun.module_public.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.nj.baijiayun.module_common.widget.dialog.CommonShareDialog;
import com.nj.baijiayun.module_public.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shares the rendered poster PNG: it is saved to the app's cache and handed to the tapped target's
 * app, or to Android's share sheet when that app is not installed.
 */
class ShareImageObserver implements Observer<byte[]> {
    final ShareImgActivity activity;
    final CommonShareDialog.ShareBean bean;

    ShareImageObserver(ShareImgActivity activity, CommonShareDialog.ShareBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(byte[] png) {
        // The loading view is closed before the file work, so it goes away even when writing
        // fails.
        activity.closeLoadV();
        try {
            File dir = new File(activity.getCacheDir(), "share");
            // isDirectory is checked first because mkdirs returns false for a folder that already
            // exists.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            // The name is fixed, so each share overwrites the previous poster.
            File file = new File(dir, "share_img.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(png);
            }
            // The authority must match the provider that the manifest declares as the package name
            // plus ".fileprovider".
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/png");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the receiving app read the content URI without any storage permission of its
            // own.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            send.setPackage(bean.getPackageName());
            if (send.resolveActivity(activity.getPackageManager()) == null) {
                // The package is cleared before wrapping the intent, so the chooser lists every
                // app that accepts image/png.
                send.setPackage(null);
                send = Intent.createChooser(send, activity.getString(R.string.public_share_to));
            }
            activity.startActivity(send);
        } catch (IOException e) {
            activity.showToastMsg(e.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.closeLoadV();
        activity.showToastMsg(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
