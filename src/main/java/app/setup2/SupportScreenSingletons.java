package app.setup2;

/** The help and feedback page's fixed labels: the help retry button and the domain and message fields. */
public abstract class SupportScreenSingletons {
    /** The label of the button that reloads the help articles after a failure. */
    public static final Object RetryButtonLabel = ButtonContents.RetryButton;
    /** The missed-domain field's label and placeholder: "Domain", "example.com". */
    public static final Object DomainLabel = LabelContents.DOMAIN_LABEL;
    public static final Object DomainPlaceholder = LabelContents.DOMAIN_PLACEHOLDER;
    /** The message field's label: "Message". */
    public static final Object MessageLabel = LabelContents.MESSAGE_LABEL;
}
