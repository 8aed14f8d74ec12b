/*
 * Fills the setup scaffold's column for the notifications step with an explanation line, a
 * full-width request button and, while permission is missing on API 33 or later, a notice that it
 * is required. The button's click handler is remembered across recompositions and combines the
 * request callback, the permission launcher and the granted state. Two sources of the granted flag
 * are used. The constructor's boolean sets whether the button is enabled and is passed to its
 * label. The live state value decides whether the notice appears.
 */
package app.setup2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.progress.ProgressState;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import app.snapshot.NotificationPermissionRequest;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;

public final class NotificationsRequiredContent implements Function3 {
   public final boolean granted;
   public final Function0 onRequest;
   public final ProgressState permissionLauncher;
   public final MutableState grantedState;


   public NotificationsRequiredContent(boolean granted, Function0 onRequest, ProgressState permissionLauncher, MutableState grantedState) {
      this.granted = granted;
      this.onRequest = onRequest;
      this.permissionLauncher = permissionLauncher;
      this.grantedState = grantedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$SetupScaffold");
      // Masking with 17 and getting 16 means the caller flagged the inputs as unchanged. Only
      // then, and only if the composer allows skipping, is the previous output kept.
      if((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String explanation = "Resist needs notifications for partner alerts: protection off, flagged sites, and suspected searches.";
         ProvidableCompositionLocal themeLocal = ColorSchemeKt.LocalColorScheme;
         // The text uses the theme's primary color at 75% alpha and 14sp. Because the color scheme
         // is read from a composition local, a theme change recomposes this text.
         TextKt.Text(explanation, null, Color.copy(0.75F, ((ColorScheme)composer.consume(themeLocal)).primary), TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 24));
         // The button is enabled only while the captured flag is false.
         boolean buttonEnabled = this.granted ^ true;
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
         composer.startReplaceableGroup(90768363);
         Function0 onRequest = this.onRequest;
         boolean inputsChanged = composer.changed(onRequest);
         inputsChanged |= composer.changedInstance(this.permissionLauncher);
         Object remembered = composer.rememberedValue();
         // The request handler is rebuilt when onRequest differs by equality, when the launcher
         // differs by instance, or on the first composition. grantedState is not part of this key,
         // so a new state object alone reuses the old handler.
         if(inputsChanged || remembered == Composer.EMPTY) {
            remembered = new NotificationPermissionRequest(onRequest, this.permissionLauncher, this.grantedState, 5);
            composer.updateRememberedValue(remembered);
         }

         Function0 requestAction = (Function0)remembered;
         composer.endGroup(false);
         // The label is a remembered composable lambda with a fixed key. It receives both the
         // captured flag and the state.
         ButtonKt.Button(requestAction, fillWidth, buttonEnabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-280523692, new NotificationsButtonLabel(this.granted, this.grantedState, 2), composer), composer, 805306416, 504);
         // Example: grantedState false on API 33 emits a 12dp spacer and the notice. On API 32, or
         // with grantedState true, neither is emitted. API 33 is the level at which posting
         // notifications became a runtime permission on Android.
         if(!((Boolean)this.grantedState.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(CombinedModifier.EMPTY, 12));
            TextKt.Text("Notifications are required to continue.", null, ((ColorScheme)composer.consume(themeLocal)).secondary, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
         }
      }

      return Unit.INSTANCE;
   }
}
