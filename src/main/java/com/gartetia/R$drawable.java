/*
 * Holds one public int constant per resource name, each a packed resource identifier that platform
 * lookups such as Resources.getDrawable or ImageView.setImageResource take in place of a name. No
 * method reads or changes these values; callers only copy them out, so the class has no state
 * beyond its constants and needs no call order. Every value follows the platform layout of package
 * byte, type byte and a 16-bit entry index. Here the package byte is always 0x7f and the type byte
 * always 0x07, so only the low 16 bits vary. In the shown list the names run in ascending
 * alphabetical order and each value is exactly one above the value before it, so a name's number
 * is fixed by its place in that order.
 */
package com.gartetia;

/**
 * Final class with only static constants and a private constructor, so it is never instantiated or
 * subclassed. Each field is static final with a constant initializer, so Java inlines its value
 * into any class that references it at compile time. A caller built against one value keeps that
 * value until it is recompiled, even if this file changes. For the same reason the fields may be
 * used as switch case labels.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. 0x7f070006 splits into package byte 0x7f, type byte 0x07 and entry
   * 0x0006 (decimal 6). In decimal the full int is 0x7f070000 = 127 * 16777216 + 7 * 65536 =
   * 2131165184, plus 6 = 2131165190, which is how it appears if a log prints the id with plain
   * integer formatting.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * One above the previous constant: entry 0x0007. The abc_ names that begin here share a prefix
   * only. Their values differ from each other in the low 16 bits alone, since the top two bytes
   * stay 0x7f07 across the whole class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  /**
   * The name abc_btn_check_material sorts before abc_btn_check_material_anim because a string that
   * is a prefix of another sorts first. That is why the shorter name gets entry 0x0009 and the
   * longer one 0x000a.
   */
  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The digits at the end of a name such as _000 or _015 are part of the name text, not part of
   * the id. This constant's entry is 0x000b (11), and the next, ending _015, is 0x000c (12).
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * Entry 0x0013 (19). The suffixes _00001 and _00012 on this pair sort as text, and here the text
   * order matches the digit order. The ids 0x0013 and 0x0014 come from list position, not from
   * those digits.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  /**
   * Entry 0x001b (27). To read the parts back from any of these ints, use (id >>> 24) & 0xff for
   * the package (0x7f here), (id >>> 16) & 0xff for the type (0x07) and id & 0xffff for the entry
   * (0x1b).
   */
  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  /**
   * Entry 0x0028 (40). The _holo_dark and _holo_light pairs sit next to each other because "dark"
   * sorts before "light". Each pair therefore differs by exactly one, here 0x0028 and 0x0029.
   */
  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  /**
   * Entry 0x0030 (48). Long names cost nothing at run time: only the int is inlined into callers,
   * and the name survives only as the field name and as the entry name the platform can return
   * through Resources.getResourceEntryName.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  /**
   * Entry 0x003b (59). Names with _000 and _005 suffixes below follow the same prefix and text
   * ordering as the other numbered names, so they take 0x003c and 0x003d in the order they appear.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * Entry 0x0045 (69). Every value in the class is strictly greater than the one above it, so no
   * two names share an id. A switch over these constants can never hit a duplicate case label.
   */
  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * Last abc_ name, entry 0x0054 (84). With the first abc_ entry at 6, the abc_ block covers
   * entries 6 through 84, which is 79 consecutive ids.
   */
  public static final int abc_vector_test = 0x7f070054;

  /**
   * First name after the abc_ block: entry 0x0055 (85), one above abc_vector_test. 'a' then 'u'
   * sorts after "ab", so this lands right after that group.
   */
  public static final int autofill_inline_suggestion_chip_background = 0x7f070055;

  /**
   * Entries 0x0056 (86) and 0x0057 (87) for the avd_ pair. "hide" sorts before "show", which fixes
   * which of the two gets the lower id.
   */
  public static final int avd_hide_password = 0x7f070056;

  public static final int avd_show_password = 0x7f070057;

  /**
   * Entry 0x0058 (88). The 12 in bg_white_12 is part of the name text and has no bearing on the
   * id.
   */
  public static final int bg_white_12 = 0x7f070058;

  /**
   * The btn_checkbox_ group starts at entry 0x0059 (89) and runs four entries to 0x005c (92).
   * "checked_mtrl" sorts before "checked_to_unchecked" because 'm' comes before 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070059;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005c;

  /**
   * The btn_radio_ group takes entries 0x005d (93) through 0x0060 (96). The _off names come before
   * the _on names because "of" sorts before "on".
   */
  public static final int btn_radio_off_mtrl = 0x7f07005d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005e;

  public static final int btn_radio_on_mtrl = 0x7f07005f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070060;

  /**
   * Entry 0x0061 (97). The common_ names that start here run up to entry 0x0073 (115), each one
   * above the last in name order.
   */
  public static final int common_full_open_on_phone = 0x7f070061;

  /**
   * Entry 0x0062 (98). In the groups that follow, the base name sorts ahead of its _focused,
   * _normal and _normal_background variants, because a shorter prefix always sorts first.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f070062;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070063;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070064;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070065;

  public static final int common_google_signin_btn_icon_disabled = 0x7f070066;

  public static final int common_google_signin_btn_icon_light = 0x7f070067;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f070068;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f070069;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07006a;

  public static final int common_google_signin_btn_text_dark = 0x7f07006b;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f07006c;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f07006d;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07006e;

  public static final int common_google_signin_btn_text_disabled = 0x7f07006f;

  public static final int common_google_signin_btn_text_light = 0x7f070070;

  public static final int common_google_signin_btn_text_light_focused = 0x7f070071;

  public static final int common_google_signin_btn_text_light_normal = 0x7f070072;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070073;

  /**
   * The four default_scroll_handle_ names take entries 0x0074 to 0x0077 (116 to 119). Their sides
   * are in alphabetical order (bottom, left, right, top), not in any geometric order.
   */
  public static final int default_scroll_handle_bottom = 0x7f070074;

  public static final int default_scroll_handle_left = 0x7f070075;

  public static final int default_scroll_handle_right = 0x7f070076;

  public static final int default_scroll_handle_top = 0x7f070077;

  /**
   * The design_ names start at entry 0x0078 (120). "visibility" sorts before "visibility_off", so
   * those two are 0x007a and 0x007b.
   */
  public static final int design_bottom_navigation_item_background = 0x7f070078;

  public static final int design_fab_background = 0x7f070079;

  public static final int design_ic_visibility = 0x7f07007a;

  public static final int design_ic_visibility_off = 0x7f07007b;

  public static final int design_password_eye = 0x7f07007c;

  public static final int design_snackbar_background = 0x7f07007d;

  /**
   * Entry 0x007e (126). Here the entry index still fits in one byte: the low byte of the whole int
   * is 0x7e.
   */
  public static final int googleg_disabled_color_18 = 0x7f07007e;

  public static final int googleg_standard_color_18 = 0x7f07007f;

  /**
   * Entry 0x0080 (128), the first entry with its top bit set in the low byte. The full int
   * 0x7f070080 stays positive, because the sign is set only by bit 31, which belongs to the
   * package byte 0x7f (below 0x80). No value in this class is negative.
   */
  public static final int ic_calendar_black_24dp = 0x7f070080;

  public static final int ic_clear_black_24dp = 0x7f070081;

  public static final int ic_dropdown = 0x7f070082;

  public static final int ic_edit_black_24dp = 0x7f070083;

  public static final int ic_emoji_empty = 0x7f070084;

  public static final int ic_fp_40px = 0x7f070085;

  /**
   * Entry 0x0086 (134). The names ending _24dp keep the digits as text. The 24 is not a number the
   * code reads.
   */
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f070086;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f070087;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f070088;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f070089;

  public static final int ic_menu_selected = 0x7f07008a;

  public static final int ic_mtrl_checked_circle = 0x7f07008b;

  public static final int ic_mtrl_chip_checked_black = 0x7f07008c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07008d;

  public static final int ic_mtrl_chip_close_circle = 0x7f07008e;

  /**
   * The mtrl_ names start at entry 0x008f (143). mtrl_popupmenu_background (0x0095) and its _dark
   * variant (0x0096) are adjacent because one name is a prefix of the other.
   */
  public static final int mtrl_dialog_background = 0x7f07008f;

  public static final int mtrl_dropdown_arrow = 0x7f070090;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070091;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070092;

  public static final int mtrl_ic_cancel = 0x7f070093;

  public static final int mtrl_ic_error = 0x7f070094;

  public static final int mtrl_popupmenu_background = 0x7f070095;

  public static final int mtrl_popupmenu_background_dark = 0x7f070096;

  public static final int mtrl_tabs_default_indicator = 0x7f070097;

  /**
   * Entry 0x0098 (152). The next two names, starting node_modules_, get 0x0099 and 0x009a simply
   * because "nod" sorts after "nav".
   */
  public static final int navigation_empty_icon = 0x7f070098;

  public static final int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070099;

  public static final int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07009a;

  /**
   * The notification_ names start at entry 0x009b (155) and end at 0x00a5 (165). "notification_"
   * sorts before "notify_" because 'c' comes before 'f', which is why the next group follows at
   * 0x00a6.
   */
  public static final int notification_action_background = 0x7f07009b;

  /**
   * Entry 0x009c (156). notification_bg is followed by notification_bg_low and its suffixes before
   * notification_bg_normal, because "low" sorts before "normal".
   */
  public static final int notification_bg = 0x7f07009c;

  public static final int notification_bg_low = 0x7f07009d;

  public static final int notification_bg_low_normal = 0x7f07009e;

  public static final int notification_bg_low_pressed = 0x7f07009f;

  public static final int notification_bg_normal = 0x7f0700a0;

  public static final int notification_bg_normal_pressed = 0x7f0700a1;

  public static final int notification_icon_background = 0x7f0700a2;

  public static final int notification_template_icon_bg = 0x7f0700a3;

  public static final int notification_template_icon_low_bg = 0x7f0700a4;

  public static final int notification_tile_bg = 0x7f0700a5;

  public static final int notify_panel_notification_icon_bg = 0x7f0700a6;

  /**
   * Entry 0x00a7 (167), followed by spinner_dropdown_background at 0x00a8 (168). Both sit between
   * notify_ and src_ by plain alphabetical order.
   */
  public static final int redbox_top_border_background = 0x7f0700a7;

  public static final int spinner_dropdown_background = 0x7f0700a8;

  /**
   * First src_assets_ name, entry 0x00a9 (169). Every later name up to the vip_ group shares the
   * src_assets_ prefix, so the order inside that range is decided by the text after it.
   */
  public static final int src_assets_activity_y202209marriott_circle = 0x7f0700a9;

  public static final int src_assets_activity_y202209marriott_circle2 = 0x7f0700aa;

  public static final int src_assets_activity_y202209marriott_coin = 0x7f0700ab;

  public static final int src_assets_activity_y202209marriott_coin2 = 0x7f0700ac;

  public static final int src_assets_activity_y202209marriott_deerleft = 0x7f0700ad;

  public static final int src_assets_activity_y202209marriott_deerright = 0x7f0700ae;

  public static final int src_assets_activity_y202209marriott_handleft = 0x7f0700af;

  public static final int src_assets_activity_y202209marriott_handright = 0x7f0700b0;

  /**
   * The src_assets_auth_ names take entries 0x00b1 to 0x00b3 (177 to 179). The id values carry no
   * meaning from the words that follow the prefix.
   */
  public static final int src_assets_auth_close = 0x7f0700b1;

  public static final int src_assets_auth_fanmian = 0x7f0700b2;

  public static final int src_assets_auth_zhengmian = 0x7f0700b3;

  /**
   * The bottombar names start at entry 0x00b4 (180). Each base name sorts just before its "active"
   * twin, so a base and its twin always differ by one, for example 0x00b4 and 0x00b5.
   */
  public static final int src_assets_bottombar_explore = 0x7f0700b4;

  public static final int src_assets_bottombar_exploreactive = 0x7f0700b5;

  public static final int src_assets_bottombar_home = 0x7f0700b6;

  public static final int src_assets_bottombar_homeactive = 0x7f0700b7;

  public static final int src_assets_bottombar_message = 0x7f0700b8;

  public static final int src_assets_bottombar_messageactive = 0x7f0700b9;

  public static final int src_assets_bottombar_my = 0x7f0700ba;

  public static final int src_assets_bottombar_myactive = 0x7f0700bb;

  public static final int src_assets_bottombar_publish = 0x7f0700bc;

  /**
   * Entry 0x00bd (189). The _p1 to _p5 names that follow take 0x00be to 0x00c2 (190 to 194). Here
   * the digits happen to match the order, but the ids come from sort position alone.
   */
  public static final int src_assets_buyblackgold_buybg = 0x7f0700bd;

  public static final int src_assets_buyblackgold_p1 = 0x7f0700be;

  public static final int src_assets_buyblackgold_p2 = 0x7f0700bf;

  public static final int src_assets_buyblackgold_p3 = 0x7f0700c0;

  public static final int src_assets_buyblackgold_p4 = 0x7f0700c1;

  public static final int src_assets_buyblackgold_p5 = 0x7f0700c2;

  /**
   * The center_benefits_ names start at entry 0x00c3 (195). The names come in pairs of a base name
   * and the same name ending bg, and each pair is adjacent because a name sorts right before the
   * same name with letters appended.
   */
  public static final int src_assets_center_benefits_bg = 0x7f0700c3;

  public static final int src_assets_center_benefits_duihuan = 0x7f0700c4;

  public static final int src_assets_center_benefits_duihuanbg = 0x7f0700c5;

  public static final int src_assets_center_benefits_fuli = 0x7f0700c6;

  public static final int src_assets_center_benefits_fulibg = 0x7f0700c7;

  public static final int src_assets_center_benefits_huiyuan = 0x7f0700c8;

  public static final int src_assets_center_benefits_huiyuanbg = 0x7f0700c9;

  public static final int src_assets_center_benefits_jifen = 0x7f0700ca;

  public static final int src_assets_center_benefits_jifenbg = 0x7f0700cb;

  public static final int src_assets_center_benefits_jiudian = 0x7f0700cc;

  public static final int src_assets_center_benefits_jiudianbg = 0x7f0700cd;

  public static final int src_assets_center_benefits_kefu = 0x7f0700ce;

  public static final int src_assets_center_benefits_kefubg = 0x7f0700cf;

  public static final int src_assets_center_benefits_vip = 0x7f0700d0;

  public static final int src_assets_center_benefits_vipbg = 0x7f0700d1;

  public static final int src_assets_center_benefits_yongcan = 0x7f0700d2;

  public static final int src_assets_center_benefits_yongcanbg = 0x7f0700d3;

  /**
   * The center_blackgold_ names start at entry 0x00d4 (212). "benefits" sorts before "blackgold"
   * because 'e' comes before 'l', so this block follows the one above.
   */
  public static final int src_assets_center_blackgold_bg = 0x7f0700d4;

  public static final int src_assets_center_blackgold_canting = 0x7f0700d5;

  public static final int src_assets_center_blackgold_duihuan = 0x7f0700d6;

  public static final int src_assets_center_blackgold_fuli = 0x7f0700d7;

  public static final int src_assets_center_blackgold_heijin = 0x7f0700d8;

  public static final int src_assets_center_blackgold_huiyuan = 0x7f0700d9;

  public static final int src_assets_center_blackgold_icon = 0x7f0700da;

  public static final int src_assets_center_blackgold_jifen = 0x7f0700db;

  public static final int src_assets_center_blackgold_jiudian = 0x7f0700dc;

  public static final int src_assets_center_blackgold_kefu = 0x7f0700dd;

  public static final int src_assets_center_blackgold_title = 0x7f0700de;

  /**
   * The center_common_ names start at entry 0x00df (223). The blocks for each tier word sort by
   * that word, giving benefits, blackgold, common, diamond, gold and platinum in that order.
   */
  public static final int src_assets_center_common_bg = 0x7f0700df;

  public static final int src_assets_center_common_canting = 0x7f0700e0;

  public static final int src_assets_center_common_coupon = 0x7f0700e1;

  public static final int src_assets_center_common_duihuan = 0x7f0700e2;

  public static final int src_assets_center_common_fuli = 0x7f0700e3;

  public static final int src_assets_center_common_heijin = 0x7f0700e4;

  public static final int src_assets_center_common_huiyuan = 0x7f0700e5;

  public static final int src_assets_center_common_icon = 0x7f0700e6;

  public static final int src_assets_center_common_jifen = 0x7f0700e7;

  public static final int src_assets_center_common_jiudian = 0x7f0700e8;

  public static final int src_assets_center_common_kefu = 0x7f0700e9;

  public static final int src_assets_center_common_title = 0x7f0700ea;

  /**
   * The center_diamond_ names start at entry 0x00eb (235). Similar suffix sets recur across tiers,
   * but each name has its own id, so no id can be shared by two tiers.
   */
  public static final int src_assets_center_diamond_bg = 0x7f0700eb;

  public static final int src_assets_center_diamond_canting = 0x7f0700ec;

  public static final int src_assets_center_diamond_coupon = 0x7f0700ed;

  public static final int src_assets_center_diamond_duihuan = 0x7f0700ee;

  public static final int src_assets_center_diamond_fuli = 0x7f0700ef;

  public static final int src_assets_center_diamond_heijin = 0x7f0700f0;

  public static final int src_assets_center_diamond_huiyuan = 0x7f0700f1;

  public static final int src_assets_center_diamond_icon = 0x7f0700f2;

  public static final int src_assets_center_diamond_jifen = 0x7f0700f3;

  public static final int src_assets_center_diamond_jiudian = 0x7f0700f4;

  public static final int src_assets_center_diamond_kefu = 0x7f0700f5;

  public static final int src_assets_center_diamond_title = 0x7f0700f6;

  public static final int src_assets_center_diamond_title_long = 0x7f0700f7;

  /**
   * The center_gold_ names start at entry 0x00f8 (248). This block crosses the single-byte
   * boundary of the entry index partway through.
   */
  public static final int src_assets_center_gold_bg = 0x7f0700f8;

  public static final int src_assets_center_gold_canting = 0x7f0700f9;

  public static final int src_assets_center_gold_coupon = 0x7f0700fa;

  public static final int src_assets_center_gold_duihuan = 0x7f0700fb;

  public static final int src_assets_center_gold_icon = 0x7f0700fc;

  public static final int src_assets_center_gold_jifen = 0x7f0700fd;

  public static final int src_assets_center_gold_jiudian = 0x7f0700fe;

  public static final int src_assets_center_gold_kefu = 0x7f0700ff;

  /**
   * Entry 0x0100 (256), the first entry that needs the second byte of the 16-bit entry field. The
   * full int is 0x7f070100, which is 2131165184 + 256 = 2131165440.
   */
  public static final int src_assets_center_gold_title = 0x7f070100;

  public static final int src_assets_center_gold_title_long = 0x7f070101;

  /**
   * The center_platinum_ names start at entry 0x0102 (258) and end at 0x010c (268). After that the
   * prefix moves on to coupon_.
   */
  public static final int src_assets_center_platinum_bg = 0x7f070102;

  public static final int src_assets_center_platinum_canting = 0x7f070103;

  public static final int src_assets_center_platinum_coupon = 0x7f070104;

  public static final int src_assets_center_platinum_duihuan = 0x7f070105;

  public static final int src_assets_center_platinum_huiyuan = 0x7f070106;

  public static final int src_assets_center_platinum_icon = 0x7f070107;

  public static final int src_assets_center_platinum_jifen = 0x7f070108;

  public static final int src_assets_center_platinum_jiudian = 0x7f070109;

  public static final int src_assets_center_platinum_kefu = 0x7f07010a;

  public static final int src_assets_center_platinum_title = 0x7f07010b;

  public static final int src_assets_center_platinum_title_long = 0x7f07010c;

  /**
   * The coupon_ names take entries 0x010d to 0x0111 (269 to 273). cplus comes next at 0x0112
   * because "cp" sorts after "co".
   */
  public static final int src_assets_coupon_cashicon = 0x7f07010d;

  public static final int src_assets_coupon_coupon = 0x7f07010e;

  public static final int src_assets_coupon_couponbg = 0x7f07010f;

  public static final int src_assets_coupon_discounticon = 0x7f070110;

  public static final int src_assets_coupon_freeicon = 0x7f070111;

  public static final int src_assets_cplus_cplusicon = 0x7f070112;

  /**
   * The explore_ names take entries 0x0113 to 0x0118 (275 to 280). Two home_ names follow at
   * 0x0119 and 0x011a.
   */
  public static final int src_assets_explore_activeline = 0x7f070113;

  public static final int src_assets_explore_closevideo = 0x7f070114;

  public static final int src_assets_explore_nofollowed = 0x7f070115;

  public static final int src_assets_explore_orientationicon = 0x7f070116;

  public static final int src_assets_explore_playbtn = 0x7f070117;

  public static final int src_assets_explore_replaybtn = 0x7f070118;

  public static final int src_assets_home_logo = 0x7f070119;

  public static final int src_assets_home_thirdbtn = 0x7f07011a;

  /**
   * First src_assets_hotel_ name, entry 0x011b (283). The hotel_ names are not contiguous by
   * subfolder: hotel_detail_ entries sit in the middle of the plain hotel_ names, because "detail"
   * sorts among the other words.
   */
  public static final int src_assets_hotel_arrowactiveicon = 0x7f07011b;

  public static final int src_assets_hotel_arrowicon = 0x7f07011c;

  public static final int src_assets_hotel_avatar = 0x7f07011d;

  public static final int src_assets_hotel_benchiicon = 0x7f07011e;

  public static final int src_assets_hotel_cityactive = 0x7f07011f;

  /**
   * The hotel_detail_ names start at entry 0x0120 (288) and end at 0x0134 (308). Base names ending
   * 2, such as iconvirtuoso2, follow right after their base (0x012b, 0x012c).
   */
  public static final int src_assets_hotel_detail_datebg = 0x7f070120;

  public static final int src_assets_hotel_detail_hotelinfoicon = 0x7f070121;

  public static final int src_assets_hotel_detail_iconacreage = 0x7f070122;

  public static final int src_assets_hotel_detail_iconbedtype = 0x7f070123;

  public static final int src_assets_hotel_detail_iconblackgold = 0x7f070124;

  public static final int src_assets_hotel_detail_iconcancelable = 0x7f070125;

  public static final int src_assets_hotel_detail_iconcount = 0x7f070126;

  public static final int src_assets_hotel_detail_iconluxury = 0x7f070127;

  public static final int src_assets_hotel_detail_iconpet = 0x7f070128;

  public static final int src_assets_hotel_detail_icontrial = 0x7f070129;

  public static final int src_assets_hotel_detail_iconview = 0x7f07012a;

  public static final int src_assets_hotel_detail_iconvirtuoso = 0x7f07012b;

  public static final int src_assets_hotel_detail_iconvirtuoso2 = 0x7f07012c;

  public static final int src_assets_hotel_detail_iconwechat = 0x7f07012d;

  public static final int src_assets_hotel_detail_iconwechat2 = 0x7f07012e;

  public static final int src_assets_hotel_detail_luxury = 0x7f07012f;

  public static final int src_assets_hotel_detail_percent = 0x7f070130;

  public static final int src_assets_hotel_detail_tag = 0x7f070131;

  public static final int src_assets_hotel_detail_vipicon = 0x7f070132;

  public static final int src_assets_hotel_detail_virtuoso = 0x7f070133;

  public static final int src_assets_hotel_detail_zanicon = 0x7f070134;

  /**
   * Back to plain hotel_ names after the detail_ run, at entry 0x0135 (309).
   * "doubleconfirmrequiredicon" sorts after "detail" because 'o' comes after 'e'.
   */
  public static final int src_assets_hotel_doubleconfirmrequiredicon = 0x7f070135;

  public static final int src_assets_hotel_eduicon = 0x7f070136;

  public static final int src_assets_hotel_funfestivalicon = 0x7f070137;

  public static final int src_assets_hotel_gold_bannergold = 0x7f070138;

  /**
   * The three guide names take entries 0x0139 to 0x013b (313 to 315). The trailing digit in each
   * name is text, not the id.
   */
  public static final int src_assets_hotel_guide1 = 0x7f070139;

  public static final int src_assets_hotel_guide2 = 0x7f07013a;

  public static final int src_assets_hotel_guide3 = 0x7f07013b;

  public static final int src_assets_hotel_hktbicon = 0x7f07013c;

  public static final int src_assets_hotel_hotelbenefiticon = 0x7f07013d;

  public static final int src_assets_hotel_hotellabelicon = 0x7f07013e;

  public static final int src_assets_hotel_hotellabelselecticon = 0x7f07013f;

  public static final int src_assets_hotel_hotellabelunselecticon = 0x7f070140;

  public static final int src_assets_hotel_hoteltipsbg = 0x7f070141;

  public static final int src_assets_hotel_iconlist = 0x7f070142;

  public static final int src_assets_hotel_iconmap = 0x7f070143;

  public static final int src_assets_hotel_iconmapnav = 0x7f070144;

  public static final int src_assets_hotel_instantconfirmicon = 0x7f070145;

  public static final int src_assets_hotel_krisflyericon = 0x7f070146;

  public static final int src_assets_hotel_liyu = 0x7f070147;

  public static final int src_assets_hotel_liyuicon = 0x7f070148;

  /**
   * Entry 0x0149 (329), one hotel_order_ name between liyuicon and orderlimoimg. "order_" sorts
   * before "orderl" because '_' (0x5f) comes before lowercase letters.
   */
  public static final int src_assets_hotel_order_ordersuccess = 0x7f070149;

  public static final int src_assets_hotel_orderlimoimg = 0x7f07014a;

  public static final int src_assets_hotel_paybg = 0x7f07014b;

  public static final int src_assets_hotel_pheader = 0x7f07014c;

  public static final int src_assets_hotel_search_icbrands = 0x7f07014d;

  public static final int src_assets_hotel_search_ichistory = 0x7f07014e;

  public static final int src_assets_hotel_searchicon = 0x7f07014f;

  public static final int src_assets_hotel_sharepostericon = 0x7f070150;

  public static final int src_assets_hotel_sharepostersave = 0x7f070151;

  public static final int src_assets_hotel_sharepostertimeline = 0x7f070152;

  public static final int src_assets_hotel_shareposterwx = 0x7f070153;

  public static final int src_assets_hotel_shengjiicon = 0x7f070154;

  public static final int src_assets_hotel_tipsicon = 0x7f070155;

  public static final int src_assets_hotel_yanchiicon = 0x7f070156;

  public static final int src_assets_hotel_youhuiicon = 0x7f070157;

  public static final int src_assets_hotel_yselectbottom = 0x7f070158;

  public static final int src_assets_hotel_yselectdetail = 0x7f070159;

  public static final int src_assets_hotel_yselecticon = 0x7f07015a;

  public static final int src_assets_hotel_yselecttop = 0x7f07015b;

  public static final int src_assets_hotel_zaocanicon = 0x7f07015c;

  /**
   * First src_assets_icon_ name, entry 0x015d (349). The icon_ names run to 0x0171 and are
   * followed by icons_ names, because "icon_" sorts before "icons" ('_' is below 's').
   */
  public static final int src_assets_icon_close = 0x7f07015d;

  public static final int src_assets_icon_daohang = 0x7f07015e;

  public static final int src_assets_icon_dianping = 0x7f07015f;

  public static final int src_assets_icon_dianpinghalf = 0x7f070160;

  public static final int src_assets_icon_flower = 0x7f070161;

  public static final int src_assets_icon_likeicon = 0x7f070162;

  public static final int src_assets_icon_location = 0x7f070163;

  public static final int src_assets_icon_more = 0x7f070164;

  public static final int src_assets_icon_photo = 0x7f070165;

  public static final int src_assets_icon_reply = 0x7f070166;

  public static final int src_assets_icon_selected = 0x7f070167;

  public static final int src_assets_icon_shoucang = 0x7f070168;

  public static final int src_assets_icon_tel = 0x7f070169;

  public static final int src_assets_icon_topicicon = 0x7f07016a;

  /**
   * Entry 0x016b (363). The un- forms sort among the other names by their own text, so a name and
   * its un- twin are not adjacent and do not differ by one.
   */
  public static final int src_assets_icon_undianping = 0x7f07016b;

  public static final int src_assets_icon_unflower = 0x7f07016c;

  public static final int src_assets_icon_unlikeicon = 0x7f07016d;

  public static final int src_assets_icon_unshoucang = 0x7f07016e;

  public static final int src_assets_icon_unxindong = 0x7f07016f;

  public static final int src_assets_icon_video = 0x7f070170;

  public static final int src_assets_icon_xindong = 0x7f070171;

  /**
   * The icons_benefits_ names start at entry 0x0172 (370) and end at 0x0181 (385). Pairs whose
   * names differ only by a trailing word keep that word order, so the shorter name takes the lower
   * id.
   */
  public static final int src_assets_icons_benefits_cinianmiannianfeiquanyi = 0x7f070172;

  public static final int src_assets_icons_benefits_cinianmiannianfeiquanyiliang = 0x7f070173;

  public static final int src_assets_icons_benefits_ewaijifenquanyi = 0x7f070174;

  public static final int src_assets_icons_benefits_ewaijifenquanyiliang = 0x7f070175;

  public static final int src_assets_icons_benefits_huihyuanriquanyi = 0x7f070176;

  public static final int src_assets_icons_benefits_huihyuanriquanyiliang = 0x7f070177;

  public static final int src_assets_icons_benefits_huiyuanmianyouquanyi = 0x7f070178;

  public static final int src_assets_icons_benefits_huiyuanmianyouquanyiliang = 0x7f070179;

  public static final int src_assets_icons_benefits_jiusianyoudailiangquanyi = 0x7f07017a;

  public static final int src_assets_icons_benefits_jiusianyoudaiquanyi = 0x7f07017b;

  public static final int src_assets_icons_benefits_lvyousongquanquan = 0x7f07017c;

  public static final int src_assets_icons_benefits_lvyousongquanquanyi = 0x7f07017d;

  public static final int src_assets_icons_benefits_meiyuefaquanquanyiliang = 0x7f07017e;

  public static final int src_assets_icons_benefits_meiyuefaquanquanyix = 0x7f07017f;

  public static final int src_assets_icons_benefits_shaungbeijifenquanyiliang = 0x7f070180;

  public static final int src_assets_icons_benefits_shuangbeijifenquanyi = 0x7f070181;

  /**
   * The icons_contact_ pair takes entries 0x0182 and 0x0183 (386, 387). The icons_coupon_ names
   * follow from 0x0184.
   */
  public static final int src_assets_icons_contact_leftback = 0x7f070182;

  public static final int src_assets_icons_contact_orc = 0x7f070183;

  /**
   * The icons_coupon_ names take entries 0x0184 (388) to 0x018e (398). Names ending 1 follow their
   * base name directly, one id higher.
   */
  public static final int src_assets_icons_coupon_licheng = 0x7f070184;

  public static final int src_assets_icons_coupon_licheng1 = 0x7f070185;

  public static final int src_assets_icons_coupon_mianfeiquan = 0x7f070186;

  public static final int src_assets_icons_coupon_mianfeiquan1 = 0x7f070187;

  public static final int src_assets_icons_coupon_wuyouhuiquan = 0x7f070188;

  public static final int src_assets_icons_coupon_xaingshang = 0x7f070189;

  public static final int src_assets_icons_coupon_xiangxia = 0x7f07018a;

  public static final int src_assets_icons_coupon_xuanjinquan = 0x7f07018b;

  public static final int src_assets_icons_coupon_xuanjinquan1 = 0x7f07018c;

  public static final int src_assets_icons_coupon_zhekouquan = 0x7f07018d;

  public static final int src_assets_icons_coupon_zhekouquan1 = 0x7f07018e;

  public static final int src_assets_icons_diamond = 0x7f07018f;

  public static final int src_assets_icons_homeclose = 0x7f070190;

  public static final int src_assets_icons_invite_yaoqinghaoyoukong = 0x7f070191;

  /**
   * The icons_invoice_list_ names take entries 0x0192 (402) to 0x0197 (407). "selected_icon" sorts
   * before "unselected_icon", giving 0x0196 and 0x0197.
   */
  public static final int src_assets_icons_invoice_list_cannotselect = 0x7f070192;

  public static final int src_assets_icons_invoice_list_fapiaokong = 0x7f070193;

  public static final int src_assets_icons_invoice_list_has_apply = 0x7f070194;

  public static final int src_assets_icons_invoice_list_has_invoice = 0x7f070195;

  public static final int src_assets_icons_invoice_list_selected_icon = 0x7f070196;

  public static final int src_assets_icons_invoice_list_unselected_icon = 0x7f070197;

  /**
   * The two icons_loading_ names take entries 0x0198 and 0x0199 (408, 409).
   */
  public static final int src_assets_icons_loading_logo = 0x7f070198;

  public static final int src_assets_icons_loading_round = 0x7f070199;

  public static final int src_assets_icons_login_select = 0x7f07019a;

  public static final int src_assets_icons_modalcloseicon = 0x7f07019b;

  /**
   * The icons_my_ names take entries 0x019c (412) to 0x01a4 (420). All nine ids are consecutive.
   */
  public static final int src_assets_icons_my_blackgoldfang = 0x7f07019c;

  public static final int src_assets_icons_my_bojinhuiyuanfang = 0x7f07019d;

  public static final int src_assets_icons_my_changyonglianxiren = 0x7f07019e;

  public static final int src_assets_icons_my_fapiao = 0x7f07019f;

  public static final int src_assets_icons_my_huangjinhuiyuanfang = 0x7f0701a0;

  public static final int src_assets_icons_my_lianxiren = 0x7f0701a1;

  public static final int src_assets_icons_my_nopoints = 0x7f0701a2;

  public static final int src_assets_icons_my_xiaojiantou = 0x7f0701a3;

  public static final int src_assets_icons_my_zuanshihuiyuanfang = 0x7f0701a4;

  public static final int src_assets_icons_nav_back_btn = 0x7f0701a5;

  public static final int src_assets_icons_ocr_huzhaoqujingkuan = 0x7f0701a6;

  public static final int src_assets_icons_ocr_qujingkuan = 0x7f0701a7;

  public static final int src_assets_icons_ocr_qujingkuanback = 0x7f0701a8;

  /**
   * The icons_payment_ names take entries 0x01a9 (425) to 0x01ad (429). A separate payment_ group
   * further down has its own ids, so matching suffixes in the two groups never share a value.
   */
  public static final int src_assets_icons_payment_uacicon = 0x7f0701a9;

  public static final int src_assets_icons_payment_weixin = 0x7f0701aa;

  public static final int src_assets_icons_payment_weixuanze = 0x7f0701ab;

  public static final int src_assets_icons_payment_yixuanze = 0x7f0701ac;

  public static final int src_assets_icons_payment_zhifubao = 0x7f0701ad;

  public static final int src_assets_icons_pingbi2icon = 0x7f0701ae;

  public static final int src_assets_icons_pingbicontent = 0x7f0701af;

  public static final int src_assets_icons_point = 0x7f0701b0;

  public static final int src_assets_icons_star = 0x7f0701b1;

  /**
   * The icons_store_ names take entries 0x01b2 (434) to 0x01ba (442).
   */
  public static final int src_assets_icons_store_dizhi = 0x7f0701b2;

  public static final int src_assets_icons_store_liebiaojiantou = 0x7f0701b3;

  public static final int src_assets_icons_store_noorder = 0x7f0701b4;

  public static final int src_assets_icons_store_order = 0x7f0701b5;

  public static final int src_assets_icons_store_orderliang = 0x7f0701b6;

  public static final int src_assets_icons_store_shanchutanchuan = 0x7f0701b7;

  public static final int src_assets_icons_store_shangcheng = 0x7f0701b8;

  public static final int src_assets_icons_store_shangchengliang = 0x7f0701b9;

  public static final int src_assets_icons_store_wuliu = 0x7f0701ba;

  public static final int src_assets_icons_up = 0x7f0701bb;

  public static final int src_assets_icons_weberror = 0x7f0701bc;

  /**
   * First src_assets_images_ name, entry 0x01bd (445). The images_ names run through 0x01ed, with
   * luxhome_ and luxvoucher_ blocks in the middle.
   */
  public static final int src_assets_images_account_anniu = 0x7f0701bd;

  public static final int src_assets_images_account_goumaichenggong = 0x7f0701be;

  public static final int src_assets_images_account_scanicon = 0x7f0701bf;

  public static final int src_assets_images_coupon_bg = 0x7f0701c0;

  public static final int src_assets_images_coupon_flower = 0x7f0701c1;

  public static final int src_assets_images_empty = 0x7f0701c2;

  public static final int src_assets_images_launchlogo = 0x7f0701c3;

  /**
   * The images_luxhome_ names start at entry 0x01c4 (452). The subpath words (header, hotel,
   * majorentry, recommendation, voucher) sort alphabetically, so each sub-block is one contiguous
   * run of ids.
   */
  public static final int src_assets_images_luxhome_header_customerservice = 0x7f0701c4;

  public static final int src_assets_images_luxhome_header_livegif = 0x7f0701c5;

  public static final int src_assets_images_luxhome_header_logo2 = 0x7f0701c6;

  public static final int src_assets_images_luxhome_header_searchbg = 0x7f0701c7;

  public static final int src_assets_images_luxhome_hotel_hoteltitleimage = 0x7f0701c8;

  public static final int src_assets_images_luxhome_hotel_lefticon = 0x7f0701c9;

  public static final int src_assets_images_luxhome_hotel_righticon = 0x7f0701ca;

  public static final int src_assets_images_luxhome_huiyuan = 0x7f0701cb;

  public static final int src_assets_images_luxhome_huiyuanbg = 0x7f0701cc;

  public static final int src_assets_images_luxhome_majorentry_iconryokan = 0x7f0701cd;

  public static final int src_assets_images_luxhome_majorentry_iconsongtsam = 0x7f0701ce;

  public static final int src_assets_images_luxhome_majorentry_icontphotel = 0x7f0701cf;

  public static final int src_assets_images_luxhome_majorentry_iconvoucher = 0x7f0701d0;

  public static final int src_assets_images_luxhome_newheaderbg = 0x7f0701d1;

  public static final int src_assets_images_luxhome_recommendation_markright = 0x7f0701d2;

  public static final int src_assets_images_luxhome_recommendation_recommendationbg = 0x7f0701d3;

  public static final int src_assets_images_luxhome_recommendation_recommendationtitleimage = 0x7f0701d4;

  public static final int src_assets_images_luxhome_tabicon = 0x7f0701d5;

  public static final int src_assets_images_luxhome_voucher_vouchertitleimage = 0x7f0701d6;

  /**
   * The images_luxvoucher_ names start at entry 0x01d7 (471). The home_ sub-block (five names)
   * comes before voucher_ because 'h' sorts before 'v'.
   */
  public static final int src_assets_images_luxvoucher_home_containerbg = 0x7f0701d7;

  public static final int src_assets_images_luxvoucher_home_headerbg = 0x7f0701d8;

  public static final int src_assets_images_luxvoucher_home_hotleft = 0x7f0701d9;

  public static final int src_assets_images_luxvoucher_home_hotlefttext = 0x7f0701da;

  public static final int src_assets_images_luxvoucher_home_vouchertitle = 0x7f0701db;

  public static final int src_assets_images_luxvoucher_voucher_brandselectbtn = 0x7f0701dc;

  public static final int src_assets_images_luxvoucher_voucher_butbg = 0x7f0701dd;

  public static final int src_assets_images_luxvoucher_voucher_buys = 0x7f0701de;

  public static final int src_assets_images_luxvoucher_voucher_citybtn = 0x7f0701df;

  public static final int src_assets_images_luxvoucher_voucher_gobuy = 0x7f0701e0;

  public static final int src_assets_images_luxvoucher_voucher_haibao = 0x7f0701e1;

  public static final int src_assets_images_luxvoucher_voucher_hotelinfo = 0x7f0701e2;

  public static final int src_assets_images_luxvoucher_voucher_kf = 0x7f0701e3;

  public static final int src_assets_images_luxvoucher_voucher_pengyouquan = 0x7f0701e4;

  public static final int src_assets_images_luxvoucher_voucher_saveicon = 0x7f0701e5;

  public static final int src_assets_images_luxvoucher_voucher_sharebg = 0x7f0701e6;

  public static final int src_assets_images_luxvoucher_voucher_showmore = 0x7f0701e7;

  public static final int src_assets_images_luxvoucher_voucher_sloganimage = 0x7f0701e8;

  public static final int src_assets_images_luxvoucher_voucher_vouchertab = 0x7f0701e9;

  public static final int src_assets_images_luxvoucher_voucher_weixin = 0x7f0701ea;

  /**
   * Entry 0x01eb (491). The images_ prefix ends at qrcodescan (0x01ed), and invite_ names follow
   * from 0x01ee.
   */
  public static final int src_assets_images_orderbg = 0x7f0701eb;

  public static final int src_assets_images_points_bg = 0x7f0701ec;

  public static final int src_assets_images_qrcodescan = 0x7f0701ed;

  public static final int src_assets_invite_banner = 0x7f0701ee;

  public static final int src_assets_invite_pyq = 0x7f0701ef;

  public static final int src_assets_invite_rule = 0x7f0701f0;

  public static final int src_assets_invite_title1 = 0x7f0701f1;

  public static final int src_assets_invite_title2 = 0x7f0701f2;

  public static final int src_assets_invite_title3 = 0x7f0701f3;

  public static final int src_assets_invite_wx = 0x7f0701f4;

  /**
   * The label_ names take entries 0x01f5 (501) to 0x01fc (508). There are eight of them, all
   * consecutive.
   */
  public static final int src_assets_label_blackpearl = 0x7f0701f5;

  public static final int src_assets_label_cancelable = 0x7f0701f6;

  public static final int src_assets_label_crown = 0x7f0701f7;

  public static final int src_assets_label_michelin = 0x7f0701f8;

  public static final int src_assets_label_percent = 0x7f0701f9;

  public static final int src_assets_label_tag = 0x7f0701fa;

  public static final int src_assets_label_trial = 0x7f0701fb;

  public static final int src_assets_label_virtuoso = 0x7f0701fc;

  /**
   * The launch_ names ending 14 to 24 take entries 0x01fd (509) to 0x0207 (519). Every suffix here
   * has two digits, so text order equals numeric order. The entry field crosses from 0x01ff
   * (launch_16) to 0x0200 (launch_17) in this run.
   */
  public static final int src_assets_launch_14 = 0x7f0701fd;

  public static final int src_assets_launch_15 = 0x7f0701fe;

  public static final int src_assets_launch_16 = 0x7f0701ff;

  public static final int src_assets_launch_17 = 0x7f070200;

  public static final int src_assets_launch_18 = 0x7f070201;

  public static final int src_assets_launch_19 = 0x7f070202;

  public static final int src_assets_launch_20 = 0x7f070203;

  public static final int src_assets_launch_21 = 0x7f070204;

  public static final int src_assets_launch_22 = 0x7f070205;

  public static final int src_assets_launch_23 = 0x7f070206;

  public static final int src_assets_launch_24 = 0x7f070207;

  /**
   * Entry 0x0208 (520). src_assets_logo sorts before src_assets_lux_ because "lo" comes before
   * "lu".
   */
  public static final int src_assets_logo = 0x7f070208;

  public static final int src_assets_lux_home_arr = 0x7f070209;

  public static final int src_assets_lux_home_closebtn = 0x7f07020a;

  public static final int src_assets_lux_home_closebtn2 = 0x7f07020b;

  public static final int src_assets_lux_home_discount = 0x7f07020c;

  public static final int src_assets_lux_home_playicon = 0x7f07020d;

  public static final int src_assets_lux_home_playicon2 = 0x7f07020e;

  /**
   * The lux_voucher_ names take entries 0x020f (527) to 0x0213 (531). "iconarrowdown" sorts before
   * "iconarrowdownactive", so the base takes the lower id.
   */
  public static final int src_assets_lux_voucher_blackgoldjourneytag = 0x7f07020f;

  public static final int src_assets_lux_voucher_btnbg = 0x7f070210;

  public static final int src_assets_lux_voucher_iconarrowdown = 0x7f070211;

  public static final int src_assets_lux_voucher_iconarrowdownactive = 0x7f070212;

  public static final int src_assets_lux_voucher_iconarrowup = 0x7f070213;

  /**
   * First src_assets_member_ name, entry 0x0214 (532). The member_ names run to 0x02fb (763), the
   * longest single-prefix run in the class.
   */
  public static final int src_assets_member_activity_icon = 0x7f070214;

  /**
   * The member_benefits_ names start at entry 0x0215 (533) and end at 0x0238 (568), which is 36
   * consecutive ids.
   */
  public static final int src_assets_member_benefits_benefit_bg = 0x7f070215;

  public static final int src_assets_member_benefits_benefit_card_left = 0x7f070216;

  public static final int src_assets_member_benefits_benefit_card_right = 0x7f070217;

  public static final int src_assets_member_benefits_black_qrcode = 0x7f070218;

  public static final int src_assets_member_benefits_black_qrcode_text = 0x7f070219;

  public static final int src_assets_member_benefits_dujiazhuanchang = 0x7f07021a;

  public static final int src_assets_member_benefits_haohuachejiesong = 0x7f07021b;

  public static final int src_assets_member_benefits_heijinzhilv = 0x7f07021c;

  public static final int src_assets_member_benefits_huangjinyaoqin = 0x7f07021d;

  public static final int src_assets_member_benefits_huanyingliyu = 0x7f07021e;

  public static final int src_assets_member_benefits_huanyingyinping = 0x7f07021f;

  public static final int src_assets_member_benefits_huiyuanri = 0x7f070220;

  public static final int src_assets_member_benefits_jifenduihuan = 0x7f070221;

  public static final int src_assets_member_benefits_jifenjiasu = 0x7f070222;

  public static final int src_assets_member_benefits_jiudianhuiji = 0x7f070223;

  public static final int src_assets_member_benefits_jiudiansnp = 0x7f070224;

  public static final int src_assets_member_benefits_lianzhuyouhui = 0x7f070225;

  public static final int src_assets_member_benefits_mianfeishengfang = 0x7f070226;

  public static final int src_assets_member_benefits_mianfeizaocan = 0x7f070227;

  public static final int src_assets_member_benefits_mianfuwufei = 0x7f070228;

  public static final int src_assets_member_benefits_party = 0x7f070229;

  public static final int src_assets_member_benefits_shengridangao = 0x7f07022a;

  public static final int src_assets_member_benefits_shengrijifen = 0x7f07022b;

  public static final int src_assets_member_benefits_sijijiudian = 0x7f07022c;

  public static final int src_assets_member_benefits_tiqianruzhu = 0x7f07022d;

  public static final int src_assets_member_benefits_tixianshengsu = 0x7f07022e;

  public static final int src_assets_member_benefits_xiaofeiedu = 0x7f07022f;

  public static final int src_assets_member_benefits_yanchituifang = 0x7f070230;

  public static final int src_assets_member_benefits_youxiandingzuo = 0x7f070231;

  public static final int src_assets_member_benefits_yueyuelingquan = 0x7f070232;

  public static final int src_assets_member_benefits_zengtesecai = 0x7f070233;

  public static final int src_assets_member_benefits_zengtianping_xiaoshi = 0x7f070234;

  public static final int src_assets_member_benefits_zhekouyouhui = 0x7f070235;

  public static final int src_assets_member_benefits_zhuanshuheijinkefu = 0x7f070236;

  public static final int src_assets_member_benefits_zhuanshutaocan = 0x7f070237;

  public static final int src_assets_member_benefits_zhuanxianghaoli = 0x7f070238;

  /**
   * The member_blackgold_ names start at entry 0x0239 (569). Inside this block, benefits_ names
   * come before the benefitsbg name because '_' (0x5f) sorts before 'b' (0x62).
   */
  public static final int src_assets_member_blackgold_benefits_birthday_cake = 0x7f070239;

  public static final int src_assets_member_blackgold_benefits_birthday_credit = 0x7f07023a;

  public static final int src_assets_member_blackgold_benefits_car = 0x7f07023b;

  public static final int src_assets_member_blackgold_benefits_cash_speed = 0x7f07023c;

  public static final int src_assets_member_blackgold_benefits_complimentary_dessert_snacks = 0x7f07023d;

  public static final int src_assets_member_blackgold_benefits_complimentary_special_dishes = 0x7f07023e;

  public static final int src_assets_member_blackgold_benefits_consumption_limit = 0x7f07023f;

  public static final int src_assets_member_blackgold_benefits_dedicated_customer_service = 0x7f070240;

  public static final int src_assets_member_blackgold_benefits_discount = 0x7f070241;

  public static final int src_assets_member_blackgold_benefits_discount_offer = 0x7f070242;

  public static final int src_assets_member_blackgold_benefits_early_checkin = 0x7f070243;

  public static final int src_assets_member_blackgold_benefits_enjoy_special_gifts = 0x7f070244;

  public static final int src_assets_member_blackgold_benefits_exclusive_package = 0x7f070245;

  public static final int src_assets_member_blackgold_benefits_exclusive_show = 0x7f070246;

  public static final int src_assets_member_blackgold_benefits_free_breakfast = 0x7f070247;

  public static final int src_assets_member_blackgold_benefits_free_room_upgrade = 0x7f070248;

  public static final int src_assets_member_blackgold_benefits_free_service = 0x7f070249;

  public static final int src_assets_member_blackgold_benefits_get_the_coupon_every_month = 0x7f07024a;

  public static final int src_assets_member_blackgold_benefits_gold_invite = 0x7f07024b;

  public static final int src_assets_member_blackgold_benefits_hotel_snp = 0x7f07024c;

  public static final int src_assets_member_blackgold_benefits_integral_acceleration = 0x7f07024d;

  public static final int src_assets_member_blackgold_benefits_late_checkout = 0x7f07024e;

  public static final int src_assets_member_blackgold_benefits_members_day = 0x7f07024f;

  public static final int src_assets_member_blackgold_benefits_party = 0x7f070250;

  public static final int src_assets_member_blackgold_benefits_point_exchange = 0x7f070251;

  public static final int src_assets_member_blackgold_benefits_priority_reservation = 0x7f070252;

  public static final int src_assets_member_blackgold_benefits_siji_double = 0x7f070253;

  public static final int src_assets_member_blackgold_benefits_the_black_gold_journey = 0x7f070254;

  /**
   * Entry 0x0255 (597). A name with an extra trailing word, here _gray, follows its base name
   * directly.
   */
  public static final int src_assets_member_blackgold_benefits_the_black_gold_journey_gray = 0x7f070255;

  public static final int src_assets_member_blackgold_benefits_welcome_courtesy = 0x7f070256;

  public static final int src_assets_member_blackgold_benefits_welcome_drink = 0x7f070257;

  /**
   * Entry 0x0258 (600), which is 2131165184 + 600 = 2131165784 in decimal. After this name the
   * blackgold block moves on to bg, car_bg, card and center_ names.
   */
  public static final int src_assets_member_blackgold_benefitsbg = 0x7f070258;

  public static final int src_assets_member_blackgold_bg = 0x7f070259;

  public static final int src_assets_member_blackgold_car_bg = 0x7f07025a;

  public static final int src_assets_member_blackgold_card = 0x7f07025b;

  public static final int src_assets_member_blackgold_center_blackgold_journey = 0x7f07025c;

  public static final int src_assets_member_blackgold_center_car = 0x7f07025d;

  public static final int src_assets_member_blackgold_center_cash_speed = 0x7f07025e;

  public static final int src_assets_member_blackgold_center_coupon_every_month = 0x7f07025f;

  public static final int src_assets_member_blackgold_center_enjoy_special_gifts = 0x7f070260;

  public static final int src_assets_member_blackgold_center_invite_gold = 0x7f070261;

  public static final int src_assets_member_blackgold_chain = 0x7f070262;

  public static final int src_assets_member_blackgold_hotel_bg = 0x7f070263;

  public static final int src_assets_member_blackgold_journey_banner = 0x7f070264;

  public static final int src_assets_member_blackgold_num_bg = 0x7f070265;

  public static final int src_assets_member_blackgold_wenhua_journey_banner = 0x7f070266;

  /**
   * The member_coupon_ names take entries 0x0267 (615) to 0x026b (619). Each _black variant sits
   * one above its base.
   */
  public static final int src_assets_member_coupon_bg = 0x7f070267;

  public static final int src_assets_member_coupon_bg_black = 0x7f070268;

  public static final int src_assets_member_coupon_btn = 0x7f070269;

  public static final int src_assets_member_coupon_btn_black = 0x7f07026a;

  public static final int src_assets_member_coupon_long_bg = 0x7f07026b;

  /**
   * The member_diamond_ names start at entry 0x026c (620) and end at 0x028c (652). Their benefits_
   * suffixes repeat those of the other tiers but take new ids.
   */
  public static final int src_assets_member_diamond_benefits_birthday_cake = 0x7f07026c;

  public static final int src_assets_member_diamond_benefits_birthday_credit = 0x7f07026d;

  public static final int src_assets_member_diamond_benefits_complimentary_dessert_snacks = 0x7f07026e;

  public static final int src_assets_member_diamond_benefits_complimentary_special_dishes = 0x7f07026f;

  public static final int src_assets_member_diamond_benefits_consumption_limit = 0x7f070270;

  public static final int src_assets_member_diamond_benefits_dedicated_customer_service = 0x7f070271;

  public static final int src_assets_member_diamond_benefits_discount = 0x7f070272;

  public static final int src_assets_member_diamond_benefits_discount_offer = 0x7f070273;

  public static final int src_assets_member_diamond_benefits_early_checkin = 0x7f070274;

  public static final int src_assets_member_diamond_benefits_exclusive_package = 0x7f070275;

  public static final int src_assets_member_diamond_benefits_exclusive_show = 0x7f070276;

  public static final int src_assets_member_diamond_benefits_free_breakfast = 0x7f070277;

  public static final int src_assets_member_diamond_benefits_free_room_upgrade = 0x7f070278;

  public static final int src_assets_member_diamond_benefits_free_service = 0x7f070279;

  public static final int src_assets_member_diamond_benefits_get_the_coupon_every_month = 0x7f07027a;

  public static final int src_assets_member_diamond_benefits_hotel_snp = 0x7f07027b;

  public static final int src_assets_member_diamond_benefits_integral_acceleration = 0x7f07027c;

  public static final int src_assets_member_diamond_benefits_late_checkout = 0x7f07027d;

  public static final int src_assets_member_diamond_benefits_members_day = 0x7f07027e;

  public static final int src_assets_member_diamond_benefits_point_exchange = 0x7f07027f;

  public static final int src_assets_member_diamond_benefits_priority_reservation = 0x7f070280;

  public static final int src_assets_member_diamond_benefits_the_black_gold_journey = 0x7f070281;

  public static final int src_assets_member_diamond_benefits_welcome_courtesy = 0x7f070282;

  public static final int src_assets_member_diamond_benefits_welcome_drink = 0x7f070283;

  public static final int src_assets_member_diamond_benefitsbg = 0x7f070284;

  public static final int src_assets_member_diamond_bg = 0x7f070285;

  public static final int src_assets_member_diamond_card = 0x7f070286;

  public static final int src_assets_member_diamond_center_consumption_limit = 0x7f070287;

  public static final int src_assets_member_diamond_center_coupon_every_month = 0x7f070288;

  public static final int src_assets_member_diamond_center_early_checkin = 0x7f070289;

  public static final int src_assets_member_diamond_center_free_breakfast = 0x7f07028a;

  public static final int src_assets_member_diamond_center_late_checkout = 0x7f07028b;

  public static final int src_assets_member_diamond_chain = 0x7f07028c;

  /**
   * The member_gold_ names start at entry 0x028d (653) and end at 0x02b3 (691). The tier words
   * order the blocks as blackgold, coupon, diamond, gold, platinum and silver.
   */
  public static final int src_assets_member_gold_benefits_birthday_cake = 0x7f07028d;

  public static final int src_assets_member_gold_benefits_birthday_credit = 0x7f07028e;

  public static final int src_assets_member_gold_benefits_car = 0x7f07028f;

  public static final int src_assets_member_gold_benefits_cash_speed = 0x7f070290;

  public static final int src_assets_member_gold_benefits_complimentary_dessert_snacks = 0x7f070291;

  public static final int src_assets_member_gold_benefits_complimentary_special_dishes = 0x7f070292;

  public static final int src_assets_member_gold_benefits_consumption_limit = 0x7f070293;

  public static final int src_assets_member_gold_benefits_dedicated_customer_service = 0x7f070294;

  public static final int src_assets_member_gold_benefits_discount = 0x7f070295;

  public static final int src_assets_member_gold_benefits_discount_offer = 0x7f070296;

  public static final int src_assets_member_gold_benefits_early_checkin = 0x7f070297;

  public static final int src_assets_member_gold_benefits_enjoy_special_gifts = 0x7f070298;

  public static final int src_assets_member_gold_benefits_exclusive_package = 0x7f070299;

  public static final int src_assets_member_gold_benefits_exclusive_show = 0x7f07029a;

  public static final int src_assets_member_gold_benefits_free_breakfast = 0x7f07029b;

  public static final int src_assets_member_gold_benefits_free_room_upgrade = 0x7f07029c;

  public static final int src_assets_member_gold_benefits_free_service = 0x7f07029d;

  public static final int src_assets_member_gold_benefits_get_the_coupon_every_month = 0x7f07029e;

  public static final int src_assets_member_gold_benefits_gold_invite = 0x7f07029f;

  public static final int src_assets_member_gold_benefits_hotel_snp = 0x7f0702a0;

  public static final int src_assets_member_gold_benefits_integral_acceleration = 0x7f0702a1;

  public static final int src_assets_member_gold_benefits_late_checkout = 0x7f0702a2;

  public static final int src_assets_member_gold_benefits_members_day = 0x7f0702a3;

  public static final int src_assets_member_gold_benefits_party = 0x7f0702a4;

  public static final int src_assets_member_gold_benefits_point_exchange = 0x7f0702a5;

  public static final int src_assets_member_gold_benefits_priority_reservation = 0x7f0702a6;

  public static final int src_assets_member_gold_benefits_siji_double = 0x7f0702a7;

  public static final int src_assets_member_gold_benefits_the_black_gold_journey = 0x7f0702a8;

  public static final int src_assets_member_gold_benefits_welcome_courtesy = 0x7f0702a9;

  public static final int src_assets_member_gold_benefits_welcome_drink = 0x7f0702aa;

  public static final int src_assets_member_gold_benefitsbg = 0x7f0702ab;

  public static final int src_assets_member_gold_bg = 0x7f0702ac;

  public static final int src_assets_member_gold_card = 0x7f0702ad;

  public static final int src_assets_member_gold_center_consumption_limit = 0x7f0702ae;

  public static final int src_assets_member_gold_center_early_checkin = 0x7f0702af;

  public static final int src_assets_member_gold_center_free_breakfast = 0x7f0702b0;

  public static final int src_assets_member_gold_center_late_checkout = 0x7f0702b1;

  public static final int src_assets_member_gold_center_welcome_courtesy = 0x7f0702b2;

  public static final int src_assets_member_gold_chain = 0x7f0702b3;

  /**
   * The member_platinum_ names start at entry 0x02b4 (692) and end at 0x02d5 (725).
   */
  public static final int src_assets_member_platinum_benefits_birthday_cake = 0x7f0702b4;

  public static final int src_assets_member_platinum_benefits_birthday_credit = 0x7f0702b5;

  public static final int src_assets_member_platinum_benefits_complimentary_dessert_snacks = 0x7f0702b6;

  public static final int src_assets_member_platinum_benefits_complimentary_special_dishes = 0x7f0702b7;

  public static final int src_assets_member_platinum_benefits_consumption_limit = 0x7f0702b8;

  public static final int src_assets_member_platinum_benefits_dedicated_customer_service = 0x7f0702b9;

  public static final int src_assets_member_platinum_benefits_discount = 0x7f0702ba;

  public static final int src_assets_member_platinum_benefits_discount_offer = 0x7f0702bb;

  public static final int src_assets_member_platinum_benefits_early_checkin = 0x7f0702bc;

  public static final int src_assets_member_platinum_benefits_enjoy_special_gifts = 0x7f0702bd;

  public static final int src_assets_member_platinum_benefits_exclusive_package = 0x7f0702be;

  public static final int src_assets_member_platinum_benefits_exclusive_show = 0x7f0702bf;

  public static final int src_assets_member_platinum_benefits_free_breakfast = 0x7f0702c0;

  public static final int src_assets_member_platinum_benefits_free_room_upgrade = 0x7f0702c1;

  public static final int src_assets_member_platinum_benefits_free_service = 0x7f0702c2;

  public static final int src_assets_member_platinum_benefits_get_the_coupon_every_month = 0x7f0702c3;

  public static final int src_assets_member_platinum_benefits_hotel_snp = 0x7f0702c4;

  public static final int src_assets_member_platinum_benefits_integral_acceleration = 0x7f0702c5;

  public static final int src_assets_member_platinum_benefits_late_checkout = 0x7f0702c6;

  public static final int src_assets_member_platinum_benefits_members_day = 0x7f0702c7;

  public static final int src_assets_member_platinum_benefits_point_exchange = 0x7f0702c8;

  public static final int src_assets_member_platinum_benefits_priority_reservation = 0x7f0702c9;

  public static final int src_assets_member_platinum_benefits_the_black_gold_journey = 0x7f0702ca;

  public static final int src_assets_member_platinum_benefits_welcome_courtesy = 0x7f0702cb;

  public static final int src_assets_member_platinum_benefits_welcome_drink = 0x7f0702cc;

  public static final int src_assets_member_platinum_benefitsbg = 0x7f0702cd;

  public static final int src_assets_member_platinum_bg = 0x7f0702ce;

  public static final int src_assets_member_platinum_card = 0x7f0702cf;

  public static final int src_assets_member_platinum_center_consumption_limit = 0x7f0702d0;

  public static final int src_assets_member_platinum_center_early_checkin = 0x7f0702d1;

  public static final int src_assets_member_platinum_center_free_breakfast = 0x7f0702d2;

  public static final int src_assets_member_platinum_center_integral_acceleration = 0x7f0702d3;

  public static final int src_assets_member_platinum_center_late_checkout = 0x7f0702d4;

  public static final int src_assets_member_platinum_chain = 0x7f0702d5;

  /**
   * Entry 0x02d6 (726). "point_link" sorts between platinum and silver, so this single name splits
   * the two tier blocks.
   */
  public static final int src_assets_member_point_link = 0x7f0702d6;

  /**
   * The member_silver_ names start at entry 0x02d7 (727) and end at 0x02f8 (760).
   */
  public static final int src_assets_member_silver_benefits_birthday_cake = 0x7f0702d7;

  public static final int src_assets_member_silver_benefits_birthday_credit = 0x7f0702d8;

  public static final int src_assets_member_silver_benefits_complimentary_dessert_snacks = 0x7f0702d9;

  public static final int src_assets_member_silver_benefits_complimentary_special_dishes = 0x7f0702da;

  public static final int src_assets_member_silver_benefits_consumption_limit = 0x7f0702db;

  public static final int src_assets_member_silver_benefits_dedicated_customer_service = 0x7f0702dc;

  public static final int src_assets_member_silver_benefits_discount = 0x7f0702dd;

  public static final int src_assets_member_silver_benefits_discount_offer = 0x7f0702de;

  public static final int src_assets_member_silver_benefits_early_checkin = 0x7f0702df;

  public static final int src_assets_member_silver_benefits_enjoy_special_gifts = 0x7f0702e0;

  public static final int src_assets_member_silver_benefits_exclusive_package = 0x7f0702e1;

  public static final int src_assets_member_silver_benefits_exclusive_show = 0x7f0702e2;

  public static final int src_assets_member_silver_benefits_free_breakfast = 0x7f0702e3;

  public static final int src_assets_member_silver_benefits_free_room_upgrade = 0x7f0702e4;

  public static final int src_assets_member_silver_benefits_free_service = 0x7f0702e5;

  public static final int src_assets_member_silver_benefits_get_the_coupon_every_month = 0x7f0702e6;

  public static final int src_assets_member_silver_benefits_hotel_snp = 0x7f0702e7;

  public static final int src_assets_member_silver_benefits_integral_acceleration = 0x7f0702e8;

  public static final int src_assets_member_silver_benefits_late_checkout = 0x7f0702e9;

  public static final int src_assets_member_silver_benefits_members_day = 0x7f0702ea;

  public static final int src_assets_member_silver_benefits_point_exchange = 0x7f0702eb;

  public static final int src_assets_member_silver_benefits_priority_reservation = 0x7f0702ec;

  public static final int src_assets_member_silver_benefits_the_black_gold_journey = 0x7f0702ed;

  public static final int src_assets_member_silver_benefits_welcome_courtesy = 0x7f0702ee;

  public static final int src_assets_member_silver_benefits_welcome_drink = 0x7f0702ef;

  public static final int src_assets_member_silver_benefitsbg = 0x7f0702f0;

  public static final int src_assets_member_silver_bg = 0x7f0702f1;

  public static final int src_assets_member_silver_card = 0x7f0702f2;

  public static final int src_assets_member_silver_center_early_checkin = 0x7f0702f3;

  public static final int src_assets_member_silver_center_hotel_snp = 0x7f0702f4;

  public static final int src_assets_member_silver_center_late_checkout = 0x7f0702f5;

  public static final int src_assets_member_silver_center_point_exchange = 0x7f0702f6;

  public static final int src_assets_member_silver_center_welcome_courtesy = 0x7f0702f7;

  public static final int src_assets_member_silver_chain = 0x7f0702f8;

  /**
   * Entry 0x02f9 (761). The member_tip and tips names follow, then the membercard_ names from
   * 0x02fc, because "member_" sorts before "membercard" ('_' is below 'c').
   */
  public static final int src_assets_member_tip_coupon = 0x7f0702f9;

  public static final int src_assets_member_tips = 0x7f0702fa;

  public static final int src_assets_member_tips_black = 0x7f0702fb;

  /**
   * The membercard_ names take entries 0x02fc (764) to 0x030b (779). These are ids of their own,
   * distinct from the member_ names with similar words.
   */
  public static final int src_assets_membercard_blackgold_arrow = 0x7f0702fc;

  public static final int src_assets_membercard_blackgold_card_h = 0x7f0702fd;

  public static final int src_assets_membercard_blackgold_coupon = 0x7f0702fe;

  public static final int src_assets_membercard_blackgold_gift = 0x7f0702ff;

  public static final int src_assets_membercard_blackgold_invite_gold = 0x7f070300;

  public static final int src_assets_membercard_blackgold_journey = 0x7f070301;

  public static final int src_assets_membercard_blackgold_right = 0x7f070302;

  public static final int src_assets_membercard_diamond_arrow = 0x7f070303;

  public static final int src_assets_membercard_diamond_card_h = 0x7f070304;

  public static final int src_assets_membercard_diamond_coupon = 0x7f070305;

  public static final int src_assets_membercard_gold_arrow = 0x7f070306;

  public static final int src_assets_membercard_gold_card_h = 0x7f070307;

  public static final int src_assets_membercard_gold_coupon = 0x7f070308;

  public static final int src_assets_membercard_platinum_arrow = 0x7f070309;

  public static final int src_assets_membercard_platinum_card_h = 0x7f07030a;

  public static final int src_assets_membercard_platinum_coupon = 0x7f07030b;

  /**
   * The message_ names take entries 0x030c (780) to 0x0310 (784). The payment_ group follows from
   * 0x0311.
   */
  public static final int src_assets_message_customerservice = 0x7f07030c;

  public static final int src_assets_message_jubaoicon = 0x7f07030d;

  public static final int src_assets_message_order = 0x7f07030e;

  public static final int src_assets_message_reply = 0x7f07030f;

  public static final int src_assets_message_service = 0x7f070310;

  /**
   * The payment_ names take entries 0x0311 (785) to 0x0313 (787). They are ids distinct from the
   * icons_payment_ names above.
   */
  public static final int src_assets_payment_alipayicon = 0x7f070311;

  public static final int src_assets_payment_closeicon = 0x7f070312;

  public static final int src_assets_payment_wechaticon = 0x7f070313;

  /**
   * The personal_ names take entries 0x0314 (788) to 0x031a (794). The points_ name follows at
   * 0x031b.
   */
  public static final int src_assets_personal_all = 0x7f070314;

  public static final int src_assets_personal_done = 0x7f070315;

  public static final int src_assets_personal_invitebtn = 0x7f070316;

  public static final int src_assets_personal_pointbtn = 0x7f070317;

  public static final int src_assets_personal_usercardbg = 0x7f070318;

  public static final int src_assets_personal_waitdone = 0x7f070319;

  public static final int src_assets_personal_waitpay = 0x7f07031a;

  public static final int src_assets_points_soldouticon = 0x7f07031b;

  /**
   * The search_ names take entries 0x031c (796) to 0x0322 (802).
   */
  public static final int src_assets_search_car = 0x7f07031c;

  public static final int src_assets_search_homestay = 0x7f07031d;

  public static final int src_assets_search_hotel = 0x7f07031e;

  public static final int src_assets_search_restaurant = 0x7f07031f;

  public static final int src_assets_search_soldout = 0x7f070320;

  public static final int src_assets_search_tab = 0x7f070321;

  public static final int src_assets_search_voucher = 0x7f070322;

  public static final int src_assets_setting_successicon = 0x7f070323;

  public static final int src_assets_setting_updatetitle = 0x7f070324;

  public static final int src_assets_slogan = 0x7f070325;

  /**
   * The user_ names take entries 0x0326 (806) to 0x032d (813). vip_ follows, since 'v' sorts after
   * 'u'.
   */
  public static final int src_assets_user_defaultbg = 0x7f070326;

  public static final int src_assets_user_nolocation = 0x7f070327;

  public static final int src_assets_user_placeholder = 0x7f070328;

  public static final int src_assets_user_search = 0x7f070329;

  public static final int src_assets_user_vcharmdeericon = 0x7f07032a;

  public static final int src_assets_user_vericon = 0x7f07032b;

  public static final int src_assets_user_vicon = 0x7f07032c;

  public static final int src_assets_user_warningicon = 0x7f07032d;

  /**
   * The vip_ names start at entry 0x032e (814) and end at 0x034d (845). They come in threes: the
   * name ending 1, the name ending 2, then the name ending bg, because digits sort before letters.
   */
  public static final int src_assets_vip_canting1 = 0x7f07032e;

  public static final int src_assets_vip_canting2 = 0x7f07032f;

  public static final int src_assets_vip_cantingbg = 0x7f070330;

  public static final int src_assets_vip_dingzhi1 = 0x7f070331;

  public static final int src_assets_vip_dingzhi2 = 0x7f070332;

  public static final int src_assets_vip_dingzhibg = 0x7f070333;

  public static final int src_assets_vip_header = 0x7f070334;

  public static final int src_assets_vip_header2 = 0x7f070335;

  public static final int src_assets_vip_huiyuan1 = 0x7f070336;

  public static final int src_assets_vip_huiyuan2 = 0x7f070337;

  public static final int src_assets_vip_huiyuanbg = 0x7f070338;

  public static final int src_assets_vip_jifen1 = 0x7f070339;

  public static final int src_assets_vip_jifen2 = 0x7f07033a;

  public static final int src_assets_vip_jifenbg = 0x7f07033b;

  public static final int src_assets_vip_jiudian1 = 0x7f07033c;

  public static final int src_assets_vip_jiudian2 = 0x7f07033d;

  public static final int src_assets_vip_jiudianbg = 0x7f07033e;

  public static final int src_assets_vip_licheng1 = 0x7f07033f;

  public static final int src_assets_vip_licheng2 = 0x7f070340;

  public static final int src_assets_vip_lichengbg = 0x7f070341;

  public static final int src_assets_vip_minsu1 = 0x7f070342;

  public static final int src_assets_vip_minsu2 = 0x7f070343;

  public static final int src_assets_vip_minsubg = 0x7f070344;

  public static final int src_assets_vip_yongche1 = 0x7f070345;

  public static final int src_assets_vip_yongche2 = 0x7f070346;

  public static final int src_assets_vip_yongchebg = 0x7f070347;

  public static final int src_assets_vip_youhuiquan1 = 0x7f070348;

  public static final int src_assets_vip_youhuiquan2 = 0x7f070349;

  public static final int src_assets_vip_youhuiquanbg = 0x7f07034a;

  public static final int src_assets_vip_youli1 = 0x7f07034b;

  public static final int src_assets_vip_youli2 = 0x7f07034c;

  public static final int src_assets_vip_youlibg = 0x7f07034d;

  /**
   * First name after the src_assets_ range, entry 0x034e (846). "test_" sorts after "src_", and
   * the remaining groups follow alphabetically to the end.
   */
  public static final int test_custom_background = 0x7f07034e;

  /**
   * The tooltip_frame_ pair takes entries 0x034f (847) and 0x0350 (848). ts_ follows at 0x0351
   * because "ts" sorts after "to".
   */
  public static final int tooltip_frame_dark = 0x7f07034f;

  public static final int tooltip_frame_light = 0x7f070350;

  public static final int ts_ic_default_video_img = 0x7f070351;

  /**
   * The ucrop_ names start at entry 0x0352 (850) and end at 0x0364 (868). Each _unselected variant
   * follows its base name directly.
   */
  public static final int ucrop_crop = 0x7f070352;

  public static final int ucrop_ic_angle = 0x7f070353;

  public static final int ucrop_ic_crop = 0x7f070354;

  public static final int ucrop_ic_crop_unselected = 0x7f070355;

  public static final int ucrop_ic_cross = 0x7f070356;

  public static final int ucrop_ic_done = 0x7f070357;

  public static final int ucrop_ic_next = 0x7f070358;

  public static final int ucrop_ic_reset = 0x7f070359;

  public static final int ucrop_ic_rotate = 0x7f07035a;

  public static final int ucrop_ic_rotate_unselected = 0x7f07035b;

  public static final int ucrop_ic_scale = 0x7f07035c;

  public static final int ucrop_ic_scale_unselected = 0x7f07035d;

  public static final int ucrop_rotate = 0x7f07035e;

  public static final int ucrop_scale = 0x7f07035f;

  public static final int ucrop_shadow_upside = 0x7f070360;

  public static final int ucrop_vector_ic_crop = 0x7f070361;

  public static final int ucrop_vector_loader = 0x7f070362;

  public static final int ucrop_vector_loader_animated = 0x7f070363;

  public static final int ucrop_wrapper_controls_shape = 0x7f070364;

  /**
   * The umcsdk_ names take entries 0x0365 (869) to 0x0370 (880). "uc" sorts before "um", so this
   * block comes after ucrop_.
   */
  public static final int umcsdk_check_image = 0x7f070365;

  public static final int umcsdk_load_dot_white = 0x7f070366;

  public static final int umcsdk_login_btn_bg = 0x7f070367;

  public static final int umcsdk_mobile_logo = 0x7f070368;

  public static final int umcsdk_return_bg = 0x7f070369;

  public static final int umcsdk_shanyan_authbackground = 0x7f07036a;

  public static final int umcsdk_shanyan_btn_normal = 0x7f07036b;

  public static final int umcsdk_shanyan_btn_press = 0x7f07036c;

  public static final int umcsdk_shanyan_loading_bg = 0x7f07036d;

  public static final int umcsdk_shanyan_progress_anim = 0x7f07036e;

  public static final int umcsdk_shanyan_progress_bar_states = 0x7f07036f;

  public static final int umcsdk_uncheck_image = 0x7f070370;

  /**
   * The yd_ names take entries 0x0371 (881) to 0x0374 (884).
   */
  public static final int yd_captcha_anim_loading = 0x7f070371;

  public static final int yd_ic_close = 0x7f070372;

  public static final int yd_ic_error = 0x7f070373;

  public static final int yd_rectangle = 0x7f070374;

  /**
   * First ysf_ name, entry 0x0375 (885). The ysf_ names run to the end of the class at 0x04ba
   * (1210), which is 326 consecutive ids.
   */
  public static final int ysf_action_bar_icon_transparent = 0x7f070375;

  /**
   * The amplitude names ending 1 to 6 take entries 0x0376 (886) to 0x037b (891). Their
   * single-digit suffixes sort in numeric order, and amplitude_list follows at 0x037c because
   * digits sort before letters.
   */
  public static final int ysf_amplitude_1 = 0x7f070376;

  public static final int ysf_amplitude_2 = 0x7f070377;

  public static final int ysf_amplitude_3 = 0x7f070378;

  public static final int ysf_amplitude_4 = 0x7f070379;

  public static final int ysf_amplitude_5 = 0x7f07037a;

  public static final int ysf_amplitude_6 = 0x7f07037b;

  public static final int ysf_amplitude_list = 0x7f07037c;

  /**
   * Entry 0x037d (893). Each audio_animation_list_ base name is followed by its _1, _2 and _3
   * variants, so left takes 893 to 896 and right 897 to 900.
   */
  public static final int ysf_audio_animation_list_left = 0x7f07037d;

  public static final int ysf_audio_animation_list_left_1 = 0x7f07037e;

  public static final int ysf_audio_animation_list_left_2 = 0x7f07037f;

  public static final int ysf_audio_animation_list_left_3 = 0x7f070380;

  public static final int ysf_audio_animation_list_right = 0x7f070381;

  public static final int ysf_audio_animation_list_right_1 = 0x7f070382;

  public static final int ysf_audio_animation_list_right_2 = 0x7f070383;

  public static final int ysf_audio_animation_list_right_3 = 0x7f070384;

  public static final int ysf_audio_record_end = 0x7f070385;

  public static final int ysf_back_evaluator_gradient = 0x7f070386;

  public static final int ysf_back_evaluator_score_down_hand = 0x7f070387;

  /**
   * Entry 0x0388 (904). The name spelling is kept exactly as it is, since the field name is what
   * callers compile against.
   */
  public static final int ysf_back_evaluator_sorce_up_hand = 0x7f070388;

  public static final int ysf_back_evaluator_star = 0x7f070389;

  public static final int ysf_back_img_msg = 0x7f07038a;

  public static final int ysf_back_new_message_label = 0x7f07038b;

  public static final int ysf_bg_bot_dialog_cancel = 0x7f07038c;

  public static final int ysf_bg_bot_product_detail_dialog = 0x7f07038d;

  public static final int ysf_bg_product_tag_item = 0x7f07038e;

  public static final int ysf_btn_blue_bg_selector = 0x7f07038f;

  public static final int ysf_btn_circle_back = 0x7f070390;

  public static final int ysf_btn_robot_bg_selector = 0x7f070391;

  public static final int ysf_btn_unenable_back = 0x7f070392;

  public static final int ysf_btn_white_blue_bg_selector = 0x7f070393;

  public static final int ysf_btn_white_round_bg = 0x7f070394;

  public static final int ysf_circle_shape_bg = 0x7f070395;

  public static final int ysf_def_avatar_staff = 0x7f070396;

  public static final int ysf_def_avatar_user = 0x7f070397;

  public static final int ysf_default_shop_logo_dark = 0x7f070398;

  public static final int ysf_default_shop_logo_dark1 = 0x7f070399;

  public static final int ysf_default_shop_logo_light = 0x7f07039a;

  /**
   * The ysf_dialog_ names start at entry 0x039b (923). The item selectors sort bottom, middle,
   * single, top, taking 0x039e to 0x03a1.
   */
  public static final int ysf_dialog_bg = 0x7f07039b;

  public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f07039c;

  public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f07039d;

  public static final int ysf_dialog_item_bottom_selector = 0x7f07039e;

  public static final int ysf_dialog_item_middle_selector = 0x7f07039f;

  public static final int ysf_dialog_item_single_selector = 0x7f0703a0;

  public static final int ysf_dialog_item_top_selector = 0x7f0703a1;

  public static final int ysf_emoji_ck_bg = 0x7f0703a2;

  public static final int ysf_emoji_del = 0x7f0703a3;

  public static final int ysf_emoji_icon = 0x7f0703a4;

  public static final int ysf_emoji_icon_inactive = 0x7f0703a5;

  public static final int ysf_emoji_item_selector = 0x7f0703a6;

  /**
   * The ysf_evaluation_ names start at entry 0x03a7 (935) and end at 0x03c3 (963). The star_
   * variants order by the word after star_, then dark before light.
   */
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f0703a7;

  public static final int ysf_evaluation_button_bg = 0x7f0703a8;

  public static final int ysf_evaluation_common = 0x7f0703a9;

  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f0703aa;

  public static final int ysf_evaluation_dialog_header = 0x7f0703ab;

  public static final int ysf_evaluation_dialog_select_text_bg = 0x7f0703ac;

  public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f0703ad;

  public static final int ysf_evaluation_dissatisfied = 0x7f0703ae;

  public static final int ysf_evaluation_hand_down_select = 0x7f0703af;

  public static final int ysf_evaluation_hand_down_unselect = 0x7f0703b0;

  public static final int ysf_evaluation_hand_up_select = 0x7f0703b1;

  public static final int ysf_evaluation_hand_up_unselect = 0x7f0703b2;

  public static final int ysf_evaluation_remark_border = 0x7f0703b3;

  public static final int ysf_evaluation_satisfied = 0x7f0703b4;

  public static final int ysf_evaluation_star_complete_dark = 0x7f0703b5;

  public static final int ysf_evaluation_star_complete_dark1 = 0x7f0703b6;

  public static final int ysf_evaluation_star_complete_light = 0x7f0703b7;

  public static final int ysf_evaluation_star_disabled_dark = 0x7f0703b8;

  public static final int ysf_evaluation_star_disabled_light = 0x7f0703b9;

  public static final int ysf_evaluation_star_enabled_dark = 0x7f0703ba;

  public static final int ysf_evaluation_star_enabled_dark1 = 0x7f0703bb;

  public static final int ysf_evaluation_star_enabled_light = 0x7f0703bc;

  public static final int ysf_evaluation_star_level_list_dark = 0x7f0703bd;

  public static final int ysf_evaluation_star_level_list_light = 0x7f0703be;

  public static final int ysf_evaluation_star_select = 0x7f0703bf;

  public static final int ysf_evaluation_star_unselect = 0x7f0703c0;

  public static final int ysf_evaluation_tag_bg_selector = 0x7f0703c1;

  public static final int ysf_evaluation_very_dissatisfied = 0x7f0703c2;

  public static final int ysf_evaluation_very_satisfied = 0x7f0703c3;

  public static final int ysf_evaluator_back_solve = 0x7f0703c4;

  public static final int ysf_evaluator_btn_first_bg = 0x7f0703c5;

  /**
   * The ysf_file_ names take entries 0x03c6 (966) to 0x03cd (973).
   */
  public static final int ysf_file_back_bg = 0x7f0703c6;

  public static final int ysf_file_btn_bg = 0x7f0703c7;

  public static final int ysf_file_download_progress_bar = 0x7f0703c8;

  public static final int ysf_file_emptyimg = 0x7f0703c9;

  public static final int ysf_file_folder_style_new = 0x7f0703ca;

  public static final int ysf_file_folder_style_yellow = 0x7f0703cb;

  public static final int ysf_file_style_blue = 0x7f0703cc;

  public static final int ysf_file_up = 0x7f0703cd;

  public static final int ysf_holder_event_btn_bg = 0x7f0703ce;

  public static final int ysf_holder_video_shadow = 0x7f0703cf;

  public static final int ysf_horizontal_refresh = 0x7f0703d0;

  public static final int ysf_human_service_dark1 = 0x7f0703d1;

  public static final int ysf_human_service_light = 0x7f0703d2;

  /**
   * The ysf_ic_ names start at entry 0x03d3 (979). This is the largest sub-group in the ysf_
   * range, running to 0x0433 (1075) before ysf_ic_urge_back.
   */
  public static final int ysf_ic_action_album = 0x7f0703d3;

  public static final int ysf_ic_action_camera = 0x7f0703d4;

  public static final int ysf_ic_action_evaluation = 0x7f0703d5;

  public static final int ysf_ic_action_pick_file = 0x7f0703d6;

  public static final int ysf_ic_action_query_product = 0x7f0703d7;

  public static final int ysf_ic_action_quit = 0x7f0703d8;

  public static final int ysf_ic_action_select_video = 0x7f0703d9;

  public static final int ysf_ic_action_take_video = 0x7f0703da;

  public static final int ysf_ic_add_white = 0x7f0703db;

  public static final int ysf_ic_annex_icon = 0x7f0703dc;

  public static final int ysf_ic_announcement_icon = 0x7f0703dd;

  public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7f0703de;

  public static final int ysf_ic_arrow_right = 0x7f0703df;

  public static final int ysf_ic_bot_address = 0x7f0703e0;

  public static final int ysf_ic_bot_logistic = 0x7f0703e1;

  public static final int ysf_ic_bot_logistic_selector = 0x7f0703e2;

  public static final int ysf_ic_bot_order = 0x7f0703e3;

  public static final int ysf_ic_bot_shop = 0x7f0703e4;

  public static final int ysf_ic_bot_status = 0x7f0703e5;

  public static final int ysf_ic_bot_status_fail = 0x7f0703e6;

  public static final int ysf_ic_bot_status_success = 0x7f0703e7;

  public static final int ysf_ic_cameras_select = 0x7f0703e8;

  public static final int ysf_ic_change = 0x7f0703e9;

  public static final int ysf_ic_check_white_18dp = 0x7f0703ea;

  public static final int ysf_ic_close_orange_icon = 0x7f0703eb;

  public static final int ysf_ic_copy_query_product = 0x7f0703ec;

  public static final int ysf_ic_default_video_img = 0x7f0703ed;

  public static final int ysf_ic_delete = 0x7f0703ee;

  public static final int ysf_ic_delete_right_icon = 0x7f0703ef;

  public static final int ysf_ic_dialog_close = 0x7f0703f0;

  public static final int ysf_ic_emoji_loading = 0x7f0703f1;

  public static final int ysf_ic_empty = 0x7f0703f2;

  public static final int ysf_ic_evaluator_down_hand_select = 0x7f0703f3;

  public static final int ysf_ic_evaluator_down_hand_unselect = 0x7f0703f4;

  public static final int ysf_ic_evaluator_star_select = 0x7f0703f5;

  public static final int ysf_ic_evaluator_star_unselect = 0x7f0703f6;

  public static final int ysf_ic_evaluator_up_hand_select = 0x7f0703f7;

  public static final int ysf_ic_evaluator_up_hand_unselect = 0x7f0703f8;

  public static final int ysf_ic_failed = 0x7f0703f9;

  public static final int ysf_ic_file_download_stop = 0x7f0703fa;

  public static final int ysf_ic_gif = 0x7f0703fb;

  public static final int ysf_ic_img_msg_back = 0x7f0703fc;

  public static final int ysf_ic_input_bottom_add = 0x7f0703fd;

  public static final int ysf_ic_input_bottom_img_and_video = 0x7f0703fe;

  public static final int ysf_ic_input_emoji_back = 0x7f0703ff;

  public static final int ysf_ic_input_keyboard_back = 0x7f070400;

  public static final int ysf_ic_input_voice_back = 0x7f070401;

  public static final int ysf_ic_leave_message_arrow = 0x7f070402;

  public static final int ysf_ic_leave_msg_success = 0x7f070403;

  public static final int ysf_ic_menu_close_dark = 0x7f070404;

  public static final int ysf_ic_menu_close_dark1 = 0x7f070405;

  public static final int ysf_ic_menu_close_dark_disabled = 0x7f070406;

  public static final int ysf_ic_menu_close_dark_selector = 0x7f070407;

  public static final int ysf_ic_menu_close_light = 0x7f070408;

  public static final int ysf_ic_menu_close_light_disabled = 0x7f070409;

  public static final int ysf_ic_menu_close_light_selector = 0x7f07040a;

  public static final int ysf_ic_menu_more_dark = 0x7f07040b;

  public static final int ysf_ic_menu_more_light = 0x7f07040c;

  public static final int ysf_ic_network_error = 0x7f07040d;

  public static final int ysf_ic_photo_camera_white_24dp = 0x7f07040e;

  public static final int ysf_ic_play_circle_outline_white_48dp = 0x7f07040f;

  public static final int ysf_ic_popup_video_back = 0x7f070410;

  public static final int ysf_ic_preview_radio_off = 0x7f070411;

  public static final int ysf_ic_preview_radio_on = 0x7f070412;

  public static final int ysf_ic_progress_grey = 0x7f070413;

  public static final int ysf_ic_progress_white = 0x7f070414;

  /**
   * The ysf_ic_robot_ names start at entry 0x0415 (1045). The quick_entry_ names run from 0x0418
   * to 0x042b (1048 to 1067) in plain word order.
   */
  public static final int ysf_ic_robot_arrow_right = 0x7f070415;

  public static final int ysf_ic_robot_check_parent_back = 0x7f070416;

  public static final int ysf_ic_robot_query_product_empty = 0x7f070417;

  public static final int ysf_ic_robot_quick_entry_balance = 0x7f070418;

  public static final int ysf_ic_robot_quick_entry_bill = 0x7f070419;

  public static final int ysf_ic_robot_quick_entry_content = 0x7f07041a;

  public static final int ysf_ic_robot_quick_entry_exange = 0x7f07041b;

  public static final int ysf_ic_robot_quick_entry_fence = 0x7f07041c;

  public static final int ysf_ic_robot_quick_entry_figure = 0x7f07041d;

  public static final int ysf_ic_robot_quick_entry_fire = 0x7f07041e;

  public static final int ysf_ic_robot_quick_entry_gift = 0x7f07041f;

  public static final int ysf_ic_robot_quick_entry_infrom = 0x7f070420;

  public static final int ysf_ic_robot_quick_entry_location = 0x7f070421;

  public static final int ysf_ic_robot_quick_entry_member = 0x7f070422;

  public static final int ysf_ic_robot_quick_entry_message = 0x7f070423;

  public static final int ysf_ic_robot_quick_entry_price = 0x7f070424;

  public static final int ysf_ic_robot_quick_entry_recommend = 0x7f070425;

  public static final int ysf_ic_robot_quick_entry_return = 0x7f070426;

  public static final int ysf_ic_robot_quick_entry_search = 0x7f070427;

  public static final int ysf_ic_robot_quick_entry_setting = 0x7f070428;

  public static final int ysf_ic_robot_quick_entry_tier = 0x7f070429;

  public static final int ysf_ic_robot_quick_entry_time = 0x7f07042a;

  public static final int ysf_ic_robot_quick_entry_tool = 0x7f07042b;

  /**
   * Entry 0x042c (1068). Each robot base name is followed by its _selected and _selector forms, in
   * that order, since "selected" sorts before "selector".
   */
  public static final int ysf_ic_robot_useful = 0x7f07042c;

  public static final int ysf_ic_robot_useful_selected = 0x7f07042d;

  public static final int ysf_ic_robot_useful_selector = 0x7f07042e;

  public static final int ysf_ic_robot_useless = 0x7f07042f;

  public static final int ysf_ic_robot_useless_selected = 0x7f070430;

  public static final int ysf_ic_robot_useless_selector = 0x7f070431;

  public static final int ysf_ic_selected = 0x7f070432;

  public static final int ysf_ic_tigger_btn_transparent = 0x7f070433;

  public static final int ysf_ic_urge_back = 0x7f070434;

  public static final int ysf_ic_urge_back_en = 0x7f070435;

  public static final int ysf_ic_video_pause_btn_back = 0x7f070436;

  public static final int ysf_ic_video_record_back = 0x7f070437;

  public static final int ysf_ic_video_record_send = 0x7f070438;

  public static final int ysf_ic_video_record_start = 0x7f070439;

  public static final int ysf_ic_video_record_stop = 0x7f07043a;

  public static final int ysf_ic_video_start_back = 0x7f07043b;

  public static final int ysf_ic_video_start_btn_back = 0x7f07043c;

  public static final int ysf_ic_watch_video_finish_back = 0x7f07043d;

  /**
   * Entry 0x043e (1086). "icon_" sorts after "ic_" because '_' (0x5f) is below 'o' (0x6f), so
   * ysf_icon_ names follow the whole ysf_ic_ run.
   */
  public static final int ysf_icon_download_pause = 0x7f07043e;

  public static final int ysf_icon_download_resume = 0x7f07043f;

  public static final int ysf_image_placeholder_fail = 0x7f070440;

  public static final int ysf_image_placeholder_grey = 0x7f070441;

  public static final int ysf_image_placeholder_loading = 0x7f070442;

  public static final int ysf_input_bg = 0x7f070443;

  public static final int ysf_input_bottom_add_blue = 0x7f070444;

  public static final int ysf_item_bg_selector = 0x7f070445;

  public static final int ysf_item_product_reselect_back = 0x7f070446;

  public static final int ysf_leave_msg_add_back = 0x7f070447;

  public static final int ysf_leave_msg_bg_gray = 0x7f070448;

  public static final int ysf_leave_msg_item_back = 0x7f070449;

  public static final int ysf_leave_msg_select_photo_default_back = 0x7f07044a;

  public static final int ysf_left_circle_rectangle = 0x7f07044b;

  public static final int ysf_list_selector = 0x7f07044c;

  public static final int ysf_list_transparent_selector = 0x7f07044d;

  public static final int ysf_menu_panel_background = 0x7f07044e;

  /**
   * The ysf_message_file_icon_ names take entries 0x044f (1103) to 0x045a (1114), and the
   * file_new_icon_ names follow from 0x045b (1115), because "icon" sorts before "new".
   */
  public static final int ysf_message_file_icon_doc = 0x7f07044f;

  public static final int ysf_message_file_icon_jpg = 0x7f070450;

  public static final int ysf_message_file_icon_key = 0x7f070451;

  public static final int ysf_message_file_icon_mp3 = 0x7f070452;

  public static final int ysf_message_file_icon_mp4 = 0x7f070453;

  public static final int ysf_message_file_icon_pdf = 0x7f070454;

  public static final int ysf_message_file_icon_ppt = 0x7f070455;

  public static final int ysf_message_file_icon_txt = 0x7f070456;

  public static final int ysf_message_file_icon_unknown = 0x7f070457;

  public static final int ysf_message_file_icon_unknown_preview = 0x7f070458;

  public static final int ysf_message_file_icon_xls = 0x7f070459;

  public static final int ysf_message_file_icon_zip = 0x7f07045a;

  public static final int ysf_message_file_new_icon_jpg = 0x7f07045b;

  public static final int ysf_message_file_new_icon_mp3 = 0x7f07045c;

  public static final int ysf_message_file_new_icon_mp4 = 0x7f07045d;

  public static final int ysf_message_file_new_icon_pdf = 0x7f07045e;

  public static final int ysf_message_file_new_icon_ppt = 0x7f07045f;

  public static final int ysf_message_file_new_icon_unknown = 0x7f070460;

  public static final int ysf_message_file_new_icon_word = 0x7f070461;

  public static final int ysf_message_file_new_icon_xls = 0x7f070462;

  /**
   * The ysf_message_image_cover_ names take entries 0x0463 (1123) to 0x0466 (1126). Each _pressed
   * variant sits one above its base.
   */
  public static final int ysf_message_image_cover_left = 0x7f070463;

  public static final int ysf_message_image_cover_left_pressed = 0x7f070464;

  public static final int ysf_message_image_cover_right = 0x7f070465;

  public static final int ysf_message_image_cover_right_pressed = 0x7f070466;

  public static final int ysf_message_input_edit_text = 0x7f070467;

  public static final int ysf_message_input_edit_text_default = 0x7f070468;

  public static final int ysf_message_input_edit_text_disabled = 0x7f070469;

  public static final int ysf_message_input_emotion = 0x7f07046a;

  public static final int ysf_message_input_emotion_pressed = 0x7f07046b;

  public static final int ysf_message_input_keyboard = 0x7f07046c;

  public static final int ysf_message_input_keyboard_pressed = 0x7f07046d;

  public static final int ysf_message_input_plus = 0x7f07046e;

  public static final int ysf_message_input_plus_pressed = 0x7f07046f;

  public static final int ysf_message_input_record_selector = 0x7f070470;

  public static final int ysf_message_input_voice_normal = 0x7f070471;

  public static final int ysf_message_input_voice_pressed = 0x7f070472;

  public static final int ysf_message_item_clickable_item_indicator = 0x7f070473;

  public static final int ysf_message_item_round_bg = 0x7f070474;

  public static final int ysf_message_left_bg_no_padding_selector = 0x7f070475;

  public static final int ysf_message_notification_bg = 0x7f070476;

  public static final int ysf_message_plus_photo_normal = 0x7f070477;

  public static final int ysf_message_plus_photo_pressed = 0x7f070478;

  public static final int ysf_message_plus_photo_selector = 0x7f070479;

  public static final int ysf_message_quick_entry_item_bg = 0x7f07047a;

  public static final int ysf_message_right_bg_no_padding_selector = 0x7f07047b;

  public static final int ysf_message_robot_answer_evaluation_bg = 0x7f07047c;

  public static final int ysf_message_separator_left = 0x7f07047d;

  public static final int ysf_message_separator_right = 0x7f07047e;

  public static final int ysf_message_unread_news_icon_normal = 0x7f07047f;

  public static final int ysf_message_unread_news_icon_pressed = 0x7f070480;

  public static final int ysf_message_unread_news_icon_selector = 0x7f070481;

  public static final int ysf_message_view_bottom = 0x7f070482;

  public static final int ysf_moon_page_selected = 0x7f070483;

  public static final int ysf_moon_page_unselected = 0x7f070484;

  /**
   * The ysf_msg_ names start at entry 0x0485 (1157) and end at 0x0491 (1169). blue_ names sort
   * before white_ names.
   */
  public static final int ysf_msg_back_left_selector = 0x7f070485;

  public static final int ysf_msg_blue_back_right = 0x7f070486;

  public static final int ysf_msg_blue_back_right_press = 0x7f070487;

  /**
   * Entry 0x0488 (1160). This name sorts after blue_back_right_press because "rigt" sorts after
   * "righ", so it does not sit directly before the right names.
   */
  public static final int ysf_msg_blue_back_rigth_selector = 0x7f070488;

  public static final int ysf_msg_white_back_left = 0x7f070489;

  public static final int ysf_msg_white_back_left_press = 0x7f07048a;

  public static final int ysf_msg_white_back_no_padding_left = 0x7f07048b;

  public static final int ysf_msg_white_back_no_padding_left_press = 0x7f07048c;

  public static final int ysf_msg_white_back_no_padding_right = 0x7f07048d;

  public static final int ysf_msg_white_back_no_padding_right_press = 0x7f07048e;

  public static final int ysf_msg_white_back_right = 0x7f07048f;

  public static final int ysf_msg_white_back_right_press = 0x7f070490;

  public static final int ysf_msg_white_back_right_selector = 0x7f070491;

  public static final int ysf_new_message_notify = 0x7f070492;

  public static final int ysf_photograph_close = 0x7f070493;

  public static final int ysf_play_audio_mode_earphone1 = 0x7f070494;

  public static final int ysf_play_audio_mode_speaker1 = 0x7f070495;

  public static final int ysf_progress_bar_grey = 0x7f070496;

  public static final int ysf_progress_bar_white = 0x7f070497;

  public static final int ysf_progress_dialog_bg = 0x7f070498;

  /**
   * The ysf_ptr_ pair takes entries 0x0499 (1177) and 0x049a (1178), "down" before "up".
   */
  public static final int ysf_ptr_arrow_down = 0x7f070499;

  public static final int ysf_ptr_arrow_up = 0x7f07049a;

  public static final int ysf_record_start = 0x7f07049b;

  public static final int ysf_record_video = 0x7f07049c;

  public static final int ysf_recording_alert = 0x7f07049d;

  public static final int ysf_recording_background = 0x7f07049e;

  public static final int ysf_recording_cancel = 0x7f07049f;

  public static final int ysf_recording_mic = 0x7f0704a0;

  public static final int ysf_scrollbar_handle_holo_dark = 0x7f0704a1;

  public static final int ysf_session_list_entrance_left = 0x7f0704a2;

  public static final int ysf_session_list_entrance_right = 0x7f0704a3;

  public static final int ysf_shape_high_light_view_back = 0x7f0704a4;

  public static final int ysf_sticker_button_background_normal_layer_list = 0x7f0704a5;

  public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f0704a6;

  /**
   * Entry 0x04a7 (1191). The ysf_t names that follow (tab, theme, title_bar) run in plain
   * alphabetical order to 0x04ad.
   */
  public static final int ysf_tab_select_back = 0x7f0704a7;

  public static final int ysf_theme_button_shape = 0x7f0704a8;

  public static final int ysf_title_bar_back_icon = 0x7f0704a9;

  public static final int ysf_title_bar_back_icon_white = 0x7f0704aa;

  public static final int ysf_title_bar_back_selector = 0x7f0704ab;

  public static final int ysf_title_bar_bg = 0x7f0704ac;

  public static final int ysf_title_bar_bg_black = 0x7f0704ad;

  public static final int ysf_unsupport_mime_type = 0x7f0704ae;

  public static final int ysf_video_capture_start_btn = 0x7f0704af;

  public static final int ysf_video_capture_stop_btn = 0x7f0704b0;

  public static final int ysf_video_play_icon = 0x7f0704b1;

  public static final int ysf_video_play_icon_pressed = 0x7f0704b2;

  public static final int ysf_video_play_icon_selector = 0x7f0704b3;

  public static final int ysf_video_progress_back = 0x7f0704b4;

  public static final int ysf_view_pager_indicator_selector = 0x7f0704b5;

  public static final int ysf_watch_video_download_progress_background = 0x7f0704b6;

  public static final int ysf_watch_video_download_progress_foreground = 0x7f0704b7;

  /**
   * The ysf_work_sheet_ names take the last three entries, 0x04b8 to 0x04ba (1208 to 1210).
   */
  public static final int ysf_work_sheet_priority_urgent = 0x7f0704b8;

  public static final int ysf_work_sheet_priority_very_urgent = 0x7f0704b9;

  /**
   * Highest value in the class: entry 0x04ba (1210), full int 2131165184 + 1210 = 2131166394.
   * Together with the lowest entry, 6, this gives 1205 consecutive ids.
   */
  public static final int ysf_work_sheet_unread_indicator = 0x7f0704ba;

  /**
   * Private and empty, so the class cannot be instantiated from outside. Its constants are reached
   * only as static fields, so no instance is ever needed.
   */
  private R$drawable() {}
}
