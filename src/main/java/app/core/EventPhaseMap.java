/*
 * Registers the event phase names with values 1 to 3 through the base m4.
 */
package app.core;

public final class EventPhaseMap extends com.aspose.pdf.internal.p195.z2.z5 {
  public EventPhaseMap(Class enumClass, Class valueClass) {
    super(enumClass, valueClass);
    this.m4("CapturingPhase", 1L);
    this.m4("AtTarget", 2L);
    this.m4("BubblingPhase", 3L);
  }
}
