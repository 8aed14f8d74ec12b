/*
 * Holds composable wrappers built once when the class loads. Each pairs a fixed integer key with a
 * content object from ButtonLabelContents or DialogTextContent, so callers share one instance
 * instead of allocating a new lambda on every composition. Static initializers run in source
 * order, so the static block finishes before the two fields declared after it are assigned.
 */
package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SetupSingletons {
   public static final ComposableLambdaImpl invitesTitle;
   public static final ComposableLambdaImpl invitesBody;
   public static final ComposableLambdaImpl notificationsTitle;
   public static final ComposableLambdaImpl notificationsBody;
   public static final ComposableLambdaImpl invitesButton;
   public static final ComposableLambdaImpl notificationsButton;
   public static final ComposableLambdaImpl invitesDialog;
   public static final ComposableLambdaImpl notificationsDialog;


   static {
      // The two locals are reassigned before each construction. The content a field wraps is
      // always the value assigned just above its constructor call.
      ButtonLabelContents actionContent = ButtonLabelContents.DeleteButton;
      // The integer is the lambda's identity key, so changing it changes how composition matches
      // this content.
      invitesTitle = new ComposableLambdaImpl(-796813738, actionContent, false);
      actionContent = ButtonLabelContents.CancelDialogButton;
      invitesBody = new ComposableLambdaImpl(1397822040, actionContent, false);
      DialogTextContent dialogContent = DialogTextContent.strugglerDevicePrompt;
      notificationsTitle = new ComposableLambdaImpl(487440401, dialogContent, false);
      actionContent = ButtonLabelContents.AcceptButton;
      notificationsBody = new ComposableLambdaImpl(-1479814152, actionContent, false);
      dialogContent = DialogTextContent.deleteLabel;
      invitesButton = new ComposableLambdaImpl(1572907773, dialogContent, false);
      actionContent = ButtonLabelContents.NoDeviceNoticeItem;
      notificationsButton = new ComposableLambdaImpl(787236123, actionContent, false);
      dialogContent = DialogTextContent.secondBackLabel;
      invitesDialog = new ComposableLambdaImpl(-1268117827, dialogContent, false);
      actionContent = ButtonLabelContents.NoDeviceNoticeFallbackItem;
      notificationsDialog = new ComposableLambdaImpl(-1292056684, actionContent, false);
   }

   /** The label of a striver row's button: "Remove". */
   public static final Object rowButtonContent = ButtonContents.RemoveButton;

   /** The one item an empty device and invite list shows instead of a blank column. */
   public static final Object emptyListItem = new ComposableLambdaImpl(-1507215398, new EmptyListItem(), false);
}
