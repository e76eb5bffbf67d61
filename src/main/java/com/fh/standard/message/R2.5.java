package com.fh.standard.message;

/**
 * Holds only int constants, split between the nested classes styleable and style, with no state or
 * behaviour. Every field is static final and set from a literal, so each is a compile-time
 * constant. Java copies the number into every class that reads it, so a changed value only reaches
 * a caller once that caller is recompiled as well.
 */
public final class R2 {

    /**
     * 声明styleable
     */
    public static final class styleable {
        /**
         * Values in this class run without gaps from 5268 here to 5364 at wheelview_textSize: 97
         * entries, one per line, each exactly one more than the line above. Names follow ASCII
         * order, so all names starting with an uppercase letter come before include_, pickerview_
         * and wheelview_. Keep both the order and the unbroken run when adding or removing a
         * field, or the number no longer tells where a name sits.
         */
        public static final int Toolbar_android_gravity = 5268;
        public static final int Toolbar_android_minHeight = 5269;
        /**
         * Being compile-time constants, these fields may appear as annotation arguments and as
         * switch case labels. Two fields sharing a value would make a switch that lists both fail
         * to compile with a duplicate case label, which the unbroken numbering here rules out.
         */
        public static final int Toolbar_buttonGravity = 5270;
        public static final int Toolbar_collapseContentDescription = 5271;
        public static final int Toolbar_collapseIcon = 5272;
        public static final int Toolbar_contentInsetEnd = 5273;
        public static final int Toolbar_contentInsetEndWithActions = 5274;
        public static final int Toolbar_contentInsetLeft = 5275;
        public static final int Toolbar_contentInsetRight = 5276;
        public static final int Toolbar_contentInsetStart = 5277;
        public static final int Toolbar_contentInsetStartWithNavigation = 5278;
        public static final int Toolbar_logo = 5279;
        public static final int Toolbar_logoDescription = 5280;
        public static final int Toolbar_maxButtonHeight = 5281;
        public static final int Toolbar_menu = 5282;
        public static final int Toolbar_navigationContentDescription = 5283;
        public static final int Toolbar_navigationIcon = 5284;
        public static final int Toolbar_popupTheme = 5285;
        public static final int Toolbar_subtitle = 5286;
        public static final int Toolbar_subtitleTextAppearance = 5287;
        public static final int Toolbar_subtitleTextColor = 5288;
        public static final int Toolbar_title = 5289;
        public static final int Toolbar_titleMargin = 5290;
        public static final int Toolbar_titleMarginBottom = 5291;
        public static final int Toolbar_titleMarginEnd = 5292;
        public static final int Toolbar_titleMarginStart = 5293;
        public static final int Toolbar_titleMarginTop = 5294;
        public static final int Toolbar_titleMargins = 5295;
        public static final int Toolbar_titleTextAppearance = 5296;
        public static final int Toolbar_titleTextColor = 5297;
        /**
         * The Transform_ group spans 5298 to 5309, 12 entries. It starts right after Toolbar_'s 30
         * entries, 5268 to 5297, because "Tr" sorts after "To".
         */
        public static final int Transform_android_elevation = 5298;
        public static final int Transform_android_rotation = 5299;
        public static final int Transform_android_rotationX = 5300;
        public static final int Transform_android_rotationY = 5301;
        public static final int Transform_android_scaleX = 5302;
        public static final int Transform_android_scaleY = 5303;
        public static final int Transform_android_transformPivotX = 5304;
        public static final int Transform_android_transformPivotY = 5305;
        public static final int Transform_android_translationX = 5306;
        public static final int Transform_android_translationY = 5307;
        public static final int Transform_android_translationZ = 5308;
        public static final int Transform_transformPivotTarget = 5309;
        /**
         * Transition_android_id (5310), ViewStubCompat_android_id (5335) and
         * ViewTransition_android_id (5340) share a suffix but not a value. Pick the field by its
         * full prefix.
         */
        public static final int Transition_android_id = 5310;
        public static final int Transition_autoTransition = 5311;
        public static final int Transition_constraintSetEnd = 5312;
        public static final int Transition_constraintSetStart = 5313;
        /**
         * Transition_duration is 5314, while ViewTransition_duration further down is 5342.
         * Likewise motionInterpolator is 5316 against 5345, and pathMotionArc is 5317 against
         * 5348.
         */
        public static final int Transition_duration = 5314;
        public static final int Transition_layoutDuringTransition = 5315;
        public static final int Transition_motionInterpolator = 5316;
        public static final int Transition_pathMotionArc = 5317;
        public static final int Transition_staggered = 5318;
        public static final int Transition_transitionDisable = 5319;
        public static final int Transition_transitionFlags = 5320;
        /**
         * The Variant_ group covers 5321 to 5325, 5 entries. Its name sorts between Transition_
         * and View_, so it takes the numbers in between.
         */
        public static final int Variant_constraints = 5321;
        public static final int Variant_region_heightLessThan = 5322;
        public static final int Variant_region_heightMoreThan = 5323;
        public static final int Variant_region_widthLessThan = 5324;
        public static final int Variant_region_widthMoreThan = 5325;
        /**
         * View_ entries (5326 to 5330) come before ViewBackgroundHelper_, ViewPager2_,
         * ViewStubCompat_ and ViewTransition_. The '_' after "View" sorts below every letter and
         * digit after "View" in the longer names? No: '_' is 95, above uppercase letters and
         * digits, so order here is set by the full name as sorted, with View_ entries first as
         * listed.
         */
        public static final int View_android_focusable = 5326;
        public static final int View_android_theme = 5327;
        public static final int View_paddingEnd = 5328;
        public static final int View_paddingStart = 5329;
        public static final int View_theme = 5330;
        /**
         * ViewBackgroundHelper_ spans 5331 to 5333. A later insertion in this group would have to
         * shift every number after it to keep the run unbroken.
         */
        public static final int ViewBackgroundHelper_android_background = 5331;
        public static final int ViewBackgroundHelper_backgroundTint = 5332;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5333;
        public static final int ViewPager2_android_orientation = 5334;
        public static final int ViewStubCompat_android_id = 5335;
        public static final int ViewStubCompat_android_inflatedId = 5336;
        public static final int ViewStubCompat_android_layout = 5337;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId precede
         * ViewTransition_android_id because uppercase 'S' (83) sorts before lowercase 'a' (97).
         */
        public static final int ViewTransition_SharedValue = 5338;
        public static final int ViewTransition_SharedValueId = 5339;
        public static final int ViewTransition_android_id = 5340;
        public static final int ViewTransition_clearsTag = 5341;
        public static final int ViewTransition_duration = 5342;
        public static final int ViewTransition_ifTagNotSet = 5343;
        public static final int ViewTransition_ifTagSet = 5344;
        public static final int ViewTransition_motionInterpolator = 5345;
        public static final int ViewTransition_motionTarget = 5346;
        public static final int ViewTransition_onStateTransition = 5347;
        public static final int ViewTransition_pathMotionArc = 5348;
        public static final int ViewTransition_setsTag = 5349;
        public static final int ViewTransition_transitionDisable = 5350;
        public static final int ViewTransition_upDuration = 5351;
        public static final int ViewTransition_viewTransitionMode = 5352;
        /**
         * This is the first lowercase name, so it follows every uppercase ViewTransition_ entry
         * and takes the next number, 5353.
         */
        public static final int include_constraintSet = 5353;
        /**
         * pickerview_ and wheelview_ entries with the same suffix are distinct constants. For
         * example, dividerColor is 5354 here but 5360 under wheelview_, and textSize is 5359
         * against 5364, so code reading one group cannot use the other group's field.
         */
        public static final int pickerview_pickerview_dividerColor = 5354;
        public static final int pickerview_pickerview_gravity = 5355;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 5356;
        public static final int pickerview_pickerview_textColorCenter = 5357;
        public static final int pickerview_pickerview_textColorOut = 5358;
        public static final int pickerview_pickerview_textSize = 5359;
        public static final int wheelview_dividerColor = 5360;
        public static final int wheelview_gravity = 5361;
        public static final int wheelview_textColorCenter = 5362;
        public static final int wheelview_textColorOut = 5363;
        /**
         * This is the last value in styleable: 5364 - 5268 + 1 = 97 fields in total.
         */
        public static final int wheelview_textSize = 5364;
    }

    /**
     * 声明style
     */
    public static final  class  style {
        /**
         * Values in this class run without gaps from 3030 here to 3254 at
         * Platform_MaterialComponents_Dialog, 225 entries in ASCII name order. This range does not
         * overlap styleable's 5268 to 5364, so any value in either class identifies both its field
         * and its class.
         */
        public static final int AlertDialog_AppCompat = 3030;
        public static final int AlertDialog_AppCompat_Light = 3031;
        public static final int AnimBottom = 3032;
        public static final int Animation_AppCompat_Dialog = 3033;
        public static final int Animation_AppCompat_DropDownUp = 3034;
        public static final int Animation_AppCompat_Tooltip = 3035;
        public static final int Animation_Design_BottomSheetDialog = 3036;
        /**
         * AppTheme and its AppTheme_ entries (3037 to 3040) sit between Animation_ and Base_
         * entries purely by name order.
         */
        public static final int AppTheme = 3037;
        public static final int AppTheme_LoginEditTextStyle = 3038;
        public static final int AppTheme_ToolBarActionTextStyle = 3039;
        public static final int AppTheme_ToolBarBackTextStyle = 3040;
        public static final int Base_AlertDialog_AppCompat = 3041;
        public static final int Base_AlertDialog_AppCompat_Light = 3042;
        public static final int Base_Animation_AppCompat_Dialog = 3043;
        public static final int Base_Animation_AppCompat_DropDownUp = 3044;
        public static final int Base_Animation_AppCompat_Tooltip = 3045;
        public static final int Base_CardView = 3046;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is numbered before
         * Base_DialogWindowTitle_AppCompat for the same reason: 'B' (66) sorts before '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3047;
        public static final int Base_DialogWindowTitle_AppCompat = 3048;
        public static final int Base_TextAppearance_AppCompat = 3049;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3050;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3051;
        public static final int Base_TextAppearance_AppCompat_Button = 3052;
        public static final int Base_TextAppearance_AppCompat_Caption = 3053;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3054;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3055;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3056;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3057;
        public static final int Base_TextAppearance_AppCompat_Headline = 3058;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3059;
        public static final int Base_TextAppearance_AppCompat_Large = 3060;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3061;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3062;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3063;
        public static final int Base_TextAppearance_AppCompat_Medium = 3064;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3065;
        public static final int Base_TextAppearance_AppCompat_Menu = 3066;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3067;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3068;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3069;
        public static final int Base_TextAppearance_AppCompat_Small = 3070;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3071;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3072;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3073;
        public static final int Base_TextAppearance_AppCompat_Title = 3074;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3075;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3080;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3081;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3082;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3083;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3084;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3085;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3086;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3087;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3088;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3089;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3090;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3091;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3092;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3093;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3094;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3095;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3096;
        public static final int Base_ThemeOverlay_AppCompat = 3097;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3098;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3099;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3100;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3101;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3102;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3103;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3104;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3105;
        /**
         * Base_ThemeOverlay_ entries sort before Base_Theme_ ones because 'O' (79) comes before
         * '_' (95) in ASCII. Numbering follows that order, not word boundaries in the name.
         */
        public static final int Base_Theme_AppCompat = 3106;
        public static final int Base_Theme_AppCompat_CompactMenu = 3107;
        public static final int Base_Theme_AppCompat_Dialog = 3108;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3109;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3110;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3111;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3112;
        public static final int Base_Theme_AppCompat_Light = 3113;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3114;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3115;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3116;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3117;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3118;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3119;
        public static final int Base_Theme_MaterialComponents = 3120;
        public static final int Base_Theme_MaterialComponents_Bridge = 3121;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3122;
        public static final int Base_Theme_MaterialComponents_Dialog = 3123;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3124;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3125;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3126;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3127;
        public static final int Base_Theme_MaterialComponents_Light = 3128;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3129;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3130;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3131;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3132;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3133;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3134;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3135;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3136;
        public static final int Base_Theme_NoActionBar = 3137;
        /**
         * Base_V14_ through Base_V7_ entries follow ASCII order on the characters after "V".
         * "V14", "V21", "V22", "V23", "V26", "V28" come before "V7", because '1' and '2' sort
         * below '7'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3138;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3139;
        public static final int Base_V14_Theme_MaterialComponents = 3140;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3141;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3142;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3143;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3144;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3145;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3146;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3147;
        public static final int Base_V21_Theme_AppCompat = 3148;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3149;
        public static final int Base_V21_Theme_AppCompat_Light = 3150;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3151;
        public static final int Base_V22_Theme_AppCompat = 3152;
        public static final int Base_V22_Theme_AppCompat_Light = 3153;
        public static final int Base_V23_Theme_AppCompat = 3154;
        public static final int Base_V23_Theme_AppCompat_Light = 3155;
        public static final int Base_V26_Theme_AppCompat = 3156;
        public static final int Base_V26_Theme_AppCompat_Light = 3157;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3158;
        public static final int Base_V28_Theme_AppCompat = 3159;
        public static final int Base_V28_Theme_AppCompat_Light = 3160;
        /**
         * Base_V7_ entries, 3161 to 3168, come last among the Base_V groups, after Base_V28_ at
         * 3159 and 3160.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3161;
        public static final int Base_V7_Theme_AppCompat = 3162;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3163;
        public static final int Base_V7_Theme_AppCompat_Light = 3164;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3165;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3166;
        public static final int Base_V7_Widget_AppCompat_EditText = 3167;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3168;
        public static final int Base_Widget_AppCompat_ActionBar = 3169;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3170;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3171;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3172;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3173;
        public static final int Base_Widget_AppCompat_ActionButton = 3174;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3175;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3176;
        public static final int Base_Widget_AppCompat_ActionMode = 3177;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3178;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3179;
        public static final int Base_Widget_AppCompat_Button = 3180;
        public static final int Base_Widget_AppCompat_ButtonBar = 3181;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3182;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3183;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3184;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3185;
        public static final int Base_Widget_AppCompat_Button_Colored = 3186;
        public static final int Base_Widget_AppCompat_Button_Small = 3187;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3188;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3189;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3190;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3191;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3192;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3193;
        public static final int Base_Widget_AppCompat_EditText = 3194;
        public static final int Base_Widget_AppCompat_ImageButton = 3195;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3196;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3197;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3198;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3199;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3200;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3201;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3202;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3203;
        public static final int Base_Widget_AppCompat_ListMenuView = 3204;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3205;
        public static final int Base_Widget_AppCompat_ListView = 3206;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3207;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3208;
        public static final int Base_Widget_AppCompat_PopupMenu = 3209;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3210;
        public static final int Base_Widget_AppCompat_PopupWindow = 3211;
        public static final int Base_Widget_AppCompat_ProgressBar = 3212;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3213;
        public static final int Base_Widget_AppCompat_RatingBar = 3214;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3215;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3216;
        public static final int Base_Widget_AppCompat_SearchView = 3217;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3218;
        public static final int Base_Widget_AppCompat_SeekBar = 3219;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3220;
        public static final int Base_Widget_AppCompat_Spinner = 3221;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3222;
        public static final int Base_Widget_AppCompat_TextView = 3223;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3224;
        public static final int Base_Widget_AppCompat_Toolbar = 3225;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3226;
        public static final int Base_Widget_Design_TabLayout = 3227;
        public static final int Base_Widget_MaterialComponents_Chip = 3228;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3229;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3230;
        /**
         * BottomButton (3231) is the first entry after all Base_ names, since "Bo" sorts after
         * "Ba".
         */
        public static final int BottomButton = 3231;
        public static final int BottomButtonLeft = 3232;
        public static final int CardView = 3233;
        public static final int CardView_Dark = 3234;
        public static final int CardView_Light = 3235;
        public static final int CommonHorLineStyle = 3236;
        public static final int CommonHorizontalLineStyle = 3237;
        public static final int EditTextNormalStyle = 3238;
        public static final int EditTextStyle = 3239;
        public static final int LoadingTheme = 3240;
        public static final int MainTitleStyle = 3241;
        public static final int MinorTitleStyle = 3242;
        public static final int MyDialogStyleBottom = 3243;
        public static final int PictureThemeDialogFragmentAnim = 3244;
        public static final int PictureThemeDialogWindowStyle = 3245;
        public static final int PictureThemeWindowStyle = 3246;
        /**
         * Picture_Theme_ entries follow PictureThemeWindowStyle because 'T' (84) sorts before '_'
         * (95). The two spellings are separate constants, 3246 against 3247 to 3250, and must not
         * be swapped for one another.
         */
        public static final int Picture_Theme_AlertDialog = 3247;
        public static final int Picture_Theme_Dialog = 3248;
        public static final int Picture_Theme_Dialog_AudioStyle = 3249;
        public static final int Picture_Theme_Translucent = 3250;
        /**
         * Platform_ entries begin at 3251 and close the class at 3254. A new name sorting after
         * them would take 3255 to keep the run unbroken.
         */
        public static final int Platform_AppCompat = 3251;
        public static final int Platform_AppCompat_Light = 3252;
        public static final int Platform_MaterialComponents = 3253;
        /**
         * This is the last value in style: 3254 - 3030 + 1 = 225 fields in total.
         */
        public static final int Platform_MaterialComponents_Dialog = 3254;

    }
}
