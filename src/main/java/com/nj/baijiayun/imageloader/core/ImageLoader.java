/*
 * Each with call makes a fresh builder that collects a URL and Glide RequestOptions. Nothing loads
 * until into starts the Glide request. The option methods add to options by storing the value each
 * call returns, so they chain in any order.
 */
package com.nj.baijiayun.imageloader.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.nj.baijiayun.basic.utils.DensityUtils;

/**
 * Loads network images into views through Glide: ImageLoader.with(ctx).load(url).into(view).
 */
public final class ImageLoader {
    private final Context context;
    private String url;
    private RequestOptions options = new RequestOptions();

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    /**
     * Rounds the image's corners by the given radius in dp.
     */
    public ImageLoader roundedCorners(int radiusDp) {
        // Math.max keeps the radius at least 1 pixel, because RoundedCorners rejects a radius that
        // is not positive; 0 dp would otherwise give 0.
        options = options.transform(new RoundedCorners(Math.max(1, DensityUtils.dp2px(radiusDp))));
        return this;
    }

    /**
     * Shows a grey placeholder until the image arrives.
     */
    public ImageLoader withDefaults() {
        options = options.placeholder(new ColorDrawable(Color.parseColor("#EEEEEE")));
        return this;
    }

    public void into(ImageView view) {
        // Glide ties the request to the context's lifecycle.
        Glide.with(context).load(url).apply(options).into(view);
    }
}
