/*
 * Value type for one row of a member list: a key, a title, an optional email and two flags.
 * equals, hashCode and toString all use the same five fields. Two rows are equal only when every
 * field matches.
 */
package app.setup2;

import kotlin.jvm.internal.Intrinsics;
import app.common.Strings;

import com.google.crypto.tink.shaded.protobuf.Outlines;

public final class StriverRow {
   public final String key;
   public final String title;
   public final String email;
   public final boolean isYou;
   public final boolean pending;

   public StriverRow(String key, String title, String email, boolean isYou, boolean pending) {
      // key and title must be non-null, and these checks throw otherwise. email may be null.
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(title, "title");
      this.key = key;
      this.title = title;
      this.email = email;
      this.isYou = isYou;
      this.pending = pending;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof StriverRow)) {
         return false;
      }
      StriverRow striverRow = (StriverRow) obj;
      return Intrinsics.areEqual(this.key, striverRow.key) && Intrinsics.areEqual(this.title, striverRow.title) && Intrinsics.areEqual(this.email, striverRow.email) && this.isYou == striverRow.isYou && this.pending == striverRow.pending;
   }

   @Override
   public final int hashCode() {
      // The hash folds in key, title, email, isYou and pending in turn through
      // Outlines.hashCodeStep with factor 31. A null email contributes 0, so rows without an email
      // still hash alongside equals.
      int hash = Outlines.hashCodeStep(this.key.hashCode() * 31, 31, this.title);
      String email = this.email;
      return Boolean.hashCode(this.pending) + Outlines.hashCodeStep((hash + (email == null ? 0 : email.hashCode())) * 31, 31, this.isYou);
   }

   @Override
   public final String toString() {
      StringBuilder sbN = Strings.builder("StriverRow(key=", this.key, ", title=", this.title, ", email=");
      sbN.append(this.email);
      sbN.append(", isYou=");
      sbN.append(this.isYou);
      sbN.append(", pending=");
      sbN.append(this.pending);
      sbN.append(")");
      return sbN.toString();
   }
}
