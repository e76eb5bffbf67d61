package com.fh.standard.user;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so changing a number here has no effect
 * on a class that is not recompiled. The same rule lets these fields serve as annotation arguments
 * and switch case labels.
 */
public final class R2 {
  /**
   * The 79 entries here run from 5329 to 5407 with no gap (5407 - 5329 + 1 = 79), and each value
   * is one higher than the one above. None of them overlaps the style block, which runs from 3073
   * to 3313. A new entry must not take a value another field already holds, or two names would
   * stand for the same resource.
   */
  public static final class styleable {
    /**
     * Entries are ordered first by the text before the first underscore and then by the rest of
     * the name. That is why View_theme (5373) comes before ViewBackgroundHelper_android_background
     * (5374), even though a plain character sort would put 'B' ahead of '_'.
     */
    public static final int Toolbar_subtitle=
    5329;
    public static final int Toolbar_subtitleTextAppearance=
    5330;
    public static final int Toolbar_subtitleTextColor=
    5331;
    public static final int Toolbar_title=
    5332;
    public static final int Toolbar_titleMargin=
    5333;
    public static final int Toolbar_titleMarginBottom=
    5334;
    public static final int Toolbar_titleMarginEnd=
    5335;
    public static final int Toolbar_titleMarginStart=
    5336;
    public static final int Toolbar_titleMarginTop=
    5337;
    public static final int Toolbar_titleMargins=
    5338;
    public static final int Toolbar_titleTextAppearance=
    5339;
    public static final int Toolbar_titleTextColor=
    5340;
    /**
     * Within a group, the android_ entries come first because 'a' sorts before 't'. So
     * Transform_android_translationZ is 5351 and Transform_transformPivotTarget is 5352.
     */
    public static final int Transform_android_elevation=
    5341;
    public static final int Transform_android_rotation=
    5342;
    public static final int Transform_android_rotationX=
    5343;
    public static final int Transform_android_rotationY=
    5344;
    public static final int Transform_android_scaleX=
    5345;
    public static final int Transform_android_scaleY=
    5346;
    public static final int Transform_android_transformPivotX=
    5347;
    public static final int Transform_android_transformPivotY=
    5348;
    public static final int Transform_android_translationX=
    5349;
    public static final int Transform_android_translationY=
    5350;
    public static final int Transform_android_translationZ=
    5351;
    public static final int Transform_transformPivotTarget=
    5352;
    public static final int Transition_android_id=
    5353;
    public static final int Transition_autoTransition=
    5354;
    public static final int Transition_constraintSetEnd=
    5355;
    public static final int Transition_constraintSetStart=
    5356;
    public static final int Transition_duration=
    5357;
    public static final int Transition_layoutDuringTransition=
    5358;
    public static final int Transition_motionInterpolator=
    5359;
    public static final int Transition_pathMotionArc=
    5360;
    public static final int Transition_staggered=
    5361;
    public static final int Transition_transitionDisable=
    5362;
    public static final int Transition_transitionFlags=
    5363;
    public static final int Variant_constraints=
    5364;
    public static final int Variant_region_heightLessThan=
    5365;
    public static final int Variant_region_heightMoreThan=
    5366;
    public static final int Variant_region_widthLessThan=
    5367;
    public static final int Variant_region_widthMoreThan=
    5368;
    /**
     * In the View group, names run by character code. View_android_focusable and
     * View_android_theme (5369 and 5370) come before View_paddingEnd, View_paddingStart and
     * View_theme (5371 to 5373).
     */
    public static final int View_android_focusable=
    5369;
    public static final int View_android_theme=
    5370;
    public static final int View_paddingEnd=
    5371;
    public static final int View_paddingStart=
    5372;
    public static final int View_theme=
    5373;
    public static final int ViewBackgroundHelper_android_background=
    5374;
    public static final int ViewBackgroundHelper_backgroundTint=
    5375;
    public static final int ViewBackgroundHelper_backgroundTintMode=
    5376;
    public static final int ViewPager2_android_orientation=
    5377;
    public static final int ViewStubCompat_android_id=
    5378;
    public static final int ViewStubCompat_android_inflatedId=
    5379;
    public static final int ViewStubCompat_android_layout=
    5380;
    /**
     * Capital letters sort before small ones. ViewTransition_SharedValue and
     * ViewTransition_SharedValueId (5381 and 5382) therefore come ahead of
     * ViewTransition_android_id (5383).
     */
    public static final int ViewTransition_SharedValue=
    5381;
    public static final int ViewTransition_SharedValueId=
    5382;
    public static final int ViewTransition_android_id=
    5383;
    public static final int ViewTransition_clearsTag=
    5384;
    public static final int ViewTransition_duration=
    5385;
    public static final int ViewTransition_ifTagNotSet=
    5386;
    public static final int ViewTransition_ifTagSet=
    5387;
    public static final int ViewTransition_motionInterpolator=
    5388;
    public static final int ViewTransition_motionTarget=
    5389;
    public static final int ViewTransition_onStateTransition=
    5390;
    public static final int ViewTransition_pathMotionArc=
    5391;
    public static final int ViewTransition_setsTag=
    5392;
    public static final int ViewTransition_transitionDisable=
    5393;
    public static final int ViewTransition_upDuration=
    5394;
    public static final int ViewTransition_viewTransitionMode=
    5395;
    /**
     * Group names that start with a small letter sort after every capitalised group. The include,
     * pickerview and wheelview entries therefore take the last values, 5396 to 5407.
     */
    public static final int include_constraintSet=
    5396;
    /**
     * The doubled pickerview_pickerview_ prefix is part of each field name. Any code that reads
     * these fields must spell it exactly as written here.
     */
    public static final int pickerview_pickerview_dividerColor=
    5397;
    public static final int pickerview_pickerview_gravity=
    5398;
    public static final int pickerview_pickerview_lineSpacingMultiplier=
    5399;
    public static final int pickerview_pickerview_textColorCenter=
    5400;
    public static final int pickerview_pickerview_textColorOut=
    5401;
    public static final int pickerview_pickerview_textSize=
    5402;
    /**
     * The five wheelview entries (5403 to 5407) cover the same attribute names as five of the six
     * pickerview entries. They are still separate constants with their own values, so one cannot
     * stand in for the other.
     */
    public static final int wheelview_dividerColor=
    5403;
    public static final int wheelview_gravity=
    5404;
    public static final int wheelview_textColorCenter=
    5405;
    public static final int wheelview_textColorOut=
    5406;
    public static final int wheelview_textSize=
    5407;
  }
  /**
   * The 241 entries here run from 3073 to 3313 with no gap (3313 - 3073 + 1 = 241). They are
   * ordered by a plain character-code sort of the full name, including the underscores.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=
    3073;
    public static final int AlertDialog_AppCompat_Light=
    3074;
    public static final int AnimBottom=
    3075;
    public static final int Animation_AppCompat_Dialog=
    3076;
    public static final int Animation_AppCompat_DropDownUp=
    3077;
    public static final int Animation_AppCompat_Tooltip=
    3078;
    public static final int Animation_Design_BottomSheetDialog=
    3079;
    public static final int AppTheme=
    3080;
    public static final int AppTheme_LoginEditTextStyle=
    3081;
    public static final int AppTheme_ToolBarActionTextStyle=
    3082;
    public static final int AppTheme_ToolBarBackTextStyle=
    3083;
    public static final int Base_AlertDialog_AppCompat=
    3084;
    public static final int Base_AlertDialog_AppCompat_Light=
    3085;
    public static final int Base_Animation_AppCompat_Dialog=
    3086;
    public static final int Base_Animation_AppCompat_DropDownUp=
    3087;
    public static final int Base_Animation_AppCompat_Tooltip=
    3088;
    public static final int Base_CardView=
    3089;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3090) comes before
     * Base_DialogWindowTitle_AppCompat (3091) because 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=
    3090;
    public static final int Base_DialogWindowTitle_AppCompat=
    3091;
    public static final int Base_TextAppearance_AppCompat=
    3092;
    public static final int Base_TextAppearance_AppCompat_Body1=
    3093;
    public static final int Base_TextAppearance_AppCompat_Body2=
    3094;
    public static final int Base_TextAppearance_AppCompat_Button=
    3095;
    public static final int Base_TextAppearance_AppCompat_Caption=
    3096;
    public static final int Base_TextAppearance_AppCompat_Display1=
    3097;
    public static final int Base_TextAppearance_AppCompat_Display2=
    3098;
    public static final int Base_TextAppearance_AppCompat_Display3=
    3099;
    public static final int Base_TextAppearance_AppCompat_Display4=
    3100;
    public static final int Base_TextAppearance_AppCompat_Headline=
    3101;
    public static final int Base_TextAppearance_AppCompat_Inverse=
    3102;
    public static final int Base_TextAppearance_AppCompat_Large=
    3103;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=
    3104;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=
    3105;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=
    3106;
    public static final int Base_TextAppearance_AppCompat_Medium=
    3107;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=
    3108;
    public static final int Base_TextAppearance_AppCompat_Menu=
    3109;
    public static final int Base_TextAppearance_AppCompat_SearchResult=
    3110;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=
    3111;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=
    3112;
    public static final int Base_TextAppearance_AppCompat_Small=
    3113;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=
    3114;
    public static final int Base_TextAppearance_AppCompat_Subhead=
    3115;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=
    3116;
    public static final int Base_TextAppearance_AppCompat_Title=
    3117;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=
    3118;
    public static final int Base_TextAppearance_AppCompat_Tooltip=
    3119;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=
    3120;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=
    3121;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=
    3122;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=
    3123;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=
    3124;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=
    3125;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=
    3126;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=
    3127;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=
    3128;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=
    3129;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=
    3130;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=
    3131;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=
    3132;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=
    3133;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=
    3134;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=
    3135;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=
    3136;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=
    3137;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=
    3138;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=
    3139;
    /**
     * The same rule puts all Base_ThemeOverlay_ names (3140 to 3148) before the Base_Theme_ names
     * (3149 onward), since 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=
    3140;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=
    3141;
    public static final int Base_ThemeOverlay_AppCompat_Dark=
    3142;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=
    3143;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=
    3144;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=
    3145;
    public static final int Base_ThemeOverlay_AppCompat_Light=
    3146;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=
    3147;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=
    3148;
    public static final int Base_Theme_AppCompat=
    3149;
    public static final int Base_Theme_AppCompat_CompactMenu=
    3150;
    public static final int Base_Theme_AppCompat_Dialog=
    3151;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=
    3152;
    public static final int Base_Theme_AppCompat_Dialog_Alert=
    3153;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=
    3154;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=
    3155;
    public static final int Base_Theme_AppCompat_Light=
    3156;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=
    3157;
    public static final int Base_Theme_AppCompat_Light_Dialog=
    3158;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=
    3159;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=
    3160;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=
    3161;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=
    3162;
    public static final int Base_Theme_MaterialComponents=
    3163;
    public static final int Base_Theme_MaterialComponents_Bridge=
    3164;
    public static final int Base_Theme_MaterialComponents_CompactMenu=
    3165;
    public static final int Base_Theme_MaterialComponents_Dialog=
    3166;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=
    3167;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=
    3168;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=
    3169;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=
    3170;
    public static final int Base_Theme_MaterialComponents_Light=
    3171;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=
    3172;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=
    3173;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=
    3174;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=
    3175;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=
    3176;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=
    3177;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=
    3178;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=
    3179;
    public static final int Base_Theme_NoActionBar=
    3180;
    /**
     * The version names sort as text, not as numbers. Base_V14, Base_V21, Base_V22, Base_V23,
     * Base_V26 and Base_V28 come first, and the Base_V7 entries follow at 3204 to 3211.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=
    3181;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=
    3182;
    public static final int Base_V14_Theme_MaterialComponents=
    3183;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=
    3184;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=
    3185;
    public static final int Base_V14_Theme_MaterialComponents_Light=
    3186;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=
    3187;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=
    3188;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=
    3189;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=
    3190;
    public static final int Base_V21_Theme_AppCompat=
    3191;
    public static final int Base_V21_Theme_AppCompat_Dialog=
    3192;
    public static final int Base_V21_Theme_AppCompat_Light=
    3193;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=
    3194;
    public static final int Base_V22_Theme_AppCompat=
    3195;
    public static final int Base_V22_Theme_AppCompat_Light=
    3196;
    public static final int Base_V23_Theme_AppCompat=
    3197;
    public static final int Base_V23_Theme_AppCompat_Light=
    3198;
    public static final int Base_V26_Theme_AppCompat=
    3199;
    public static final int Base_V26_Theme_AppCompat_Light=
    3200;
    public static final int Base_V26_Widget_AppCompat_Toolbar=
    3201;
    public static final int Base_V28_Theme_AppCompat=
    3202;
    public static final int Base_V28_Theme_AppCompat_Light=
    3203;
    /**
     * Base_V7_ comes after Base_V28_ because the character '7' sorts after '2'. A new version
     * entry must be placed by this text order, not by its number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=
    3204;
    public static final int Base_V7_Theme_AppCompat=
    3205;
    public static final int Base_V7_Theme_AppCompat_Dialog=
    3206;
    public static final int Base_V7_Theme_AppCompat_Light=
    3207;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=
    3208;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=
    3209;
    public static final int Base_V7_Widget_AppCompat_EditText=
    3210;
    public static final int Base_V7_Widget_AppCompat_Toolbar=
    3211;
    public static final int Base_Widget_AppCompat_ActionBar=
    3212;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=
    3213;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=
    3214;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=
    3215;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=
    3216;
    public static final int Base_Widget_AppCompat_ActionButton=
    3217;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=
    3218;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=
    3219;
    public static final int Base_Widget_AppCompat_ActionMode=
    3220;
    public static final int Base_Widget_AppCompat_ActivityChooserView=
    3221;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=
    3222;
    public static final int Base_Widget_AppCompat_Button=
    3223;
    public static final int Base_Widget_AppCompat_ButtonBar=
    3224;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=
    3225;
    public static final int Base_Widget_AppCompat_Button_Borderless=
    3226;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=
    3227;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=
    3228;
    public static final int Base_Widget_AppCompat_Button_Colored=
    3229;
    public static final int Base_Widget_AppCompat_Button_Small=
    3230;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=
    3231;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=
    3232;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=
    3233;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=
    3234;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=
    3235;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=
    3236;
    public static final int Base_Widget_AppCompat_EditText=
    3237;
    public static final int Base_Widget_AppCompat_ImageButton=
    3238;
    public static final int Base_Widget_AppCompat_Light_ActionBar=
    3239;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=
    3240;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=
    3241;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=
    3242;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=
    3243;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=
    3244;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=
    3245;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=
    3246;
    public static final int Base_Widget_AppCompat_ListMenuView=
    3247;
    public static final int Base_Widget_AppCompat_ListPopupWindow=
    3248;
    public static final int Base_Widget_AppCompat_ListView=
    3249;
    public static final int Base_Widget_AppCompat_ListView_DropDown=
    3250;
    public static final int Base_Widget_AppCompat_ListView_Menu=
    3251;
    public static final int Base_Widget_AppCompat_PopupMenu=
    3252;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=
    3253;
    public static final int Base_Widget_AppCompat_PopupWindow=
    3254;
    public static final int Base_Widget_AppCompat_ProgressBar=
    3255;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=
    3256;
    public static final int Base_Widget_AppCompat_RatingBar=
    3257;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=
    3258;
    public static final int Base_Widget_AppCompat_RatingBar_Small=
    3259;
    public static final int Base_Widget_AppCompat_SearchView=
    3260;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=
    3261;
    public static final int Base_Widget_AppCompat_SeekBar=
    3262;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=
    3263;
    public static final int Base_Widget_AppCompat_Spinner=
    3264;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=
    3265;
    public static final int Base_Widget_AppCompat_TextView=
    3266;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=
    3267;
    public static final int Base_Widget_AppCompat_Toolbar=
    3268;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=
    3269;
    public static final int Base_Widget_Design_TabLayout=
    3270;
    public static final int Base_Widget_MaterialComponents_Chip=
    3271;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=
    3272;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=
    3273;
    /**
     * The entries without a Base_ prefix that sort between Base_ and Picture_ start here.
     * BottomButton (3274) comes before BottomButtonLeft (3275) because the shorter name is a
     * prefix of the longer one.
     */
    public static final int BottomButton=
    3274;
    public static final int BottomButtonLeft=
    3275;
    public static final int CardView=
    3276;
    public static final int CardView_Dark=
    3277;
    public static final int CardView_Light=
    3278;
    public static final int CommonHorLineStyle=
    3279;
    public static final int CommonHorizontalLineStyle=
    3280;
    public static final int EditTextNormalStyle=
    3281;
    public static final int EditTextStyle=
    3282;
    public static final int LoadingTheme=
    3283;
    public static final int MainTitleStyle=
    3284;
    public static final int MinorTitleStyle=
    3285;
    public static final int MyDialogStyleBottom=
    3286;
    /**
     * PictureTheme (no underscore) sorts before Picture_Theme because 'T' sorts before '_'. So
     * PictureThemeWindowStyle is 3289 and Picture_Theme_AlertDialog is 3290.
     */
    public static final int PictureThemeDialogFragmentAnim=
    3287;
    public static final int PictureThemeDialogWindowStyle=
    3288;
    public static final int PictureThemeWindowStyle=
    3289;
    public static final int Picture_Theme_AlertDialog=
    3290;
    public static final int Picture_Theme_Dialog=
    3291;
    public static final int Picture_Theme_Dialog_AudioStyle=
    3292;
    public static final int Picture_Theme_Translucent=
    3293;
    /**
     * Platform_V21 and Platform_V25 (3303 to 3306) come after the Platform_ThemeOverlay_ names,
     * since 'V' sorts after 'T'.
     */
    public static final int Platform_AppCompat=
    3294;
    public static final int Platform_AppCompat_Light=
    3295;
    public static final int Platform_MaterialComponents=
    3296;
    public static final int Platform_MaterialComponents_Dialog=
    3297;
    public static final int Platform_MaterialComponents_Light=
    3298;
    public static final int Platform_MaterialComponents_Light_Dialog=
    3299;
    public static final int Platform_ThemeOverlay_AppCompat=
    3300;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=
    3301;
    public static final int Platform_ThemeOverlay_AppCompat_Light=
    3302;
    public static final int Platform_V21_AppCompat=
    3303;
    public static final int Platform_V21_AppCompat_Light=
    3304;
    public static final int Platform_V25_AppCompat=
    3305;
    public static final int Platform_V25_AppCompat_Light=
    3306;
    public static final int Platform_Widget_AppCompat_Spinner=
    3307;
    /**
     * The RtlOverlay_ names hold the last six values, 3308 to 3313. A new style that sorts after
     * them would take 3314, which is still below the first styleable value, 5329.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=
    3308;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=
    3309;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=
    3310;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=
    3311;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=
    3312;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=
    3313;
  }
}
