/*
 * Holds index constants and the attribute id array they point into. The ids are looked up by name
 * through Tools.intAttr when the class is first loaded.
 */
package id.jen.chat;

import id.nusantara.utils.Tools;

public final class ConvoAvatar {
    public static final int CustomShapeImageView_shape =0x00000000;
    public static final int CustomShapeImageView_svg_raw_resource =0x00000001;
    public static final int CustomShapeImageView_svg_raw_resources =0x00000002;
    public static final int sriv_border_color =0x00000006;
    public static final int sriv_border_width =0x00000005;
    public static final int sriv_left_bottom_corner_radius =0x00000003;
    public static final int sriv_oval =0x00000007;
    public static final int sriv_right_bottom_corner_radius =0x00000004;
    /**
     * Entry order matters: the sriv_ constants are positions in this array. For example,
     * sriv_border_color is 6, which selects the seventh entry, "sriv_border_color".
     */
    public static final int[] CustomShapeImageView =new int[]{
            Tools.intAttr("jen_shape"),
            Tools.intAttr("jen_photo"),
            Tools.intAttr("sriv_right_top_corner_radius"),
            Tools.intAttr("sriv_left_bottom_corner_radius"),
            Tools.intAttr("sriv_right_bottom_corner_radius"),
            Tools.intAttr("sriv_border_width"),
            Tools.intAttr("sriv_border_color"),
            Tools.intAttr("sriv_oval")
    };
}
