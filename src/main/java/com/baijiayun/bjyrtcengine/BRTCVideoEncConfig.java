/*
 * Builds the preset video encoding profiles for the BRTC engine and hands them to the shared
 * VideoEncConfig base. initSupportedVideoPropList fills the inherited lstVideoProps with nineteen
 * named profiles, each wrapping a BRTCSendVideoConfig made by createParam. The base class's
 * selection and update methods, which this class passes through unchanged, then work on that list.
 * When a profile's frame rate or bit rate changes, updateProps copies the new values into the
 * wrapped BRTC config.
 */
package com.baijiayun.bjyrtcengine;

import com.baijiayun.bjyrtcsdk.VideoBaseProps;
import com.baijiayun.bjyrtcsdk.VideoEncConfig;

import org.brtc.sdk.model.input.BRTCSendVideoConfig;

public class BRTCVideoEncConfig extends VideoEncConfig {
    public class BRTCVideoProps extends VideoBaseProps {
        public BRTCSendVideoConfig  brtcVideoEncoderConfig;

        /**
         * The config's width and height become the resolution, fps the frame rate and bitrate the
         * bit rate, so mobileVGA reads 640x480 at 15 fps and 600. The field holds the same config
         * object, so writes from updateProps land in it.
         */
        public BRTCVideoProps(String name, BRTCSendVideoConfig brtcVideoConfig) {
            super(name,
                    new VideoResolution(brtcVideoConfig.width, brtcVideoConfig.height),
                    brtcVideoConfig.fps,
                    brtcVideoConfig.bitrate);
            this.brtcVideoEncoderConfig = brtcVideoConfig;
        }

        @Override
        public String toString() {
            // Right after construction or updateProps, min and max show the same number, e.g.
            // [mobileHD, 1280x720@15fps, min:1200, max:1200].
            return "[" + name + ", " + this.resolution.width + "x" + this.resolution.height + "@" + this.frameRate + "fps, " + "min:" + this.brtcVideoEncoderConfig.bitrate + ", "
                    + "max:" + this.bitRate + "]";
        }

        @Override
        public void updateProps() {
            // Only frame rate and bit rate are copied back, so a changed resolution never reaches
            // the BRTC config.
            this.brtcVideoEncoderConfig.fps    = this.frameRate;
            this.brtcVideoEncoderConfig.bitrate      = this.bitRate;
        }
    }

    /**
     * Each call builds a new config, so no two profiles share one object. The value passed as
     * minBitrate is the config's only bitrate.
     */
    BRTCSendVideoConfig createParam(int width, int height, int frameRate, int minBitrate) {
        BRTCSendVideoConfig param = new BRTCSendVideoConfig();
        param.width = width;
        param.height = height;
        param.bitrate = minBitrate;
        param.fps = frameRate;
        return param;
    }

    @Override
    protected void initSupportedVideoPropList() {
        // Every preset runs at 15 fps, and the bitrate roughly follows the pixel count: 320x240
        // gets 250 and 960x720 gets 1000.
        lstVideoProps.add(new BRTCVideoProps("mobileQVGA",      createParam(320,  240,  15, 250)));
        lstVideoProps.add(new BRTCVideoProps("mobileVGA",       createParam(640,  480,  15, 600)));
        lstVideoProps.add(new BRTCVideoProps("mobileHD",        createParam(1280, 720,  15, 1200)));
        lstVideoProps.add(new BRTCVideoProps("mobile160x90",    createParam(160,  90,   15, 100)));
        lstVideoProps.add(new BRTCVideoProps("mobile120x120",   createParam(120,  120,  15, 80)));
        lstVideoProps.add(new BRTCVideoProps("mobile160x160",   createParam(160,  160,  15, 100)));
        lstVideoProps.add(new BRTCVideoProps("mobile270x270",   createParam(270,  270,  15, 200)));
        lstVideoProps.add(new BRTCVideoProps("mobile160x120",   createParam(160,  120,  15, 100)));
        lstVideoProps.add(new BRTCVideoProps("mobile240x180",   createParam(240,  180,  15, 150)));
        lstVideoProps.add(new BRTCVideoProps("mobile256x144",   createParam(256,  144,  15, 150)));
        lstVideoProps.add(new BRTCVideoProps("mobile280x210",   createParam(280,  210,  15, 200)));
        lstVideoProps.add(new BRTCVideoProps("mobile320x180",   createParam(320,  180,  15, 250)));
        lstVideoProps.add(new BRTCVideoProps("mobile400x300",   createParam(400,  300,  15, 300)));
        lstVideoProps.add(new BRTCVideoProps("mobile480x270",   createParam(480,  270,  15, 350)));
        lstVideoProps.add(new BRTCVideoProps("mobile480x360",   createParam(480,  360,  15, 400)));
        lstVideoProps.add(new BRTCVideoProps("mobile480x480",   createParam(480,  480,  15, 350)));
        lstVideoProps.add(new BRTCVideoProps("mobile640x360",   createParam(640,  360,  15, 550)));
        lstVideoProps.add(new BRTCVideoProps("mobile960x540",   createParam(960,  540,  15, 850)));
        lstVideoProps.add(new BRTCVideoProps("mobile960x720",   createParam(960,  720,  15, 1000)));
    }

    /**
     * These overrides only delegate to VideoEncConfig.
     */
    @Override
    public VideoBaseProps getSelectedVideoProp() {
        return super.getSelectedVideoProp();
    }

    @Override
    public VideoBaseProps getVideoProp(int width, int hight) {
        return super.getVideoProp(width, hight);
    }

    @Override
    public void printSupportedVideoProps() {
        super.printSupportedVideoProps();
    }

    @Override
    public boolean selectVideoByResolution(int width, int hight) {
        return super.selectVideoByResolution(width, hight);
    }

    @Override
    public void updateVideoPropByName(String name, int frameRate, int minBitRate, int maxBitRate, int minVideoWidth, int maxVideoWidth) {
        super.updateVideoPropByName(name, frameRate, minBitRate, maxBitRate, minVideoWidth, maxVideoWidth);
    }

}
