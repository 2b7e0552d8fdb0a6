package com.nj.baijiayun.module_public.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.rxlife.LifecycleBinder;
import com.nj.baijiayun.basic.utils.ClickUtils;
import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.widget.dialog.CommonShareDialog;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.helper.share_login.ShareInfo;
import com.nj.baijiayun.module_public.widget.banner.ShareBannerAdapter;
import com.zhpan.bannerview.BannerViewPager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;

/**
 * 生成分享图片
 */
public class ShareImgActivity extends BaseAppActivity {
    /**
     * The banner, QR image, share info and share URL are package-visible; the other views are
     * private to this activity.
     */
    BannerViewPager bannerView;
    private TextView titleView;
    private TextView contentView;
    private RelativeLayout imageLayout;
    ImageView qrCodeView;
    private RecyclerView recyclerView;
    ShareInfo shareInfo;
    String shareUrl;
    /**
     * The share-target adapter is built at field initialisation with this activity as its context.
     */
    CommonShareDialog.CommonBottomDialogAdapter shareAdapter = new CommonShareDialog.CommonBottomDialogAdapter(this);

    /**
     * Fetches banner images on the io scheduler. The lifecycle binding ends the request with the
     * activity, and results go to ShareBannerObserver.
     */
    private void loadData() {
        HttpManager.getInstance().getClient().create(ApiService.class)
                .getShareBanners()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(LifecycleBinder.bindLifecycle(this))
                .subscribe(new ShareBannerObserver(this));
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected void registerListener() {
        // Rapid repeat clicks are dropped, and no image is shared when the intent carried no
        // shareInfo.
        shareAdapter.setOnItemClickListener((viewType, v, bean) -> {
            if (ClickUtils.isFastClick()) return;
            if (null != shareInfo)
                shareImage(bean);
        });
        findViewById(R.id.img_close).setOnClickListener(v -> finish());
    }

    @Override
    protected int bindLayout() {
        return R.layout.public_activity_share_img;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Read before initView, which fills the title and abstract from it. If the extra is
        // missing, the value is null and those texts keep their layout defaults.
        shareInfo = getIntent().getParcelableExtra("shareInfo");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        hideToolBar();
        bannerView = findViewById(R.id.banner);
        recyclerView = findViewById(R.id.recyclerView);
        qrCodeView = findViewById(R.id.iv_qr_code);
        titleView = findViewById(R.id.tv_title);
        imageLayout = findViewById(R.id.rel_share_img);
        contentView = findViewById(R.id.tv_content);
        if (null != shareInfo) {
            titleView.setText(shareInfo.getTitle());
            contentView.setText(shareInfo.getAbstract());
        }
        // The banner does not auto-play and shows neighbouring pages scaled at the sides.
        bannerView.setAdapter(new ShareBannerAdapter(10))
                .setAutoPlay(false)
                .setPageStyle(BannerViewPager.PAGE_STYLE_MULTI_PAGE_SCALE);

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Share targets are laid out four per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(shareAdapter);
        shareAdapter.setData(CommonShareDialog.getShareList());

        loadData();

        // The QR code is requested only when there is a non-empty URL to encode.
        if (null != shareInfo && !StringUtils.isEmpty(shareInfo.getUrl())) {
            loadQrCode(shareInfo.getUrl());
        }

    }

    /**
     * Renders the share card to PNG bytes and passes them with the chosen target to
     * ShareImageObserver. A width of 0 means the card has not been laid out, so the method returns
     * without showing loading.
     */
    private void shareImage(CommonShareDialog.ShareBean bean) {
        View imageView = imageLayout;
        if (imageView.getWidth() == 0) {
            return;
        }
        showLoadV();
        // subscribeOn puts the emitter's drawing and compression work on the io scheduler.
        Observable.create((ObservableEmitter<byte[]> emitter) -> {
            // The bitmap matches the card's size at four bytes per pixel, e.g. 1080×1920 needs
            // 1080·1920·4 = 8,294,400 bytes.
            Bitmap bitmap =
                    Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
            //利用bitmap生成画布
            Canvas canvas = new Canvas(bitmap);
            //把view中的内容绘制在画布上
            imageView.draw(canvas);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            //把bitmap转换成字节数组输出流
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            //声明字节数组
            byte[] buf = baos.toByteArray();
            // Emits a single array holding the whole image.
            emitter.onNext(buf);
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(LifecycleBinder.bindLifecycle(this))
                .subscribe(new ShareImageObserver(this, bean));

    }

    /**
     * Requests a QR code for the share URL on the io scheduler; QrCodeObserver receives the result
     * while the activity is alive.
     */
    private void loadQrCode(String url) {
        HttpManager.getInstance().getClient().create(ApiService.class)
                .getQrCode(url)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(LifecycleBinder.bindLifecycle(this))
                .subscribe(new QrCodeObserver(this));
    }

}
