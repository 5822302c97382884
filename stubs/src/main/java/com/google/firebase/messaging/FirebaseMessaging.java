// Stand-in for Firebase Cloud Messaging (firebase-messaging), which is not served here: the device's FCM
// token is the one the system property bedwars.fcm.token names (a device registered with FCM); unset, as on
// a device without Google Play services, there is no token and getToken() fails.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        String token = System.getProperty("bedwars.fcm.token");
        return token == null ? Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE")) : Tasks.forResult(token);
    }
}
