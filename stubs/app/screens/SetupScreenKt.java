// Stand-in name: the decompiled app's human name for kotlin.ResultKt.throwOnFailure; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. R8 merged other members into it; those belong to other layers and are added here by them.
package app.screens;

public class SetupScreenKt extends j0.c_2 {
    protected SetupScreenKt() {}

    /** The invite step's body: the people already invited, the email being invited, a send button and its messages. */
    public static void inviteContent(java.util.List members, String inviteEmail, boolean sending, app.functions.Action onSend,
            String infoMessage, String errorMessage, androidx.compose.runtime.Composer composer, int changed) {
        if (members != null) {
            for (Object member : members) {
                text(String.valueOf(member), composer);
            }
        }
        if (inviteEmail != null && !inviteEmail.isBlank()) {
            text(inviteEmail, composer);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            text(sending ? "Sending…" : "Send invite", (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        E.B1_2.g(onSend, null, !sending, null, null, null, label, composer, 0, 510);
        if (infoMessage != null && !infoMessage.isBlank()) {
            text(infoMessage, composer);
        }
        if (errorMessage != null && !errorMessage.isBlank()) {
            text(errorMessage, composer);
        }
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        E.c2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
