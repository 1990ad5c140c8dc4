package obbelix.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.0.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46374138334137";
  public static final String APPLICATION_ID = "obbelix.com";
}
