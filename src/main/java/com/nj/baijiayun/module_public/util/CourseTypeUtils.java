package com.nj.baijiayun.module_public.util;

/**
 * Course kinds: a public course (公开课) is played at once instead of opening its detail page.
 */
public final class CourseTypeUtils {
    public static final int PUBLIC_COURSE = 2;

    private CourseTypeUtils() {
    }

    public static boolean isPublicCourse(int courseType) {
        return courseType == PUBLIC_COURSE;
    }
}
