package res;

/** Text helpers of the bordered notice (BorderedTextKt.FormattedText). */
public final class NoticeText {
    private NoticeText() {}

    /** The notice's text: the fixed lead, the title and the body, each blank part left out, one per line. */
    public static String format(String lead, String title, String body) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{lead, title, body}) {
            if (part == null || part.trim().isEmpty()) continue;
            if (text.length() > 0) text.append('\n');
            text.append(part);
        }
        return text.toString();
    }
}
