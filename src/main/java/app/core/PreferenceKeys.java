/*
 * Holds three shared string keys for ad configuration, first-run and personalised-ad preferences.
 */
package app.core;

public class PreferenceKeys {
    public static String adConfigInfoKey = "AD_CONFIG_INFO";//广告配置信息
    public static String appFirstRunKey = "app_is_first";
    public static String personalAdsTypeKey = "personal_ads_type_isopen";//个性化广告开放类型
}
