/*
 * Keeps a launcher badge count (level) and an enabled flag, and pushes them through
 * ShortcutBadger: the real level when enabled, 0 when not. setEnabled applies the state at once,
 * stores the flag through SettingHelper, and fetches the unread count again when switched on. That
 * fetch goes through fetchData, which hands the result to UnreadCountSubscriber. setEnabledQuiet
 * only changes the flag in memory.
 */
package com.nj.baijiayun.module_public.manager;

import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.helper.setting.SettingHelper;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Process-wide singleton. While enabled is false, level is not pushed and no unread-count fetch
 * starts.
 */
public class SettingsManager implements SettingsContract {
  /**
   * Kept while disabled, so turning the flag back on pushes the same count again through
   * applyState.
   */
  int level = 0;
  private boolean enabled = true;

  private static volatile SettingsManager instance;

  private SettingsManager() {
  }

  // Pushes the stored level while enabled, otherwise clears it to 0.
  final void applyState() {
    if (enabled) {
      ShortcutBadger.applyCount(BaseApp.getInstance(), level);
    } else {
      ShortcutBadger.applyCount(BaseApp.getInstance(), 0);
    }
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    applyState();
    // Stored after the badge is updated. Only setEnabled writes here; setEnabledQuiet does not.
    SettingHelper.getInstance().setEnabled(enabled);
    if (enabled) {
      fetchData();
    }
  }

  public void fetchData() {
    // Covers direct callers and reload: no request starts while disabled.
    if (!enabled) return;
    com.nj.baijiayun.lib_http.manager.HttpManager.getInstance().getClient()
        .create(ApiService.class)
        .getUnReadMessage()
        .compose(com.nj.baijiayun.module_common.f.RxSchedulers.applySchedulers())
        .subscribe(new UnreadCountSubscriber(this));
  }

  public static SettingsManager getInstance() {
    // Double-checked locking. The volatile field makes a thread that skips the lock see a fully
    // built instance.
    if (instance == null) {
      synchronized (SettingsManager.class) {
        if (instance == null) instance = new SettingsManager();
      }
    }
    return instance;
  }

  public void reload() {
    // With level 0 nothing is requested, so this only refreshes a badge that already shows a
    // count.
    if (level > 0) fetchData();
  }

  /**
   * Neither pushes the badge nor stores the flag. The new value only takes effect at the next
   * applyState or fetchData. Returns this so a call can be chained.
   */
  public SettingsManager setEnabledQuiet(boolean enabled) {
    com.nj.baijiayun.logger.util.AppLogger.log("setEnable" + enabled);
    this.enabled = enabled;
    return this;
  }

  public void setLevel(int level) {
    this.level = level;
    // While disabled this pushes 0, but the new level is still stored for later.
    applyState();
  }

}
