/*
 * Glide target that receives a downloaded file for the preview activity. A load failure switches
 * the activity to its error view. A loaded file is passed to FileHelper.prepareFile under the
 * activity's fileName. That callback either records the resulting path and displays the file, or
 * shows the error view when no file comes back.
 */
package com.nj.baijiayun.module_public.ui;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.nj.baijiayun.module_public.helper.FileHelper;

import java.io.File;

class FilePreviewTarget extends CustomTarget<File> {

    final FilePreViewActivity activity;

    FilePreviewTarget(FilePreViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        // The superclass hook runs first, then the error view replaces any loading state.
        activity.showErrorDataView();
    }

    @Override
    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
        FileHelper.prepareFile(activity.getActivity(), resource, activity.fileName, file -> {
            if (null != file) {
                // The path is stored before display, so activity code that reads filePath sees the
                // prepared file rather than the raw download.
                activity.filePath = file.getPath();
                activity.showContentView();
                activity.displayFile(file);
            } else {
                activity.showErrorDataView();
            }
        });
    }

    /**
     * Clearing does not change any activity view state.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }
}
