/*
 * Task that stores a call's arguments when it is built and replays them when a() runs. The base
 * class receives the context, target and token, and the other four values are kept in public
 * fields. a() passes settings, render info, renderer and sink to owner.m1, boxes the boolean
 * result, and hands it with the owner to the static z213.z3.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p438.z28;
import com.aspose.pdf.internal.p195.z1;

public final class AsyncEvaluationTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z213.z3 owner;
    public com.aspose.pdf.internal.imaging.internal.p438.z13 settings;
    public com.aspose.pdf.internal.imaging.internal.p486.z2 context;
    public z213 renderer;
    public z28 sink;

    public AsyncEvaluationTask(z213.z3 owner, z26 context, z1 target, Object token,
            com.aspose.pdf.internal.imaging.internal.p438.z13 settings,
            com.aspose.pdf.internal.imaging.internal.p486.z2 renderInfo, z213 renderer, z28 sink) {
        super(context, target, token);
        this.owner = owner;
        this.settings = settings;
        // The renderInfo parameter is stored in the field named context, which is separate from
        // the z26 context given to the base class.
        this.context = renderInfo;
        this.renderer = renderer;
        this.sink = sink;
    }

    @Override
    public final void a() {
        z213.z3 owner = this.owner;
        z213.z3.m1(owner, Boolean.valueOf(owner.m1(this.settings, this.context, this.renderer, this.sink)));
    }
}
