/*
 * Shows the device's images from MediaStore, newest first, in a three-column grid whose first tile
 * opens the camera. The query runs on an IO thread and the result is delivered on the main thread,
 * with an empty ImageItem inserted at index 0 so adapter positions line up with the camera tile.
 * In single mode a tap finishes at once with that image. Otherwise taps toggle an ordered
 * selection, capped at SelectConfig.maxCount, and the done menu item checks minCount before
 * passing a copy to SelectConfig.callback. A successful capture reloads the grid.
 */
package com.draromex.imageselectorlib;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textview.MaterialTextView;
import com.draromex.imageselectorlib.databinding.ImageSelectActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.draromex.utillib.entity.MyPermission;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import selector.ImageItem;
import selector.SelectConfig;
import util.ScreenUtil;

/**
 * 选择图片
 */
public class ImageSelectActivity extends BaseActivity {
    private ImageSelectActivityBinding binding;
    /**
     * Registered at field initialisation, because registerForActivityResult must be called before
     * the activity is started. The MediaStore row is inserted before the camera opens, and
     * photoUri is kept because the camera's result intent is not read. A cancelled capture deletes
     * that row and returns null.
     */
    private final ActivityResultLauncher cameraLauncher = registerForActivityResult(new ActivityResultContract() {
        // Set by createIntent and read by parseResult for the same launch; each launch overwrites
        // it.
        private Uri photoUri;

        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            ContentValues values = new ContentValues();
            String displayName = System.currentTimeMillis() + ".jpg";
            values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension("jpg"));
            // Below Android Q the new row's DATA column is given an explicit path in the public
            // Pictures directory, which is created if missing. From Q on, the path is left to
            // MediaStore.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                File externalPictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (!externalPictures.isDirectory()) {
                    externalPictures.mkdirs();
                }
                File photoFile = new File(externalPictures, displayName);
                values.put(MediaStore.MediaColumns.DATA, photoFile.getAbsolutePath());
            }
            photoUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            // The returned Uri is the row inserted before launch, not anything taken from the
            // result intent.
            if (resultCode == RESULT_OK) {
                return photoUri;
            }
            if (photoUri != null) {
                getContentResolver().delete(photoUri, null, null);
            }
            return null;
        }
    }, uri -> onPhotoCaptured((Uri) uri));
    /**
     * Ordered by the time of selection; this order gives the badge numbers in bindItem and the
     * order of the list passed to the callback.
     */
    private List selectedImages;
    private LAdapter adapter;

    /**
     * Observable.just(1) only triggers the chain: queryImages runs on Schedulers.io(), and every
     * callback runs on the main thread.
     */
    private void loadImages() {
        Observable.just(1)
                .map(input -> queryImages(input))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showMessage("读取图片失败！");
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is added to the inherited compositeDisposable, and the
                        // loading indicator is shown before the query starts.
                        compositeDisposable.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(Object value) {
                        onLoaded((List) value);
                    }

                    public void onLoaded(List images) {
                        hideLoading();
                        // The empty item stands for the camera tile, so image n is at adapter
                        // position n + 1 and bindItem checks position 0 instead of the item.
                        images.add(0, new ImageItem());
                        adapter.setData(images);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * With a null projection every column is returned, and rows are sorted by DATE_MODIFIED,
     * newest first. Each item's Uri is built from _ID; for example, _ID 42 gives
     * EXTERNAL_CONTENT_URI with /42 appended. A null cursor yields an empty list.
     */
    private List queryImages(Integer integer) {
        List list = new ArrayList();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = getContentResolver().query(uri, null, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        if (cursor != null) {
            int displayNameCol = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
            int sizeCol = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
            int dataCol = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int idCol = cursor.getColumnIndex(MediaStore.Images.Media._ID);
            while (cursor.moveToNext()) {
                String displayName = cursor.getString(displayNameCol);
                long size = cursor.getInt(sizeCol);
                String data = cursor.getString(dataCol);
                Uri imageUri = ContentUris.withAppendedId(uri, cursor.getLong(idCol));
                list.add(new ImageItem(displayName, size, data, imageUri));
            }
            cursor.close();
        }
        return list;
    }

    /**
     * Null means the capture was cancelled, in which case parseResult has already deleted the
     * inserted row. A successful capture reloads the whole list, and selectedImages is kept.
     */
    private void onPhotoCaptured(Uri uri) {
        if (uri == null) {
            return;
        }
        //有图片后，重新加载一次
        loadImages();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void launchCamera() {
        cameraLauncher.launch(null);
    }

    /**
     * Position 0 requests the camera permission, plus write storage below Q because the DATA path
     * points into a public directory. launchCamera is passed to checkPermissions as the callback.
     */
    private void onItemClicked(LAdapter adapter, View view, int position) {
        if (position == 0) {
            List permissions = new ArrayList<>();
            permissions.add(new MyPermission(Manifest.permission.CAMERA, "摄像头", "我们需要摄像头权限，以便拍摄照片。"));
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                permissions.add(new MyPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, "写入外部存储", "我们需要写入外部存储权限，以便保存照片。"));
            }
            checkPermissions(permissions, this::launchCamera);
        } else {
            ImageItem imageItem = (ImageItem) this.adapter.getItem(position);
            // In single mode the activity finishes and then reports the tapped image as a
            // one-element list; the selection list is not used.
            if (SelectConfig.single) {
                finish();
                SelectConfig.callback.onSelected(Collections.singletonList(imageItem));
                return;
            }
            if (selectedImages.contains(imageItem)) {
                selectedImages.remove(imageItem);
            } else {
                // Only a new selection is capped; for example, with maxCount 9 and nine images
                // already selected, a tenth tap shows the message and changes nothing. Deselecting
                // is always allowed.
                if (selectedImages.size() >= SelectConfig.maxCount) {
                    showMessage("最多选择" + SelectConfig.maxCount + "张图片！");
                    return;
                }
                selectedImages.add(imageItem);
            }
            // A full refresh is needed because removing one image renumbers the badges of every
            // image selected after it.
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImageSelectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        selectedImages = new ArrayList<>();
        // 10 dp in pixels, used both as the corner radius for thumbnails and as the vertical gap
        // between rows.
        final int spacing = ScreenUtil.dp2px(this, 10.0F);
        RequestOptions options = new RequestOptions()
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(spacing)));
        // Tile height is a third of the screen width minus 40 dp. For example, at 1080 px wide and
        // density 3, 40 dp is 120 px, so (1080 - 120) / 3 = 320 px.
        final int itemHeight = (ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 40.0F)) / 3;
        adapter = new LAdapter(R.layout.image_select_item) {
            @Override
            public void onBindView(View view, Object item, int position) {
                bindItem(view, (ImageItem) item, position);
            }

            public void bindItem(View view, ImageItem item, int position) {
                ConstraintLayout layoutItem = view.findViewById(R.id.layout_item);
                AppCompatImageView ivImage = view.findViewById(R.id.iv_image);
                MaterialTextView tvSelected = view.findViewById(R.id.tv_selected);
                layoutItem.getLayoutParams().height = itemHeight;
                layoutItem.requestLayout();
                // The camera tile shows only the untinted label and no image.
                if (position == 0) {
                    ivImage.setVisibility(View.GONE);
                    tvSelected.setText("拍摄");
                    tvSelected.setBackgroundTintList(null);
                    tvSelected.setVisibility(View.VISIBLE);
                } else {
                    Glide.with(ImageSelectActivity.this)
                            .load(item.uri)
                            .apply(options)
                            .placeholder(R.mipmap.all_image_place)
                            .error(R.mipmap.all_image_error)
                            .into(ivImage);
                    ivImage.setVisibility(View.VISIBLE);
                    if (SelectConfig.single) {
                        tvSelected.setVisibility(View.GONE);
                    } else {
                        if (selectedImages.contains(item)) {
                            // The badge shows the 1-based selection order; the third image
                            // selected shows 3. contains and indexOf depend on ImageItem equality.
                            tvSelected.setText(String.valueOf(selectedImages.indexOf(item) + 1));
                            tvSelected.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#88000000")));
                            tvSelected.setVisibility(View.VISIBLE);
                        } else {
                            tvSelected.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };
        adapter.setOnLItemClickListener(this::onItemClicked);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(ImageSelectActivity.this, 3));
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // The first row (positions 0 to 2) gets the spacing above and below; later rows
                // get it only below, so every row gap is one spacing wide.
                if (position < 3) {
                    outRect.set(0, spacing, 0, spacing);
                } else {
                    outRect.set(0, 0, 0, spacing);
                }
            }
        });
        loadImages();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Single mode has no done button because a tap already finishes the activity.
        if (SelectConfig.single) {
            return false;
        }
        getMenuInflater().inflate(R.menu.image_select, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (SelectConfig.single) {
            return false;
        }
        if (item.getItemId() == R.id.done) {
            if (selectedImages.size() < SelectConfig.minCount) {
                showMessage("至少选择" + SelectConfig.minCount + "张图片！");
            } else {
                // The selection is copied before finishing, and the callback receives that copy
                // rather than the activity's own list.
                ArrayList images = new ArrayList<>(selectedImages);
                finish();
                SelectConfig.callback.onSelected(images);
            }
        }
        return true;
    }
}
