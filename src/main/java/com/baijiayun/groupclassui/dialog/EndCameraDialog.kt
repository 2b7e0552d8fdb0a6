/*
 * Shows a confirmation dialog for stopping use of the camera. onStart blocks dismissal by tapping
 * outside and applies a themed rounded, stroked background. onViewCreated wires two buttons:
 * cancel only closes the dialog. Confirm asks the hosting context's router to stop the camera
 * user, reports the checkbox state through checkListener, then closes. setWindowParams fixes the
 * size from dimension resources and centres the window.
 */
package com.baijiayun.groupclassui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox

import androidx.core.content.ContextCompat

import com.baijiayun.groupclassui.R
import com.baijiayun.groupclassui.base.BaseDialogFragment
import com.baijiayun.groupclassui.global.RouterListener
import com.baijiayun.groupclassui.widget.StateTextView
import com.baijiayun.liveuibase.utils.DisplayUtils
import com.baijiayun.liveuibase.utils.ThemeDataUtil
import com.baijiayun.liveuibase.utils.drawable.DrawableBuilder

class EndCameraDialog : BaseDialogFragment() {

    /**
     * Optional. When it is null, confirm still stops the camera user but the checkbox state is not
     * reported.
     */
    var checkListener: CheckListener? = null

    override fun getLayout(): Int {
        return R.layout.bjy_group_dialog_camera_end
    }

    override fun initView(view: View) {

    }

    override fun onStart() {
        super.onStart()
        // The dialog can then only be closed through its buttons.
        dialog?.setCanceledOnTouchOutside(false)
        // Uses the theme's window colour, rounded corners and a 1dp stroke.
        val background = DrawableBuilder()
            .solidColor(
                ThemeDataUtil.getColorFromThemeConfigByAttrId(
                    context,
                    R.attr.base_theme_window_bg_color
                )
            )
            .cornerRadius(
                requireContext().resources.getDimensionPixelSize(R.dimen.bjysc_common_dialog_bg_radius)
            )
            .strokeWidth(
                DisplayUtils.dip2px(
                    requireContext(),
                    1f
                )
            )
            .strokeColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.bjysc_bg_stroke_10
                )
            )
            .build()
        dialog?.window?.setBackgroundDrawable(background)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<StateTextView>(R.id.tvCancel).setOnClickListener {
            // Unlike dismiss(), this does not throw if the host's state has already been saved.
            dismissAllowingStateLoss()
        }
        requireView().findViewById<StateTextView>(R.id.tvConfirm).setOnClickListener {
            // The stop request is sent only when the host context implements RouterListener;
            // otherwise this step is skipped silently.
            if (context is RouterListener) {
                (context as RouterListener).router.liveRoom.speakQueueVM.stopAsCameraUser()
            }
            checkListener?.let {
                // The checkbox is read at click time, so the state passed on is what the user left
                // checked.
                val checkbox = requireView().findViewById<CheckBox>(R.id.checkbox)
                it.attachLocalVideo(checkbox.isChecked)
            }

            dismissAllowingStateLoss()
        }
    }

    override fun setWindowParams(windowParams: WindowManager.LayoutParams) {
        super.setWindowParams(windowParams)
        // Both dimensions come from shared dialog resources, so this dialog matches the others'
        // size.
        windowParams.width =
            requireContext().resources.getDimensionPixelSize(R.dimen.base_common_dialog_container_width)
        windowParams.height =
            requireContext().resources.getDimensionPixelSize(R.dimen.base_common_dialog_container_height)
        windowParams.gravity = Gravity.CENTER
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    interface CheckListener{
        fun attachLocalVideo(attach: Boolean)
    }
}
