package au.com.valvoria.android.generalpracticeplus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "au.com.valvoria.android.generalpracticeplus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30000800;
  public static final String VERSION_NAME = "3.0008.0";
}
