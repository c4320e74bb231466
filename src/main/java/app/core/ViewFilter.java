/*
 * Tests a view, offering separate checks for accepting and rejecting it.
 */
package app.core;

import android.view.View;

public interface ViewFilter {

	boolean accepts(View view);

	boolean rejects(View view);
}
