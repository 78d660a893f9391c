/*
 * Prints the app name, version name, version code, application ID and build type from BuildConfig
 * constants.
 */
import com.jalvavio.coreopenhouse.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.APPLICATION_ID + ", " + BuildConfig.BUILD_TYPE);
  }
}
