/*
 * Sets a GL viewport anchored at the origin before handing the texture to the parent's draw.
 */
package com.tencent.liteav.beauty.b;

import android.opengl.GLES20;

import com.tencent.liteav.basic.d.a_2;
import com.tencent.liteav.basic.d.h_2;

public class p_2 extends h_2 {

    // viewport taken from the output size on the first draw
    private a_2 viewport;

    @Override
    public int b(int textureId) {
        // The viewport is built only once, using e and f as width and height; later changes to e
        // or f do not resize it.
        if (this.viewport == null) {
            this.viewport = new a_2();
            this.viewport.a = 0;
            this.viewport.b = 0;
            this.viewport.c = e;
            this.viewport.d = f;
        }
        GLES20.glViewport(this.viewport.a, this.viewport.b, this.viewport.c, this.viewport.d);
        return super.b(textureId);
    }
}
