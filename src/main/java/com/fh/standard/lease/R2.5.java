package com.fh.standard.lease;

/**
 * Every field here is a public static final int with a constant initializer, so javac copies the
 * number into each class that reads it rather than loading it at run time. If any value changes,
 * every class that uses it must be recompiled, or it keeps the old number with no error. Because
 * the values are compile-time constants, they can also be used where Java requires constants, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The nested class names are lowercase on purpose to match the resource kind they group. The
   * class named string is distinct from java.lang.String because Java identifiers are
   * case-sensitive. The class is public static final and holds only constants, so it cannot be
   * subclassed. Its members are read through the class name; no instance is needed.
   */
  public static final class layout {
    /**
     * Values in layout run from 2869 to 3096, each one more than the last, in declaration order:
     * 228 entries. Declaration order follows the ASCII order of the names. That is why
     * activity_carsh_list (2903) comes before activity_carsh_list_detail_item (2904), and
     * activity_city_list_select (2908) before activity_citylist (2909), since '_' sorts before
     * 'l'. Inserting a name in its sorted place while keeping the one-step run would change every
     * number after it, which forces the recompile described on the class.
     */
    public static final int abc_action_bar_title_item = 2869;

    public static final int abc_action_bar_up_container = 2870;

    public static final int abc_action_menu_item_layout = 2871;

    public static final int abc_action_menu_layout = 2872;

    public static final int abc_action_mode_bar = 2873;

    public static final int abc_action_mode_close_item_material = 2874;

    public static final int abc_activity_chooser_view = 2875;

    public static final int abc_activity_chooser_view_list_item = 2876;

    public static final int abc_alert_dialog_button_bar_material = 2877;

    public static final int abc_alert_dialog_material = 2878;

    public static final int abc_alert_dialog_title_material = 2879;

    public static final int abc_cascading_menu_item_layout = 2880;

    public static final int abc_dialog_title_material = 2881;

    public static final int abc_expanded_menu_layout = 2882;

    public static final int abc_list_menu_item_checkbox = 2883;

    public static final int abc_list_menu_item_icon = 2884;

    public static final int abc_list_menu_item_layout = 2885;

    public static final int abc_list_menu_item_radio = 2886;

    public static final int abc_popup_menu_header_item_layout = 2887;

    public static final int abc_popup_menu_item_layout = 2888;

    public static final int abc_screen_content_include = 2889;

    public static final int abc_screen_simple = 2890;

    public static final int abc_screen_simple_overlay_action_mode = 2891;

    public static final int abc_screen_toolbar = 2892;

    public static final int abc_search_dropdown_item_icons_2line = 2893;

    public static final int abc_search_view = 2894;

    public static final int abc_select_dialog_material = 2895;

    public static final int abc_tooltip = 2896;

    public static final int activity_add_delivery = 2897;

    public static final int activity_ali_pay_web = 2898;

    public static final int activity_base = 2899;

    public static final int activity_cancel_rent = 2900;

    public static final int activity_cancel_rent_two = 2901;

    public static final int activity_carsh_detail = 2902;

    public static final int activity_carsh_list = 2903;

    public static final int activity_carsh_list_detail_item = 2904;

    public static final int activity_carsh_list_item = 2905;

    public static final int activity_charter_cancel_rent = 2906;

    public static final int activity_charter_modify_room = 2907;

    public static final int activity_city_list_select = 2908;

    public static final int activity_citylist = 2909;

    public static final int activity_common_webview = 2910;

    public static final int activity_deposit_list = 2911;

    public static final int activity_image_browser = 2912;

    public static final int activity_landlord_bill_detail = 2913;

    public static final int activity_lease_add_reservation = 2914;

    public static final int activity_lease_bill_check_detail = 2915;

    public static final int activity_lease_bill_list = 2916;

    public static final int activity_lease_change_house_check_out = 2917;

    public static final int activity_lease_compile_rent_price = 2918;

    public static final int activity_lease_delivery_bill = 2919;

    public static final int activity_lease_gathering_check_detail = 2920;

    public static final int activity_lease_lease_list = 2921;

    public static final int activity_lease_payment_check_detail = 2922;

    public static final int activity_lease_renter_postpone = 2923;

    public static final int activity_lease_renter_reservation_list = 2924;

    public static final int activity_lease_throw_lease_check_detail = 2925;

    public static final int activity_map = 2926;

    public static final int activity_meter_read = 2927;

    public static final int activity_recoder_video = 2928;

    public static final int activity_renter_with_day = 2929;

    public static final int activity_reservation_refund = 2930;

    public static final int activity_scan = 2931;

    public static final int activity_select_pic = 2932;

    public static final int adapter = 2933;

    public static final int anfq_num_edittext = 2934;

    public static final int banner = 2935;

    public static final int common_input_edittext = 2936;

    public static final int common_title_layout = 2937;

    public static final int custom_dialog = 2938;

    public static final int custom_marker_view = 2939;

    public static final int default_item_city = 2940;

    public static final int design_bottom_navigation_item = 2941;

    public static final int design_bottom_sheet_dialog = 2942;

    public static final int design_layout_snackbar = 2943;

    public static final int design_layout_snackbar_include = 2944;

    public static final int design_layout_tab_icon = 2945;

    public static final int design_layout_tab_text = 2946;

    public static final int design_menu_item_action_area = 2947;

    public static final int design_navigation_item = 2948;

    public static final int design_navigation_item_header = 2949;

    public static final int design_navigation_item_separator = 2950;

    public static final int design_navigation_item_subheader = 2951;

    public static final int design_navigation_menu = 2952;

    public static final int design_navigation_menu_item = 2953;

    public static final int design_text_input_password_icon = 2954;

    public static final int dialog_alarm_ui = 2955;

    public static final int dialog_custom_delivery = 2956;

    public static final int dialog_custom_edit_delivery = 2957;

    public static final int dialog_custom_fee = 2958;

    public static final int dialog_generalize = 2959;

    public static final int dialog_loading = 2960;

    public static final int dialog_request_permission = 2961;

    public static final int download_notifycation = 2962;

    public static final int filter_concentrate_more = 2963;

    public static final int filter_list_view_three = 2964;

    public static final int filter_menu_double = 2965;

    public static final int filter_menu_region = 2966;

    public static final int filter_more = 2967;

    public static final int filter_more_asset = 2968;

    public static final int filter_more_device = 2969;

    public static final int filter_more_lease = 2970;

    public static final int filter_promote_more = 2971;

    public static final int filter_simple = 2972;

    public static final int fragment_adapter = 2973;

    public static final int fragment_base = 2974;

    public static final int fragment_lease_list = 2975;

    public static final int fragment_renter_withday = 2976;

    public static final int include_check_item = 2977;

    public static final int include_check_item_check_record_info = 2978;

    public static final int include_check_item_contract_info = 2979;

    public static final int include_check_item_deposit_info = 2980;

    public static final int include_check_item_house_info = 2981;

    public static final int include_check_item_other_fee_info = 2982;

    public static final int include_check_item_remark_info = 2983;

    public static final int include_check_item_renter_info = 2984;

    public static final int include_check_item_renter_item = 2985;

    public static final int include_check_record_item = 2986;

    public static final int include_empty_or_network = 2987;

    public static final int include_lease_reservation_contract_info = 2988;

    public static final int include_lease_reservation_info = 2989;

    public static final int include_lease_reservation_room_info = 2990;

    public static final int include_lease_reservation_user_info = 2991;

    public static final int include_pickerview_topbar = 2992;

    public static final int include_title = 2993;

    public static final int item_add_bill_fees = 2994;

    public static final int item_add_bill_period = 2995;

    public static final int item_add_delivery = 2996;

    public static final int item_add_delivery_edit = 2997;

    public static final int item_add_repair_fees = 2998;

    public static final int item_bill = 2999;

    public static final int item_bill_list = 3000;

    public static final int item_bill_modify_record_list = 3001;

    public static final int item_bottom_bar = 3002;

    public static final int item_check_detail = 3003;

    public static final int item_city = 3004;

    public static final int item_citylist = 3005;

    public static final int item_contract_detail = 3006;

    public static final int item_delivery = 3007;

    public static final int item_double_list = 3008;

    public static final int item_filter_tag = 3009;

    public static final int item_landlord_bill_list = 3010;

    public static final int item_lease = 3011;

    public static final int item_list_drop_down = 3012;

    public static final int item_modify_bill_check = 3013;

    public static final int item_renter_reservation = 3014;

    public static final int item_renter_withday = 3015;

    public static final int item_select_person = 3016;

    public static final int item_select_pic = 3017;

    public static final int item_share = 3018;

    public static final int layout_add_bill_alone = 3019;

    public static final int layout_add_bill_period = 3020;

    public static final int layout_basepickview = 3021;

    public static final int layout_classic_footer = 3022;

    public static final int layout_click_item_view = 3023;

    public static final int layout_custom_dialog = 3024;

    public static final int layout_double_list = 3025;

    public static final int layout_fixed_text = 3026;

    public static final int layout_google_hook_header = 3027;

    public static final int layout_load_more = 3028;

    public static final int layout_select_menu = 3029;

    public static final int layout_select_menu_item = 3030;

    public static final int mtrl_layout_snackbar = 3031;

    public static final int mtrl_layout_snackbar_include = 3032;

    public static final int notification_action = 3033;

    public static final int notification_action_tombstone = 3034;

    public static final int notification_media_action = 3035;

    public static final int notification_media_cancel_action = 3036;

    public static final int notification_template_big_media = 3037;

    public static final int notification_template_big_media_custom = 3038;

    public static final int notification_template_big_media_narrow = 3039;

    public static final int notification_template_big_media_narrow_custom = 3040;

    public static final int notification_template_custom_big = 3041;

    public static final int notification_template_icon_group = 3042;

    public static final int notification_template_lines_media = 3043;

    public static final int notification_template_media = 3044;

    public static final int notification_template_media_custom = 3045;

    public static final int notification_template_part_chronometer = 3046;

    public static final int notification_template_part_time = 3047;

    public static final int pager_navigator_layout = 3048;

    public static final int pager_navigator_layout_no_scroll = 3049;

    public static final int pickerview_single_option = 3050;

    public static final int pickview_options_input = 3051;

    public static final int pickview_options_new = 3052;

    public static final int pickview_time = 3053;

    public static final int pop_citypicker = 3054;

    public static final int pop_jdcitypicker = 3055;

    public static final int pop_jdcitypicker_item = 3056;

    public static final int pop_select_person = 3057;

    public static final int popup_permission = 3058;

    public static final int popup_pickerview_option = 3059;

    public static final int popup_remark = 3060;

    public static final int ps_activity_container = 3061;

    public static final int ps_album_folder_item = 3062;

    public static final int ps_alert_dialog = 3063;

    public static final int ps_bottom_nav_bar = 3064;

    public static final int ps_common_dialog = 3065;

    public static final int ps_complete_selected_layout = 3066;

    public static final int ps_custom_preview_image = 3067;

    public static final int ps_dialog_camera_selected = 3068;

    /**
     * This layout entry shares its name with string.ps_empty but has its own number, 3069. The two
     * constants are unrelated values.
     */
    public static final int ps_empty = 3069;

    public static final int ps_fragment_preview = 3070;

    public static final int ps_fragment_selector = 3071;

    public static final int ps_item_grid_audio = 3072;

    public static final int ps_item_grid_camera = 3073;

    public static final int ps_item_grid_image = 3074;

    public static final int ps_item_grid_video = 3075;

    public static final int ps_preview_audio = 3076;

    public static final int ps_preview_gallery_item = 3077;

    public static final int ps_preview_image = 3078;

    public static final int ps_preview_video = 3079;

    public static final int ps_remind_dialog = 3080;

    public static final int ps_title_bar = 3081;

    public static final int ps_window_folder = 3082;

    public static final int quick_view_load_more = 3083;

    public static final int select_dialog_item_material = 3084;

    public static final int select_dialog_multichoice_material = 3085;

    public static final int select_dialog_singlechoice_material = 3086;

    public static final int share_window = 3087;

    public static final int socialize_share_menu_item = 3088;

    public static final int sortlistview_item = 3089;

    public static final int splash_screen_view = 3090;

    public static final int support_simple_spinner_dropdown_item = 3091;

    public static final int tag_common_item = 3092;

    public static final int umeng_socialize_oauth_dialog = 3093;

    public static final int umeng_socialize_share = 3094;

    public static final int update_dialog = 3095;

    public static final int view_amount = 3096;
  }
  /**
   * The menu values, 3097 and 3098, continue directly from layout's last value, 3096. String then
   * starts at 3099, so layout, menu and string together form one unbroken run from 2869 to 3259.
   */
  public static final class menu {
    public static final int example_menu = 3097;

    public static final int example_menu2 = 3098;
  }
  public static final class string {
    /**
     * Values in string run from 3099 to 3259 in steps of one: 161 entries, in the same ASCII name
     * order as layout.
     */
    public static final int abc_action_bar_home_description = 3099;

    public static final int abc_action_bar_up_description = 3100;

    public static final int abc_action_menu_overflow_description = 3101;

    public static final int abc_action_mode_done = 3102;

    public static final int abc_activity_chooser_view_see_all = 3103;

    public static final int abc_activitychooserview_choose_application = 3104;

    public static final int abc_capital_off = 3105;

    public static final int abc_capital_on = 3106;

    public static final int abc_font_family_body_1_material = 3107;

    public static final int abc_font_family_body_2_material = 3108;

    public static final int abc_font_family_button_material = 3109;

    public static final int abc_font_family_caption_material = 3110;

    public static final int abc_font_family_display_1_material = 3111;

    public static final int abc_font_family_display_2_material = 3112;

    public static final int abc_font_family_display_3_material = 3113;

    public static final int abc_font_family_display_4_material = 3114;

    public static final int abc_font_family_headline_material = 3115;

    public static final int abc_font_family_menu_material = 3116;

    public static final int abc_font_family_subhead_material = 3117;

    public static final int abc_font_family_title_material = 3118;

    public static final int abc_menu_alt_shortcut_label = 3119;

    public static final int abc_menu_ctrl_shortcut_label = 3120;

    public static final int abc_menu_delete_shortcut_label = 3121;

    public static final int abc_menu_enter_shortcut_label = 3122;

    public static final int abc_menu_function_shortcut_label = 3123;

    public static final int abc_menu_meta_shortcut_label = 3124;

    public static final int abc_menu_shift_shortcut_label = 3125;

    public static final int abc_menu_space_shortcut_label = 3126;

    public static final int abc_menu_sym_shortcut_label = 3127;

    public static final int abc_prepend_shortcut_label = 3128;

    public static final int abc_search_hint = 3129;

    public static final int abc_searchview_description_clear = 3130;

    public static final int abc_searchview_description_query = 3131;

    public static final int abc_searchview_description_search = 3132;

    public static final int abc_searchview_description_submit = 3133;

    public static final int abc_searchview_description_voice = 3134;

    public static final int abc_shareactionprovider_share_with = 3135;

    public static final int abc_shareactionprovider_share_with_application = 3136;

    public static final int abc_toolbar_collapse_description = 3137;

    public static final int app_name = 3138;

    public static final int appbar_scrolling_view_behavior = 3139;

    public static final int bottom_sheet_behavior = 3140;

    public static final int character_counter_content_description = 3141;

    public static final int character_counter_pattern = 3142;

    public static final int common_save = 3143;

    public static final int decimal = 3144;

    public static final int decimal_f = 3145;

    public static final int fab_transformation_scrim_behavior = 3146;

    public static final int fab_transformation_sheet_behavior = 3147;

    public static final int hide_bottom_view_on_scroll_behavior = 3148;

    /**
     * loadMore is 3149 and load_end is 3150. The camelCase name sorts first because 'M' (77) comes
     * before '_' (95). Names are kept exactly as declared, so loadMore and load_end are separate
     * constants despite the shared prefix.
     */
    public static final int loadMore = 3149;

    public static final int load_end = 3150;

    public static final int load_failed = 3151;

    public static final int loading = 3152;

    public static final int mtrl_chip_close_icon_content_description = 3153;

    public static final int password_toggle_content_description = 3154;

    public static final int path_password_eye = 3155;

    public static final int path_password_eye_mask_strike_through = 3156;

    public static final int path_password_eye_mask_visible = 3157;

    public static final int path_password_strike_through = 3158;

    public static final int permission_call = 3159;

    public static final int permission_camera = 3160;

    public static final int permission_camera_desc = 3161;

    public static final int permission_notification = 3162;

    public static final int permission_notification_desc = 3163;

    public static final int permission_storage = 3164;

    public static final int pickerview_cancel = 3165;

    public static final int pickerview_day = 3166;

    public static final int pickerview_hours = 3167;

    public static final int pickerview_minutes = 3168;

    public static final int pickerview_month = 3169;

    public static final int pickerview_seconds = 3170;

    public static final int pickerview_submit = 3171;

    public static final int pickerview_year = 3172;

    public static final int ps_all_audio = 3173;

    public static final int ps_audio = 3174;

    public static final int ps_audio_empty = 3175;

    public static final int ps_audio_error = 3176;

    public static final int ps_camera = 3177;

    public static final int ps_camera_roll = 3178;

    public static final int ps_camera_roll_num = 3179;

    public static final int ps_cancel = 3180;

    public static final int ps_choose_limit_seconds = 3181;

    public static final int ps_choose_max_seconds = 3182;

    public static final int ps_choose_min_seconds = 3183;

    public static final int ps_completed = 3184;

    public static final int ps_confirm = 3185;

    public static final int ps_current_month = 3186;

    public static final int ps_current_week = 3187;

    public static final int ps_data_exception = 3188;

    public static final int ps_data_null = 3189;

    public static final int ps_default_original_image = 3190;

    public static final int ps_done = 3191;

    public static final int ps_done_front_num = 3192;

    public static final int ps_editor = 3193;

    /**
     * The same name, ps_empty, appears in layout as 3069 and here as 3194. Java keeps the two
     * apart because they are in different nested classes, so a reference must be qualified
     * (layout.ps_empty or string.ps_empty) to get the intended number. An unqualified static
     * import of both classes would make the name ambiguous.
     */
    public static final int ps_empty = 3194;

    public static final int ps_empty_audio_title = 3195;

    public static final int ps_empty_title = 3196;

    public static final int ps_error = 3197;

    public static final int ps_gif_tag = 3198;

    public static final int ps_go_setting = 3199;

    public static final int ps_jurisdiction = 3200;

    public static final int ps_know = 3201;

    public static final int ps_long_chart = 3202;

    public static final int ps_message_audio_max_num = 3203;

    public static final int ps_message_max_num = 3204;

    public static final int ps_message_video_max_num = 3205;

    public static final int ps_min_audio_num = 3206;

    public static final int ps_min_img_num = 3207;

    public static final int ps_min_video_num = 3208;

    public static final int ps_not_crop_data = 3209;

    public static final int ps_original_image = 3210;

    public static final int ps_pause_audio = 3211;

    public static final int ps_photograph = 3212;

    public static final int ps_play_audio = 3213;

    public static final int ps_please = 3214;

    public static final int ps_please_select = 3215;

    public static final int ps_preview = 3216;

    public static final int ps_preview_image_num = 3217;

    public static final int ps_preview_num = 3218;

    public static final int ps_prompt = 3219;

    public static final int ps_prompt_audio_content = 3220;

    public static final int ps_prompt_image_content = 3221;

    public static final int ps_prompt_video_content = 3222;

    public static final int ps_quit_audio = 3223;

    public static final int ps_record_video = 3224;

    public static final int ps_rule = 3225;

    public static final int ps_save_audio_error = 3226;

    public static final int ps_save_image_error = 3227;

    public static final int ps_save_success = 3228;

    public static final int ps_save_video_error = 3229;

    public static final int ps_select = 3230;

    public static final int ps_select_audio_max_second = 3231;

    public static final int ps_select_audio_min_second = 3232;

    public static final int ps_select_max_size = 3233;

    public static final int ps_select_min_size = 3234;

    public static final int ps_select_no_support = 3235;

    public static final int ps_select_video_max_second = 3236;

    public static final int ps_select_video_min_second = 3237;

    public static final int ps_send = 3238;

    public static final int ps_send_num = 3239;

    public static final int ps_stop_audio = 3240;

    public static final int ps_take_picture = 3241;

    public static final int ps_tape = 3242;

    public static final int ps_use_camera = 3243;

    public static final int ps_use_sound = 3244;

    public static final int ps_video_error = 3245;

    public static final int ps_video_toast = 3246;

    public static final int ps_warning = 3247;

    public static final int ps_webp_tag = 3248;

    public static final int releaseLoadMore = 3249;

    public static final int search_menu_title = 3250;

    public static final int service_phone = 3251;

    public static final int status_bar_notification_info_overflow = 3252;

    public static final int swipeLoadMore = 3253;

    public static final int umeng_socialize_sharetodouban = 3254;

    public static final int umeng_socialize_sharetolinkin = 3255;

    public static final int umeng_socialize_sharetorenren = 3256;

    public static final int umeng_socialize_sharetosina = 3257;

    public static final int umeng_socialize_sharetotencent = 3258;

    public static final int umeng_socialize_sharetotwitter = 3259;
  }
  /**
   * Style numbering restarts at 3762, not at 3260 just after string's last value of 3259. The 502
   * values from 3260 to 3761 belong to none of the classes here. Since every shown value is
   * distinct across layout, menu, string and style, a new value should not be taken from that gap
   * without checking it is not already used.
   */
  public static final class style {
    /**
     * The uppercase Widget_ names come before the lowercase btn and later names because ASCII puts
     * 'W' (87) before 'b' (98). ChipGroup (3771) comes before Chip_Action (3772) because 'G' (71)
     * sorts before '_' (95). The 46 values run from 3762 to 3807 without a break.
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton =
    3762;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =
    3763;

    public static final int Widget_MaterialComponents_Button_TextButton = 3764;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog =
    3765;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
    3766;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon =
    3767;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton =
    3768;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =
    3769;

    public static final int Widget_MaterialComponents_CardView = 3770;

    public static final int Widget_MaterialComponents_ChipGroup = 3771;

    public static final int Widget_MaterialComponents_Chip_Action = 3772;

    public static final int Widget_MaterialComponents_Chip_Choice = 3773;

    public static final int Widget_MaterialComponents_Chip_Entry = 3774;

    public static final int Widget_MaterialComponents_Chip_Filter = 3775;

    public static final int Widget_MaterialComponents_FloatingActionButton =
    3776;

    public static final int Widget_MaterialComponents_NavigationView = 3777;

    public static final int Widget_MaterialComponents_Snackbar = 3778;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth =
    3779;

    public static final int Widget_MaterialComponents_TabLayout = 3780;

    public static final int Widget_MaterialComponents_TabLayout_Colored =
    3781;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
    3782;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
    3783;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
    3784;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
    3785;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
    3786;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
    3787;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
    3788;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
    3789;

    public static final int Widget_MaterialComponents_Toolbar = 3790;

    public static final int Widget_Support_CoordinatorLayout = 3791;

    /**
     * From btn onward, names are lowercase or camelCase (commonDialog 3798, custom_dialog2 3799),
     * and they still follow the same ASCII order up to vertical_line at 3807, the highest value in
     * the class.
     */
    public static final int btn = 3792;

    public static final int btn_gray_1_round = 3793;

    public static final int btn_theme_0_round = 3794;

    public static final int btn_theme_4_round = 3795;

    public static final int btn_theme_full_round = 3796;

    public static final int btn_white_0_round = 3797;

    public static final int commonDialog = 3798;

    public static final int custom_dialog2 = 3799;

    public static final int horizontal_line = 3800;

    public static final int pickerview_dialogAnim = 3801;

    public static final int popup_dialogAnim = 3802;

    public static final int tab = 3803;

    public static final int transparentDialog = 3804;

    public static final int umeng_socialize_popup_dialog = 3805;

    public static final int updateDialog = 3806;

    public static final int vertical_line = 3807;
  }
}
