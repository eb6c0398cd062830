package hkgo.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hkgo.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4116;
  public static final String VERSION_NAME = "4.1.16";
  public static final String UTSVersion = "41433337304336";
  public static final String OAK = "0aadadf79f75d2d23873fc777a89f609a";
}
