package cn.dalbetra.www;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.dalbetra.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2137;
    public static final String VERSION_NAME = "2.1.37";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "46363746443042";
}
