/*
 * Prints three generated Android resource ids as zero-padded eight-digit hex, exposing their
 * package, type and entry bytes.
 */
import com.example.webviewapp.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.id.gameWebView = 0x%08x%n", R.id.gameWebView);
    System.out.printf("R.string.url = 0x%08x%n", R.string.url);
  }
}
