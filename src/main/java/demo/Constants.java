package demo;

/**
 * Compile-time constants are inlined into calling code, so changing a value needs every user
 * recompiled.
 */
public class Constants {

    // TODO: 媒体ID
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    // TODO: 下面 SPLASH、INTERSTITIAL、REWARD、NATIVE、BANNER是广告位
    // TODO: 开屏广告id
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    // TODO: 插屏图片类型广告id
    public static final String INTERSTITIAL_ID = " ";
    // TODO: 插屏视频类型广告id
    public static final String INTERSTITIAL_VIDEO = " ";
    // TODO: 激励视频类型广告id
    public static final String REWARD_ID = "YOUR_REWARD_ID";
    // TODO: 原生类型广告id
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    // TODO: 信息流类型广告id
    public static final String AD_NATIVE_POSID = "";
    // TODO: Banner类型广告id
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String UMENG_CHANNEL = "vivo";
    /**
     * A single space is not empty, so isEmpty checks treat this as set.
     */
    public static final String UMENG_CODE = " ";
}
