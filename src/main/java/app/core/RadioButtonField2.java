/*
 * Check-box-style handler for radio buttons: it creates z15 nodes, reports the name "RadioButton",
 * and tests a field against z15.class, the same class createNode builds.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z15;
import com.aspose.pdf.internal.imaging.internal.p394.z4;
import com.aspose.pdf.internal.imaging.internal.p394.z43;

public final class RadioButtonField2 extends CheckBoxHandler {
   @Override
   public final z43 createNode() {
      return new z15();
   }

   @Override
   public final String m1() {
      return "RadioButton";
   }

   @Override
   public final boolean m1(z4 field) {
      return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(field, z15.class);
   }
}
