/*
 * Callback that receives a single int result through onResult.
 */
package app.core;

public interface IntResultListener {
   void onResult(int value);
}
