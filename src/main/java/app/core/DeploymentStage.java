/*
 * Registers four stage names with the long values 0 to 3, in ascending order, through the
 * inherited m4 when constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class DeploymentStage extends z5 {
   public DeploymentStage(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("Development", 0L);
      this.m4("QA", 1L);
      this.m4("Stage", 2L);
      this.m4("Production", 3L);
   }
}
