/*
 * Static helpers that pull a stream name out of a pull or push URL and build RTMP and RTP
 * addresses and stream names in fixed formats.
 */
package com.baijiayun.livecore;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;

@SuppressLint("DefaultLocale")
public class StreamUrlUtils {
    public static final String rtmpApp = "mgclient";
    public static final int rtmpPort = 1935;

    @NonNull
    public static String extractStreamName(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int endIndex;
        int startIndex = 0;
        try {
            // If both markers occur, the first "push" wins over "pull"; if neither occurs, the
            // name starts at index 4. For example, "x/pullabc-1" gives "abc". With no "-" after
            // the marker, substring throws and "" is returned.
            if (url.contains("pull")) {
                startIndex = url.indexOf("pull");
            }
            if (url.contains("push")) {
                startIndex = url.indexOf("push");
            }
            endIndex = url.indexOf("-", startIndex + 4);
            return url.substring(startIndex + 4, endIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String buildRtmpUrl(String domain, String streamName) {
        return String.format("rtmp://%s:%d/%s/%s", domain, rtmpPort, rtmpApp, streamName);
    }

    public static String buildRtmpPublishUrl(String domain, String streamName) {
        return String.format("rtmp://%s:%d/%s/%s", domain, rtmpPort, rtmpApp, streamName);
    }

    public static String formatStreamName(String streamName, String streamType, int level) {
        // For example, ("abc", "m", 5) gives "abc-m0051": the level is zero-padded to three digits
        // and a fixed 1 is appended.
        return String.format("%s-%s%03d%d", streamName, streamType, level, 1L);
    }

    public static String buildRtpUrl(String domain, int port) {
        return String.format("rtp://%s:%d", domain, port);
    }
}
