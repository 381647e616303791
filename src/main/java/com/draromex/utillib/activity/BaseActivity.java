package com.draromex.utillib.activity;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.draromex.utillib.entity.MyPermission;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the app's screens: subscriptions disposed with the activity, status bar and toolbar
 * fitting, a loading dialog, short messages and runtime permission requests.
 */
public class BaseActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSIONS = 1;

    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Dialog loadingDialog;
    /**
     * Runs once every permission of the pending request is granted.
     */
    private Runnable permissionAction;

    /**
     * A light status bar with dark icons, or a dark one with light icons.
     */
    protected void setLightStatusBar(boolean light) {
        getWindow().setStatusBarColor(light ? Color.WHITE : Color.BLACK);
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(light);
    }

    /**
     * Pads the toolbar by the status bar's height whenever the window lays content behind it.
     */
    protected void fitToolbar(Toolbar toolbar) {
        ViewCompat.setOnApplyWindowInsetsListener(toolbar, (view, insets) -> {
            view.setPadding(view.getPaddingLeft(), insets.getSystemWindowInsetTop(), view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }

    protected void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs action at once when every permission is granted. Otherwise names the missing ones with
     * their reasons, requests them, and runs action only if the user grants them all.
     */
    protected void checkPermissions(List<MyPermission> permissions, Runnable action) {
        List<String> missing = new ArrayList<>();
        StringBuilder reasons = new StringBuilder();
        for (MyPermission permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission.permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission.permission);
                reasons.append(permission.name).append("：").append(permission.reason).append('\n');
            }
        }
        if (missing.isEmpty()) {
            action.run();
            return;
        }
        showMessage(reasons.toString().trim());
        permissionAction = action;
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS || permissionAction == null) {
            return;
        }
        Runnable action = permissionAction;
        permissionAction = null;
        // An interrupted request comes back with no results, which counts as a refusal.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            action.run();
        } else {
            showMessage("权限被拒绝，无法继续！");
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
