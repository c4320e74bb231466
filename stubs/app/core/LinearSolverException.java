// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class LinearSolverException extends java.lang.RuntimeException {
    public LinearSolverException() {
    }
}
