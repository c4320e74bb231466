/*
 * Configuration object built from AppConfig.Builder and read through the AppInfo interface. The
 * caller sets values on a Builder, either through its chained setters (each returns the same
 * builder) or by assigning its public fields directly, and then passes it to the AppConfig
 * constructor. The constructor copies every field through the Builder's static accessors. Many
 * interface getters expose fields under unrelated names: getSizes returns types, getOwner handler,
 * getSettings context, isActive tracing, getWidth retryCount, getHeight priority, getDepth level,
 * getLimit profile, isVisible verbose and getTitle locale.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

@com.tagging.os.ClassTag(ids = {0, 89, 90, 91, 1875})
public class AppConfig implements AppInfo {

    // Null unless the builder had setAppId called or its appId field assigned; returned by
    // getAppId.
    public String appId;

    /**
     * 应用名称
     */
    public String appName;

    /**
     * 是否详细输出
     */
    public boolean verbose = false;

    /**
     * 搜索关键词
     */
    public String keywords;

    /**
     * 区域语言
     */
    public String locale;

    // Returned by getLimit. The initial values on this and the other fields never survive, because
    // the only constructor overwrites every field with the builder's value.
    public int profile = 0;

    /**
     * 是否启用
     */
    public boolean enabled = true;

    /**
     * 是否开启Debug功能
     */
    public boolean debug = false;

    /**
     * 是否支持多进程
     */
    public boolean supportMultiProcess = false;

    // Returned by getSizes. It holds the builder's array reference, so when setTypes was given an
    // existing array, later changes to that array show through here.
    public int[] types;

    public MessageInfo handler;

    public int level;

    public boolean tracing;

    public NotificationData context;

    // Null unless putExtra was called on the builder; returned by getProperties.
    public Map<String, Object> extras;

    // Returned by getWidth. It takes the builder's default of 2 when the builder field was left
    // alone.
    public int retryCount;

    public int priority;

    // The builder is read once here, so the builder's defaults, not this class's field
    // initializers, decide the result. Reference fields such as types, handler, context and extras
    // end up pointing to the same objects the builder holds.
    public AppConfig(Builder builder) {
        this.appId = Builder.getAppId2(builder);
        this.appName = Builder.getAppName2(builder);
        this.verbose = Builder.isVerbose(builder);
        this.keywords = Builder.getKeywords2(builder);
        this.locale = Builder.getLocale(builder);
        this.profile = Builder.getProfile(builder);
        this.enabled = Builder.isEnabled(builder);
        this.debug = Builder.isDebug2(builder);
        this.types = Builder.getTypes(builder);
        this.supportMultiProcess = Builder.isSupportMultiProcess2(builder);
        this.handler = Builder.getHandler(builder);
        this.level = Builder.getLevel(builder);
        this.priority = Builder.getPriority(builder);
        this.retryCount = Builder.getRetryCount(builder);
        this.tracing = Builder.isTracing(builder);
        this.context = Builder.getContext(builder);
        this.extras = Builder.getExtras(builder);
    }

    @Override
    public int[] getSizes() {
        return types;
    }

    @Override
    public MessageInfo getOwner() {
        return handler;
    }

    @Override
    public NotificationData getSettings() {
        return context;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isActive() {
        return tracing;
    }

    @Override
    public Map<String, Object> getProperties() {
        return extras;
    }

    @Override
    public int getWidth() {
        return retryCount;
    }

    @Override
    public int getHeight() {
        return priority;
    }

    @Override
    public int getDepth() {
        return level;
    }

    @Override
    public int getLimit() {
        return profile;
    }

    @Override
    public boolean isVisible() {
        return verbose;
    }

    @Override
    public String getTitle() {
        return locale;
    }

    /**
     * 应用ID
     */
    @Override
    public String getAppId() {
        return appId;
    }

    /**
     * 应用名称
     */
    @Override
    public String getAppName() {
        return appName;
    }

    /**
     * 关键词
     */
    @Override
    public String getKeywords() {
        return keywords;
    }

    /**
     * 是否开启调试
     */
    @Override
    public boolean isDebug() {
        return debug;
    }

    /**
     * 是否支持多进程
     */
    @Override
    public boolean isSupportMultiProcess() {
        return supportMultiProcess;
    }

    // Fields with no setter, such as appName, verbose, keywords, profile, level, context,
    // retryCount and priority, can only be set by assigning the public field before building.
    @com.tagging.os.ClassTag(ids = {0, 89, 90, 91, 1109})
    public static class Builder {

        public String appId;

        public String appName;

        public boolean verbose = false;
        public String locale;
        public int profile = 0;
        public boolean enabled = true;
        public String keywords;
        public boolean debug = false;
        public boolean supportMultiProcess = false;
        public int[] types;
        public MessageInfo handler;
        public int level;
        public NotificationData context;
        public boolean tracing;
        // Default retry count, carried into AppConfig.retryCount and returned by getWidth.
        public int retryCount = 2;
        public int priority = 0;
        public Map<String, Object> extras = null;

        public Builder() { }

        public Builder setTypes(int... types) {
            this.types = types;
            return this;
        }

        public Builder setHandler(MessageInfo handler) {
            this.handler = handler;
            return this;
        }

        public Builder setTracing(boolean active) {
            this.tracing = active;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        // Creates the HashMap on first use, so extras stays null until a first entry is added.
        // Repeating a key replaces the earlier value. Because the constructor shares this map,
        // entries added after building also appear in AppConfig objects built earlier from this
        // builder.
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new HashMap<>();
            }
            this.extras.put(key, value);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setSupportMultiProcess(boolean supportMultiProcess) {
            this.supportMultiProcess = supportMultiProcess;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }



        // These static accessors exist for the AppConfig constructor. Each returns the builder's
        // field as it stands at call time.
        public static String getAppId2(Builder instance) {
            return instance.appId;
        }

        public static String getAppName2(Builder instance) {
            return instance.appName;
        }

        public static boolean isVerbose(Builder instance) {
            return instance.verbose;
        }

        public static String getKeywords2(Builder instance) {
            return instance.keywords;
        }

        public static String getLocale(Builder instance) {
            return instance.locale;
        }

        public static int getProfile(Builder instance) {
            return instance.profile;
        }

        public static boolean isEnabled(Builder instance) {
            return instance.enabled;
        }

        public static boolean isDebug2(Builder instance) {
            return instance.debug;
        }

        public static boolean isSupportMultiProcess2(Builder instance) {
            return instance.supportMultiProcess;
        }

        public static int[] getTypes(Builder instance) {
            return instance.types;
        }

        public static MessageInfo getHandler(Builder instance) {
            return instance.handler;
        }

        public static int getLevel(Builder instance) {
            return instance.level;
        }

        public static NotificationData getContext(Builder instance) {
            return instance.context;
        }

        public static boolean isTracing(Builder instance) {
            return instance.tracing;
        }

        public static int getRetryCount(Builder instance) {
            return instance.retryCount;
        }

        public static int getPriority(Builder instance) {
            return instance.priority;
        }

        // Returns a raw Map, which the constructor assigns to Map<String, Object> without a check.
        public static Map getExtras(Builder instance) {
            return instance.extras;
        }

    }
}
