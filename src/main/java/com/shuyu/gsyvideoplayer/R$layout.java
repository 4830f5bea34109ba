/*
 * Maps layout names to fixed int identifiers, so code can refer to inflatable layouts by name
 * instead of by raw number. The class holds only constants and no state. Callers read a field and
 * pass the int to whatever resource lookup uses it, so no call order is involved.
 */
package com.shuyu.gsyvideoplayer;

/**
 * Final, and its constructor is private, so the class works only as a namespace of constants and
 * can be neither subclassed nor instantiated.
 */
public final class R$layout {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here without recompiling those classes leaves them with the old value.
     * Because they are constants, the fields also work as switch case labels.
     */
    public static final int abc_action_bar_title_item = 0x7f0c000e;
    public static final int abc_action_bar_up_container = 0x7f0c000f;
    public static final int abc_action_menu_item_layout = 0x7f0c0010;
    public static final int abc_action_menu_layout = 0x7f0c0011;
    public static final int abc_action_mode_bar = 0x7f0c0012;
    public static final int abc_action_mode_close_item_material = 0x7f0c0013;
    public static final int abc_activity_chooser_view = 0x7f0c0014;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;
    public static final int abc_alert_dialog_material = 0x7f0c0017;
    public static final int abc_alert_dialog_title_material = 0x7f0c0018;
    public static final int abc_cascading_menu_item_layout = 0x7f0c0019;
    public static final int abc_dialog_title_material = 0x7f0c001a;
    public static final int abc_expanded_menu_layout = 0x7f0c001b;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001c;
    public static final int abc_list_menu_item_icon = 0x7f0c001d;
    public static final int abc_list_menu_item_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_radio = 0x7f0c001f;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;
    public static final int abc_popup_menu_item_layout = 0x7f0c0021;
    public static final int abc_screen_content_include = 0x7f0c0022;
    public static final int abc_screen_simple = 0x7f0c0023;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;
    public static final int abc_screen_toolbar = 0x7f0c0025;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;
    public static final int abc_search_view = 0x7f0c0027;
    public static final int abc_select_dialog_material = 0x7f0c0028;
    public static final int abc_tooltip = 0x7f0c0029;
    /**
     * The numbers are not contiguous: this entry jumps from 0x7f0c0029 to 0x7f0c00bc. No
     * identifier can be found by adding an offset to a neighbour's value.
     */
    public static final int custom_dialog = 0x7f0c00bc;
    public static final int notification_action = 0x7f0c0266;
    public static final int notification_action_tombstone = 0x7f0c0267;
    public static final int notification_template_custom_big = 0x7f0c026e;
    public static final int notification_template_icon_group = 0x7f0c026f;
    public static final int notification_template_part_chronometer = 0x7f0c0273;
    public static final int notification_template_part_time = 0x7f0c0274;
    public static final int select_dialog_item_material = 0x7f0c0291;
    public static final int select_dialog_multichoice_material = 0x7f0c0292;
    public static final int select_dialog_singlechoice_material = 0x7f0c0293;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0297;
    public static final int video_brightness = 0x7f0c02b9;
    public static final int video_layout_ad = 0x7f0c02bb;
    public static final int video_layout_normal = 0x7f0c02bd;
    public static final int video_layout_sample_ad = 0x7f0c02be;
    public static final int video_layout_standard = 0x7f0c02bf;
    /**
     * This field is declared after video_layout_standard (0x7f0c02bf) but its value is lower
     * (0x7f0c02bc). Code that walks these fields by reflection should not assume ascending values.
     */
    public static final int video_layout_custom = 0x7f0c02bc;
    public static final int video_progress_dialog = 0x7f0c02cf;
    public static final int video_volume_dialog = 0x7f0c02d0;

    /**
     * Private and empty, so every use goes through the static fields.
     */
    private R$layout() {}
}
