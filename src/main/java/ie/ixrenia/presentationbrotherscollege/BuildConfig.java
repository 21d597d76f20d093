package ie.ixrenia.presentationbrotherscollege;

public final class BuildConfig {
  public static final String APPLICATION_ID = "ie.ixrenia.presentationbrotherscollege";

  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "5.0.0";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
