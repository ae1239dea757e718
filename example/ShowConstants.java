/*
 * Prints the app's build settings, its push-message permission name and one resource id from each
 * of four R tables to standard output, one value per line.
 */
import com.brinotix.homememory.BuildConfig;
import com.brinotix.homememory.Manifest;

public final class ShowConstants {
  public static void main(String[] args) {
    System.out.println("app id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    show("R.string.app_name", com.brinotix.homememory.R.string.app_name);
    show("resources.R.raw.boing", com.brinotix.homememory.resources.R.raw.boing);
    show("unity.R.layout.native_share_grid_view", com.qualarel.unity.R.layout.native_share_grid_view);
    show("androidnotifications.R.drawable.icon_notification",
        com.zenbevio.androidnotifications.R.drawable.icon_notification);
  }

  private static void show(String name, int id) {
    // Pads the id to eight hex digits so the package byte always shows first; an id of 5 prints as
    // 0x00000005.
    System.out.printf("%s: 0x%08x%n", name, id);
  }
}
