/*
 * Declares a single accessor that returns a DataSource.
 */
package app.core;

public interface SourceProvider2 {
    DataSource getSource();
}
