/*
 * Holds named int constants for layout entries, so other code can refer to each number by name
 * instead of repeating it; the class has no methods and no state beyond these fields. Each field
 * is a compile-time constant, so its value is copied into every class that reads it, and a changed
 * number reaches those classes only after they are recompiled.
 */
package appcompat.resources;

/**
 * Declared final and holding only static members, so code reads each value through the class name,
 * as LayoutIds.abc_tooltip, without an instance.
 */
public final class LayoutIds
{
    /**
     * From this field down to abc_tooltip the values rise by exactly one per field, from
     * 2131296256 to 2131296283, so no two fields in that block share a value.
     */
    public static final int abc_action_bar_title_item                   = 2131296256;
    public static final int abc_action_bar_up_container                 = 2131296257;
    public static final int abc_action_menu_item_layout                 = 2131296258;
    public static final int abc_action_menu_layout                      = 2131296259;
    public static final int abc_action_mode_bar                         = 2131296260;
    public static final int abc_action_mode_close_item_material         = 2131296261;
    public static final int abc_activity_chooser_view                   = 2131296262;
    public static final int abc_activity_chooser_view_list_item         = 2131296263;
    public static final int abc_alert_dialog_button_bar_material        = 2131296264;
    public static final int abc_alert_dialog_material                   = 2131296265;
    public static final int abc_alert_dialog_title_material             = 2131296266;
    public static final int abc_cascading_menu_item_layout              = 2131296267;
    public static final int abc_dialog_title_material                   = 2131296268;
    public static final int abc_expanded_menu_layout                    = 2131296269;
    public static final int abc_list_menu_item_checkbox                 = 2131296270;
    public static final int abc_list_menu_item_icon                     = 2131296271;
    public static final int abc_list_menu_item_layout                   = 2131296272;
    public static final int abc_list_menu_item_radio                    = 2131296273;
    public static final int abc_popup_menu_header_item_layout           = 2131296274;
    public static final int abc_popup_menu_item_layout                  = 2131296275;
    public static final int abc_screen_content_include                  = 2131296276;
    public static final int abc_screen_simple                           = 2131296277;
    public static final int abc_screen_simple_overlay_action_mode       = 2131296278;
    public static final int abc_screen_toolbar                          = 2131296279;
    public static final int abc_search_dropdown_item_icons_2line        = 2131296280;
    public static final int abc_search_view                             = 2131296281;
    public static final int abc_select_dialog_material                  = 2131296282;
    public static final int abc_tooltip                                 = 2131296283;
    /**
     * The numbering jumps here from 2131296283 to 2131296297, leaving the 13 values in between
     * unused by this class; from this field the values again rise by one, up to 2131296305.
     */
    public static final int notification_action                         = 2131296297;
    public static final int notification_action_tombstone               = 2131296298;
    public static final int notification_template_custom_big            = 2131296299;
    public static final int notification_template_icon_group            = 2131296300;
    public static final int notification_template_part_chronometer      = 2131296301;
    public static final int notification_template_part_time             = 2131296302;
    public static final int select_dialog_item_material                 = 2131296303;
    public static final int select_dialog_multichoice_material          = 2131296304;
    public static final int select_dialog_singlechoice_material         = 2131296305;
    /**
     * This last field breaks the run again: 2131296317 follows 2131296305, leaving 11 values
     * unused, so a field's value cannot be worked out from its position in the list.
     */
    public static final int support_simple_spinner_dropdown_item        = 2131296317;
}
