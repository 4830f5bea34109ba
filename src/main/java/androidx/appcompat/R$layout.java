/*
 * Holds int ids for layout resources, one public constant per layout name, for code that inflates
 * views or builds dialogs and notifications; the class carries no state or behavior beyond these
 * fixed values.
 */
package androidx.appcompat;

public final class R$layout {

    /**
     * The private constructor stops instantiation, so the ids are only reachable as static fields
     * such as R$layout.abc_tooltip.
     */
    private R$layout() {
    }

    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant that javac copies into every class reading it; changing a value here only reaches
     * callers that are recompiled.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;

    /**
     * This run continues the consecutive ids begun above, ending at abc_tooltip = 2131492905;
     * every field in the class holds a different value, so no two names share an id.
     */
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;

    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;

    public static final int custom_dialog = 2131493052;

    /**
     * These values are not contiguous: 2131493479 is followed by 2131493486, and 2131493487 by
     * 2131493491.
     */
    public static final int notification_action = 2131493478;
    public static final int notification_action_tombstone = 2131493479;
    public static final int notification_template_custom_big = 2131493486;
    public static final int notification_template_icon_group = 2131493487;
    public static final int notification_template_part_chronometer = 2131493491;
    public static final int notification_template_part_time = 2131493492;

    /**
     * The ids here rise by one through 2131493523, then jump to 2131493527 for the spinner item.
     */
    public static final int select_dialog_item_material = 2131493521;
    public static final int select_dialog_multichoice_material = 2131493522;
    public static final int select_dialog_singlechoice_material = 2131493523;
    public static final int support_simple_spinner_dropdown_item = 2131493527;

}
