/*
 * Names a CsvList of String elements and declares no members of its own.
 */
package app.core;

public class StringValue2 extends CsvList<String> {
}
