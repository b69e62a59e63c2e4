/*
 * Maps string names to integer identifiers, one public static final int per name, so code in this
 * package can refer to a string by a fixed number. Most fields get their value where they are
 * declared. Five are declared blank and are assigned in the static initializer.
 */
package org.cocos2dx.lib;

/**
 * The class is package-private, so only org.cocos2dx.lib code can read these fields, and final, so
 * it cannot be subclassed.
 */
final class string {
  /**
   * Values rise by one in the alphabetical order of the names, and no number is used twice; a new
   * entry must not reuse a taken value.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;
  public static final int abc_action_bar_up_description = 0x7f0c0001;
  public static final int abc_action_menu_overflow_description = 0x7f0c0002;
  public static final int abc_action_mode_done = 0x7f0c0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
  public static final int abc_capital_off = 0x7f0c0006;
  public static final int abc_capital_on = 0x7f0c0007;
  public static final int abc_font_family_body_1_material = 0x7f0c0008;
  public static final int abc_font_family_body_2_material = 0x7f0c0009;
  public static final int abc_font_family_button_material = 0x7f0c000a;
  public static final int abc_font_family_caption_material = 0x7f0c000b;
  public static final int abc_font_family_display_1_material = 0x7f0c000c;
  public static final int abc_font_family_display_2_material = 0x7f0c000d;
  public static final int abc_font_family_display_3_material = 0x7f0c000e;
  public static final int abc_font_family_display_4_material = 0x7f0c000f;
  public static final int abc_font_family_headline_material = 0x7f0c0010;
  public static final int abc_font_family_menu_material = 0x7f0c0011;
  public static final int abc_font_family_subhead_material = 0x7f0c0012;
  public static final int abc_font_family_title_material = 0x7f0c0013;
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
  public static final int abc_prepend_shortcut_label = 0x7f0c001d;
  public static final int abc_search_hint = 0x7f0c001e;
  public static final int abc_searchview_description_clear = 0x7f0c001f;
  public static final int abc_searchview_description_query = 0x7f0c0020;
  public static final int abc_searchview_description_search = 0x7f0c0021;
  public static final int abc_searchview_description_submit = 0x7f0c0022;
  public static final int abc_searchview_description_voice = 0x7f0c0023;
  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
  public static final int abc_toolbar_collapse_description = 0x7f0c0026;
  public static final int app_name = 0x7f0c0027;
  /**
   * A blank final is not a compile-time constant, so classes that read done, go, next, search or
   * send fetch the value when this class initializes instead of copying it in at compile time.
   */
  public static final int done;
  public static final int go;
  public static final int hours_ago = 0x7f0c002a;
  public static final int just_now = 0x7f0c002b;
  public static final int minutes_ago = 0x7f0c002c;
  public static final int next;
  public static final int search;
  public static final int search_menu_title = 0x7f0c002f;
  public static final int send;
  /**
   * This is the highest value, so 0x7f0c0000 through 0x7f0c0031 covers 50 entries, matching the 50
   * fields.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c0031;

  static {
    // These fill the gaps left in the declared sequence: for example, 0x7f0c0028 and 0x7f0c0029
    // sit between app_name at 0x7f0c0027 and hours_ago at 0x7f0c002a.
    done = 0x7f0c0028;
    go = 0x7f0c0029;
    next = 0x7f0c002d;
    search = 0x7f0c002e;
    send = 0x7f0c0030;
  }
}
