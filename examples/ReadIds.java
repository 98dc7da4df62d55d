import com.cyvilio.quiresapp.R;

/** Reads a few resource ids the way the app's code does and prints each in hex. */
public class ReadIds {

    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("style.AppTheme", R.style.AppTheme);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("color.colorPrimary", R.color.colorPrimary);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id's leading zero bytes still show.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
