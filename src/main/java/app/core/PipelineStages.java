/*
 * Holds four stage objects that are created with the instance; each getter returns that same
 * object every time, so all callers share it.
 */
package app.core;

public final class PipelineStages {
    public TextState2 stageA = new TextState2();
    public Measurement stageB = new Measurement();
    public LayoutStage stageC = new LayoutStage();
    public ChunkInfo stageD = new ChunkInfo();

    public final TextState2 getStageA() {
        return this.stageA;
    }

    public final Measurement getStageB() {
        return this.stageB;
    }

    public final LayoutStage getStageC() {
        return this.stageC;
    }

    public final ChunkInfo getStageD() {
        return this.stageD;
    }
}
