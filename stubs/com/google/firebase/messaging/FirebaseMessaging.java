// Stand-in for Firebase Cloud Messaging, a Google service that cannot be had here: it hands out a
// token made on the device instead of one from Google's servers.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder("device-");
            for (byte b : bytes) sb.append(String.format("%02x", b));
            token = sb.toString();
        }
        return Tasks.forResult(token);
    }
}
