/*
 * Shows AssembleFragment's assemble list inside a layout that has a toolbar, and titles that
 * toolbar with the assemble_activity_assemble_list string.
 */
package com.nj.baijiayun.module_main.home;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.nj.baijiayun.module_assemble.ui.AssembleFragment;
import com.nj.baijiayun.module_common.util.ToolbarUtils;
import com.nj.baijiayun.module_main.R;

public class AssembleListFragment extends AssembleFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_with_toolbar;
    }

    @Override
    protected void initView(View view) {
        // The parent sets up the list first. The toolbar is then looked up in the same inflated
        // view, so the layout must contain R.id.toolbar.
        super.initView(view);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        ToolbarUtils.initToolbar(toolbar, view.getContext().getString(R.string.assemble_activity_assemble_list));
    }
}
