/*
 * Adds isEnabled to PullRefreshComponent, restricted to library, library-group and subclass use.
 */
package app.core;

import androidx.annotation.RestrictTo;

public interface ToggleOption extends PullRefreshComponent
{
	@RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
	public boolean isEnabled(boolean z);
}
