/*
 * Mutable holder for one option; description starts as an empty string.
 */
package app.core;

public class OptionData {

	public String name;
	public String value;
	public String description = "";
	public boolean enabled, hidden, required;
	
}
