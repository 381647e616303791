/*
 * Forwards GLSurfaceView callbacks to a CameraRenderer, records the surface size and can read the
 * current frame into a Bitmap. Surface creation and listener registration are both synchronized
 * and share surfaceReady. A listener set after the surface exists is therefore called at once, and
 * one set earlier is called from onSurfaceCreated on the GL thread.
 */
package com.draromex.education.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.nio.IntBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import render.CameraRenderer;

public class GlRenderer implements GLSurfaceView.Renderer {
    private final MyGLView glView;
    private int viewWidth;
    private int viewHeight;

    private SurfaceCreateListener surfaceCreateListener;
    private boolean surfaceReady;
    private CameraRenderer renderer;
    private final Context context;

    public GlRenderer(MyGLView glView) {
        this.glView = glView;
        context = glView.getContext();
        renderer = new CameraRenderer(glView);
    }

    /**
     * glReadPixels reads the current GL context, so this must run on the GL thread after
     * onSurfaceChanged; until then the width and height are 0. The buffer holds one int per pixel,
     * for example 1080 × 1920 = 2,073,600 ints.
     */
    public Bitmap captureBitmap() {
        IntBuffer ib = IntBuffer.allocate(viewWidth * viewHeight);
        GLES20.glReadPixels(0, 0, viewWidth, viewHeight, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, ib);
        Bitmap allBitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        allBitmap.copyPixelsFromBuffer(ib);
        //glReadPixels读出的行序是自下而上的，故上下翻转
        Matrix matrix = new Matrix();
        matrix.setScale(1, -1);
        //根据缩放比例获取新的位图
        Bitmap newBitmap = Bitmap.createBitmap(allBitmap, 0, 0, viewWidth, viewHeight, matrix, true);
        // Only the unflipped intermediate is recycled; the flipped copy is returned, and the
        // caller owns it.
        allBitmap.recycle();
        return newBitmap;
    }

    public SurfaceTexture getSurfaceTexture() {
        return renderer.getSurfaceTexture();
    }

    public void setEnabled(boolean enabled) {
        renderer.setEnabled(enabled);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        //绘制
        renderer.draw();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        //设置画面的大小
        GLES20.glViewport(0, 0, width, height);
        renderer.onSizeChanged(width, height);
        // Stored after the viewport is set; captureBitmap is the only reader.
        viewWidth = width;
        viewHeight = height;
    }

    @Override
    public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
        renderer.create();
        surfaceReady = true;
        if (surfaceCreateListener != null) {
            surfaceCreateListener.onSurfaceCreate();
        }
    }

    public synchronized void setOnSurfaceCreateListener(SurfaceCreateListener listener) {
        this.surfaceCreateListener = listener;
        if (surfaceReady) {
            listener.onSurfaceCreate();
        }
    }

    public interface SurfaceCreateListener {
        void onSurfaceCreate();
    }

}
