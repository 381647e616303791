package com.draromex.education.gl;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * Shows the camera preview through its GlRenderer, drawing a frame only when one is requested.
 */
public class MyGLView extends GLSurfaceView {
    private final GlRenderer glRenderer;

    public MyGLView(Context context) {
        this(context, null);
    }

    public MyGLView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
        glRenderer = new GlRenderer(this);
        setRenderer(glRenderer);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public GlRenderer getGlRenderer() {
        return glRenderer;
    }
}
