/*
 * Gives each drawable resource name an int identifier, as public static final int fields of one
 * class with no methods. An int from here is the kind of value that Android calls taking a
 * drawable resource id expect, such as Resources.getDrawable or ImageView.setImageResource; the
 * framework then loads the matching image from the packaged resources. Nothing is computed at run
 * time and no state changes: every field is a constant expression, so no call order or
 * initialization step is needed. Down the listing the names run in string order and the values
 * rise strictly, with a few skipped numbers, so each id belongs to exactly one name here.
 */
package com.nj.baijiayun.module_course;

/**
 * Final, with only static constants and a private constructor, so it is never subclassed or
 * instantiated and is used only through its field names. Every field is a compile-time constant,
 * so javac copies the number into each class that reads it. Changing a number here therefore
 * changes nothing in a class compiled earlier until that class is compiled again. Because they are
 * constant expressions, these fields can also serve as case labels in a switch over an int
 * drawable id.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, 2131230728. From here to the last field,
     * 2131231946, each value is larger than the one above it. So no two names share an id, and a
     * reverse lookup from id to name can stop at the first match. The 1184 fields span a range of
     * 1219 numbers, so 35 numbers inside that range belong to no field here. Code must not treat
     * the range as dense.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    /**
     * The _000 and _015 suffixes differ by fifteen, but their values, 2131230733 and 2131230734,
     * differ by one. Suffix digits are part of the name and are not offsets. An id for a suffix
     * that is not listed cannot be computed from these two.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    /**
     * The same holds for these five-digit suffixes: _00001 is 2131230741 and _00012 is 2131230742.
     * Consecutive values follow the order of the listing, not the amount the suffix changes.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    /**
     * _000 and _005 are again one apart in value (2131230788 and 2131230789), even though their
     * suffixes are five apart.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_switch_thumb_material = 2131230797;
    public static final int abc_switch_track_mtrl_alpha = 2131230798;
    public static final int abc_tab_indicator_material = 2131230799;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
    public static final int abc_text_cursor_material = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    /**
     * This is the last field of an unbroken run that began at 2131230728. The next field jumps
     * from 2131230813 to 2131230817, so 2131230814 to 2131230816 match no field in this class.
     * Code that steps through ids by adding 1 would reach those undeclared numbers.
     */
    public static final int abc_vector_test = 2131230813;
    /**
     * One more number, 2131230818, is skipped before the next field: 2131230817 is followed by
     * 2131230819. Take neighbouring ids from the named fields, never by arithmetic across this
     * point.
     */
    public static final int assemble_ic_coupon = 2131230817;
    public static final int avd_hide_password = 2131230819;
    public static final int avd_show_password = 2131230820;
    public static final int award_medal = 2131230821;
    public static final int back = 2131230822;
    /**
     * After banner_bg at 2131230823, the values 2131230824 and 2131230825 are unassigned, and
     * base_bg_round_white starts again at 2131230826. From there the run stays unbroken through
     * 2131231107.
     */
    public static final int banner_bg = 2131230823;
    public static final int base_bg_round_white = 2131230826;
    public static final int base_brush_press = 2131230827;
    public static final int base_brush_unpress = 2131230828;
    public static final int base_common_btn_checkbox_theme = 2131230829;
    public static final int base_common_negative_btn_bg = 2131230830;
    public static final int base_common_positive_btn_bg = 2131230831;
    public static final int base_course_manage_upload_bg = 2131230832;
    public static final int base_course_upload_homework_bt_bg = 2131230833;
    /**
     * Each courseware entry is one more than the one above it. So for two names in this block, the
     * difference between their ids equals the number of lines between them. That holds only while
     * the block keeps its current members and string order.
     */
    public static final int base_course_ware_anim_image = 2131230834;
    public static final int base_course_ware_empty_image = 2131230835;
    public static final int base_course_ware_loading = 2131230836;
    public static final int base_course_ware_static_image = 2131230837;
    /**
     * The base_course_ware_type_* ids run from audio at 2131230838 to zip at 2131230850, thirteen
     * consecutive values in name order. A type-to-icon mapping has to name each field: the
     * alphabetical order (audio, directory, doc, error, h5, ...) is not a numeric type code.
     */
    public static final int base_course_ware_type_audio = 2131230838;
    public static final int base_course_ware_type_directory = 2131230839;
    public static final int base_course_ware_type_doc = 2131230840;
    public static final int base_course_ware_type_error = 2131230841;
    public static final int base_course_ware_type_h5 = 2131230842;
    public static final int base_course_ware_type_img = 2131230843;
    public static final int base_course_ware_type_pdf = 2131230844;
    public static final int base_course_ware_type_ppt_anim = 2131230845;
    public static final int base_course_ware_type_ppt_static = 2131230846;
    public static final int base_course_ware_type_txt = 2131230847;
    public static final int base_course_ware_type_video = 2131230848;
    public static final int base_course_ware_type_xls = 2131230849;
    public static final int base_course_ware_type_zip = 2131230850;
    public static final int base_courseware_icon_select = 2131230851;
    /**
     * Each width has its press id first and its unpress id second, because "press" sorts before
     * "unpress". So press = 2131230850 + 2n and unpress = press + 1. For example, width 3 gives
     * 2131230850 + 6 = 2131230856 and unpress 2131230857, as declared below.
     */
    public static final int base_draw_graph_width_1_press = 2131230852;
    public static final int base_draw_graph_width_1_unpress = 2131230853;
    public static final int base_draw_graph_width_2_press = 2131230854;
    public static final int base_draw_graph_width_2_unpress = 2131230855;
    public static final int base_draw_graph_width_3_press = 2131230856;
    public static final int base_draw_graph_width_3_unpress = 2131230857;
    /**
     * strength and strength_press are adjacent, 2131230858 and 2131230859. Here the plain name
     * comes first and the _press variant follows, which is the opposite of the press/unpress pairs
     * around it. Code that assumes the pressed id is always the lower one would be wrong for this
     * pair and for tilt below.
     */
    public static final int base_draw_text_strength = 2131230858;
    public static final int base_draw_text_strength_press = 2131230859;
    public static final int base_draw_text_tilt = 2131230860;
    public static final int base_draw_text_tilt_press = 2131230861;
    public static final int base_ic_back_arrow = 2131230862;
    public static final int base_ic_baijiayun_logo = 2131230863;
    /**
     * The four brush widths use the same press-then-unpress pairing: press = 2131230862 + 2n for n
     * from 1 to 4. Width 4 gives 2131230870 with unpress 2131230871. Width 1 starts at 2131230864,
     * directly after base_ic_baijiayun_logo at 2131230863.
     */
    public static final int base_ic_brush_width_1_press = 2131230864;
    public static final int base_ic_brush_width_1_unpress = 2131230865;
    public static final int base_ic_brush_width_2_press = 2131230866;
    public static final int base_ic_brush_width_2_unpress = 2131230867;
    public static final int base_ic_brush_width_3_press = 2131230868;
    public static final int base_ic_brush_width_3_unpress = 2131230869;
    public static final int base_ic_brush_width_4_press = 2131230870;
    public static final int base_ic_brush_width_4_unpress = 2131230871;
    /**
     * checked comes before normal here (2131230872, then 2131230873) only because of string order.
     * Selecting by state has to name the field; adding or subtracting 1 only works while no name
     * is inserted between them.
     */
    public static final int base_ic_common_checkbox_checked = 2131230872;
    public static final int base_ic_common_checkbox_normal = 2131230873;
    public static final int base_ic_course_file_clear_search = 2131230874;
    public static final int base_ic_course_file_item_delete = 2131230875;
    public static final int base_ic_course_file_item_play_with_round = 2131230876;
    public static final int base_ic_course_file_item_re_upload = 2131230877;
    public static final int base_ic_course_file_item_upload_by_normal = 2131230878;
    public static final int base_ic_course_file_open_in_file_system = 2131230879;
    public static final int base_ic_course_file_search = 2131230880;
    public static final int base_ic_course_ware_download = 2131230881;
    public static final int base_ic_course_ware_download_fail = 2131230882;
    public static final int base_ic_course_ware_download_with_round = 2131230883;
    public static final int base_ic_course_ware_fresh = 2131230884;
    public static final int base_ic_course_ware_is_relate = 2131230885;
    public static final int base_ic_forward_arrow = 2131230886;
    /**
     * Every graph shape below comes as a press/unpress pair with unpress = press + 1. The shapes
     * themselves follow string order: arrow, doublearrow, line, oval, rect, solid_oval,
     * solid_rect, solid_triangle, triangle. For example, oval_press is 2131230893, so oval_unpress
     * is 2131230894.
     */
    public static final int base_ic_graph_arrow_press = 2131230887;
    public static final int base_ic_graph_arrow_unpress = 2131230888;
    public static final int base_ic_graph_doublearrow_press = 2131230889;
    public static final int base_ic_graph_doublearrow_unpress = 2131230890;
    public static final int base_ic_graph_line_press = 2131230891;
    public static final int base_ic_graph_line_unpress = 2131230892;
    public static final int base_ic_graph_oval_press = 2131230893;
    public static final int base_ic_graph_oval_unpress = 2131230894;
    public static final int base_ic_graph_rect_press = 2131230895;
    public static final int base_ic_graph_rect_unpress = 2131230896;
    public static final int base_ic_graph_solid_oval_press = 2131230897;
    public static final int base_ic_graph_solid_oval_unpress = 2131230898;
    public static final int base_ic_graph_solid_rect_press = 2131230899;
    public static final int base_ic_graph_solid_rect_unpress = 2131230900;
    public static final int base_ic_graph_solid_triangle_press = 2131230901;
    public static final int base_ic_graph_solid_triangle_unpress = 2131230902;
    public static final int base_ic_graph_triangle_press = 2131230903;
    public static final int base_ic_graph_triangle_unpress = 2131230904;
    public static final int base_ic_homework_enter = 2131230905;
    /**
     * Marker widths repeat the brush layout with another base: press = 2131230904 + 2n, unpress =
     * press + 1. Width 2 gives 2131230908 and 2131230909. Width 4 ends at 2131230913, and
     * base_ic_scanner follows at 2131230914.
     */
    public static final int base_ic_marker_width_1_press = 2131230906;
    public static final int base_ic_marker_width_1_unpress = 2131230907;
    public static final int base_ic_marker_width_2_press = 2131230908;
    public static final int base_ic_marker_width_2_unpress = 2131230909;
    public static final int base_ic_marker_width_3_press = 2131230910;
    public static final int base_ic_marker_width_3_unpress = 2131230911;
    public static final int base_ic_marker_width_4_press = 2131230912;
    public static final int base_ic_marker_width_4_unpress = 2131230913;
    public static final int base_ic_scanner = 2131230914;
    public static final int base_ic_scanner_back = 2131230915;
    public static final int base_ic_scanner_close = 2131230916;
    public static final int base_ic_scanner_default = 2131230917;
    public static final int base_ic_scanner_menu = 2131230918;
    public static final int base_ic_small_warning = 2131230919;
    public static final int base_ic_switch_camera = 2131230920;
    public static final int base_ic_video_backstage = 2131230921;
    public static final int base_ic_video_camera_error = 2131230922;
    public static final int base_ic_video_camera_mute = 2131230923;
    public static final int base_ic_video_default_head = 2131230924;
    public static final int base_ic_video_leave = 2131230925;
    public static final int base_ic_video_occupied = 2131230926;
    public static final int base_ic_window_close = 2131230927;
    /**
     * The dotted entries use the suffixes nor and select. They are listed in that order, so nor is
     * 2131230928 and select is 2131230929. These suffixes are not the press/unpress pattern above,
     * so code written for that pattern will not find them.
     */
    public static final int base_iv_graph_group_dotted_nor = 2131230928;
    public static final int base_iv_graph_group_dotted_select = 2131230929;
    /**
     * laser, word and selector each have press at the lower number and unpress one above: laser
     * 2131230930 and 2131230931, word 2131230941 and 2131230942. The pairs stand apart, separated
     * by other base_ names.
     */
    public static final int base_laser_press = 2131230930;
    public static final int base_laser_unpress = 2131230931;
    public static final int base_left_top_triangle_bg = 2131230932;
    public static final int base_marker_normal = 2131230933;
    public static final int base_marker_press = 2131230934;
    public static final int base_selector_press = 2131230935;
    public static final int base_selector_unpress = 2131230936;
    public static final int base_toolbar_text_size_preview_bg = 2131230937;
    public static final int base_triangle_shape_down = 2131230938;
    /**
     * delete and delete_selected are adjacent, 2131230939 and 2131230940. The suffixed name sorts
     * after the bare one, so the bare id is always the lower of the two in such pairs in this
     * class.
     */
    public static final int base_window_toolbar_delete = 2131230939;
    public static final int base_window_toolbar_delete_selected = 2131230940;
    public static final int base_word_press = 2131230941;
    public static final int base_word_unpress = 2131230942;
    public static final int baseui_progress_bar = 2131230943;
    public static final int bg_answer_btn = 2131230944;
    public static final int bg_btn_control_hand_up = 2131230945;
    /**
     * The three countdown entries follow string order left, middle, right. The values 2131230946
     * to 2131230948 go up with the listing, not with any position on screen.
     */
    public static final int bg_btn_countdown_left = 2131230946;
    public static final int bg_btn_countdown_middle = 2131230947;
    public static final int bg_btn_countdown_right = 2131230948;
    public static final int bg_btn_timer_ui = 2131230949;
    public static final int bg_chat_send_img_selector = 2131230950;
    public static final int bg_check_answerer_option_checked = 2131230951;
    public static final int bg_check_answerer_right = 2131230952;
    public static final int bg_dialog_ppt_error = 2131230953;
    public static final int bg_dialog_question = 2131230954;
    public static final int bg_dialog_question_body = 2131230955;
    public static final int bg_dialog_question_title = 2131230956;
    public static final int bg_gc_share_user_list = 2131230957;
    public static final int bg_item_question_answer_reply = 2131230958;
    public static final int bg_live_item_question_forbid = 2131230959;
    public static final int bg_live_item_question_inner_message = 2131230960;
    public static final int bg_live_item_question_message = 2131230961;
    public static final int bg_pad_qa_item = 2131230962;
    public static final int bg_rect_ppt_tool_bar_bg = 2131230963;
    public static final int bg_round_red = 2131230964;
    public static final int bg_show_answer = 2131230965;
    public static final int bg_show_answer_checked = 2131230966;
    public static final int bg_view_blackboard_page = 2131230967;
    public static final int bg_window_timer_count_ui = 2131230968;
    /**
     * The bitmap_setting_* block runs from 2131230969 to 2131230978 with no gaps. Names such as
     * large and smaller, or to_bottom and to_top, are separated by string order only, not by
     * meaning.
     */
    public static final int bitmap_setting_bg = 2131230969;
    public static final int bitmap_setting_clear = 2131230970;
    public static final int bitmap_setting_down_layer = 2131230971;
    public static final int bitmap_setting_large = 2131230972;
    public static final int bitmap_setting_seekbar_bg = 2131230973;
    public static final int bitmap_setting_seekbar_thumb = 2131230974;
    public static final int bitmap_setting_smaller = 2131230975;
    public static final int bitmap_setting_to_bottom = 2131230976;
    public static final int bitmap_setting_to_top = 2131230977;
    public static final int bitmap_setting_up_layer = 2131230978;
    /**
     * bjplayer_bg_radius_12 (2131230980) comes before bjplayer_bg_radius_8 (2131230981) because
     * "1" sorts before "8". A larger number in the name does not mean a larger id. Compare the
     * names, not the values, when picking between the two.
     */
    public static final int bjplayer_bg_primary_radius_12 = 2131230979;
    public static final int bjplayer_bg_radius_12 = 2131230980;
    public static final int bjplayer_bg_radius_8 = 2131230981;
    public static final int bjplayer_btn_bg = 2131230982;
    public static final int bjplayer_ic_huitui = 2131230983;
    public static final int bjplayer_ic_kuaijin = 2131230984;
    public static final int bjplayer_shape_ad_counter_bg = 2131230985;
    public static final int bjplayer_shape_ad_detail = 2131230986;
    public static final int bjy_bg_lottery_container = 2131230987;
    public static final int bjy_bg_lottery_content = 2131230988;
    public static final int bjy_bg_lottery_edit = 2131230989;
    public static final int bjy_ic_btn_normal = 2131230990;
    public static final int bjy_ic_btn_press = 2131230991;
    public static final int bjy_ic_bubble = 2131230992;
    public static final int bjy_ic_close_normal = 2131230993;
    public static final int bjy_ic_close_press = 2131230994;
    public static final int bjy_ic_command_lottery = 2131230995;
    public static final int bjy_ic_egg_boom = 2131230996;
    public static final int bjy_ic_egg_countdown = 2131230997;
    public static final int bjy_ic_egg_fall = 2131230998;
    /**
     * extsreen_off (2131230999) and extsreen_on (2131231000) are one apart. The spelling in the
     * field names must be kept exactly as written, because callers refer to these identifiers by
     * name.
     */
    public static final int bjy_ic_extsreen_off = 2131230999;
    public static final int bjy_ic_extsreen_on = 2131231000;
    public static final int bjy_ic_lottery_result = 2131231001;
    public static final int bjy_ic_ppt_auth = 2131231002;
    public static final int bjy_ic_ppt_auth_select = 2131231003;
    public static final int bjy_ic_question_empty = 2131231004;
    public static final int bjy_ic_sad = 2131231005;
    public static final int bjy_ic_so_sorry = 2131231006;
    public static final int bjy_ic_text_edit_info = 2131231007;
    public static final int bjy_ic_text_finish = 2131231008;
    public static final int bjy_ic_text_result = 2131231009;
    public static final int bjy_ic_text_submit = 2131231010;
    public static final int bjy_ic_win = 2131231011;
    public static final int bjy_ppt_auth = 2131231012;
    public static final int bjy_ppt_auth_selected = 2131231013;
    public static final int bjy_sel_extscreen_status = 2131231014;
    public static final int bjy_sel_ppt_auth = 2131231015;
    /**
     * Three answer-switch track entries in a row: plain, selected, selector, at 2131231016 to
     * 2131231018. The _selector name is a separate resource with its own id and is not a computed
     * combination of the two before it.
     */
    public static final int bjysc_answer_switch_track = 2131231016;
    public static final int bjysc_answer_switch_track_selected = 2131231017;
    public static final int bjysc_answer_switch_track_selector = 2131231018;
    public static final int bjysc_bottom_sel_eye_care = 2131231019;
    public static final int bjysc_btn_add = 2131231020;
    public static final int bjysc_btn_add_white = 2131231021;
    public static final int bjysc_btn_sub = 2131231022;
    public static final int bjysc_btn_sub_white = 2131231023;
    public static final int bjysc_common_stronger_layer_bg_with_corner = 2131231024;
    public static final int bjysc_common_stronger_layer_bg_with_stroke = 2131231025;
    public static final int bjysc_common_stronger_layer_bg_with_stroke_corner = 2131231026;
    public static final int bjysc_dialog_bg_positive_red = 2131231027;
    public static final int bjysc_h5_play_mode_bg = 2131231028;
    public static final int bjysc_ic_agree_handup = 2131231029;
    public static final int bjysc_ic_award_group_info = 2131231030;
    public static final int bjysc_ic_award_group_show = 2131231031;
    public static final int bjysc_ic_award_user = 2131231032;
    public static final int bjysc_ic_awrad_all = 2131231033;
    public static final int bjysc_ic_awrad_group = 2131231034;
    public static final int bjysc_ic_browser_close = 2131231035;
    public static final int bjysc_ic_browser_no_network = 2131231036;
    public static final int bjysc_ic_chat_img = 2131231037;
    public static final int bjysc_ic_chat_img_selected = 2131231038;
    public static final int bjysc_ic_disagree_handup = 2131231039;
    public static final int bjysc_ic_mouse = 2131231040;
    public static final int bjysc_ic_refresh = 2131231041;
    /**
     * Default and disabled award icons are adjacent, with _disable one above the base id:
     * 2131231042 and 2131231043. The same +1 holds for the camera, chat, mic and share pairs
     * further down this block. That is because of string order, not a rule that a changed listing
     * would keep.
     */
    public static final int bjysc_ic_user_list_award_default = 2131231042;
    public static final int bjysc_ic_user_list_award_default_disable = 2131231043;
    public static final int bjysc_ic_video_award_default = 2131231044;
    public static final int bjysc_progress_bar = 2131231045;
    public static final int bjysc_random_select_content_bg = 2131231046;
    public static final int bjysc_sel_user_camera = 2131231047;
    public static final int bjysc_sel_user_chat = 2131231048;
    public static final int bjysc_sel_user_expand = 2131231049;
    public static final int bjysc_sel_user_mic = 2131231050;
    public static final int bjysc_sel_user_ppt_auth = 2131231051;
    public static final int bjysc_sel_user_ppt_paint = 2131231052;
    public static final int bjysc_sel_user_share = 2131231053;
    public static final int bjysc_sel_user_speak_status = 2131231054;
    public static final int bjysc_user_bg_circle_tip = 2131231055;
    public static final int bjysc_user_ic_assistant = 2131231056;
    public static final int bjysc_user_ic_award = 2131231057;
    public static final int bjysc_user_ic_award_disable = 2131231058;
    public static final int bjysc_user_ic_camera = 2131231059;
    public static final int bjysc_user_ic_camera_disable = 2131231060;
    public static final int bjysc_user_ic_chat = 2131231061;
    public static final int bjysc_user_ic_chat_disable = 2131231062;
    public static final int bjysc_user_ic_close_group = 2131231063;
    public static final int bjysc_user_ic_expand = 2131231064;
    public static final int bjysc_user_ic_expand_group = 2131231065;
    public static final int bjysc_user_ic_group_award = 2131231066;
    public static final int bjysc_user_ic_kickout = 2131231067;
    public static final int bjysc_user_ic_mic = 2131231068;
    public static final int bjysc_user_ic_mic_disable = 2131231069;
    /**
     * The ppt_auth group has three entries: base 2131231070, _disable 2131231071 and _select
     * 2131231072. String order puts _disable before _select, so the selected id is base + 2, not
     * base + 1. The ppt_paint and share groups below follow the same pattern.
     */
    public static final int bjysc_user_ic_ppt_auth = 2131231070;
    public static final int bjysc_user_ic_ppt_auth_disable = 2131231071;
    public static final int bjysc_user_ic_ppt_auth_select = 2131231072;
    public static final int bjysc_user_ic_ppt_paint = 2131231073;
    public static final int bjysc_user_ic_ppt_paint_disable = 2131231074;
    public static final int bjysc_user_ic_ppt_paint_select = 2131231075;
    public static final int bjysc_user_ic_presenter = 2131231076;
    public static final int bjysc_user_ic_seat_down = 2131231077;
    public static final int bjysc_user_ic_seat_up = 2131231078;
    public static final int bjysc_user_ic_seat_up_disable = 2131231079;
    public static final int bjysc_user_ic_share = 2131231080;
    public static final int bjysc_user_ic_share_disable = 2131231081;
    public static final int bjysc_user_ic_share_select = 2131231082;
    public static final int bjysc_user_iv_lock = 2131231083;
    public static final int bjysc_video_ic_mic_error = 2131231084;
    public static final int black_background = 2131231085;
    public static final int brush_press = 2131231086;
    public static final int brush_unpress = 2131231087;
    /**
     * The checkbox entries run checked, checked_to_unchecked, unchecked, unchecked_to_checked at
     * 2131231088 to 2131231091. Because of string order, the animation from checked sits between
     * the two static states. The radio entries just below use the same off/on layout.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231088;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231089;
    public static final int btn_checkbox_unchecked_mtrl = 2131231090;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231091;
    public static final int btn_pad_red = 2131231092;
    public static final int btn_radio_off_mtrl = 2131231093;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231094;
    public static final int btn_radio_on_mtrl = 2131231095;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231096;
    public static final int btn_rect_chat_single = 2131231097;
    public static final int btn_rectangle_use = 2131231098;
    public static final int btn_rectangle_use_normal = 2131231099;
    public static final int btn_rectangle_use_pressed = 2131231100;
    public static final int btn_retry = 2131231101;
    public static final int button_filter_again = 2131231102;
    public static final int chat_edit_text_bg = 2131231103;
    public static final int chat_emoji_send_btn_bg = 2131231104;
    public static final int check_box_status = 2131231105;
    /**
     * classfiy_list_sel_bg at 2131231107 ends a run that began at 2131230826. The next field,
     * clock, is 2131231109, so 2131231108 matches no field in this class.
     */
    public static final int classfiy_list_nor_bg = 2131231106;
    public static final int classfiy_list_sel_bg = 2131231107;
    public static final int clock = 2131231109;
    public static final int common_arrow_right = 2131231110;
    public static final int common_back_icon = 2131231111;
    public static final int common_btn_default = 2131231112;
    public static final int common_btn_default_material = 2131231113;
    public static final int common_btn_default_no_round = 2131231114;
    public static final int common_btn_shape = 2131231115;
    public static final int common_btn_stroke = 2131231116;
    public static final int common_crop_ic_back = 2131231117;
    public static final int common_crop_ic_camera = 2131231118;
    public static final int common_crop_ic_checkbox_checked = 2131231119;
    public static final int common_crop_ic_checkbox_unchecked = 2131231120;
    public static final int common_crop_ic_photo_folder_bg = 2131231121;
    public static final int common_crop_ic_trangle = 2131231122;
    public static final int common_crop_image_placeholder = 2131231123;
    public static final int common_crop_selector_checkbox_bg = 2131231124;
    public static final int common_default_head = 2131231125;
    public static final int common_dialog_md_button_bg = 2131231126;
    public static final int common_dialog_no_title_content_bg = 2131231127;
    /**
     * common_dialog_title_bg is 2131231128 and common_ic_filter_down is 2131231130. 2131231129 is
     * skipped, so these two are not adjacent even though their lines are.
     */
    public static final int common_dialog_title_bg = 2131231128;
    public static final int common_ic_filter_down = 2131231130;
    public static final int common_ic_filter_up = 2131231131;
    public static final int common_ios_loading = 2131231132;
    public static final int common_level_filter = 2131231133;
    public static final int common_progress_webview_load = 2131231134;
    public static final int common_search_bg = 2131231135;
    public static final int common_selector_filter = 2131231136;
    public static final int common_shap_gradient = 2131231137;
    public static final int common_shap_share_dialog = 2131231138;
    public static final int common_share_code = 2131231139;
    /**
     * The share icons are consecutive, from 2131231139 to 2131231143. The _space variants sort
     * after their base name, so each sits one above its base: qq 2131231140 and qq_space
     * 2131231141, wx 2131231142 and wx_space 2131231143.
     */
    public static final int common_share_qq = 2131231140;
    public static final int common_share_qq_space = 2131231141;
    public static final int common_share_wx = 2131231142;
    public static final int common_share_wx_space = 2131231143;
    public static final int common_toast_loading = 2131231144;
    public static final int coupon_bg = 2131231145;
    public static final int coupon_bg_nor = 2131231146;
    public static final int course_assemble_group_img = 2131231147;
    public static final int course_assemble_shadow = 2131231148;
    public static final int course_bg_assemble_action = 2131231149;
    public static final int course_bg_assemble_down_time = 2131231150;
    public static final int course_bg_assemble_info = 2131231151;
    public static final int course_bg_assemble_learn = 2131231152;
    public static final int course_bg_assemble_left_time = 2131231153;
    public static final int course_bg_assemble_single_buy = 2131231154;
    public static final int course_bg_assemble_single_buy_unable = 2131231155;
    public static final int course_bg_assemble_step = 2131231156;
    public static final int course_bg_assemble_step_new = 2131231157;
    public static final int course_bg_assemble_together_buy = 2131231158;
    public static final int course_bg_datum = 2131231159;
    public static final int course_bg_go_other_course = 2131231160;
    public static final int course_bg_learned_chapter = 2131231161;
    public static final int course_bg_learned_chapter_expand = 2131231162;
    public static final int course_bg_learned_section_selected = 2131231163;
    public static final int course_bg_learned_section_un_selected = 2131231164;
    public static final int course_bg_outline_split = 2131231165;
    public static final int course_bg_progress = 2131231166;
    public static final int course_bg_progress_un_enable = 2131231167;
    public static final int course_bg_section_bt = 2131231168;
    public static final int course_bg_section_selected = 2131231169;
    public static final int course_bg_section_un_selected = 2131231170;
    /**
     * course_bg_share_distribution (2131231171) and course_ic_share_distribution (2131231191) are
     * twenty apart. Shared words in two names do not make their ids close, because the bg_ and ic_
     * prefixes put them in different places in the sorted order.
     */
    public static final int course_bg_share_distribution = 2131231171;
    public static final int course_bg_try_look = 2131231172;
    public static final int course_dotted_line_asssemble = 2131231173;
    public static final int course_ic_assemble_left_time = 2131231174;
    public static final int course_ic_back = 2131231175;
    public static final int course_ic_back_init = 2131231176;
    public static final int course_ic_file = 2131231177;
    public static final int course_ic_invalid = 2131231178;
    public static final int course_ic_learn_cancel_hide = 2131231179;
    public static final int course_ic_learn_comment = 2131231180;
    public static final int course_ic_learn_del = 2131231181;
    public static final int course_ic_learn_detail = 2131231182;
    public static final int course_ic_learn_qrcode = 2131231183;
    public static final int course_ic_learn_set_hide = 2131231184;
    public static final int course_ic_learned_download = 2131231185;
    public static final int course_ic_learned_download_complete = 2131231186;
    public static final int course_ic_learned_play = 2131231187;
    public static final int course_ic_recover_from_hide = 2131231188;
    public static final int course_ic_service = 2131231189;
    public static final int course_ic_share = 2131231190;
    public static final int course_ic_share_distribution = 2131231191;
    public static final int course_ic_share_init = 2131231192;
    public static final int course_ic_show_hide = 2131231193;
    public static final int course_ic_switch_before = 2131231194;
    public static final int course_ic_switch_next = 2131231195;
    public static final int course_ic_vip = 2131231196;
    public static final int course_search_no_data = 2131231197;
    public static final int course_tv_num = 2131231198;
    public static final int course_withe_bg = 2131231199;
    public static final int couser_detail_close = 2131231200;
    /**
     * cuser_btn_n_bg = 2131231200 + n for n from 1 to 3, so n = 2 gives 2131231202. With only
     * three entries and no zero padding, string order and numeric order match here.
     */
    public static final int cuser_btn_1_bg = 2131231201;
    public static final int cuser_btn_2_bg = 2131231202;
    public static final int cuser_btn_3_bg = 2131231203;
    public static final int cv_bg_material = 2131231204;
    public static final int delete_baidu = 2131231205;
    public static final int design_bottom_navigation_item_background = 2131231206;
    public static final int design_fab_background = 2131231207;
    public static final int design_ic_visibility = 2131231208;
    public static final int design_ic_visibility_off = 2131231209;
    public static final int design_password_eye = 2131231210;
    public static final int design_snackbar_background = 2131231211;
    public static final int detail_wx_head_jun_bg = 2131231212;
    public static final int dialog_big_pic_cancel_bg = 2131231213;
    public static final int disable_ic_off_switch = 2131231214;
    public static final int disable_ic_on_switch = 2131231215;
    public static final int dot_select = 2131231216;
    public static final int dot_unselect = 2131231217;
    public static final int down_folder = 2131231218;
    public static final int downing_folder = 2131231219;
    /**
     * download_ic_down_folder is 2131231220 and download_type_audio is 2131231222. 2131231221
     * belongs to no field here.
     */
    public static final int download_ic_down_folder = 2131231220;
    public static final int download_type_audio = 2131231222;
    public static final int download_type_file = 2131231223;
    /**
     * After download_type_video at 2131231224, emoji_error skips to 2131231226. 2131231225 is the
     * only number missing between them.
     */
    public static final int download_type_video = 2131231224;
    public static final int emoji_error = 2131231226;
    /**
     * filter_button_again_seleced keeps its spelling as written. It is 2131231228, one above the
     * normal variant at 2131231227.
     */
    public static final int filter_button_again_normal = 2131231227;
    public static final int filter_button_again_seleced = 2131231228;
    public static final int fragment_chat_sticky_less = 2131231229;
    public static final int fragmentation_help = 2131231230;
    public static final int fragmentation_ic_expandable = 2131231231;
    public static final int fragmentation_ic_right = 2131231232;
    public static final int fragmentation_ic_stack = 2131231233;
    public static final int gray_circle = 2131231234;
    public static final int gray_radius = 2131231235;
    public static final int ic_album = 2131231236;
    public static final int ic_answer_judgement_right = 2131231237;
    public static final int ic_answer_judgement_wrong = 2131231238;
    public static final int ic_answerer = 2131231239;
    public static final int ic_arrow_drop_down_gray = 2131231240;
    public static final int ic_audio_close_pad = 2131231241;
    public static final int ic_audio_only = 2131231242;
    public static final int ic_audio_pad = 2131231243;
    public static final int ic_award = 2131231244;
    public static final int ic_back = 2131231245;
    public static final int ic_back_black = 2131231246;
    public static final int ic_bjy_check = 2131231247;
    public static final int ic_brightness_white = 2131231248;
    public static final int ic_browser = 2131231249;
    public static final int ic_btn_next_page = 2131231250;
    public static final int ic_btn_ppt_next_page = 2131231251;
    public static final int ic_btn_ppt_prev_page = 2131231252;
    public static final int ic_btn_prev_page = 2131231253;
    /**
     * The seven ic_chat_client_* ids run from android at 2131231254 to unkown at 2131231260. Any
     * choice of icon by client kind has to name each field, because the alphabetical order does
     * not match any numeric client code.
     */
    public static final int ic_chat_client_android = 2131231254;
    public static final int ic_chat_client_ios = 2131231255;
    public static final int ic_chat_client_mac = 2131231256;
    public static final int ic_chat_client_pc = 2131231257;
    public static final int ic_chat_client_pc_web = 2131231258;
    public static final int ic_chat_client_phone_h5 = 2131231259;
    public static final int ic_chat_client_unkown = 2131231260;
    public static final int ic_chat_send = 2131231261;
    public static final int ic_chat_single = 2131231262;
    public static final int ic_check_white = 2131231263;
    public static final int ic_checked = 2131231264;
    public static final int ic_close_all_stu_mic = 2131231265;
    public static final int ic_close_question = 2131231266;
    public static final int ic_close_white = 2131231267;
    public static final int ic_crop_rotate = 2131231268;
    public static final int ic_default_image = 2131231269;
    public static final int ic_downlink_pad = 2131231270;
    public static final int ic_error = 2131231271;
    public static final int ic_folder_selected = 2131231272;
    public static final int ic_forbid_hand_up = 2131231273;
    public static final int ic_fork = 2131231274;
    public static final int ic_full_reset_to_sync_layer = 2131231275;
    public static final int ic_full_screen = 2131231276;
    public static final int ic_full_screen_exit = 2131231277;
    public static final int ic_full_to_full_layer = 2131231278;
    public static final int ic_group_manage_close = 2131231279;
    public static final int ic_hands_up_remind_logo = 2131231280;
    public static final int ic_handsup = 2131231281;
    public static final int ic_handsup_forbid = 2131231282;
    public static final int ic_handsup_on = 2131231283;
    public static final int ic_interactive_auth = 2131231284;
    public static final int ic_interactive_board = 2131231285;
    public static final int ic_interactive_bottom_menu_off = 2131231286;
    public static final int ic_interactive_bottom_menu_on = 2131231287;
    public static final int ic_interactive_camera_normal = 2131231288;
    public static final int ic_interactive_camera_pressed = 2131231289;
    public static final int ic_interactive_chat_off = 2131231290;
    public static final int ic_interactive_chat_on = 2131231291;
    public static final int ic_interactive_close = 2131231292;
    public static final int ic_interactive_cloud_record_normal = 2131231293;
    public static final int ic_interactive_cloud_record_recording = 2131231294;
    public static final int ic_interactive_forbid_handsup_off = 2131231295;
    public static final int ic_interactive_forbid_handsup_on = 2131231296;
    public static final int ic_interactive_gallery = 2131231297;
    public static final int ic_interactive_hand_up = 2131231298;
    public static final int ic_interactive_help = 2131231299;
    public static final int ic_interactive_mic_normal = 2131231300;
    public static final int ic_interactive_mic_pressed = 2131231301;
    /**
     * Four audio levels follow the bg_circle entry in string order: high 2131231303, low
     * 2131231304, middle 2131231305, none 2131231306. A larger id therefore does not mean a louder
     * level. To compare levels, map each field by name rather than comparing values.
     */
    public static final int ic_interactive_only_audio_bg_circle = 2131231302;
    public static final int ic_interactive_only_audio_high = 2131231303;
    public static final int ic_interactive_only_audio_low = 2131231304;
    public static final int ic_interactive_only_audio_middle = 2131231305;
    public static final int ic_interactive_only_audio_none = 2131231306;
    public static final int ic_interactive_selector_camera_normal = 2131231307;
    public static final int ic_interactive_selector_mic_normal = 2131231308;
    public static final int ic_interactive_setting = 2131231309;
    /**
     * speaker_normal_n = 2131231310 + n for n from 0 to 3, so n = 2 gives 2131231312. The
     * single-digit suffixes sort the same as numbers here, so an array holding the four fields in
     * declaration order is indexed by the suffix.
     */
    public static final int ic_interactive_speaker_normal_0 = 2131231310;
    public static final int ic_interactive_speaker_normal_1 = 2131231311;
    public static final int ic_interactive_speaker_normal_2 = 2131231312;
    public static final int ic_interactive_speaker_normal_3 = 2131231313;
    public static final int ic_interactive_user_list_off = 2131231314;
    public static final int ic_interactive_user_list_on = 2131231315;
    public static final int ic_interactive_window_scale = 2131231316;
    public static final int ic_interactive_window_video_hands_up = 2131231317;
    public static final int ic_item_answer_symbol = 2131231318;
    public static final int ic_item_question_symbol = 2131231319;
    public static final int ic_kick_out = 2131231320;
    public static final int ic_launcher_background = 2131231321;
    public static final int ic_live_loading = 2131231322;
    public static final int ic_live_loading_pro = 2131231323;
    public static final int ic_live_question = 2131231324;
    public static final int ic_max_in_sync_layer = 2131231325;
    public static final int ic_max_reset_to_sync_layer = 2131231326;
    public static final int ic_mtrl_chip_checked_black = 2131231327;
    public static final int ic_mtrl_chip_checked_circle = 2131231328;
    public static final int ic_mtrl_chip_close_circle = 2131231329;
    public static final int ic_music_play = 2131231330;
    public static final int ic_nodata_img = 2131231331;
    public static final int ic_nonet_img = 2131231332;
    public static final int ic_not_forbid_hand_up = 2131231333;
    public static final int ic_off_switch = 2131231334;
    public static final int ic_on_switch = 2131231335;
    public static final int ic_open_all_stu_mic = 2131231336;
    public static final int ic_pad_chat_notice = 2131231337;
    public static final int ic_pad_qa_answer = 2131231338;
    public static final int ic_pad_qa_hint_pencil = 2131231339;
    public static final int ic_pad_qa_question = 2131231340;
    public static final int ic_pad_qa_send = 2131231341;
    public static final int ic_pad_qa_send_question = 2131231342;
    public static final int ic_pad_qa_title = 2131231343;
    public static final int ic_pad_record = 2131231344;
    public static final int ic_pad_record_on = 2131231345;
    public static final int ic_pad_setting = 2131231346;
    public static final int ic_pad_share = 2131231347;
    public static final int ic_question_answer_send = 2131231348;
    public static final int ic_responder = 2131231349;
    public static final int ic_responder_crown = 2131231350;
    public static final int ic_responder_rob_lose = 2131231351;
    public static final int ic_responder_rob_normal = 2131231352;
    public static final int ic_responder_rob_submit = 2131231353;
    public static final int ic_responder_rob_win = 2131231354;
    public static final int ic_sbb_capture = 2131231355;
    public static final int ic_sbb_close = 2131231356;
    public static final int ic_sbb_delete = 2131231357;
    public static final int ic_sbb_delete_selected = 2131231358;
    public static final int ic_sbb_delete_selector = 2131231359;
    public static final int ic_sbb_open = 2131231360;
    public static final int ic_sbb_publish = 2131231361;
    public static final int ic_sbb_submitted = 2131231362;
    public static final int ic_sbb_upload_img = 2131231363;
    public static final int ic_sbb_upload_img_selected = 2131231364;
    public static final int ic_sbb_upload_img_selector = 2131231365;
    public static final int ic_show_answer_right_checked = 2131231366;
    public static final int ic_show_answer_wrong_checked = 2131231367;
    public static final int ic_small_blackboard = 2131231368;
    public static final int ic_start_pad = 2131231369;
    public static final int ic_status_empty = 2131231370;
    public static final int ic_status_no_network = 2131231371;
    public static final int ic_student_draw_auth = 2131231372;
    public static final int ic_take_photo = 2131231373;
    public static final int ic_timer = 2131231374;
    public static final int ic_timer_pad = 2131231375;
    /**
     * The ic_title_* entries repeat the names of ic_full_* and ic_max_* further up, but have their
     * own ids. For example, ic_full_to_full_layer is 2131231278 while ic_title_full_to_full_layer
     * is 2131231377. The two sets cannot be swapped by a fixed offset that is guaranteed to stay
     * valid.
     */
    public static final int ic_title_full_reset_to_sync_layer = 2131231376;
    public static final int ic_title_full_to_full_layer = 2131231377;
    public static final int ic_title_max_in_sync_layer = 2131231378;
    public static final int ic_title_max_reset_to_sync_layer = 2131231379;
    public static final int ic_title_window_close = 2131231380;
    public static final int ic_uncheck = 2131231381;
    public static final int ic_uplink_pad = 2131231382;
    public static final int ic_vector_help_phone = 2131231383;
    public static final int ic_vector_logo_blue = 2131231384;
    public static final int ic_video_awards = 2131231385;
    public static final int ic_video_back_fullscreen = 2131231386;
    public static final int ic_video_back_huanyuan = 2131231387;
    public static final int ic_video_back_namemask = 2131231388;
    public static final int ic_video_back_pause = 2131231389;
    public static final int ic_video_back_play = 2131231390;
    public static final int ic_video_back_ppt = 2131231391;
    public static final int ic_video_back_sentmsg_no = 2131231392;
    public static final int ic_video_back_sentmsg_no_on = 2131231393;
    public static final int ic_video_back_stopvideo = 2131231394;
    public static final int ic_video_back_zhanwei = 2131231395;
    public static final int ic_video_close_pad = 2131231396;
    public static final int ic_video_menu = 2131231397;
    public static final int ic_video_menu_selected = 2131231398;
    /**
     * ic_video_mic_level_n = 2131231399 + n for n from 0 to 3, so level 3 is 2131231402. The very
     * next id, 2131231403, is level_disable, so a loop that computes level ids must stop at 3 or
     * it returns the disabled icon.
     */
    public static final int ic_video_mic_level_0 = 2131231399;
    public static final int ic_video_mic_level_1 = 2131231400;
    public static final int ic_video_mic_level_2 = 2131231401;
    public static final int ic_video_mic_level_3 = 2131231402;
    public static final int ic_video_mic_level_disable = 2131231403;
    public static final int ic_video_pad = 2131231404;
    public static final int ic_video_player_btn_pause = 2131231405;
    public static final int ic_video_player_btn_play = 2131231406;
    /**
     * Signal strengths come in string order high, low, middle at 2131231407 to 2131231409. Middle
     * has the largest id, so ordering by value does not order by strength.
     */
    public static final int ic_video_signal_high = 2131231407;
    public static final int ic_video_signal_low = 2131231408;
    public static final int ic_video_signal_middle = 2131231409;
    public static final int ic_volume_off_white = 2131231410;
    public static final int ic_volume_up_white = 2131231411;
    public static final int ic_warning = 2131231412;
    public static final int ic_window_close = 2131231413;
    public static final int ic_window_reminder_red_bg = 2131231414;
    public static final int icon_arrow_right = 2131231415;
    public static final int icon_chat_image_download = 2131231416;
    public static final int icon_close = 2131231417;
    public static final int icon_courseware_selector = 2131231418;
    public static final int icon_exit_full_screen = 2131231419;
    public static final int icon_eye_care_checked = 2131231420;
    public static final int icon_eye_care_normal = 2131231421;
    public static final int icon_full_screen = 2131231422;
    public static final int icon_group_eye_care_checked = 2131231423;
    public static final int icon_group_eye_care_normal = 2131231424;
    public static final int icon_player_back = 2131231425;
    public static final int icon_show_handup_forbid = 2131231426;
    public static final int icon_start_class = 2131231427;
    public static final int icon_toolbox_selector = 2131231428;
    public static final int indicator_white_radius = 2131231429;
    public static final int item_bg_quick_switch_ppt = 2131231430;
    public static final int item_online_user_assistant_bg = 2131231431;
    public static final int item_online_user_teacher_bg = 2131231432;
    public static final int item_pad_chat_text_bg = 2131231433;
    public static final int item_pad_chat_text_gray_bg = 2131231434;
    public static final int iv_add_board = 2131231435;
    public static final int iv_back_left = 2131231436;
    public static final int iv_back_right = 2131231437;
    public static final int iv_board_delete = 2131231438;
    public static final int iv_group_class_check_mark = 2131231439;
    public static final int iv_group_class_exp_close = 2131231440;
    public static final int iv_group_class_exp_left = 2131231441;
    public static final int iv_group_class_exp_left_non = 2131231442;
    public static final int iv_group_class_exp_right = 2131231443;
    public static final int iv_group_class_exp_right_non = 2131231444;
    public static final int iv_group_class_share = 2131231445;
    public static final int iv_group_ui_close = 2131231446;
    public static final int iv_lp_ui_down = 2131231447;
    public static final int iv_lp_ui_group_close = 2131231448;
    public static final int iv_lp_ui_not_notice = 2131231449;
    public static final int iv_lp_ui_notice = 2131231450;
    public static final int iv_lp_ui_notice_group = 2131231451;
    public static final int iv_lp_ui_phb_close = 2131231452;
    /**
     * Here the number in the name and the value do not match, because "10" to "14" sort between
     * "1" and "2". open_1 is 2131231453 and open_10 to open_14 are 2131231454 to 2131231458, so
     * for those open_n = 2131231444 + n. open_2 to open_9 are 2131231459 to 2131231466, so open_n
     * = 2131231457 + n. For frame 11 that gives 2131231444 + 11 = 2131231455. A frame list must be
     * built from the names in numeric order.
     */
    public static final int iv_lp_ui_red_open_1 = 2131231453;
    public static final int iv_lp_ui_red_open_10 = 2131231454;
    public static final int iv_lp_ui_red_open_11 = 2131231455;
    public static final int iv_lp_ui_red_open_12 = 2131231456;
    public static final int iv_lp_ui_red_open_13 = 2131231457;
    public static final int iv_lp_ui_red_open_14 = 2131231458;
    public static final int iv_lp_ui_red_open_2 = 2131231459;
    public static final int iv_lp_ui_red_open_3 = 2131231460;
    public static final int iv_lp_ui_red_open_4 = 2131231461;
    public static final int iv_lp_ui_red_open_5 = 2131231462;
    public static final int iv_lp_ui_red_open_6 = 2131231463;
    public static final int iv_lp_ui_red_open_7 = 2131231464;
    public static final int iv_lp_ui_red_open_8 = 2131231465;
    public static final int iv_lp_ui_red_open_9 = 2131231466;
    public static final int iv_lp_ui_red_packet_bg_none = 2131231467;
    public static final int iv_lp_ui_red_packet_bg_tips = 2131231468;
    public static final int iv_lp_ui_red_packet_down = 2131231469;
    public static final int iv_lp_ui_red_packet_not_icon = 2131231470;
    public static final int iv_lp_ui_red_phb = 2131231471;
    /**
     * red_top_n = 2131231471 + n for n from 1 to 3, so red_top_3 is 2131231474. The run stays in
     * numeric order only because none of the numbers reaches two digits.
     */
    public static final int iv_lp_ui_red_top_1 = 2131231472;
    public static final int iv_lp_ui_red_top_2 = 2131231473;
    public static final int iv_lp_ui_red_top_3 = 2131231474;
    public static final int iv_ppt_remarks = 2131231475;
    public static final int jpush_ic_richpush_actionbar_back = 2131231476;
    public static final int jpush_ic_richpush_actionbar_divider = 2131231477;
    public static final int jpush_richpush_btn_selector = 2131231478;
    public static final int jpush_richpush_progressbar = 2131231479;
    public static final int laser_press = 2131231480;
    public static final int laser_unpress = 2131231481;
    /**
     * The hex-like parts of layer_1795ff_5 and layer_ffffff_5 are kept as written. The digits "1"
     * and "f" still sort in plain string order, which gives 2131231482 before 2131231483.
     */
    public static final int layer_1795ff_5 = 2131231482;
    public static final int layer_ffffff_5 = 2131231483;
    public static final int layer_lp_ui_red_button = 2131231484;
    public static final int layer_notice_bg = 2131231485;
    public static final int layer_red_list_bg = 2131231486;
    public static final int level_ic_video_mic = 2131231487;
    public static final int level_ic_video_signal = 2131231488;
    public static final int level_list_window_video_only_audio = 2131231489;
    public static final int live_award_tv_bg = 2131231490;
    public static final int live_bg_ppt_page_title = 2131231491;
    public static final int live_bg_ppt_place_holder = 2131231492;
    public static final int live_bg_w_c4 = 2131231493;
    public static final int live_ic_back = 2131231494;
    public static final int live_ic_brush_normal = 2131231495;
    public static final int live_ic_brush_press = 2131231496;
    public static final int live_ic_courseware_selector = 2131231497;
    public static final int live_ic_delete_normal = 2131231498;
    public static final int live_ic_delete_select = 2131231499;
    public static final int live_ic_emoji_holder = 2131231500;
    public static final int live_ic_emotion = 2131231501;
    public static final int live_ic_file_doc = 2131231502;
    public static final int live_ic_file_jpg = 2131231503;
    public static final int live_ic_file_pdf = 2131231504;
    public static final int live_ic_file_ppt = 2131231505;
    public static final int live_ic_laser_press = 2131231506;
    public static final int live_ic_laser_unpress = 2131231507;
    public static final int live_ic_marker_normal = 2131231508;
    public static final int live_ic_marker_press = 2131231509;
    public static final int live_ic_ppt_empty = 2131231510;
    public static final int live_ic_question_answer = 2131231511;
    public static final int live_ic_question_answer_normal = 2131231512;
    public static final int live_ic_red_pocket_start = 2131231513;
    public static final int live_ic_red_pocket_start_bubble = 2131231514;
    public static final int live_ic_selector_normal = 2131231515;
    public static final int live_ic_selector_press = 2131231516;
    public static final int live_ic_send_img = 2131231517;
    public static final int live_ic_toolbar_erase_normal = 2131231518;
    public static final int live_ic_toolbar_erase_select = 2131231519;
    public static final int live_ic_video_opening = 2131231520;
    public static final int live_ic_word_press = 2131231521;
    public static final int live_ic_word_unpress = 2131231522;
    public static final int live_item_chat_input_bg = 2131231523;
    public static final int live_item_chat_input_bg_disable = 2131231524;
    public static final int live_item_chat_msg_reminder = 2131231525;
    public static final int live_question_empty = 2131231526;
    public static final int live_question_tool_roundoption_checked = 2131231527;
    public static final int live_question_tool_roundoption_unchecked = 2131231528;
    public static final int live_radio_btn = 2131231529;
    public static final int live_radio_enable = 2131231530;
    public static final int live_radio_unenable = 2131231531;
    public static final int live_shape_radio_enable_checked = 2131231532;
    public static final int live_shape_radio_enable_unchecked = 2131231533;
    public static final int live_shape_radio_unenable_checked = 2131231534;
    public static final int live_shape_radio_unenable_unchecked = 2131231535;
    public static final int live_shape_share_corner = 2131231536;
    public static final int live_teacher_tag = 2131231537;
    public static final int live_tool_bar_check_layer_bg = 2131231538;
    public static final int lp_h5_ppt_cover = 2131231539;
    public static final int lp_ic_next_action = 2131231540;
    /**
     * lp_ic_previous_action at 2131231541 ends a run that began at 2131231226. The next field
     * jumps to 2131231551, leaving nine numbers, 2131231542 to 2131231550, with no field here.
     * This is the largest gap in the class.
     */
    public static final int lp_ic_previous_action = 2131231541;
    /**
     * Two more numbers, 2131231552 and 2131231553, are skipped before
     * main_bottom_tab_appoint_course at 2131231554.
     */
    public static final int main_bg_user_info = 2131231551;
    public static final int main_bottom_tab_appoint_course = 2131231554;
    public static final int main_bottom_tab_home = 2131231555;
    public static final int main_bottom_tab_practise = 2131231556;
    public static final int main_bottom_tab_select_course = 2131231557;
    /**
     * main_bottom_tab_user is 2131231558 and main_home_ic_close is 2131231560. 2131231559 is
     * unassigned here.
     */
    public static final int main_bottom_tab_user = 2131231558;
    public static final int main_home_ic_close = 2131231560;
    public static final int main_home_ic_msg = 2131231561;
    public static final int main_home_ic_sign = 2131231562;
    /**
     * main_home_top_tab_* run from 2131231563 to 2131231571. main_bottom_tab_* also covers
     * appoint_course and select_course, but a bottom tab id cannot be turned into the matching top
     * tab id by one fixed offset: appoint_course differs by 9 (2131231554 to 2131231563) and
     * select_course by 13 (2131231557 to 2131231570).
     */
    public static final int main_home_top_tab_appoint_course = 2131231563;
    public static final int main_home_top_tab_assemble = 2131231564;
    public static final int main_home_top_tab_books = 2131231565;
    public static final int main_home_top_tab_calendar = 2131231566;
    public static final int main_home_top_tab_community = 2131231567;
    public static final int main_home_top_tab_library = 2131231568;
    public static final int main_home_top_tab_news = 2131231569;
    public static final int main_home_top_tab_select_course = 2131231570;
    public static final int main_home_top_tab_teachers = 2131231571;
    public static final int main_ic_about = 2131231572;
    public static final int main_ic_address = 2131231573;
    public static final int main_ic_appoint_order = 2131231574;
    public static final int main_ic_books = 2131231575;
    public static final int main_ic_calendar = 2131231576;
    public static final int main_ic_collect = 2131231577;
    public static final int main_ic_community = 2131231578;
    public static final int main_ic_consult = 2131231579;
    public static final int main_ic_coupon = 2131231580;
    public static final int main_ic_course_order = 2131231581;
    public static final int main_ic_distribution = 2131231582;
    public static final int main_ic_download = 2131231583;
    public static final int main_ic_exchange = 2131231584;
    public static final int main_ic_feedback = 2131231585;
    public static final int main_ic_home_search = 2131231586;
    public static final int main_ic_homework = 2131231587;
    public static final int main_ic_learn_card = 2131231588;
    public static final int main_ic_like = 2131231589;
    public static final int main_ic_live_end = 2131231590;
    public static final int main_ic_live_inprogress = 2131231591;
    public static final int main_ic_live_un_start = 2131231592;
    public static final int main_ic_mine_sign = 2131231593;
    public static final int main_ic_msg = 2131231594;
    public static final int main_ic_open_course_cover_bg = 2131231595;
    public static final int main_ic_play = 2131231596;
    public static final int main_ic_protect_eyes = 2131231597;
    public static final int main_ic_realize = 2131231598;
    public static final int main_ic_service = 2131231599;
    public static final int main_ic_set_pwd = 2131231600;
    public static final int main_ic_settings = 2131231601;
    public static final int main_ic_teacher = 2131231602;
    public static final int main_ic_teacher_logo = 2131231603;
    public static final int main_ic_teacher_point = 2131231604;
    public static final int main_ic_unlogin_head = 2131231605;
    public static final int main_ic_vip = 2131231606;
    public static final int main_ic_vip_order = 2131231607;
    /**
     * main_left_arrow is 2131231608 and main_right_arrow is 2131231610. 2131231609 lies between
     * them with no field, so right is left + 2 here.
     */
    public static final int main_left_arrow = 2131231608;
    /**
     * After main_right_arrow, seven numbers, 2131231611 to 2131231617, are unassigned.
     * marker_normal resumes at 2131231618.
     */
    public static final int main_right_arrow = 2131231610;
    public static final int marker_normal = 2131231618;
    public static final int marker_press = 2131231619;
    public static final int md_btn_selected = 2131231620;
    public static final int md_btn_selected_dark = 2131231621;
    public static final int md_btn_selector = 2131231622;
    public static final int md_btn_selector_dark = 2131231623;
    public static final int md_btn_selector_ripple = 2131231624;
    public static final int md_btn_selector_ripple_dark = 2131231625;
    public static final int md_btn_shape = 2131231626;
    public static final int md_item_selected = 2131231627;
    public static final int md_item_selected_dark = 2131231628;
    public static final int md_nav_back = 2131231629;
    public static final int md_selector = 2131231630;
    public static final int md_selector_dark = 2131231631;
    /**
     * md_transparent at 2131231632 is followed by me_select_bg at 2131231636. 2131231633 to
     * 2131231635 match no field in this class.
     */
    public static final int md_transparent = 2131231632;
    /**
     * In the me_select_ group, the bare left and right backgrounds come before their nor and sel
     * variants: left is 2131231637, left_nor 2131231638 and left_sel 2131231639. The right side
     * repeats this from 2131231640. So sel = base + 2 on each side.
     */
    public static final int me_select_bg = 2131231636;
    public static final int me_select_left_bg = 2131231637;
    public static final int me_select_left_nor_bg = 2131231638;
    public static final int me_select_left_sel_bg = 2131231639;
    public static final int me_select_right_bg = 2131231640;
    public static final int me_select_right_nor_bg = 2131231641;
    public static final int me_select_right_sel_bg = 2131231642;
    public static final int mtrl_snackbar_background = 2131231643;
    public static final int mtrl_tabs_default_indicator = 2131231644;
    public static final int my_bg = 2131231645;
    public static final int navigation_empty_icon = 2131231646;
    public static final int no_banner = 2131231647;
    public static final int notification_action_background = 2131231648;
    public static final int notification_bg = 2131231649;
    public static final int notification_bg_low = 2131231650;
    public static final int notification_bg_low_normal = 2131231651;
    public static final int notification_bg_low_pressed = 2131231652;
    public static final int notification_bg_normal = 2131231653;
    public static final int notification_bg_normal_pressed = 2131231654;
    public static final int notification_icon_background = 2131231655;
    public static final int notification_template_icon_bg = 2131231656;
    public static final int notification_template_icon_low_bg = 2131231657;
    public static final int notification_tile_bg = 2131231658;
    public static final int notify_panel_notification_icon_bg = 2131231659;
    public static final int oline_chapter = 2131231660;
    public static final int p_set_certified = 2131231661;
    public static final int p_set_certify_pass_bg = 2131231662;
    public static final int p_set_certify_pass_protect = 2131231663;
    public static final int p_set_question_to_cs = 2131231664;
    public static final int p_set_warning = 2131231665;
    public static final int pad_qa_btn_bg = 2131231666;
    public static final int pb_bg_ppt_place_holder = 2131231667;
    public static final int pb_circular_reveal = 2131231668;
    public static final int pb_ic_exit = 2131231669;
    public static final int pb_layer_webview = 2131231670;
    public static final int player_ic_close = 2131231671;
    public static final int player_ic_pause = 2131231672;
    public static final int player_ic_play = 2131231673;
    public static final int player_ic_switch_screen = 2131231674;
    public static final int player_icon_start_play = 2131231675;
    public static final int ppt_auth_on = 2131231676;
    public static final int product_list_down = 2131231677;
    public static final int progressbar = 2131231678;
    public static final int pubile_coupon_nor_bg = 2131231679;
    public static final int pubile_coupon_sel_bg = 2131231680;
    public static final int public_about_logo = 2131231681;
    public static final int public_bg_50_grange_frame = 2131231682;
    public static final int public_bg_50_grey_frame = 2131231683;
    public static final int public_bg_50_white_frame = 2131231684;
    public static final int public_bg_address_item_default = 2131231685;
    public static final int public_bg_address_item_edit = 2131231686;
    public static final int public_bg_app_launch_theme = 2131231687;
    public static final int public_bg_app_start = 2131231688;
    public static final int public_bg_btn = 2131231689;
    public static final int public_bg_btn_go = 2131231690;
    public static final int public_bg_calendar_selected = 2131231691;
    public static final int public_bg_calendar_today = 2131231692;
    public static final int public_bg_comment_etv = 2131231693;
    public static final int public_bg_coupon_canget = 2131231694;
    public static final int public_bg_coupon_unget = 2131231695;
    public static final int public_bg_course_type = 2131231696;
    /**
     * public_bg_course_type_ke_vn = 2131231696 + n for n from 1 to 6, so v4 is 2131231700. The
     * plain public_bg_course_type sits at 2131231696, the slot that n = 0 would take. Code that
     * indexes these by n must leave n = 0 to the plain name on purpose.
     */
    public static final int public_bg_course_type_ke_v1 = 2131231697;
    public static final int public_bg_course_type_ke_v2 = 2131231698;
    public static final int public_bg_course_type_ke_v3 = 2131231699;
    public static final int public_bg_course_type_ke_v4 = 2131231700;
    public static final int public_bg_course_type_ke_v5 = 2131231701;
    public static final int public_bg_course_type_ke_v6 = 2131231702;
    /**
     * new, new_three and new_two are 2131231703, 2131231704 and 2131231705. "three" sorts before
     * "two", so new_three's id is lower than new_two's. Order by the number word only through an
     * explicit mapping.
     */
    public static final int public_bg_course_type_new = 2131231703;
    public static final int public_bg_course_type_new_three = 2131231704;
    public static final int public_bg_course_type_new_two = 2131231705;
    public static final int public_bg_cursor = 2131231706;
    public static final int public_bg_dialog_bottom = 2131231707;
    public static final int public_bg_dialog_new_bottom = 2131231708;
    public static final int public_bg_empty = 2131231709;
    public static final int public_bg_grey_round_10 = 2131231710;
    public static final int public_bg_grey_round_rang_4 = 2131231711;
    public static final int public_bg_integral_top = 2131231712;
    public static final int public_bg_login_but = 2131231713;
    public static final int public_bg_main_color_round_10_right_bottom = 2131231714;
    public static final int public_bg_main_color_round_4 = 2131231715;
    public static final int public_bg_news_list_item = 2131231716;
    public static final int public_bg_order_item = 2131231717;
    public static final int public_bg_selector_top_line_bottom_radius = 2131231718;
    public static final int public_bg_shadow = 2131231719;
    public static final int public_bg_shap_vip_no_top_radius = 2131231720;
    public static final int public_bg_shap_vip_or_coupon = 2131231721;
    public static final int public_bg_share_img_bottom = 2131231722;
    public static final int public_bg_splash_bottom = 2131231723;
    public static final int public_bg_tag = 2131231724;
    public static final int public_bg_time_range = 2131231725;
    public static final int public_bg_upgrade = 2131231726;
    public static final int public_bg_white_round_10 = 2131231727;
    public static final int public_bg_white_round_10_bottom = 2131231728;
    public static final int public_bg_white_round_10_left_bottom = 2131231729;
    public static final int public_bg_white_round_4 = 2131231730;
    public static final int public_bg_white_round_5 = 2131231731;
    public static final int public_btn_default_material = 2131231732;
    public static final int public_btn_default_material_100 = 2131231733;
    public static final int public_btn_default_stroke = 2131231734;
    public static final int public_btn_default_stroke_100 = 2131231735;
    public static final int public_btn_integral_top_rule = 2131231736;
    /**
     * The integral buttons interleave with radius buttons because of string order: left_integarl
     * 2131231737, left_radius 2131231738, left_radius_select 2131231739, then right_integarl
     * 2131231740. The spelling integarl must be kept as written, since callers refer to these
     * fields by that name.
     */
    public static final int public_btn_left_integarl = 2131231737;
    public static final int public_btn_left_radius = 2131231738;
    public static final int public_btn_left_radius_select = 2131231739;
    public static final int public_btn_right_integarl = 2131231740;
    public static final int public_btn_right_radius = 2131231741;
    public static final int public_btn_right_radius_select = 2131231742;
    public static final int public_btn_un_left_integarl = 2131231743;
    public static final int public_btn_un_right_integarl = 2131231744;
    public static final int public_btn_unable = 2131231745;
    public static final int public_delete = 2131231746;
    public static final int public_dotted_line_coupon_can_get = 2131231747;
    public static final int public_dotted_line_coupon_not_get = 2131231748;
    public static final int public_exchange_fail = 2131231749;
    public static final int public_exchange_success = 2131231750;
    public static final int public_head_bg = 2131231751;
    public static final int public_ic_address_item = 2131231752;
    public static final int public_ic_back = 2131231753;
    public static final int public_ic_calendar = 2131231754;
    public static final int public_ic_checkbox_click = 2131231755;
    public static final int public_ic_checkbox_click_true = 2131231756;
    public static final int public_ic_circular_close = 2131231757;
    public static final int public_ic_class = 2131231758;
    public static final int public_ic_clear = 2131231759;
    public static final int public_ic_close = 2131231760;
    public static final int public_ic_close_coupon_or_comment = 2131231761;
    public static final int public_ic_collected = 2131231762;
    public static final int public_ic_coupon = 2131231763;
    public static final int public_ic_down = 2131231764;
    public static final int public_ic_exam = 2131231765;
    public static final int public_ic_eye_close = 2131231766;
    public static final int public_ic_eye_open = 2131231767;
    public static final int public_ic_filter = 2131231768;
    public static final int public_ic_fingerprint = 2131231769;
    public static final int public_ic_head_default = 2131231770;
    public static final int public_ic_info = 2131231771;
    public static final int public_ic_item_address = 2131231772;
    public static final int public_ic_item_person = 2131231773;
    public static final int public_ic_item_time = 2131231774;
    public static final int public_ic_list = 2131231775;
    public static final int public_ic_more = 2131231776;
    public static final int public_ic_order = 2131231777;
    public static final int public_ic_price = 2131231778;
    public static final int public_ic_qq = 2131231779;
    public static final int public_ic_report = 2131231780;
    public static final int public_ic_search = 2131231781;
    public static final int public_ic_share = 2131231782;
    public static final int public_ic_share_save = 2131231783;
    public static final int public_ic_sign_up = 2131231784;
    public static final int public_ic_splash_baijiayun = 2131231785;
    public static final int public_ic_splash_logo = 2131231786;
    /**
     * star_fill and star_not_fill are adjacent, 2131231787 and 2131231788. Since "fill" sorts
     * before "not_fill", the filled star has the lower id.
     */
    public static final int public_ic_star_fill = 2131231787;
    public static final int public_ic_star_not_fill = 2131231788;
    /**
     * Status icons follow string order ing, over_date, unstart at 2131231789 to 2131231791. That
     * is not the order the statuses happen in, so the ids must not be used to order statuses.
     */
    public static final int public_ic_status_ing = 2131231789;
    public static final int public_ic_status_over_date = 2131231790;
    public static final int public_ic_status_unstart = 2131231791;
    public static final int public_ic_system = 2131231792;
    public static final int public_ic_tag_assemble = 2131231793;
    public static final int public_ic_tag_coupon = 2131231794;
    public static final int public_ic_tick = 2131231795;
    public static final int public_ic_un_collect = 2131231796;
    public static final int public_ic_upgrade_close = 2131231797;
    public static final int public_ic_upgrade_fly = 2131231798;
    public static final int public_ic_vip = 2131231799;
    public static final int public_ic_visibility_off_black_24dp = 2131231800;
    public static final int public_ic_visibility_open_black_24dp = 2131231801;
    public static final int public_ic_wechat = 2131231802;
    public static final int public_login_ic_code = 2131231803;
    public static final int public_login_ic_phone = 2131231804;
    public static final int public_logoff_bg_confirm = 2131231805;
    public static final int public_logoff_bg_hint = 2131231806;
    public static final int public_logoff_bg_left_line = 2131231807;
    public static final int public_logoff_bg_right_line = 2131231808;
    public static final int public_logoff_ic_warn = 2131231809;
    public static final int public_no_login = 2131231810;
    public static final int public_search = 2131231811;
    public static final int public_selector_filter_checkbox = 2131231812;
    public static final int public_selector_vip_status = 2131231813;
    public static final int public_share_back = 2131231814;
    public static final int public_show_qrcode = 2131231815;
    public static final int public_update_progress = 2131231816;
    public static final int red_dot = 2131231817;
    public static final int responder_left_plus_bg = 2131231818;
    public static final int responder_middle_bg = 2131231819;
    public static final int responder_right_reduce_bg = 2131231820;
    public static final int roate_golden_light = 2131231821;
    public static final int seek_bar_progress = 2131231822;
    public static final int seek_bar_progress_default = 2131231823;
    public static final int sel_audio_pad = 2131231824;
    public static final int sel_btn_textcolor_submit = 2131231825;
    public static final int sel_btn_textcolor_timer_ui = 2131231826;
    public static final int sel_btn_timer = 2131231827;
    public static final int sel_btn_timer_submit = 2131231828;
    public static final int sel_btn_timer_tab_ui = 2131231829;
    public static final int sel_btn_timer_tab_ui_old = 2131231830;
    public static final int sel_full_screen = 2131231831;
    public static final int sel_handsup = 2131231832;
    public static final int sel_item_chat_input_bg = 2131231833;
    public static final int sel_lottery_btn = 2131231834;
    public static final int sel_lottery_close = 2131231835;
    public static final int sel_ppt_auth = 2131231836;
    public static final int sel_record_pad = 2131231837;
    public static final int sel_show_answer = 2131231838;
    public static final int sel_timer_end_bg = 2131231839;
    public static final int sel_video_pad = 2131231840;
    /**
     * selector_bg_point, _ont and _two take 2131231841 to 2131231843. The suffixes are kept as
     * written. _ont sorts before _two by string order, not because of any value the suffix might
     * hold.
     */
    public static final int selector_bg_point = 2131231841;
    public static final int selector_bg_point_ont = 2131231842;
    public static final int selector_bg_point_two = 2131231843;
    public static final int selector_btn_private_chat = 2131231844;
    public static final int selector_dialog_radius_6dp = 2131231845;
    public static final int selector_dialog_radius_bottom_6dp = 2131231846;
    public static final int selector_play_state = 2131231847;
    public static final int selector_ppt_remark_bg = 2131231848;
    public static final int selector_press = 2131231849;
    public static final int selector_seek_bar_thumb = 2131231850;
    public static final int selector_subtitle_bg = 2131231851;
    public static final int selector_subtitle_thumb = 2131231852;
    public static final int selector_unpress = 2131231853;
    public static final int selector_window_video_menu = 2131231854;
    public static final int send_btn = 2131231855;
    public static final int setting_switch_thumb = 2131231856;
    public static final int setting_switch_track = 2131231857;
    public static final int setting_switch_track_selected = 2131231858;
    public static final int setting_switch_track_selector = 2131231859;
    public static final int shape_announcement_edit_etbg = 2131231860;
    public static final int shape_answer_result_detail_bg = 2131231861;
    /**
     * shape_bg_radius_6dp is 2131231862 and shape_board_ok is 2131231864. 2131231863 is skipped,
     * so this pair is two apart.
     */
    public static final int shape_bg_radius_6dp = 2131231862;
    public static final int shape_board_ok = 2131231864;
    public static final int shape_bottom_line = 2131231865;
    public static final int shape_bottom_line_shadow = 2131231866;
    public static final int shape_btn_blue_round = 2131231867;
    public static final int shape_button_resume = 2131231868;
    public static final int shape_c4_bg_none_s1_half_w = 2131231869;
    public static final int shape_circle_red = 2131231870;
    public static final int shape_controller_bottom_gradient = 2131231871;
    public static final int shape_controller_top_gradient = 2131231872;
    public static final int shape_corner_stroke = 2131231873;
    public static final int shape_course_ware_manage_header_bg = 2131231874;
    public static final int shape_gradient_window_titile = 2131231875;
    public static final int shape_group_manage_window_btn_join_group = 2131231876;
    public static final int shape_group_window_cancel = 2131231877;
    public static final int shape_group_window_et_group_name = 2131231878;
    public static final int shape_group_window_footer_bg = 2131231879;
    public static final int shape_pb_live_item_chat_bg = 2131231880;
    public static final int shape_pb_live_item_chat_blue_bg = 2131231881;
    public static final int shape_pb_live_progress = 2131231882;
    public static final int shape_pb_live_red_exlamation = 2131231883;
    public static final int shape_pb_small_container_options = 2131231884;
    public static final int shape_ppt_error_btn_left = 2131231885;
    public static final int shape_ppt_error_btn_right = 2131231886;
    public static final int shape_ppt_ok_line = 2131231887;
    public static final int shape_qa_send_btn = 2131231888;
    public static final int shape_quick_switch_ppt_selected = 2131231889;
    public static final int shape_quick_switch_ppt_unselected = 2131231890;
    public static final int shape_red_exclamation = 2131231891;
    public static final int shape_remote_name_bg = 2131231892;
    public static final int shape_rinfo_bg = 2131231893;
    public static final int shape_shadow_h = 2131231894;
    public static final int shape_shadow_v = 2131231895;
    public static final int shape_share_bg = 2131231896;
    public static final int shape_ssb_name_bg = 2131231897;
    public static final int shape_sticky_out_of_3_bg = 2131231898;
    /**
     * The subtitle shapes run checked_bg, checked_thumb, unchecked_bg, unchecked_thumb at
     * 2131231899 to 2131231902. Each unchecked id is its checked twin + 2, an offset that holds
     * only while this order is kept.
     */
    public static final int shape_subtitle_checked_bg = 2131231899;
    public static final int shape_subtitle_checked_thumb = 2131231900;
    public static final int shape_subtitle_unchecked_bg = 2131231901;
    public static final int shape_subtitle_unchecked_thumb = 2131231902;
    /**
     * _end (2131231903) comes before _nomal (2131231904) by string order. The spelling nomal is
     * part of the field name and must be used exactly.
     */
    public static final int shape_timer_showy_bg_end = 2131231903;
    public static final int shape_timer_showy_bg_nomal = 2131231904;
    public static final int shape_video_awards_bg = 2131231905;
    public static final int shape_video_name_bg = 2131231906;
    public static final int shape_window_video_btn_disagree = 2131231907;
    public static final int share_info_new = 2131231908;
    public static final int share_info_new_arrow = 2131231909;
    public static final int souser_detail_service = 2131231910;
    /**
     * star000n = 2131231910 + n for n from 1 to 20, so star0007 is 2131231917 and star0020 is
     * 2131231930. Because the suffixes are zero-padded to four digits, string order matches
     * numeric order, unlike the unpadded red_open frames. Frames can be collected in declaration
     * order.
     */
    public static final int star0001 = 2131231911;
    public static final int star0002 = 2131231912;
    public static final int star0003 = 2131231913;
    public static final int star0004 = 2131231914;
    public static final int star0005 = 2131231915;
    public static final int star0006 = 2131231916;
    public static final int star0007 = 2131231917;
    public static final int star0008 = 2131231918;
    public static final int star0009 = 2131231919;
    public static final int star0010 = 2131231920;
    public static final int star0011 = 2131231921;
    public static final int star0012 = 2131231922;
    public static final int star0013 = 2131231923;
    public static final int star0014 = 2131231924;
    public static final int star0015 = 2131231925;
    public static final int star0016 = 2131231926;
    public static final int star0017 = 2131231927;
    public static final int star0018 = 2131231928;
    public static final int star0019 = 2131231929;
    public static final int star0020 = 2131231930;
    public static final int style_video_player_video_seekbar = 2131231931;
    public static final int style_video_player_video_seekbar_no_radius = 2131231932;
    public static final int team_pin_bg = 2131231933;
    public static final int timer_showy_logo = 2131231934;
    public static final int tool_bar_check_layer_bg = 2131231935;
    public static final int tool_bar_second_check_layer_bg = 2131231936;
    public static final int tooltip_frame_dark = 2131231937;
    /**
     * tooltip_frame_light at 2131231938 is followed by white_radius at 2131231940. 2131231939 is
     * the last unassigned number inside the class's range.
     */
    public static final int tooltip_frame_light = 2131231938;
    /**
     * From here to the end the values run without a gap up to 2131231946, the largest in the
     * class. A new entry sorting after word_unpress would need a number above it, while one
     * sorting earlier would shift or fill the numbers above.
     */
    public static final int white_radius = 2131231940;
    public static final int window_toolbar_delete = 2131231941;
    public static final int window_toolbar_delete_selected = 2131231942;
    /**
     * Delete and erase each come as a base and a _selected variant, one apart: delete 2131231941
     * and 2131231942, erase 2131231943 and 2131231944. Same-named entries exist under
     * base_window_toolbar_ with different ids (2131230939 and 2131230940), so take care to pick
     * the intended field.
     */
    public static final int window_toolbar_erase = 2131231943;
    public static final int window_toolbar_erase_selected = 2131231944;
    public static final int word_press = 2131231945;
    public static final int word_unpress = 2131231946;

    /**
     * Private and empty, so the class cannot be constructed from outside. Every member is static,
     * so an instance would have nothing to hold. Access is always Class.field.
     */
    private R$drawable() {
    }
}
