package app.util;

import com.ixtaria.app.data.models.User;

/**
 * The app's user helpers that the drawer calls.
 */
public final class DimenUtils {
    private DimenUtils() {}

    /** The Strivers item shows for a signed-in user who partners for someone. */
    public static boolean hasPartnerAccess(User user, boolean partner) {
        return user != null && (partner || user.isPartnerOnly());
    }

    /** Reloads the account's seat state from the server. */
    public static void refreshState(app.family.ResistViewModel viewModel) {
        viewModel.reloadState();
    }
}
