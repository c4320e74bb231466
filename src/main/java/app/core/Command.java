package app.core;

/**
 * A command that can be executed.
 */
public interface Command {
    /**
     * Invoking the command.
     */
    void execute();
}
