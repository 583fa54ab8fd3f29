/*
 * Prints three drawable ids, taken from the classes a.a.DrawableIds and c.a.a.c.DrawableIds, and
 * turns each back into its name through a switch whose labels are those same constants.
 */
import a.a.DrawableIds;

/** A caller of the library: reads drawable ids by name from both classes and switches on them. */
public class DrawableIdsExample {
    public static void main(String[] args) {
        int[] ids = {
            DrawableIds.abc_btn_check_material,
            DrawableIds.tooltip_frame_dark,
            c.a.a.c.DrawableIds.icon_folder_dark, // only c.a.a.c.DrawableIds has this name
        };
        for (int id : ids) {
            System.out.println(id + " -> " + describe(id));
        }
        System.out.println("tooltip_frame_dark from c.a.a.c.DrawableIds: " + c.a.a.c.DrawableIds.tooltip_frame_dark);
    }

    static String describe(int id) {
        // Java requires case labels to be distinct compile-time constants, so this switch compiles
        // only while the three ids differ. Any other id falls to "unknown id".
        switch (id) {
            case DrawableIds.abc_btn_check_material: return "abc_btn_check_material";
            case DrawableIds.tooltip_frame_dark: return "tooltip_frame_dark";
            case c.a.a.c.DrawableIds.icon_folder_dark: return "icon_folder_dark";
            default: return "unknown id";
        }
    }
}
