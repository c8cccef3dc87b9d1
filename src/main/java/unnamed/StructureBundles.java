/*
 * Static helper that returns the extras Bundle of a ViewStructure.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class StructureBundles {

   public static Bundle extrasOf(ViewStructure structure) {
      Bundle extras = structure.getExtras();
      return extras;
   }
}
