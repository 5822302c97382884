/*
 * Asks Android for runtime permissions and reports the answers as RxJava 2 observables of
 * Permission. requestEach answers names that isGranted already passes at once. It hands the rest
 * in one batch to a PermissionFragment, found or added by tag in the chosen FragmentManager. That
 * fragment keeps one subject per pending name and completes it from onRequestPermissionsResult.
 * request and requestEachCombined collect requestEach's stream and fold it into one value.
 */
package com.lanlalin.common.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions2.Permission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions as RxJava 2 streams. Permissions already held are answered at once; the
 * others are asked for through a headless fragment. Since Android 11 the app reaches its own
 * storage without the legacy external-storage permissions, so those count as held there.
 */
public class RxPermissions2 {
    private static final String TAG = "RxPermissions2";
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;

    public RxPermissions2(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    /**
     * The headless fragment goes into this fragment's child manager. getActivity() is null while
     * the fragment is detached, and then isGranted answers false for every name.
     */
    public RxPermissions2(@NonNull Fragment fragment) {
        this.activity = fragment.getActivity();
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    /** One boolean: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        // toList waits for every answer, so nothing is emitted until the user has answered the
        // dialog; with no names the list is empty and the result is true.
        return requestEach(permissions).toList().toObservable().map(list -> {
            for (Permission p : list) {
                if (!p.granted) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One {@link Permission} combining all: granted only when all are. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return requestEach(permissions).toList().toObservable().map(list -> {
            boolean granted = true;
            boolean rationale = false;
            StringBuilder names = new StringBuilder();
            for (Permission p : list) {
                // Grants are and-ed and rationales or-ed across all names: for A granted and B
                // denied with a rationale, the result is ("A, B", false, true).
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(p.name);
            }
            return new Permission(names.toString(), granted, rationale);
        });
    }

    /** One {@link Permission} per permission asked for. */
    public Observable<Permission> requestEach(final String... permissions) {
        List<Observable<Permission>> results = new ArrayList<>();
        List<String> toAsk = new ArrayList<>();
        // Held names are emitted first and asked ones after them, so the order can change: for A
        // held, B not held and C held, the stream is A, C, B.
        for (String permission : permissions) {
            if (isGranted(permission)) {
                results.add(Observable.just(new Permission(permission, true)));
            } else {
                toAsk.add(permission);
            }
        }
        // Each call makes at most one system request, covering all names still missing; when all
        // are held, no fragment is added.
        if (!toAsk.isEmpty()) {
            results.add(fragment().request(toAsk.toArray(new String[0])));
        }
        return Observable.concat(results);
    }

    public boolean isGranted(String permission) {
        Context context = activity != null ? activity : null;
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission))) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private PermissionFragment fragment() {
        // Looked up by tag so repeated calls on the same manager reuse one fragment and its
        // pending subjects.
        PermissionFragment fragment = (PermissionFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            // Committed now so the fragment is attached before request() calls requestPermissions
            // on it; the state-loss variant lets this run even after the host has saved its state.
            fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }

    /** Headless fragment that asks the system and hands back the answers. */
    public static class PermissionFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        /**
         * Pending answers keyed by permission name; an entry lives from request until its result
         * arrives.
         */
        private final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();

        Observable<Permission> request(String[] permissions) {
            List<Observable<Permission>> list = new ArrayList<>();
            for (String permission : permissions) {
                // A name still pending from an earlier call shares that call's subject, so both
                // callers get the same answer.
                PublishSubject<Permission> subject = subjects.get(permission);
                if (subject == null) {
                    subject = PublishSubject.create();
                    subjects.put(permission, subject);
                }
                list.add(subject.take(1));
            }
            // replay with autoConnect(0) subscribes at once and keeps the answers, so a result
            // that arrives before the caller subscribes is still delivered; take(1) makes each
            // name emit once, in the order asked.
            Observable<Permission> result = Observable.concat(list).replay().autoConnect(0);
            // Asked only after the subjects are wired, so no result can be missed.
            requestPermissions(permissions, REQUEST_CODE);
            return result;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                // Removing the subject means the next request for this name starts a fresh one;
                // names with no pending subject are skipped.
                PublishSubject<Permission> subject = subjects.remove(permissions[i]);
                if (subject == null) {
                    continue;
                }
                // A name without a matching grant entry counts as denied.
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
                subject.onComplete();
            }
        }
    }
}
