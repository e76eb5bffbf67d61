package com.fh.standard.message;

/**
 * Holds only int constants, grouped by the prefix before the first underscore of each name. The
 * class is final, so it cannot be subclassed. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. A changed value here reaches another class only
 * after that class is recompiled.
 */
public final class R2 {
  /**
   * Each value is a constant expression, so it can be used in annotation arguments and as a switch
   * case label. Across the whole class, every value from 3579 through 3910 is taken by exactly one
   * field, and 3936 through 3941 likewise. Two fields sharing a value would make any switch that
   * lists both fail to compile with a duplicate case label.
   */
  public static final class styleable {

    /**
     * The ActionBar fields fill 3579–3607, 29 values in declaration order with no holes. An
     * attribute's offset within the group is value minus 3579. For example, title is 3606 − 3579 =
     * 27 and titleTextStyle is the last, at 28.
     */
    public static final int ActionBar_background = 3579;
    public static final int ActionBar_backgroundSplit = 3580;
    public static final int ActionBar_backgroundStacked = 3581;
    public static final int ActionBar_contentInsetEnd = 3582;
    public static final int ActionBar_contentInsetEndWithActions = 3583;
    public static final int ActionBar_contentInsetLeft = 3584;
    public static final int ActionBar_contentInsetRight = 3585;
    public static final int ActionBar_contentInsetStart = 3586;
    public static final int ActionBar_contentInsetStartWithNavigation = 3587;
    public static final int ActionBar_customNavigationLayout = 3588;
    public static final int ActionBar_displayOptions = 3589;
    public static final int ActionBar_divider = 3590;
    public static final int ActionBar_elevation = 3591;
    public static final int ActionBar_height = 3592;
    public static final int ActionBar_hideOnContentScroll = 3593;
    public static final int ActionBar_homeAsUpIndicator = 3594;
    public static final int ActionBar_homeLayout = 3595;
    public static final int ActionBar_icon = 3596;
    public static final int ActionBar_indeterminateProgressStyle = 3597;
    public static final int ActionBar_itemPadding = 3598;
    public static final int ActionBar_logo = 3599;
    public static final int ActionBar_navigationMode = 3600;
    public static final int ActionBar_popupTheme = 3601;
    public static final int ActionBar_progressBarPadding = 3602;
    public static final int ActionBar_progressBarStyle = 3603;
    public static final int ActionBar_subtitle = 3604;
    public static final int ActionBar_subtitleTextStyle = 3605;
    public static final int ActionBar_title = 3606;
    public static final int ActionBar_titleTextStyle = 3607;
    /**
     * This single-field group takes 3608, directly after the last ActionBar value.
     * ActionMenuItemView takes 3609, so the ActionMode run starts at 3610.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3608;
    public static final int ActionMenuItemView_android_minWidth = 3609;
    /**
     * The ActionMode fields run from 3610 to 3615, six values. Its background and height share
     * attribute names with the ActionBar group but have different values (3610 vs 3579, 3613 vs
     * 3592), so the two are not interchangeable.
     */
    public static final int ActionMode_background = 3610;
    public static final int ActionMode_backgroundSplit = 3611;
    public static final int ActionMode_closeItemLayout = 3612;
    public static final int ActionMode_height = 3613;
    public static final int ActionMode_subtitleTextStyle = 3614;
    public static final int ActionMode_titleTextStyle = 3615;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3616;
    public static final int ActivityChooserView_initialActivityCount = 3617;
    public static final int AlertDialog_android_layout = 3618;
    public static final int AlertDialog_buttonIconDimen = 3619;
    public static final int AlertDialog_buttonPanelSideLayout = 3620;
    public static final int AlertDialog_listItemLayout = 3621;
    public static final int AlertDialog_listLayout = 3622;
    public static final int AlertDialog_multiChoiceItemLayout = 3623;
    public static final int AlertDialog_showTitle = 3624;
    public static final int AlertDialog_singleChoiceItemLayout = 3625;
    /**
     * The three AnimatedStateListDrawable groups are adjacent. Compat covers 3626–3631, Item
     * covers 3632–3633 and Transition covers 3634–3637, 12 values in all.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3626;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3627;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3628;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3629;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3630;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3631;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3632;
    public static final int AnimatedStateListDrawableItem_android_id = 3633;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3634;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3635;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3636;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3637;
    /**
     * Declaration order does not follow value order here. The AppBarLayoutStates and
     * AppBarLayout_Layout fields (3644–3649) are written before the plain AppBarLayout fields
     * (3638–3643). Code that walks these fields in source order and expects each value to be the
     * previous one plus one breaks at this point. Taken together, the three AppBarLayout prefixes
     * still form one unbroken run of 12 values, 3638–3649.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3644;
    public static final int AppBarLayoutStates_state_collapsible = 3645;
    public static final int AppBarLayoutStates_state_liftable = 3646;
    public static final int AppBarLayoutStates_state_lifted = 3647;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3648;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3649;
    /**
     * The plain AppBarLayout attributes own the low end of the group's run: background is 3638 and
     * liftOnScroll is 3643. The offset from the group start is value minus 3638, so elevation is
     * 3641 − 3638 = 3.
     */
    public static final int AppBarLayout_android_background = 3638;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3639;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3640;
    public static final int AppBarLayout_elevation = 3641;
    public static final int AppBarLayout_expanded = 3642;
    public static final int AppBarLayout_liftOnScroll = 3643;
    public static final int AppCompatImageView_android_src = 3650;
    public static final int AppCompatImageView_srcCompat = 3651;
    public static final int AppCompatImageView_tint = 3652;
    public static final int AppCompatImageView_tintMode = 3653;
    public static final int AppCompatSeekBar_android_thumb = 3654;
    public static final int AppCompatSeekBar_tickMark = 3655;
    public static final int AppCompatSeekBar_tickMarkTint = 3656;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3657;
    public static final int AppCompatTextHelper_android_drawableBottom = 3658;
    public static final int AppCompatTextHelper_android_drawableEnd = 3659;
    public static final int AppCompatTextHelper_android_drawableLeft = 3660;
    public static final int AppCompatTextHelper_android_drawableRight = 3661;
    public static final int AppCompatTextHelper_android_drawableStart = 3662;
    public static final int AppCompatTextHelper_android_drawableTop = 3663;
    public static final int AppCompatTextHelper_android_textAppearance = 3664;
    /**
     * The AppCompatTextView fields run from 3665 to 3686, 22 values. android_textAppearance
     * appears both here (3665) and in AppCompatTextHelper (3664), so the two fields must not be
     * swapped.
     */
    public static final int AppCompatTextView_android_textAppearance = 3665;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3666;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3667;
    public static final int AppCompatTextView_autoSizePresetSizes = 3668;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3669;
    public static final int AppCompatTextView_autoSizeTextType = 3670;
    public static final int AppCompatTextView_drawableBottomCompat = 3671;
    public static final int AppCompatTextView_drawableEndCompat = 3672;
    public static final int AppCompatTextView_drawableLeftCompat = 3673;
    public static final int AppCompatTextView_drawableRightCompat = 3674;
    public static final int AppCompatTextView_drawableStartCompat = 3675;
    public static final int AppCompatTextView_drawableTint = 3676;
    public static final int AppCompatTextView_drawableTintMode = 3677;
    public static final int AppCompatTextView_drawableTopCompat = 3678;
    public static final int AppCompatTextView_emojiCompatEnabled = 3679;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3680;
    public static final int AppCompatTextView_fontFamily = 3681;
    public static final int AppCompatTextView_fontVariationSettings = 3682;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3683;
    public static final int AppCompatTextView_lineHeight = 3684;
    public static final int AppCompatTextView_textAllCaps = 3685;
    public static final int AppCompatTextView_textLocale = 3686;
    /**
     * AppCompatTheme is the largest group: 127 consecutive values from 3687 (actionBarDivider) to
     * 3813 (windowNoTitle). Its homeAsUpIndicator is 3758, distinct from
     * ActionBar_homeAsUpIndicator at 3594.
     */
    public static final int AppCompatTheme_actionBarDivider = 3687;
    public static final int AppCompatTheme_actionBarItemBackground = 3688;
    public static final int AppCompatTheme_actionBarPopupTheme = 3689;
    public static final int AppCompatTheme_actionBarSize = 3690;
    public static final int AppCompatTheme_actionBarSplitStyle = 3691;
    public static final int AppCompatTheme_actionBarStyle = 3692;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3693;
    public static final int AppCompatTheme_actionBarTabStyle = 3694;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3695;
    public static final int AppCompatTheme_actionBarTheme = 3696;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3697;
    public static final int AppCompatTheme_actionButtonStyle = 3698;
    public static final int AppCompatTheme_actionDropDownStyle = 3699;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3700;
    public static final int AppCompatTheme_actionMenuTextColor = 3701;
    public static final int AppCompatTheme_actionModeBackground = 3702;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3703;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 3704;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3705;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3706;
    public static final int AppCompatTheme_actionModeCutDrawable = 3707;
    public static final int AppCompatTheme_actionModeFindDrawable = 3708;
    public static final int AppCompatTheme_actionModePasteDrawable = 3709;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3710;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3711;
    public static final int AppCompatTheme_actionModeShareDrawable = 3712;
    public static final int AppCompatTheme_actionModeSplitBackground = 3713;
    public static final int AppCompatTheme_actionModeStyle = 3714;
    public static final int AppCompatTheme_actionModeTheme = 3715;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3716;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3717;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3718;
    public static final int AppCompatTheme_activityChooserViewStyle = 3719;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3720;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3721;
    public static final int AppCompatTheme_alertDialogStyle = 3722;
    public static final int AppCompatTheme_alertDialogTheme = 3723;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3724;
    public static final int AppCompatTheme_android_windowIsFloating = 3725;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3726;
    public static final int AppCompatTheme_borderlessButtonStyle = 3727;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3728;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3729;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3730;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3731;
    public static final int AppCompatTheme_buttonBarStyle = 3732;
    public static final int AppCompatTheme_buttonStyle = 3733;
    public static final int AppCompatTheme_buttonStyleSmall = 3734;
    public static final int AppCompatTheme_checkboxStyle = 3735;
    public static final int AppCompatTheme_checkedTextViewStyle = 3736;
    public static final int AppCompatTheme_colorAccent = 3737;
    public static final int AppCompatTheme_colorBackgroundFloating = 3738;
    public static final int AppCompatTheme_colorButtonNormal = 3739;
    public static final int AppCompatTheme_colorControlActivated = 3740;
    public static final int AppCompatTheme_colorControlHighlight = 3741;
    public static final int AppCompatTheme_colorControlNormal = 3742;
    public static final int AppCompatTheme_colorError = 3743;
    public static final int AppCompatTheme_colorPrimary = 3744;
    public static final int AppCompatTheme_colorPrimaryDark = 3745;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3746;
    public static final int AppCompatTheme_controlBackground = 3747;
    public static final int AppCompatTheme_dialogCornerRadius = 3748;
    public static final int AppCompatTheme_dialogPreferredPadding = 3749;
    public static final int AppCompatTheme_dialogTheme = 3750;
    public static final int AppCompatTheme_dividerHorizontal = 3751;
    public static final int AppCompatTheme_dividerVertical = 3752;
    public static final int AppCompatTheme_dropDownListViewStyle = 3753;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3754;
    public static final int AppCompatTheme_editTextBackground = 3755;
    public static final int AppCompatTheme_editTextColor = 3756;
    public static final int AppCompatTheme_editTextStyle = 3757;
    public static final int AppCompatTheme_homeAsUpIndicator = 3758;
    public static final int AppCompatTheme_imageButtonStyle = 3759;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3760;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3761;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3762;
    public static final int AppCompatTheme_listDividerAlertDialog = 3763;
    public static final int AppCompatTheme_listMenuViewStyle = 3764;
    public static final int AppCompatTheme_listPopupWindowStyle = 3765;
    public static final int AppCompatTheme_listPreferredItemHeight = 3766;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3767;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3768;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3769;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3770;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3771;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3772;
    public static final int AppCompatTheme_panelBackground = 3773;
    public static final int AppCompatTheme_panelMenuListTheme = 3774;
    public static final int AppCompatTheme_panelMenuListWidth = 3775;
    public static final int AppCompatTheme_popupMenuStyle = 3776;
    public static final int AppCompatTheme_popupWindowStyle = 3777;
    public static final int AppCompatTheme_radioButtonStyle = 3778;
    public static final int AppCompatTheme_ratingBarStyle = 3779;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3780;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3781;
    public static final int AppCompatTheme_searchViewStyle = 3782;
    public static final int AppCompatTheme_seekBarStyle = 3783;
    public static final int AppCompatTheme_selectableItemBackground = 3784;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3785;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3786;
    public static final int AppCompatTheme_spinnerStyle = 3787;
    public static final int AppCompatTheme_switchStyle = 3788;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3789;
    public static final int AppCompatTheme_textAppearanceListItem = 3790;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3791;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3792;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3793;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3794;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3795;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3796;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3797;
    public static final int AppCompatTheme_textColorSearchUrl = 3798;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3799;
    public static final int AppCompatTheme_toolbarStyle = 3800;
    public static final int AppCompatTheme_tooltipForegroundColor = 3801;
    public static final int AppCompatTheme_tooltipFrameBackground = 3802;
    public static final int AppCompatTheme_viewInflaterClass = 3803;
    public static final int AppCompatTheme_windowActionBar = 3804;
    public static final int AppCompatTheme_windowActionBarOverlay = 3805;
    public static final int AppCompatTheme_windowActionModeOverlay = 3806;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3807;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3808;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3809;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3810;
    public static final int AppCompatTheme_windowMinWidthMajor = 3811;
    public static final int AppCompatTheme_windowMinWidthMinor = 3812;
    public static final int AppCompatTheme_windowNoTitle = 3813;
    /**
     * The BGABadgeView fields run from 3814 to 3825, twelve values, and start right after
     * AppCompatTheme ends at 3813.
     */
    public static final int BGABadgeView_badge_bgColor = 3814;
    public static final int BGABadgeView_badge_borderColor = 3815;
    public static final int BGABadgeView_badge_borderWidth = 3816;
    public static final int BGABadgeView_badge_dragExtra = 3817;
    public static final int BGABadgeView_badge_dragable = 3818;
    public static final int BGABadgeView_badge_gravity = 3819;
    public static final int BGABadgeView_badge_horizontalMargin = 3820;
    public static final int BGABadgeView_badge_isResumeTravel = 3821;
    public static final int BGABadgeView_badge_padding = 3822;
    public static final int BGABadgeView_badge_textColor = 3823;
    public static final int BGABadgeView_badge_textSize = 3824;
    public static final int BGABadgeView_badge_verticalMargin = 3825;
    /**
     * The Banner fields run from 3826 to 3840, fifteen values, with title_textsize last at 3840 −
     * 3826 = 14.
     */
    public static final int Banner_banner_default_image = 3826;
    public static final int Banner_banner_layout = 3827;
    public static final int Banner_delay_time = 3828;
    public static final int Banner_image_scale_type = 3829;
    public static final int Banner_indicator_drawable_selected = 3830;
    public static final int Banner_indicator_drawable_unselected = 3831;
    public static final int Banner_indicator_height = 3832;
    public static final int Banner_indicator_margin = 3833;
    public static final int Banner_indicator_width = 3834;
    public static final int Banner_is_auto_play = 3835;
    public static final int Banner_scroll_time = 3836;
    public static final int Banner_title_background = 3837;
    public static final int Banner_title_height = 3838;
    public static final int Banner_title_textcolor = 3839;
    public static final int Banner_title_textsize = 3840;
    public static final int BottomAppBar_backgroundTint = 3841;
    public static final int BottomAppBar_fabAlignmentMode = 3842;
    public static final int BottomAppBar_fabCradleMargin = 3843;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3844;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3845;
    public static final int BottomAppBar_hideOnScroll = 3846;
    public static final int BottomBarLayout_bgColorOff = 3847;
    public static final int BottomBarLayout_bgColorOn = 3848;
    public static final int BottomBarLayout_defaultIconSelected = 3849;
    public static final int BottomBarLayout_defaultIconUnSelected = 3850;
    public static final int BottomBarLayout_defaultText = 3851;
    public static final int BottomBarLayout_textColorOff = 3852;
    public static final int BottomBarLayout_textColorOn = 3853;
    /**
     * BottomNavigationView_elevation (3854) shares its attribute name with ActionBar_elevation
     * (3591) and AppBarLayout_elevation (3641). Each is a separate value, so the group prefix
     * decides which one applies.
     */
    public static final int BottomNavigationView_elevation = 3854;
    public static final int BottomNavigationView_itemBackground = 3855;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3856;
    public static final int BottomNavigationView_itemIconSize = 3857;
    public static final int BottomNavigationView_itemIconTint = 3858;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3859;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3860;
    public static final int BottomNavigationView_itemTextColor = 3861;
    public static final int BottomNavigationView_labelVisibilityMode = 3862;
    public static final int BottomNavigationView_menu = 3863;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3864;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3865;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3866;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3867;
    /**
     * This is a single-field group at 3868, sitting between the BottomSheetBehavior run
     * (3864–3867) and the Capability run (3869–3870).
     */
    public static final int ButtonBarLayout_allowStacking = 3868;
    public static final int Capability_queryPatterns = 3869;
    public static final int Capability_shortcutMatchRequired = 3870;
    public static final int CardSlideView_android_orientation = 3871;
    public static final int CardSlideView_card_item_rate = 3872;
    public static final int CardSlideView_card_loop = 3873;
    public static final int CardSlideView_card_side_offset_percent = 3874;
    /**
     * The CardView fields run from 3875 to 3887, thirteen values. The android_ fields come first,
     * and the contentPadding side fields come in the order Bottom, Left, Right, Top at 3884–3887.
     */
    public static final int CardView_android_minHeight = 3875;
    public static final int CardView_android_minWidth = 3876;
    public static final int CardView_cardBackgroundColor = 3877;
    public static final int CardView_cardCornerRadius = 3878;
    public static final int CardView_cardElevation = 3879;
    public static final int CardView_cardMaxElevation = 3880;
    public static final int CardView_cardPreventCornerOverlap = 3881;
    public static final int CardView_cardUseCompatPadding = 3882;
    public static final int CardView_contentPadding = 3883;
    public static final int CardView_contentPaddingBottom = 3884;
    public static final int CardView_contentPaddingLeft = 3885;
    public static final int CardView_contentPaddingRight = 3886;
    public static final int CardView_contentPaddingTop = 3887;
    /**
     * The Carousel fields run from 3888 to 3897, ten values. touchUp_dampeningFactor (3896) comes
     * before touchUp_velocityThreshold (3897) in both name and value.
     */
    public static final int Carousel_carousel_backwardTransition = 3888;
    public static final int Carousel_carousel_emptyViewsBehavior = 3889;
    public static final int Carousel_carousel_firstView = 3890;
    public static final int Carousel_carousel_forwardTransition = 3891;
    public static final int Carousel_carousel_infinite = 3892;
    public static final int Carousel_carousel_nextState = 3893;
    public static final int Carousel_carousel_previousState = 3894;
    public static final int Carousel_carousel_touchUpMode = 3895;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 3896;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 3897;
    public static final int CheckedTextView_android_checkMark = 3898;
    public static final int CheckedTextView_checkMarkCompat = 3899;
    public static final int CheckedTextView_checkMarkTint = 3900;
    public static final int CheckedTextView_checkMarkTintMode = 3901;
    /**
     * The Chip fields run from 3902 to 3910, nine values. The first five carry an android_ infix
     * and come before the unprefixed ones in both name and value.
     */
    public static final int Chip_android_checkable = 3902;
    public static final int Chip_android_ellipsize = 3903;
    public static final int Chip_android_maxWidth = 3904;
    public static final int Chip_android_text = 3905;
    public static final int Chip_android_textAppearance = 3906;
    public static final int Chip_checkedIcon = 3907;
    public static final int Chip_checkedIconEnabled = 3908;
    public static final int Chip_checkedIconVisible = 3909;
    public static final int Chip_chipBackgroundColor = 3910;
    /**
     * The values jump from 3910 to 3936, and no field in this class takes 3911 through 3935. The
     * ChipGroup fields run from 3936 to 3941, six values, with singleSelection at 3941 − 3936 = 5.
     */
    public static final int ChipGroup_checkedChip = 3936;
    public static final int ChipGroup_chipSpacing = 3937;
    public static final int ChipGroup_chipSpacingHorizontal = 3938;
    public static final int ChipGroup_chipSpacingVertical = 3939;
    public static final int ChipGroup_singleLine = 3940;
    public static final int ChipGroup_singleSelection = 3941;
  }
}
