/*
 * Holds a UPnP version plus OS and product names and versions, and joins them as "os/version
 * UPnP/major.minor product/version". The OS values come from system properties with every
 * character other than letters, digits, '.', '-' and '_' removed. buildServerHeader replaces
 * spaces with underscores in each name part; toString joins the raw values. equals and hashCode
 * cover all six fields.
 */
package app.core;

public class UpnpProductInfo {

    public int upnpMajor = 1;
    public int upnpMinor = 0;

    /**
     * The filtering runs once, at construction: "Windows 10" becomes "Windows10" and "Mac OS X"
     * becomes "MacOSX".
     */
    public String osName = System.getProperty("os.name").replaceAll("[^a-zA-Z0-9\\.\\-_]", "");
    public String osVersion = System.getProperty("os.version").replaceAll("[^a-zA-Z0-9\\.\\-_]", "");
    public String productName = "Cling";
    public String productVersion = "2.0";

    public UpnpProductInfo() {
    }
    /**
     * Only the version numbers change; the OS and product fields keep their defaults.
     */
    public UpnpProductInfo(int upnpMajor, int upnpMinor) {
        this.upnpMajor = upnpMajor;
        this.upnpMinor = upnpMinor;
    }

    public String buildServerHeader() {
        StringBuilder sb = new StringBuilder(256);
        // Spaces become underscores so each part stays one token; for example, product "My Stack"
        // with version "2.0" gives "My_Stack/2.0". All other characters pass through unchanged.
        sb.append(osName.indexOf(' ') != -1 ? osName.replace(' ', '_') : osName)
                .append('/')
                .append(osVersion.indexOf(' ') != -1 ? osVersion.replace(' ', '_') : osVersion)
                .append(' ')
                .append("UPnP/")
                .append(upnpMajor)
                .append('.')
                .append(upnpMinor)
                .append(' ')
                .append(productName.indexOf(' ') != -1 ? productName.replace(' ', '_') : productName)
                .append('/')
                .append(productVersion.indexOf(' ') != -1 ? productVersion.replace(' ','_') : productVersion);
        return sb.toString();
    }

    /**
     * UPnP 设备适合的版本信息
     * 主版本
     */
    public int getUpnpMajor() {
        return upnpMajor;
    }

    /**
     * UPnP 设备适合的版本信息
     * 次版本
     */
    public int getUpnpMinor() {
        return upnpMinor;
    }

    /**
     * HTTP Server头字段
     * 操作系统名称
     */
    public String getOsName() {
        return osName;
    }

    /**
     * HTTP Server头字段
     * 产品名称
     */
    public String getProductName() {
        return productName;
    }

    /**
     * HTTP Server头字段
     * 操作系统版本
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * HTTP Server头字段
     * 产品版本
     */
    public String getProductVersion() {
        return productVersion;
    }

    public void setUpnpMinor(int upnpMinor) {
        this.upnpMinor = upnpMinor;
    }

    /**
     * The value is stored as given, without the constructor's character filtering.
     * buildServerHeader later replaces its spaces, but toString does not.
     */
    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The class must match exactly, so an instance of a subclass never equals a
        // UpnpProductInfo.
        if (o == null || UpnpProductInfo.class != o.getClass()) return false;

        final UpnpProductInfo that = (UpnpProductInfo) o;

        if (upnpMajor != that.upnpMajor) return false;
        if (upnpMinor != that.upnpMinor) return false;
        if (!osName.equals(that.osName)) return false;
        if (!osVersion.equals(that.osVersion)) return false;
        if (!productName.equals(that.productName)) return false;
        if (!productVersion.equals(that.productVersion)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The same six fields as equals are combined, so equal objects always get equal hashes.
        int result = upnpMajor;
        result = 31 * result + upnpMinor;
        result = 31 * result + osName.hashCode();
        result = 31 * result + osVersion.hashCode();
        result = 31 * result + productName.hashCode();
        result = 31 * result + productVersion.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Unlike buildServerHeader, this keeps spaces, so the two strings differ whenever a name
        // or version contains one.
        final StringBuffer sb = new StringBuffer();
        sb.append(getOsName()).append("/").append(getOsVersion())
                .append(" ")
                .append("UPnP/").append(getUpnpMajor()).append(".").append(getUpnpMinor())
                .append(" ")
                .append(getProductName()).append("/").append(getProductVersion());
        return sb.toString();
    }
}
