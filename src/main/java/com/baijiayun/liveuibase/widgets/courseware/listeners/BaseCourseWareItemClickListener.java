/*
 * Base for courseware item click handlers; its play check returns 0 for a valid static file path,
 * or otherwise the id of a "type not supported" string.
 */
package com.baijiayun.liveuibase.widgets.courseware.listeners;

import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.widgets.courseware.BaseCourseWareUtil;

public class BaseCourseWareItemClickListener {

    protected final int SUPPORT_FLAG = 0b0000000;

    /**
     * Zero means playable; any other result is a string resource id that callers can show as the
     * reason.
     */
    protected int checkCanPlay(String filePath) {
        if (BaseCourseWareUtil.checkStaticFilePathValid(filePath)) {
            return 0;
        } else {
            return R.string.base_course_manage_file_type_not_support_play;
        }
    }

}
