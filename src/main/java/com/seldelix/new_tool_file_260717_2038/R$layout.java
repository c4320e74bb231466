/*
 * Maps layout resource names to the int ids that Android's resource system uses to find a layout,
 * for example when one is passed to LayoutInflater.inflate or Activity.setContentView. Every
 * member is a public static final int set from a literal, so the class holds only constant data:
 * there is no state that changes at run time and no order of calls to keep. The 473 values run
 * from 0x7f0d0000 to 0x7f0d01d8 without a gap or a repeat, and they rise in the same order as the
 * field names sort by character code.
 */
package com.seldelix.new_tool_file_260717_2038;

/**
 * Final and given only a private constructor, so it can be neither subclassed nor instantiated
 * from outside; callers only read its static fields. Each field is a compile-time constant, so
 * Java copies the number into every class that reads it when that class is compiled. If a value
 * here changes, any class compiled against the old value keeps using it until it is recompiled,
 * and it may then inflate a different layout or fail to find one.
 */
public final class R$layout {
    /**
     * The first id, 0x7f0d0000, read by Android's packing of a resource id: top byte 0x7f for the
     * application's own package, middle byte 0x0d for the resource type, and low 16 bits 0x0000
     * for entry 0. Its decimal value is 2131558400. The top byte is below 0x80, so this value and
     * every later one are positive ints.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The last of the 17 names that begin with an underscore, at entry 0x10 = 16. They come before
     * all the lowercase names because '_' (95) sorts below 'a' (97) by character code, and the ids
     * follow that order.
     */
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * The 28 abc_ entries span 0x11 to 0x2c, so 17 through 44. Within the group, action_bar comes
     * before action_menu and action_mode because 'b' < 'm'. Each id is always the one before it
     * plus one, and that holds for every field in the class.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * The 37 activity_ entries fill 0x2d through 0x51. Any id inside that range can be traced back
     * to a name by counting: 0x3d - 0x2d = 16, so activity_main is the seventeenth of them.
     */
    public static final int activity_about = 0x7f0d002d;
    public static final int activity_album_manage = 0x7f0d002e;
    public static final int activity_apk_manage = 0x7f0d002f;
    public static final int activity_archive_record = 0x7f0d0030;
    public static final int activity_archive_select = 0x7f0d0031;
    public static final int activity_audio_screen = 0x7f0d0032;
    public static final int activity_base_audio_list = 0x7f0d0033;
    public static final int activity_change_tv = 0x7f0d0034;
    public static final int activity_conversion_record = 0x7f0d0035;
    public static final int activity_conversion_success = 0x7f0d0036;
    public static final int activity_device_info = 0x7f0d0037;
    public static final int activity_dlna_renderer = 0x7f0d0038;
    public static final int activity_document_manage = 0x7f0d0039;
    public static final int activity_feedback = 0x7f0d003a;
    public static final int activity_image_screen = 0x7f0d003b;
    public static final int activity_launcher = 0x7f0d003c;
    public static final int activity_main = 0x7f0d003d;
    public static final int activity_pdf_preview = 0x7f0d003e;
    public static final int activity_pdf_to_image = 0x7f0d003f;
    public static final int activity_select_audio = 0x7f0d0040;
    public static final int activity_select_image = 0x7f0d0041;
    public static final int activity_select_video = 0x7f0d0042;
    public static final int activity_share_app = 0x7f0d0043;
    public static final int activity_transfer_app = 0x7f0d0044;
    public static final int activity_transfer_audio = 0x7f0d0045;
    public static final int activity_transfer_image = 0x7f0d0046;
    public static final int activity_transfer_receive = 0x7f0d0047;
    public static final int activity_transfer_record = 0x7f0d0048;
    public static final int activity_transfer_scan = 0x7f0d0049;
    public static final int activity_transfer_video = 0x7f0d004a;
    /**
     * Here, within the activity_ group, user_personal_information_detail,
     * user_personal_information_list and user_personal_information_list_share take 0x4b, 0x4c and
     * 0x4d. A name that is a prefix of another, such as ..._list before ..._list_share, sorts
     * first, so the shorter name always gets the smaller id.
     */
    public static final int activity_user_personal_information_detail = 0x7f0d004b;
    public static final int activity_user_personal_information_list = 0x7f0d004c;
    public static final int activity_user_personal_information_list_share = 0x7f0d004d;
    public static final int activity_user_pravicy_or_agreement = 0x7f0d004e;
    public static final int activity_video_convert = 0x7f0d004f;
    public static final int activity_video_manage = 0x7f0d0050;
    public static final int activity_video_screen = 0x7f0d0051;
    /**
     * This name and custom_dialog both sort between the activity_ and design_ groups, so they take
     * the single ids 0x52 and 0x53. Two names that both mention dialog need not sit together:
     * dialog_base_confirm lands at 0x63, after the design_ group, because it sorts by its first
     * letters.
     */
    public static final int basecore_dialog_confirm = 0x7f0d0052;
    public static final int custom_dialog = 0x7f0d0053;
    /**
     * The 15 design_ entries cover 0x54 through 0x62. Within them, design_layout_snackbar comes
     * before design_layout_snackbar_include (0x56 then 0x57) by the same rule that a prefix sorts
     * first.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0054;
    public static final int design_bottom_sheet_dialog = 0x7f0d0055;
    public static final int design_layout_snackbar = 0x7f0d0056;
    public static final int design_layout_snackbar_include = 0x7f0d0057;
    public static final int design_layout_tab_icon = 0x7f0d0058;
    public static final int design_layout_tab_text = 0x7f0d0059;
    public static final int design_menu_item_action_area = 0x7f0d005a;
    public static final int design_navigation_item = 0x7f0d005b;
    public static final int design_navigation_item_header = 0x7f0d005c;
    public static final int design_navigation_item_separator = 0x7f0d005d;
    public static final int design_navigation_item_subheader = 0x7f0d005e;
    public static final int design_navigation_menu = 0x7f0d005f;
    public static final int design_navigation_menu_item = 0x7f0d0060;
    public static final int design_text_input_end_icon = 0x7f0d0061;
    public static final int design_text_input_start_icon = 0x7f0d0062;
    /**
     * The five dialog_ entries take 0x63 to 0x67. They follow design_ because "des" sorts below
     * "dia" ('e' < 'i'), not because of what either group holds.
     */
    public static final int dialog_base_confirm = 0x7f0d0063;
    public static final int dialog_image_vtb = 0x7f0d0064;
    public static final int dialog_permissions = 0x7f0d0065;
    public static final int dialog_progress = 0x7f0d0066;
    public static final int dialog_report_input = 0x7f0d0067;
    public static final int empty_file_list_file_picker = 0x7f0d0068;
    /**
     * The fra_main_ entries run 0x69, 0x6a, 0x6b, 0x6c. fra_main_my sorts last of the four because
     * the digit '0' (48) sorts below 'm' (109).
     */
    public static final int fra_main_01 = 0x7f0d0069;
    public static final int fra_main_02 = 0x7f0d006a;
    public static final int fra_main_03 = 0x7f0d006b;
    public static final int fra_main_my = 0x7f0d006c;
    /**
     * The 29 item_ entries span 0x6d through 0x89. Example of the ordering:
     * item_single_choise_list_file_picker (0x83) comes before item_single_selected (0x84) because
     * 'c' < 's'.
     */
    public static final int item_archive_record = 0x7f0d006d;
    public static final int item_archive_select = 0x7f0d006e;
    public static final int item_base_audio = 0x7f0d006f;
    public static final int item_base_personal_information_ex = 0x7f0d0070;
    public static final int item_base_personal_information_list = 0x7f0d0071;
    public static final int item_cast_device = 0x7f0d0072;
    public static final int item_conversion_record = 0x7f0d0073;
    public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0d0074;
    public static final int item_dialogx_material_context_menu_normal_text = 0x7f0d0075;
    public static final int item_home_tool = 0x7f0d0076;
    public static final int item_image_to_pdf = 0x7f0d0077;
    public static final int item_installed_app = 0x7f0d0078;
    public static final int item_list_file_picker = 0x7f0d0079;
    public static final int item_local_audio = 0x7f0d007a;
    public static final int item_local_video = 0x7f0d007b;
    public static final int item_manage_album = 0x7f0d007c;
    public static final int item_manage_apk = 0x7f0d007d;
    public static final int item_manage_document = 0x7f0d007e;
    public static final int item_manage_video = 0x7f0d007f;
    public static final int item_nav_file_picker = 0x7f0d0080;
    public static final int item_pdf_to_image = 0x7f0d0081;
    public static final int item_record = 0x7f0d0082;
    public static final int item_single_choise_list_file_picker = 0x7f0d0083;
    public static final int item_single_selected = 0x7f0d0084;
    public static final int item_transfer_app = 0x7f0d0085;
    public static final int item_transfer_audio = 0x7f0d0086;
    public static final int item_transfer_image = 0x7f0d0087;
    public static final int item_transfer_record = 0x7f0d0088;
    public static final int item_transfer_video = 0x7f0d0089;
    /**
     * Largest group here: 176 ksad_ entries from 0x8a (138) through 0x139 (313). Because ids are
     * contiguous, any value in that range belongs to this group, and its entry number minus 138
     * gives its place within the group.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d008a;
    public static final int ksad_activity_ad_video_webview = 0x7f0d008b;
    public static final int ksad_activity_ad_webview = 0x7f0d008c;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d008d;
    public static final int ksad_activity_feed_download = 0x7f0d008e;
    public static final int ksad_activity_fullscreen_native = 0x7f0d008f;
    public static final int ksad_activity_fullscreen_tk = 0x7f0d0090;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d0091;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d0092;
    public static final int ksad_activity_landpage = 0x7f0d0093;
    public static final int ksad_activity_playable = 0x7f0d0094;
    public static final int ksad_activity_preview_topbar = 0x7f0d0095;
    public static final int ksad_activity_reward_neo = 0x7f0d0096;
    public static final int ksad_activity_reward_neo_native = 0x7f0d0097;
    public static final int ksad_activity_reward_preview = 0x7f0d0098;
    public static final int ksad_activity_reward_video_legacy = 0x7f0d0099;
    public static final int ksad_activity_simple_ad_webview = 0x7f0d009a;
    public static final int ksad_activity_title_bar = 0x7f0d009b;
    public static final int ksad_ad_land_page_native = 0x7f0d009c;
    public static final int ksad_ad_landingpage_layout = 0x7f0d009d;
    public static final int ksad_ad_web_card_layout = 0x7f0d009e;
    public static final int ksad_app_score = 0x7f0d009f;
    public static final int ksad_author_icon = 0x7f0d00a0;
    public static final int ksad_auto_close = 0x7f0d00a1;
    public static final int ksad_banner_base = 0x7f0d00a2;
    public static final int ksad_banner_item = 0x7f0d00a3;
    public static final int ksad_banner_item_land = 0x7f0d00a4;
    public static final int ksad_card_tips = 0x7f0d00a5;
    public static final int ksad_common_app_card = 0x7f0d00a6;
    public static final int ksad_common_app_card_land = 0x7f0d00a7;
    public static final int ksad_content_alliance_toast = 0x7f0d00a8;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d00a9;
    public static final int ksad_content_alliance_toast_light = 0x7f0d00aa;
    /**
     * ksad_datail_webview_container (0xab) sorts before ksad_detail_webview (0xac) only because
     * "da" < "de"; the names are used exactly as they are spelled, and a renamed field must keep
     * its value for callers that still hold the old number.
     */
    public static final int ksad_datail_webview_container = 0x7f0d00ab;
    public static final int ksad_detail_webview = 0x7f0d00ac;
    public static final int ksad_download_dialog_layout = 0x7f0d00ad;
    public static final int ksad_download_progress_bar = 0x7f0d00ae;
    public static final int ksad_download_progress_biserial_layout = 0x7f0d00af;
    public static final int ksad_download_progress_layout = 0x7f0d00b0;
    public static final int ksad_download_progress_novel_layout = 0x7f0d00b1;
    public static final int ksad_draw_actionbar_live_base = 0x7f0d00b2;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0d00b3;
    public static final int ksad_draw_ad_live_layout = 0x7f0d00b4;
    public static final int ksad_draw_author_end_icon = 0x7f0d00b5;
    public static final int ksad_draw_author_icon = 0x7f0d00b6;
    public static final int ksad_draw_card_app = 0x7f0d00b7;
    public static final int ksad_draw_card_h5 = 0x7f0d00b8;
    public static final int ksad_draw_download_bar = 0x7f0d00b9;
    public static final int ksad_draw_layout = 0x7f0d00ba;
    public static final int ksad_draw_live_end_card = 0x7f0d00bb;
    public static final int ksad_draw_tk_layout = 0x7f0d00bc;
    public static final int ksad_draw_video_tailframe = 0x7f0d00bd;
    public static final int ksad_endcard_close_view = 0x7f0d00be;
    public static final int ksad_feed_app_download = 0x7f0d00bf;
    public static final int ksad_feed_app_download_novel = 0x7f0d00c0;
    public static final int ksad_feed_biserial_image = 0x7f0d00c1;
    public static final int ksad_feed_biserial_video = 0x7f0d00c2;
    public static final int ksad_feed_label_dislike = 0x7f0d00c3;
    public static final int ksad_feed_novel_regular_image = 0x7f0d00c4;
    public static final int ksad_feed_novel_regular_video = 0x7f0d00c5;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0d00c6;
    public static final int ksad_feed_open_h5 = 0x7f0d00c7;
    /**
     * ksad_feed_shake sits at 0xc8, between the feed_open_ names and the feed_text_ names, since
     * 'o' < 's' < 't'. The eight feed_text_ entries that follow, 0xc9 through 0xd0, are in order
     * above, below, immerse, left, right.
     */
    public static final int ksad_feed_shake = 0x7f0d00c8;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00c9;
    public static final int ksad_feed_text_above_image = 0x7f0d00ca;
    public static final int ksad_feed_text_above_video = 0x7f0d00cb;
    public static final int ksad_feed_text_below_image = 0x7f0d00cc;
    public static final int ksad_feed_text_below_video = 0x7f0d00cd;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00ce;
    public static final int ksad_feed_text_left_image = 0x7f0d00cf;
    public static final int ksad_feed_text_right_image = 0x7f0d00d0;
    public static final int ksad_feed_tkview = 0x7f0d00d1;
    public static final int ksad_feed_video = 0x7f0d00d2;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00d3;
    public static final int ksad_feed_webview = 0x7f0d00d4;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00d5;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00d6;
    public static final int ksad_hand_slide = 0x7f0d00d7;
    public static final int ksad_image_player_sweep = 0x7f0d00d8;
    public static final int ksad_install_dialog = 0x7f0d00d9;
    public static final int ksad_install_tips = 0x7f0d00da;
    public static final int ksad_install_tips_bottom = 0x7f0d00db;
    public static final int ksad_interstitial = 0x7f0d00dc;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d00dd;
    public static final int ksad_interstitial_download = 0x7f0d00de;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d00df;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d00e0;
    public static final int ksad_interstitial_multi_ad = 0x7f0d00e1;
    public static final int ksad_interstitial_native = 0x7f0d00e2;
    public static final int ksad_interstitial_native_above = 0x7f0d00e3;
    public static final int ksad_interstitial_native_element = 0x7f0d00e4;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d00e5;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00e6;
    public static final int ksad_layout_splash_slideview = 0x7f0d00e7;
    public static final int ksad_live_origin_dialog = 0x7f0d00e8;
    public static final int ksad_live_subscribe_card = 0x7f0d00e9;
    public static final int ksad_live_subscribe_dialog = 0x7f0d00ea;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0d00eb;
    public static final int ksad_logo_layout = 0x7f0d00ec;
    public static final int ksad_native_live_layout = 0x7f0d00ed;
    public static final int ksad_native_rotate_layout = 0x7f0d00ee;
    public static final int ksad_native_video_layout = 0x7f0d00ef;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00f0;
    public static final int ksad_notification_download_completed = 0x7f0d00f1;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00f2;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00f3;
    /**
     * ksad_play_card_default_info (0xf4) comes before the ksad_playable_ names (0xf5 and 0xf6)
     * because the '_' after "play" (95) sorts below the 'a' (97) of "playable".
     */
    public static final int ksad_play_card_default_info = 0x7f0d00f4;
    public static final int ksad_playable_end_info = 0x7f0d00f5;
    public static final int ksad_playable_pre_tips = 0x7f0d00f6;
    public static final int ksad_promote_ad_click = 0x7f0d00f7;
    public static final int ksad_push_ad_container = 0x7f0d00f8;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0d00f9;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d00fa;
    public static final int ksad_reward_apk_info_card = 0x7f0d00fb;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00fc;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00fd;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d00fe;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00ff;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0100;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0101;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0102;
    public static final int ksad_reward_jinniu_end = 0x7f0d0103;
    public static final int ksad_reward_live_end_page = 0x7f0d0104;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0d0105;
    public static final int ksad_reward_order_card = 0x7f0d0106;
    public static final int ksad_reward_order_card_coupon = 0x7f0d0107;
    public static final int ksad_reward_order_dialog = 0x7f0d0108;
    public static final int ksad_reward_order_end_dialog = 0x7f0d0109;
    public static final int ksad_reward_order_jinniu = 0x7f0d010a;
    public static final int ksad_reward_playend_native = 0x7f0d010b;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d010c;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d010d;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d010e;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d010f;
    public static final int ksad_reward_time_close_dialog = 0x7f0d0110;
    public static final int ksad_reward_video_area = 0x7f0d0111;
    /**
     * ksad_seconed_confirm_dialog_layout at 0x112 = 274 follows every ksad_reward_ name since 's'
     * > 'r', and comes before ksad_shake_center (0x113) because "se" < "sh".
     */
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0112;
    public static final int ksad_shake_center = 0x7f0d0113;
    public static final int ksad_shake_tips_title = 0x7f0d0114;
    public static final int ksad_skip_view = 0x7f0d0115;
    public static final int ksad_splash_action_native = 0x7f0d0116;
    public static final int ksad_splash_bottom_view = 0x7f0d0117;
    public static final int ksad_splash_end_card_area = 0x7f0d0118;
    public static final int ksad_splash_end_card_area_land = 0x7f0d0119;
    public static final int ksad_splash_end_card_native = 0x7f0d011a;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0d011b;
    public static final int ksad_splash_rotate_layout = 0x7f0d011c;
    public static final int ksad_splash_screen_layout = 0x7f0d011d;
    public static final int ksad_splash_shake_combo_layout = 0x7f0d011e;
    public static final int ksad_splash_shake_layout = 0x7f0d011f;
    public static final int ksad_splash_slide_combo_layout = 0x7f0d0120;
    public static final int ksad_splash_slidelayout = 0x7f0d0121;
    public static final int ksad_split_land_page = 0x7f0d0122;
    public static final int ksad_split_mini_video = 0x7f0d0123;
    public static final int ksad_tk_page = 0x7f0d0124;
    public static final int ksad_toast_corner = 0x7f0d0125;
    /**
     * ksad_video_action_bar_landscape_layout (0x126) comes before
     * ksad_video_actionbar_app_landscape (0x128) because, after "action", '_' sorts below 'b'.
     * Names that differ only in an underscore can therefore sit two or more ids apart.
     */
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0126;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0127;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0128;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d0129;
    public static final int ksad_video_actionbar_h5 = 0x7f0d012a;
    public static final int ksad_video_close_dialog = 0x7f0d012b;
    public static final int ksad_video_close_extend_dialog = 0x7f0d012c;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d012d;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d012e;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d012f;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0130;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0131;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0132;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0133;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0134;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0135;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0136;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0137;
    public static final int ksad_video_tk_dialog_layout = 0x7f0d0138;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0139;
    /**
     * The ksad_ group ends at 0x139 and layout_ begins here at 0x13a = 314. The 15 layout_dialogx_
     * names that follow fill 0x13b through 0x149, and each ..._dark name sits directly after its
     * plain name, as in layout_dialogx_material 0x141 then layout_dialogx_material_dark 0x142.
     */
    public static final int layout_convert_select_title = 0x7f0d013a;
    public static final int layout_dialogx_bottom_material = 0x7f0d013b;
    public static final int layout_dialogx_bottom_material_dark = 0x7f0d013c;
    public static final int layout_dialogx_custom = 0x7f0d013d;
    public static final int layout_dialogx_empty = 0x7f0d013e;
    public static final int layout_dialogx_fullscreen = 0x7f0d013f;
    public static final int layout_dialogx_fullscreen_dark = 0x7f0d0140;
    public static final int layout_dialogx_material = 0x7f0d0141;
    public static final int layout_dialogx_material_dark = 0x7f0d0142;
    public static final int layout_dialogx_popmenu_material = 0x7f0d0143;
    public static final int layout_dialogx_popmenu_material_dark = 0x7f0d0144;
    public static final int layout_dialogx_popnotification_material = 0x7f0d0145;
    public static final int layout_dialogx_popnotification_material_dark = 0x7f0d0146;
    public static final int layout_dialogx_poptip_material = 0x7f0d0147;
    public static final int layout_dialogx_poptip_material_dark = 0x7f0d0148;
    public static final int layout_dialogx_wait = 0x7f0d0149;
    public static final int layout_title = 0x7f0d014a;
    public static final int listview_base_footer = 0x7f0d014b;
    public static final int live_init_progress_dialog = 0x7f0d014c;
    public static final int loading_dialog_view = 0x7f0d014d;
    /**
     * The m3_ names (0x14e to 0x151) come before main_activity_for_file_picker (0x152) because the
     * digit '3' (51) sorts below 'a' (97).
     */
    public static final int m3_alert_dialog = 0x7f0d014e;
    public static final int m3_alert_dialog_actions = 0x7f0d014f;
    public static final int m3_alert_dialog_title = 0x7f0d0150;
    public static final int m3_auto_complete_simple_item = 0x7f0d0151;
    public static final int main_activity_for_file_picker = 0x7f0d0152;
    /**
     * The 14 material_ entries take 0x153 through 0x160. material_clock_display (0x154) and
     * material_clock_period_toggle_land (0x157) come before material_clockface_textview (0x158),
     * since '_' sorts below 'f'.
     */
    public static final int material_chip_input_combo = 0x7f0d0153;
    public static final int material_clock_display = 0x7f0d0154;
    public static final int material_clock_display_divider = 0x7f0d0155;
    public static final int material_clock_period_toggle = 0x7f0d0156;
    public static final int material_clock_period_toggle_land = 0x7f0d0157;
    public static final int material_clockface_textview = 0x7f0d0158;
    public static final int material_clockface_view = 0x7f0d0159;
    public static final int material_radial_view_group = 0x7f0d015a;
    public static final int material_textinput_timepicker = 0x7f0d015b;
    public static final int material_time_chip = 0x7f0d015c;
    public static final int material_time_input = 0x7f0d015d;
    public static final int material_timepicker = 0x7f0d015e;
    public static final int material_timepicker_dialog = 0x7f0d015f;
    public static final int material_timepicker_textinput_display = 0x7f0d0160;
    /**
     * The 30 mtrl_ entries cover 0x161 through 0x17e. mtrl_calendar_day_of_week (0x169) sorts
     * before mtrl_calendar_days_of_week (0x16a), again because '_' is below 's'.
     */
    public static final int mtrl_alert_dialog = 0x7f0d0161;
    public static final int mtrl_alert_dialog_actions = 0x7f0d0162;
    public static final int mtrl_alert_dialog_title = 0x7f0d0163;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0164;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0165;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0166;
    public static final int mtrl_auto_complete_simple_item = 0x7f0d0167;
    public static final int mtrl_calendar_day = 0x7f0d0168;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0169;
    public static final int mtrl_calendar_days_of_week = 0x7f0d016a;
    public static final int mtrl_calendar_horizontal = 0x7f0d016b;
    public static final int mtrl_calendar_month = 0x7f0d016c;
    public static final int mtrl_calendar_month_labeled = 0x7f0d016d;
    public static final int mtrl_calendar_month_navigation = 0x7f0d016e;
    public static final int mtrl_calendar_months = 0x7f0d016f;
    public static final int mtrl_calendar_vertical = 0x7f0d0170;
    public static final int mtrl_calendar_year = 0x7f0d0171;
    public static final int mtrl_layout_snackbar = 0x7f0d0172;
    public static final int mtrl_layout_snackbar_include = 0x7f0d0173;
    public static final int mtrl_navigation_rail_item = 0x7f0d0174;
    public static final int mtrl_picker_actions = 0x7f0d0175;
    public static final int mtrl_picker_dialog = 0x7f0d0176;
    public static final int mtrl_picker_fullscreen = 0x7f0d0177;
    public static final int mtrl_picker_header_dialog = 0x7f0d0178;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0179;
    public static final int mtrl_picker_header_selection_text = 0x7f0d017a;
    public static final int mtrl_picker_header_title_text = 0x7f0d017b;
    public static final int mtrl_picker_header_toggle = 0x7f0d017c;
    public static final int mtrl_picker_text_input_date = 0x7f0d017d;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d017e;
    /**
     * The 15 notification_ entries span 0x17f to 0x18d. notification_template_big_media through
     * ..._narrow_custom (0x183 to 0x186) all come before notification_template_custom_big (0x187),
     * because "big" < "custom".
     */
    public static final int notification_action = 0x7f0d017f;
    public static final int notification_action_tombstone = 0x7f0d0180;
    public static final int notification_media_action = 0x7f0d0181;
    public static final int notification_media_cancel_action = 0x7f0d0182;
    public static final int notification_template_big_media = 0x7f0d0183;
    public static final int notification_template_big_media_custom = 0x7f0d0184;
    public static final int notification_template_big_media_narrow = 0x7f0d0185;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0186;
    public static final int notification_template_custom_big = 0x7f0d0187;
    public static final int notification_template_icon_group = 0x7f0d0188;
    public static final int notification_template_lines_media = 0x7f0d0189;
    public static final int notification_template_media = 0x7f0d018a;
    public static final int notification_template_media_custom = 0x7f0d018b;
    public static final int notification_template_part_chronometer = 0x7f0d018c;
    public static final int notification_template_part_time = 0x7f0d018d;
    /**
     * pop_single_selected (0x18e) comes before the 14 popup_ names (0x18f to 0x19c) because "pop_"
     * sorts below "popu".
     */
    public static final int pop_single_selected = 0x7f0d018e;
    public static final int popup_app_action = 0x7f0d018f;
    public static final int popup_archive_action = 0x7f0d0190;
    public static final int popup_archive_info = 0x7f0d0191;
    public static final int popup_archive_result = 0x7f0d0192;
    public static final int popup_conversion_password = 0x7f0d0193;
    public static final int popup_manage_apk_action = 0x7f0d0194;
    public static final int popup_manage_copy_success = 0x7f0d0195;
    public static final int popup_manage_exported_action = 0x7f0d0196;
    public static final int popup_manage_file_action = 0x7f0d0197;
    public static final int popup_manage_rename = 0x7f0d0198;
    public static final int popup_transfer_delete_confirm = 0x7f0d0199;
    public static final int popup_transfer_record_action = 0x7f0d019a;
    public static final int popup_transfer_type = 0x7f0d019b;
    public static final int popup_uninstall_confirm = 0x7f0d019c;
    /**
     * The 22 ps_ entries run 0x19d through 0x1b2. The four ps_item_grid_ names, audio, camera,
     * image and video, are 0x1a8 to 0x1ab in that letter order.
     */
    public static final int ps_activity_container = 0x7f0d019d;
    public static final int ps_album_folder_item = 0x7f0d019e;
    public static final int ps_alert_dialog = 0x7f0d019f;
    public static final int ps_bottom_nav_bar = 0x7f0d01a0;
    public static final int ps_common_dialog = 0x7f0d01a1;
    public static final int ps_complete_selected_layout = 0x7f0d01a2;
    public static final int ps_custom_preview_image = 0x7f0d01a3;
    public static final int ps_dialog_camera_selected = 0x7f0d01a4;
    public static final int ps_empty = 0x7f0d01a5;
    public static final int ps_fragment_preview = 0x7f0d01a6;
    public static final int ps_fragment_selector = 0x7f0d01a7;
    public static final int ps_item_grid_audio = 0x7f0d01a8;
    public static final int ps_item_grid_camera = 0x7f0d01a9;
    public static final int ps_item_grid_image = 0x7f0d01aa;
    public static final int ps_item_grid_video = 0x7f0d01ab;
    public static final int ps_preview_audio = 0x7f0d01ac;
    public static final int ps_preview_gallery_item = 0x7f0d01ad;
    public static final int ps_preview_image = 0x7f0d01ae;
    public static final int ps_preview_video = 0x7f0d01af;
    public static final int ps_remind_dialog = 0x7f0d01b0;
    public static final int ps_title_bar = 0x7f0d01b1;
    public static final int ps_window_folder = 0x7f0d01b2;
    public static final int rec_item_local_image = 0x7f0d01b3;
    public static final int select_dialog_item_material = 0x7f0d01b4;
    public static final int select_dialog_multichoice_material = 0x7f0d01b5;
    public static final int select_dialog_singlechoice_material = 0x7f0d01b6;
    public static final int shape_base_toast = 0x7f0d01b7;
    public static final int srl_classics_footer = 0x7f0d01b8;
    public static final int srl_classics_header = 0x7f0d01b9;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d01ba;
    /**
     * The 11 test_ entries take 0x1bb to 0x1c5, and the five text_view_ entries after them take
     * 0x1c6 to 0x1ca; "test" sorts below "text" because 's' < 'x'.
     */
    public static final int test_action_chip = 0x7f0d01bb;
    public static final int test_chip_zero_corner_radius = 0x7f0d01bc;
    public static final int test_design_checkbox = 0x7f0d01bd;
    public static final int test_design_radiobutton = 0x7f0d01be;
    public static final int test_exposed_dropdown_menu = 0x7f0d01bf;
    public static final int test_navigation_bar_item_layout = 0x7f0d01c0;
    public static final int test_reflow_chipgroup = 0x7f0d01c1;
    public static final int test_toolbar = 0x7f0d01c2;
    public static final int test_toolbar_custom_background = 0x7f0d01c3;
    public static final int test_toolbar_elevation = 0x7f0d01c4;
    public static final int test_toolbar_surface = 0x7f0d01c5;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d01c6;
    public static final int text_view_with_line_height_from_layout = 0x7f0d01c7;
    public static final int text_view_with_line_height_from_style = 0x7f0d01c8;
    /**
     * text_view_with_theme_line_height (0x1c9) is placed before text_view_without_line_height
     * (0x1ca) because, after "with", '_' sorts below 'o'.
     */
    public static final int text_view_with_theme_line_height = 0x7f0d01c9;
    public static final int text_view_without_line_height = 0x7f0d01ca;
    public static final int tt_adl_notification_layout = 0x7f0d01cb;
    public static final int tt_install_notification_layout = 0x7f0d01cc;
    public static final int utils_toast_view = 0x7f0d01cd;
    /**
     * The seven vbft_ entries take 0x1ce to 0x1d4, followed by view_toolbar at 0x1d5 and
     * vtb_permission_description_popup at 0x1d6, in the order "vb" < "vi" < "vt".
     */
    public static final int vbft_activity_affirm_transfer = 0x7f0d01ce;
    public static final int vbft_activity_apk = 0x7f0d01cf;
    public static final int vbft_activity_receiver = 0x7f0d01d0;
    public static final int vbft_activity_select_file = 0x7f0d01d1;
    public static final int vbft_dialog_progress = 0x7f0d01d2;
    public static final int vbft_item_apk = 0x7f0d01d3;
    public static final int vbft_select_hitory_info3 = 0x7f0d01d4;
    public static final int view_toolbar = 0x7f0d01d5;
    public static final int vtb_permission_description_popup = 0x7f0d01d6;
    public static final int xbanner_item_image = 0x7f0d01d7;
    /**
     * The last and highest id, 0x7f0d01d8: entry 0x1d8 = 472, so with entry 0 as the first there
     * are 473 layouts, one per field. In decimal it is 2131558400 + 472 = 2131558872, still well
     * under Integer.MAX_VALUE (2147483647).
     */
    public static final int zxl_capture = 0x7f0d01d8;

    /**
     * The only constructor, and it is private, so code outside this class cannot create an
     * instance; everything is reached through the static fields.
     */
    private R$layout() {
    }
}
