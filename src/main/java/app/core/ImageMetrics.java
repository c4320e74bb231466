/*
 * Read-only accessors for an image's bounds, size, scale, count, unit and offset.
 */
package app.core;

public interface ImageMetrics {
  int getFlags();
  float getLeft();
  float getTop();
  float getRight();
  float getBottom();
  float getWidth();
  float getHeight();
  float getScale();
  int getCount();
  Margins getUnit();
  float getOffset();
}
