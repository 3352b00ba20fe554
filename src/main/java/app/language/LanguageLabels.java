/*
 * Immutable value that holds the three label texts for the language screen, with equals and
 * hashCode computed from all three lines.
 */
package app.language;

import androidx.lifecycle.p8YXo_2;

import app.fonts.FontProvider;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class LanguageLabels {
   public final String firstLine;
   public final String secondLine;
   public final String thirdLine;

   public LanguageLabels() {
      // The default instance has all three lines set to the literal empty string.
      this("", "", "");
   }

   /**
    * There are no null checks here, but hashCode calls hashCode on the first and third lines, so
    * those two must not be null.
    */
   public LanguageLabels(String firstLine, String secondLine, String thirdLine) {
      this.firstLine = firstLine;
      this.secondLine = secondLine;
      this.thirdLine = thirdLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanguageLabels)) {
         return false;
      } else {
         LanguageLabels labels = (LanguageLabels)other;
         if (!Intrinsics.areEqual(this.firstLine, labels.firstLine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secondLine, labels.secondLine)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.thirdLine, labels.thirdLine);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The first line's hash is multiplied by 31 and combined with the second line through
      // HashUtils.combine, then the third line's hash is added.
      int firstHash = this.firstLine.hashCode() * 31;
      int combined = HashUtils.combine(this.secondLine, firstHash, 31);
      return this.thirdLine.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(FontProvider.decodeBase64Text(""));
      p8YXo_2.D(builder, this.firstLine, "");
      p8YXo_2.D(builder, this.secondLine, "");
      return StringBuilders.appendLast(builder, this.thirdLine, ')');
   }
}
