/*
 * Callback that receives a list of results or a cancellation notice.
 */
package app.core;

import java.util.ArrayList;

public interface ResultListener<T> {
    void onResult(ArrayList<T> result);
    void onCancel();
}
