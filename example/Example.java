import com.lorbelix.geography100118.R;

/** Reads a few ids from R as a caller would and prints each in hex. */
public class Example {
  public static void main(String[] args) {
    print("color.progressColor", R.color.progressColor);
    print("id.webview", R.id.webview);
    print("layout.activity_main", R.layout.activity_main);
    print("string.app_name", R.string.app_name);
  }

  static void print(String name, int id) {
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
