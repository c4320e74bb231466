/*
 * Callback that receives a non-null NestedScrollLayout when an event is raised.
 */
package app.core;

import androidx.annotation.NonNull;

public interface EventListener2 {
    void onEvent(@NonNull NestedScrollLayout nestedScrollLayout);
}
