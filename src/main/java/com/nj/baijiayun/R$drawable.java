/*
 * Maps names of drawable entries to the int resource identifiers that Android's resource APIs
 * take. Nothing here runs or holds changing state: every member is a public static final int with
 * a literal value, so the class is only a fixed table from names to numbers. The names run in
 * character order, with digits sorting before the underscore and the underscore before lowercase
 * letters. The values rise by exactly one per entry, from 0x7f080008 to 0x7f0804ca. So an entry's
 * place in the alphabet decides its number, and the words in its name do not.
 */
package com.nj.baijiayun;

/**
 * No constructor is written, so Java supplies a default public one, but an instance carries
 * nothing because every field is static. Each field is a constant variable in the language's
 * sense: static, final, primitive and set from a constant. The number is therefore copied into
 * every class that reads the name. A class compiled against an older value keeps that older value
 * until it is rebuilt. The same rule lets these names serve as switch case labels, and reading one
 * does not initialize this class.
 */
public final class R$drawable {

  /**
   * Lowest value in the table. Every value shares the upper half 0x7f08, so entries differ only in
   * their lower 16 bits. Here those bits are 0x0008, and the last entry's are 0x04ca, or 1226.
   * That gives 1226 − 8 + 1 = 1219 values, one per declared field. Because the top byte 0x7f is
   * below 0x80, every value is a positive signed int, so a test such as id > 0 holds for every
   * name in the table.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  /**
   * The suffixes _000 and _015 are compared as text, and '0' precedes '1'. So _000 gets 0x7f08000d
   * and _015 gets the next value, 0x7f08000e. Text order matches numeric order here only because
   * both suffixes have the same number of digits.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  /**
   * Both suffixes have five digits, so character order and numeric order agree: _00001 is
   * 0x7f080015 and _00012 is 0x7f080016.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_go_search_api_material = 0x7f080021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_overflow_material = 0x7f080024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_search_api_material = 0x7f080028;

  /**
   * The star names sort first on the word after star_ and then on the size digits. black_16dp,
   * black_36dp and black_48dp take 0x7f080029 to 0x7f08002b. All three come before half_black_16dp
   * at 0x7f08002c because 'b' precedes 'h'. The sizes sort in numeric order only because each has
   * two digits.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080029;

  public static final int abc_ic_star_black_36dp = 0x7f08002a;

  public static final int abc_ic_star_black_48dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002d;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002e;

  public static final int abc_ic_voice_search_api_material = 0x7f08002f;

  public static final int abc_item_background_holo_dark = 0x7f080030;

  public static final int abc_item_background_holo_light = 0x7f080031;

  public static final int abc_list_divider_material = 0x7f080032;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080033;

  public static final int abc_list_focused_holo = 0x7f080034;

  public static final int abc_list_longpressed_holo = 0x7f080035;

  public static final int abc_list_pressed_holo_dark = 0x7f080036;

  public static final int abc_list_pressed_holo_light = 0x7f080037;

  /**
   * Long names are compared one character at a time. So _background_transition_holo_dark
   * (0x7f080038) comes before _disabled_holo_dark (0x7f08003a) on 'b' versus 'd'. Within each pair
   * the dark entry sits just before its light twin, because 'd' precedes 'l'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;

  public static final int abc_list_selector_holo_dark = 0x7f08003c;

  public static final int abc_list_selector_holo_light = 0x7f08003d;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003f;

  public static final int abc_ratingbar_indicator_material = 0x7f080040;

  public static final int abc_ratingbar_material = 0x7f080041;

  public static final int abc_ratingbar_small_material = 0x7f080042;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;

  public static final int abc_seekbar_thumb_material = 0x7f080048;

  public static final int abc_seekbar_tick_mark_material = 0x7f080049;

  public static final int abc_seekbar_track_material = 0x7f08004a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;

  public static final int abc_spinner_textfield_background_material = 0x7f08004c;

  public static final int abc_switch_thumb_material = 0x7f08004d;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;

  public static final int abc_tab_indicator_material = 0x7f08004f;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;

  public static final int abc_text_cursor_material = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;

  public static final int abc_textfield_search_material = 0x7f08005c;

  public static final int abc_vector_test = 0x7f08005d;

  /**
   * The abc_ entries end at 0x7f08005d and the next name starts at 0x7f08005e, with no gap. Moving
   * to a new prefix never skips a value, so a number alone does not show which group of names it
   * belongs to.
   */
  public static final int assemble_bg_go_buy = 0x7f08005e;

  public static final int assemble_btn_left_radius = 0x7f08005f;

  public static final int assemble_btn_right_radius = 0x7f080060;

  public static final int assemble_ic_coupon = 0x7f080061;

  public static final int assemble_shap_assemble_number = 0x7f080062;

  public static final int avd_hide_password = 0x7f080063;

  public static final int avd_show_password = 0x7f080064;

  public static final int award_medal = 0x7f080065;

  public static final int back = 0x7f080066;

  public static final int banner_bg = 0x7f080067;

  public static final int banner_indicator_focus = 0x7f080068;

  public static final int banner_indicator_nornal = 0x7f080069;

  /**
   * Every base_ entry, from 0x7f08006a up to base_word_unpress at 0x7f0800de, comes before
   * baseui_progress_bar at 0x7f0800df. After the shared letters "base", the underscore (0x5F)
   * sorts before 'u' (0x75). So a name that continues the same stem with a letter follows the
   * whole underscore-led group instead of sitting next to it.
   */
  public static final int base_bg_round_white = 0x7f08006a;

  public static final int base_brush_press = 0x7f08006b;

  public static final int base_brush_unpress = 0x7f08006c;

  public static final int base_common_btn_checkbox_theme = 0x7f08006d;

  public static final int base_common_negative_btn_bg = 0x7f08006e;

  public static final int base_common_positive_btn_bg = 0x7f08006f;

  public static final int base_course_manage_upload_bg = 0x7f080070;

  public static final int base_course_upload_homework_bt_bg = 0x7f080071;

  public static final int base_course_ware_anim_image = 0x7f080072;

  public static final int base_course_ware_empty_image = 0x7f080073;

  public static final int base_course_ware_loading = 0x7f080074;

  public static final int base_course_ware_static_image = 0x7f080075;

  /**
   * The course-ware type entries, audio through zip, hold thirteen consecutive values from
   * 0x7f080076 to 0x7f080082, ordered by the type word. ppt_anim (0x7f08007d) precedes ppt_static
   * (0x7f08007e) because 'a' precedes 's'. Any arithmetic between these values follows spelling,
   * not meaning.
   */
  public static final int base_course_ware_type_audio = 0x7f080076;

  public static final int base_course_ware_type_directory = 0x7f080077;

  public static final int base_course_ware_type_doc = 0x7f080078;

  public static final int base_course_ware_type_error = 0x7f080079;

  public static final int base_course_ware_type_h5 = 0x7f08007a;

  public static final int base_course_ware_type_img = 0x7f08007b;

  public static final int base_course_ware_type_pdf = 0x7f08007c;

  public static final int base_course_ware_type_ppt_anim = 0x7f08007d;

  public static final int base_course_ware_type_ppt_static = 0x7f08007e;

  public static final int base_course_ware_type_txt = 0x7f08007f;

  public static final int base_course_ware_type_video = 0x7f080080;

  public static final int base_course_ware_type_xls = 0x7f080081;

  public static final int base_course_ware_type_zip = 0x7f080082;

  public static final int base_courseware_icon_select = 0x7f080083;

  /**
   * Each width digit sorts before the state word, and press comes before unpress because 'p'
   * precedes 'u'. So width w pressed is 0x7f080084 + 2(w − 1), and unpressed is one more. For w =
   * 3 that gives 0x7f080088 and 0x7f080089, which match the declarations.
   */
  public static final int base_draw_graph_width_1_press = 0x7f080084;

  public static final int base_draw_graph_width_1_unpress = 0x7f080085;

  public static final int base_draw_graph_width_2_press = 0x7f080086;

  public static final int base_draw_graph_width_2_unpress = 0x7f080087;

  public static final int base_draw_graph_width_3_press = 0x7f080088;

  public static final int base_draw_graph_width_3_unpress = 0x7f080089;

  public static final int base_draw_text_strength = 0x7f08008a;

  public static final int base_draw_text_strength_press = 0x7f08008b;

  public static final int base_draw_text_tilt = 0x7f08008c;

  public static final int base_draw_text_tilt_press = 0x7f08008d;

  public static final int base_ic_back_arrow = 0x7f08008e;

  public static final int base_ic_baijiayun_logo = 0x7f08008f;

  /**
   * Brush widths 1 to 4 follow the same pairing. Pressed is 0x7f080090 + 2(w − 1) and unpressed is
   * one higher, so width 4 gives 0x7f080096 and 0x7f080097. The formula holds because every width
   * in this run is a single digit.
   */
  public static final int base_ic_brush_width_1_press = 0x7f080090;

  public static final int base_ic_brush_width_1_unpress = 0x7f080091;

  public static final int base_ic_brush_width_2_press = 0x7f080092;

  public static final int base_ic_brush_width_2_unpress = 0x7f080093;

  public static final int base_ic_brush_width_3_press = 0x7f080094;

  public static final int base_ic_brush_width_3_unpress = 0x7f080095;

  public static final int base_ic_brush_width_4_press = 0x7f080096;

  public static final int base_ic_brush_width_4_unpress = 0x7f080097;

  public static final int base_ic_common_checkbox_checked = 0x7f080098;

  public static final int base_ic_common_checkbox_normal = 0x7f080099;

  public static final int base_ic_course_file_clear_search = 0x7f08009a;

  public static final int base_ic_course_file_item_delete = 0x7f08009b;

  public static final int base_ic_course_file_item_play_with_round = 0x7f08009c;

  public static final int base_ic_course_file_item_re_upload = 0x7f08009d;

  public static final int base_ic_course_file_item_upload_by_normal = 0x7f08009e;

  public static final int base_ic_course_file_open_in_file_system = 0x7f08009f;

  public static final int base_ic_course_file_search = 0x7f0800a0;

  public static final int base_ic_course_ware_download = 0x7f0800a1;

  public static final int base_ic_course_ware_download_fail = 0x7f0800a2;

  public static final int base_ic_course_ware_download_with_round = 0x7f0800a3;

  public static final int base_ic_course_ware_fresh = 0x7f0800a4;

  public static final int base_ic_course_ware_is_relate = 0x7f0800a5;

  public static final int base_ic_forward_arrow = 0x7f0800a6;

  /**
   * Each shape's press value is immediately followed by its unpress value. The solid_ shapes sort
   * after line, oval and rect because 's' follows those letters. So base_ic_graph_solid_oval_press
   * (0x7f0800b1) comes right after base_ic_graph_rect_unpress (0x7f0800b0), and plain triangle
   * (0x7f0800b7) lands after every solid shape.
   */
  public static final int base_ic_graph_arrow_press = 0x7f0800a7;

  public static final int base_ic_graph_arrow_unpress = 0x7f0800a8;

  public static final int base_ic_graph_doublearrow_press = 0x7f0800a9;

  public static final int base_ic_graph_doublearrow_unpress = 0x7f0800aa;

  public static final int base_ic_graph_line_press = 0x7f0800ab;

  public static final int base_ic_graph_line_unpress = 0x7f0800ac;

  public static final int base_ic_graph_oval_press = 0x7f0800ad;

  public static final int base_ic_graph_oval_unpress = 0x7f0800ae;

  public static final int base_ic_graph_rect_press = 0x7f0800af;

  public static final int base_ic_graph_rect_unpress = 0x7f0800b0;

  public static final int base_ic_graph_solid_oval_press = 0x7f0800b1;

  public static final int base_ic_graph_solid_oval_unpress = 0x7f0800b2;

  public static final int base_ic_graph_solid_rect_press = 0x7f0800b3;

  public static final int base_ic_graph_solid_rect_unpress = 0x7f0800b4;

  public static final int base_ic_graph_solid_triangle_press = 0x7f0800b5;

  public static final int base_ic_graph_solid_triangle_unpress = 0x7f0800b6;

  public static final int base_ic_graph_triangle_press = 0x7f0800b7;

  public static final int base_ic_graph_triangle_unpress = 0x7f0800b8;

  public static final int base_ic_homework_enter = 0x7f0800b9;

  /**
   * Marker widths repeat the brush pattern with a different base: pressed is 0x7f0800ba + 2(w −
   * 1). So width 2 pressed is 0x7f0800bc and its unpressed twin is 0x7f0800bd.
   */
  public static final int base_ic_marker_width_1_press = 0x7f0800ba;

  public static final int base_ic_marker_width_1_unpress = 0x7f0800bb;

  public static final int base_ic_marker_width_2_press = 0x7f0800bc;

  public static final int base_ic_marker_width_2_unpress = 0x7f0800bd;

  public static final int base_ic_marker_width_3_press = 0x7f0800be;

  public static final int base_ic_marker_width_3_unpress = 0x7f0800bf;

  public static final int base_ic_marker_width_4_press = 0x7f0800c0;

  public static final int base_ic_marker_width_4_unpress = 0x7f0800c1;

  public static final int base_ic_scanner = 0x7f0800c2;

  public static final int base_ic_scanner_back = 0x7f0800c3;

  public static final int base_ic_scanner_close = 0x7f0800c4;

  public static final int base_ic_scanner_default = 0x7f0800c5;

  public static final int base_ic_scanner_menu = 0x7f0800c6;

  public static final int base_ic_small_warning = 0x7f0800c7;

  public static final int base_ic_switch_camera = 0x7f0800c8;

  public static final int base_ic_video_backstage = 0x7f0800c9;

  public static final int base_ic_video_camera_error = 0x7f0800ca;

  public static final int base_ic_video_camera_mute = 0x7f0800cb;

  public static final int base_ic_video_default_head = 0x7f0800cc;

  public static final int base_ic_video_leave = 0x7f0800cd;

  public static final int base_ic_video_occupied = 0x7f0800ce;

  public static final int base_ic_window_close = 0x7f0800cf;

  public static final int base_iv_graph_group_dotted_nor = 0x7f0800d0;

  public static final int base_iv_graph_group_dotted_select = 0x7f0800d1;

  /**
   * base_laser_press here (0x7f0800d2) is a separate int from laser_press (0x7f0802f8) and
   * live_ic_laser_press (0x7f080312). Names that share a tail do not share a value, so each one
   * must be referred to by its own full name.
   */
  public static final int base_laser_press = 0x7f0800d2;

  public static final int base_laser_unpress = 0x7f0800d3;

  public static final int base_left_top_triangle_bg = 0x7f0800d4;

  public static final int base_marker_normal = 0x7f0800d5;

  public static final int base_marker_press = 0x7f0800d6;

  public static final int base_selector_press = 0x7f0800d7;

  public static final int base_selector_unpress = 0x7f0800d8;

  public static final int base_toolbar_text_size_preview_bg = 0x7f0800d9;

  public static final int base_triangle_shape_down = 0x7f0800da;

  public static final int base_window_toolbar_delete = 0x7f0800db;

  public static final int base_window_toolbar_delete_selected = 0x7f0800dc;

  public static final int base_word_press = 0x7f0800dd;

  public static final int base_word_unpress = 0x7f0800de;

  public static final int baseui_progress_bar = 0x7f0800df;

  public static final int bg_answer_btn = 0x7f0800e0;

  public static final int bg_btn_control_hand_up = 0x7f0800e1;

  public static final int bg_btn_countdown_left = 0x7f0800e2;

  public static final int bg_btn_countdown_middle = 0x7f0800e3;

  public static final int bg_btn_countdown_right = 0x7f0800e4;

  public static final int bg_btn_timer_ui = 0x7f0800e5;

  public static final int bg_chat_send_img_selector = 0x7f0800e6;

  public static final int bg_check_answerer_option_checked = 0x7f0800e7;

  public static final int bg_check_answerer_right = 0x7f0800e8;

  public static final int bg_dialog_ppt_error = 0x7f0800e9;

  public static final int bg_dialog_question = 0x7f0800ea;

  public static final int bg_dialog_question_body = 0x7f0800eb;

  public static final int bg_dialog_question_title = 0x7f0800ec;

  public static final int bg_gc_share_user_list = 0x7f0800ed;

  public static final int bg_item_question_answer_reply = 0x7f0800ee;

  public static final int bg_live_item_question_forbid = 0x7f0800ef;

  public static final int bg_live_item_question_inner_message = 0x7f0800f0;

  public static final int bg_live_item_question_message = 0x7f0800f1;

  public static final int bg_pad_qa_item = 0x7f0800f2;

  public static final int bg_rect_ppt_tool_bar_bg = 0x7f0800f3;

  public static final int bg_round_red = 0x7f0800f4;

  public static final int bg_show_answer = 0x7f0800f5;

  public static final int bg_show_answer_checked = 0x7f0800f6;

  public static final int bg_view_blackboard_page = 0x7f0800f7;

  public static final int bg_window_timer_count_ui = 0x7f0800f8;

  public static final int bitmap_setting_bg = 0x7f0800f9;

  public static final int bitmap_setting_clear = 0x7f0800fa;

  public static final int bitmap_setting_down_layer = 0x7f0800fb;

  public static final int bitmap_setting_large = 0x7f0800fc;

  public static final int bitmap_setting_seekbar_bg = 0x7f0800fd;

  public static final int bitmap_setting_seekbar_thumb = 0x7f0800fe;

  public static final int bitmap_setting_smaller = 0x7f0800ff;

  public static final int bitmap_setting_to_bottom = 0x7f080100;

  public static final int bitmap_setting_to_top = 0x7f080101;

  public static final int bitmap_setting_up_layer = 0x7f080102;

  /**
   * The radius numbers are compared as text. bjplayer_bg_radius_12 (0x7f080104) therefore comes
   * before bjplayer_bg_radius_8 (0x7f080105), because '1' precedes '8', even though 12 is the
   * larger number.
   */
  public static final int bjplayer_bg_primary_radius_12 = 0x7f080103;

  public static final int bjplayer_bg_radius_12 = 0x7f080104;

  public static final int bjplayer_bg_radius_8 = 0x7f080105;

  public static final int bjplayer_btn_bg = 0x7f080106;

  public static final int bjplayer_ic_huitui = 0x7f080107;

  public static final int bjplayer_ic_kuaijin = 0x7f080108;

  public static final int bjplayer_shape_ad_counter_bg = 0x7f080109;

  public static final int bjplayer_shape_ad_detail = 0x7f08010a;

  public static final int bjy_bg_lottery_container = 0x7f08010b;

  public static final int bjy_bg_lottery_content = 0x7f08010c;

  public static final int bjy_bg_lottery_edit = 0x7f08010d;

  public static final int bjy_ic_btn_normal = 0x7f08010e;

  public static final int bjy_ic_btn_press = 0x7f08010f;

  public static final int bjy_ic_bubble = 0x7f080110;

  public static final int bjy_ic_close_normal = 0x7f080111;

  public static final int bjy_ic_close_press = 0x7f080112;

  public static final int bjy_ic_command_lottery = 0x7f080113;

  public static final int bjy_ic_egg_boom = 0x7f080114;

  public static final int bjy_ic_egg_countdown = 0x7f080115;

  public static final int bjy_ic_egg_fall = 0x7f080116;

  public static final int bjy_ic_extsreen_off = 0x7f080117;

  public static final int bjy_ic_extsreen_on = 0x7f080118;

  public static final int bjy_ic_lottery_result = 0x7f080119;

  public static final int bjy_ic_ppt_auth = 0x7f08011a;

  public static final int bjy_ic_ppt_auth_select = 0x7f08011b;

  public static final int bjy_ic_question_empty = 0x7f08011c;

  public static final int bjy_ic_sad = 0x7f08011d;

  public static final int bjy_ic_so_sorry = 0x7f08011e;

  public static final int bjy_ic_text_edit_info = 0x7f08011f;

  public static final int bjy_ic_text_finish = 0x7f080120;

  public static final int bjy_ic_text_result = 0x7f080121;

  public static final int bjy_ic_text_submit = 0x7f080122;

  public static final int bjy_ic_win = 0x7f080123;

  public static final int bjy_ppt_auth = 0x7f080124;

  public static final int bjy_ppt_auth_selected = 0x7f080125;

  public static final int bjy_sel_extscreen_status = 0x7f080126;

  public static final int bjy_sel_ppt_auth = 0x7f080127;

  /**
   * Every bjy_ entry, 0x7f08010b through 0x7f080127, comes before the first bjysc_ entry at
   * 0x7f080128. After "bjy", the underscore sorts before 's', so the two prefixes form separate,
   * adjacent runs.
   */
  public static final int bjysc_answer_switch_track = 0x7f080128;

  public static final int bjysc_answer_switch_track_selected = 0x7f080129;

  public static final int bjysc_answer_switch_track_selector = 0x7f08012a;

  public static final int bjysc_bottom_sel_eye_care = 0x7f08012b;

  public static final int bjysc_btn_add = 0x7f08012c;

  public static final int bjysc_btn_add_white = 0x7f08012d;

  public static final int bjysc_btn_sub = 0x7f08012e;

  public static final int bjysc_btn_sub_white = 0x7f08012f;

  public static final int bjysc_common_stronger_layer_bg_with_corner = 0x7f080130;

  public static final int bjysc_common_stronger_layer_bg_with_stroke = 0x7f080131;

  public static final int bjysc_common_stronger_layer_bg_with_stroke_corner = 0x7f080132;

  public static final int bjysc_dialog_bg_positive_red = 0x7f080133;

  public static final int bjysc_h5_play_mode_bg = 0x7f080134;

  public static final int bjysc_ic_agree_handup = 0x7f080135;

  public static final int bjysc_ic_award_group_info = 0x7f080136;

  public static final int bjysc_ic_award_group_show = 0x7f080137;

  public static final int bjysc_ic_award_user = 0x7f080138;

  public static final int bjysc_ic_awrad_all = 0x7f080139;

  public static final int bjysc_ic_awrad_group = 0x7f08013a;

  public static final int bjysc_ic_browser_close = 0x7f08013b;

  public static final int bjysc_ic_browser_no_network = 0x7f08013c;

  public static final int bjysc_ic_chat_img = 0x7f08013d;

  public static final int bjysc_ic_chat_img_selected = 0x7f08013e;

  public static final int bjysc_ic_disagree_handup = 0x7f08013f;

  public static final int bjysc_ic_mouse = 0x7f080140;

  public static final int bjysc_ic_refresh = 0x7f080141;

  public static final int bjysc_ic_user_list_award_default = 0x7f080142;

  public static final int bjysc_ic_user_list_award_default_disable = 0x7f080143;

  public static final int bjysc_ic_video_award_default = 0x7f080144;

  public static final int bjysc_progress_bar = 0x7f080145;

  public static final int bjysc_random_select_content_bg = 0x7f080146;

  public static final int bjysc_sel_user_camera = 0x7f080147;

  public static final int bjysc_sel_user_chat = 0x7f080148;

  public static final int bjysc_sel_user_expand = 0x7f080149;

  public static final int bjysc_sel_user_mic = 0x7f08014a;

  public static final int bjysc_sel_user_ppt_auth = 0x7f08014b;

  public static final int bjysc_sel_user_ppt_paint = 0x7f08014c;

  public static final int bjysc_sel_user_share = 0x7f08014d;

  public static final int bjysc_sel_user_speak_status = 0x7f08014e;

  public static final int bjysc_user_bg_circle_tip = 0x7f08014f;

  public static final int bjysc_user_ic_assistant = 0x7f080150;

  /**
   * A name that is the whole beginning of a longer name sorts first. That is why each base icon
   * here sits just before its _disable variant: award is 0x7f080151 and award_disable 0x7f080152,
   * and camera is 0x7f080153 and camera_disable 0x7f080154.
   */
  public static final int bjysc_user_ic_award = 0x7f080151;

  public static final int bjysc_user_ic_award_disable = 0x7f080152;

  public static final int bjysc_user_ic_camera = 0x7f080153;

  public static final int bjysc_user_ic_camera_disable = 0x7f080154;

  public static final int bjysc_user_ic_chat = 0x7f080155;

  public static final int bjysc_user_ic_chat_disable = 0x7f080156;

  public static final int bjysc_user_ic_close_group = 0x7f080157;

  public static final int bjysc_user_ic_expand = 0x7f080158;

  public static final int bjysc_user_ic_expand_group = 0x7f080159;

  public static final int bjysc_user_ic_group_award = 0x7f08015a;

  public static final int bjysc_user_ic_kickout = 0x7f08015b;

  public static final int bjysc_user_ic_mic = 0x7f08015c;

  public static final int bjysc_user_ic_mic_disable = 0x7f08015d;

  public static final int bjysc_user_ic_ppt_auth = 0x7f08015e;

  public static final int bjysc_user_ic_ppt_auth_disable = 0x7f08015f;

  /**
   * Three variants of one stem follow in the order base, _disable, _select: 0x7f08015e, 0x7f08015f
   * and 0x7f080160. 'd' sorts before 's', and the bare stem comes first because it is a prefix of
   * the others.
   */
  public static final int bjysc_user_ic_ppt_auth_select = 0x7f080160;

  public static final int bjysc_user_ic_ppt_paint = 0x7f080161;

  public static final int bjysc_user_ic_ppt_paint_disable = 0x7f080162;

  public static final int bjysc_user_ic_ppt_paint_select = 0x7f080163;

  public static final int bjysc_user_ic_presenter = 0x7f080164;

  public static final int bjysc_user_ic_seat_down = 0x7f080165;

  public static final int bjysc_user_ic_seat_up = 0x7f080166;

  public static final int bjysc_user_ic_seat_up_disable = 0x7f080167;

  public static final int bjysc_user_ic_share = 0x7f080168;

  public static final int bjysc_user_ic_share_disable = 0x7f080169;

  public static final int bjysc_user_ic_share_select = 0x7f08016a;

  public static final int bjysc_user_iv_lock = 0x7f08016b;

  public static final int bjysc_video_ic_mic_error = 0x7f08016c;

  /**
   * black_background follows every bj entry because 'l' comes after 'j'. It takes 0x7f08016d,
   * right after bjysc_video_ic_mic_error at 0x7f08016c.
   */
  public static final int black_background = 0x7f08016d;

  /**
   * brush_press (0x7f08016e) is a different value from base_brush_press (0x7f08006b) and
   * live_ic_brush_press (0x7f080308). Swapping one name for another changes which entry is looked
   * up, even when the names look alike.
   */
  public static final int brush_press = 0x7f08016e;

  public static final int brush_unpress = 0x7f08016f;

  /**
   * The four checkbox entries interleave by spelling. checked_mtrl (0x7f080170) comes before
   * checked_to_unchecked (0x7f080171) on 'm' versus 't', and both come before the two unchecked
   * names (0x7f080172, 0x7f080173) because 'c' precedes 'u'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080170;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080171;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080172;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080173;

  public static final int btn_pad_red = 0x7f080174;

  public static final int btn_radio_off_mtrl = 0x7f080175;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080176;

  public static final int btn_radio_on_mtrl = 0x7f080177;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080178;

  public static final int btn_rect_chat_single = 0x7f080179;

  public static final int btn_rectangle_use = 0x7f08017a;

  public static final int btn_rectangle_use_normal = 0x7f08017b;

  public static final int btn_rectangle_use_pressed = 0x7f08017c;

  public static final int btn_retry = 0x7f08017d;

  public static final int button_filter_again = 0x7f08017e;

  public static final int chat_edit_text_bg = 0x7f08017f;

  public static final int chat_emoji_send_btn_bg = 0x7f080180;

  public static final int check_box_status = 0x7f080181;

  public static final int classfiy_list_nor_bg = 0x7f080182;

  public static final int classfiy_list_sel_bg = 0x7f080183;

  public static final int classfiy_withe_10dp = 0x7f080184;

  public static final int clock = 0x7f080185;

  public static final int common_arrow_right = 0x7f080186;

  public static final int common_back_icon = 0x7f080187;

  public static final int common_btn_default = 0x7f080188;

  public static final int common_btn_default_material = 0x7f080189;

  public static final int common_btn_default_no_round = 0x7f08018a;

  public static final int common_btn_shape = 0x7f08018b;

  public static final int common_btn_stroke = 0x7f08018c;

  public static final int common_crop_ic_back = 0x7f08018d;

  public static final int common_crop_ic_camera = 0x7f08018e;

  public static final int common_crop_ic_checkbox_checked = 0x7f08018f;

  public static final int common_crop_ic_checkbox_unchecked = 0x7f080190;

  public static final int common_crop_ic_photo_folder_bg = 0x7f080191;

  public static final int common_crop_ic_trangle = 0x7f080192;

  public static final int common_crop_image_placeholder = 0x7f080193;

  public static final int common_crop_selector_checkbox_bg = 0x7f080194;

  public static final int common_default_head = 0x7f080195;

  public static final int common_dialog_md_button_bg = 0x7f080196;

  public static final int common_dialog_no_title_content_bg = 0x7f080197;

  public static final int common_dialog_title_bg = 0x7f080198;

  public static final int common_home_bg = 0x7f080199;

  public static final int common_ic_filter_down = 0x7f08019a;

  public static final int common_ic_filter_up = 0x7f08019b;

  public static final int common_ios_loading = 0x7f08019c;

  public static final int common_level_filter = 0x7f08019d;

  public static final int common_progress_webview_load = 0x7f08019e;

  public static final int common_search_bg = 0x7f08019f;

  public static final int common_selector_filter = 0x7f0801a0;

  public static final int common_shap_gradient = 0x7f0801a1;

  public static final int common_shap_share_dialog = 0x7f0801a2;

  public static final int common_share_code = 0x7f0801a3;

  public static final int common_share_qq = 0x7f0801a4;

  public static final int common_share_qq_space = 0x7f0801a5;

  public static final int common_share_wx = 0x7f0801a6;

  public static final int common_share_wx_space = 0x7f0801a7;

  public static final int common_toast_loading = 0x7f0801a8;

  public static final int coupon_bg = 0x7f0801a9;

  public static final int coupon_bg_nor = 0x7f0801aa;

  public static final int course_assemble_group_img = 0x7f0801ab;

  public static final int course_assemble_shadow = 0x7f0801ac;

  public static final int course_bg_assemble_action = 0x7f0801ad;

  public static final int course_bg_assemble_down_time = 0x7f0801ae;

  public static final int course_bg_assemble_info = 0x7f0801af;

  public static final int course_bg_assemble_learn = 0x7f0801b0;

  public static final int course_bg_assemble_left_time = 0x7f0801b1;

  public static final int course_bg_assemble_single_buy = 0x7f0801b2;

  public static final int course_bg_assemble_single_buy_unable = 0x7f0801b3;

  public static final int course_bg_assemble_step = 0x7f0801b4;

  public static final int course_bg_assemble_step_new = 0x7f0801b5;

  public static final int course_bg_assemble_together_buy = 0x7f0801b6;

  public static final int course_bg_datum = 0x7f0801b7;

  public static final int course_bg_go_other_course = 0x7f0801b8;

  public static final int course_bg_learned_chapter = 0x7f0801b9;

  public static final int course_bg_learned_chapter_expand = 0x7f0801ba;

  public static final int course_bg_learned_section_selected = 0x7f0801bb;

  public static final int course_bg_learned_section_un_selected = 0x7f0801bc;

  public static final int course_bg_outline_split = 0x7f0801bd;

  public static final int course_bg_progress = 0x7f0801be;

  public static final int course_bg_progress_un_enable = 0x7f0801bf;

  public static final int course_bg_section_bt = 0x7f0801c0;

  public static final int course_bg_section_selected = 0x7f0801c1;

  public static final int course_bg_section_un_selected = 0x7f0801c2;

  public static final int course_bg_share_distribution = 0x7f0801c3;

  public static final int course_bg_try_look = 0x7f0801c4;

  public static final int course_dotted_line_asssemble = 0x7f0801c5;

  public static final int course_ic_assemble_left_time = 0x7f0801c6;

  public static final int course_ic_back = 0x7f0801c7;

  public static final int course_ic_back_init = 0x7f0801c8;

  public static final int course_ic_file = 0x7f0801c9;

  public static final int course_ic_invalid = 0x7f0801ca;

  public static final int course_ic_learn_cancel_hide = 0x7f0801cb;

  public static final int course_ic_learn_comment = 0x7f0801cc;

  public static final int course_ic_learn_del = 0x7f0801cd;

  public static final int course_ic_learn_detail = 0x7f0801ce;

  public static final int course_ic_learn_qrcode = 0x7f0801cf;

  public static final int course_ic_learn_set_hide = 0x7f0801d0;

  public static final int course_ic_learned_download = 0x7f0801d1;

  public static final int course_ic_learned_download_complete = 0x7f0801d2;

  public static final int course_ic_learned_play = 0x7f0801d3;

  public static final int course_ic_recover_from_hide = 0x7f0801d4;

  public static final int course_ic_service = 0x7f0801d5;

  public static final int course_ic_share = 0x7f0801d6;

  public static final int course_ic_share_distribution = 0x7f0801d7;

  public static final int course_ic_share_init = 0x7f0801d8;

  public static final int course_ic_show_hide = 0x7f0801d9;

  public static final int course_ic_switch_before = 0x7f0801da;

  public static final int course_ic_switch_next = 0x7f0801db;

  public static final int course_ic_vip = 0x7f0801dc;

  public static final int course_search_no_data = 0x7f0801dd;

  public static final int course_tv_num = 0x7f0801de;

  public static final int course_withe_bg = 0x7f0801df;

  public static final int couser_detail_close = 0x7f0801e0;

  public static final int cuser_btn_1_bg = 0x7f0801e1;

  public static final int cuser_btn_2_bg = 0x7f0801e2;

  public static final int cuser_btn_3_bg = 0x7f0801e3;

  public static final int cv_bg_material = 0x7f0801e4;

  public static final int delete_baidu = 0x7f0801e5;

  public static final int design_bottom_navigation_item_background = 0x7f0801e6;

  public static final int design_fab_background = 0x7f0801e7;

  public static final int design_ic_visibility = 0x7f0801e8;

  public static final int design_ic_visibility_off = 0x7f0801e9;

  public static final int design_password_eye = 0x7f0801ea;

  public static final int design_snackbar_background = 0x7f0801eb;

  public static final int detail_wx_head_jun_bg = 0x7f0801ec;

  public static final int dialog_big_pic_cancel_bg = 0x7f0801ed;

  public static final int disable_ic_off_switch = 0x7f0801ee;

  public static final int disable_ic_on_switch = 0x7f0801ef;

  public static final int dot_select = 0x7f0801f0;

  public static final int dot_unselect = 0x7f0801f1;

  public static final int down_folder = 0x7f0801f2;

  public static final int downing_folder = 0x7f0801f3;

  public static final int download_ic_down_folder = 0x7f0801f4;

  public static final int download_pb = 0x7f0801f5;

  public static final int download_type_audio = 0x7f0801f6;

  public static final int download_type_file = 0x7f0801f7;

  public static final int download_type_video = 0x7f0801f8;

  public static final int draw_graph_panel_bg = 0x7f0801f9;

  public static final int emoji_error = 0x7f0801fa;

  public static final int filter_button_again_normal = 0x7f0801fb;

  public static final int filter_button_again_seleced = 0x7f0801fc;

  public static final int fragment_chat_sticky_less = 0x7f0801fd;

  public static final int fragmentation_help = 0x7f0801fe;

  public static final int fragmentation_ic_expandable = 0x7f0801ff;

  public static final int fragmentation_ic_right = 0x7f080200;

  public static final int fragmentation_ic_stack = 0x7f080201;

  public static final int gray_circle = 0x7f080202;

  public static final int gray_radius = 0x7f080203;

  /**
   * The ic_ entries begin here at 0x7f080204. Every one of them comes before the first icon_ name
   * at 0x7f0802b7, because after "ic" the underscore sorts before 'o'.
   */
  public static final int ic_album = 0x7f080204;

  public static final int ic_answer_judgement_right = 0x7f080205;

  public static final int ic_answer_judgement_wrong = 0x7f080206;

  public static final int ic_answerer = 0x7f080207;

  public static final int ic_arrow_drop_down_gray = 0x7f080208;

  public static final int ic_audio_close_pad = 0x7f080209;

  public static final int ic_audio_only = 0x7f08020a;

  public static final int ic_audio_pad = 0x7f08020b;

  public static final int ic_award = 0x7f08020c;

  public static final int ic_back = 0x7f08020d;

  public static final int ic_back_black = 0x7f08020e;

  public static final int ic_bjy_check = 0x7f08020f;

  public static final int ic_brightness_white = 0x7f080210;

  public static final int ic_browser = 0x7f080211;

  public static final int ic_btn_next_page = 0x7f080212;

  public static final int ic_btn_ppt_next_page = 0x7f080213;

  public static final int ic_btn_ppt_prev_page = 0x7f080214;

  public static final int ic_btn_prev_page = 0x7f080215;

  /**
   * The chat_client names follow letter order, not any grouping. pc (0x7f080219) is a prefix of
   * pc_web (0x7f08021a) and so comes first, and pc_web comes before phone_h5 (0x7f08021b) because
   * 'c' precedes 'h'.
   */
  public static final int ic_chat_client_android = 0x7f080216;

  public static final int ic_chat_client_ios = 0x7f080217;

  public static final int ic_chat_client_mac = 0x7f080218;

  public static final int ic_chat_client_pc = 0x7f080219;

  public static final int ic_chat_client_pc_web = 0x7f08021a;

  public static final int ic_chat_client_phone_h5 = 0x7f08021b;

  public static final int ic_chat_client_unkown = 0x7f08021c;

  public static final int ic_chat_send = 0x7f08021d;

  public static final int ic_chat_single = 0x7f08021e;

  public static final int ic_check_white = 0x7f08021f;

  public static final int ic_checked = 0x7f080220;

  public static final int ic_close_all_stu_mic = 0x7f080221;

  public static final int ic_close_question = 0x7f080222;

  public static final int ic_close_white = 0x7f080223;

  public static final int ic_crop_rotate = 0x7f080224;

  public static final int ic_default_image = 0x7f080225;

  public static final int ic_downlink_pad = 0x7f080226;

  public static final int ic_error = 0x7f080227;

  public static final int ic_folder_selected = 0x7f080228;

  public static final int ic_forbid_hand_up = 0x7f080229;

  public static final int ic_fork = 0x7f08022a;

  public static final int ic_full_reset_to_sync_layer = 0x7f08022b;

  /**
   * ic_full_screen (0x7f08022c) comes right before ic_full_screen_exit (0x7f08022d) because it is
   * a prefix of it. Both come after ic_full_reset_to_sync_layer (0x7f08022b), since 'r' precedes
   * 's'.
   */
  public static final int ic_full_screen = 0x7f08022c;

  public static final int ic_full_screen_exit = 0x7f08022d;

  public static final int ic_full_to_full_layer = 0x7f08022e;

  public static final int ic_group_manage_close = 0x7f08022f;

  public static final int ic_hands_up_remind_logo = 0x7f080230;

  public static final int ic_handsup = 0x7f080231;

  public static final int ic_handsup_forbid = 0x7f080232;

  public static final int ic_handsup_on = 0x7f080233;

  public static final int ic_interactive_auth = 0x7f080234;

  public static final int ic_interactive_board = 0x7f080235;

  public static final int ic_interactive_bottom_menu_off = 0x7f080236;

  public static final int ic_interactive_bottom_menu_on = 0x7f080237;

  public static final int ic_interactive_camera_normal = 0x7f080238;

  public static final int ic_interactive_camera_pressed = 0x7f080239;

  public static final int ic_interactive_chat_off = 0x7f08023a;

  public static final int ic_interactive_chat_on = 0x7f08023b;

  public static final int ic_interactive_close = 0x7f08023c;

  public static final int ic_interactive_cloud_record_normal = 0x7f08023d;

  public static final int ic_interactive_cloud_record_recording = 0x7f08023e;

  public static final int ic_interactive_forbid_handsup_off = 0x7f08023f;

  public static final int ic_interactive_forbid_handsup_on = 0x7f080240;

  public static final int ic_interactive_gallery = 0x7f080241;

  public static final int ic_interactive_hand_up = 0x7f080242;

  public static final int ic_interactive_help = 0x7f080243;

  public static final int ic_interactive_mic_normal = 0x7f080244;

  public static final int ic_interactive_mic_pressed = 0x7f080245;

  public static final int ic_interactive_only_audio_bg_circle = 0x7f080246;

  /**
   * The four only_audio states take values in letter order, not in any order their words suggest.
   * high is 0x7f080247, low 0x7f080248, middle 0x7f080249 and none 0x7f08024a. So high sits below
   * low, and no step of one value maps onto a step in the named level.
   */
  public static final int ic_interactive_only_audio_high = 0x7f080247;

  public static final int ic_interactive_only_audio_low = 0x7f080248;

  public static final int ic_interactive_only_audio_middle = 0x7f080249;

  public static final int ic_interactive_only_audio_none = 0x7f08024a;

  public static final int ic_interactive_selector_camera_normal = 0x7f08024b;

  public static final int ic_interactive_selector_mic_normal = 0x7f08024c;

  public static final int ic_interactive_setting = 0x7f08024d;

  /**
   * The speaker suffixes 0 to 3 are single digits, so text order equals numeric order. Suffix n is
   * 0x7f08024e + n; for n = 2 that gives 0x7f080250, which matches the declaration.
   */
  public static final int ic_interactive_speaker_normal_0 = 0x7f08024e;

  public static final int ic_interactive_speaker_normal_1 = 0x7f08024f;

  public static final int ic_interactive_speaker_normal_2 = 0x7f080250;

  public static final int ic_interactive_speaker_normal_3 = 0x7f080251;

  public static final int ic_interactive_user_list_off = 0x7f080252;

  public static final int ic_interactive_user_list_on = 0x7f080253;

  public static final int ic_interactive_window_scale = 0x7f080254;

  public static final int ic_interactive_window_video_hands_up = 0x7f080255;

  public static final int ic_item_answer_symbol = 0x7f080256;

  public static final int ic_item_question_symbol = 0x7f080257;

  public static final int ic_kick_out = 0x7f080258;

  public static final int ic_launcher_background = 0x7f080259;

  public static final int ic_live_loading = 0x7f08025a;

  public static final int ic_live_loading_pro = 0x7f08025b;

  public static final int ic_live_question = 0x7f08025c;

  public static final int ic_max_in_sync_layer = 0x7f08025d;

  public static final int ic_max_reset_to_sync_layer = 0x7f08025e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08025f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080260;

  public static final int ic_mtrl_chip_close_circle = 0x7f080261;

  public static final int ic_music_play = 0x7f080262;

  public static final int ic_nodata_img = 0x7f080263;

  public static final int ic_nonet_img = 0x7f080264;

  public static final int ic_not_forbid_hand_up = 0x7f080265;

  public static final int ic_off_switch = 0x7f080266;

  public static final int ic_on_switch = 0x7f080267;

  public static final int ic_open_all_stu_mic = 0x7f080268;

  public static final int ic_pad_chat_notice = 0x7f080269;

  public static final int ic_pad_qa_answer = 0x7f08026a;

  public static final int ic_pad_qa_hint_pencil = 0x7f08026b;

  public static final int ic_pad_qa_question = 0x7f08026c;

  public static final int ic_pad_qa_send = 0x7f08026d;

  public static final int ic_pad_qa_send_question = 0x7f08026e;

  public static final int ic_pad_qa_title = 0x7f08026f;

  public static final int ic_pad_record = 0x7f080270;

  public static final int ic_pad_record_on = 0x7f080271;

  public static final int ic_pad_setting = 0x7f080272;

  public static final int ic_pad_share = 0x7f080273;

  public static final int ic_question_answer_send = 0x7f080274;

  public static final int ic_responder = 0x7f080275;

  public static final int ic_responder_crown = 0x7f080276;

  public static final int ic_responder_rob_lose = 0x7f080277;

  public static final int ic_responder_rob_normal = 0x7f080278;

  public static final int ic_responder_rob_submit = 0x7f080279;

  public static final int ic_responder_rob_win = 0x7f08027a;

  public static final int ic_sbb_capture = 0x7f08027b;

  public static final int ic_sbb_close = 0x7f08027c;

  public static final int ic_sbb_delete = 0x7f08027d;

  public static final int ic_sbb_delete_selected = 0x7f08027e;

  public static final int ic_sbb_delete_selector = 0x7f08027f;

  public static final int ic_sbb_open = 0x7f080280;

  public static final int ic_sbb_publish = 0x7f080281;

  public static final int ic_sbb_submitted = 0x7f080282;

  public static final int ic_sbb_upload_img = 0x7f080283;

  public static final int ic_sbb_upload_img_selected = 0x7f080284;

  public static final int ic_sbb_upload_img_selector = 0x7f080285;

  public static final int ic_show_answer_right_checked = 0x7f080286;

  public static final int ic_show_answer_wrong_checked = 0x7f080287;

  public static final int ic_small_blackboard = 0x7f080288;

  public static final int ic_start_pad = 0x7f080289;

  public static final int ic_status_empty = 0x7f08028a;

  public static final int ic_status_no_network = 0x7f08028b;

  public static final int ic_student_draw_auth = 0x7f08028c;

  public static final int ic_take_photo = 0x7f08028d;

  public static final int ic_timer = 0x7f08028e;

  public static final int ic_timer_pad = 0x7f08028f;

  public static final int ic_title_full_reset_to_sync_layer = 0x7f080290;

  public static final int ic_title_full_to_full_layer = 0x7f080291;

  public static final int ic_title_max_in_sync_layer = 0x7f080292;

  public static final int ic_title_max_reset_to_sync_layer = 0x7f080293;

  public static final int ic_title_window_close = 0x7f080294;

  public static final int ic_uncheck = 0x7f080295;

  public static final int ic_uplink_pad = 0x7f080296;

  public static final int ic_vector_help_phone = 0x7f080297;

  public static final int ic_vector_logo_blue = 0x7f080298;

  public static final int ic_video_awards = 0x7f080299;

  public static final int ic_video_back_fullscreen = 0x7f08029a;

  public static final int ic_video_back_huanyuan = 0x7f08029b;

  public static final int ic_video_back_namemask = 0x7f08029c;

  public static final int ic_video_back_pause = 0x7f08029d;

  public static final int ic_video_back_play = 0x7f08029e;

  public static final int ic_video_back_ppt = 0x7f08029f;

  public static final int ic_video_back_sentmsg_no = 0x7f0802a0;

  public static final int ic_video_back_sentmsg_no_on = 0x7f0802a1;

  public static final int ic_video_back_stopvideo = 0x7f0802a2;

  public static final int ic_video_back_zhanwei = 0x7f0802a3;

  public static final int ic_video_close_pad = 0x7f0802a4;

  public static final int ic_video_menu = 0x7f0802a5;

  public static final int ic_video_menu_selected = 0x7f0802a6;

  /**
   * The mic level suffixes 0 to 3 run from 0x7f0802a7 to 0x7f0802aa, so level n is 0x7f0802a7 + n.
   * _disable follows at 0x7f0802ab because digits sort before letters.
   */
  public static final int ic_video_mic_level_0 = 0x7f0802a7;

  public static final int ic_video_mic_level_1 = 0x7f0802a8;

  public static final int ic_video_mic_level_2 = 0x7f0802a9;

  public static final int ic_video_mic_level_3 = 0x7f0802aa;

  public static final int ic_video_mic_level_disable = 0x7f0802ab;

  public static final int ic_video_pad = 0x7f0802ac;

  public static final int ic_video_player_btn_pause = 0x7f0802ad;

  public static final int ic_video_player_btn_play = 0x7f0802ae;

  /**
   * As with the audio states, the signal names sort by letter: high 0x7f0802af, low 0x7f0802b0,
   * middle 0x7f0802b1. None of these values can be reached from another by adding a level number.
   */
  public static final int ic_video_signal_high = 0x7f0802af;

  public static final int ic_video_signal_low = 0x7f0802b0;

  public static final int ic_video_signal_middle = 0x7f0802b1;

  public static final int ic_volume_off_white = 0x7f0802b2;

  public static final int ic_volume_up_white = 0x7f0802b3;

  public static final int ic_warning = 0x7f0802b4;

  public static final int ic_window_close = 0x7f0802b5;

  public static final int ic_window_reminder_red_bg = 0x7f0802b6;

  public static final int icon_arrow_right = 0x7f0802b7;

  public static final int icon_chat_image_download = 0x7f0802b8;

  public static final int icon_close = 0x7f0802b9;

  public static final int icon_courseware_selector = 0x7f0802ba;

  public static final int icon_exit_full_screen = 0x7f0802bb;

  public static final int icon_eye_care_checked = 0x7f0802bc;

  public static final int icon_eye_care_normal = 0x7f0802bd;

  public static final int icon_full_screen = 0x7f0802be;

  public static final int icon_group_eye_care_checked = 0x7f0802bf;

  public static final int icon_group_eye_care_normal = 0x7f0802c0;

  public static final int icon_player_back = 0x7f0802c1;

  public static final int icon_show_handup_forbid = 0x7f0802c2;

  public static final int icon_start_class = 0x7f0802c3;

  public static final int icon_toolbox_selector = 0x7f0802c4;

  public static final int indicator_white_radius = 0x7f0802c5;

  public static final int item_bg_quick_switch_ppt = 0x7f0802c6;

  public static final int item_online_user_assistant_bg = 0x7f0802c7;

  public static final int item_online_user_teacher_bg = 0x7f0802c8;

  public static final int item_pad_chat_text_bg = 0x7f0802c9;

  public static final int item_pad_chat_text_gray_bg = 0x7f0802ca;

  public static final int iv_add_board = 0x7f0802cb;

  public static final int iv_back_left = 0x7f0802cc;

  public static final int iv_back_right = 0x7f0802cd;

  public static final int iv_board_delete = 0x7f0802ce;

  public static final int iv_group_class_check_mark = 0x7f0802cf;

  public static final int iv_group_class_exp_close = 0x7f0802d0;

  public static final int iv_group_class_exp_left = 0x7f0802d1;

  public static final int iv_group_class_exp_left_non = 0x7f0802d2;

  public static final int iv_group_class_exp_right = 0x7f0802d3;

  public static final int iv_group_class_exp_right_non = 0x7f0802d4;

  public static final int iv_group_class_share = 0x7f0802d5;

  public static final int iv_group_ui_close = 0x7f0802d6;

  public static final int iv_lp_ui_down = 0x7f0802d7;

  public static final int iv_lp_ui_group_close = 0x7f0802d8;

  public static final int iv_lp_ui_not_notice = 0x7f0802d9;

  public static final int iv_lp_ui_notice = 0x7f0802da;

  public static final int iv_lp_ui_notice_group = 0x7f0802db;

  public static final int iv_lp_ui_phb_close = 0x7f0802dc;

  /**
   * The suffixes 1 to 14 have no leading zeros, so they sort as text. _1 is 0x7f0802dd, then _10
   * through _14 take 0x7f0802de to 0x7f0802e2, and only then does _2 appear at 0x7f0802e3. Code
   * that steps through these frames by adding an offset to the _1 value would reach _10 next, not
   * _2.
   */
  public static final int iv_lp_ui_red_open_1 = 0x7f0802dd;

  public static final int iv_lp_ui_red_open_10 = 0x7f0802de;

  public static final int iv_lp_ui_red_open_11 = 0x7f0802df;

  public static final int iv_lp_ui_red_open_12 = 0x7f0802e0;

  public static final int iv_lp_ui_red_open_13 = 0x7f0802e1;

  public static final int iv_lp_ui_red_open_14 = 0x7f0802e2;

  /**
   * _2 through _9 resume at 0x7f0802e3 and end with _9 at 0x7f0802ea. Within this run suffix n is
   * 0x7f0802e1 + n (for n = 5, 0x7f0802e6), but the formula does not extend down to _1 or up to
   * _10.
   */
  public static final int iv_lp_ui_red_open_2 = 0x7f0802e3;

  public static final int iv_lp_ui_red_open_3 = 0x7f0802e4;

  public static final int iv_lp_ui_red_open_4 = 0x7f0802e5;

  public static final int iv_lp_ui_red_open_5 = 0x7f0802e6;

  public static final int iv_lp_ui_red_open_6 = 0x7f0802e7;

  public static final int iv_lp_ui_red_open_7 = 0x7f0802e8;

  public static final int iv_lp_ui_red_open_8 = 0x7f0802e9;

  public static final int iv_lp_ui_red_open_9 = 0x7f0802ea;

  public static final int iv_lp_ui_red_packet_bg_none = 0x7f0802eb;

  public static final int iv_lp_ui_red_packet_bg_tips = 0x7f0802ec;

  public static final int iv_lp_ui_red_packet_down = 0x7f0802ed;

  public static final int iv_lp_ui_red_packet_not_icon = 0x7f0802ee;

  public static final int iv_lp_ui_red_phb = 0x7f0802ef;

  /**
   * The three top entries carry single-digit suffixes, so they sort in numeric order. Suffix n is
   * 0x7f0802ef + n, giving 0x7f0802f0, 0x7f0802f1 and 0x7f0802f2.
   */
  public static final int iv_lp_ui_red_top_1 = 0x7f0802f0;

  public static final int iv_lp_ui_red_top_2 = 0x7f0802f1;

  public static final int iv_lp_ui_red_top_3 = 0x7f0802f2;

  public static final int iv_ppt_remarks = 0x7f0802f3;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f0802f4;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0802f5;

  public static final int jpush_richpush_btn_selector = 0x7f0802f6;

  public static final int jpush_richpush_progressbar = 0x7f0802f7;

  public static final int laser_press = 0x7f0802f8;

  public static final int laser_unpress = 0x7f0802f9;

  /**
   * After "layer_", a name starting with a digit sorts before names starting with letters. So
   * layer_1795ff_5 takes 0x7f0802fa and layer_ffffff_5 takes 0x7f0802fb, with
   * layer_lp_ui_red_button after both.
   */
  public static final int layer_1795ff_5 = 0x7f0802fa;

  public static final int layer_ffffff_5 = 0x7f0802fb;

  public static final int layer_lp_ui_red_button = 0x7f0802fc;

  public static final int layer_notice_bg = 0x7f0802fd;

  public static final int layer_red_list_bg = 0x7f0802fe;

  public static final int level_ic_video_mic = 0x7f0802ff;

  public static final int level_ic_video_signal = 0x7f080300;

  public static final int level_list_window_video_only_audio = 0x7f080301;

  public static final int live_award_tv_bg = 0x7f080302;

  public static final int live_bg_ppt_page_title = 0x7f080303;

  public static final int live_bg_ppt_place_holder = 0x7f080304;

  public static final int live_bg_w_c4 = 0x7f080305;

  public static final int live_ic_back = 0x7f080306;

  public static final int live_ic_brush_normal = 0x7f080307;

  public static final int live_ic_brush_press = 0x7f080308;

  public static final int live_ic_courseware_selector = 0x7f080309;

  public static final int live_ic_delete_normal = 0x7f08030a;

  public static final int live_ic_delete_select = 0x7f08030b;

  public static final int live_ic_emoji_holder = 0x7f08030c;

  public static final int live_ic_emotion = 0x7f08030d;

  public static final int live_ic_file_doc = 0x7f08030e;

  public static final int live_ic_file_jpg = 0x7f08030f;

  public static final int live_ic_file_pdf = 0x7f080310;

  public static final int live_ic_file_ppt = 0x7f080311;

  public static final int live_ic_laser_press = 0x7f080312;

  public static final int live_ic_laser_unpress = 0x7f080313;

  public static final int live_ic_marker_normal = 0x7f080314;

  public static final int live_ic_marker_press = 0x7f080315;

  public static final int live_ic_ppt_empty = 0x7f080316;

  public static final int live_ic_question_answer = 0x7f080317;

  public static final int live_ic_question_answer_normal = 0x7f080318;

  public static final int live_ic_red_pocket_start = 0x7f080319;

  public static final int live_ic_red_pocket_start_bubble = 0x7f08031a;

  public static final int live_ic_selector_normal = 0x7f08031b;

  public static final int live_ic_selector_press = 0x7f08031c;

  public static final int live_ic_send_img = 0x7f08031d;

  public static final int live_ic_toolbar_erase_normal = 0x7f08031e;

  public static final int live_ic_toolbar_erase_select = 0x7f08031f;

  public static final int live_ic_video_opening = 0x7f080320;

  public static final int live_ic_word_press = 0x7f080321;

  public static final int live_ic_word_unpress = 0x7f080322;

  public static final int live_item_chat_input_bg = 0x7f080323;

  public static final int live_item_chat_input_bg_disable = 0x7f080324;

  public static final int live_item_chat_msg_reminder = 0x7f080325;

  public static final int live_question_empty = 0x7f080326;

  public static final int live_question_tool_roundoption_checked = 0x7f080327;

  public static final int live_question_tool_roundoption_unchecked = 0x7f080328;

  public static final int live_radio_btn = 0x7f080329;

  public static final int live_radio_enable = 0x7f08032a;

  public static final int live_radio_unenable = 0x7f08032b;

  public static final int live_shape_radio_enable_checked = 0x7f08032c;

  public static final int live_shape_radio_enable_unchecked = 0x7f08032d;

  public static final int live_shape_radio_unenable_checked = 0x7f08032e;

  public static final int live_shape_radio_unenable_unchecked = 0x7f08032f;

  public static final int live_shape_share_corner = 0x7f080330;

  public static final int live_teacher_tag = 0x7f080331;

  public static final int live_tool_bar_check_layer_bg = 0x7f080332;

  public static final int lp_h5_ppt_cover = 0x7f080333;

  public static final int lp_ic_next_action = 0x7f080334;

  public static final int lp_ic_previous_action = 0x7f080335;

  public static final int main_bg_is_oto = 0x7f080336;

  public static final int main_bg_live_status_end = 0x7f080337;

  public static final int main_bg_live_status_loading = 0x7f080338;

  public static final int main_bg_live_status_un_start = 0x7f080339;

  public static final int main_bg_person_service = 0x7f08033a;

  public static final int main_bg_search = 0x7f08033b;

  public static final int main_bg_sign = 0x7f08033c;

  public static final int main_bg_sl_home_top_tab = 0x7f08033d;

  public static final int main_bg_teacher_level = 0x7f08033e;

  public static final int main_bg_user_info = 0x7f08033f;

  public static final int main_bg_vip = 0x7f080340;

  public static final int main_bg_vip_new = 0x7f080341;

  public static final int main_bottom_tab_appoint_course = 0x7f080342;

  public static final int main_bottom_tab_home = 0x7f080343;

  public static final int main_bottom_tab_practise = 0x7f080344;

  public static final int main_bottom_tab_select_course = 0x7f080345;

  public static final int main_bottom_tab_user = 0x7f080346;

  public static final int main_home_bg = 0x7f080347;

  public static final int main_home_ic_close = 0x7f080348;

  public static final int main_home_ic_msg = 0x7f080349;

  public static final int main_home_ic_sign = 0x7f08034a;

  public static final int main_home_top_tab_appoint_course = 0x7f08034b;

  public static final int main_home_top_tab_assemble = 0x7f08034c;

  public static final int main_home_top_tab_books = 0x7f08034d;

  public static final int main_home_top_tab_calendar = 0x7f08034e;

  public static final int main_home_top_tab_community = 0x7f08034f;

  public static final int main_home_top_tab_library = 0x7f080350;

  public static final int main_home_top_tab_news = 0x7f080351;

  public static final int main_home_top_tab_select_course = 0x7f080352;

  public static final int main_home_top_tab_teachers = 0x7f080353;

  public static final int main_ic_about = 0x7f080354;

  public static final int main_ic_address = 0x7f080355;

  public static final int main_ic_appoint_order = 0x7f080356;

  public static final int main_ic_books = 0x7f080357;

  public static final int main_ic_calendar = 0x7f080358;

  public static final int main_ic_collect = 0x7f080359;

  public static final int main_ic_community = 0x7f08035a;

  public static final int main_ic_consult = 0x7f08035b;

  public static final int main_ic_coupon = 0x7f08035c;

  public static final int main_ic_course_order = 0x7f08035d;

  public static final int main_ic_distribution = 0x7f08035e;

  public static final int main_ic_download = 0x7f08035f;

  public static final int main_ic_exchange = 0x7f080360;

  public static final int main_ic_feedback = 0x7f080361;

  public static final int main_ic_home_search = 0x7f080362;

  public static final int main_ic_homework = 0x7f080363;

  public static final int main_ic_learn_card = 0x7f080364;

  public static final int main_ic_like = 0x7f080365;

  public static final int main_ic_live_end = 0x7f080366;

  public static final int main_ic_live_inprogress = 0x7f080367;

  public static final int main_ic_live_un_start = 0x7f080368;

  public static final int main_ic_mine_sign = 0x7f080369;

  public static final int main_ic_msg = 0x7f08036a;

  public static final int main_ic_open_course_cover_bg = 0x7f08036b;

  public static final int main_ic_play = 0x7f08036c;

  public static final int main_ic_protect_eyes = 0x7f08036d;

  public static final int main_ic_realize = 0x7f08036e;

  public static final int main_ic_service = 0x7f08036f;

  public static final int main_ic_set_pwd = 0x7f080370;

  public static final int main_ic_settings = 0x7f080371;

  public static final int main_ic_teacher = 0x7f080372;

  public static final int main_ic_teacher_logo = 0x7f080373;

  public static final int main_ic_teacher_point = 0x7f080374;

  public static final int main_ic_unlogin_head = 0x7f080375;

  public static final int main_ic_vip = 0x7f080376;

  public static final int main_ic_vip_order = 0x7f080377;

  public static final int main_left_arrow = 0x7f080378;

  public static final int main_me_bg = 0x7f080379;

  public static final int main_right_arrow = 0x7f08037a;

  public static final int main_shap_book_tag = 0x7f08037b;

  public static final int main_shap_home_top_tab_normal = 0x7f08037c;

  public static final int main_shap_home_top_tab_pressed = 0x7f08037d;

  public static final int main_shap_live = 0x7f08037e;

  public static final int main_shap_live_end = 0x7f08037f;

  public static final int main_shap_live_not_start = 0x7f080380;

  public static final int main_shap_public_course = 0x7f080381;

  public static final int marker_normal = 0x7f080382;

  public static final int marker_press = 0x7f080383;

  /**
   * Each md_ name comes just before its _dark twin because it is a prefix of that twin.
   * md_btn_selected is 0x7f080384 and md_btn_selected_dark is 0x7f080385. The same holds for the
   * selector and ripple pairs that follow.
   */
  public static final int md_btn_selected = 0x7f080384;

  public static final int md_btn_selected_dark = 0x7f080385;

  public static final int md_btn_selector = 0x7f080386;

  public static final int md_btn_selector_dark = 0x7f080387;

  public static final int md_btn_selector_ripple = 0x7f080388;

  public static final int md_btn_selector_ripple_dark = 0x7f080389;

  public static final int md_btn_shape = 0x7f08038a;

  public static final int md_item_selected = 0x7f08038b;

  public static final int md_item_selected_dark = 0x7f08038c;

  public static final int md_nav_back = 0x7f08038d;

  public static final int md_selector = 0x7f08038e;

  public static final int md_selector_dark = 0x7f08038f;

  public static final int md_transparent = 0x7f080390;

  public static final int me_rv_bg = 0x7f080391;

  public static final int me_rv_new_bg = 0x7f080392;

  public static final int me_rv_new_two_bg = 0x7f080393;

  public static final int me_select_bg = 0x7f080394;

  public static final int me_select_left_bg = 0x7f080395;

  public static final int me_select_left_nor_bg = 0x7f080396;

  public static final int me_select_left_sel_bg = 0x7f080397;

  public static final int me_select_right_bg = 0x7f080398;

  public static final int me_select_right_nor_bg = 0x7f080399;

  public static final int me_select_right_sel_bg = 0x7f08039a;

  public static final int mtrl_snackbar_background = 0x7f08039b;

  public static final int mtrl_tabs_default_indicator = 0x7f08039c;

  public static final int my_bg = 0x7f08039d;

  public static final int navigation_empty_icon = 0x7f08039e;

  public static final int no_banner = 0x7f08039f;

  /**
   * The notification_bg family orders by prefix and then letter. The bare name is 0x7f0803a1, low
   * 0x7f0803a2, low_normal 0x7f0803a3, low_pressed 0x7f0803a4, normal 0x7f0803a5 and
   * normal_pressed 0x7f0803a6.
   */
  public static final int notification_action_background = 0x7f0803a0;

  public static final int notification_bg = 0x7f0803a1;

  public static final int notification_bg_low = 0x7f0803a2;

  public static final int notification_bg_low_normal = 0x7f0803a3;

  public static final int notification_bg_low_pressed = 0x7f0803a4;

  public static final int notification_bg_normal = 0x7f0803a5;

  public static final int notification_bg_normal_pressed = 0x7f0803a6;

  public static final int notification_icon_background = 0x7f0803a7;

  public static final int notification_template_icon_bg = 0x7f0803a8;

  public static final int notification_template_icon_low_bg = 0x7f0803a9;

  public static final int notification_tile_bg = 0x7f0803aa;

  public static final int notify_panel_notification_icon_bg = 0x7f0803ab;

  public static final int oline_chapter = 0x7f0803ac;

  /**
   * p_set_ entries come before pad_qa_btn_bg (0x7f0803b2). After 'p', the underscore (0x5F) sorts
   * before 'a' (0x61), so every p_set_ value, from 0x7f0803ad to 0x7f0803b1, is lower.
   */
  public static final int p_set_certified = 0x7f0803ad;

  public static final int p_set_certify_pass_bg = 0x7f0803ae;

  public static final int p_set_certify_pass_protect = 0x7f0803af;

  public static final int p_set_question_to_cs = 0x7f0803b0;

  public static final int p_set_warning = 0x7f0803b1;

  public static final int pad_qa_btn_bg = 0x7f0803b2;

  public static final int pb_bg_ppt_place_holder = 0x7f0803b3;

  public static final int pb_circular_reveal = 0x7f0803b4;

  public static final int pb_ic_exit = 0x7f0803b5;

  public static final int pb_layer_webview = 0x7f0803b6;

  public static final int player_ic_close = 0x7f0803b7;

  public static final int player_ic_pause = 0x7f0803b8;

  public static final int player_ic_play = 0x7f0803b9;

  public static final int player_ic_switch_screen = 0x7f0803ba;

  public static final int player_icon_start_play = 0x7f0803bb;

  public static final int ppt_auth_on = 0x7f0803bc;

  public static final int product_list_down = 0x7f0803bd;

  public static final int progressbar = 0x7f0803be;

  /**
   * The names are used as spelled. pubile_ comes before public_ because 'i' precedes 'l', so
   * pubile_coupon_nor_bg (0x7f0803bf) and _sel_bg (0x7f0803c0) sit just before the public_ run
   * that starts at 0x7f0803c1.
   */
  public static final int pubile_coupon_nor_bg = 0x7f0803bf;

  public static final int pubile_coupon_sel_bg = 0x7f0803c0;

  public static final int public_about_logo = 0x7f0803c1;

  public static final int public_bg_50_grange_frame = 0x7f0803c2;

  public static final int public_bg_50_grey_frame = 0x7f0803c3;

  public static final int public_bg_50_white_frame = 0x7f0803c4;

  public static final int public_bg_address_item_default = 0x7f0803c5;

  public static final int public_bg_address_item_edit = 0x7f0803c6;

  public static final int public_bg_app_launch_theme = 0x7f0803c7;

  public static final int public_bg_app_start = 0x7f0803c8;

  public static final int public_bg_btn = 0x7f0803c9;

  public static final int public_bg_btn_go = 0x7f0803ca;

  public static final int public_bg_calendar_selected = 0x7f0803cb;

  public static final int public_bg_calendar_today = 0x7f0803cc;

  public static final int public_bg_comment_etv = 0x7f0803cd;

  public static final int public_bg_coupon_canget = 0x7f0803ce;

  public static final int public_bg_coupon_unget = 0x7f0803cf;

  /**
   * public_bg_course_type (0x7f0803d0) is a prefix of every name after it and comes first. Then
   * _ke_v1 to _v6 take 0x7f0803d1 to 0x7f0803d6, so _ke_vN is 0x7f0803d0 + N.
   */
  public static final int public_bg_course_type = 0x7f0803d0;

  public static final int public_bg_course_type_ke_v1 = 0x7f0803d1;

  public static final int public_bg_course_type_ke_v2 = 0x7f0803d2;

  public static final int public_bg_course_type_ke_v3 = 0x7f0803d3;

  public static final int public_bg_course_type_ke_v4 = 0x7f0803d4;

  public static final int public_bg_course_type_ke_v5 = 0x7f0803d5;

  public static final int public_bg_course_type_ke_v6 = 0x7f0803d6;

  /**
   * _new (0x7f0803d7) comes before _new_three (0x7f0803d8) and _new_two (0x7f0803d9). Three before
   * two is letter order: "th" sorts before "tw".
   */
  public static final int public_bg_course_type_new = 0x7f0803d7;

  public static final int public_bg_course_type_new_three = 0x7f0803d8;

  public static final int public_bg_course_type_new_two = 0x7f0803d9;

  public static final int public_bg_cursor = 0x7f0803da;

  public static final int public_bg_dialog_bottom = 0x7f0803db;

  public static final int public_bg_dialog_new_bottom = 0x7f0803dc;

  public static final int public_bg_empty = 0x7f0803dd;

  /**
   * The round size is compared as text. public_bg_grey_round_10 (0x7f0803de) precedes
   * public_bg_grey_round_rang_4 (0x7f0803df) on '1' versus 'r'.
   */
  public static final int public_bg_grey_round_10 = 0x7f0803de;

  public static final int public_bg_grey_round_rang_4 = 0x7f0803df;

  public static final int public_bg_integral_top = 0x7f0803e0;

  public static final int public_bg_login_but = 0x7f0803e1;

  public static final int public_bg_main_color_round_10_right_bottom = 0x7f0803e2;

  public static final int public_bg_main_color_round_4 = 0x7f0803e3;

  public static final int public_bg_news_list_item = 0x7f0803e4;

  public static final int public_bg_order_item = 0x7f0803e5;

  public static final int public_bg_selector_top_line_bottom_radius = 0x7f0803e6;

  public static final int public_bg_shadow = 0x7f0803e7;

  public static final int public_bg_shap_vip_no_top_radius = 0x7f0803e8;

  public static final int public_bg_shap_vip_or_coupon = 0x7f0803e9;

  public static final int public_bg_share_img_bottom = 0x7f0803ea;

  public static final int public_bg_splash_bottom = 0x7f0803eb;

  public static final int public_bg_tag = 0x7f0803ec;

  public static final int public_bg_time_range = 0x7f0803ed;

  public static final int public_bg_upgrade = 0x7f0803ee;

  /**
   * The sizes 10, 4 and 5 sort as text. All the _10 names, 0x7f0803ef to 0x7f0803f1, come before
   * _4 at 0x7f0803f2 and _5 at 0x7f0803f3, because '1' precedes '4'.
   */
  public static final int public_bg_white_round_10 = 0x7f0803ef;

  public static final int public_bg_white_round_10_bottom = 0x7f0803f0;

  public static final int public_bg_white_round_10_left_bottom = 0x7f0803f1;

  public static final int public_bg_white_round_4 = 0x7f0803f2;

  public static final int public_bg_white_round_5 = 0x7f0803f3;

  public static final int public_btn_default_material = 0x7f0803f4;

  /**
   * public_btn_default_material (0x7f0803f4) is a prefix of public_btn_default_material_100
   * (0x7f0803f5), so it comes first. The stroke pair that follows repeats the pattern at
   * 0x7f0803f6 and 0x7f0803f7.
   */
  public static final int public_btn_default_material_100 = 0x7f0803f5;

  public static final int public_btn_default_stroke = 0x7f0803f6;

  public static final int public_btn_default_stroke_100 = 0x7f0803f7;

  public static final int public_btn_integral_top_rule = 0x7f0803f8;

  public static final int public_btn_left_integarl = 0x7f0803f9;

  public static final int public_btn_left_radius = 0x7f0803fa;

  public static final int public_btn_left_radius_select = 0x7f0803fb;

  public static final int public_btn_right_integarl = 0x7f0803fc;

  public static final int public_btn_right_radius = 0x7f0803fd;

  public static final int public_btn_right_radius_select = 0x7f0803fe;

  public static final int public_btn_un_left_integarl = 0x7f0803ff;

  public static final int public_btn_un_right_integarl = 0x7f080400;

  public static final int public_btn_unable = 0x7f080401;

  public static final int public_delete = 0x7f080402;

  public static final int public_dotted_line_coupon_can_get = 0x7f080403;

  public static final int public_dotted_line_coupon_not_get = 0x7f080404;

  public static final int public_exchange_fail = 0x7f080405;

  public static final int public_exchange_success = 0x7f080406;

  public static final int public_head_bg = 0x7f080407;

  public static final int public_ic_address_item = 0x7f080408;

  public static final int public_ic_back = 0x7f080409;

  public static final int public_ic_calendar = 0x7f08040a;

  public static final int public_ic_checkbox_click = 0x7f08040b;

  public static final int public_ic_checkbox_click_true = 0x7f08040c;

  public static final int public_ic_circular_close = 0x7f08040d;

  public static final int public_ic_class = 0x7f08040e;

  public static final int public_ic_clear = 0x7f08040f;

  public static final int public_ic_close = 0x7f080410;

  public static final int public_ic_close_coupon_or_comment = 0x7f080411;

  public static final int public_ic_collected = 0x7f080412;

  public static final int public_ic_coupon = 0x7f080413;

  public static final int public_ic_down = 0x7f080414;

  public static final int public_ic_exam = 0x7f080415;

  public static final int public_ic_eye_close = 0x7f080416;

  public static final int public_ic_eye_open = 0x7f080417;

  public static final int public_ic_filter = 0x7f080418;

  public static final int public_ic_fingerprint = 0x7f080419;

  public static final int public_ic_head_default = 0x7f08041a;

  public static final int public_ic_info = 0x7f08041b;

  public static final int public_ic_item_address = 0x7f08041c;

  public static final int public_ic_item_person = 0x7f08041d;

  public static final int public_ic_item_time = 0x7f08041e;

  public static final int public_ic_list = 0x7f08041f;

  public static final int public_ic_more = 0x7f080420;

  public static final int public_ic_order = 0x7f080421;

  public static final int public_ic_price = 0x7f080422;

  public static final int public_ic_qq = 0x7f080423;

  public static final int public_ic_report = 0x7f080424;

  public static final int public_ic_search = 0x7f080425;

  public static final int public_ic_share = 0x7f080426;

  public static final int public_ic_share_save = 0x7f080427;

  public static final int public_ic_sign_up = 0x7f080428;

  public static final int public_ic_splash_baijiayun = 0x7f080429;

  public static final int public_ic_splash_logo = 0x7f08042a;

  public static final int public_ic_star_fill = 0x7f08042b;

  public static final int public_ic_star_not_fill = 0x7f08042c;

  public static final int public_ic_status_ing = 0x7f08042d;

  public static final int public_ic_status_over_date = 0x7f08042e;

  public static final int public_ic_status_unstart = 0x7f08042f;

  public static final int public_ic_system = 0x7f080430;

  public static final int public_ic_tag_assemble = 0x7f080431;

  public static final int public_ic_tag_coupon = 0x7f080432;

  public static final int public_ic_tick = 0x7f080433;

  public static final int public_ic_un_collect = 0x7f080434;

  public static final int public_ic_upgrade_close = 0x7f080435;

  public static final int public_ic_upgrade_fly = 0x7f080436;

  public static final int public_ic_vip = 0x7f080437;

  public static final int public_ic_visibility_off_black_24dp = 0x7f080438;

  public static final int public_ic_visibility_open_black_24dp = 0x7f080439;

  public static final int public_ic_wechat = 0x7f08043a;

  public static final int public_login_ic_code = 0x7f08043b;

  public static final int public_login_ic_phone = 0x7f08043c;

  public static final int public_logoff_bg_confirm = 0x7f08043d;

  public static final int public_logoff_bg_hint = 0x7f08043e;

  public static final int public_logoff_bg_left_line = 0x7f08043f;

  public static final int public_logoff_bg_right_line = 0x7f080440;

  public static final int public_logoff_ic_warn = 0x7f080441;

  public static final int public_no_login = 0x7f080442;

  public static final int public_search = 0x7f080443;

  public static final int public_selector_filter_checkbox = 0x7f080444;

  public static final int public_selector_vip_status = 0x7f080445;

  public static final int public_share_back = 0x7f080446;

  public static final int public_show_qrcode = 0x7f080447;

  public static final int public_update_progress = 0x7f080448;

  public static final int red_dot = 0x7f080449;

  public static final int responder_left_plus_bg = 0x7f08044a;

  public static final int responder_middle_bg = 0x7f08044b;

  public static final int responder_right_reduce_bg = 0x7f08044c;

  public static final int roate_golden_light = 0x7f08044d;

  /**
   * seek_bar_progress (0x7f08044e) is a prefix of seek_bar_progress_default (0x7f08044f) and so
   * takes the lower value.
   */
  public static final int seek_bar_progress = 0x7f08044e;

  public static final int seek_bar_progress_default = 0x7f08044f;

  public static final int sel_audio_pad = 0x7f080450;

  public static final int sel_btn_textcolor_submit = 0x7f080451;

  public static final int sel_btn_textcolor_timer_ui = 0x7f080452;

  public static final int sel_btn_timer = 0x7f080453;

  public static final int sel_btn_timer_submit = 0x7f080454;

  /**
   * sel_btn_timer_tab_ui (0x7f080455) is a prefix of sel_btn_timer_tab_ui_old (0x7f080456), which
   * therefore follows it directly.
   */
  public static final int sel_btn_timer_tab_ui = 0x7f080455;

  public static final int sel_btn_timer_tab_ui_old = 0x7f080456;

  public static final int sel_full_screen = 0x7f080457;

  public static final int sel_handsup = 0x7f080458;

  public static final int sel_item_chat_input_bg = 0x7f080459;

  public static final int sel_lottery_btn = 0x7f08045a;

  public static final int sel_lottery_close = 0x7f08045b;

  public static final int sel_ppt_auth = 0x7f08045c;

  public static final int sel_record_pad = 0x7f08045d;

  public static final int sel_show_answer = 0x7f08045e;

  public static final int sel_timer_end_bg = 0x7f08045f;

  public static final int sel_video_pad = 0x7f080460;

  /**
   * selector_bg_point (0x7f080461) comes before _ont (0x7f080462) and _two (0x7f080463). The last
   * two are ordered by 'o' before 't', as spelled.
   */
  public static final int selector_bg_point = 0x7f080461;

  public static final int selector_bg_point_ont = 0x7f080462;

  public static final int selector_bg_point_two = 0x7f080463;

  public static final int selector_btn_private_chat = 0x7f080464;

  public static final int selector_dialog_radius_6dp = 0x7f080465;

  public static final int selector_dialog_radius_bottom_6dp = 0x7f080466;

  public static final int selector_play_state = 0x7f080467;

  public static final int selector_ppt_remark_bg = 0x7f080468;

  public static final int selector_press = 0x7f080469;

  public static final int selector_seek_bar_thumb = 0x7f08046a;

  public static final int selector_subtitle_bg = 0x7f08046b;

  public static final int selector_subtitle_thumb = 0x7f08046c;

  public static final int selector_unpress = 0x7f08046d;

  public static final int selector_window_video_menu = 0x7f08046e;

  public static final int send_btn = 0x7f08046f;

  public static final int setting_switch_thumb = 0x7f080470;

  public static final int setting_switch_track = 0x7f080471;

  public static final int setting_switch_track_selected = 0x7f080472;

  public static final int setting_switch_track_selector = 0x7f080473;

  public static final int shape_announcement_edit_etbg = 0x7f080474;

  public static final int shape_answer_result_detail_bg = 0x7f080475;

  public static final int shape_bg_radius_6dp = 0x7f080476;

  public static final int shape_bg_search_course = 0x7f080477;

  public static final int shape_board_ok = 0x7f080478;

  public static final int shape_bottom_line = 0x7f080479;

  public static final int shape_bottom_line_shadow = 0x7f08047a;

  public static final int shape_btn_blue_round = 0x7f08047b;

  public static final int shape_button_resume = 0x7f08047c;

  public static final int shape_c4_bg_none_s1_half_w = 0x7f08047d;

  public static final int shape_circle_red = 0x7f08047e;

  public static final int shape_controller_bottom_gradient = 0x7f08047f;

  public static final int shape_controller_top_gradient = 0x7f080480;

  public static final int shape_corner_stroke = 0x7f080481;

  public static final int shape_course_ware_manage_header_bg = 0x7f080482;

  public static final int shape_gradient_window_titile = 0x7f080483;

  public static final int shape_group_manage_window_btn_join_group = 0x7f080484;

  public static final int shape_group_window_cancel = 0x7f080485;

  public static final int shape_group_window_et_group_name = 0x7f080486;

  public static final int shape_group_window_footer_bg = 0x7f080487;

  public static final int shape_pb_live_item_chat_bg = 0x7f080488;

  public static final int shape_pb_live_item_chat_blue_bg = 0x7f080489;

  public static final int shape_pb_live_progress = 0x7f08048a;

  public static final int shape_pb_live_red_exlamation = 0x7f08048b;

  public static final int shape_pb_small_container_options = 0x7f08048c;

  public static final int shape_ppt_error_btn_left = 0x7f08048d;

  public static final int shape_ppt_error_btn_right = 0x7f08048e;

  public static final int shape_ppt_ok_line = 0x7f08048f;

  public static final int shape_qa_send_btn = 0x7f080490;

  public static final int shape_quick_switch_ppt_selected = 0x7f080491;

  public static final int shape_quick_switch_ppt_unselected = 0x7f080492;

  public static final int shape_red_exclamation = 0x7f080493;

  public static final int shape_remote_name_bg = 0x7f080494;

  public static final int shape_rinfo_bg = 0x7f080495;

  public static final int shape_shadow_h = 0x7f080496;

  public static final int shape_shadow_v = 0x7f080497;

  public static final int shape_share_bg = 0x7f080498;

  public static final int shape_ssb_name_bg = 0x7f080499;

  public static final int shape_sticky_out_of_3_bg = 0x7f08049a;

  /**
   * The subtitle shapes sort on the state word and then the part. checked_bg (0x7f08049b) and
   * checked_thumb (0x7f08049c) come before unchecked_bg (0x7f08049d) and unchecked_thumb
   * (0x7f08049e), because 'c' precedes 'u'.
   */
  public static final int shape_subtitle_checked_bg = 0x7f08049b;

  public static final int shape_subtitle_checked_thumb = 0x7f08049c;

  public static final int shape_subtitle_unchecked_bg = 0x7f08049d;

  public static final int shape_subtitle_unchecked_thumb = 0x7f08049e;

  /**
   * Names are taken as spelled. _end (0x7f08049f) comes before _nomal (0x7f0804a0) because 'e'
   * precedes 'n'.
   */
  public static final int shape_timer_showy_bg_end = 0x7f08049f;

  public static final int shape_timer_showy_bg_nomal = 0x7f0804a0;

  public static final int shape_video_awards_bg = 0x7f0804a1;

  public static final int shape_video_name_bg = 0x7f0804a2;

  public static final int shape_window_video_btn_disagree = 0x7f0804a3;

  public static final int share_info_new = 0x7f0804a4;

  public static final int share_info_new_arrow = 0x7f0804a5;

  public static final int souser_detail_service = 0x7f0804a6;

  /**
   * The zero-padded four-digit suffixes make text order match numeric order. star000N is
   * 0x7f0804a7 + (N − 1): star0010 is 0x7f0804b0 and star0020 is 0x7f0804ba. Unlike the red_open
   * run, stepping by one from star0001 visits the frames in numeric order.
   */
  public static final int star0001 = 0x7f0804a7;

  public static final int star0002 = 0x7f0804a8;

  public static final int star0003 = 0x7f0804a9;

  public static final int star0004 = 0x7f0804aa;

  public static final int star0005 = 0x7f0804ab;

  public static final int star0006 = 0x7f0804ac;

  public static final int star0007 = 0x7f0804ad;

  public static final int star0008 = 0x7f0804ae;

  public static final int star0009 = 0x7f0804af;

  public static final int star0010 = 0x7f0804b0;

  public static final int star0011 = 0x7f0804b1;

  public static final int star0012 = 0x7f0804b2;

  public static final int star0013 = 0x7f0804b3;

  public static final int star0014 = 0x7f0804b4;

  public static final int star0015 = 0x7f0804b5;

  public static final int star0016 = 0x7f0804b6;

  public static final int star0017 = 0x7f0804b7;

  public static final int star0018 = 0x7f0804b8;

  public static final int star0019 = 0x7f0804b9;

  public static final int star0020 = 0x7f0804ba;

  public static final int style_video_player_video_seekbar = 0x7f0804bb;

  public static final int style_video_player_video_seekbar_no_radius = 0x7f0804bc;

  public static final int team_pin_bg = 0x7f0804bd;

  public static final int timer_showy_logo = 0x7f0804be;

  public static final int tool_bar_check_layer_bg = 0x7f0804bf;

  public static final int tool_bar_second_check_layer_bg = 0x7f0804c0;

  public static final int tooltip_frame_dark = 0x7f0804c1;

  public static final int tooltip_frame_light = 0x7f0804c2;

  public static final int video_bg_black = 0x7f0804c3;

  public static final int white_radius = 0x7f0804c4;

  /**
   * window_toolbar_delete (0x7f0804c5) and base_window_toolbar_delete (0x7f0800db) are separate
   * entries whose values differ by 0x3ea. The same holds for the _selected pairs, so each must be
   * named in full.
   */
  public static final int window_toolbar_delete = 0x7f0804c5;

  public static final int window_toolbar_delete_selected = 0x7f0804c6;

  public static final int window_toolbar_erase = 0x7f0804c7;

  public static final int window_toolbar_erase_selected = 0x7f0804c8;

  public static final int word_press = 0x7f0804c9;

  /**
   * Highest value in the table. Its low 16 bits, 0x04ca, equal 1226, and 1226 − 1219 + 1 = 8 is
   * the low half of the first entry. That confirms no value is skipped anywhere between the two.
   */
  public static final int word_unpress = 0x7f0804ca;
}
