/*
 * Converts page layout names to codes 0 to 5 and back, with SinglePage as code 0 and the default
 * in both directions.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class PageLayouts {
    public static final StringSwitchMap layoutNames = new StringSwitchMap("SinglePage", "OneColumn", "TwoColumnLeft", "TwoColumnRight", "TwoPageLeft", "TwoPageRight");
    
    /**
     * Any result from layoutNames.of other than 1 to 5 leaves b at 0.
     */
    public static int parseLayout(String inputString) {
      byte b = 0;
      switch (layoutNames.of(inputString)) {
        case 1:
          b = 1;
          break;
        case 2:
          b = 2;
          break;
        case 3:
          b = 3;
          break;
        case 4:
          b = 4;
          break;
        case 5:
          b = 5;
          break;
      } 
      return b;
    }
    
    /**
     * Any code outside 1 to 5, negatives included, keeps the default SinglePage; for example 3
     * gives TwoColumnRight and 9 gives SinglePage.
     */
    public static String layoutToName(int inputLayout) {
      String otherwise = "SinglePage";
      switch (inputLayout) {
        case 1:
          otherwise = "OneColumn";
          break;
        case 2:
          otherwise = "TwoColumnLeft";
          break;
        case 3:
          otherwise = "TwoColumnRight";
          break;
        case 4:
          otherwise = "TwoPageLeft";
          break;
        case 5:
          otherwise = "TwoPageRight";
          break;
      } 
      return otherwise;
    }
}
