package com.tencent.liteav.beauty.b;

import android.opengl.GLES20;

import com.tencent.liteav.basic.d.a_2;
import com.tencent.liteav.basic.d.h_2;

public class p_2 extends h_2 {

    // viewport taken from the output size on the first draw
    private a_2 r;

    @Override
    public int b(int textureId) {
        // Built only once, so the viewport keeps the e and f values seen on the first call even if
        // they change later.
        if (this.r == null) {
            this.r = new a_2();
            this.r.a = 0;
            this.r.b = 0;
            this.r.c = e;
            this.r.d = f;
        }
        GLES20.glViewport(this.r.a, this.r.b, this.r.c, this.r.d);
        return super.b(textureId);
    }
}
