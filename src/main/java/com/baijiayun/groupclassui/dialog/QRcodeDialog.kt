/*
 * Displays a QR code for the "url" fragment argument, with a close button. onViewCreated builds
 * the bitmap on an IO thread and sets it into the image view on the main thread. The subscription
 * is kept in qrCodeDispose so onDestroyView can cancel it. A missing argument or a failed
 * generation leaves the image empty. onStart and setWindowParams style the window and size it from
 * the QR container dimensions.
 */
package com.baijiayun.groupclassui.dialog

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.baijiayun.groupclassui.R
import com.baijiayun.groupclassui.base.BaseDialogFragment
import com.baijiayun.livecore.utils.LPRxUtils
import com.baijiayun.liveuibase.utils.DisplayUtils
import com.baijiayun.liveuibase.utils.ThemeDataUtil
import com.baijiayun.liveuibase.utils.drawable.DrawableBuilder
import com.baijiayun.liveuibase.zxing.ZxingUtils

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QRcodeDialog : BaseDialogFragment() {
    /**
     * Stays null when no "url" argument was supplied, so nothing is disposed in that case.
     */
    private var qrCodeDispose: Disposable? = null

    override fun getLayout(): Int {
        return R.layout.bjy_group_qrcode_dialog
    }

    override fun initView(view: View) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending result; otherwise the subscriber could call requireView() after the
        // view is gone, which throws.
        LPRxUtils.dispose(qrCodeDispose)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        // Fills a rectangle with the theme window colour and rounds its corners by 4dp.
        dialog?.window?.let { window ->
            val context = requireContext()
            window.setBackgroundDrawable(
                DrawableBuilder()
                    .rectangle()
                    .solidColor(
                        ThemeDataUtil.getColorFromThemeConfigByAttrId(
                            context,
                            R.attr.base_theme_window_bg_color
                        )
                    )
                    .cornerRadius(DisplayUtils.dip2px(context, 4f))
                    .build()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Without this argument, no QR generation is started.
        val qrCodeStr = arguments?.getString("url")

        qrCodeStr?.let { url ->
            val dimension =
                view.resources.getDimensionPixelSize(R.dimen.base_ascamera_qrcode_size)
            // Generate the QR code bitmap off the main thread
            qrCodeDispose = Observable.create(ObservableOnSubscribe<Bitmap> {
                // If the generator returns null, nothing is emitted and the image view keeps its
                // layout default.
                ZxingUtils.generateQRCodeBitmap(url, dimension, dimension)?.let { bmp ->
                    it.onNext(bmp)
                }
            })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Runs on the main thread because of observeOn, so touching the view here is
                    // allowed.
                    requireView().findViewById<AppCompatImageView>(R.id.ivQRcode)
                        .setImageBitmap(it)
                }
        }

        requireView().findViewById<AppCompatImageView>(R.id.ivClose)
            .setOnClickListener { dismiss() }
        // imageTintList is only available from API 21, so older devices keep the untinted close
        // icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            requireView().findViewById<ImageView>(R.id.ivClose).imageTintList = ColorStateList.valueOf(
                ThemeDataUtil.getColorFromThemeConfigByAttrId(
                    context,
                    R.attr.base_theme_bottom_menu_text_color
                )
            )
        }
    }

    override fun setWindowParams(windowParams: WindowManager.LayoutParams) {
        super.setWindowParams(windowParams)
        // Size comes from the QR container resources, not the common dialog dimensions.
        windowParams.width =
            resources.getDimensionPixelSize(R.dimen.base_zxing_qrcode_container_width)
        windowParams.height =
            resources.getDimensionPixelSize(R.dimen.base_zxing_qrcode_container_height)
        windowParams.gravity = Gravity.CENTER
    }
}
