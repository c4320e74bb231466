/*
 * Builds two arrays of UnitList paths from two jagged coordinate arrays, reading each row as
 * consecutive x/y pairs. Rows of the first array become DoublePoint2 entries, and rows of the
 * second become Complex entries.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;

public final class PointListPair implements PathProvider {
   public UnitList[] firstPaths;
   public UnitList[] secondPaths;

   public PointListPair(double[][] firstCoordinates, double[][] secondCoordinates) {
      // Both path arrays are sized to one entry per coordinate row.
      this.firstPaths = new UnitList[Array.boxing(firstCoordinates, 1, true).getLength()];
      this.secondPaths = new UnitList[Array.boxing(secondCoordinates, 1, true).getLength()];

      // Each row holds interleaved x/y pairs.
      for(int i = 0; i < Array.boxing(firstCoordinates, 1, true).getLength(); ++i) {
         this.firstPaths[i] = new UnitList();

         for(int j = 0; j < Array.boxing(firstCoordinates[i]).getLength(); ++j) {
            // The inner ++j consumes the y value, so the loop advances two elements per point; a
            // row {1, 2, 3, 4} yields points (1, 2) and (3, 4).
            this.firstPaths[i].add(new DoublePoint2(firstCoordinates[i][j], firstCoordinates[i][++j]));
         }
      }

      for(int i = 0; i < Array.boxing(secondCoordinates, 1, true).getLength(); ++i) {
         this.secondPaths[i] = new UnitList();

         for(int j = 0; j < Array.boxing(secondCoordinates[i]).getLength(); ++j) {
            // The pairing is the same as in the first loop, but here x and y become the two
            // constructor arguments of Complex.
            this.secondPaths[i].add(new Complex(secondCoordinates[i][j], secondCoordinates[i][++j]));
         }
      }

   }
}
