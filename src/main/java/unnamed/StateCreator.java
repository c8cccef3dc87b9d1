/*
 * Parcelable creator that rebuilds a ParcelableMutableState by reading its value and then an int
 * policy code; both createFromParcel variants go through readState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {

   public static ParcelableMutableState readState(Parcel parcel, ClassLoader loader) {
      Object policy;
      if (loader == null) {
         // A null loader, as passed by the one-argument createFromParcel, falls back to this
         // class's own loader.
         loader = StateCreator.class.getClassLoader();
      }

      Object value = parcel.readValue(loader);
      // The value must precede the code in the parcel, because a Parcel is read in the order it
      // was written.
      int policyCode = parcel.readInt();
      // 0, 1 and 2 select the stored equality policy
      if (policyCode != 0) {
         if (policyCode != 1) {
            if (policyCode == 2) {
               policy = SharedSingletons.REFERENTIAL_POLICY;
            } else {
               // Any other code, for example 3, throws IllegalStateException with the message
               // Unsupported MutableState policy 3 was restored.
               StringBuilder builder = new StringBuilder();
               builder.append("Unsupported MutableState policy ");
               builder.append(policyCode);
               builder.append(" was restored");
               String message = builder.toString();
               throw new IllegalStateException(message.toString());
            }
         } else {
            policy = SharedSingletons.STRUCTURAL_POLICY;
         }
      } else {
         policy = SharedSingletons.NEVER_EQUAL_POLICY;
      }

      return new ParcelableMutableState(value, (SharedSingletons)policy);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readState(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableMutableState[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readState(parcel, loader);
   }
}
