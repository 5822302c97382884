// Stands in for RongCloud IMKit's UriFragment: a fragment that shows what a rong:// uri names.
package io.rong.imkit.fragment;

import android.net.Uri;

import androidx.fragment.app.Fragment;

public abstract class UriFragment extends Fragment {
    private Uri uri;

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
