package selector;

import android.net.Uri;

/**
 * An image of the MediaStore. The empty item stands for the camera cell of the picker.
 */
public class ImageItem {
    public String displayName;
    public long size;
    public String data;
    public Uri uri;

    public ImageItem() {
    }

    public ImageItem(String displayName, long size, String data, Uri uri) {
        this.displayName = displayName;
        this.size = size;
        this.data = data;
        this.uri = uri;
    }
}
