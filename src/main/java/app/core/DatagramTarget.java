package app.core;

import java.net.InetAddress;

/**
 * 数据报目标
 */
public class DatagramTarget {
    /**
     * Fields are public and mutable, so getters return whatever was last assigned directly.
     */
    public InetAddress address;
    public int port;
    public int bufferSize;

    /**
     * 数据报目标
     * @param address 地址
     * @param port 端口
     */
    public DatagramTarget(InetAddress address, int port) {
        // Uses a buffer size of 640 when none is given.
        this(address, port, 640);
    }

    /**
     * 数据报目标
     * @param address 地址
     * @param port 端口
     * @param bufferSize 缓冲区大小
     */
    public DatagramTarget(InetAddress address, int port, int bufferSize) {
        this.address = address;
        this.port = port;
        this.bufferSize = bufferSize;
    }

    /**
     * 获得地址
     * @return 地址
     */
    public InetAddress getAddress() {
        return address;
    }

    /**
     * 获取缓冲区大小
     *
     * @return 缓冲区大小
     */
    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * 获取端口
     *
     * @return 端口
     */
    public int getPort() {
        return port;
    }
}
