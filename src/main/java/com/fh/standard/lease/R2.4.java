package com.fh.standard.lease;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. Changing a
 * number here has no effect on callers that were already built until they are compiled again.
 */
public final class R2 {
   /**
    * The values in this group are distinct and rise by one with no gap, from 3260 to 3458, which
    * is 199 names. They must stay unique. Callers may use them as switch case labels or annotation
    * arguments, and two equal constants in one switch do not compile. Two equal values would also
    * be indistinguishable in an int comparison.
    */
   public static final class style {
    /**
     * Entries run in plain character order, where an underscore sorts after letters and digits
     * compare as characters. Each line's value is one more than the line above. Slotting a new
     * name into its sorted place while keeping the run unbroken therefore means renumbering every
     * later entry.
     */
    public static final int AlertDialog_AppCompat=3260;
    public static final int AlertDialog_AppCompat_Light=3261;
    public static final int AnimBottom=3262;
    public static final int Animation_AppCompat_Dialog=3263;
    public static final int Animation_AppCompat_DropDownUp=3264;
    public static final int Animation_AppCompat_Tooltip=3265;
    public static final int Animation_Design_BottomSheetDialog=3266;
    public static final int AppTheme=3267;
    public static final int AppTheme_ToolBarActionTextStyle=3268;
    public static final int AppTheme_ToolBarBackTextStyle=3269;
    public static final int Base_AlertDialog_AppCompat=3270;
    public static final int Base_AlertDialog_AppCompat_Light=3271;
    public static final int Base_Animation_AppCompat_Dialog=3272;
    public static final int Base_Animation_AppCompat_DropDownUp=3273;
    public static final int Base_Animation_AppCompat_Tooltip=3274;
    public static final int Base_CardView=3275;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because a capital B sorts before the underscore. Keep this in mind when matching a name to
     * its number by position.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=3276;
    public static final int Base_DialogWindowTitle_AppCompat=3277;
    public static final int Base_TextAppearance_AppCompat=3278;
    public static final int Base_TextAppearance_AppCompat_Body1=3279;
    public static final int Base_TextAppearance_AppCompat_Body2=3280;
    public static final int Base_TextAppearance_AppCompat_Button=3281;
    public static final int Base_TextAppearance_AppCompat_Caption=3282;
    public static final int Base_TextAppearance_AppCompat_Display1=3283;
    public static final int Base_TextAppearance_AppCompat_Display2=3284;
    public static final int Base_TextAppearance_AppCompat_Display3=3285;
    public static final int Base_TextAppearance_AppCompat_Display4=3286;
    public static final int Base_TextAppearance_AppCompat_Headline=3287;
    public static final int Base_TextAppearance_AppCompat_Inverse=3288;
    public static final int Base_TextAppearance_AppCompat_Large=3289;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3290;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3291;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3292;
    public static final int Base_TextAppearance_AppCompat_Medium=3293;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3294;
    public static final int Base_TextAppearance_AppCompat_Menu=3295;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3296;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3297;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3298;
    public static final int Base_TextAppearance_AppCompat_Small=3299;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3300;
    public static final int Base_TextAppearance_AppCompat_Subhead=3301;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3302;
    public static final int Base_TextAppearance_AppCompat_Title=3303;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3304;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3305;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3306;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3307;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3308;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3309;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3310;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3311;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3312;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3313;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3314;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3315;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3316;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3317;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3318;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3319;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3320;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3321;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3322;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3323;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3324;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3325;
    /**
     * The Base_ThemeOverlay_ entries come before the Base_Theme_ entries because O sorts before
     * the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat=3326;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3327;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3328;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3329;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3330;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3331;
    public static final int Base_ThemeOverlay_AppCompat_Light=3332;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3333;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3334;
    public static final int Base_Theme_AppCompat=3335;
    public static final int Base_Theme_AppCompat_CompactMenu=3336;
    public static final int Base_Theme_AppCompat_Dialog=3337;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3338;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3339;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3340;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3341;
    public static final int Base_Theme_AppCompat_Light=3342;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3343;
    public static final int Base_Theme_AppCompat_Light_Dialog=3344;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3345;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3346;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3347;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3348;
    public static final int Base_Theme_MaterialComponents=3349;
    public static final int Base_Theme_MaterialComponents_Bridge=3350;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3351;
    public static final int Base_Theme_MaterialComponents_Dialog=3352;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3353;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3354;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3355;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3356;
    public static final int Base_Theme_MaterialComponents_Light=3357;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3358;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3359;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3360;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3361;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3362;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3363;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3364;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3365;
    public static final int Base_Theme_NoActionBar=3366;
    /**
     * The version-tagged names compare their digits as characters. That puts Base_V7_ after
     * Base_V28_ rather than before Base_V14_, so numeric version order is not the order of the
     * values.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3367;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3368;
    public static final int Base_V14_Theme_MaterialComponents=3369;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3370;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3371;
    public static final int Base_V14_Theme_MaterialComponents_Light=3372;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3373;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3374;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3375;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog comes before Base_V21_Theme_AppCompat for the same
     * reason as the unversioned overlays: O sorts before the underscore.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3376;
    public static final int Base_V21_Theme_AppCompat=3377;
    public static final int Base_V21_Theme_AppCompat_Dialog=3378;
    public static final int Base_V21_Theme_AppCompat_Light=3379;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3380;
    public static final int Base_V22_Theme_AppCompat=3381;
    public static final int Base_V22_Theme_AppCompat_Light=3382;
    public static final int Base_V23_Theme_AppCompat=3383;
    public static final int Base_V23_Theme_AppCompat_Light=3384;
    public static final int Base_V26_Theme_AppCompat=3385;
    public static final int Base_V26_Theme_AppCompat_Light=3386;
    /**
     * Base_V26_Widget_AppCompat_Toolbar sits among the theme entries only because of its V26
     * prefix. Its value follows from name order alone, not from what kind of entry it is.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar=3387;
    public static final int Base_V28_Theme_AppCompat=3388;
    public static final int Base_V28_Theme_AppCompat_Light=3389;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3390;
    public static final int Base_V7_Theme_AppCompat=3391;
    public static final int Base_V7_Theme_AppCompat_Dialog=3392;
    public static final int Base_V7_Theme_AppCompat_Light=3393;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3394;
    /**
     * The Base_V7_Widget_ entries precede Base_Widget_AppCompat_ActionBar because V sorts before
     * W.
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3395;
    public static final int Base_V7_Widget_AppCompat_EditText=3396;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3397;
    public static final int Base_Widget_AppCompat_ActionBar=3398;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3399;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3400;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3401;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3402;
    public static final int Base_Widget_AppCompat_ActionButton=3403;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3404;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3405;
    public static final int Base_Widget_AppCompat_ActionMode=3406;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3407;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3408;
    public static final int Base_Widget_AppCompat_Button=3409;
    public static final int Base_Widget_AppCompat_ButtonBar=3410;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3411;
    public static final int Base_Widget_AppCompat_Button_Borderless=3412;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3413;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3414;
    public static final int Base_Widget_AppCompat_Button_Colored=3415;
    public static final int Base_Widget_AppCompat_Button_Small=3416;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3417;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3418;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3419;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3420;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3421;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3422;
    public static final int Base_Widget_AppCompat_EditText=3423;
    public static final int Base_Widget_AppCompat_ImageButton=3424;
    public static final int Base_Widget_AppCompat_Light_ActionBar=3425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3426;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3427;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3428;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3429;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3430;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3431;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3432;
    public static final int Base_Widget_AppCompat_ListMenuView=3433;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3434;
    public static final int Base_Widget_AppCompat_ListView=3435;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3436;
    public static final int Base_Widget_AppCompat_ListView_Menu=3437;
    public static final int Base_Widget_AppCompat_PopupMenu=3438;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3439;
    public static final int Base_Widget_AppCompat_PopupWindow=3440;
    public static final int Base_Widget_AppCompat_ProgressBar=3441;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3442;
    public static final int Base_Widget_AppCompat_RatingBar=3443;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3444;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3445;
    public static final int Base_Widget_AppCompat_SearchView=3446;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3447;
    public static final int Base_Widget_AppCompat_SeekBar=3448;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3449;
    public static final int Base_Widget_AppCompat_Spinner=3450;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3451;
    public static final int Base_Widget_AppCompat_TextView=3452;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3453;
    public static final int Base_Widget_AppCompat_Toolbar=3454;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3455;
    public static final int Base_Widget_Design_TabLayout=3456;
    public static final int Base_Widget_MaterialComponents_Chip=3457;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3458;
  }
  /**
   * This group has its own range, 5480 to 5593, with no gap, which is 114 names. It does not
   * overlap the 3260 to 3458 range of style, so any one int here identifies a single entry across
   * both groups.
   */
  public static final class styleable {
  
    /**
     * Each field here is a single int, not an array. The prefix before the first underscore is
     * only part of the name. Nothing in this class links a field to the other fields that share
     * its prefix.
     */
    public static final int TextInputLayout_counterTextAppearance=5480;
    public static final int TextInputLayout_errorEnabled=5481;
    public static final int TextInputLayout_errorTextAppearance=5482;
    public static final int TextInputLayout_helperText=5483;
    public static final int TextInputLayout_helperTextEnabled=5484;
    public static final int TextInputLayout_helperTextTextAppearance=5485;
    public static final int TextInputLayout_hintAnimationEnabled=5486;
    public static final int TextInputLayout_hintEnabled=5487;
    public static final int TextInputLayout_hintTextAppearance=5488;
    public static final int TextInputLayout_passwordToggleContentDescription=5489;
    public static final int TextInputLayout_passwordToggleDrawable=5490;
    public static final int TextInputLayout_passwordToggleEnabled=5491;
    public static final int TextInputLayout_passwordToggleTint=5492;
    public static final int TextInputLayout_passwordToggleTintMode=5493;
    public static final int ThemeEnforcement_android_textAppearance=5494;
    public static final int ThemeEnforcement_enforceMaterialTheme=5495;
    public static final int ThemeEnforcement_enforceTextAppearance=5496;
    public static final int Toolbar_android_gravity=5497;
    public static final int Toolbar_android_minHeight=5498;
    public static final int Toolbar_buttonGravity=5499;
    public static final int Toolbar_collapseContentDescription=5500;
    public static final int Toolbar_collapseIcon=5501;
    public static final int Toolbar_contentInsetEnd=5502;
    public static final int Toolbar_contentInsetEndWithActions=5503;
    public static final int Toolbar_contentInsetLeft=5504;
    public static final int Toolbar_contentInsetRight=5505;
    public static final int Toolbar_contentInsetStart=5506;
    public static final int Toolbar_contentInsetStartWithNavigation=5507;
    public static final int Toolbar_logo=5508;
    public static final int Toolbar_logoDescription=5509;
    public static final int Toolbar_maxButtonHeight=5510;
    public static final int Toolbar_menu=5511;
    public static final int Toolbar_navigationContentDescription=5512;
    public static final int Toolbar_navigationIcon=5513;
    public static final int Toolbar_popupTheme=5514;
    public static final int Toolbar_subtitle=5515;
    public static final int Toolbar_subtitleTextAppearance=5516;
    public static final int Toolbar_subtitleTextColor=5517;
    public static final int Toolbar_title=5518;
    public static final int Toolbar_titleMargin=5519;
    public static final int Toolbar_titleMarginBottom=5520;
    public static final int Toolbar_titleMarginEnd=5521;
    public static final int Toolbar_titleMarginStart=5522;
    public static final int Toolbar_titleMarginTop=5523;
    public static final int Toolbar_titleMargins=5524;
    public static final int Toolbar_titleTextAppearance=5525;
    public static final int Toolbar_titleTextColor=5526;
    /**
     * The Transform_ entries with an android_ infix and the one without it, transformPivotTarget,
     * sit in one run from 5527 to 5538. The android_ infix takes part in sorting like any other
     * characters.
     */
    public static final int Transform_android_elevation=5527;
    public static final int Transform_android_rotation=5528;
    public static final int Transform_android_rotationX=5529;
    public static final int Transform_android_rotationY=5530;
    public static final int Transform_android_scaleX=5531;
    public static final int Transform_android_scaleY=5532;
    public static final int Transform_android_transformPivotX=5533;
    public static final int Transform_android_transformPivotY=5534;
    public static final int Transform_android_translationX=5535;
    public static final int Transform_android_translationY=5536;
    public static final int Transform_android_translationZ=5537;
    public static final int Transform_transformPivotTarget=5538;
    /**
     * Transition_android_id, ViewStubCompat_android_id and ViewTransition_android_id share a
     * suffix but hold different values: 5539, 5564 and 5569. The same holds for
     * Transition_duration and ViewTransition_duration at 5543 and 5571. The full name, never the
     * suffix alone, selects the value.
     */
    public static final int Transition_android_id=5539;
    public static final int Transition_autoTransition=5540;
    public static final int Transition_constraintSetEnd=5541;
    public static final int Transition_constraintSetStart=5542;
    public static final int Transition_duration=5543;
    public static final int Transition_layoutDuringTransition=5544;
    public static final int Transition_motionInterpolator=5545;
    public static final int Transition_pathMotionArc=5546;
    public static final int Transition_staggered=5547;
    public static final int Transition_transitionDisable=5548;
    public static final int Transition_transitionFlags=5549;
    public static final int Variant_constraints=5550;
    public static final int Variant_region_heightLessThan=5551;
    public static final int Variant_region_heightMoreThan=5552;
    public static final int Variant_region_widthLessThan=5553;
    public static final int Variant_region_widthMoreThan=5554;
    /**
     * In this group, names are sorted by the part before the first underscore first. That is why
     * the View_ entries come before ViewBackgroundHelper_, although plain character order would
     * put the capital B ahead of the underscore. The ordering rule here therefore differs from the
     * one in style. Use it when looking for where an entry's number falls.
     */
    public static final int View_android_focusable=5555;
    public static final int View_android_theme=5556;
    public static final int View_paddingEnd=5557;
    public static final int View_paddingStart=5558;
    public static final int View_theme=5559;
    public static final int ViewBackgroundHelper_android_background=5560;
    public static final int ViewBackgroundHelper_backgroundTint=5561;
    public static final int ViewBackgroundHelper_backgroundTintMode=5562;
    public static final int ViewPager2_android_orientation=5563;
    public static final int ViewStubCompat_android_id=5564;
    public static final int ViewStubCompat_android_inflatedId=5565;
    public static final int ViewStubCompat_android_layout=5566;
    public static final int ViewTransition_SharedValue=5567;
    public static final int ViewTransition_SharedValueId=5568;
    public static final int ViewTransition_android_id=5569;
    public static final int ViewTransition_clearsTag=5570;
    public static final int ViewTransition_duration=5571;
    public static final int ViewTransition_ifTagNotSet=5572;
    public static final int ViewTransition_ifTagSet=5573;
    public static final int ViewTransition_motionInterpolator=5574;
    public static final int ViewTransition_motionTarget=5575;
    public static final int ViewTransition_onStateTransition=5576;
    public static final int ViewTransition_pathMotionArc=5577;
    public static final int ViewTransition_setsTag=5578;
    public static final int ViewTransition_transitionDisable=5579;
    public static final int ViewTransition_upDuration=5580;
    public static final int ViewTransition_viewTransitionMode=5581;
    /**
     * Names that begin with a lowercase letter come after all capitalised ones, matching character
     * order. That is why include_, pickerview_ and wheelview_ close the run.
     */
    public static final int include_constraintSet=5582;
    /**
     * The doubled pickerview prefix is part of the field name as written. Callers must spell it
     * that way, because a field with a single prefix does not exist in this class.
     */
    public static final int pickerview_pickerview_dividerColor=5583;
    public static final int pickerview_pickerview_gravity=5584;
    public static final int pickerview_pickerview_lineSpacingMultiplier=5585;
    public static final int pickerview_pickerview_textColorCenter=5586;
    public static final int pickerview_pickerview_textColorOut=5587;
    public static final int pickerview_pickerview_textSize=5588;
    /**
     * The wheelview_ names parallel five of the pickerview_ ones, but there is no wheelview_
     * counterpart for lineSpacingMultiplier. Each is a separate field with its own number, for
     * example 5583 for the pickerview divider colour and 5589 for the wheelview one. Code
     * switching between the two sets must not assume equal values.
     */
    public static final int wheelview_dividerColor=5589;
    public static final int wheelview_gravity=5590;
    public static final int wheelview_textColorCenter=5591;
    public static final int wheelview_textColorOut=5592;
    public static final int wheelview_textSize=5593;
  }
}
