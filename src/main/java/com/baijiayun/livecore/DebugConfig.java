/*
 * Holds one debug session's settings: the active debug step (starting at TYPE_DEBUG_START),
 * whether link switching and AV switching are enabled, and the target link type, address, port and
 * name.
 */
package com.baijiayun.livecore;

import com.baijiayun.livecore.context.LPConstants;

public class DebugConfig {
    public DebugType debugType = DebugType.TYPE_DEBUG_START;

    public boolean linkSwitchEnabled;

    public boolean avSwitchEnabled;

    public enum DebugType {
        TYPE_DEBUG_START,
        TYPE_DEBUG_LINK_SWITCH,

        TYPE_DEBUG_AV_SWITCH,
        TYPE_DEBUG_SWITCH_UPLINK,
        TYPE_DEBUG_SWITCH_DOWNLINK,
        TYPE_DEBUG_SWITCH_UPLINK_WEBRTC,
        TYPE_DEBUG_SWITCH_DOWNLINK_WEBRTC,

        TYPE_DEBUG_AV_END
    }

    public LPConstants.LPLinkType linkType;
    public String ip;
    public int port;
    public String name;
}
