/*
 * Implements the z15 entry point by passing the edge, slope and smooth arrays unchanged to the
 * static z50.m7.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z26;

public final class ShapeRenderer extends com.aspose.pdf.internal.imaging.internal.p127.z15 {
    // FOD: 重写基类入口，把三组参数原样转发。
    // 核心逻辑：
    // - 把调用转发给 z50.m7
    @Override
    public final void m1(z26[] edgeList, com.aspose.pdf.internal.p136.z3[] slopeList,
            com.aspose.pdf.internal.imaging.internal.p127.z25[] smoothList) {
        com.aspose.pdf.internal.imaging.internal.p127.z50.m7(edgeList, slopeList, smoothList);
    }
}
