// Stand-in name: R8's short name for Play Billing's BillingResult (field a = the response code); Play Billing is a
// Google Play service that cannot be had here.
package a2;

public class c_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;

    /** responseCode */
    public final int a;
    /** debugMessage */
    public final String b;

    public c_2(int responseCode) {
        this(responseCode, "");
    }

    public c_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
