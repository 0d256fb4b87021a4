/*
 * Lookup arrays of attribute ids, each resolved by name through Tools.intAttr, are paired with
 * constant indexes that give each attribute's position in its array. The arrays are filled the
 * first time Styleable is touched, while the constants are compile-time values that are inlined at
 * each use and need no lookup. A caller takes an array through its getter and reads a single
 * attribute by combining it with the matching constant.
 */
package id.jen.settngs.design

import id.nusantara.utils.Tools

/**
 * Each getter returns the private array itself rather than a copy, so a write into it by one
 * caller is seen by every later caller.
 */
object Styleable {
    /**
     * Entry order matters here: position 0 holds reflect_relativeDepth and position 1 holds
     * reflect_gap, matching the _Layout constants below.
     */
    private val ReflectionViewContainer_Layout = intArrayOf(
        Tools.intAttr("reflect_relativeDepth"),
        Tools.intAttr("reflect_gap")
    )
    val reflectionViewContainer_Layout: IntArray
        get() = ReflectionViewContainer_Layout

    /**
     * Holds the same two names in the same order as ReflectionViewContainer_Layout, but as a
     * separate array instance.
     */
    private val ReflectionViewContainer = intArrayOf(
        Tools.intAttr("reflect_relativeDepth"),
        Tools.intAttr("reflect_gap")
    )
    val reflectionViewContainer: IntArray
        get() = ReflectionViewContainer

    /**
     * These constants are tied to array positions, so inserting or reordering an array entry means
     * renumbering every constant after it.
     */
    const val ReflectionViewContainer_Layout_reflect_relativeDepth = 0
    const val ReflectionViewContainer_Layout_reflect_gap = 1

    const val ReflectionViewContainer_reflect_relativeDepth = 0
    const val ReflectionViewContainer_reflect_gap = 1

    /**
     * Nine entries, at indexes 0 to 8, and the NeomorphFrameLayout constants run over the same
     * range.
     */
    private val NeomorphFrameLayout = intArrayOf(
        Tools.intAttr("neomorph_view_type"),
        Tools.intAttr("neomorph_shadow_type"),
        Tools.intAttr("neomorph_elevation"),
        Tools.intAttr("neomorph_corner_radius"),
        Tools.intAttr("neomorph_background_color"),
        Tools.intAttr("neomorph_shadow_color"),
        Tools.intAttr("neomorph_highlight_color"),
        Tools.intAttr("neomorph_layer_type"),
        Tools.intAttr("neomorph_shadow_visible")
    )
    val neomorphFrameLayout: IntArray
        get() = NeomorphFrameLayout
    /**
     * Index 0 is the view type, and index 8 is shadow visibility, the last entry.
     */
    const val NeomorphFrameLayout_neomorph_view_type = 0

    const val NeomorphFrameLayout_neomorph_shadow_type = 1

    const val NeomorphFrameLayout_neomorph_elevation = 2

    const val NeomorphFrameLayout_neomorph_corner_radius = 3

    const val NeomorphFrameLayout_neomorph_background_color = 4

    const val NeomorphFrameLayout_neomorph_shadow_color = 5

    const val NeomorphFrameLayout_neomorph_highlight_color = 6

    const val NeomorphFrameLayout_neomorph_layer_type = 7

    const val NeomorphFrameLayout_neomorph_shadow_visible = 8

    /**
     * Twelve entries. The four single corners come first, the fill and stroke settings follow, and
     * the grouped corner settings (side and all) come last.
     */
    private val RoundableLayout = intArrayOf(
        Tools.intAttr("cornerLeftTop"),
        Tools.intAttr("cornerRightTop"),
        Tools.intAttr("cornerLeftBottom"),
        Tools.intAttr("cornerRightBottom"),
        Tools.intAttr("backgroundColor"),
        Tools.intAttr("strokeLineWidth"),
        Tools.intAttr("strokeLineColor"),
        Tools.intAttr("dashLineWidth"),
        Tools.intAttr("dashLineGap"),
        Tools.intAttr("cornerLeftSide"),
        Tools.intAttr("cornerRightSide"),
        Tools.intAttr("cornerAll")
    )
    val roundableLayout: IntArray
        get() = RoundableLayout
    /**
     * For example, cornerAll is the twelfth name in the array, so RoundableLayout_cornerAll is 11.
     */
    const val RoundableLayout_cornerLeftTop = 0

    const val RoundableLayout_cornerRightTop = 1

    const val RoundableLayout_cornerLeftBottom = 2

    const val RoundableLayout_cornerRightBottom = 3

    const val RoundableLayout_backgroundColor = 4

    const val RoundableLayout_strokeLineWidth = 5

    const val RoundableLayout_strokeLineColor = 6

    const val RoundableLayout_dashLineWidth = 7

    const val RoundableLayout_dashLineGap = 8

    const val RoundableLayout_cornerLeftSide = 9

    const val RoundableLayout_cornerRightSide = 10

    const val RoundableLayout_cornerAll = 11

    /**
     * Twenty-two entries, listed in alphabetical order of their names, with indexes 0 to 21.
     */
    private val AvatarView = intArrayOf(
        Tools.intAttr("avvy_badge_color"),
        Tools.intAttr("avvy_badge_position"),
        Tools.intAttr("avvy_badge_radius"),
        Tools.intAttr("avvy_badge_stroke_color"),
        Tools.intAttr("avvy_badge_stroke_width"),
        Tools.intAttr("avvy_border_color"),
        Tools.intAttr("avvy_border_color_end"),
        Tools.intAttr("avvy_border_highlight_color"),
        Tools.intAttr("avvy_border_highlight_color_end"),
        Tools.intAttr("avvy_border_thickness"),
        Tools.intAttr("avvy_border_thickness_highlight"),
        Tools.intAttr("avvy_circle_background_color"),
        Tools.intAttr("avvy_distance_to_border"),
        Tools.intAttr("avvy_highlighted"),
        Tools.intAttr("avvy_loading_arc_degree_length"),
        Tools.intAttr("avvy_loading_arches"),
        Tools.intAttr("avvy_loading_arches_degree_area"),
        Tools.intAttr("avvy_middle_color"),
        Tools.intAttr("avvy_show_badge"),
        Tools.intAttr("avvy_text"),
        Tools.intAttr("avvy_text_color"),
        Tools.intAttr("avvy_text_size")
    )
    val avatarView: IntArray
        get() = AvatarView
    /**
     * Each AvatarView constant equals its name's position in the array. For instance, avvy_text is
     * the twentieth entry, so it has index 19.
     */
    const val AvatarView_avvy_badge_color = 0

    const val AvatarView_avvy_badge_position = 1

    const val AvatarView_avvy_badge_radius = 2

    const val AvatarView_avvy_badge_stroke_color = 3

    const val AvatarView_avvy_badge_stroke_width = 4

    const val AvatarView_avvy_border_color = 5

    const val AvatarView_avvy_border_color_end = 6

    const val AvatarView_avvy_border_highlight_color = 7

    const val AvatarView_avvy_border_highlight_color_end = 8

    const val AvatarView_avvy_border_thickness = 9

    const val AvatarView_avvy_border_thickness_highlight = 10

    const val AvatarView_avvy_circle_background_color = 11

    const val AvatarView_avvy_distance_to_border = 12

    const val AvatarView_avvy_highlighted = 13

    const val AvatarView_avvy_loading_arc_degree_length = 14

    const val AvatarView_avvy_loading_arches = 15

    const val AvatarView_avvy_loading_arches_degree_area = 16

    const val AvatarView_avvy_middle_color = 17

    const val AvatarView_avvy_show_badge = 18

    const val AvatarView_avvy_text = 19

    const val AvatarView_avvy_text_color = 20

    /**
     * This is the last index, 21, so it is one less than the array size of 22.
     */
    const val AvatarView_avvy_text_size = 21
}
