/*
 * A UrlResource representing a resource that failed to load, which keeps a message and reports
 * itself as absent. Every query gives an empty answer (false, null or -1). Opening the stream
 * throws FileNotFoundException carrying the message, so callers that try to read it learn the
 * reason. toString appends the message to the inherited description.
 */
package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * 加载资源错误
 */
public class InvalidResource extends UrlResource {
    public String message = null;

    public InvalidResource(URL url, String message) {
        super(url, null);
        this.message = message;
    }

    /**
     * 判断资源是否存在
     *
     * @return boolean
     */
    @Override
    public boolean exists() {
        return false;
    }

    /**
     * 获取对应的文件
     *
     * @return file
     */
    @Override
    public File getFile() {
        return null;
    }

    /**
     * 读取资源
     *
     * @return InputStream
     * @throws IOException
     */
    @Override
    public InputStream getInputStream() throws IOException {
        throw new FileNotFoundException(this.message);
    }

    /**
     * 读取上次修改时间
     *
     * @return long
     */
    @Override
    public long lastModified() {
        // Here -1 marks an unknown time, as it marks an unknown size in length2.
        return -1;
    }

    /**
     * 判断文件是否是目录
     *
     * @return boolean
     */
    @Override
    public boolean isDirectory2() {
        return false;
    }

    /**
     * 获取资源长度
     *
     * @return long
     */
    @Override
    public long length2() {
        return -1;
    }

    /**
     * 列出目录下文件和目录的名字
     *
     * @return String[]
     */
    @Override
    public String[] list() {
        return null;
    }

    /**
     * 转换成字符串
     *
     * @return String
     */
    @Override
    public String toString() {
        return super.toString() + "; BadResource=" + this.message;
    }
}
