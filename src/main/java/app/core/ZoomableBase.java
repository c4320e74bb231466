/*
 * Abstract base holding an integer zoom that starts at 1; setZoom stores any int, zero and
 * negative included, without checks.
 */
package app.core;

public abstract class ZoomableBase {
   public int zoom = 1;

   public ZoomableBase() {
   }

   public int getZoom() {
      return this.zoom;
   }

   public void setZoom(int zoom) {
      this.zoom = zoom;
   }
}
