/*
 * Converts between the placement names Inline and Top and the ints 0 and 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class PlacementMode {
   public static final StringSwitchMap placementMap = new StringSwitchMap(new String[]{"Inline", "Top"});

   /**
    * Only a map result of 1 yields 1; every other result, including the one for an unknown name,
    * yields 0.
    */
   public static int parsePlacement(String inp) {
      switch(placementMap.of(inp)) {
      case 1:
         return 1;
      default:
         return 0;
      }
   }

   /**
    * Any int other than 0 or 1 throws UnsupportedOperationException.
    */
   public static String placementName(int pc) {
      switch(pc) {
      case 0:
         return "Inline";
      case 1:
         return "Top";
      default:
         throw new UnsupportedOperationException("Unknown enum element");
      }
   }
}
