/*
 * Declares a second set of named int constants. It repeats every field of a.a.DrawableIds with
 * identical values and adds further avd_, design_, ic_mtrl_, icon_, md_, mtrl_ and navigation_
 * entries among them. Like that table, it has no methods or mutable state. Each field is a
 * compile-time constant that the Java compiler copies into callers, so a changed value reaches a
 * caller only when that caller is recompiled. Fields are in alphabetical order, and their values
 * are distinct and strictly ascending through the whole list.
 */
package c.a.a.c;

/**
 * The class shares its simple name with a.a.DrawableIds, so code that uses both must write at
 * least one with its package name. Single-type imports of both in one file do not compile.
 */
public final class DrawableIds {
    /**
     * From here to abc_vector_test the abc_ block matches the other table field for field: 84
     * constants from 2131230739 to 2131230822, each one apart. A value read from either class
     * therefore compares equal for the same name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
    public static final int abc_action_bar_item_background_material = 2131230740;
    public static final int abc_btn_borderless_material = 2131230741;
    public static final int abc_btn_check_material = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;
    public static final int abc_btn_colored_material = 2131230745;
    public static final int abc_btn_default_mtrl_shape = 2131230746;
    public static final int abc_btn_radio_material = 2131230747;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static final int abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static final int abc_ic_search_api_material = 2131230769;
    public static final int abc_ic_star_black_16dp = 2131230770;
    public static final int abc_ic_star_black_36dp = 2131230771;
    public static final int abc_ic_star_black_48dp = 2131230772;
    public static final int abc_ic_star_half_black_16dp = 2131230773;
    public static final int abc_ic_star_half_black_36dp = 2131230774;
    public static final int abc_ic_star_half_black_48dp = 2131230775;
    public static final int abc_ic_voice_search_api_material = 2131230776;
    public static final int abc_item_background_holo_dark = 2131230777;
    public static final int abc_item_background_holo_light = 2131230778;
    public static final int abc_list_divider_material = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    public static final int abc_vector_test = 2131230822;
    /**
     * avd_hide_password opens a new block after a gap. The preceding field is 2131230822 and this
     * one is 2131230858, so the 35 values in between are declared by neither table.
     */
    public static final int avd_hide_password = 2131230858;
    public static final int avd_show_password = 2131230859;
    /**
     * The design_ entries run from 2131230897 through 2131230902 without a gap. For instance,
     * design_password_eye, the fifth entry, is 2131230897 + 4 = 2131230901.
     */
    public static final int design_bottom_navigation_item_background = 2131230897;
    public static final int design_fab_background = 2131230898;
    public static final int design_ic_visibility = 2131230899;
    public static final int design_ic_visibility_off = 2131230900;
    public static final int design_password_eye = 2131230901;
    public static final int design_snackbar_background = 2131230902;
    /**
     * The ic_mtrl_ chip icons, 2131231025 to 2131231027, sort before the icon_ names because the
     * underscore comes ahead of the letter o. This keeps the value order in line with the name
     * order.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231025;
    public static final int ic_mtrl_chip_checked_circle = 2131231026;
    public static final int ic_mtrl_chip_close_circle = 2131231027;
    /**
     * The icon_ constants come in four dark and light pairs, each one apart with dark first,
     * giving eight consecutive values from 2131231059 to 2131231066.
     */
    public static final int icon_file_dark = 2131231059;
    public static final int icon_file_light = 2131231060;
    public static final int icon_folder_dark = 2131231061;
    public static final int icon_folder_light = 2131231062;
    public static final int icon_new_folder_dark = 2131231063;
    public static final int icon_new_folder_light = 2131231064;
    public static final int icon_return_dark = 2131231065;
    public static final int icon_return_light = 2131231066;
    /**
     * The md_ block spans 2131231088 to 2131231099, twelve consecutive values. Each name that has
     * a _dark twin is followed directly by that twin, for example md_btn_selector at 2131231090
     * and md_btn_selector_dark at 2131231091.
     */
    public static final int md_btn_selected = 2131231088;
    public static final int md_btn_selected_dark = 2131231089;
    public static final int md_btn_selector = 2131231090;
    public static final int md_btn_selector_dark = 2131231091;
    public static final int md_btn_shape = 2131231092;
    public static final int md_item_selected = 2131231093;
    public static final int md_item_selected_dark = 2131231094;
    public static final int md_item_selector = 2131231095;
    public static final int md_item_selector_dark = 2131231096;
    public static final int md_item_shape = 2131231097;
    public static final int md_nav_back = 2131231098;
    public static final int md_transparent = 2131231099;
    /**
     * mtrl_snackbar_background and mtrl_tabs_default_indicator take 2131231114 and 2131231115. The
     * list then jumps to 2131231122 for navigation_empty_icon, leaving the six values in between
     * undeclared.
     */
    public static final int mtrl_snackbar_background = 2131231114;
    public static final int mtrl_tabs_default_indicator = 2131231115;
    public static final int navigation_empty_icon = 2131231122;
    /**
     * From here to the end, the notification_ and tooltip_ fields repeat the other table exactly.
     * That includes the skipped value 2131231129 between notification_action_background and
     * notification_bg, so both classes agree on every shared name.
     */
    public static final int notification_action_background = 2131231128;
    public static final int notification_bg = 2131231130;
    public static final int notification_bg_low = 2131231131;
    public static final int notification_bg_low_normal = 2131231132;
    public static final int notification_bg_low_pressed = 2131231133;
    public static final int notification_bg_normal = 2131231134;
    public static final int notification_bg_normal_pressed = 2131231135;
    public static final int notification_icon_background = 2131231136;
    public static final int notification_template_icon_bg = 2131231137;
    public static final int notification_template_icon_low_bg = 2131231138;
    public static final int notification_tile_bg = 2131231139;
    public static final int notify_panel_notification_icon_bg = 2131231140;
    public static final int tooltip_frame_dark = 2131231229;
    /**
     * tooltip_frame_light, at 2131231230, is the largest value in the class. A field added with a
     * later name needs a larger value to keep the ascending order.
     */
    public static final int tooltip_frame_light = 2131231230;
}
