/*
 * Callback interface that receives two int values through onPair.
 */
package app.core;

public interface PairListener {
    void onPair(int a, int b);
}
