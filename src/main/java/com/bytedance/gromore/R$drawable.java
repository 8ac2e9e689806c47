/*
 * Holds a table of int identifiers for drawable resources, one public static final field per
 * drawable name, with no methods and no mutable state. The fields appear in name order, and the
 * values rise with that order, so looking a name up by value or by position gives the same
 * neighbours. Each value follows Android's packed resource ID layout: the top byte is the package,
 * the next byte is the resource type, and the low sixteen bits are the entry index. Because every
 * field is a constant set from an int literal, Java copies its value into each class that reads it
 * when that class is compiled, so editing a value here does not reach callers until they are
 * rebuilt.
 */
package com.bytedance.gromore;

/**
 * Declared final so no subclass can add or shadow identifiers; with no constructor written, Java
 * supplies a public no-argument one, though instances carry nothing since every member is static.
 */
public final class R$drawable {
    /**
     * First and lowest value in the table: 2131230876 in hex is 0x7F08009C, so the package byte is
     * 0x7F, the type byte is 0x08 and the entry index is 0x9C, which is 156; every later field in
     * this class shares the 0x7F08 prefix and differs only in the low entry bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * The values are not contiguous, since 2131230880 sits between the two neighbouring check
     * entries and has no field here; code must never derive one drawable's ID by adding or
     * subtracting from another's, because a gap like this makes the result point at an unlisted
     * entry.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    /**
     * Same gap pattern as the check entries above: 2131230886 has no field here, so the radio
     * frames at 000 and 015 are two separate identifiers rather than the ends of a numbered range.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The suffixes 00001 and 00012 are part of the resource names as they stand; the two IDs
     * differ by one, so nothing in the value encodes the number carried in the name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * Two values, 2131230939 and 2131230940, are skipped between the spinner text field entry and
     * this one, another spot where position in the list and value offset disagree.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    /**
     * Three values, 2131230946 to 2131230948, are skipped after the text cursor entry, so the
     * textfield group starts four above it rather than one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * Last field with the abc_ prefix; the next field jumps from 2131230954 to 2131231197, a
     * difference of 243 entries with no field in between.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * The two bg_round fields are adjacent at 2131231197 and 2131231198, so either could be
     * mistaken for the other if a caller used an offset instead of the name.
     */
    public static final int bg_round_blue = 2131231197;
    public static final int bg_round_white = 2131231198;
    /**
     * 2131231473 is 0x7F0802F1, an entry index of 753, well inside the sixteen bits the entry
     * field allows.
     */
    public static final int ic_launcher_foreground = 2131231473;
    /**
     * The live_loading pair sits at 2131231758 and 2131231759, far from the tt_live entries
     * further down that share part of the name, so similarity of names says nothing about
     * closeness of values.
     */
    public static final int live_loading_anim = 2131231758;
    public static final int live_loading_background = 2131231759;
    /**
     * From here through notify_panel_notification_icon_bg the twelve fields run from 2131231792 to
     * 2131231803 with no gap, each exactly one above the last.
     */
    public static final int notification_action_background = 2131231792;
    public static final int notification_bg = 2131231793;
    public static final int notification_bg_low = 2131231794;
    public static final int notification_bg_low_normal = 2131231795;
    public static final int notification_bg_low_pressed = 2131231796;
    public static final int notification_bg_normal = 2131231797;
    public static final int notification_bg_normal_pressed = 2131231798;
    public static final int notification_icon_background = 2131231799;
    public static final int notification_template_icon_bg = 2131231800;
    public static final int notification_template_icon_low_bg = 2131231801;
    public static final int notification_tile_bg = 2131231802;
    public static final int notify_panel_notification_icon_bg = 2131231803;
    /**
     * The two tooltip frames, dark and light, are adjacent values; the next field then jumps to
     * 2131231876, leaving three unlisted entries.
     */
    public static final int tooltip_frame_dark = 2131231871;
    public static final int tooltip_frame_light = 2131231872;
    /**
     * From this field to the end of the class the values climb by exactly one per line, from
     * 2131231876 to 2131232027, 152 fields in an unbroken run, so the tt_ and ttdownloader_ groups
     * share one contiguous block.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231876;
    public static final int tt_ad_logo = 2131231877;
    public static final int tt_ad_logo_backup = 2131231878;
    public static final int tt_ad_logo_new = 2131231879;
    public static final int tt_ad_logo_small = 2131231880;
    public static final int tt_ad_skip_btn_bg = 2131231881;
    /**
     * The three tt_adapter logo fields are consecutive values; each is a separate constant, and
     * none is picked by name or number at run time inside this class.
     */
    public static final int tt_adapter_baidu_logo = 2131231882;
    public static final int tt_adapter_gdt_logo = 2131231883;
    public static final int tt_adapter_ks_logo = 2131231884;
    public static final int tt_app_detail_back_btn = 2131231885;
    public static final int tt_app_detail_black = 2131231886;
    public static final int tt_app_detail_info = 2131231887;
    public static final int tt_appdownloader_action_bg = 2131231888;
    public static final int tt_appdownloader_action_new_bg = 2131231889;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231890;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231891;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231892;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231893;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231894;
    public static final int tt_arrow_down = 2131231895;
    public static final int tt_arrow_left = 2131231896;
    public static final int tt_arrow_right = 2131231897;
    public static final int tt_arrow_up = 2131231898;
    public static final int tt_back_video = 2131231899;
    public static final int tt_blue_hand = 2131231900;
    public static final int tt_browser_progress_style = 2131231901;
    public static final int tt_close_btn = 2131231902;
    public static final int tt_close_move_details_normal = 2131231903;
    public static final int tt_copy_privacy_url_btn = 2131231904;
    public static final int tt_coupon_bg = 2131231905;
    public static final int tt_dislike_icon = 2131231906;
    public static final int tt_dislike_icon2 = 2131231907;
    /**
     * Day and night variants such as tt_dislike_icon and tt_dislike_icon_night are distinct fields
     * with distinct values, so choosing between them is up to the caller, not this table.
     */
    public static final int tt_dislike_icon_inter_night = 2131231908;
    public static final int tt_dislike_icon_night = 2131231909;
    public static final int tt_download_btn_bg = 2131231910;
    public static final int tt_download_dialog_btn_bg = 2131231911;
    public static final int tt_ecomm_page_backup_img = 2131231912;
    public static final int tt_ecomm_page_btn_bg = 2131231913;
    public static final int tt_ecomm_page_line = 2131231914;
    public static final int tt_enlarge_video = 2131231915;
    public static final int tt_forward_video = 2131231916;
    public static final int tt_ic_back_light = 2131231917;
    public static final int tt_ic_top_again_bg = 2131231918;
    public static final int tt_ic_top_arrow_right = 2131231919;
    public static final int tt_icon_live_video = 2131231920;
    public static final int tt_im_fs_handle = 2131231921;
    public static final int tt_im_fs_tip = 2131231922;
    public static final int tt_live_ad_loading_btn_status = 2131231923;
    public static final int tt_live_ad_status_icon = 2131231924;
    public static final int tt_live_avatar_bg = 2131231925;
    public static final int tt_live_feed_status_icon = 2131231926;
    public static final int tt_live_icon_red = 2131231927;
    public static final int tt_live_loading = 2131231928;
    public static final int tt_live_video_loading_progress = 2131231929;
    public static final int tt_lu_backup_img = 2131231930;
    public static final int tt_mute = 2131231931;
    public static final int tt_new_pause_video = 2131231932;
    public static final int tt_new_play_video = 2131231933;
    public static final int tt_normalscreen_loading = 2131231934;
    public static final int tt_open_app_detail_download_btn_bg = 2131231935;
    public static final int tt_open_app_detail_list_item = 2131231936;
    public static final int tt_play_movebar_textpage = 2131231937;
    public static final int tt_playable_btn_bk = 2131231938;
    public static final int tt_playable_game_icon = 2131231939;
    /**
     * The empty and full rating star fields are consecutive, as are the tt_star fields further
     * down; name pairs like these are still looked up by field, not by stepping from one value to
     * the next.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231940;
    public static final int tt_ratingbar_full_star2 = 2131231941;
    public static final int tt_refreshing_video_textpage = 2131231942;
    public static final int tt_refreshing_video_textpage_normal = 2131231943;
    public static final int tt_refreshing_video_textpage_pressed = 2131231944;
    public static final int tt_retain_gift = 2131231945;
    public static final int tt_reward_again_gift = 2131231946;
    public static final int tt_reward_auth_gold_icon = 2131231947;
    public static final int tt_reward_box_time_bg = 2131231948;
    public static final int tt_reward_browse_multi_icon = 2131231949;
    public static final int tt_reward_chest_box = 2131231950;
    public static final int tt_reward_chest_btn_bg = 2131231951;
    public static final int tt_reward_chest_gift2 = 2131231952;
    public static final int tt_reward_chest_gift_open2 = 2131231953;
    public static final int tt_reward_chest_tip = 2131231954;
    public static final int tt_reward_coin = 2131231955;
    public static final int tt_reward_dislike_icon = 2131231956;
    public static final int tt_reward_full_feedback = 2131231957;
    public static final int tt_reward_full_mute = 2131231958;
    public static final int tt_reward_full_unmute = 2131231959;
    public static final int tt_right_arrow = 2131231960;
    /**
     * tt_saas_close and the other close fields such as tt_close_btn and tt_ugen_close are separate
     * identifiers; sharing a word in the name does not make their values equal.
     */
    public static final int tt_saas_close = 2131231961;
    public static final int tt_shadow_fullscreen_top = 2131231962;
    public static final int tt_shop_page_red_bag = 2131231963;
    public static final int tt_shop_page_return = 2131231964;
    public static final int tt_shrink_fullscreen = 2131231965;
    public static final int tt_shrink_video = 2131231966;
    public static final int tt_skip_btn = 2131231967;
    public static final int tt_splash_ad_backup_bg = 2131231968;
    public static final int tt_splash_ad_backup_btn_bg = 2131231969;
    public static final int tt_splash_arrow = 2131231970;
    public static final int tt_splash_card_btn_bg = 2131231971;
    public static final int tt_splash_card_close = 2131231972;
    public static final int tt_splash_card_feedback_bg = 2131231973;
    public static final int tt_splash_card_shake = 2131231974;
    public static final int tt_splash_click_bar_go = 2131231975;
    public static final int tt_splash_hand = 2131231976;
    public static final int tt_splash_hand2 = 2131231977;
    public static final int tt_splash_hand3 = 2131231978;
    public static final int tt_splash_mute = 2131231979;
    public static final int tt_splash_rock = 2131231980;
    public static final int tt_splash_shake_hand = 2131231981;
    public static final int tt_splash_slide_right_bg = 2131231982;
    public static final int tt_splash_slide_right_circle = 2131231983;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit 1 comes before
     * the letter a, which is why it leads the slide_up group here.
     */
    public static final int tt_splash_slide_up_10 = 2131231984;
    public static final int tt_splash_slide_up_arrow = 2131231985;
    public static final int tt_splash_slide_up_bg = 2131231986;
    public static final int tt_splash_slide_up_circle = 2131231987;
    public static final int tt_splash_slide_up_finger = 2131231988;
    public static final int tt_splash_twist = 2131231989;
    public static final int tt_splash_unlock_btn_bg = 2131231990;
    public static final int tt_splash_unlock_icon_empty = 2131231991;
    public static final int tt_splash_unlock_image_arrow = 2131231992;
    public static final int tt_splash_unlock_image_go = 2131231993;
    public static final int tt_splash_unmute = 2131231994;
    public static final int tt_star = 2131231995;
    public static final int tt_star_empty_bg = 2131231996;
    public static final int tt_star_full_bg = 2131231997;
    public static final int tt_star_thick = 2131231998;
    public static final int tt_stop_movebar_textpage = 2131231999;
    public static final int tt_suggestion_logo = 2131232000;
    public static final int tt_tooltip_people = 2131232001;
    /**
     * The six tt_ugen fields from back to unmuted occupy 2131232002 to 2131232007 in a row.
     */
    public static final int tt_ugen_back = 2131232002;
    public static final int tt_ugen_close = 2131232003;
    public static final int tt_ugen_logo = 2131232004;
    public static final int tt_ugen_muted = 2131232005;
    public static final int tt_ugen_rating_star = 2131232006;
    public static final int tt_ugen_unmuted = 2131232007;
    public static final int tt_unmute = 2131232008;
    public static final int tt_user = 2131232009;
    public static final int tt_video_close_drawable = 2131232010;
    public static final int tt_video_loading_progress_bar = 2131232011;
    public static final int tt_white_hand = 2131232012;
    public static final int tt_white_righterbackicon_titlebar = 2131232013;
    public static final int tt_white_slide_up = 2131232014;
    public static final int tt_wriggle_union = 2131232015;
    public static final int tt_wriggle_union_white = 2131232016;
    /**
     * The ttdownloader fields follow straight on from tt_wriggle_union_white because the
     * underscore in tt_ sorts before the letter d, keeping both prefixes in the same consecutive
     * run.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232017;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232018;
    public static final int ttdownloader_bg_button_blue_corner = 2131232019;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232020;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232021;
    public static final int ttdownloader_bg_transparent = 2131232022;
    public static final int ttdownloader_bg_white_corner = 2131232023;
    public static final int ttdownloader_dash_line = 2131232024;
    public static final int ttdownloader_icon_back_arrow = 2131232025;
    public static final int ttdownloader_icon_download = 2131232026;
    /**
     * Highest value in the table: 2131232027 is 0x7F08051B, entry index 1307, so the drawable
     * entries listed here span indices 156 through 1307 under the same package and type bytes.
     */
    public static final int ttdownloader_icon_yes = 2131232027;
}
