/*
 * A Function2 that a composer can call with a composer and flags to render the partner-requests
 * page from a fixed set of inputs. The constructor stores sixteen values in final fields. invoke
 * passes them to the page in a single call along with the composer, so every invocation renders
 * from the same captured values.
 */
package app.setup2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.snapshot.Composer;
import com.ixtaria.app.data.models.User;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for PartnerRequestsPage.show (the partner-requests page) and forwards them unchanged when invoked.
 */
public final class EventDetailContent implements Function2<Object, Object, Object> {
   public final Function0 onExtra;
   public final int count;
   public final Function2 content;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final Function1 icon;
   public final Function0 onRetry;
   public final Function1 onDismiss;
   public final Function1 onSecondary;
   public final String subtitle;
   public final String label;
   public final Function0 onPrimary;
   public final Function1 onTertiary;
   public final User user;
   public final List items;
   public final String title;

   /**
    * All sixteen stored values are kept as given, and nulls are not checked here.
    */
   public EventDetailContent(User user, List items, int count, String title, String subtitle, String label, Function0 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onDismiss, Function2 content, Function0 onConfirm, Function0 onCancel, Function1 icon, Function0 onRetry, Function0 onExtra, int flags) {
      this.user = user;
      this.items = items;
      this.count = count;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onDismiss = onDismiss;
      this.content = content;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.icon = icon;
      this.onRetry = onRetry;
      this.onExtra = onExtra;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // The changed flags given to show come from updateChangedFlags(1), not from flagsArg.
      // Nothing here checks for skipping, so show is called on every invoke.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      // Arguments follow the constructor's parameter order, not the field declaration order. The
      // casts match the fields' declared types, so they change nothing.
      app.support.PartnerRequestsPage.show(
          this.user, this.items, this.count,
          this.title, this.subtitle, this.label,
          (Function0) this.onPrimary, (Function1) this.onSecondary, (Function1) this.onTertiary,
          (Function1) this.onDismiss, (Function2) this.content, (Function0) this.onConfirm,
          (Function0) this.onCancel, (Function1) this.icon, (Function0) this.onRetry,
          (Function0) this.onExtra, (app.snapshot.Composer) composer, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
