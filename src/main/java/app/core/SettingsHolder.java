/*
 * Holds one UnitList created with the object; getSettings returns that same instance each time.
 */
package app.core;

public final class SettingsHolder 
{
	public UnitList settings = new UnitList();

	public final UnitList getSettings()
	{
		return settings;
	}
}
