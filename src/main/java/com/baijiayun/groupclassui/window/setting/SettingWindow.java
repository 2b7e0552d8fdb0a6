/*
 * Builds a settings panel whose controls post changes through the router. The close icon asks the
 * host to close the window. The mirror switch sends a mirror mode request to the live room. The
 * PPT definition radio group switches the live room between original and smooth quality, shows a
 * reminder and asks the PPT view to redraw. Initial control states come from the constructor
 * arguments, and setStudentSetting hides the controls meant only for other roles.
 */
package com.baijiayun.groupclassui.window.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.baijiayun.groupclassui.R;
import com.baijiayun.groupclassui.global.EventKey;
import com.baijiayun.groupclassui.window.BaseWindow;
import com.baijiayun.liveuibase.utils.ShadowUtil;
import com.baijiayun.liveuibase.utils.ThemeDataUtil;
import com.baijiayun.liveuibase.utils.drawable.DrawableBuilder;

public class SettingWindow extends BaseWindow {

    public SettingWindow(Context context, boolean mirror, boolean isPptOriginal) {
        super(context);

        // Emits false on the same subject that other code feeds true to open this window, so the
        // host closes it.
        $.id(R.id.setting_close_iv).clicked(view -> {
            iRouter.getSubjectByKey(EventKey.SettingWindow).onNext(false);
        });

        // The checked state is set before the listener is attached, so the initial value does not
        // send a mirror mode request.
        $.id(R.id.setting_mirror_switch).<Switch>view().setChecked(mirror);
        $.id(R.id.setting_mirror_switch).<Switch>view().setOnCheckedChangeListener((compoundButton, flag) -> {
            // Mirror mode is sent as an int: 1 when the switch is on, 0 when it is off.
            iRouter.getLiveRoom().requestMirrorMode(flag ? 1 : 0);
        });
        // Both buttons are set before the group listener is attached, so restoring the initial
        // choice neither changes the definition nor shows a reminder.
        $.id(R.id.setting_ppt_definition_original).<RadioButton>view().setChecked(isPptOriginal);
        $.id(R.id.setting_ppt_definition_smooth).<RadioButton>view().setChecked(!isPptOriginal);
        $.id(R.id.ppt_definition).<RadioGroup>view().setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than the smooth button counts as original. The same boolean
                // goes to setPPTDefinition and UpdatePPTView: false for smooth, true for original.
                if (checkedId == R.id.setting_ppt_definition_smooth) {
                    iRouter.getLiveRoom().setPPTDefinition(false);
                    iRouter.getSubjectByKey(EventKey.ReminderMessage).onNext(context.getString(R.string.setting_ppt_definition_switch_to_smooth_tip));
                    iRouter.getSubjectByKey(EventKey.UpdatePPTView).onNext(false);
                } else {
                    iRouter.getLiveRoom().setPPTDefinition(true);
                    iRouter.getSubjectByKey(EventKey.ReminderMessage).onNext(context.getString(R.string.setting_ppt_definition_switch_to_original_tip));
                    iRouter.getSubjectByKey(EventKey.UpdatePPTView).onNext(true);
                }
            }
        });
    }

    @Override
    protected View onCreateView(Context context) {
        // With a null parent, the layout root's XML layout params are not applied. The rounded
        // themed background and shadow are built in code.
        View contentView = LayoutInflater.from(context).inflate(R.layout.bjy_group_setting, null);
        contentView.setBackground(new DrawableBuilder()
                .solidColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_window_bg_color))
                .cornerRadius(context.getResources().getDimensionPixelSize(R.dimen.bjysc_common_dialog_bg_radius))
                .build());
        ShadowUtil.setViewBoundShadow(contentView);
        return contentView;
    }

    /**
     * Only hides the views; their listeners stay attached.
     */
    public void setStudentSetting() {
        $.id(R.id.setting_space).view().setVisibility(View.GONE);
        $.id(R.id.setting_room).view().setVisibility(View.GONE);
        $.id(R.id.setting_mirror_switch).view().setVisibility(View.GONE);
    }
}
