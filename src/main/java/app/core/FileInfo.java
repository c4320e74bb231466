package app.core;

/**
 * <p>The <b>FileInfo</b> class contains the information of the file data.</p>
 */
public final class FileInfo {
    /**The file name.<p>文件名。</p>*/
    public String path;

    /**The offset of the beginning of the file.<p>文件起始的偏移量。</p>*/
    public long offset;

    /**The file size.<p>文件的大小。</p>*/
    public long size;

    /**The file modification time.<p>文件修改时间。</p>*/
    public long timestamp;
}
