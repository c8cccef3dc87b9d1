/*
 * Immutable value pairing a packed long glow color with draw padding, both fixed by the
 * no-argument constructor; equals, hashCode and toString each cover exactly these two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
   public final long glowColor;
   public final InsetValues drawPadding;

   public OverscrollConfiguration() {
      long color = ColorUtils.fromArgb(4284900966L);
      InsetValues padding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 3);
      this.glowColor = color;
      this.drawPadding = padding;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Exact class comparison, so null or an object of any other type returns false.
         if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
         }

         other.getClass();
         OverscrollConfiguration config = (OverscrollConfiguration)other;
         long otherColor = config.glowColor;
         int flag = ColorValue.stableFlag;
         if (!ColorOps.colorsEqual(this.glowColor, otherColor)) {
            return false;
         }

         if (!this.drawPadding.equals(config.drawPadding)) {
            return false;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      int flag = ColorValue.stableFlag;
      // For example, a padding hash of 5 and a color hash of 2 give 5 + 2 * 31 = 67; both fields
      // feed the hash, as equals compares both.
      return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      // appendColor also receives the separator, giving text like
      // OverscrollConfiguration(glowColor=..., drawPadding=...).
      StringHelpers.appendColor(this.glowColor, builder, ", drawPadding=");
      builder.append(this.drawPadding);
      builder.append(')');
      return builder.toString();
   }
}
