package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/**
 * The parameter types of /public/file_preview, in ARouter's generated form (the anonymous map
 * of ARouter$$Group$$public): fileUrl and fileName are strings (8).
 */
class FilePreViewParamsType extends HashMap<String, Integer> {
    final ARouter$$Group$$public outer;

    FilePreViewParamsType(ARouter$$Group$$public outer) {
        this.outer = outer;
        put("fileUrl", 8);
        put("fileName", 8);
    }
}
