/*
 * At construction, adds seven SVG attribute names, from clip-path to opacity, to the inherited m1
 * collection.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p380.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z114;

public class SvgIgnoredAttributes extends z3 {
   public SvgIgnoredAttributes() {
      this.m1.addRange(z114.m1(new String[]{"clip-path", "color-interpolation", "color-rendering", "cursor", "filter", "mask", "opacity"}));
   }
}
