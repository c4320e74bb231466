/*
 * Enumeration with the single constant sendEvents.
 */
package app.core;

public enum EventMode
{
  sendEvents;
}
