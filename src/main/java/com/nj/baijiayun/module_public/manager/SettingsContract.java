package com.nj.baijiayun.module_public.manager;

/**
 * Marks the holder of the launcher-badge setting.
 */
public interface SettingsContract {
}
