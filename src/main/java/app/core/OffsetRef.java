package app.core;

/**
 * 保存所有者和偏移量
 */
public final class OffsetRef {
    /**
     * Both fields are public and mutable. Nothing here checks that the offset is non-negative.
     */
    public com.aspose.pdf.internal.p106.z24 owner;
    public long offset;

    /**
     * 设置所有者和偏移量
     * 
     * @param _owner 所有者  
     * @param offset 偏移量    
     */ 
    public OffsetRef(com.aspose.pdf.internal.p106.z24 _owner, long offset) {
        owner = _owner;
        this.offset = offset;
    }

    /**
     * 获取偏移量
     * 
     * @return long: 返回获取到的偏移量
     */
    public final long getOffset() {
        return offset;
    }

    /**
     * 设置对象的所有者
     * 
     * @param value Value: 所有者
     */
    public final void setOwner(com.aspose.pdf.internal.p106.z24 value) {
        owner = value;
    }

    /**
     * 获取当前对象的所有者
     * 
     * @return z24获取当前对象的所有者
     */
     public final com.aspose.pdf.internal.p106.z24 getOwner() {
        return owner;
    }

    /**
     * 设置偏移量
     * 
     * @param value   value: 偏移量的值
     */
     public final void setOffset(long value) {
        offset = value;
    }
}
