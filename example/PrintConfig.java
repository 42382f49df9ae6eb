/*
 * Prints build constants read from BuildConfig to standard output: name and version, application
 * id, app and build type, colours and base URL.
 */
import com.t2s.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    // Name, version name, then version code in parentheses.
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("app type: " + BuildConfig.APP_TYPE + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("colours: " + BuildConfig.PRIMARY_APP_COLOR + " " + BuildConfig.SECONDARY_COLOR);
    System.out.println("base url: " + BuildConfig.BASE_URL);
  }
}
