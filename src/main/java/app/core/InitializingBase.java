/*
 * Runs processNode with the compile context during construction, before any subclass constructor
 * body, unless the object is a TextInstruction.
 */
package app.core;

public abstract class InitializingBase extends LineInfoNavigatorNode {
    public InitializingBase(CompileContext compileContext) {
        super(compileContext);
        if (!(this instanceof TextInstruction)) {
            processNode(compileContext);
        }
    }
}
