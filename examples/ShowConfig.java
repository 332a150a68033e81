/*
 * Reads only static BuildConfig constants, so the output shows whichever build variant compiled
 * this class; of the SSO entries, only BKHDT and NamDinh are printed.
 */
import com.veltetec.netview.BuildConfig;

// Prints the build configuration as the app reads it; connects to nothing.
public class ShowConfig {
  public static void main(String[] args) {
    // An empty FLAVOR prints as flavor ''.
    System.out.println("Application: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", flavor '" + BuildConfig.FLAVOR
        + "', debug " + BuildConfig.DEBUG);
    System.out.println("API: " + BuildConfig.API_URL);
    System.out.println("API QH: " + BuildConfig.API_QH_URL);
    System.out.println("Private store: " + BuildConfig.PRIVATE_STORE_URL);
    System.out.println("SSO BKHDT: " + BuildConfig.SSO_BKHDT);
    System.out.println("SSO NamDinh: " + BuildConfig.SSO_NamDinh);
  }
}
