package com.fh.standard.asset;

/**
 * Holds only int constants in three nested groups. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. Changing a number here has no effect on
 * those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Style constants run without gaps from 3663 to 3761, which is 99 entries. No value here falls
     * in the menu range (3050 to 3051) or the string range (3052 to 3212). So any mix of fields
     * from the three groups can share one switch without a duplicate case label.
     */
    public static final class style {

        /**
         * Names are in ASCII order and values go up by one with each name. An entry added out of
         * place breaks that pairing, and keeping the run gap-free means renumbering every later
         * field.
         */
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3663;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3664;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3665;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 3666;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 3667;

        public static final int Widget_AppCompat_Light_PopupMenu = 3668;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3669;

        public static final int Widget_AppCompat_Light_SearchView = 3670;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3671;

        public static final int Widget_AppCompat_ListMenuView = 3672;

        public static final int Widget_AppCompat_ListPopupWindow = 3673;

        public static final int Widget_AppCompat_ListView = 3674;

        public static final int Widget_AppCompat_ListView_DropDown = 3675;

        public static final int Widget_AppCompat_ListView_Menu = 3676;

        public static final int Widget_AppCompat_PopupMenu = 3677;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 3678;

        public static final int Widget_AppCompat_PopupWindow = 3679;

        public static final int Widget_AppCompat_ProgressBar = 3680;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3681;

        public static final int Widget_AppCompat_RatingBar = 3682;

        public static final int Widget_AppCompat_RatingBar_Indicator = 3683;

        public static final int Widget_AppCompat_RatingBar_Small = 3684;

        public static final int Widget_AppCompat_SearchView = 3685;

        public static final int Widget_AppCompat_SearchView_ActionBar = 3686;

        public static final int Widget_AppCompat_SeekBar = 3687;

        public static final int Widget_AppCompat_SeekBar_Discrete = 3688;

        public static final int Widget_AppCompat_Spinner = 3689;

        public static final int Widget_AppCompat_Spinner_DropDown = 3690;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3691;

        public static final int Widget_AppCompat_Spinner_Underlined = 3692;

        public static final int Widget_AppCompat_TextView = 3693;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 3694;

        public static final int Widget_AppCompat_Toolbar = 3695;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3696;

        public static final int Widget_Compat_NotificationActionContainer = 3697;

        public static final int Widget_Compat_NotificationActionText = 3698;

        public static final int Widget_Design_AppBarLayout = 3699;

        public static final int Widget_Design_BottomNavigationView = 3700;

        public static final int Widget_Design_BottomSheet_Modal = 3701;

        public static final int Widget_Design_CollapsingToolbar = 3702;

        public static final int Widget_Design_FloatingActionButton = 3703;

        public static final int Widget_Design_NavigationView = 3704;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 3705;

        public static final int Widget_Design_Snackbar = 3706;

        public static final int Widget_Design_TabLayout = 3707;

        public static final int Widget_Design_TextInputLayout = 3708;

        public static final int Widget_MaterialComponents_BottomAppBar = 3709;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3710;

        public static final int Widget_MaterialComponents_BottomNavigationView = 3711;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3712;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3713;

        public static final int Widget_MaterialComponents_Button = 3714;

        public static final int Widget_MaterialComponents_Button_Icon = 3715;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3716;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3717;

        public static final int Widget_MaterialComponents_Button_TextButton = 3718;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3719;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3720;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3721;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3722;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3723;

        public static final int Widget_MaterialComponents_CardView = 3724;

        public static final int Widget_MaterialComponents_ChipGroup = 3725;

        public static final int Widget_MaterialComponents_Chip_Action = 3726;

        public static final int Widget_MaterialComponents_Chip_Choice = 3727;

        public static final int Widget_MaterialComponents_Chip_Entry = 3728;

        public static final int Widget_MaterialComponents_Chip_Filter = 3729;

        public static final int Widget_MaterialComponents_FloatingActionButton = 3730;

        public static final int Widget_MaterialComponents_NavigationView = 3731;

        public static final int Widget_MaterialComponents_Snackbar = 3732;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3733;

        public static final int Widget_MaterialComponents_TabLayout = 3734;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 3735;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3736;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3737;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3738;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3739;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3740;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3741;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3742;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3743;

        public static final int Widget_MaterialComponents_Toolbar = 3744;

        /**
         * This is the last name starting with an upper-case letter. In ASCII, upper-case letters
         * sort before lower-case ones, so the lower-case names that follow take the higher values
         * from 3746 on.
         */
        public static final int Widget_Support_CoordinatorLayout = 3745;

        /**
         * Because these are constant expressions, they are valid as annotation attribute values
         * and switch case labels, where a non-final int would not compile.
         */
        public static final int btn = 3746;

        public static final int btn_gray_1_round = 3747;

        public static final int btn_theme_0_round = 3748;

        public static final int btn_theme_4_round = 3749;

        public static final int btn_theme_full_round = 3750;

        public static final int btn_white_0_round = 3751;

        public static final int commonDialog = 3752;

        public static final int custom_dialog2 = 3753;

        public static final int horizontal_line = 3754;

        public static final int pickerview_dialogAnim = 3755;

        public static final int popup_dialogAnim = 3756;

        public static final int tab = 3757;

        public static final int transparentDialog = 3758;

        public static final int umeng_socialize_popup_dialog = 3759;

        public static final int updateDialog = 3760;

        /**
         * This is the highest style value, 3761. Adding a style after it continues the run at
         * 3762.
         */
        public static final int vertical_line = 3761;

    }

    /**
     * This group holds two entries, 3050 and 3051. They sit directly below the first string value,
     * so the menu and string groups form one unbroken run from 3050 to 3212.
     */
    public static final class menu {
        /**
         * Values follow name order, so example_menu takes the lower number, and example_menu2 the
         * next one.
         */
        public static final int example_menu = 3050;

        public static final int example_menu2 = 3051;

    }

    /**
     * String constants run from 3052 to 3212, which is 161 entries, in the same ASCII name order
     * as the styles. Nothing in this file ties a constant to its text; only the number is defined
     * here.
     */
    public static final class string {
        /**
         * This is the first string value, one past the last menu value. A new menu entry after
         * example_menu2 would collide with this value unless the string run is renumbered.
         */
        public static final int abc_action_bar_home_description = 3052;

        public static final int abc_action_bar_up_description = 3053;

        public static final int abc_action_menu_overflow_description = 3054;

        public static final int abc_action_mode_done = 3055;

        public static final int abc_activity_chooser_view_see_all = 3056;

        public static final int abc_activitychooserview_choose_application = 3057;

        public static final int abc_capital_off = 3058;

        public static final int abc_capital_on = 3059;

        public static final int abc_font_family_body_1_material = 3060;

        public static final int abc_font_family_body_2_material = 3061;

        public static final int abc_font_family_button_material = 3062;

        public static final int abc_font_family_caption_material = 3063;

        public static final int abc_font_family_display_1_material = 3064;

        public static final int abc_font_family_display_2_material = 3065;

        public static final int abc_font_family_display_3_material = 3066;

        public static final int abc_font_family_display_4_material = 3067;

        public static final int abc_font_family_headline_material = 3068;

        public static final int abc_font_family_menu_material = 3069;

        public static final int abc_font_family_subhead_material = 3070;

        public static final int abc_font_family_title_material = 3071;

        public static final int abc_menu_alt_shortcut_label = 3072;

        public static final int abc_menu_ctrl_shortcut_label = 3073;

        public static final int abc_menu_delete_shortcut_label = 3074;

        public static final int abc_menu_enter_shortcut_label = 3075;

        public static final int abc_menu_function_shortcut_label = 3076;

        public static final int abc_menu_meta_shortcut_label = 3077;

        public static final int abc_menu_shift_shortcut_label = 3078;

        public static final int abc_menu_space_shortcut_label = 3079;

        public static final int abc_menu_sym_shortcut_label = 3080;

        public static final int abc_prepend_shortcut_label = 3081;

        public static final int abc_search_hint = 3082;

        public static final int abc_searchview_description_clear = 3083;

        public static final int abc_searchview_description_query = 3084;

        public static final int abc_searchview_description_search = 3085;

        public static final int abc_searchview_description_submit = 3086;

        public static final int abc_searchview_description_voice = 3087;

        public static final int abc_shareactionprovider_share_with = 3088;

        public static final int abc_shareactionprovider_share_with_application = 3089;

        public static final int abc_toolbar_collapse_description = 3090;

        public static final int app_name = 3091;

        public static final int appbar_scrolling_view_behavior = 3092;

        public static final int bottom_sheet_behavior = 3093;

        public static final int character_counter_content_description = 3094;

        public static final int character_counter_pattern = 3095;

        public static final int common_save = 3096;

        public static final int decimal = 3097;

        public static final int decimal_f = 3098;

        public static final int fab_transformation_scrim_behavior = 3099;

        public static final int fab_transformation_sheet_behavior = 3100;

        public static final int hide_bottom_view_on_scroll_behavior = 3101;

        /**
         * loadMore comes before load_end because 'M' sorts before '_' in ASCII. A case-insensitive
         * sort would reverse the two, which matters when these constants are kept in order.
         */
        public static final int loadMore = 3102;

        public static final int load_end = 3103;

        public static final int load_failed = 3104;

        public static final int loading = 3105;

        public static final int mtrl_chip_close_icon_content_description = 3106;

        public static final int password_toggle_content_description = 3107;

        public static final int path_password_eye = 3108;

        public static final int path_password_eye_mask_strike_through = 3109;

        public static final int path_password_eye_mask_visible = 3110;

        public static final int path_password_strike_through = 3111;

        public static final int permission_call = 3112;

        public static final int permission_camera = 3113;

        public static final int permission_camera_desc = 3114;

        public static final int permission_notification = 3115;

        public static final int permission_notification_desc = 3116;

        public static final int permission_storage = 3117;

        public static final int pickerview_cancel = 3118;

        public static final int pickerview_day = 3119;

        public static final int pickerview_hours = 3120;

        public static final int pickerview_minutes = 3121;

        public static final int pickerview_month = 3122;

        public static final int pickerview_seconds = 3123;

        public static final int pickerview_submit = 3124;

        public static final int pickerview_year = 3125;

        public static final int ps_all_audio = 3126;

        public static final int ps_audio = 3127;

        public static final int ps_audio_empty = 3128;

        public static final int ps_audio_error = 3129;

        public static final int ps_camera = 3130;

        public static final int ps_camera_roll = 3131;

        /**
         * Separate constants exist for ps_camera_roll and ps_camera_roll_num. Code that reads them
         * picks one by number, so swapping the two values would silently switch which one is used.
         */
        public static final int ps_camera_roll_num = 3132;

        public static final int ps_cancel = 3133;

        public static final int ps_choose_limit_seconds = 3134;

        public static final int ps_choose_max_seconds = 3135;

        public static final int ps_choose_min_seconds = 3136;

        public static final int ps_completed = 3137;

        public static final int ps_confirm = 3138;

        public static final int ps_current_month = 3139;

        public static final int ps_current_week = 3140;

        public static final int ps_data_exception = 3141;

        public static final int ps_data_null = 3142;

        public static final int ps_default_original_image = 3143;

        public static final int ps_done = 3144;

        public static final int ps_done_front_num = 3145;

        public static final int ps_editor = 3146;

        public static final int ps_empty = 3147;

        public static final int ps_empty_audio_title = 3148;

        public static final int ps_empty_title = 3149;

        public static final int ps_error = 3150;

        public static final int ps_gif_tag = 3151;

        public static final int ps_go_setting = 3152;

        public static final int ps_jurisdiction = 3153;

        public static final int ps_know = 3154;

        public static final int ps_long_chart = 3155;

        public static final int ps_message_audio_max_num = 3156;

        public static final int ps_message_max_num = 3157;

        public static final int ps_message_video_max_num = 3158;

        public static final int ps_min_audio_num = 3159;

        public static final int ps_min_img_num = 3160;

        public static final int ps_min_video_num = 3161;

        public static final int ps_not_crop_data = 3162;

        public static final int ps_original_image = 3163;

        public static final int ps_pause_audio = 3164;

        public static final int ps_photograph = 3165;

        public static final int ps_play_audio = 3166;

        public static final int ps_please = 3167;

        public static final int ps_please_select = 3168;

        public static final int ps_preview = 3169;

        public static final int ps_preview_image_num = 3170;

        public static final int ps_preview_num = 3171;

        public static final int ps_prompt = 3172;

        public static final int ps_prompt_audio_content = 3173;

        public static final int ps_prompt_image_content = 3174;

        public static final int ps_prompt_video_content = 3175;

        public static final int ps_quit_audio = 3176;

        public static final int ps_record_video = 3177;

        public static final int ps_rule = 3178;

        public static final int ps_save_audio_error = 3179;

        public static final int ps_save_image_error = 3180;

        public static final int ps_save_success = 3181;

        public static final int ps_save_video_error = 3182;

        public static final int ps_select = 3183;

        public static final int ps_select_audio_max_second = 3184;

        public static final int ps_select_audio_min_second = 3185;

        public static final int ps_select_max_size = 3186;

        public static final int ps_select_min_size = 3187;

        public static final int ps_select_no_support = 3188;

        public static final int ps_select_video_max_second = 3189;

        public static final int ps_select_video_min_second = 3190;

        public static final int ps_send = 3191;

        public static final int ps_send_num = 3192;

        public static final int ps_stop_audio = 3193;

        public static final int ps_take_picture = 3194;

        public static final int ps_tape = 3195;

        public static final int ps_use_camera = 3196;

        public static final int ps_use_sound = 3197;

        public static final int ps_video_error = 3198;

        public static final int ps_video_toast = 3199;

        public static final int ps_warning = 3200;

        public static final int ps_webp_tag = 3201;

        public static final int releaseLoadMore = 3202;

        public static final int search_menu_title = 3203;

        public static final int service_phone = 3204;

        public static final int status_bar_notification_info_overflow = 3205;

        public static final int swipeLoadMore = 3206;

        public static final int umeng_socialize_sharetodouban = 3207;

        public static final int umeng_socialize_sharetolinkin = 3208;

        public static final int umeng_socialize_sharetorenren = 3209;

        public static final int umeng_socialize_sharetosina = 3210;

        public static final int umeng_socialize_sharetotencent = 3211;

        /**
         * This is the highest string value, 3212. The style run starts at 3663, so the values
         * between the two groups are not used by any field here.
         */
        public static final int umeng_socialize_sharetotwitter = 3212;

    }
}
