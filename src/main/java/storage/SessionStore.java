package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The saved session token as a file, moved there once from the older shared preferences. */
public final class SessionStore {
    private static final String PREFS = "resist_session";
    private static final String TOKEN_KEY = "auth_token";

    private SessionStore() {}

    /** Writes the token still kept in preferences into file (when file does not exist yet) and drops it from preferences. */
    public static void migrateFromPreferences(Context context, File file) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(TOKEN_KEY, null);
        if (token == null || file.exists()) return;
        try {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            Files.write(file.toPath(), token.getBytes(StandardCharsets.UTF_8));
            prefs.edit().remove(TOKEN_KEY).apply();
        } catch (IOException ignored) {
            // Left in preferences; the next start tries again.
        }
    }

    /** The token in file, or null when there is none or it cannot be read. */
    public static String readSessionFile(File file) {
        if (!file.isFile()) return null;
        try {
            String token = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            return token.isEmpty() ? null : token;
        } catch (IOException e) {
            return null;
        }
    }
}
