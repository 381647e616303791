package selector;

import android.net.Uri;

import java.util.Objects;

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

    /**
     * The same MediaStore row, so picks stay picked when the list is reloaded.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ImageItem && Objects.equals(uri, ((ImageItem) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
