package com.lanlalin.center.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks a picture from the gallery (request code 1) and crops it to a square icon (request code
 * 69); the caller's onActivityResult hands each step on. One instance keeps the last crop.
 */
public class IconCrop {
    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_CROP = 69;
    private static final int ICON_SIZE = 256;
    private static final IconCrop INSTANCE = new IconCrop();

    private File cropFile;
    private Bitmap lastBitmap;

    public static IconCrop newInstance() {
        return INSTANCE;
    }

    public void checkPermissionAndVisitGallery(Activity activity, Fragment fragment) {
        // From API 33 the picker needs no storage permission.
        if (Build.VERSION.SDK_INT < 33 && ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PICK);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, REQUEST_PICK);
    }

    /** A content uri of the media store as a file uri (for the old cropper). */
    public Uri getRealPathFromURI(Context context, Uri uri) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return uri;
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return Uri.fromFile(new File(cursor.getString(0)));
            }
        }
        return uri;
    }

    /**
     * Crops with the device's crop page into the icon file; without one the picture is scaled
     * into the file here and the crop result is handed back at once.
     */
    public void cutIcon(Uri uri, Fragment fragment) {
        Context context = fragment.requireContext();
        cropFile = new File(context.getCacheDir(), "icon_crop.jpg");
        lastBitmap = null;
        // The cache file is private to this app, so the crop page writes the icon through the file
        // provider, granted to each crop page below (the intent's flags would grant write on the
        // picked picture too, which this app may not hold).
        Uri output = FileProvider.getUriForFile(context, "com.bedwars.app.fileProvider", cropFile);
        Intent crop = new Intent("com.android.camera.action.CROP")
                .setDataAndType(uri, "image/*")
                .putExtra("crop", "true").putExtra("aspectX", 1).putExtra("aspectY", 1)
                .putExtra("outputX", ICON_SIZE).putExtra("outputY", ICON_SIZE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (crop.resolveActivity(context.getPackageManager()) != null) {
            for (ResolveInfo page : context.getPackageManager().queryIntentActivities(crop, PackageManager.MATCH_DEFAULT_ONLY)) {
                context.grantUriPermission(page.activityInfo.packageName, output, Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            fragment.startActivityForResult(crop, REQUEST_CROP);
            return;
        }
        // The icon file is opened only for a decoded picture, so one that fails keeps the last icon.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap picked = BitmapFactory.decodeStream(in);
            if (picked == null) {
                return;
            }
            try (OutputStream out = new FileOutputStream(cropFile)) {
                Bitmap.createScaledBitmap(picked, ICON_SIZE, ICON_SIZE, true).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (Exception e) {
            return;
        }
        fragment.onActivityResult(REQUEST_CROP, Activity.RESULT_OK, new Intent());
    }

    /** Shows the cropped icon in both views and returns its path. */
    public String cutIconResult(Context context, ImageView icon, ImageView preview) {
        Bitmap bitmap = getLastBitmap(context);
        if (bitmap == null) {
            return null;
        }
        icon.setImageBitmap(bitmap);
        preview.setImageBitmap(bitmap);
        return cropFile.getAbsolutePath();
    }

    public File cutIconReturnFile() {
        return cropFile != null && cropFile.exists() ? cropFile : null;
    }

    public Bitmap getLastBitmap(Context context) {
        if (lastBitmap == null && cutIconReturnFile() != null) {
            lastBitmap = BitmapFactory.decodeFile(cropFile.getAbsolutePath());
        }
        return lastBitmap;
    }
}
