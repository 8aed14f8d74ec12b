/*
 * A value pair of the identifier sent for a feedback type and the label shown for it, with
 * equality, hashing and toString over both fields.
 */
package app.setup2;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackTypeOption {
    public final String apiValue;
    public final String label;

    public FeedbackTypeOption(String apiValue, String label) {
        this.apiValue = apiValue;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FeedbackTypeOption)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.apiValue, ((FeedbackTypeOption)other).apiValue)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, ((FeedbackTypeOption)other).label)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Adds label's hash to apiValue's hash times 31. Both fields must be non-null here,
        // whereas equals accepts nulls through Intrinsics.areEqual.
        return this.label.hashCode() + (this.apiValue.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "FeedbackTypeOption(apiValue=" + this.apiValue + ", label=" + this.label + ")";
    }
}
