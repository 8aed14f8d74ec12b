// Stand-in name: the decompiled app's human name for kotlin.ResultKt.throwOnFailure; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. R8 merged other members into it; the ones the app calls are here too.
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ResultUtils extends j0.c_2 {
    protected ResultUtils() {}

    // ---- UI layer: the strivers home, an app composable R8 merged into this class; drawn by app.people.StriversHome
    public static void partnerHome(com.ixtaria.app.data.models.User user, java.util.List partnerRequests,
            java.util.List acceptedPartners, String error, String success, String info, Function0 onRefresh,
            Function1 onAccept, Function1 onOpenStriver, Function1 onDecline,
            Function0 onClear, Function0 onMenu, String supportEmail, String supportWhatsapp,
            app.snapshot.Composer composer, int changed) {
        app.people.StriversHome.show(user, partnerRequests, acceptedPartners, error, success, info, onRefresh, onAccept,
                onOpenStriver, onDecline, onClear, onMenu, supportEmail, supportWhatsapp, composer, changed);
    }
}
