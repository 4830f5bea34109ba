/**
 * Shows how a caller reads resource IDs: by name, as compile-time constants, from appcompat's
 * classes and from the app package's. Each line prints a name with its ID in hex. Run it after
 * the build with {@code java -cp target/classes example/Example.java}.
 */
public class Example {

    public static void main(String[] args) {
        print("androidx.appcompat.R$layout.abc_tooltip", androidx.appcompat.R$layout.abc_tooltip);
        print("androidx.appcompat.R$string.abc_search_hint",
                androidx.appcompat.R$string.abc_search_hint);
        print("app R$layout.video_layout_custom",
                com.shuyu.gsyvideoplayer.R$layout.video_layout_custom);
        print("app R$layout.video_layout_normal",
                com.shuyu.gsyvideoplayer.R$layout.video_layout_normal);
        print("app R$string.app_name", com.shuyu.gsyvideoplayer.R$string.app_name);
        print("app R$string.no_net", com.shuyu.gsyvideoplayer.R$string.no_net);
    }

    /**
     * Prints one name with its ID packed as 0xPPTTEEEE.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
