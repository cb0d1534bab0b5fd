package uni.UNI9A8C4A0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNI9A8C4A0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 360;
  public static final String VERSION_NAME = "3.6.0";
}
