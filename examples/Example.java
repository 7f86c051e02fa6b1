/*
 * Prints the weather module's package name, version, app ID and root URL on one line.
 */
import fr.zenberel.modules.weather.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
        + " app " + BuildConfig.APP_ID + " " + BuildConfig.ZENBEREL_ROOT_URL);
  }
}
