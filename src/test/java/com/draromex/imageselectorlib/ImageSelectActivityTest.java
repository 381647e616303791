/*
 * Runs ImageSelectActivity against Robolectric's MediaStore. Images load newest first behind a
 * camera cell at position 0. Taps toggle numbered picks up to SelectConfig.maxCount, and the
 * toolbar's done item hands them to SelectConfig.callback in pick order. Single mode returns the
 * tapped image. The camera cell asks for CAMERA through the activity's permission check before it
 * starts a capture and reloads. SelectConfig is static, so setUp resets it before each test.
 */
package com.draromex.imageselectorlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import selector.ImageItem;
import selector.SelectConfig;

@RunWith(RobolectricTestRunner.class)
public class ImageSelectActivityTest {
    /**
     * Every callback delivery appends its list here, so the size counts deliveries and each entry
     * keeps its order.
     */
    private final List<List<ImageItem>> callbacks = new ArrayList<>();

    @Before
    public void setUp() {
        // The query runs on io and delivers on main: both run in line here.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        SelectConfig.single = false;
        SelectConfig.minCount = 1;
        // A cap of 2 lets a third pick show the limit message.
        SelectConfig.maxCount = 2;
        SelectConfig.callback = callbacks::add;
    }

    @After
    public void tearDown() {
        // Glide keeps a singleton; tearing it down stops one test's instance leaking into the
        // next.
        Glide.tearDown();
        // Restores the default schedulers replaced in setUp.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Adds one MediaStore image per modification time, in the given order, and returns their rows.
     */
    private static List<Uri> images(long... modified) {
        List<Uri> uris = new ArrayList<>();
        for (long time : modified) {
            ContentValues values = new ContentValues();
            // A time of 100 yields the name 100.jpg; only the modification time sets the order.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, time + ".jpg");
            values.put(MediaStore.Images.Media.SIZE, 1024);
            values.put(MediaStore.Images.Media.DATE_MODIFIED, time);
            uris.add(RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values));
        }
        return uris;
    }

    private static ImageSelectActivity launch() {
        ImageSelectActivity activity = Robolectric.buildActivity(ImageSelectActivity.class).setup().get();
        // Runs anything posted to the main looper during setup, so the loaded list is in the
        // adapter.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    private static View cell(Activity activity, int position) {
        RecyclerView recyclerView = list(activity);
        // Measured and laid out at 1080 by 1920 so holders exist; findViewHolderForAdapterPosition
        // returns null for a position not laid out.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(Activity activity, int position) {
        cell(activity, position).performClick();
    }

    private static TextView badge(Activity activity, int position) {
        return cell(activity, position).findViewById(R.id.tv_selected);
    }

    private static Uri uriAt(ImageSelectActivity activity, int position) {
        return ((ImageItem) ((com.draromex.utillib.adapter.LAdapter) list(activity).getAdapter()).getItem(position)).uri;
    }

    private static boolean done(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true once the done item is found and handled, whether or
        // not the screen then finishes.
        return toolbar.getMenu().performIdentifierAction(R.id.done, 0);
    }

    @Test
    public void listsImagesNewestFirstAfterTheCameraCell() {
        assertEquals(1, list(launch()).getAdapter().getItemCount());

        // Inserted at times 100, 300, 200. Newest first puts uris 1, 2, 0 at positions 1 to 3.
        List<Uri> uris = images(100, 300, 200);
        ImageSelectActivity activity = launch();

        assertEquals(4, list(activity).getAdapter().getItemCount());
        // The camera cell shows its label in the badge view and hides its image.
        assertEquals("拍摄", badge(activity, 0).getText().toString());
        assertEquals(View.GONE, cell(activity, 0).findViewById(R.id.iv_image).getVisibility());
        assertEquals(uris.get(1), uriAt(activity, 1));
        assertEquals(uris.get(2), uriAt(activity, 2));
        assertEquals(uris.get(0), uriAt(activity, 3));
        assertEquals(View.VISIBLE, cell(activity, 1).findViewById(R.id.iv_image).getVisibility());
    }

    @Test
    public void multiPickTogglesPicksInOrderUpToTheCap() {
        // Times 3, 2, 1 are already newest first, so position n holds uris.get(n - 1).
        List<Uri> uris = images(3, 2, 1);
        ImageSelectActivity activity = launch();

        // Done with nothing picked is handled but only warns of the minimum, and the screen stays.
        assertTrue(done(activity));
        assertFalse(activity.isFinishing());
        assertEquals("至少选择1张图片！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, badge(activity, 1).getVisibility());

        // Badges number picks in tap order: position 3 shows 1, position 1 shows 2.
        tap(activity, 3);
        tap(activity, 1);
        assertEquals("2", badge(activity, 1).getText().toString());
        assertEquals("1", badge(activity, 3).getText().toString());
        // A third pick exceeds the cap of 2, so a message shows and position 2 stays unpicked.
        tap(activity, 2);
        assertEquals("最多选择2张图片！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, badge(activity, 2).getVisibility());

        // Unpicking the first renumbers the rest, so position 1 drops from 2 to 1.
        tap(activity, 3);
        assertEquals(View.GONE, badge(activity, 3).getVisibility());
        assertEquals("1", badge(activity, 1).getText().toString());
        tap(activity, 2);
        assertEquals("2", badge(activity, 2).getText().toString());

        assertTrue(done(activity));
        assertTrue(activity.isFinishing());
        assertEquals(1, callbacks.size());
        assertEquals(2, callbacks.get(0).size());
        // Delivered in pick order: position 1 (uris 0) first, then position 2 (uris 1).
        assertEquals(uris.get(0), callbacks.get(0).get(0).uri);
        assertEquals(uris.get(1), callbacks.get(0).get(1).uri);
    }

    @Test
    public void singleModeReturnsTheTappedImage() {
        // Set before launch, so the screen is built without the done item.
        SelectConfig.single = true;
        List<Uri> uris = images(2, 1);
        ImageSelectActivity activity = launch();

        assertEquals(0, ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().size());
        assertEquals(View.GONE, badge(activity, 1).getVisibility());
        // Position 2 holds the older image, uris 1, and one tap finishes with it alone.
        tap(activity, 2);

        assertTrue(activity.isFinishing());
        assertEquals(1, callbacks.size());
        assertEquals(1, callbacks.get(0).size());
        assertEquals(uris.get(1), callbacks.get(0).get(0).uri);
    }

    @Test
    public void cameraCellAsksForPermissionThenCapturesAndReloads() {
        images(1);
        ImageSelectActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);

        // Without CAMERA granted, the tap only requests that permission.
        tap(activity, 0);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(request.requestedPermissions));
        // Robolectric records the permission request as a started activity. Taking it leaves
        // nothing, so the camera has not opened yet.
        shadow.getNextStartedActivityForResult();
        assertNull(shadow.getNextStartedActivityForResult());
        // Granting in the shadow makes checkSelfPermission agree. The result is then delivered by
        // hand, because no dialog answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        Intent capture = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The capture intent names the MediaStore row the photo is written to.
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(photo);
        // RESULT_OK reloads, and the camera cell, the old image and the new row make 3.
        shadow.receiveResult(capture, Activity.RESULT_OK, null);
        assertEquals(3, list(activity).getAdapter().getItemCount());
        // The new row's time relative to the old image is not fixed, so either position passes.
        assertTrue(Arrays.asList(uriAt(activity, 1), uriAt(activity, 2)).contains(photo));

        // Granted now: the camera opens at once, and a cancelled capture leaves the list.
        tap(activity, 0);
        capture = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        shadow.receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertEquals(3, list(activity).getAdapter().getItemCount());
        // Its empty row is gone from MediaStore too.
        assertEquals(3, list(launch()).getAdapter().getItemCount());
    }

    @Test
    public void picksSurviveTheReloadAfterACapture() {
        // Granted up front, so tapping the camera cell opens the capture at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<Uri> uris = images(1);
        ImageSelectActivity activity = launch();
        // Picks the only image before the capture reloads the list.
        tap(activity, 1);
        tap(activity, 0);
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);

        // Finds where the picked image landed among the two image rows.
        int position = uris.get(0).equals(uriAt(activity, 1)) ? 1 : 2;
        // Still picked, since ImageItem equality goes by uri and survives the reload.
        assertEquals(View.VISIBLE, badge(activity, position).getVisibility());
        // Unpicking it leaves no picks, so done warns of the minimum.
        tap(activity, position);
        assertTrue(done(activity));
        assertEquals("至少选择1张图片！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPermissionDoesNotOpenTheCamera() {
        ImageSelectActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        tap(activity, 0);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        shadow.getNextStartedActivityForResult();
        // A denial drops the pending camera action and shows the refusal message.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});

        assertNull(shadow.getNextStartedActivityForResult());
        assertEquals("权限被拒绝，无法继续！", ShadowToast.getTextOfLatestToast());
    }
}
