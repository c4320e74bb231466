/*
 * Extends the z3 base over z2.z1 items. On construction it passes a CompositeVisitor7 bound to
 * itself, together with the given z2, to z2.m1. getItems exposes a binder's inherited m18794 list.
 */
package app.core;

import java.util.ArrayList;

/**
 * 绑定Item集合
 * 
 * 扩展了 com.aspose.pdf.internal.p195.z3 类，用于绑定项目集合。
 */
public final class ItemCollectionBinder extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p612.z2.z1> {
    public com.aspose.pdf.internal.imaging.internal.p612.z2 source;

    public ItemCollectionBinder(com.aspose.pdf.internal.imaging.internal.p612.z2 target) {
        this.source = target;
        com.aspose.pdf.internal.imaging.internal.p612.z2.m1(this.source, new CompositeVisitor7(this));
    }

    /**
     * 获取绑定器内部的列表
     */
    public static ArrayList getItems(ItemCollectionBinder binder) {
        return binder.m18794;
    }
}
