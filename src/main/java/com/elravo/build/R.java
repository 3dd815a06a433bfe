package com.elravo.build;

public final class R {
    private R() {}

    public static long longConstant() {
        return 4799156470333155445L;
    }

    public static int intConstant(double value, boolean flag) {
        return 1333004378;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static final class color {
        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int noah_black = 2131100249;
        public static final int noah_line_color = 2131100250;
        public static final int noah_white = 2131100251;
        public static final int noah_window_carousel_footer_tips_text_color = 2131100252;
        public static final int noah_window_carousel_item_img_bg_color = 2131100253;

        private color() {}

        public static long longConstant(long value) {
            return 1983341922947464149L;
        }

        public static float floatConstant(double scale, int count, boolean flag) {
            return 0.917484F;
        }

        public static String stringConstant() {
            return "ohymvexvmp";
        }

        public static long longConstantPair(long first, double scale, long second, long third) {
            return -8263066382233986246L;
        }

        public static long longConstantFlagged(long value, double scale, boolean flag) {
            return -6311010087926082995L;
        }
    }

    public static final class dimen {
        public static final int adn_notification_button_margin_left = 2131165266;
        public static final int adn_notification_content_padding_left = 2131165267;
        public static final int adn_notification_content_text_size = 2131165268;
        public static final int adn_notification_content_title_size = 2131165269;
        public static final int adn_notification_content_title_size_hw = 2131165270;
        public static final int adn_notification_padding_right = 2131165271;

        private dimen() {}

        public static long longConstant(float value) {
            return -8131864737267549854L;
        }
    }

    public static final class drawable {
        public static final int adn_download_control_btn_downloading_bg = 2131231139;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231140;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231141;
        public static final int adn_download_control_btn_paused_bg = 2131231142;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231143;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231144;
        public static final int adn_download_notification_control_bg = 2131231145;
        public static final int adn_download_oprator_btn_normal = 2131231146;
        public static final int adn_download_oprator_btn_pressed = 2131231147;
        public static final int adn_icon_apk = 2131231148;
        public static final int adn_notification_action_button_bg = 2131231149;
        public static final int adn_notification_action_button_pressed = 2131231150;
        public static final int adn_notification_action_button_selector = 2131231151;
        public static final int adn_notification_download_type_icon = 2131231152;
        public static final int adn_notification_interminate_progress = 2131231153;
        public static final int adn_notification_progress = 2131231154;
        public static final int adn_notification_progress_bg = 2131231155;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231156;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231157;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231158;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231159;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231160;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231161;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231162;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231163;
        public static final int adn_xml_notification_progress = 2131231164;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231165;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231166;
        public static final int edittext_bg = 2131231876;
        public static final int noah_ad_loading = 2131232853;
        public static final int noah_adn_ic_left_arrow = 2131232854;
        public static final int noah_adn_inact_browser_back = 2131232855;
        public static final int noah_adn_inact_browser_close = 2131232856;
        public static final int noah_adn_player_start = 2131232857;
        public static final int noah_adn_reward_cta_tip_bg = 2131232858;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232859;
        public static final int noah_adn_shape_bg_hc_tip = 2131232860;
        public static final int noah_adn_sound_close = 2131232861;
        public static final int noah_adn_sound_open = 2131232862;
        public static final int noah_banner_live_shape_bg = 2131232863;
        public static final int noah_bg_hc_rewardvideo_btn = 2131232864;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131232865;
        public static final int noah_bottom_banner_close = 2131232866;
        public static final int noah_config_forward_arrow = 2131232867;
        public static final int noah_dots_bg = 2131232868;
        public static final int noah_download_dialog_shape_bg = 2131232869;
        public static final int noah_hc_adn_logo = 2131232870;
        public static final int noah_hc_banner_bg = 2131232871;
        public static final int noah_hc_btn_close = 2131232872;
        public static final int noah_hc_dialog_button_cancel = 2131232873;
        public static final int noah_hc_dialog_button_confirm = 2131232874;
        public static final int noah_hc_download_dialog_bg = 2131232875;
        public static final int noah_hc_download_progressbar_bg = 2131232876;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232877;
        public static final int noah_hc_falling_rain_bg = 2131232878;
        public static final int noah_hc_fellow_shape_bg = 2131232879;
        public static final int noah_hc_red_bag_icon = 2131232880;
        public static final int noah_hc_red_rain_bn_close = 2131232881;
        public static final int noah_hc_red_rain_text = 2131232882;
        public static final int noah_hc_reward_tips_bg = 2131232883;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131232884;
        public static final int noah_hc_shape_bg_tip = 2131232885;
        public static final int noah_hc_splash_info_layout_bg = 2131232886;
        public static final int noah_hc_splash_jump_tag = 2131232887;
        public static final int noah_hc_splash_logo = 2131232888;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232889;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232890;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232891;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232892;
        public static final int noah_hc_splash_shake_layout_bg = 2131232893;
        public static final int noah_hclive_interact_bg = 2131232894;
        public static final int noah_hclive_interact_tips_bg = 2131232895;
        public static final int noah_hor_progressbar_bg = 2131232896;
        public static final int noah_hor_progressbar_bg_new = 2131232897;
        public static final int noah_hs_ad_logo = 2131232898;
        public static final int noah_ic_dl_status_downloading_day = 2131232899;
        public static final int noah_ic_dl_status_downloading_night = 2131232900;
        public static final int noah_ic_dl_status_pause_day = 2131232901;
        public static final int noah_ic_dl_status_pause_night = 2131232902;
        public static final int noah_ic_dl_task_item_close = 2131232903;
        public static final int noah_ic_dl_task_item_default_icon = 2131232904;
        public static final int noah_ic_upward = 2131232905;
        public static final int noah_icon_hc_close_float_video = 2131232906;
        public static final int noah_icon_hc_download_default_app_logo = 2131232907;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232908;
        public static final int noah_inact_browser_more = 2131232909;
        public static final int noah_inact_browser_share = 2131232910;
        public static final int noah_inact_browser_title_back = 2131232911;
        public static final int noah_live_playing = 2131232912;
        public static final int noah_loading_progressbar_anim = 2131232913;
        public static final int noah_loading_progressbar_anim_shape = 2131232914;
        public static final int noah_native_dislike_bg = 2131232915;
        public static final int noah_pangolin_logo = 2131232916;
        public static final int noah_reward_cta_click_tip = 2131232917;
        public static final int noah_scrollbar_bg = 2131232918;
        public static final int noah_sdk_baidu_ad_logo = 2131232919;
        public static final int noah_sdk_inact_browser_back = 2131232920;
        public static final int noah_sdk_inact_browser_share = 2131232921;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232922;
        public static final int noah_shape_adn_dl_card_right_dark = 2131232923;
        public static final int noah_shape_adn_dl_card_right_light = 2131232924;
        public static final int noah_shape_adn_dl_close_dark = 2131232925;
        public static final int noah_shape_adn_dl_close_night = 2131232926;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131232927;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131232928;
        public static final int noah_shape_adn_dl_item_bg_night = 2131232929;
        public static final int noah_shape_adn_dl_red_point_dark = 2131232930;
        public static final int noah_shape_adn_dl_red_point_night = 2131232931;
        public static final int noah_shape_bg_hc_download_dialog = 2131232932;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232933;
        public static final int noah_shape_bg_hc_logo_view = 2131232934;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232935;
        public static final int noah_shape_hc_splash_skip = 2131232936;
        public static final int noah_shape_log = 2131232937;
        public static final int noah_shape_shake_phone = 2131232938;
        public static final int noah_splash_click_banner = 2131232939;
        public static final int noah_splash_lp_top_arrow_down = 2131232940;
        public static final int noah_splash_lp_top_bg = 2131232941;
        public static final int noah_splash_shake_circle = 2131232942;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232943;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232944;
        public static final int noah_splash_slide_unlock_layout_bg = 2131232945;
        public static final int noah_splash_uc_logo = 2131232946;
        public static final int noah_tanx_ad_logo = 2131232947;
        public static final int noah_template_gradient_shape_bg = 2131232948;
        public static final int noah_template_gradient_top_bg = 2131232949;
        public static final int noah_template_live_shape_bg = 2131232950;
        public static final int noah_template_move_light = 2131232951;
        public static final int noah_template_shadow_bottom_bg = 2131232952;
        public static final int noah_temptate_slide_eagle_bg = 2131232953;
        public static final int noah_tencent_ad_logo = 2131232954;
        public static final int noah_text_color_selector = 2131232955;
        public static final int noah_tv_download_shape_bg = 2131232956;
        public static final int noah_voucher_bg = 2131232957;
        public static final int noah_voucher_shape_bg = 2131232958;
        public static final int noah_warning = 2131232959;
        public static final int shape_edittext = 2131233359;
        public static final int shape_search = 2131233364;
        public static final int textfield_activated = 2131233409;
        public static final int textfield_default = 2131233410;

        private drawable() {}

        public static int intConstant(float value, boolean flag) {
            return 1564078138;
        }

        public static long longConstant() {
            return 6035632133913466885L;
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }

    public static final class id {
        public static final int adn_dialog_download_title = 2131296362;
        public static final int dialog_content = 2131297095;
        public static final int dialog_message_view = 2131297096;
        public static final int dialog_title = 2131297097;
        public static final int download_control_btn = 2131297328;
        public static final int download_service_info = 2131297331;
        public static final int download_service_iv = 2131297332;
        public static final int download_service_pb = 2131297333;
        public static final int download_service_pb_paused_for_intl = 2131297334;
        public static final int download_service_pb_running_for_intl = 2131297335;
        public static final int download_service_speed = 2131297336;
        public static final int download_service_title = 2131297337;
        public static final int download_type_icon = 2131297338;
        public static final int hc_live_flag = 2131297487;
        public static final int hc_live_status = 2131297488;
        public static final int hc_rewardvideo_end_main = 2131297489;
        public static final int layoutIsNeedEncrypt = 2131298842;
        public static final int line = 2131298853;
        public static final int line_dev = 2131298856;
        public static final int line_function_desc = 2131298858;
        public static final int line_name = 2131298860;
        public static final int line_permission = 2131298861;
        public static final int line_policy = 2131298862;
        public static final int line_size = 2131298863;
        public static final int line_time = 2131298864;
        public static final int line_title = 2131298865;
        public static final int line_version = 2131298866;
        public static final int ll_mm = 2131298900;
        public static final int ll_task_info = 2131298917;
        public static final int loading_progress = 2131298932;
        public static final int lpRootContainer = 2131298935;
        public static final int native_ad_download_source = 2131299010;
        public static final int noah_adn_dialog_download_app_logo = 2131299044;
        public static final int noah_adn_dialog_download_app_name = 2131299045;
        public static final int noah_adn_dialog_download_cancel = 2131299046;
        public static final int noah_adn_dialog_download_description = 2131299047;
        public static final int noah_adn_dialog_download_divider = 2131299048;
        public static final int noah_adn_dialog_download_divider_2 = 2131299049;
        public static final int noah_adn_dialog_download_download_btn = 2131299050;
        public static final int noah_adn_dialog_download_permission = 2131299051;
        public static final int noah_adn_dialog_download_privacy = 2131299052;
        public static final int noah_adn_dialog_download_remind = 2131299053;
        public static final int noah_adn_dialog_download_version_name = 2131299054;
        public static final int noah_adn_dialog_function_desc = 2131299055;
        public static final int noah_arrow1 = 2131299056;
        public static final int noah_arrow2 = 2131299057;
        public static final int noah_arrow3 = 2131299058;
        public static final int noah_arrow4 = 2131299059;
        public static final int noah_back_icon = 2131299060;
        public static final int noah_btnItem1 = 2131299061;
        public static final int noah_btnItem2 = 2131299062;
        public static final int noah_btnItem3 = 2131299063;
        public static final int noah_btnJumpWifiConfig = 2131299064;
        public static final int noah_btn_dump_heap = 2131299065;
        public static final int noah_btn_dump_maps = 2131299066;
        public static final int noah_btn_monitor = 2131299067;
        public static final int noah_cbAdn = 2131299068;
        public static final int noah_cbDebugAdTypeSW = 2131299069;
        public static final int noah_cbDebugAppKeySW = 2131299070;
        public static final int noah_cbDebugMockSW = 2131299071;
        public static final int noah_cbDebugMockSW_realtime_config = 2131299072;
        public static final int noah_cbDebugSlotKeySW = 2131299073;
        public static final int noah_cbDebugSwitch = 2131299074;
        public static final int noah_cbHookMaterialsSwitch = 2131299075;
        public static final int noah_cbHookTemplateSwitch = 2131299076;
        public static final int noah_cbIsNeedEncrypt = 2131299077;
        public static final int noah_click_tips = 2131299078;
        public static final int noah_close_icon = 2131299079;
        public static final int noah_container = 2131299080;
        public static final int noah_continue_message = 2131299081;
        public static final int noah_cover = 2131299082;
        public static final int noah_cv_stencil_native_icon = 2131299083;
        public static final int noah_dialogBottomBtn = 2131299084;
        public static final int noah_dialogBtnPadding = 2131299085;
        public static final int noah_dialogLeftBtn = 2131299086;
        public static final int noah_dialogRightBtn = 2131299087;
        public static final int noah_dialog_bottom_content_container = 2131299088;
        public static final int noah_dialog_btnLayout = 2131299089;
        public static final int noah_dialog_cancel_btn = 2131299090;
        public static final int noah_dialog_close = 2131299091;
        public static final int noah_dialog_close_btn = 2131299092;
        public static final int noah_dialog_content_root_view = 2131299093;
        public static final int noah_dialog_left_btn = 2131299094;
        public static final int noah_dialog_message = 2131299095;
        public static final int noah_dialog_message_relativeLayout = 2131299096;
        public static final int noah_dialog_ok_btn = 2131299097;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131299098;
        public static final int noah_dialog_rewardvideo_btn_close = 2131299099;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131299100;
        public static final int noah_dialog_rewardvideo_close_main = 2131299101;
        public static final int noah_dialog_title = 2131299102;
        public static final int noah_dialog_title_view = 2131299103;
        public static final int noah_edi_gvAdn = 2131299104;
        public static final int noah_end_ad_desc = 2131299105;
        public static final int noah_end_ad_title = 2131299106;
        public static final int noah_end_app_bk_image = 2131299107;
        public static final int noah_end_app_logo = 2131299108;
        public static final int noah_end_download_tips = 2131299109;
        public static final int noah_end_hc_progressbar = 2131299110;
        public static final int noah_etLogContent = 2131299111;
        public static final int noah_etMediation = 2131299112;
        public static final int noah_etMock = 2131299113;
        public static final int noah_etMock_realtime_config = 2131299114;
        public static final int noah_etSearchKeyWord = 2131299115;
        public static final int noah_etSlotKey = 2131299116;
        public static final int noah_flTitleLayout = 2131299117;
        public static final int noah_fl_cover_layout = 2131299118;
        public static final int noah_fl_download_apk = 2131299119;
        public static final int noah_fl_falling_rain_container = 2131299120;
        public static final int noah_fl_stencil_native_ad_layout = 2131299121;
        public static final int noah_fl_view_container = 2131299122;
        public static final int noah_gvAdn = 2131299123;
        public static final int noah_hc_ad_desc = 2131299124;
        public static final int noah_hc_ad_title = 2131299125;
        public static final int noah_hc_app_logo = 2131299126;
        public static final int noah_hc_banner_cta = 2131299127;
        public static final int noah_hc_cbHCEnvSwitch = 2131299128;
        public static final int noah_hc_cbNativeMock = 2131299129;
        public static final int noah_hc_cbXSSMock = 2131299130;
        public static final int noah_hc_close_button = 2131299131;
        public static final int noah_hc_countdown_container = 2131299132;
        public static final int noah_hc_countdown_split = 2131299133;
        public static final int noah_hc_countdown_view = 2131299134;
        public static final int noah_hc_download_tips = 2131299135;
        public static final int noah_hc_edHCEnv = 2131299136;
        public static final int noah_hc_edHCXSSEnv = 2131299137;
        public static final int noah_hc_etCustomAdId = 2131299138;
        public static final int noah_hc_ideas_edInputId = 2131299139;
        public static final int noah_hc_ideas_id = 2131299140;
        public static final int noah_hc_ideas_spCustomId = 2131299141;
        public static final int noah_hc_ideas_spPollId = 2131299142;
        public static final int noah_hc_live_desc = 2131299143;
        public static final int noah_hc_live_fellow = 2131299144;
        public static final int noah_hc_live_img_bg = 2131299145;
        public static final int noah_hc_llAdActionFirst = 2131299146;
        public static final int noah_hc_llAdScene = 2131299147;
        public static final int noah_hc_llMock = 2131299148;
        public static final int noah_hc_progressbar = 2131299149;
        public static final int noah_hc_rbAdActionFirst = 2131299150;
        public static final int noah_hc_rbAdLoop = 2131299151;
        public static final int noah_hc_rbAdScene = 2131299152;
        public static final int noah_hc_rbCustomAdId = 2131299153;
        public static final int noah_hc_rb_ideasCustom = 2131299154;
        public static final int noah_hc_rb_ideasInput = 2131299155;
        public static final int noah_hc_rb_ideasNot = 2131299156;
        public static final int noah_hc_rb_ideasPoll = 2131299157;
        public static final int noah_hc_reward_tips_bn_close = 2131299158;
        public static final int noah_hc_reward_tips_view = 2131299159;
        public static final int noah_hc_rewardvideo_banner_view = 2131299160;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131299161;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131299162;
        public static final int noah_hc_rewardvideo_video_view = 2131299163;
        public static final int noah_hc_rg_ideas = 2131299164;
        public static final int noah_hc_sound_switch_button = 2131299165;
        public static final int noah_hc_spAdActionFirstAction = 2131299166;
        public static final int noah_hc_spAdActionFirstScene = 2131299167;
        public static final int noah_hc_spAdCategory = 2131299168;
        public static final int noah_hc_spAdFilter = 2131299169;
        public static final int noah_hc_spAdLoopDivider = 2131299170;
        public static final int noah_hc_spAdScene = 2131299171;
        public static final int noah_hc_spAdSceneDivider = 2131299172;
        public static final int noah_hc_spAdSceneLoop = 2131299173;
        public static final int noah_hc_spCustomAdIdDivider = 2131299174;
        public static final int noah_hc_spCustomAdIdScene = 2131299175;
        public static final int noah_hc_spHCXSSEnvState = 2131299176;
        public static final int noah_hc_svMockLayout = 2131299177;
        public static final int noah_hc_topbar = 2131299178;
        public static final int noah_hc_tv_clear_poll_ideas = 2131299179;
        public static final int noah_hc_viewpager = 2131299180;
        public static final int noah_infoContainer = 2131299181;
        public static final int noah_iv_task_close = 2131299182;
        public static final int noah_iv_task_logo = 2131299183;
        public static final int noah_iv_task_logo_mask = 2131299184;
        public static final int noah_iv_task_state = 2131299185;
        public static final int noah_layoutDebugTab = 2131299186;
        public static final int noah_layout_icon_desc = 2131299187;
        public static final int noah_layout_icon_elements = 2131299188;
        public static final int noah_layout_stencil_native_tvtable = 2131299189;
        public static final int noah_listMediation = 2131299190;
        public static final int noah_llContainer = 2131299191;
        public static final int noah_ll_topbar = 2131299192;
        public static final int noah_loading = 2131299193;
        public static final int noah_lvLog = 2131299194;
        public static final int noah_native_ad_call_to_action = 2131299195;
        public static final int noah_native_ad_check_details = 2131299196;
        public static final int noah_native_ad_close = 2131299197;
        public static final int noah_native_ad_description = 2131299198;
        public static final int noah_native_ad_icon = 2131299199;
        public static final int noah_native_ad_info_layout = 2131299200;
        public static final int noah_native_ad_media_layout = 2131299201;
        public static final int noah_native_ad_media_view = 2131299202;
        public static final int noah_native_ad_source = 2131299203;
        public static final int noah_native_layout_root_view = 2131299204;
        public static final int noah_noah_native_ad_title = 2131299205;
        public static final int noah_progress = 2131299206;
        public static final int noah_progressbar = 2131299207;
        public static final int noah_rbAll = 2131299208;
        public static final int noah_rbCore = 2131299209;
        public static final int noah_rbInfo = 2131299210;
        public static final int noah_rbNoah = 2131299211;
        public static final int noah_rbStat = 2131299212;
        public static final int noah_reward_cta_click = 2131299213;
        public static final int noah_reward_cta_tip_container = 2131299214;
        public static final int noah_reward_cta_tip_im = 2131299215;
        public static final int noah_reward_cta_tip_tv = 2131299216;
        public static final int noah_reward_video_container = 2131299217;
        public static final int noah_rgTagGroup = 2131299218;
        public static final int noah_rootContainer = 2131299219;
        public static final int noah_root_view_task_item = 2131299220;
        public static final int noah_rrl_stencil_native_close = 2131299221;
        public static final int noah_sdk_bottom_banner_ad_container = 2131299222;
        public static final int noah_sdk_business_widget = 2131299223;
        public static final int noah_shake_container = 2131299224;
        public static final int noah_shake_view = 2131299225;
        public static final int noah_share_icon = 2131299226;
        public static final int noah_slide_eagle_tv = 2131299227;
        public static final int noah_spAdType = 2131299228;
        public static final int noah_spAppKey = 2131299229;
        public static final int noah_spDataMock = 2131299230;
        public static final int noah_spDataMock_realtime_config = 2131299231;
        public static final int noah_spLevel = 2131299232;
        public static final int noah_spTemplateId = 2131299233;
        public static final int noah_splash_lp_top = 2131299234;
        public static final int noah_splash_lp_top_arrow = 2131299235;
        public static final int noah_start_btn = 2131299236;
        public static final int noah_stencil_native_coupon_layout = 2131299237;
        public static final int noah_svMockLayout = 2131299238;
        public static final int noah_titleView = 2131299239;
        public static final int noah_title_line = 2131299240;
        public static final int noah_tvDesc = 2131299241;
        public static final int noah_tvDownloadDialogClose = 2131299242;
        public static final int noah_tvDownloadDialogDownload = 2131299243;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131299244;
        public static final int noah_tvDownloadDialogPermission = 2131299245;
        public static final int noah_tvDownloadDialogPolicy = 2131299246;
        public static final int noah_tvEditMediation = 2131299247;
        public static final int noah_tvLeft = 2131299248;
        public static final int noah_tvMediationTitle = 2131299249;
        public static final int noah_tvRight = 2131299250;
        public static final int noah_tvShow = 2131299251;
        public static final int noah_tvTitle = 2131299252;
        public static final int noah_tvTitle2 = 2131299253;
        public static final int noah_tvTitle2_parent = 2131299254;
        public static final int noah_tvTitle_div = 2131299255;
        public static final int noah_tvTitle_div2 = 2131299256;
        public static final int noah_tvTitle_div_v2 = 2131299257;
        public static final int noah_tvTitle_parent = 2131299258;
        public static final int noah_tvTitle_parent_v2 = 2131299259;
        public static final int noah_tvTitle_v2 = 2131299260;
        public static final int noah_tv_clear_ssp = 2131299261;
        public static final int noah_tv_stencil_apk_source = 2131299262;
        public static final int noah_tv_stencil_bottom_shadow = 2131299263;
        public static final int noah_tv_stencil_native_app_name = 2131299264;
        public static final int noah_tv_stencil_native_cta = 2131299265;
        public static final int noah_tv_stencil_native_desc = 2131299266;
        public static final int noah_tv_stencil_native_developer = 2131299267;
        public static final int noah_tv_stencil_native_dynamic = 2131299268;
        public static final int noah_tv_stencil_native_function_desc = 2131299269;
        public static final int noah_tv_stencil_native_live = 2131299270;
        public static final int noah_tv_stencil_native_permission = 2131299271;
        public static final int noah_tv_stencil_native_permission_line = 2131299272;
        public static final int noah_tv_stencil_native_privacy = 2131299273;
        public static final int noah_tv_stencil_native_privacy_line = 2131299274;
        public static final int noah_tv_stencil_native_source = 2131299275;
        public static final int noah_tv_stencil_native_sub_desc = 2131299276;
        public static final int noah_tv_stencil_native_title = 2131299277;
        public static final int noah_tv_stencil_native_version = 2131299278;
        public static final int noah_tv_stencil_native_version_line = 2131299279;
        public static final int noah_tv_stencil_native_voucher_price = 2131299280;
        public static final int noah_tv_stencil_native_voucher_time = 2131299281;
        public static final int noah_tv_stencil_tv_enter = 2131299282;
        public static final int noah_tv_task_name = 2131299283;
        public static final int noah_tv_task_state = 2131299284;
        public static final int noah_video_container = 2131299285;
        public static final int noah_viewBack = 2131299286;
        public static final int noah_view_task_read_point = 2131299287;
        public static final int noah_view_top_mask = 2131299288;
        public static final int noah_vsLayout = 2131299289;
        public static final int noah_webContainer = 2131299290;
        public static final int noah_webView = 2131299291;
        public static final int noah_webviewContainer = 2131299292;
        public static final int noah_webview_container = 2131299293;
        public static final int noah_webview_tag_scroll_view = 2131299294;
        public static final int rl_stencil_native_layout = 2131299507;
        public static final int tvDownloadDialogAppName = 2131300354;
        public static final int tvDownloadDialogAppNameTitle = 2131300355;
        public static final int tvDownloadDialogDev = 2131300356;
        public static final int tvDownloadDialogDevTitle = 2131300357;
        public static final int tvDownloadDialogFunctionDescTitle = 2131300358;
        public static final int tvDownloadDialogPermissionTitle = 2131300359;
        public static final int tvDownloadDialogPolicyTitle = 2131300360;
        public static final int tvDownloadDialogSize = 2131300361;
        public static final int tvDownloadDialogSizeTitle = 2131300362;
        public static final int tvDownloadDialogTime = 2131300363;
        public static final int tvDownloadDialogTimeTitle = 2131300364;
        public static final int tvDownloadDialogVersion = 2131300365;
        public static final int tvDownloadDialogVersionTitle = 2131300366;
        public static final int viewBottomMask = 2131300575;
        public static final int view_top_mask = 2131300603;

        private id() {}

        public static String stringConstant(long value) {
            return "pnvhvxfjwh";
        }

        public static boolean alwaysFalse(String name, boolean flag) {
            return false;
        }
    }

    public static final class layout {
        public static final int adn_download_service_notification_bar = 2131492924;
        public static final int adn_download_service_notification_bar_huawei = 2131492925;
        public static final int include_title = 2131497855;
        public static final int noah_activity_hc_debug = 2131498186;
        public static final int noah_activity_hc_debug_v2 = 2131498187;
        public static final int noah_activity_mediation = 2131498188;
        public static final int noah_activity_noah_debug = 2131498189;
        public static final int noah_activity_noah_debug_v2 = 2131498190;
        public static final int noah_activity_tab_debug = 2131498191;
        public static final int noah_adapter_log = 2131498192;
        public static final int noah_adapter_mediation = 2131498193;
        public static final int noah_adn_browser_activity = 2131498194;
        public static final int noah_adn_browser_layout = 2131498195;
        public static final int noah_adn_browser_title_base = 2131498196;
        public static final int noah_adn_browser_title_full_video = 2131498197;
        public static final int noah_adn_browser_title_uc = 2131498198;
        public static final int noah_adn_browser_video_scale_web_layout = 2131498199;
        public static final int noah_adn_dialog_download = 2131498200;
        public static final int noah_adn_dialog_rewardvideo_close = 2131498201;
        public static final int noah_adn_dl_task_item = 2131498202;
        public static final int noah_adn_download_dialog = 2131498203;
        public static final int noah_adn_feed_video_layout = 2131498204;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131498205;
        public static final int noah_adn_loading_layout = 2131498206;
        public static final int noah_adn_progress_layout = 2131498207;
        public static final int noah_adn_rewardpic_layout = 2131498208;
        public static final int noah_adn_rewardvideo_banner = 2131498209;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131498210;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131498211;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131498212;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131498213;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131498214;
        public static final int noah_adn_rewardvideo_end_portrait = 2131498215;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131498216;
        public static final int noah_adn_rewardvideo_layout = 2131498217;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131498218;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131498219;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131498220;
        public static final int noah_adn_rewardvideo_topbar = 2131498221;
        public static final int noah_adn_splash_multiple_btn_layout = 2131498222;
        public static final int noah_adn_splash_slide_lp_layout = 2131498223;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131498224;
        public static final int noah_adn_splash_slide_unlock_layout = 2131498225;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131498226;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131498227;
        public static final int noah_adn_splash_slide_web_layout = 2131498228;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131498229;
        public static final int noah_adn_view_hc_live_interact = 2131498230;
        public static final int noah_adn_view_style_dialog = 2131498231;
        public static final int noah_debug_adapter_adn = 2131498232;
        public static final int noah_hc_debug_config_view = 2131498233;
        public static final int noah_hc_reward_video_dialog = 2131498234;
        public static final int noah_log_show_layout = 2131498235;
        public static final int noah_sdk_bottom_banner_layout = 2131498236;
        public static final int noah_sdk_browser_layout = 2131498237;
        public static final int noah_sdk_template_banner_ad_layout = 2131498238;
        public static final int noah_sdk_template_banner_apk_layout = 2131498239;
        public static final int noah_sdk_template_banner_live_layout = 2131498240;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131498241;
        public static final int noah_sdk_template_native_ad_layout = 2131498242;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131498243;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131498244;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131498245;
        public static final int noah_sdk_template_native_bubble_layout = 2131498246;
        public static final int noah_sdk_template_native_live_layout = 2131498247;
        public static final int noah_sdk_template_native_live_tv_layout = 2131498248;
        public static final int noah_simple_list_item = 2131498249;
        public static final int noah_splash_multiple_btn_item = 2131498250;
        public static final int stub_layout = 2131498551;

        private layout() {}

        public static String stringConstant(double scale, long value, boolean flag) {
            return "bbk";
        }
    }

    public static final class mipmap {
        public static final int noah_adq_close = 2131624028;

        private mipmap() {}

        public static void noOp(long first, long second, int count, double scale) {}
    }

    public static final class string {
        public static final int adn_download_connecting_n_times = 2131820585;
        public static final int adn_download_fail = 2131820586;
        public static final int adn_download_fail_with_n_times_retry = 2131820587;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820588;
        public static final int adn_download_more_n_days_left = 2131820589;
        public static final int adn_download_n_days_left = 2131820590;
        public static final int adn_download_n_hours_left = 2131820591;
        public static final int adn_download_n_minutes_left = 2131820592;
        public static final int adn_download_n_seconds_left = 2131820593;
        public static final int adn_download_paused = 2131820594;
        public static final int adn_download_paused_toast_not_space = 2131820595;
        public static final int adn_download_success = 2131820596;
        public static final int adn_downloaded_status_retrying = 2131820597;
        public static final int adn_downloaded_status_waiting_proxy = 2131820598;
        public static final int adn_downloading = 2131820599;
        public static final int adn_no_connecting_trying = 2131820600;
        public static final int adn_resume_download = 2131820601;
        public static final int app_name = 2131820745;
        public static final int noah_adn_btn_browser = 2131821794;
        public static final int noah_adn_btn_download = 2131821795;
        public static final int noah_adn_btn_expire = 2131821796;
        public static final int noah_hc_download_dialog_btn = 2131821797;
        public static final int noah_hc_download_dialog_cancel = 2131821798;
        public static final int noah_hc_download_dialog_function_desc = 2131821799;
        public static final int noah_hc_download_dialog_function_desc_short = 2131821800;
        public static final int noah_hc_download_dialog_permission = 2131821801;
        public static final int noah_hc_download_dialog_permission_short = 2131821802;
        public static final int noah_hc_download_dialog_privacy = 2131821803;
        public static final int noah_hc_download_dialog_privacy_short = 2131821804;
        public static final int noah_hc_download_dialog_remind = 2131821805;
        public static final int noah_hc_download_dialog_title = 2131821806;
        public static final int noah_hc_download_dialog_update_time = 2131821807;
        public static final int noah_hc_download_dialog_version = 2131821808;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131821809;
        public static final int noah_hc_download_wifi_dialog_content = 2131821810;
        public static final int noah_hc_download_wifi_dialog_ok = 2131821811;
        public static final int noah_hc_download_wifi_dialog_title = 2131821812;
        public static final int noah_hc_logo_title = 2131821813;
        public static final int noah_hc_reward_video_dialog_cancel = 2131821814;
        public static final int noah_hc_reward_video_dialog_confirm = 2131821815;
        public static final int noah_hc_reward_video_dialog_content = 2131821816;
        public static final int noah_hc_reward_video_dialog_title = 2131821817;
        public static final int noah_hc_window_carousel_footer_tips = 2131821818;
        public static final int noah_msg_rewardvideo_browser = 2131821819;
        public static final int noah_msg_rewardvideo_browser_tips = 2131821820;
        public static final int noah_msg_rewardvideo_close = 2131821821;
        public static final int noah_msg_rewardvideo_get = 2131821822;
        public static final int noah_msg_rewardvideo_tips = 2131821823;
        public static final int noah_native_ad_download_now = 2131821824;
        public static final int noah_native_ad_function_desc = 2131821825;
        public static final int noah_native_ad_permission = 2131821826;
        public static final int noah_native_ad_privacy = 2131821827;
        public static final int noah_native_ad_try_play_now = 2131821828;
        public static final int noah_native_enter_live_room = 2131821829;
        public static final int noah_rewardvideo_continue_play = 2131821830;
        public static final int sdk_debug_ad_config = 2131822063;
        public static final int sdk_debug_ad_type = 2131822064;
        public static final int sdk_debug_app_key = 2131822065;
        public static final int sdk_debug_app_scene = 2131822066;
        public static final int sdk_debug_block_adn = 2131822067;
        public static final int sdk_debug_data_mock = 2131822068;
        public static final int sdk_debug_data_mock_realtime_config = 2131822069;
        public static final int sdk_debug_hook = 2131822070;
        public static final int sdk_debug_ideas = 2131822071;
        public static final int sdk_debug_reset = 2131822072;
        public static final int sdk_debug_slot_key = 2131822073;
        public static final int sdk_debug_slot_key_hint = 2131822074;

        private string() {}

        public static double doubleConstant(int count, String name, long first, long second) {
            return 0.036410935505530984;
        }
    }

    public static final class style {
        public static final int AdnNotificationButton = 2131886084;
        public static final int AdnNotificationLargeIcon = 2131886085;
        public static final int AdnNotificationText = 2131886086;
        public static final int AdnNotificationTitle = 2131886087;
        public static final int AdnNotificationTitleHW = 2131886088;
        public static final int noah_AdnNoTitleDialog = 2131886912;
        public static final int noah_dialog_bottom_full = 2131886913;

        private style() {}

        public static long longConstant() {
            return -3912040920117379752L;
        }

        public static boolean alwaysFalse(int count, double scale) {
            return false;
        }

        public static int intConstant(int count, boolean flag) {
            return -1598835635;
        }

        public static long longConstantPair(int count, float scale) {
            return 301915448272246080L;
        }
    }

    public static final class xml {
        public static final int noah_sdk_hc_paths = 2132017170;

        private xml() {}

        public static double doubleConstant(String name) {
            return 0.7087765716442822;
        }

        public static long longConstant(double scale, int count, float ratio, String name) {
            return -7596992521376384537L;
        }

        public static long longConstantPair(double scale, boolean flag, double other) {
            return 6706803612370442978L;
        }

        public static float floatConstant() {
            return 0.64063394F;
        }
    }
}
