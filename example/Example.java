/*
 * Prints ids read as constants from drawable, turns one id back into a name through a switch, and
 * derives frame ids from each command-line argument by adding offsets to the first id of a
 * numbered run. The switch needs those fields to be compile-time constants, and the arithmetic
 * holds only while the runs stay contiguous, as drawableTest checks.
 */
import e.n.drawable;

/** Reads drawable ids by name, names one through a switch, and prints the frames given as arguments. */
public class Example {
    static String name(int id) {
        // Ids other than the three case labels fall to the default text instead of failing.
        switch (id) {
            case drawable.abc_vector_test:
                return "abc_vector_test";
            case drawable.tooltip_frame_dark:
                return "tooltip_frame_dark";
            case drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "another drawable";
        }
    }

    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
        System.out.println(drawable.tooltip_frame_dark + " is " + name(drawable.tooltip_frame_dark));

        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the program, and
            // nothing limits n to the checked frames 0 to 15 and 0 to 30.
            int n = Integer.parseInt(arg);
            // Dark and light frames alternate, so for n = 3 dark is base + 6 and light base + 7.
            int connected = drawable.ic_mr_button_connected_00_dark + 2 * n;
            int connecting = drawable.ic_mr_button_connecting_00_dark + 2 * n;
            System.out.println("frame " + n + ":");
            System.out.println("  ic_group_collapse = " + (drawable.ic_group_collapse_00 + n));
            // The expand run starts 16 past the collapse base, right after collapse frames 00 to
            // 15.
            System.out.println("  ic_group_expand = " + (drawable.ic_group_collapse_00 + 16 + n));
            System.out.println("  ic_mr_button_connected dark/light = " + connected + "/" + (connected + 1));
            System.out.println("  ic_mr_button_connecting dark/light = " + connecting + "/" + (connecting + 1));
        }
    }
}
