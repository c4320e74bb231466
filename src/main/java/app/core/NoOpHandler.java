package app.core;

public final class NoOpHandler extends LiteralElementCompiler {
    
    public static NoOpHandler instance = new NoOpHandler();
    
    public NoOpHandler() {
        super(null);
    }
    
    public static LiteralElementCompiler getInstance() {
        return instance;
    }
    


    /**
     * Does nothing, so the shared instance can stand wherever a compiler is required.
     */
    @Override
    public final void process(EvalFrame frame, com.aspose.pdf.internal.imaging.internal.p428.z11 value) {
    }
}
