/*
 * Holds a double array by reference; the getter and setter pass the same array object in and out
 * without copying.
 */
package app.core;

public final class DoubleArrayHolder2 {
   public double[] values;


   public final double[] getValues() {
      return this.values;
   }

   public final void setValues(double[] values) {
      this.values = values;
   }
}
