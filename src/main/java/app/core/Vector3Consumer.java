/*
 * A callback that receives three float values in a single call, in a fixed argument order.
 */
package app.core;

public interface Vector3Consumer
{
    void accept(float value1, float value2, float value3);
}
