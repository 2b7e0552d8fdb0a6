package com.nj.baijiayun.module_public.temple;

/**
 * One message that a page posts through the JS bridge: the name of the action and its parameters,
 * e.g. {"action":"courseDetail","params":{"courseId":12}}.
 */
public class JsActionDataBean {
    private String action;
    private Params params;

    public String getAction() {
        return action;
    }

    public Params getParams() {
        return params == null ? new Params() : params;
    }

    /**
     * The parameters of every action; each action reads its own.
     */
    public static class Params {
        private String videoUrl;
        private int courseId;
        private String fileUrl;
        private String fileName;
        private int tab;
        private String title;
        private String content;
        private String url;
        private String path;

        public String getVideoUrl() {
            return videoUrl;
        }

        public int getCourseId() {
            return courseId;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getFileName() {
            return fileName;
        }

        public int getTab() {
            return tab;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }

        public String getPath() {
            return path;
        }
    }
}
