/*
 * Checks GlRenderer's surface lifecycle on a renderer taken from a new MyGLView. The create
 * listener and the SurfaceTexture appear only with onSurfaceCreated, and a capture matches the
 * viewport size.
 */
package com.draromex.education.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlRendererTest {

    /**
     * The test plays GLSurfaceView's part: the host never calls the renderer itself.
     */
    @Test
    public void surfaceCreationReachesListenersAndCaptureTakesTheViewport() {
        GlRenderer renderer = new MyGLView(RuntimeEnvironment.getApplication()).getGlRenderer();
        // One counter per listener: calls[0] for the first, calls[1] for the one set after
        // creation.
        int[] calls = new int[2];
        renderer.setOnSurfaceCreateListener(() -> calls[0]++);
        assertEquals(0, calls[0]);
        assertNull(renderer.getSurfaceTexture());

        renderer.onSurfaceCreated(null, null);
        assertEquals(1, calls[0]);
        assertNotNull(renderer.getSurfaceTexture());
        // A listener set after the surface exists runs at once.
        renderer.setOnSurfaceCreateListener(() -> calls[1]++);
        assertEquals(1, calls[1]);

        renderer.onSurfaceChanged(null, 64, 48);
        renderer.setEnabled(false);
        renderer.onDrawFrame(null);
        // The capture is 64 by 48, the size passed to onSurfaceChanged.
        Bitmap bitmap = renderer.captureBitmap();
        assertEquals(64, bitmap.getWidth());
        assertEquals(48, bitmap.getHeight());
    }
}
