/*
 * Turns BRTC SDK callbacks into calls on a BJYRtcEventObserver and on the BJYBRTCAdapter. Remote
 * users are tracked in mAllPeers, keyed by their integer BRTC id, and each peer records whether
 * its video and audio are attached. onUserJoined and onUserVideoAvailable add peers and report
 * publishes. Video loss removes the peer and reports an unpublish. onStatistics reads those attach
 * flags when it forwards receive statistics. The local user has its own peer, set by
 * setLocalUserId, whose publish flag lets the first local audio or video frame report one publish.
 * setLocalUserId has to run before either first-frame callback.
 */
package com.baijiayun.bjyrtcengine.EventHandler;

import android.util.Log;

import com.baijiayun.bjyrtcengine.BJYBRTCAdapter;
import com.baijiayun.bjyrtcengine.BJYRtcEventObserver;
import com.baijiayun.bjyrtcengine.Defines.BJYRtcCommon;
import com.baijiayun.bjyrtcengine.Defines.BRTCPeer;
import com.baijiayun.bjyrtcsdk.Common.Enums;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.brtc.sdk.BRTCEventHandler;
import org.brtc.sdk.Constant;
import org.brtc.sdk.model.output.BRTCRoomInfo;
import org.brtc.sdk.model.output.BRTCStatistics;
import org.brtc.sdk.model.output.BRTCVolumeInfo;

public class BRTCSdkEventHandler extends BRTCEventHandler {
    private static final String TAG = "bjyrtc-BRTCEventHandler";

    private BJYRtcEventObserver mRtcEventObserver = null;
    private BJYBRTCAdapter mBRTCAdapter = null;
    /**
     * Holds the publish-fired flag for the local user. It stays null until setLocalUserId is
     * called.
     */
    private BRTCPeer mLocalUserPeer;

    /**
     * A concurrent map, since the SDK callbacks that add, remove and read peers may come on
     * different threads.
     */
    private ConcurrentHashMap<Integer, BRTCPeer> mAllPeers = new ConcurrentHashMap<>();


    public void setLocalUserId(String userId) {
        // Integer.valueOf throws NumberFormatException for a non-numeric id. Calling this again
        // replaces the peer, which resets its publish flag.
        mLocalUserPeer = new BRTCPeer(Integer.valueOf(userId));
    }

    public void setRtcEngineObserver(BJYRtcEventObserver observer) {
        mRtcEventObserver = observer;
    }


    public BRTCSdkEventHandler(BJYBRTCAdapter brtcAdapter) {
        mBRTCAdapter = brtcAdapter;
    }

    @Override
    public void onConnectionChangedToState(int state) {
        super.onConnectionChangedToState(state);
    }

    @Override
    public void onError(int errCode) {
        super.onError(errCode);
        Log.i(TAG, "onError: "+errCode);
    }

    @Override
    public void onEvicted(String roomid, int reason) {
        super.onEvicted(roomid, reason);
    }

    @Override
    public void onFirstRemoteAudioFrame(int userId) {
        super.onFirstRemoteAudioFrame(userId);
    }

    @Override
    public void firstRemoteAudioFrameDecoded(int userId) {
        super.firstRemoteAudioFrameDecoded(userId);
    }

    @Override
    public void onFirstVideoFrameRendered(int userId, int width, int height) {
        super.onFirstVideoFrameRendered(userId, width, height);
        // The session type and the BJY user id are both derived from the BRTC id by Enums.
        int sessionType = Enums.UserIdToSessionIntegar(userId);
        String bjyuid = Enums.convertBRTCUidToBJYUid(userId);
        if (mBRTCAdapter != null) {
            // Starts freeze checking under the plain BRTC id. onUserVideoAvailable later stops it
            // under the same id.
            mBRTCAdapter.EnableCheckFreezed(true, String.valueOf(userId));
        }
        mRtcEventObserver.onFirstFrameAvailable(bjyuid, sessionType);
        return;
    }

    @Override
    public void firstRemoteVideoFrameDecoded(int userId, int width, int height) {
        super.firstRemoteVideoFrameDecoded(userId, width, height);
    }

    @Override
    public void onUserJoined(String roomId, int userId) {
        super.onUserJoined(roomId, userId);
        Log.i(TAG, "onUserJoined: "+roomId);
        // A repeated join for an already tracked id returns here, so the publish callback below
        // fires only for a new peer.
        if (mAllPeers == null || mAllPeers.containsKey(userId)) {
            return;
        }

        BRTCPeer peer = new BRTCPeer(userId);
        mAllPeers.put(userId, peer);
        Log.i(TAG, "Current peers count:" + mAllPeers.size());

        if (mRtcEventObserver != null) {
            String bjyuid = Enums.convertBRTCUidToBJYUid(userId);
            int sessionType = Enums.UserIdToSessionIntegar(userId);
            Log.d(TAG, "[callback] onPublishResult, uid=" + bjyuid + ", type=" + sessionType);
            mRtcEventObserver.onPublishResult(sessionType, bjyuid);//发布回调
        }
    }

    /**
     * 加入教室的回调
     *
     * @param roomid
     * @param result
     * @param roomInfo
     */
    public void onJoinedRoom(String roomid, int result, BRTCRoomInfo roomInfo) {
        if (mRtcEventObserver != null) {
            Log.i(TAG, "roomId: "+roomid);
            // Passes 0 to the observer; the SDK's result and roomInfo are not examined.
            mRtcEventObserver.onJoinRoomResult(0);
        }
    }

    public void onLeaveRoom(Constant.BRTCUserOfflineReason reason) {
        if (mAllPeers != null) {
            // Drops every remote peer, so statistics arriving after leaving find no peer and skip
            // the adapter push.
            mAllPeers.clear();
        }
    }

    @Override
    public void onTokenExpire(String roomid) {
        super.onTokenExpire(roomid);
    }


    @Override
    public void onRoomClosed(String roomid) {
        super.onRoomClosed(roomid);
    }

    @Override
    public void onTokenPrivilegeWillExpire(String roomId, int seconds) {
        super.onTokenPrivilegeWillExpire(roomId, seconds);
        Log.d(TAG, "房间 " + roomId + " 的token还有 " + seconds + " 秒到期");
    }

    public void onUserVideoAvailable(int userId, boolean available) {
        int sessionType = Enums.UserIdToSessionIntegar(userId);
        String bjyuid = Enums.convertBRTCUidToBJYUid(userId);
        BRTCPeer peer = null;
        // Video state can arrive before any join event, so a missing peer is created here with
        // default flags.
        if (mAllPeers.containsKey(userId)) {
            peer = mAllPeers.get(userId);
        } else {
            peer = new BRTCPeer(userId);
            mAllPeers.put(userId, peer);
        }
        if (peer != null) {
            peer.setVideoAttach(available);
        }

        Log.d(TAG, "Current peers count is :[" + mAllPeers.size() + "]");
        //当视频流断开
        if (!available) {
            // Runs before the observer check, so freeze checking stops even when no observer is
            // set. It is stopped under the same id it was started with in onFirstVideoFrameRendered.
            if (mBRTCAdapter != null)
                mBRTCAdapter.EnableCheckFreezed(available, String.valueOf(userId));
        }
        Log.d(TAG, "onUserVideoAvailable: The userId is:[" + bjyuid + "] Session Type is : [" + sessionType + "] isPublish :[" + available + "]");

        // Peer bookkeeping and freeze-check shutdown above still happen without an observer; only
        // the callbacks are skipped.
        if (mRtcEventObserver == null) {
            return;
        }
        // The per-peer flag makes a repeated available=true send no second publish while the peer
        // stays in the map.
        if (available && !peer.hasFiredPublishResult()) {
            Log.d(TAG, "[callback] onPublishResult : The userId is:[" + bjyuid + "] Session Type is : [" + sessionType);
            peer.setHasFiredPublishResult(true);
            mRtcEventObserver.onPublishResult(sessionType, bjyuid);
            mRtcEventObserver.onRemoteVideoAvailable(String.valueOf(userId), sessionType);
        } else if (!available) {
            // Removing the peer also drops its fired flag, so the next video start reports a
            // publish again.
            mAllPeers.remove(userId);
            if (sessionType != 0) {
                Log.d(TAG, "[callback] onUnPublishResult : The userId is:[" + bjyuid + "] Session Type is : [" + sessionType);
                mRtcEventObserver.onUnpublishResult(sessionType, bjyuid);
            } else {
                // 会话类型为 0 时重新加入该用户的 peer
                mAllPeers.put(userId, new BRTCPeer(userId));
            }
        }
    }


    /**
     * 用户音频可用状态变化的回调
     *
     * @param userId
     * @param available
     */
    public void onUserAudioAvailable(int userId, boolean available) {
        BRTCPeer peer = null;
        if (mAllPeers.containsKey(userId)) {
            peer = mAllPeers.get(userId);
        } else {
            // Audio state can also arrive first, so the peer is created on demand, as in
            // onUserVideoAvailable.
            peer = new BRTCPeer(userId);
            mAllPeers.put(userId, peer);
        }
        if (peer != null) {
            peer.setAudioAttach(available);
        }
    }

    /**
     * 用户中途退出回调
     * @param roomId
     * @param userId
     * @param reason
     */

    public void onUserLeave(String roomId, int userId, Constant.BRTCUserOfflineReason reason) {
        String bjyuid = Enums.convertBRTCUidToBJYUid(userId);
        int sessionType = Enums.UserIdToSessionIntegar(userId);
        if (mRtcEventObserver == null) {
            return;
        }
        // Only session type 0 is handled here; for other types the unpublish comes from
        // onUserVideoAvailable when video stops.
        if (sessionType == 0) {
            mAllPeers.remove(userId);
            mRtcEventObserver.onUnpublishResult(sessionType, bjyuid);
        }
    }

    @Override
    public void onUserSubStreamAvailable(int userId, boolean available) {
        super.onUserSubStreamAvailable(userId,available);
    }

    /**
     * 统计事件回调的接口
     */
    public void onStatistics(BRTCStatistics statis) {
        //上行流质量信息
        ArrayList<BRTCStatistics.BRTCLocalStatistics> localStreamArrays = statis.localArray;
        //下行流质量信息
        ArrayList<BRTCStatistics.BRTCRemoteStatistics> remoteStreamArrays = statis.remoteArray;

        for (BRTCStatistics.BRTCRemoteStatistics remoteStatics : remoteStreamArrays) {
            String uidStr = remoteStatics.userId;

            // The remote userId is a string and is parsed to reach the integer-keyed map; a
            // non-numeric id throws NumberFormatException. An untracked user yields a null peer.
            BRTCPeer peer = mAllPeers.get(Integer.valueOf(remoteStatics.userId));
            BJYRtcEventObserver.RemoteStreamStats remoteStats = new BJYRtcEventObserver.RemoteStreamStats();
            remoteStats.uid = uidStr;
            remoteStats.fps = remoteStatics.frameRate;
            remoteStats.height = remoteStatics.height;
            remoteStats.receivedVideoBitrate = remoteStatics.videoBitrate;
            remoteStats.receivedAudioBitrate = remoteStatics.audioBitrate;
            remoteStats.width = remoteStatics.width;
            // Every remote stream is reported as the camera master session, whatever the user's
            // actual session type.
            remoteStats.sessType = BJYRtcCommon.BJYSessionType.BJY_SESSION_CAMERA_MASTER;
            remoteStats.receivedVideoLostRate = remoteStatics.finalLoss;
            if (mRtcEventObserver != null) {
                // The observer gets stats even for an untracked peer; the adapter push below needs
                // the peer's attach flags, so it is skipped then.
                mRtcEventObserver.onRemoteStreamStats(uidStr, remoteStats);
            }
            if (mBRTCAdapter != null && peer != null) {
                mBRTCAdapter.pushRemoteStreamStats(uidStr, remoteStats, peer.isVideoAttach(), peer.isAudioAttach());
            }
        }

        for (BRTCStatistics.BRTCLocalStatistics localStatics : localStreamArrays) {
            BJYRtcEventObserver.LocalStreamStats localStats = new BJYRtcEventObserver.LocalStreamStats();
            localStats.audioBitrateSent = localStatics.audioBitrate;

            localStats.videoBitrateSent = localStatics.videoBitrate;
            localStats.fpsSent = localStatics.frameRate;
            localStats.width = localStatics.width;
            localStats.height = localStatics.height;
            localStats.sessionType = BJYRtcCommon.BJYSessionType.BJY_SESSION_CAMERA_MASTER;
            // The room-wide upLoss fills both send-loss fields, and downLoss comes from the whole
            // report, so every local entry carries the same loss numbers.
            localStats.videoPacketsLostRateSent = statis.upLoss;
            localStats.uploadLossRate = statis.upLoss;
            localStats.downloadLossRate = statis.downLoss;
            // Unlike the remote loop, the adapter is updated before the observer is told.
            if (mBRTCAdapter != null) {
                mBRTCAdapter.pushLocalStreamStats(localStats);
            }
            if (mRtcEventObserver != null) {
                mRtcEventObserver.onLocalStreamStats(localStats);
            }

        }

    }

    @Override
    public void onUserVoiceVolume(ArrayList<BRTCVolumeInfo> userVolumes, int totalVolume) {
        super.onUserVoiceVolume(userVolumes, totalVolume);
    }

    /**
     * 本地音频数据发布相关
     *
     * @param code
     */
    public void onSendFirstLocalAudioFrame(int code) {
        Log.d(TAG, "onSendFirstLocalAudioFrame Success!");
        if (mRtcEventObserver == null)
            return;
        // Audio and video share this one flag, so whichever first frame arrives first sends the
        // single camera-master publish and the other sends nothing.
        if (!mLocalUserPeer.hasFiredPublishResult()) {
            mLocalUserPeer.setHasFiredPublishResult(true);
            mRtcEventObserver.onPublishResult(Enums.SessionTypeToInteger(Enums.BJYSessionType.BJY_SESSION_CAMERA_MASTER), String.valueOf(mLocalUserPeer.getUid()));
        }
    }

    /**
     * 本地视频数据发布相关
     *
     * @param code
     */
    public void onSendFirstLocalVideoFrame(int code) {
        Log.d(TAG, "onSendFirstLocalVideoFrame:Code is [" + code + "]");
        if (mRtcEventObserver == null) {
            return;
        }
        // Same check as in onSendFirstLocalAudioFrame; the flag may already be set by the audio
        // path.
        if (!mLocalUserPeer.hasFiredPublishResult()) {
            mLocalUserPeer.setHasFiredPublishResult(true);
            mRtcEventObserver.onPublishResult(Enums.SessionTypeToInteger(Enums.BJYSessionType.BJY_SESSION_CAMERA_MASTER), String.valueOf(mLocalUserPeer.getUid()));
        }
    }

}
