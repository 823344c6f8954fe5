/*
 * Prints selected build constants and the C2DM permission string to standard output, one labelled
 * line each.
 */
import com.calvetro.craft.BuildConfig;
import com.calvetro.craft.Manifest;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // Prints the version name followed by the numeric code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("database: " + BuildConfig.DB_NAME);
    System.out.println("C2DM permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
