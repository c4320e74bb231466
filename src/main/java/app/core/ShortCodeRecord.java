/*
 * Short record whose only change is returning 298 from m2658.
 */
package app.core;

public final class ShortCodeRecord extends ShortRecord {
  @Override
  public final short m2658() {
    return 298;
  }
}
