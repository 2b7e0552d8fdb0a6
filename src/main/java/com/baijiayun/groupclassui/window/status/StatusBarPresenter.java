/*
 * Feeds the status bar with the room title, a clock text refreshed every second, and uplink and
 * downlink packet loss mapped to quality levels. setRouter must come first, because every other
 * method reads iRouter. subscribe reads the title and scheduled start, starts the loss streams if
 * class is already on, and listens for class start, class end and real start time. Most
 * subscriptions go into compositeDisposable. The two loss subscriptions are kept apart so each
 * class start can replace them. unSubscribe clears everything so subscribe can run again, and
 * destroy also disposes the composite.
 */
package com.baijiayun.groupclassui.window.status;

import android.content.Context;

import com.baijiayun.bjyrtcengine.BJYRtcEventObserver;
import com.baijiayun.groupclassui.R;
import com.baijiayun.groupclassui.global.EventKey;
import com.baijiayun.groupclassui.global.IRouter;
import com.baijiayun.groupclassui.util.RxUtil;
import com.baijiayun.livecore.context.LPConstants;
import com.baijiayun.livecore.wrapper.LPRecorder;
import com.baijiayun.liveuibase.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StatusBarPresenter implements StatusBarContract.Presenter {

    private IRouter iRouter;
    private StatusBarContract.View view;
    private Context context;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    // 开课时间，用于计算超时，时长
    private long startTimeTs = 0L;
    // 恩，其实当课程未开始时，realStartTime是等于startTimeTs的；开课后，表示是真实开课的时间点，给时长使用
    private long realStartTime = 0L;
    /**
     * Held outside compositeDisposable so class start and end can stop or restart them without
     * touching the other subscriptions.
     */
    private Disposable disposableOfDownLinkLossRate;
    private Disposable disposableOfUpLinkLossRate;
    /**
     * Set true by startRateDisposable and false on class end. Together with whether realStartTime
     * differs from startTimeTs, it picks the clock text.
     */
    private boolean classIsStart = false;
    /**
     * The last elapsed-time text, shown frozen after class ends.
     */
    private String courseDuration = Utils.formatTimeByLong(0);

    StatusBarPresenter(StatusBarContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    /**
     * Compares the rate with the first three thresholds of the partner config, each with strict
     * less-than. With levels 2, 5, 10, a rate of 5 is not below 2 or 5 but is below 10, so it is
     * BAD, and a rate of 10 is TERRIBLE. A list with fewer than three entries makes get throw
     * IndexOutOfBoundsException.
     */
    private LPConstants.MediaNetworkQuality getNetworkQuality(double lossRate) {

        List<Integer> packetLossRateLevelList = iRouter.getLiveRoom().getPartnerConfig().packetLossRate.packetLossRateLevel;
        if (lossRate < packetLossRateLevelList.get(0)) {
            return LPConstants.MediaNetworkQuality.EXCELLENT;
        } else if (lossRate < packetLossRateLevelList.get(1)) {
            return LPConstants.MediaNetworkQuality.GOOD;
        } else if (lossRate < packetLossRateLevelList.get(2)) {
            return LPConstants.MediaNetworkQuality.BAD;
        } else {
            return LPConstants.MediaNetworkQuality.TERRIBLE;
        }
    }

    /**
     * Disposes any running loss subscriptions before subscribing again, so repeated class start
     * events leave one subscription per direction.
     */
    private void startRateDisposable() {
        classIsStart = true;
        stopRateDisposable();
        // up loss
        disposableOfUpLinkLossRate = iRouter.getLiveRoom().getRecorder()
                .getObservableOfUpPacketLossRate()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(localStreamStats -> {

                    // The recorder is read again on each emission. Video loss is used while video
                    // is attached, otherwise audio loss.
                    LPRecorder recorder = iRouter.getLiveRoom().getRecorder();
                    if (recorder != null) {
                        double rate = recorder.isVideoAttached() ? localStreamStats.videoPacketsLostRateSent : localStreamStats.audioPacketsLostRateSent;
                        view.showUpLinkLossRate(rate, getNetworkQuality(rate));
                    }
                });

        // down loss
        disposableOfDownLinkLossRate = iRouter.getLiveRoom().getPlayer()
                .getObservableOfDownLinkLossRate()
                .a(1L, TimeUnit.SECONDS)
                .filter(remoteStreamStats -> remoteStreamStats.size() > 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(remoteStreamStats -> {

                    // Averages received video loss over all remote streams. The filter above keeps
                    // out empty lists, so the division never divides by zero. Streams at 0.02 and
                    // 0.04 give 0.03.
                    double rate = 0;
                    for (BJYRtcEventObserver.RemoteStreamStats remoteStreamStat : remoteStreamStats) {
                        rate += remoteStreamStat.receivedVideoLostRate;
                    }
                    rate /= remoteStreamStats.size();
                    view.showDownLinkLossRate(rate, getNetworkQuality(rate));
                });
    }

    private void stopRateDisposable() {
        RxUtil.dispose(disposableOfUpLinkLossRate);
        RxUtil.dispose(disposableOfDownLinkLossRate);
    }

    @Override
    public void destroy() {
        // After compositeDisposable is disposed, RxJava disposes anything later added to it at
        // once, so this presenter cannot be subscribed again.
        unSubscribe();
        compositeDisposable.dispose();
    }

    @Override
    public void exit() {
        iRouter.getSubjectByKey(EventKey.CloseDialog).onNext(true);
    }

    @Override
    public void help() {
        iRouter.getSubjectByKey(EventKey.HelpWindow).onNext(true);
    }


    @Override
    public void setRouter(IRouter router) {
        iRouter = router;
    }

    @Override
    public void setting() {
        iRouter.getSubjectByKey(EventKey.SettingWindow).onNext(true);
    }

    @Override
    public void subscribe() {

        // class name
        view.showClassName(iRouter.getLiveRoom().getRoomTitle());
        // class time
        // 精确到秒
        startTimeTs = iRouter.getLiveRoom().getRoomStartTimeTs() / 1000;
        // Both values start equal. Until a real start time arrives, the clock reads that equality
        // as "no real start yet".
        realStartTime = startTimeTs;
        // Covers joining a class already in progress; later starts arrive through the class start
        // observable below.
        if (iRouter.getLiveRoom().isClassStarted()) {
            startRateDisposable();
        }

        compositeDisposable.add(
                iRouter.getLiveRoom().getObservableOfClassStart()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> startRateDisposable()));

        compositeDisposable.add(
                iRouter.getLiveRoom().getObservableOfClassEnd()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> {
                            // Stops the loss streams and clears the flag. Because realStartTime
                            // now differs from startTimeTs, the clock shows the ended text with
                            // the frozen courseDuration.
                            stopRateDisposable();
                            classIsStart = false;
                            view.showResetStatusBarText();
                        }));

        // Converts milliseconds to seconds. Once this differs from startTimeTs, the clock counts
        // from the real start.
        compositeDisposable.add(
                iRouter.getLiveRoom().getObservableOfRealStartTime()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(timeMs -> realStartTime = timeMs / 1000));

        // Ticks at once and then every second. If a real start is known and class is off, it shows
        // the ended text. If a real start is known and class is on, it shows elapsed time and
        // stores it. With no real start and class off, it counts up overtime or counts down to the
        // start: startTimeTs 1000 at now 1090 shows overtime of 90 seconds. With no real start and
        // class on, it shows a zero duration.
        compositeDisposable.add(
                Observable.interval(0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            String showText;
                            long nowSecond = new Date().getTime() / 1000;
                            if (realStartTime != startTimeTs && !classIsStart) { // 下课
                                showText = context.getString(R.string.bjysc_status_bar_class_has_end) + " " + courseDuration;
                            } else {
                                if (realStartTime != startTimeTs) { // 上课
                                    courseDuration = Utils.formatTimeByLong(nowSecond - realStartTime);
                                    showText = context.getString(R.string.bjysc_status_bar_class_has_start)
                                            + " " + courseDuration;
                                } else {
                                    if (!classIsStart) { // 初始化，超时，距离开课
                                        if (startTimeTs < nowSecond) { // 超时
                                            showText = context.getString(R.string.bjysc_status_bar_overtime)
                                                    + " " + Utils.formatTimeByLong(nowSecond - startTimeTs);
                                        } else {
                                            showText = context.getString(R.string.bjysc_status_bar_distance_from_class)
                                                    + " " + Utils.formatTimeByLong(startTimeTs - nowSecond);
                                        }
                                    } else { // 初始化，已上课
                                        showText = context.getString(R.string.bjysc_status_bar_class_has_start)
                                                + " " + Utils.formatTimeByLong(0);
                                    }
                                }
                            }
                            view.showClassTime(showText);
                        }));

    }

    @Override
    public void unSubscribe() {
        RxUtil.dispose(disposableOfUpLinkLossRate);
        RxUtil.dispose(disposableOfDownLinkLossRate);
        // clear, unlike dispose, leaves the composite usable for a later subscribe.
        compositeDisposable.clear();
    }
}
