/*
 * Declares the onStart and onStop callbacks that implementers must provide.
 */
package app.core;

public interface Lifecycle2 {
  void onStart();

  void onStop();
}
