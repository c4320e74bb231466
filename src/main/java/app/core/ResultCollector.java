/*
 * The constructor stores the source and passes it a CompositeVisitor19 built on this collector via
 * z336.m3. getItems returns the inherited m18794 list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z346;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ResultCollector extends z3<z346> {
   public z336 source;

   public ResultCollector(z336 source) {
      this.source = source;
      z336.m3(this.source, new CompositeVisitor19(this));
   }

   public static ArrayList getItems(ResultCollector collector) {
      return collector.m18794;
   }
}
