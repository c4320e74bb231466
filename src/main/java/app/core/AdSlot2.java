/*
 * Holds the parameters of one ad load request. Instances come only from the nested Builder,
 * because the constructor is private. Callers chain Builder setters, each returning the same
 * Builder, and build then copies every Builder field into a new slot. After build the slot offers
 * only getters, so its scalar fields cannot change. The image-size array and the PlayerState
 * object are passed by reference and stay shared with whoever supplied them.
 */
package app.core;

import com.byazt.os.ClassTag;

/**
 * load Ad need slot params
 */
@ClassTag(ids = {0, 89, 90, 91, 700})
public class AdSlot2 {
    // Always within 1 to 20 once built, since the Builder starts at 1 and clamps every value given
    // to setOrientationCount.
    private int mAdCount; //请求广告数量为1到20条
    private String mCodeId; //广告位id
    private boolean mSupportDeepLink; //是否支持DeepLink
    private int mImgAcceptedWidth; //图片宽度
    private int mImgAcceptedHeight; //图片高度
    private float mExpressViewAcceptedWidth; //个性化模板view的宽度
    private float mExpressViewAcceptedHeight; //个性化模板view的高度
    private String mMediaExtra;
    private boolean mSupportRenderControl; //是否支持Render控制
    // May be null; getPrimeRitOrEmpty turns null into an empty string for callers that need a
    // non-null value.
    private String mPrimeRit;
    private int mAdloadSeq; //拉取广告的顺序
    private String mAdId; //广告ID
    private String mCreativeId; //广告创意ID
    private String mExt; //广告扩展参数
    private String mUserData; //用户数据
    private int mAdSubType;//广告子类型

    // LoadMode.UNKNOWN unless Builder.setAdLoadType was called, and that setter also accepts null.
    private LoadMode mAdLoadType;

    // Keeps the last non-null value passed to Builder.setOrientationExtra, because null arguments
    // are ignored there.
    private String mOrientationExtra;
    private String mUserId;
    // The same array that was given to Builder.setImageSizes, not a copy, so changing that array
    // later changes what getImageSizes returns.
    private int[] mImageSizes;
    private boolean mSupportIconStyle; //是否支持ICON style
    private int mRenderFlags;
    private int mNativeAdType;
    // The initial 2 here and true below are overwritten by build, which copies the Builder's own
    // defaults, also 2 and true.
    private int mOrientation = 2;
    private boolean mIsAutoPlay = true;
    private PlayerState mAdMaterial;
    private String mPreloadInfo;

    // Private so that Builder.build is the only way to create a slot; as a nested class, the
    // Builder can write these private fields directly.
    private AdSlot2() {
    }

    public int getAdCount() {
        return mAdCount;
    }

    public String getAdId() {
        return mAdId;
    }

    public String getUserDataString() {
        return mUserData;
    }

    public int getUserData() {
        return mAdloadSeq;
    }

    public LoadMode getAdLoadType() {
        return mAdLoadType;
    }

    public String getExtString() {
        return mOrientationExtra;
    }

    public String getCodeId() {
        return mCodeId;
    }

    public String getCreativeId() {
        return mCreativeId;
    }

    public String getExt() {
        return mExt;
    }

    public boolean isSupportDeepLink() {
        return mSupportDeepLink;
    }

    public int getImgAcceptedWidth() {
        return mImgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return mImgAcceptedHeight;
    }

    public float getExpressViewAcceptedWidth() {
        return mExpressViewAcceptedWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return mExpressViewAcceptedHeight;
    }

    public String getMediaExtra() {
        return mMediaExtra;
    }

    public boolean isSupportRenderControl() {
        return mSupportRenderControl;
    }

    public boolean isSupportIconStyle() {
        return mSupportIconStyle;
    }

    // Returns "" instead of null when no prime rit was set, so a slot built from a fresh Builder
    // gives "" here.
    public String getPrimeRitOrEmpty() {
        return mPrimeRit != null ? mPrimeRit : "";
    }

    public int getAdSubType() {
        return mAdSubType;
    }

    public int getRenderFlags() {
        return mRenderFlags;
    }

    public String getUserIdString() {
        return mUserId;
    }

    public int getOrientation() {
        return mOrientation;
    }

    public boolean isAutoPlay() {
        return mIsAutoPlay;
    }

    public PlayerState getAdMaterial() {
        return mAdMaterial;
    }

    public int[] getImageSizes() {
        return mImageSizes;
    }

    public String getPreloadInfo() {
        return mPreloadInfo;
    }

    @Deprecated
    public int getNativeAdType() {
        return mNativeAdType;
    }

    // Concatenates field names and values into one debug string that starts with "AdSlot{"; it
    // does not change the slot.
    @Override
    public String toString() {
        return "AdSlot{" +
                "mCodeId='" + mCodeId + '\'' +
                ", mImgAcceptedWidth=" + mImgAcceptedWidth +
                ", mImgAcceptedHeight=" + mImgAcceptedHeight +
                ", mExpressViewAcceptedWidth=" + mExpressViewAcceptedWidth +
                ", mExpressViewAcceptedHeight=" + mExpressViewAcceptedHeight +
                ", mAdCount=" + mAdCount +
                ", mSupportDeepLink=" + mSupportDeepLink +
                ", mSupportRenderControl=" + mSupportRenderControl +
                ", mSupportIconStyle=" + mSupportIconStyle +
                ", mMediaExtra='" + mMediaExtra + '\'' +
                ", mUserID='" + mUserId + '\'' +
                ", mOrientation=" + mOrientation +
                ", mNativeAdType=" + mNativeAdType +
                ", mIsAutoPlay=" + mIsAutoPlay +
                ", mPrimeRit" + mPrimeRit +
                ", mAdloadSeq" + mAdloadSeq +
                ", mAdId" + mAdId +
                ", mCreativeId" + mCreativeId +
                ", mExt" + mExt +
                ", mUserData" + mUserData +
                ", mAdLoadType" + mAdLoadType +
                '}';
    }

    // Collects request parameters with defaults. A fresh Builder yields a slot asking for 1 ad,
    // with deep links on, 640 by 320 images, user id "defaultUser" and auto play on. build can be
    // called many times, and each call returns a new slot from the current values.
    @ClassTag(ids = {0, 89, 90, 91, 928})
    public static class Builder {
        private String codeId; //广告位id
        private boolean supportDeepLink = true; //是否支持DeepLink
        private boolean supportRenderControl = false; //是否支持Render控制
        private boolean supportIconStyle = false;
        private int imgAcceptedWidth = 640; //图片宽度
        private int imgAcceptedHeight = 320; //图片高度
        // Both stay 0 until setExpressViewSize is called.
        private float expressViewAcceptedWidth; //个性化模板view的宽度
        private float expressViewAcceptedHeight; //个性化模板view的高度
        private int adCount = 1; //请求广告数量为1到20条
        private String mediaExtra;
        // Replaced only through setUserId, which stores any value it is given, null included.
        private String userId = "defaultUser"; //用户id
        private int orientation = 2;
        private int nativeAdType; // 设置原生view类型
        private int renderFlags; // 渲染标记
        private boolean autoPlay = true;// 是否自动播放
        private int[] imageSizes;
        // Default for the slot's load type; setAdLoadType can replace it with any value, null
        // included.
        private LoadMode adLoadType = LoadMode.UNKNOWN;
        private int adSubType;
        private String preloadInfo;

        private int adloadSeq; //拉取广告的顺序
        private String primeRit;
        private String adId; //广告ID
        private String creativeId; //广告创意ID
        private String ext; //广告扩展参数
        private String userData; //用户数据
        private String orientationExtra;
        private PlayerState materialInfo;

        public Builder() {
        }

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        /**
         * 请求广告数量，限制在1到20之间
         */
        public Builder setOrientationCount(int count) {
            // Clamps the count into 1 to 20 before storing it in adCount: for example, -3 and 0
            // become 1, 25 becomes 20, and 7 stays 7.
            if (count <= 0) {
                count = 1;
            }

            if (count > 20) {
                count = 20;
            }

            this.adCount = count;

            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        // One-way switch: no Builder method sets supportRenderControl back to false.
        public Builder enableRenderControl() {
            this.supportRenderControl = true;
            return this;
        }

        // Stores both values without checks, so zero or negative sizes pass into the slot as
        // given.
        public Builder setImgAcceptedSize(int width, int height) {
            this.imgAcceptedWidth = width;
            this.imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewSize(float width, float height) {
            this.expressViewAcceptedWidth = width;
            this.expressViewAcceptedHeight = height;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setRenderFlags(int flags) {
            this.renderFlags = flags;
            return this;
        }

        public Builder setAutoPlay(boolean isAutoPlay) {
            this.autoPlay = isAutoPlay;
            return this;
        }

        // Varargs: a call with no arguments stores an empty array, while passing an existing int
        // array stores that very array.
        public Builder setImageSizes(int... sizes) {
            this.imageSizes = sizes;
            return this;
        }

        public Builder setAdSubType(int subType) {
            this.adSubType = subType;
            return this;
        }

        public Builder setPreloadInfo(String info) {
            this.preloadInfo = info;
            return this;
        }

        public Builder setAdloadSeq(int adloadSeq) {
            this.adloadSeq = adloadSeq;
            return this;
        }

        public Builder setPrimeRit(String primeRit) {
            this.primeRit = primeRit;
            return this;
        }

        public Builder setExt(String ext) {
            this.ext = ext;
            return this;
        }

        public Builder setUserDataText(String userData) {
            this.userData = userData;
            return this;
        }

        // Unlike setOrientationExtra, this setter has no null check.
        public Builder setAdLoadType(LoadMode adLoadType) {
            this.adLoadType = adLoadType;
            return this;
        }

        public Builder setOrientationExtra(String orientationExtra) {
            // A null argument leaves any earlier value in place, so once it is set, the
            // orientation extra cannot be cleared through this Builder.
            if (orientationExtra == null) {
                return this;
            }
            this.orientationExtra = orientationExtra;

            return this;
        }

        public Builder setMaterialInfo(PlayerState materialInfo) {
            this.materialInfo = materialInfo;

            return this;
        }

        // Each call makes a new slot and copies every field as it stands now. Later setter calls
        // do not affect slots already built, except through the shared image-size array and
        // material object.
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            adSlot2.mCodeId = this.codeId;
            adSlot2.mAdCount = this.adCount;
            adSlot2.mSupportDeepLink = this.supportDeepLink;
            adSlot2.mSupportRenderControl = this.supportRenderControl;
            adSlot2.mSupportIconStyle = this.supportIconStyle;
            adSlot2.mImgAcceptedWidth = this.imgAcceptedWidth;
            adSlot2.mImgAcceptedHeight = this.imgAcceptedHeight;
            adSlot2.mExpressViewAcceptedWidth = this.expressViewAcceptedWidth;
            adSlot2.mExpressViewAcceptedHeight = this.expressViewAcceptedHeight;
            adSlot2.mMediaExtra = this.mediaExtra;
            adSlot2.mUserId = this.userId;
            adSlot2.mOrientation = this.orientation;
            adSlot2.mNativeAdType = this.nativeAdType;
            adSlot2.mIsAutoPlay = this.autoPlay;
            adSlot2.mImageSizes = this.imageSizes;
            adSlot2.mAdloadSeq = this.adloadSeq;
            adSlot2.mPrimeRit = this.primeRit;
            adSlot2.mAdId = this.adId;
            adSlot2.mCreativeId = this.creativeId;
            adSlot2.mExt = this.ext;
            adSlot2.mAdSubType = this.adSubType;
            adSlot2.mOrientationExtra = this.orientationExtra;
            adSlot2.mUserData = this.userData;
            adSlot2.mAdLoadType = this.adLoadType;
            adSlot2.mPreloadInfo = this.preloadInfo;
            adSlot2.mRenderFlags = this.renderFlags;
            adSlot2.mAdMaterial = this.materialInfo;

            return adSlot2;
        }

    }
}
