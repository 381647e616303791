package selector;

import java.util.List;

/**
 * How ImageSelectActivity picks. The caller sets these before it starts the screen.
 */
public class SelectConfig {
    /**
     * One tap picks one image and ends the screen; no done action and no badges.
     */
    public static boolean single = false;
    public static int minCount = 1;
    public static int maxCount = 9;
    public static Callback callback;

    public interface Callback {
        /**
         * Receives the picked images in the order they were picked.
         */
        void onSelected(List<ImageItem> images);
    }
}
