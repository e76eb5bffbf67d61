package com.fh.standard.asset;

/**
 * Holds named int constants in two nested groups. Every field is static final with a literal
 * value, so each is a compile-time constant. Java copies such values into any class that reads
 * them when that class is compiled. Changing a number here does not reach already compiled callers
 * until they are rebuilt, and a caller that keeps the old number will silently point at a
 * different entry.
 */
public final class R2 {

    /**
     * Animation constants, numbered 1 to 57 with no gaps. The numbers follow the names in
     * character-code order: abc_fade_in is 1 and slide_out_bottom is 57.
     */
    public static final class anim {
        /**
         * The group starts at 1, not 0, so no constant in either group equals 0. Code that reads 0
         * as "no entry" cannot mistake it for one of these.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_marquee_in = 13;
        public static final int anim_marquee_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int dd_mask_in = 27;
        public static final int dd_mask_out = 28;
        public static final int dd_menu_in = 29;
        public static final int dd_menu_out = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int pickerview_dialog_scale_in = 36;
        public static final int pickerview_dialog_scale_out = 37;
        /**
         * The ps_anim_ entries run from 38 to 53 and sit together only because of their shared
         * prefix. Nothing in the numbering groups them any other way.
         */
        public static final int ps_anim_album_dismiss = 38;
        public static final int ps_anim_album_show = 39;
        public static final int ps_anim_alpha_enter = 40;
        public static final int ps_anim_alpha_exit = 41;
        public static final int ps_anim_anticipate_interpolator = 42;
        public static final int ps_anim_down_out = 43;
        public static final int ps_anim_enter = 44;
        public static final int ps_anim_exit = 45;
        public static final int ps_anim_fade_in = 46;
        public static final int ps_anim_fade_out = 47;
        public static final int ps_anim_fall_enter = 48;
        public static final int ps_anim_layout_fall_enter = 49;
        public static final int ps_anim_modal_in = 50;
        /**
         * Last entry of the group. A new name that sorts after slide_out_bottom can take 58
         * without moving anything. 58 is still below 744, so the two groups stay apart.
         */
        public static final int ps_anim_modal_out = 51;
        public static final int ps_anim_overshoot_interpolator = 52;
        public static final int ps_anim_up_in = 53;
        public static final int push_bottom_in = 54;
        public static final int push_bottom_out = 55;
        public static final int slide_in_bottom = 56;
        /**
         * A name inserted in the middle of this group while keeping the numbering contiguous and
         * sorted shifts every later value by one. Any compiled caller that still holds the old
         * numbers then reads the wrong entry.
         */
        public static final int slide_out_bottom = 57;
    }

    /**
     * Attribute constants, numbered 744 to 1082 with no gaps: 1082 - 744 + 1 = 339 entries. No
     * value here falls in 1 to 57, so a number from either group identifies its group as well as
     * its entry. The same ordering rule as the animation group applies: names ascend in
     * character-code order.
     */
    public static final class attr {
        /**
         * The first value is 744, so this group does not start at 1. Code that indexes an array by
         * these values must subtract 744 or size the array past 1082. For example,
         * pickerview_gravity would be index 0 and zoomEnabled index 338.
         */
        public static final int pickerview_gravity = 744;
        public static final int pickerview_lineSpacingMultiplier = 745;
        public static final int pickerview_textColorCenter = 746;
        public static final int pickerview_textColorOut = 747;
        public static final int pickerview_textSize = 748;
        /**
         * Ordering compares characters one by one, so pickerview_textSize (p-i-c) comes before
         * pivotAnchor (p-i-v) even though the words differ in length.
         */
        public static final int pivotAnchor = 749;
        public static final int placeholder_emptyVisibility = 750;
        public static final int polarRelativeTo = 751;
        public static final int popupMenuStyle = 752;
        public static final int popupTheme = 753;
        public static final int popupWindowStyle = 754;
        public static final int postSplashScreenTheme = 755;
        public static final int preserveIconSpacing = 756;
        public static final int pressedTranslationZ = 757;
        public static final int progressBarPadding = 758;
        public static final int progressBarStyle = 759;
        /**
         * Capital letters sort before lowercase ones by character code. That is why
         * psBottomNormal, psCorners and psTopNormal come after progressBarStyle and before
         * qrcv_animTime.
         */
        public static final int psBottomNormal = 760;
        public static final int psCorners = 761;
        public static final int psTopNormal = 762;
        /**
         * The qrcv_ entries are contiguous from 763 to 796 only because of their shared prefix.
         * Adding a qrcv_ name renumbers every constant after it.
         */
        public static final int qrcv_animTime = 763;
        public static final int qrcv_barCodeTipText = 764;
        public static final int qrcv_barcodeRectHeight = 765;
        public static final int qrcv_borderColor = 766;
        public static final int qrcv_borderSize = 767;
        public static final int qrcv_cornerColor = 768;
        public static final int qrcv_cornerDisplayType = 769;
        public static final int qrcv_cornerLength = 770;
        public static final int qrcv_cornerSize = 771;
        public static final int qrcv_customGridScanLineDrawable = 772;
        public static final int qrcv_customScanLineDrawable = 773;
        public static final int qrcv_isAutoZoom = 774;
        public static final int qrcv_isBarcode = 775;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 776;
        public static final int qrcv_isScanLineReverse = 777;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 778;
        public static final int qrcv_isShowDefaultScanLineDrawable = 779;
        public static final int qrcv_isShowLocationPoint = 780;
        public static final int qrcv_isShowTipBackground = 781;
        public static final int qrcv_isShowTipTextAsSingleLine = 782;
        public static final int qrcv_isTipTextBelowRect = 783;
        public static final int qrcv_maskColor = 784;
        public static final int qrcv_qrCodeTipText = 785;
        public static final int qrcv_rectWidth = 786;
        public static final int qrcv_scanLineColor = 787;
        public static final int qrcv_scanLineMargin = 788;
        public static final int qrcv_scanLineSize = 789;
        public static final int qrcv_tipBackgroundColor = 790;
        public static final int qrcv_tipTextColor = 791;
        public static final int qrcv_tipTextMargin = 792;
        public static final int qrcv_tipTextSize = 793;
        public static final int qrcv_toolbarHeight = 794;
        public static final int qrcv_topOffset = 795;
        public static final int qrcv_verticalBias = 796;
        public static final int quantizeMotionInterpolator = 797;
        public static final int quantizeMotionPhase = 798;
        public static final int quantizeMotionSteps = 799;
        public static final int queryBackground = 800;
        public static final int queryHint = 801;
        public static final int queryPatterns = 802;
        public static final int quickScaleEnabled = 803;
        public static final int radioButtonStyle = 804;
        public static final int ratingBarStyle = 805;
        public static final int ratingBarStyleIndicator = 806;
        public static final int ratingBarStyleSmall = 807;
        public static final int ratio = 808;
        public static final int reactiveGuide_animateChange = 809;
        public static final int reactiveGuide_applyToAllConstraintSets = 810;
        public static final int reactiveGuide_applyToConstraintSet = 811;
        public static final int reactiveGuide_valueId = 812;
        public static final int recyclerViewStyle = 813;
        public static final int refresh_complete_delay_duration = 814;
        public static final int refresh_complete_to_default_scrolling_duration = 815;
        public static final int refresh_enabled = 816;
        public static final int refresh_final_drag_offset = 817;
        public static final int refresh_trigger_offset = 818;
        public static final int region_heightLessThan = 819;
        public static final int region_heightMoreThan = 820;
        public static final int region_widthLessThan = 821;
        public static final int region_widthMoreThan = 822;
        public static final int release_to_loading_more_scrolling_duration = 823;
        public static final int release_to_refreshing_scrolling_duration = 824;
        public static final int reverseLayout = 825;
        public static final int rightHintColor = 826;
        public static final int rightHintText = 827;
        public static final int rightIcon = 828;
        public static final int rightIconVisible = 829;
        public static final int rightInputEnable = 830;
        /**
         * rightText is 831 and right_Text is 834, and the same pattern holds for rightTextColor
         * and right_TextColor and for the TextSize pair. They are distinct constants, not aliases,
         * so they are not interchangeable.
         */
        public static final int rightText = 831;
        public static final int rightTextColor = 832;
        public static final int rightTextSize = 833;
        /**
         * right_Text sorts after rightTextSize because the character code of '_' is higher than
         * that of 'T'. Any capitalised continuation of "right" therefore comes before the
         * underscored forms.
         */
        public static final int right_Text = 834;
        public static final int right_TextColor = 835;
        public static final int right_TextSize = 836;
        public static final int rippleColor = 837;
        public static final int rotationCenterId = 838;
        public static final int round = 839;
        public static final int roundPercent = 840;
        public static final int ruleColor = 841;
        public static final int ruleLineHeight = 842;
        public static final int ruleTextColor = 843;
        public static final int ruleTextSize = 844;
        public static final int ruleUnit = 845;
        public static final int saturation = 846;
        public static final int scaleFromTextSize = 847;
        public static final int scrimAnimationDuration = 848;
        public static final int scrimBackground = 849;
        public static final int scrimVisibleHeightTrigger = 850;
        public static final int scroll_time = 851;
        public static final int searchHintIcon = 852;
        public static final int searchIcon = 853;
        public static final int searchViewStyle = 854;
        public static final int seekBarStyle = 855;
        public static final int selectableItemBackground = 856;
        public static final int selectableItemBackgroundBorderless = 857;
        public static final int separator = 858;
        public static final int setsTag = 859;
        public static final int shortcutMatchRequired = 860;
        public static final int showAsAction = 861;
        public static final int showDividers = 862;
        public static final int showLine = 863;
        public static final int showMarkerTime = 864;
        public static final int showMaxLine = 865;
        public static final int showMotionSpec = 866;
        public static final int showPaths = 867;
        public static final int showText = 868;
        public static final int showTipAfterExpand = 869;
        public static final int showTitle = 870;
        public static final int singleChoiceItemLayout = 871;
        public static final int singleLine = 872;
        public static final int singleSelection = 873;
        public static final int sizePercent = 874;
        public static final int smallValue = 875;
        public static final int snackbarButtonStyle = 876;
        public static final int snackbarStyle = 877;
        public static final int spanCount = 878;
        public static final int spinBars = 879;
        public static final int spinnerDropDownItemStyle = 880;
        public static final int spinnerStyle = 881;
        public static final int splashScreenIconSize = 882;
        public static final int splitTrack = 883;
        public static final int springBoundary = 884;
        public static final int springDamping = 885;
        public static final int springMass = 886;
        public static final int springStiffness = 887;
        public static final int springStopThreshold = 888;
        /**
         * src and srcCompat are separate values (889 and 890). A check against one does not match
         * the other.
         */
        public static final int src = 889;
        public static final int srcCompat = 890;
        public static final int stackFromEnd = 891;
        public static final int staggered = 892;
        public static final int state_above_anchor = 893;
        public static final int state_collapsed = 894;
        public static final int state_collapsible = 895;
        public static final int state_liftable = 896;
        public static final int state_lifted = 897;
        public static final int statusBarBackground = 898;
        public static final int statusBarScrim = 899;
        /**
         * strokeWidth (901) and stroke_Width (902) follow the same underscore-after-capital
         * ordering as the right_ entries. They are separate constants.
         */
        public static final int strokeColor = 900;
        public static final int strokeWidth = 901;
        public static final int stroke_Width = 902;
        public static final int subMenuArrow = 903;
        public static final int submitBackground = 904;
        public static final int subtitle = 905;
        public static final int subtitleTextAppearance = 906;
        public static final int subtitleTextColor = 907;
        public static final int subtitleTextStyle = 908;
        public static final int suggestionRowLayout = 909;
        public static final int swipeEnable = 910;
        public static final int swipe_style = 911;
        public static final int switchMinWidth = 912;
        public static final int switchPadding = 913;
        public static final int switchStyle = 914;
        public static final int switchTextAppearance = 915;
        public static final int tabBackground = 916;
        public static final int tabContentStart = 917;
        public static final int tabGravity = 918;
        public static final int tabIconTint = 919;
        public static final int tabIconTintMode = 920;
        public static final int tabIndicator = 921;
        public static final int tabIndicatorAnimationDuration = 922;
        /**
         * tabIndicatorColor, tabIndicatorFullWidth, tabIndicatorGravity and tabIndicatorHeight
         * sort after the shorter tabIndicator and tabIndicatorAnimationDuration. A prefix always
         * sorts before its own extensions.
         */
        public static final int tabIndicatorColor = 923;
        public static final int tabIndicatorFullWidth = 924;
        public static final int tabIndicatorGravity = 925;
        public static final int tabIndicatorHeight = 926;
        public static final int tabInlineLabel = 927;
        public static final int tabMaxWidth = 928;
        public static final int tabMinWidth = 929;
        public static final int tabMode = 930;
        public static final int tabPadding = 931;
        public static final int tabPaddingBottom = 932;
        public static final int tabPaddingEnd = 933;
        public static final int tabPaddingStart = 934;
        public static final int tabPaddingTop = 935;
        public static final int tabRippleColor = 936;
        public static final int tabSelectedTextColor = 937;
        public static final int tabStyle = 938;
        public static final int tabTextAppearance = 939;
        public static final int tabTextColor = 940;
        public static final int tabUnboundedRipple = 941;
        public static final int tag_gravity = 942;
        public static final int targetId = 943;
        public static final int telltales_tailColor = 944;
        public static final int telltales_tailScale = 945;
        public static final int telltales_velocityMode = 946;
        public static final int textAllCaps = 947;
        public static final int textAppearanceBody1 = 948;
        public static final int textAppearanceBody2 = 949;
        public static final int textAppearanceButton = 950;
        public static final int textAppearanceCaption = 951;
        public static final int textAppearanceHeadline1 = 952;
        public static final int textAppearanceHeadline2 = 953;
        public static final int textAppearanceHeadline3 = 954;
        public static final int textAppearanceHeadline4 = 955;
        public static final int textAppearanceHeadline5 = 956;
        public static final int textAppearanceHeadline6 = 957;
        public static final int textAppearanceLargePopupMenu = 958;
        public static final int textAppearanceListItem = 959;
        public static final int textAppearanceListItemSecondary = 960;
        public static final int textAppearanceListItemSmall = 961;
        public static final int textAppearanceOverline = 962;
        public static final int textAppearancePopupMenuHeader = 963;
        public static final int textAppearanceSearchResultSubtitle = 964;
        public static final int textAppearanceSearchResultTitle = 965;
        public static final int textAppearanceSmallPopupMenu = 966;
        public static final int textAppearanceSubtitle1 = 967;
        public static final int textAppearanceSubtitle2 = 968;
        public static final int textBackground = 969;
        public static final int textBackgroundPanX = 970;
        public static final int textBackgroundPanY = 971;
        public static final int textBackgroundRotate = 972;
        public static final int textBackgroundZoom = 973;
        public static final int textColor = 974;
        public static final int textColorAlertDialogListItem = 975;
        /**
         * textColorCenter (976) is distinct from pickerview_textColorCenter (746), and
         * textColorOut (979) from pickerview_textColorOut (747). Matching on the wrong one of a
         * pair fails without any error.
         */
        public static final int textColorCenter = 976;
        public static final int textColorOff = 977;
        public static final int textColorOn = 978;
        public static final int textColorOut = 979;
        public static final int textColorSearchUrl = 980;
        public static final int textEndPadding = 981;
        public static final int textFillColor = 982;
        public static final int textInputStyle = 983;
        public static final int textLocale = 984;
        public static final int textOutlineColor = 985;
        public static final int textOutlineThickness = 986;
        public static final int textPanX = 987;
        public static final int textPanY = 988;
        /**
         * textSize (989), pickerview_textSize (748), tvTextSize (1049), ruleTextSize (844) and
         * title_textsize (1023) are five different values. Only the exact constant matches.
         */
        public static final int textSize = 989;
        public static final int textStartPadding = 990;
        public static final int textureBlurFactor = 991;
        public static final int textureEffect = 992;
        public static final int textureHeight = 993;
        public static final int textureWidth = 994;
        public static final int theme = 995;
        public static final int thickness = 996;
        public static final int thumbTextPadding = 997;
        public static final int thumbTint = 998;
        public static final int thumbTintMode = 999;
        public static final int tickMark = 1000;
        public static final int tickMarkTint = 1001;
        public static final int tickMarkTintMode = 1002;
        public static final int tileBackgroundColor = 1003;
        public static final int tint = 1004;
        public static final int tintMode = 1005;
        public static final int tipClickable = 1006;
        public static final int tipColor = 1007;
        public static final int tipGravity = 1008;
        public static final int title = 1009;
        public static final int titleEnabled = 1010;
        public static final int titleMargin = 1011;
        public static final int titleMarginBottom = 1012;
        public static final int titleMarginEnd = 1013;
        public static final int titleMarginStart = 1014;
        public static final int titleMarginTop = 1015;
        public static final int titleMargins = 1016;
        public static final int titleTextAppearance = 1017;
        public static final int titleTextColor = 1018;
        public static final int titleTextStyle = 1019;
        /**
         * The lowercase title_ entries (1020 to 1023) follow titleTextStyle, because '_' sorts
         * after every capital letter that can follow "title".
         */
        public static final int title_background = 1020;
        public static final int title_height = 1021;
        public static final int title_textcolor = 1022;
        public static final int title_textsize = 1023;
        /**
         * 1024 is an ordinary member of the sequence. The numbering has no boundaries or reserved
         * powers of two, so no value here carries meaning beyond its position.
         */
        public static final int toolbarId = 1024;
        public static final int toolbarNavigationButtonStyle = 1025;
        public static final int toolbarStyle = 1026;
        public static final int tooltipForegroundColor = 1027;
        public static final int tooltipFrameBackground = 1028;
        public static final int tooltipText = 1029;
        public static final int topLine = 1030;
        public static final int topLineColor = 1031;
        public static final int topLineMarginEnd = 1032;
        public static final int topLineMarginStart = 1033;
        public static final int touchAnchorId = 1034;
        public static final int touchAnchorSide = 1035;
        public static final int touchRegionId = 1036;
        public static final int track = 1037;
        public static final int trackTint = 1038;
        public static final int trackTintMode = 1039;
        public static final int transformPivotTarget = 1040;
        public static final int transitionDisable = 1041;
        public static final int transitionEasing = 1042;
        public static final int transitionFlags = 1043;
        public static final int transitionPathRotate = 1044;
        public static final int triggerId = 1045;
        public static final int triggerReceiver = 1046;
        public static final int triggerSlack = 1047;
        public static final int ttcIndex = 1048;
        public static final int tvTextSize = 1049;
        public static final int tvWidth = 1050;
        public static final int unit = 1051;
        public static final int upDuration = 1052;
        public static final int useCompatPadding = 1053;
        public static final int viewInflaterClass = 1054;
        public static final int viewTransitionMode = 1055;
        public static final int viewTransitionOnCross = 1056;
        public static final int viewTransitionOnNegativeCross = 1057;
        public static final int viewTransitionOnPositiveCross = 1058;
        public static final int visibilityMode = 1059;
        public static final int voiceIcon = 1060;
        public static final int warmth = 1061;
        public static final int waveDecay = 1062;
        public static final int waveOffset = 1063;
        public static final int wavePeriod = 1064;
        public static final int wavePhase = 1065;
        public static final int waveShape = 1066;
        public static final int waveVariesBy = 1067;
        public static final int windowActionBar = 1068;
        public static final int windowActionBarOverlay = 1069;
        public static final int windowActionModeOverlay = 1070;
        public static final int windowFixedHeightMajor = 1071;
        public static final int windowFixedHeightMinor = 1072;
        public static final int windowFixedWidthMajor = 1073;
        public static final int windowFixedWidthMinor = 1074;
        public static final int windowMinWidthMajor = 1075;
        public static final int windowMinWidthMinor = 1076;
        public static final int windowNoTitle = 1077;
        public static final int windowSplashScreenAnimatedIcon = 1078;
        public static final int windowSplashScreenAnimationDuration = 1079;
        public static final int windowSplashScreenBackground = 1080;
        public static final int windowSplashScreenIconBackgroundColor = 1081;
        /**
         * Last entry of the group. A name sorting after zoomEnabled can take 1083 without
         * renumbering. An inserted name anywhere above this shifts zoomEnabled and every entry
         * between.
         */
        public static final int zoomEnabled = 1082;
    }
}
