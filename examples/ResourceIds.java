/*
 * Prints each listed R constant beside its resource type and name, one line per resource.
 */
import com.dratevo.R;

public class ResourceIds {

  public static void main(String[] args) {
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/splash", R.drawable.splash);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("raw/keep", R.raw.keep);
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so every id prints with the same width.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
