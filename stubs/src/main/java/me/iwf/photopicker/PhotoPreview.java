// Stands in for PhotoPicker's PhotoPreview (me.iwf.photopicker, JCenter only): opens the full-screen
// preview of a list of photos at one position (PhotoPagerActivity).
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public final class PhotoPreview {
    public static final String EXTRA_PHOTOS = "photos";
    public static final String EXTRA_CURRENT_ITEM = "current_item";
    public static final String EXTRA_SHOW_DELETE = "show_delete";
    public static final int REQUEST_CODE = 666;

    private PhotoPreview() {
    }

    public static PhotoPreviewBuilder builder() {
        return new PhotoPreviewBuilder();
    }

    public static class PhotoPreviewBuilder {
        private final Intent extras = new Intent();

        public PhotoPreviewBuilder setPhotos(ArrayList<String> photos) {
            extras.putStringArrayListExtra(EXTRA_PHOTOS, photos);
            return this;
        }

        public PhotoPreviewBuilder setCurrentItem(int currentItem) {
            extras.putExtra(EXTRA_CURRENT_ITEM, currentItem);
            return this;
        }

        /**
         * This stub's PhotoPagerActivity never reads this extra, so no delete button appears,
         * unlike PhotoPicker's pager, which offers one when it is true.
         */
        public PhotoPreviewBuilder setShowDeleteButton(boolean showDeleteButton) {
            extras.putExtra(EXTRA_SHOW_DELETE, showDeleteButton);
            return this;
        }

        public Intent getIntent(Activity activity) {
            Intent intent = new Intent(activity, PhotoPagerActivity.class);
            intent.putExtras(extras);
            return intent;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(getIntent(activity), REQUEST_CODE);
        }
    }
}
