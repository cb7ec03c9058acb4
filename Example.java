/*
 * Prints each listed generated resource constant by name beside its integer id, formatted as
 * hexadecimal.
 */
import com.ralnerex.science14558.R;

class Example {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webview", R.id.webview);
        show("R.id.progressBar", R.id.progressBar);
        show("R.string.app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // %08x zero-pads the id to eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
