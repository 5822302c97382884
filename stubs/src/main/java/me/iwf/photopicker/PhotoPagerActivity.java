// Stands in for PhotoPicker's preview screen (me.iwf.photopicker, JCenter only): shows the chosen
// photo of the list full screen; a tap shows the next one, back closes. The photo list and the
// position shown are its extras (see PhotoPreview).
package me.iwf.photopicker;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PhotoPagerActivity extends Activity {
    private ArrayList<String> photos;
    private int current;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photos = getIntent().getStringArrayListExtra(PhotoPreview.EXTRA_PHOTOS);
        if (photos == null) {
            photos = new ArrayList<>();
        }
        current = getIntent().getIntExtra(PhotoPreview.EXTRA_CURRENT_ITEM, 0);
        imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> {
            if (!photos.isEmpty()) {
                current = (current + 1) % photos.size();
                show();
            }
        });
        setContentView(imageView);
        show();
    }

    public int getCurrentItem() {
        return current;
    }

    public ArrayList<String> getPhotos() {
        return photos;
    }

    private void show() {
        if (current >= 0 && current < photos.size()) {
            Glide.with(this).load(photos.get(current)).into(imageView);
        }
    }
}
