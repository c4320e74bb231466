package app.core;

/**
 * Priority levels, from highest to lowest.
 */
public enum Priority {
  /**
   * Declaration order is the ranking, so reordering changes ordinal() and compareTo.
   */
  IMMEDIATE,
  HIGH,
  NORMAL,
  LOW,
}
