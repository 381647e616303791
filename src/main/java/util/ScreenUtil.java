/*
 * Converts dp to pixels, adding 0.5 to round (10dp at density 2.75 gives 28), and reads screen
 * width.
 */
package util;

import android.content.Context;

public class ScreenUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
