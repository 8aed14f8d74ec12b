package app.setup2;

import app.composable.ComposableLambda;

/**
 * Shared composable lambdas, built once when the class loads, so every composition reuses the same
 * instances.
 */
public abstract class SetupSingletons {
   public static final ComposableLambda invitesTitle;
   public static final ComposableLambda invitesBody;
   public static final ComposableLambda notificationsTitle;
   public static final ComposableLambda notificationsBody;
   public static final ComposableLambda invitesButton;
   public static final ComposableLambda notificationsButton;
   public static final ComposableLambda invitesDialog;
   public static final ComposableLambda notificationsDialog;


   static {
      ButtonLabelContents actionContent = ButtonLabelContents.DeleteButton;
      // Each lambda pairs a fixed integer key with its content. Keep each key unique and
      // unchanged. A local variable is reassigned between entries, so the field names do not
      // follow a single content type.
      invitesTitle = new ComposableLambda(-796813738, actionContent, false);
      actionContent = ButtonLabelContents.CancelDialogButton;
      invitesBody = new ComposableLambda(1397822040, actionContent, false);
      DialogTextContent dialogContent = DialogTextContent.strugglerDevicePrompt;
      notificationsTitle = new ComposableLambda(487440401, dialogContent, false);
      actionContent = ButtonLabelContents.AcceptButton;
      notificationsBody = new ComposableLambda(-1479814152, actionContent, false);
      dialogContent = DialogTextContent.deleteLabel;
      invitesButton = new ComposableLambda(1572907773, dialogContent, false);
      actionContent = ButtonLabelContents.NoDeviceNoticeItem;
      notificationsButton = new ComposableLambda(787236123, actionContent, false);
      dialogContent = DialogTextContent.secondBackLabel;
      invitesDialog = new ComposableLambda(-1268117827, dialogContent, false);
      actionContent = ButtonLabelContents.NoDeviceNoticeFallbackItem;
      notificationsDialog = new ComposableLambda(-1292056684, actionContent, false);
   }

   /** The label of a striver row's button: "Remove". */
   public static final Object rowButtonContent = ButtonContents.RemoveButton;

   /** The one item an empty device and invite list shows instead of a blank column. */
   public static final Object emptyListItem = new ComposableLambda(-1507215398, new EmptyListItem(), false);
}
