/*
 * Keeps the watermark choice, its texts and which fields show, in one private SharedPreferences
 * file. Every accessor goes through the static preferences field that init fills. Each setter
 * applies one value on its own, and each getter falls back to a default when nothing was saved.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The watermark settings, kept in SharedPreferences. The application calls init before any screen
 * reads or writes them.
 */
public class Settings {
    /**
     * Null until init runs; any getter or setter called earlier throws a NullPointerException.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Private mode keeps the file to this app, and the same file name returns the same shared
        // instance.
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * 0 is no watermark, 1..4 the templates type1..type4.
     */
    public static int getWatermarkType() {
        // With nothing saved the type is 0, so a first start shows no watermark.
        return preferences.getInt("watermark_type", 0);
    }

    public static void setWatermarkType(int type) {
        // apply updates the in-memory values at once and writes the file in the background, so a
        // read right after sees the new type.
        preferences.edit().putInt("watermark_type", type).apply();
    }

    public static String getTitle() {
        // Unsaved texts read as an empty string.
        return preferences.getString("title", "");
    }

    public static void setTitle(String title) {
        preferences.edit().putString("title", title).apply();
    }

    public static String getSubtitle() {
        return preferences.getString("subtitle", "");
    }

    public static void setSubtitle(String subtitle) {
        preferences.edit().putString("subtitle", subtitle).apply();
    }

    public static String getCompany() {
        return preferences.getString("company", "");
    }

    public static void setCompany(String company) {
        preferences.edit().putString("company", company).apply();
    }

    public static String getRemark() {
        return preferences.getString("remark", "");
    }

    public static void setRemark(String remark) {
        preferences.edit().putString("remark", remark).apply();
    }

    public static boolean isSubtitleVisible() {
        // Every visibility flag defaults to true, so each field shows until the user turns it off.
        return preferences.getBoolean("subtitle_visible", true);
    }

    public static void setSubtitleVisible(boolean visible) {
        preferences.edit().putBoolean("subtitle_visible", visible).apply();
    }

    public static boolean isCompanyVisible() {
        return preferences.getBoolean("company_visible", true);
    }

    public static void setCompanyVisible(boolean visible) {
        preferences.edit().putBoolean("company_visible", visible).apply();
    }

    public static boolean isWeatherVisible() {
        return preferences.getBoolean("weather_visible", true);
    }

    public static void setWeatherVisible(boolean visible) {
        preferences.edit().putBoolean("weather_visible", visible).apply();
    }

    public static boolean isAddressVisible() {
        return preferences.getBoolean("address_visible", true);
    }

    public static void setAddressVisible(boolean visible) {
        preferences.edit().putBoolean("address_visible", visible).apply();
    }

    public static boolean isLocationVisible() {
        return preferences.getBoolean("location_visible", true);
    }

    public static void setLocationVisible(boolean visible) {
        preferences.edit().putBoolean("location_visible", visible).apply();
    }

    public static boolean isRemarkVisible() {
        return preferences.getBoolean("remark_visible", true);
    }

    public static void setRemarkVisible(boolean visible) {
        preferences.edit().putBoolean("remark_visible", visible).apply();
    }
}
