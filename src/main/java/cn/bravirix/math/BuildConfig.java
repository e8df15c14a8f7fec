package cn.bravirix.math;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.bravirix.math";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44313542464345";
}
