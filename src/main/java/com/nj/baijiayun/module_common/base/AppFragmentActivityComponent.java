package com.nj.baijiayun.module_common.base;

/**
 * Names the component of a screen that hosts one fragment (the type argument of
 * BaseAppFragmentActivity); such a screen injects nothing itself.
 */
public interface AppFragmentActivityComponent {
}
