/*
 * Holds only integer constants, split between two nested classes, styleable and id; there are no
 * methods, no instance state and no call order to respect. Each field is public static final int
 * with a literal initializer, so it is a compile-time constant: it can appear as an annotation
 * element value or a switch case label, and its number is copied into each class that uses it when
 * that class is compiled. Names in styleable come in groups that share a name prefix, and most
 * groups are numbered upward one per field. One stretch of groups is written in hexadecimal and
 * the rest in decimal, and id continues the count where styleable stops. Written order and numeric
 * order do not agree everywhere, so a field's value has to be read from its own declaration and
 * never worked out from a neighbour.
 */
package com.fh.standard.message;

/**
 * Declared final, so nothing can extend it. It has no fields or methods of its own, only the two
 * static nested classes. Every use is therefore a qualified static access such as
 * R2.styleable.ActionBar_background or R2.id.iv_message, and no R2 object is ever needed. Because
 * any use copies the number into the calling class at its compile, changing a value here only
 * takes effect once every class that reads it is rebuilt; until then a caller keeps the old
 * number.
 */
public final class R2 {
    /**
     * Static nested, so its fields are reached as R2.styleable.Name, or brought in with a static
     * import of R2.styleable.*. The values run from 3579 (ActionBar_background) to 5364
     * (wheelview_textSize), but not densely and not always in written order. Code that needs a
     * number must name the exact field rather than add an offset to a related one. The same
     * attribute suffix under two prefixes is two unrelated constants. For example,
     * ActionBar_background is 3579 while ActionMode_background is 3610, so a reader has to take
     * the field whose prefix matches the group it is working with.
     */
    public static final class styleable {

    /**
     * ActionBar_ is 29 fields, 3579 through 3607, each one higher than the field above it. Inside
     * this run, ActionBar_titleTextStyle equals ActionBar_background + 28, but that relation holds
     * only within the run and only for this layout of numbers. Several suffixes here recur
     * elsewhere with other values. ActionBar_contentInsetStart is 3586 and
     * Toolbar_contentInsetStart is 5277. ActionBar_popupTheme is 3601, Spinner_popupTheme is 5134
     * and Toolbar_popupTheme is 5285.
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
    /**
     * ActionBar_elevation is 3591. The elevation suffix takes a different value in every group
     * that declares it: AppBarLayout_elevation 3641, BottomNavigationView_elevation 3854,
     * FloatingActionButton_elevation 4586, NavigationView_elevation 5005 and
     * SnackbarLayout_elevation 5128. A switch that lists two of these as case labels compiles only
     * because their numbers differ.
     */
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
     * Two single-field groups continue straight on from ActionBar_titleTextStyle at 3607:
     * ActionBarLayout_android_layout_gravity at 3608 and ActionMenuItemView_android_minWidth at
     * 3609. The minWidth suffix appears again with other numbers, as CardView_android_minWidth at
     * 3876 and Layout_minWidth at 4834.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3608;
    public static final int ActionMenuItemView_android_minWidth = 3609;
    /**
     * ActionMode_ has six fields, 3610 to 3615. Its height, titleTextStyle and subtitleTextStyle
     * share suffixes with ActionBar_ fields but carry their own numbers. For example,
     * ActionMode_height is 3613 while ActionBar_height is 3592, so swapping one prefix for the
     * other silently changes which number a caller gets.
     */
    public static final int ActionMode_background = 3610;
    public static final int ActionMode_backgroundSplit = 3611;
    public static final int ActionMode_closeItemLayout = 3612;
    public static final int ActionMode_height = 3613;
    public static final int ActionMode_subtitleTextStyle = 3614;
    public static final int ActionMode_titleTextStyle = 3615;
    /**
     * ActivityChooserView_ holds two fields, 3616 and 3617, before AlertDialog_ takes over at
     * 3618.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3616;
    public static final int ActivityChooserView_initialActivityCount = 3617;
    /**
     * AlertDialog_ has eight fields, 3618 to 3625, in written order. AlertDialog_android_layout at
     * 3618 is not the same constant as TabItem_android_layout at 5178,
     * ViewStubCompat_android_layout at 5337 or SearchView_layout at 5117, even though the
     * attribute part of the name matches or nearly matches.
     */
    public static final int AlertDialog_android_layout = 3618;
    public static final int AlertDialog_buttonIconDimen = 3619;
    public static final int AlertDialog_buttonPanelSideLayout = 3620;
    public static final int AlertDialog_listItemLayout = 3621;
    public static final int AlertDialog_listLayout = 3622;
    public static final int AlertDialog_multiChoiceItemLayout = 3623;
    public static final int AlertDialog_showTitle = 3624;
    public static final int AlertDialog_singleChoiceItemLayout = 3625;
    /**
     * Three groups with the AnimatedStateListDrawable stem follow each other with no break in the
     * numbers: Compat runs 3626 to 3631 (six fields), Item 3632 to 3633, and Transition 3634 to
     * 3637. Item and Transition both declare android_drawable, so that suffix has two separate
     * values here, 3632 and 3634. AnimatedStateListDrawableCompat_android_constantSize at 3626 is
     * likewise separate from StateListDrawable_android_constantSize at 5137.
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
     * The first place where written order and numeric order part. The four AppBarLayoutStates_
     * fields hold 3644 to 3647 and the two AppBarLayout_Layout_ fields hold 3648 to 3649, yet the
     * six plain AppBarLayout_ fields written after them hold the lower 3638 to 3643. Together the
     * twelve fields cover 3638 to 3649 with each value used once. Any code that assumes values
     * rise down the page would misorder them.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3644;
    public static final int AppBarLayoutStates_state_collapsible = 3645;
    public static final int AppBarLayoutStates_state_liftable = 3646;
    public static final int AppBarLayoutStates_state_lifted = 3647;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3648;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3649;
    /**
     * AppBarLayout_android_background, at 3638, is the smallest number among the
     * AppBarLayout-stemmed fields even though it is written after six others.
     * AppBarLayout_liftOnScroll at 3643 ends this subgroup. The next group, AppCompatImageView_,
     * starts at 3650, one past AppBarLayout_Layout_layout_scrollInterpolator at 3649, not one past
     * liftOnScroll.
     */
    public static final int AppBarLayout_android_background = 3638;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3639;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3640;
    public static final int AppBarLayout_elevation = 3641;
    public static final int AppBarLayout_expanded = 3642;
    public static final int AppBarLayout_liftOnScroll = 3643;
    /**
     * AppCompatImageView_ holds four fields, 3650 to 3653, and AppCompatSeekBar_ the next four,
     * 3654 to 3657; in both runs written and numeric order agree. AppCompatImageView_tint is 3652.
     * AppCompatSeekBar_android_thumb, at 3654, is a different constant from
     * SwitchCompat_android_thumb at 5165.
     */
    public static final int AppCompatImageView_android_src = 3650;
    public static final int AppCompatImageView_srcCompat = 3651;
    public static final int AppCompatImageView_tint = 3652;
    public static final int AppCompatImageView_tintMode = 3653;
    public static final int AppCompatSeekBar_android_thumb = 3654;
    public static final int AppCompatSeekBar_tickMark = 3655;
    public static final int AppCompatSeekBar_tickMarkTint = 3656;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3657;
    /**
     * AppCompatTextHelper_ has seven fields, 3658 to 3664. Its android_textAppearance (3664) and
     * AppCompatTextView_android_textAppearance (3665) are adjacent in value but belong to
     * different groups and cannot stand in for one another. The same suffix appears again as
     * Chip_android_textAppearance at 3906 and ThemeEnforcement_android_textAppearance at 5265.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3658;
    public static final int AppCompatTextHelper_android_drawableEnd = 3659;
    public static final int AppCompatTextHelper_android_drawableLeft = 3660;
    public static final int AppCompatTextHelper_android_drawableRight = 3661;
    public static final int AppCompatTextHelper_android_drawableStart = 3662;
    public static final int AppCompatTextHelper_android_drawableTop = 3663;
    public static final int AppCompatTextHelper_android_textAppearance = 3664;
    /**
     * AppCompatTextView_ runs 22 fields, 3665 to 3686. Fields with and without android_ in the
     * name share one numbering run here, and the android_ field simply comes first at 3665.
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
    /**
     * AppCompatTextView_fontFamily is 3681. Other fontFamily constants are independent of it:
     * MotionLabel_android_fontFamily is 4967, TextAppearance_android_fontFamily 5207,
     * TextAppearance_fontFamily 5219 and TextEffects_android_fontFamily 5223.
     */
    public static final int AppCompatTextView_fontFamily = 3681;
    public static final int AppCompatTextView_fontVariationSettings = 3682;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3683;
    /**
     * AppCompatTextView_lineHeight, at 3684, differs from DoubleSlideSeekBar_lineHeight, which is
     * written in hex as 0x11c3 = 4096 + 256 + 12·16 + 3 = 4547.
     */
    public static final int AppCompatTextView_lineHeight = 3684;
    public static final int AppCompatTextView_textAllCaps = 3685;
    public static final int AppCompatTextView_textLocale = 3686;
    /**
     * AppCompatTheme_ is the largest run before the hexadecimal stretch: 127 fields, 3687 through
     * 3813, so AppCompatTheme_windowNoTitle equals 3687 + 126. That arithmetic holds inside this
     * run only; across a group boundary there is no fixed step, as ChipGroup_ shows further down.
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
    /**
     * The two android_ names in AppCompatTheme_, windowAnimationStyle at 3724 and windowIsFloating
     * at 3725, sit between non-android names in both text and number. A group's android_ fields
     * are therefore not always gathered at its start, as they are in AppCompatTextView_.
     */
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
    /**
     * AppCompatTheme_colorAccent is 3737. MaterialComponentsTheme_colorAccent is 4874, and the
     * same split holds for colorPrimary (3744 against 4876), colorPrimaryDark (3745 against 4877)
     * and colorBackgroundFloating (3738 against 4875).
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator, at 3758, and ActionBar_homeAsUpIndicator, at 3594, are
     * separate constants with the same suffix.
     */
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
     * BGABadgeView_ has twelve fields, 3814 to 3825, beginning one past
     * AppCompatTheme_windowNoTitle at 3813. Every name here continues with badge_ after the
     * prefix, and the names are used exactly as written.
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
     * Banner_ has 15 fields, 3826 to 3840. The attribute parts here contain underscores of their
     * own, such as banner_default_image and is_auto_play. Splitting a field name at underscores
     * therefore does not separate the group from the attribute;
     * AppBarLayout_Layout_layout_scrollFlags shows the same thing.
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
    /**
     * BottomAppBar_ has six fields, 3841 to 3846, and BottomBarLayout_ seven, 3847 to 3853.
     * BottomAppBar_backgroundTint is 3841. FloatingActionButton_backgroundTint is 4583,
     * MaterialButton_backgroundTint 4855 and ViewBackgroundHelper_backgroundTint 5332.
     */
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
     * BottomNavigationView_ has ten fields, 3854 to 3863. BottomNavigationView_itemBackground is
     * 3855, NavigationView_itemBackground is 5007 and MenuView_android_itemBackground is 4933.
     * BottomNavigationView_menu is 3863, NavigationView_menu 5013 and Toolbar_menu 5282.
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
    /**
     * BottomSheetBehavior_Layout_ has four fields, 3864 to 3867. The single
     * ButtonBarLayout_allowStacking follows at 3868, then the Capability_ pair at 3869 and 3870.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3864;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3865;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3866;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3867;
    public static final int ButtonBarLayout_allowStacking = 3868;
    public static final int Capability_queryPatterns = 3869;
    public static final int Capability_shortcutMatchRequired = 3870;
    /**
     * CardSlideView_ has four fields, 3871 to 3874, and CardView_ 13, 3875 to 3887.
     * CardSlideView_android_orientation is 3871. Other orientation constants hold 4042
     * (Constraint_, written 0x0fca), 4396 (ConstraintSet_, 0x112c), 4767 (Layout_), 4839
     * (LinearLayoutCompat_), 5096 (RecyclerView_) and 5334 (ViewPager2_).
     */
    public static final int CardSlideView_android_orientation = 3871;
    public static final int CardSlideView_card_item_rate = 3872;
    public static final int CardSlideView_card_loop = 3873;
    public static final int CardSlideView_card_side_offset_percent = 3874;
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
     * Carousel_ has ten fields, 3888 to 3897, and CheckedTextView_ four, 3898 to 3901.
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
     * Chip_ has nine fields, 3902 to 3910, and its android_ fields come first.
     * Chip_android_maxWidth, at 3904, is unrelated to SearchView_android_maxWidth (5111),
     * NavigationView_android_maxWidth (5004) or SnackbarLayout_android_maxWidth (5127).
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
     * ChipGroup_ starts at 3936, 26 above Chip_chipBackgroundColor at 3910, even though it is
     * written on the next line. Consecutive groups are therefore not always adjacent in value, and
     * only the named field gives the right number. The six ChipGroup_ fields run 3936 to 3941.
     */
    public static final int ChipGroup_checkedChip = 3936;
    public static final int ChipGroup_chipSpacing = 3937;
    public static final int ChipGroup_chipSpacingHorizontal = 3938;
    public static final int ChipGroup_chipSpacingVertical = 3939;
    public static final int ChipGroup_singleLine = 3940;
    public static final int ChipGroup_singleSelection = 3941;

    /**
     * From here the literals are hexadecimal, and the notation has no effect on the int value.
     * 0x10fa is 1·4096 + 0·256 + 15·16 + 10 = 4346. The 35 ConstraintOverride_ fields run from
     * 0x10fa to 0x111c, that is 4346 to 4380, one higher per field.
     * ConstraintOverride_layout_constraintTag, at 0x10fb = 4347, differs from
     * ConstraintSet_layout_constraintTag (0x1179 = 4473), Constraint_layout_constraintTag (0x1014
     * = 4116) and PropertySet_layout_constraintTag (5055).
     */
    public static final int ConstraintOverride_layout_constraintRight_creator=0x10fa;
    public static final int ConstraintOverride_layout_constraintTag=0x10fb;
    public static final int ConstraintOverride_layout_constraintTop_creator=0x10fc;
    public static final int ConstraintOverride_layout_constraintVertical_bias=0x10fd;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle=0x10fe;
    public static final int ConstraintOverride_layout_constraintVertical_weight=0x10ff;
    /**
     * The hex digits carry here. The field above is 0x10ff = 4096 + 255 = 4351, and this one is
     * 0x1100 = 4352, so the run still rises by exactly one despite the change in every low digit.
     */
    public static final int ConstraintOverride_layout_constraintWidth=0x1100;
    public static final int ConstraintOverride_layout_constraintWidth_default=0x1101;
    public static final int ConstraintOverride_layout_constraintWidth_max=0x1102;
    public static final int ConstraintOverride_layout_constraintWidth_min=0x1103;
    public static final int ConstraintOverride_layout_constraintWidth_percent=0x1104;
    public static final int ConstraintOverride_layout_editor_absoluteX=0x1105;
    public static final int ConstraintOverride_layout_editor_absoluteY=0x1106;
    public static final int ConstraintOverride_layout_goneMarginBaseline=0x1107;
    public static final int ConstraintOverride_layout_goneMarginBottom=0x1108;
    public static final int ConstraintOverride_layout_goneMarginEnd=0x1109;
    public static final int ConstraintOverride_layout_goneMarginLeft=0x110a;
    public static final int ConstraintOverride_layout_goneMarginRight=0x110b;
    public static final int ConstraintOverride_layout_goneMarginStart=0x110c;
    public static final int ConstraintOverride_layout_goneMarginTop=0x110d;
    public static final int ConstraintOverride_layout_marginBaseline=0x110e;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent=0x110f;
    public static final int ConstraintOverride_motionProgress=0x1110;
    public static final int ConstraintOverride_motionStagger=0x1111;
    /**
     * ConstraintOverride_motionTarget is 0x1112 = 4370. motionTarget takes other values in
     * KeyAttribute_ (4688), KeyCycle_ (4705), KeyPosition_ (4717), KeyTimeCycle_ (4738),
     * KeyTrigger_ (4747) and ViewTransition_ (5346).
     */
    public static final int ConstraintOverride_motionTarget=0x1112;
    public static final int ConstraintOverride_pathMotionArc=0x1113;
    public static final int ConstraintOverride_pivotAnchor=0x1114;
    public static final int ConstraintOverride_polarRelativeTo=0x1115;
    public static final int ConstraintOverride_quantizeMotionInterpolator=0x1116;
    public static final int ConstraintOverride_quantizeMotionPhase=0x1117;
    public static final int ConstraintOverride_quantizeMotionSteps=0x1118;
    public static final int ConstraintOverride_transformPivotTarget=0x1119;
    /**
     * ConstraintOverride_transitionEasing is 0x111a = 4096 + 256 + 16 + 10 = 4378. The other
     * transitionEasing fields are ConstraintSet_ at 0x1195 = 4501, Constraint_ at 0x1034 = 4148,
     * KeyAttribute_ 4690, KeyCycle_ 4706, KeyPosition_ 4724, KeyTimeCycle_ 4739 and Motion_ 4955.
     */
    public static final int ConstraintOverride_transitionEasing=0x111a;
    public static final int ConstraintOverride_transitionPathRotate=0x111b;
    /**
     * ConstraintOverride_visibilityMode, 0x111c = 4380, closes this group.
     * Constraint_visibilityMode (0x1036 = 4150) and PropertySet_visibilityMode (5057) are separate
     * numbers.
     */
    public static final int ConstraintOverride_visibilityMode=0x111c;
    /**
     * ConstraintSet_ follows on at 0x111d = 4381 and holds 122 fields up to 0x1196 = 4502. The
     * count comes from 0x1196 − 0x111d = 0x79 = 121, plus one for the first field. Its android_
     * fields lead the group, from android_alpha at 4381 to android_visibility at 0x1139 = 4409.
     */
    public static final int ConstraintSet_android_alpha=0x111d;
    public static final int ConstraintSet_android_elevation=0x111e;
    public static final int ConstraintSet_android_id=0x111f;
    public static final int ConstraintSet_android_layout_height=0x1120;
    public static final int ConstraintSet_android_layout_marginBottom=0x1121;
    public static final int ConstraintSet_android_layout_marginEnd=0x1122;
    public static final int ConstraintSet_android_layout_marginLeft=0x1123;
    public static final int ConstraintSet_android_layout_marginRight=0x1124;
    public static final int ConstraintSet_android_layout_marginStart=0x1125;
    public static final int ConstraintSet_android_layout_marginTop=0x1126;
    public static final int ConstraintSet_android_layout_width=0x1127;
    public static final int ConstraintSet_android_maxHeight=0x1128;
    public static final int ConstraintSet_android_maxWidth=0x1129;
    public static final int ConstraintSet_android_minHeight=0x112a;
    public static final int ConstraintSet_android_minWidth=0x112b;
    public static final int ConstraintSet_android_orientation=0x112c;
    public static final int ConstraintSet_android_pivotX=0x112d;
    public static final int ConstraintSet_android_pivotY=0x112e;
    public static final int ConstraintSet_android_rotation=0x112f;
    public static final int ConstraintSet_android_rotationX=0x1130;
    public static final int ConstraintSet_android_rotationY=0x1131;
    public static final int ConstraintSet_android_scaleX=0x1132;
    public static final int ConstraintSet_android_scaleY=0x1133;
    public static final int ConstraintSet_android_transformPivotX=0x1134;
    public static final int ConstraintSet_android_transformPivotY=0x1135;
    public static final int ConstraintSet_android_translationX=0x1136;
    public static final int ConstraintSet_android_translationY=0x1137;
    public static final int ConstraintSet_android_translationZ=0x1138;
    public static final int ConstraintSet_android_visibility=0x1139;
    public static final int ConstraintSet_animateCircleAngleTo=0x113a;
    public static final int ConstraintSet_animateRelativeTo=0x113b;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x113c;
    public static final int ConstraintSet_barrierDirection=0x113d;
    public static final int ConstraintSet_barrierMargin=0x113e;
    public static final int ConstraintSet_chainUseRtl=0x113f;
    public static final int ConstraintSet_constraintRotate=0x1140;
    public static final int ConstraintSet_constraint_referenced_ids=0x1141;
    public static final int ConstraintSet_constraint_referenced_tags=0x1142;
    public static final int ConstraintSet_deriveConstraintsFrom=0x1143;
    /**
     * ConstraintSet_drawPath is 0x1144 = 4096 + 256 + 64 + 4 = 4420. Constraint_drawPath is 0x0fde
     * = 4062, KeyPosition_drawPath 4714 and Motion_drawPath 4948.
     */
    public static final int ConstraintSet_drawPath=0x1144;
    public static final int ConstraintSet_flow_firstHorizontalBias=0x1145;
    public static final int ConstraintSet_flow_firstHorizontalStyle=0x1146;
    public static final int ConstraintSet_flow_firstVerticalBias=0x1147;
    public static final int ConstraintSet_flow_firstVerticalStyle=0x1148;
    public static final int ConstraintSet_flow_horizontalAlign=0x1149;
    public static final int ConstraintSet_flow_horizontalBias=0x114a;
    public static final int ConstraintSet_flow_horizontalGap=0x114b;
    public static final int ConstraintSet_flow_horizontalStyle=0x114c;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x114d;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x114e;
    public static final int ConstraintSet_flow_lastVerticalBias=0x114f;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x1150;
    public static final int ConstraintSet_flow_maxElementsWrap=0x1151;
    public static final int ConstraintSet_flow_verticalAlign=0x1152;
    public static final int ConstraintSet_flow_verticalBias=0x1153;
    public static final int ConstraintSet_flow_verticalGap=0x1154;
    public static final int ConstraintSet_flow_verticalStyle=0x1155;
    public static final int ConstraintSet_flow_wrapMode=0x1156;
    public static final int ConstraintSet_guidelineUseRtl=0x1157;
    public static final int ConstraintSet_layout_constrainedHeight=0x1158;
    public static final int ConstraintSet_layout_constrainedWidth=0x1159;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x115a;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x115b;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=0x115c;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=0x115d;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x115e;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x115f;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x1160;
    public static final int ConstraintSet_layout_constraintCircle=0x1161;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x1162;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x1163;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x1164;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x1165;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x1166;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x1167;
    public static final int ConstraintSet_layout_constraintGuide_end=0x1168;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x1169;
    public static final int ConstraintSet_layout_constraintHeight_default=0x116a;
    public static final int ConstraintSet_layout_constraintHeight_max=0x116b;
    public static final int ConstraintSet_layout_constraintHeight_min=0x116c;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x116d;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x116e;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x116f;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x1170;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x1171;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x1172;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x1173;
    public static final int ConstraintSet_layout_constraintRight_creator=0x1174;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x1175;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x1176;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x1177;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x1178;
    /**
     * ConstraintSet_layout_constraintTag is 0x1179 = 4096 + 256 + 7·16 + 9 = 4473, which is 126
     * above ConstraintOverride_layout_constraintTag at 4347.
     */
    public static final int ConstraintSet_layout_constraintTag=0x1179;
    public static final int ConstraintSet_layout_constraintTop_creator=0x117a;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x117b;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x117c;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x117d;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x117e;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x117f;
    public static final int ConstraintSet_layout_constraintWidth_default=0x1180;
    public static final int ConstraintSet_layout_constraintWidth_max=0x1181;
    public static final int ConstraintSet_layout_constraintWidth_min=0x1182;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x1183;
    public static final int ConstraintSet_layout_editor_absoluteX=0x1184;
    public static final int ConstraintSet_layout_editor_absoluteY=0x1185;
    public static final int ConstraintSet_layout_goneMarginBaseline=0x1186;
    public static final int ConstraintSet_layout_goneMarginBottom=0x1187;
    public static final int ConstraintSet_layout_goneMarginEnd=0x1188;
    public static final int ConstraintSet_layout_goneMarginLeft=0x1189;
    public static final int ConstraintSet_layout_goneMarginRight=0x118a;
    public static final int ConstraintSet_layout_goneMarginStart=0x118b;
    public static final int ConstraintSet_layout_goneMarginTop=0x118c;
    public static final int ConstraintSet_layout_marginBaseline=0x118d;
    public static final int ConstraintSet_layout_wrapBehaviorInParent=0x118e;
    public static final int ConstraintSet_motionProgress=0x118f;
    public static final int ConstraintSet_motionStagger=0x1190;
    /**
     * ConstraintSet_pathMotionArc is 0x1191 = 4497. The pathMotionArc suffix appears in seven
     * groups with seven numbers: ConstraintOverride_ 0x1113 = 4371, Constraint_ 0x102d = 4141,
     * KeyPosition_ 4718, Motion_ 4951, Transition_ 5317 and ViewTransition_ 5348.
     */
    public static final int ConstraintSet_pathMotionArc=0x1191;
    public static final int ConstraintSet_pivotAnchor=0x1192;
    public static final int ConstraintSet_polarRelativeTo=0x1193;
    public static final int ConstraintSet_quantizeMotionSteps=0x1194;
    public static final int ConstraintSet_transitionEasing=0x1195;
    public static final int ConstraintSet_transitionPathRotate=0x1196;
    /**
     * Constraint_ is written after ConstraintSet_ but numbered below both it and
     * ConstraintOverride_: 124 fields from 0x0fbb = 15·256 + 11·16 + 11 = 4027 to 0x1036 = 4150.
     * The 0 after 0x is just a padding hex digit. Java reads a literal as octal only when it
     * starts with 0 and has no x, so 0x0fbb is hexadecimal 4027.
     */
    public static final int Constraint_android_alpha=0x0fbb;
    public static final int Constraint_android_elevation=0x0fbc;
    /**
     * Constraint_android_id is 0x0fbd = 4029. ConstraintSet_android_id is 0x111f = 4383.
     * Android_id fields elsewhere are separate too, for example Fragment_ 4627, MenuItem_ 4917,
     * State_ 5135, Transition_ 5310 and ViewTransition_ 5340.
     */
    public static final int Constraint_android_id=0x0fbd;
    public static final int Constraint_android_layout_height=0x0fbe;
    public static final int Constraint_android_layout_marginBottom=0x0fbf;
    public static final int Constraint_android_layout_marginEnd=0x0fc0;
    public static final int Constraint_android_layout_marginLeft=0x0fc1;
    public static final int Constraint_android_layout_marginRight=0x0fc2;
    public static final int Constraint_android_layout_marginStart=0x0fc3;
    public static final int Constraint_android_layout_marginTop=0x0fc4;
    public static final int Constraint_android_layout_width=0x0fc5;
    public static final int Constraint_android_maxHeight=0x0fc6;
    public static final int Constraint_android_maxWidth=0x0fc7;
    public static final int Constraint_android_minHeight=0x0fc8;
    public static final int Constraint_android_minWidth=0x0fc9;
    public static final int Constraint_android_orientation=0x0fca;
    public static final int Constraint_android_rotation=0x0fcb;
    public static final int Constraint_android_rotationX=0x0fcc;
    public static final int Constraint_android_rotationY=0x0fcd;
    public static final int Constraint_android_scaleX=0x0fce;
    public static final int Constraint_android_scaleY=0x0fcf;
    public static final int Constraint_android_transformPivotX=0x0fd0;
    public static final int Constraint_android_transformPivotY=0x0fd1;
    public static final int Constraint_android_translationX=0x0fd2;
    public static final int Constraint_android_translationY=0x0fd3;
    public static final int Constraint_android_translationZ=0x0fd4;
    public static final int Constraint_android_visibility=0x0fd5;
    public static final int Constraint_animateCircleAngleTo=0x0fd6;
    public static final int Constraint_animateRelativeTo=0x0fd7;
    public static final int Constraint_barrierAllowsGoneWidgets=0x0fd8;
    public static final int Constraint_barrierDirection=0x0fd9;
    public static final int Constraint_barrierMargin=0x0fda;
    public static final int Constraint_chainUseRtl=0x0fdb;
    public static final int Constraint_constraint_referenced_ids=0x0fdc;
    public static final int Constraint_constraint_referenced_tags=0x0fdd;
    public static final int Constraint_drawPath=0x0fde;
    public static final int Constraint_flow_firstHorizontalBias=0x0fdf;
    public static final int Constraint_flow_firstHorizontalStyle=0x0fe0;
    public static final int Constraint_flow_firstVerticalBias=0x0fe1;
    public static final int Constraint_flow_firstVerticalStyle=0x0fe2;
    public static final int Constraint_flow_horizontalAlign=0x0fe3;
    public static final int Constraint_flow_horizontalBias=0x0fe4;
    public static final int Constraint_flow_horizontalGap=0x0fe5;
    public static final int Constraint_flow_horizontalStyle=0x0fe6;
    public static final int Constraint_flow_lastHorizontalBias=0x0fe7;
    public static final int Constraint_flow_lastHorizontalStyle=0x0fe8;
    public static final int Constraint_flow_lastVerticalBias=0x0fe9;
    public static final int Constraint_flow_lastVerticalStyle=0x0fea;
    public static final int Constraint_flow_maxElementsWrap=0x0feb;
    public static final int Constraint_flow_verticalAlign=0x0fec;
    public static final int Constraint_flow_verticalBias=0x0fed;
    public static final int Constraint_flow_verticalGap=0x0fee;
    public static final int Constraint_flow_verticalStyle=0x0fef;
    public static final int Constraint_flow_wrapMode=0x0ff0;
    public static final int Constraint_guidelineUseRtl=0x0ff1;
    public static final int Constraint_layout_constrainedHeight=0x0ff2;
    public static final int Constraint_layout_constrainedWidth=0x0ff3;
    public static final int Constraint_layout_constraintBaseline_creator=0x0ff4;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x0ff5;
    public static final int Constraint_layout_constraintBaseline_toBottomOf=0x0ff6;
    public static final int Constraint_layout_constraintBaseline_toTopOf=0x0ff7;
    public static final int Constraint_layout_constraintBottom_creator=0x0ff8;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x0ff9;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x0ffa;
    public static final int Constraint_layout_constraintCircle=0x0ffb;
    public static final int Constraint_layout_constraintCircleAngle=0x0ffc;
    public static final int Constraint_layout_constraintCircleRadius=0x0ffd;
    public static final int Constraint_layout_constraintDimensionRatio=0x0ffe;
    /**
     * The hex digits carry again. Constraint_layout_constraintEnd_toEndOf is 0x0fff = 4095 and the
     * next field is 0x1000 = 4096, so the run still climbs by one across the change of leading
     * digit.
     */
    public static final int Constraint_layout_constraintEnd_toEndOf=0x0fff;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x1000;
    public static final int Constraint_layout_constraintGuide_begin=0x1001;
    public static final int Constraint_layout_constraintGuide_end=0x1002;
    public static final int Constraint_layout_constraintGuide_percent=0x1003;
    public static final int Constraint_layout_constraintHeight=0x1004;
    public static final int Constraint_layout_constraintHeight_default=0x1005;
    public static final int Constraint_layout_constraintHeight_max=0x1006;
    public static final int Constraint_layout_constraintHeight_min=0x1007;
    public static final int Constraint_layout_constraintHeight_percent=0x1008;
    public static final int Constraint_layout_constraintHorizontal_bias=0x1009;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x100a;
    public static final int Constraint_layout_constraintHorizontal_weight=0x100b;
    public static final int Constraint_layout_constraintLeft_creator=0x100c;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x100d;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x100e;
    public static final int Constraint_layout_constraintRight_creator=0x100f;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x1010;
    public static final int Constraint_layout_constraintRight_toRightOf=0x1011;
    public static final int Constraint_layout_constraintStart_toEndOf=0x1012;
    public static final int Constraint_layout_constraintStart_toStartOf=0x1013;
    /**
     * Constraint_layout_constraintTag is 0x1014 = 4096 + 16 + 4 = 4116, the lowest of the four
     * constraintTag values in this class.
     */
    public static final int Constraint_layout_constraintTag=0x1014;
    public static final int Constraint_layout_constraintTop_creator=0x1015;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x1016;
    public static final int Constraint_layout_constraintTop_toTopOf=0x1017;
    public static final int Constraint_layout_constraintVertical_bias=0x1018;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x1019;
    public static final int Constraint_layout_constraintVertical_weight=0x101a;
    public static final int Constraint_layout_constraintWidth=0x101b;
    public static final int Constraint_layout_constraintWidth_default=0x101c;
    public static final int Constraint_layout_constraintWidth_max=0x101d;
    public static final int Constraint_layout_constraintWidth_min=0x101e;
    public static final int Constraint_layout_constraintWidth_percent=0x101f;
    public static final int Constraint_layout_editor_absoluteX=0x1020;
    public static final int Constraint_layout_editor_absoluteY=0x1021;
    public static final int Constraint_layout_goneMarginBaseline=0x1022;
    public static final int Constraint_layout_goneMarginBottom=0x1023;
    public static final int Constraint_layout_goneMarginEnd=0x1024;
    public static final int Constraint_layout_goneMarginLeft=0x1025;
    public static final int Constraint_layout_goneMarginRight=0x1026;
    public static final int Constraint_layout_goneMarginStart=0x1027;
    public static final int Constraint_layout_goneMarginTop=0x1028;
    public static final int Constraint_layout_marginBaseline=0x1029;
    public static final int Constraint_layout_wrapBehaviorInParent=0x102a;
    /**
     * Constraint_motionProgress is 0x102b = 4139. The same suffix is ConstraintOverride_ 0x1110 =
     * 4368, ConstraintSet_ 0x118f = 4495, KeyAttribute_ 4687, KeyCycle_ 4704, KeyTimeCycle_ 4737,
     * MotionLayout_ 4995 and PropertySet_ 5056.
     */
    public static final int Constraint_motionProgress=0x102b;
    public static final int Constraint_motionStagger=0x102c;
    public static final int Constraint_pathMotionArc=0x102d;
    public static final int Constraint_pivotAnchor=0x102e;
    public static final int Constraint_polarRelativeTo=0x102f;
    public static final int Constraint_quantizeMotionInterpolator=0x1030;
    public static final int Constraint_quantizeMotionPhase=0x1031;
    public static final int Constraint_quantizeMotionSteps=0x1032;
    public static final int Constraint_transformPivotTarget=0x1033;
    public static final int Constraint_transitionEasing=0x1034;
    public static final int Constraint_transitionPathRotate=0x1035;
    public static final int Constraint_visibilityMode=0x1036;
    /**
     * The seven CoordinatorLayout_Layout_ fields, 0x1199 to 0x119f (4505 to 4511), are written
     * before CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground but numbered
     * after them. As with AppBarLayout, the Layout_ subgroup comes first in the text but not in
     * value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x1199;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x119a;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x119b;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x119c;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x119d;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x119e;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x119f;
    /**
     * CoordinatorLayout_keylines is 0x1197 = 4503, one past ConstraintSet_transitionPathRotate at
     * 0x1196 = 4502. This ties the numbering back to the ConstraintSet_ run and past the
     * Constraint_ block written in between. statusBarBackground follows at 0x1198 = 4504.
     */
    public static final int CoordinatorLayout_keylines=0x1197;
    public static final int CoordinatorLayout_statusBarBackground=0x1198;
    /**
     * CountEditText_ has eight fields, 0x11a0 to 0x11a7 (4512 to 4519), starting one past
     * CoordinatorLayout_Layout_layout_keyline at 0x119f = 4511. Each name carries ce_ after the
     * prefix, and the names are used as they stand.
     */
    public static final int CountEditText_ce_countMode=0x11a0;
    public static final int CountEditText_ce_count_text_size=0x11a1;
    public static final int CountEditText_ce_count_text_text_color=0x11a2;
    public static final int CountEditText_ce_edit_hint_text_color=0x11a3;
    public static final int CountEditText_ce_edit_text_color=0x11a4;
    public static final int CountEditText_ce_edit_text_size=0x11a5;
    public static final int CountEditText_ce_hint=0x11a6;
    public static final int CountEditText_ce_maxLength=0x11a7;
    /**
     * CustomAttribute_ has eleven fields, 0x11a8 to 0x11b2 (4520 to 4530). The a, b, c digits
     * count just like decimal ones: 0x11a8 + 10 = 0x11b2.
     */
    public static final int CustomAttribute_attributeName=0x11a8;
    public static final int CustomAttribute_customBoolean=0x11a9;
    public static final int CustomAttribute_customColorDrawableValue=0x11aa;
    public static final int CustomAttribute_customColorValue=0x11ab;
    public static final int CustomAttribute_customDimension=0x11ac;
    public static final int CustomAttribute_customFloatValue=0x11ad;
    public static final int CustomAttribute_customIntegerValue=0x11ae;
    public static final int CustomAttribute_customPixelDimension=0x11af;
    public static final int CustomAttribute_customReference=0x11b0;
    public static final int CustomAttribute_customStringValue=0x11b1;
    public static final int CustomAttribute_methodName=0x11b2;
    /**
     * CustomProgressView_ has six fields, 0x11b3 to 0x11b8 (4531 to 4536), each carrying cp_. The
     * DesignTheme_ pair follows at 0x11b9 and 0x11ba (4537 and 4538).
     */
    public static final int CustomProgressView_cp_background_color=0x11b3;
    public static final int CustomProgressView_cp_background_is_stroke=0x11b4;
    public static final int CustomProgressView_cp_percent_textcolor=0x11b5;
    public static final int CustomProgressView_cp_percent_textsize=0x11b6;
    public static final int CustomProgressView_cp_progress_color=0x11b7;
    public static final int CustomProgressView_cp_rect_round=0x11b8;
    /**
     * DesignTheme_bottomSheetDialogTheme (4537) and DesignTheme_bottomSheetStyle (4538) are
     * separate from MaterialComponentsTheme_bottomSheetDialogTheme (4869) and
     * MaterialComponentsTheme_bottomSheetStyle (4870). The group prefix, not the suffix, decides
     * the number.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=0x11b9;
    public static final int DesignTheme_bottomSheetStyle=0x11ba;
    /**
     * DoubleSlideSeekBar_ is the one group split across both notations. Seventeen hex fields run
     * from 0x11bb = 4539 to 0x11cb = 4555, and the last two are written in decimal further down.
     */
    public static final int DoubleSlideSeekBar_bigValue=0x11bb;
    public static final int DoubleSlideSeekBar_equal=0x11bc;
    public static final int DoubleSlideSeekBar_hasRule=0x11bd;
    public static final int DoubleSlideSeekBar_imageBig=0x11be;
    public static final int DoubleSlideSeekBar_imageLow=0x11bf;
    public static final int DoubleSlideSeekBar_imageheight=0x11c0;
    public static final int DoubleSlideSeekBar_imagewidth=0x11c1;
    public static final int DoubleSlideSeekBar_inColor=0x11c2;
    public static final int DoubleSlideSeekBar_lineHeight=0x11c3;
    public static final int DoubleSlideSeekBar_outColor=0x11c4;
    public static final int DoubleSlideSeekBar_ruleColor=0x11c5;
    public static final int DoubleSlideSeekBar_ruleLineHeight=0x11c6;
    public static final int DoubleSlideSeekBar_ruleTextColor=0x11c7;
    public static final int DoubleSlideSeekBar_ruleTextSize=0x11c8;
    public static final int DoubleSlideSeekBar_ruleUnit=0x11c9;
    public static final int DoubleSlideSeekBar_smallValue=0x11ca;
    /**
     * 0x11cb = 4096 + 256 + 12·16 + 11 = 4555. The decimal DoubleSlideSeekBar_textSize = 4556
     * written next therefore continues the same run by one. DoubleSlideSeekBar_textColor here
     * differs from TextAppearance_android_textColor (5212) and MotionLabel_android_textColor
     * (4971).
     */
    public static final int DoubleSlideSeekBar_textColor=0x11cb;

    /**
     * Decimal literals resume here and stay for the rest of the class. DoubleSlideSeekBar_ totals
     * 19 fields, 4539 to 4557. Its textSize is not wheelview_textSize (5364),
     * pickerview_pickerview_textSize (5359) or TextAppearance_android_textSize (5216).
     */
    public static final int DoubleSlideSeekBar_textSize = 4556;
    public static final int DoubleSlideSeekBar_unit = 4557;
    /**
     * DrawerArrowToggle_ has eight fields, 4558 to 4565, continuing one past
     * DoubleSlideSeekBar_unit at 4557.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4558;
    public static final int DrawerArrowToggle_arrowShaftLength = 4559;
    public static final int DrawerArrowToggle_barLength = 4560;
    public static final int DrawerArrowToggle_color = 4561;
    public static final int DrawerArrowToggle_drawableSize = 4562;
    public static final int DrawerArrowToggle_gapBetweenBars = 4563;
    public static final int DrawerArrowToggle_spinBars = 4564;
    public static final int DrawerArrowToggle_thickness = 4565;
    /**
     * DropDownMenu_ has ten fields, 4566 to 4575, each carrying dd after the prefix, taken as
     * written. DropDownMenu_dddividerColor at 4566 differs from wheelview_dividerColor at 5360 and
     * pickerview_pickerview_dividerColor at 5354.
     */
    public static final int DropDownMenu_dddividerColor = 4566;
    public static final int DropDownMenu_ddmaskColor = 4567;
    public static final int DropDownMenu_ddmenuBackgroundColor = 4568;
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 4569;
    public static final int DropDownMenu_ddmenuSelectedIcon = 4570;
    public static final int DropDownMenu_ddmenuTextSize = 4571;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 4572;
    public static final int DropDownMenu_ddtextSelectedColor = 4573;
    public static final int DropDownMenu_ddtextUnselectedColor = 4574;
    public static final int DropDownMenu_ddunderlineColor = 4575;
    /**
     * ElasticCardView_ratio is a single field at 4576. FixedTextView_ follows with six fields,
     * 4577 to 4582, in left and right triples.
     */
    public static final int ElasticCardView_ratio = 4576;
    public static final int FixedTextView_left_Text = 4577;
    public static final int FixedTextView_left_TextColor = 4578;
    public static final int FixedTextView_left_TextSize = 4579;
    public static final int FixedTextView_right_Text = 4580;
    public static final int FixedTextView_right_TextColor = 4581;
    public static final int FixedTextView_right_TextSize = 4582;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but numbered 4596,
     * after the 13 plain FloatingActionButton_ fields at 4583 to 4595 below it. This is the same
     * pattern seen in AppBarLayout and CoordinatorLayout. FlowLayout_itemSpacing at 4597 then
     * continues from 4596, not from 4595.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4596;
    /**
     * FloatingActionButton_backgroundTint at 4583 opens the plain FloatingActionButton_ run.
     * FloatingActionButton_rippleColor (4593) differs from MaterialButton_rippleColor (4864), and
     * FloatingActionButton_useCompatPadding (4595) differs from CardView_cardUseCompatPadding
     * (3882).
     */
    public static final int FloatingActionButton_backgroundTint = 4583;
    public static final int FloatingActionButton_backgroundTintMode = 4584;
    public static final int FloatingActionButton_borderWidth = 4585;
    public static final int FloatingActionButton_elevation = 4586;
    public static final int FloatingActionButton_fabCustomSize = 4587;
    public static final int FloatingActionButton_fabSize = 4588;
    public static final int FloatingActionButton_hideMotionSpec = 4589;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4590;
    public static final int FloatingActionButton_maxImageSize = 4591;
    public static final int FloatingActionButton_pressedTranslationZ = 4592;
    public static final int FloatingActionButton_rippleColor = 4593;
    public static final int FloatingActionButton_showMotionSpec = 4594;
    public static final int FloatingActionButton_useCompatPadding = 4595;
    /**
     * FlowLayout_ has two fields, 4597 and 4598. FoldTextView_ then runs eight, 4599 to 4606.
     */
    public static final int FlowLayout_itemSpacing = 4597;
    public static final int FlowLayout_lineSpacing = 4598;
    public static final int FoldTextView_expandText = 4599;
    public static final int FoldTextView_foldText = 4600;
    public static final int FoldTextView_isSetParentClick = 4601;
    public static final int FoldTextView_showMaxLine = 4602;
    public static final int FoldTextView_showTipAfterExpand = 4603;
    public static final int FoldTextView_tipClickable = 4604;
    public static final int FoldTextView_tipColor = 4605;
    public static final int FoldTextView_tipGravity = 4606;
    /**
     * FontFamily_ has seven fields, 4607 to 4613. FontFamilyFont_ follows with ten, 4614 to 4623.
     */
    public static final int FontFamily_fontProviderAuthority = 4607;
    public static final int FontFamily_fontProviderCerts = 4608;
    public static final int FontFamily_fontProviderFetchStrategy = 4609;
    public static final int FontFamily_fontProviderFetchTimeout = 4610;
    public static final int FontFamily_fontProviderPackage = 4611;
    public static final int FontFamily_fontProviderQuery = 4612;
    public static final int FontFamily_fontProviderSystemFontFamily = 4613;
    /**
     * In FontFamilyFont_ the android_ names and the plain names are separate constants five apart.
     * For example, android_font is 4614 and font is 4619, and android_fontWeight is 4617 and
     * fontWeight is 4622. The two spellings cannot be used interchangeably.
     */
    public static final int FontFamilyFont_android_font = 4614;
    public static final int FontFamilyFont_android_fontStyle = 4615;
    public static final int FontFamilyFont_android_fontVariationSettings = 4616;
    public static final int FontFamilyFont_android_fontWeight = 4617;
    public static final int FontFamilyFont_android_ttcIndex = 4618;
    public static final int FontFamilyFont_font = 4619;
    public static final int FontFamilyFont_fontStyle = 4620;
    public static final int FontFamilyFont_fontVariationSettings = 4621;
    public static final int FontFamilyFont_fontWeight = 4622;
    public static final int FontFamilyFont_ttcIndex = 4623;
    /**
     * ForegroundLinearLayout_ has three fields, 4624 to 4626.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4624;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4625;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4626;
    /**
     * Fragment_ has three fields, 4627 to 4629, and FragmentContainerView_ two, 4630 and 4631.
     * Fragment_android_name (4628) and FragmentContainerView_android_name (4630) are distinct, as
     * are the two android_tag fields (4629 and 4631).
     */
    public static final int Fragment_android_id = 4627;
    public static final int Fragment_android_name = 4628;
    public static final int Fragment_android_tag = 4629;
    public static final int FragmentContainerView_android_name = 4630;
    public static final int FragmentContainerView_android_tag = 4631;
    /**
     * GoogleCircleProgressView_ has 13 fields, 4632 to 4644, each carrying gcp_ after the prefix
     * and used as written.
     */
    public static final int GoogleCircleProgressView_gcp_arrow_height = 4632;
    public static final int GoogleCircleProgressView_gcp_arrow_width = 4633;
    public static final int GoogleCircleProgressView_gcp_background_color = 4634;
    public static final int GoogleCircleProgressView_gcp_enable_circle_background = 4635;
    public static final int GoogleCircleProgressView_gcp_inner_radius = 4636;
    public static final int GoogleCircleProgressView_gcp_max = 4637;
    public static final int GoogleCircleProgressView_gcp_progress = 4638;
    public static final int GoogleCircleProgressView_gcp_progress_color = 4639;
    public static final int GoogleCircleProgressView_gcp_progress_stoke_width = 4640;
    public static final int GoogleCircleProgressView_gcp_progress_text_color = 4641;
    public static final int GoogleCircleProgressView_gcp_progress_text_size = 4642;
    public static final int GoogleCircleProgressView_gcp_progress_text_visibility = 4643;
    public static final int GoogleCircleProgressView_gcp_show_arrow = 4644;
    /**
     * GradientColor_ has twelve fields, 4645 to 4656, all android_ names, and GradientColorItem_
     * has two, 4657 and 4658.
     */
    public static final int GradientColor_android_centerColor = 4645;
    public static final int GradientColor_android_centerX = 4646;
    public static final int GradientColor_android_centerY = 4647;
    public static final int GradientColor_android_endColor = 4648;
    public static final int GradientColor_android_endX = 4649;
    public static final int GradientColor_android_endY = 4650;
    public static final int GradientColor_android_gradientRadius = 4651;
    public static final int GradientColor_android_startColor = 4652;
    public static final int GradientColor_android_startX = 4653;
    public static final int GradientColor_android_startY = 4654;
    public static final int GradientColor_android_tileMode = 4655;
    public static final int GradientColor_android_type = 4656;
    public static final int GradientColorItem_android_color = 4657;
    public static final int GradientColorItem_android_offset = 4658;
    /**
     * ImageFilterView_ has 14 fields, 4659 to 4672.
     */
    public static final int ImageFilterView_altSrc = 4659;
    public static final int ImageFilterView_blendSrc = 4660;
    public static final int ImageFilterView_brightness = 4661;
    public static final int ImageFilterView_contrast = 4662;
    public static final int ImageFilterView_crossfade = 4663;
    public static final int ImageFilterView_imagePanX = 4664;
    public static final int ImageFilterView_imagePanY = 4665;
    public static final int ImageFilterView_imageRotate = 4666;
    public static final int ImageFilterView_imageZoom = 4667;
    public static final int ImageFilterView_overlay = 4668;
    public static final int ImageFilterView_round = 4669;
    public static final int ImageFilterView_roundPercent = 4670;
    public static final int ImageFilterView_saturation = 4671;
    public static final int ImageFilterView_warmth = 4672;
    /**
     * KeyAttribute_ has 19 fields, 4673 to 4691. framePosition is declared in five Key groups with
     * five numbers: KeyAttribute_ 4686, KeyCycle_ 4703, KeyPosition_ 4715, KeyTimeCycle_ 4736 and
     * KeyTrigger_ 4746.
     */
    public static final int KeyAttribute_android_alpha = 4673;
    public static final int KeyAttribute_android_elevation = 4674;
    public static final int KeyAttribute_android_rotation = 4675;
    public static final int KeyAttribute_android_rotationX = 4676;
    public static final int KeyAttribute_android_rotationY = 4677;
    public static final int KeyAttribute_android_scaleX = 4678;
    public static final int KeyAttribute_android_scaleY = 4679;
    public static final int KeyAttribute_android_transformPivotX = 4680;
    public static final int KeyAttribute_android_transformPivotY = 4681;
    public static final int KeyAttribute_android_translationX = 4682;
    public static final int KeyAttribute_android_translationY = 4683;
    public static final int KeyAttribute_android_translationZ = 4684;
    public static final int KeyAttribute_curveFit = 4685;
    public static final int KeyAttribute_framePosition = 4686;
    public static final int KeyAttribute_motionProgress = 4687;
    public static final int KeyAttribute_motionTarget = 4688;
    public static final int KeyAttribute_transformPivotTarget = 4689;
    public static final int KeyAttribute_transitionEasing = 4690;
    public static final int KeyAttribute_transitionPathRotate = 4691;
    /**
     * KeyCycle_ has 21 fields, 4692 to 4712. Its waveShape (4711) differs from
     * KeyTimeCycle_waveShape (4745), and its curveFit (4702) differs from KeyAttribute_curveFit
     * (4685), KeyPosition_curveFit (4713) and KeyTimeCycle_curveFit (4735).
     */
    public static final int KeyCycle_android_alpha = 4692;
    public static final int KeyCycle_android_elevation = 4693;
    public static final int KeyCycle_android_rotation = 4694;
    public static final int KeyCycle_android_rotationX = 4695;
    public static final int KeyCycle_android_rotationY = 4696;
    public static final int KeyCycle_android_scaleX = 4697;
    public static final int KeyCycle_android_scaleY = 4698;
    public static final int KeyCycle_android_translationX = 4699;
    public static final int KeyCycle_android_translationY = 4700;
    public static final int KeyCycle_android_translationZ = 4701;
    public static final int KeyCycle_curveFit = 4702;
    public static final int KeyCycle_framePosition = 4703;
    public static final int KeyCycle_motionProgress = 4704;
    public static final int KeyCycle_motionTarget = 4705;
    public static final int KeyCycle_transitionEasing = 4706;
    public static final int KeyCycle_transitionPathRotate = 4707;
    public static final int KeyCycle_waveOffset = 4708;
    public static final int KeyCycle_wavePeriod = 4709;
    public static final int KeyCycle_wavePhase = 4710;
    public static final int KeyCycle_waveShape = 4711;
    public static final int KeyCycle_waveVariesBy = 4712;
    /**
     * KeyPosition_ has twelve fields, 4713 to 4724.
     */
    public static final int KeyPosition_curveFit = 4713;
    public static final int KeyPosition_drawPath = 4714;
    public static final int KeyPosition_framePosition = 4715;
    public static final int KeyPosition_keyPositionType = 4716;
    public static final int KeyPosition_motionTarget = 4717;
    public static final int KeyPosition_pathMotionArc = 4718;
    public static final int KeyPosition_percentHeight = 4719;
    public static final int KeyPosition_percentWidth = 4720;
    public static final int KeyPosition_percentX = 4721;
    public static final int KeyPosition_percentY = 4722;
    public static final int KeyPosition_sizePercent = 4723;
    public static final int KeyPosition_transitionEasing = 4724;
    /**
     * KeyTimeCycle_ has 21 fields, 4725 to 4745, the same count as KeyCycle_ but with waveDecay in
     * place of waveVariesBy, so the two groups' suffixes line up only in part.
     */
    public static final int KeyTimeCycle_android_alpha = 4725;
    public static final int KeyTimeCycle_android_elevation = 4726;
    public static final int KeyTimeCycle_android_rotation = 4727;
    public static final int KeyTimeCycle_android_rotationX = 4728;
    public static final int KeyTimeCycle_android_rotationY = 4729;
    public static final int KeyTimeCycle_android_scaleX = 4730;
    public static final int KeyTimeCycle_android_scaleY = 4731;
    public static final int KeyTimeCycle_android_translationX = 4732;
    public static final int KeyTimeCycle_android_translationY = 4733;
    public static final int KeyTimeCycle_android_translationZ = 4734;
    public static final int KeyTimeCycle_curveFit = 4735;
    public static final int KeyTimeCycle_framePosition = 4736;
    public static final int KeyTimeCycle_motionProgress = 4737;
    public static final int KeyTimeCycle_motionTarget = 4738;
    public static final int KeyTimeCycle_transitionEasing = 4739;
    public static final int KeyTimeCycle_transitionPathRotate = 4740;
    public static final int KeyTimeCycle_waveDecay = 4741;
    public static final int KeyTimeCycle_waveOffset = 4742;
    public static final int KeyTimeCycle_wavePeriod = 4743;
    public static final int KeyTimeCycle_wavePhase = 4744;
    public static final int KeyTimeCycle_waveShape = 4745;
    /**
     * KeyTrigger_ has 13 fields, 4746 to 4758.
     */
    public static final int KeyTrigger_framePosition = 4746;
    public static final int KeyTrigger_motionTarget = 4747;
    public static final int KeyTrigger_motion_postLayoutCollision = 4748;
    public static final int KeyTrigger_motion_triggerOnCollision = 4749;
    public static final int KeyTrigger_onCross = 4750;
    public static final int KeyTrigger_onNegativeCross = 4751;
    public static final int KeyTrigger_onPositiveCross = 4752;
    public static final int KeyTrigger_triggerId = 4753;
    public static final int KeyTrigger_triggerReceiver = 4754;
    public static final int KeyTrigger_triggerSlack = 4755;
    public static final int KeyTrigger_viewTransitionOnCross = 4756;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4757;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4758;
    /**
     * Layout_ is 76 fields, 4759 to 4834, the largest decimal group after AppCompatTheme_.
     * Layout_maxHeight (4831) differs from MaxHeightRecyclerView_maxHeight (4901) and
     * ConstraintSet_android_maxHeight (0x1128 = 4392).
     */
    public static final int Layout_android_layout_height = 4759;
    public static final int Layout_android_layout_marginBottom = 4760;
    public static final int Layout_android_layout_marginEnd = 4761;
    public static final int Layout_android_layout_marginLeft = 4762;
    public static final int Layout_android_layout_marginRight = 4763;
    public static final int Layout_android_layout_marginStart = 4764;
    public static final int Layout_android_layout_marginTop = 4765;
    public static final int Layout_android_layout_width = 4766;
    public static final int Layout_android_orientation = 4767;
    public static final int Layout_barrierAllowsGoneWidgets = 4768;
    public static final int Layout_barrierDirection = 4769;
    public static final int Layout_barrierMargin = 4770;
    public static final int Layout_chainUseRtl = 4771;
    public static final int Layout_constraint_referenced_ids = 4772;
    public static final int Layout_constraint_referenced_tags = 4773;
    public static final int Layout_guidelineUseRtl = 4774;
    public static final int Layout_layout_constrainedHeight = 4775;
    public static final int Layout_layout_constrainedWidth = 4776;
    public static final int Layout_layout_constraintBaseline_creator = 4777;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4778;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 4779;
    public static final int Layout_layout_constraintBaseline_toTopOf = 4780;
    public static final int Layout_layout_constraintBottom_creator = 4781;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4782;
    public static final int Layout_layout_constraintBottom_toTopOf = 4783;
    public static final int Layout_layout_constraintCircle = 4784;
    public static final int Layout_layout_constraintCircleAngle = 4785;
    public static final int Layout_layout_constraintCircleRadius = 4786;
    public static final int Layout_layout_constraintDimensionRatio = 4787;
    public static final int Layout_layout_constraintEnd_toEndOf = 4788;
    public static final int Layout_layout_constraintEnd_toStartOf = 4789;
    public static final int Layout_layout_constraintGuide_begin = 4790;
    public static final int Layout_layout_constraintGuide_end = 4791;
    public static final int Layout_layout_constraintGuide_percent = 4792;
    public static final int Layout_layout_constraintHeight = 4793;
    public static final int Layout_layout_constraintHeight_default = 4794;
    public static final int Layout_layout_constraintHeight_max = 4795;
    public static final int Layout_layout_constraintHeight_min = 4796;
    public static final int Layout_layout_constraintHeight_percent = 4797;
    public static final int Layout_layout_constraintHorizontal_bias = 4798;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4799;
    public static final int Layout_layout_constraintHorizontal_weight = 4800;
    public static final int Layout_layout_constraintLeft_creator = 4801;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4802;
    public static final int Layout_layout_constraintLeft_toRightOf = 4803;
    public static final int Layout_layout_constraintRight_creator = 4804;
    public static final int Layout_layout_constraintRight_toLeftOf = 4805;
    public static final int Layout_layout_constraintRight_toRightOf = 4806;
    public static final int Layout_layout_constraintStart_toEndOf = 4807;
    public static final int Layout_layout_constraintStart_toStartOf = 4808;
    public static final int Layout_layout_constraintTop_creator = 4809;
    public static final int Layout_layout_constraintTop_toBottomOf = 4810;
    public static final int Layout_layout_constraintTop_toTopOf = 4811;
    public static final int Layout_layout_constraintVertical_bias = 4812;
    public static final int Layout_layout_constraintVertical_chainStyle = 4813;
    public static final int Layout_layout_constraintVertical_weight = 4814;
    public static final int Layout_layout_constraintWidth = 4815;
    public static final int Layout_layout_constraintWidth_default = 4816;
    public static final int Layout_layout_constraintWidth_max = 4817;
    public static final int Layout_layout_constraintWidth_min = 4818;
    public static final int Layout_layout_constraintWidth_percent = 4819;
    public static final int Layout_layout_editor_absoluteX = 4820;
    public static final int Layout_layout_editor_absoluteY = 4821;
    public static final int Layout_layout_goneMarginBaseline = 4822;
    public static final int Layout_layout_goneMarginBottom = 4823;
    public static final int Layout_layout_goneMarginEnd = 4824;
    public static final int Layout_layout_goneMarginLeft = 4825;
    public static final int Layout_layout_goneMarginRight = 4826;
    public static final int Layout_layout_goneMarginStart = 4827;
    public static final int Layout_layout_goneMarginTop = 4828;
    public static final int Layout_layout_marginBaseline = 4829;
    public static final int Layout_layout_wrapBehaviorInParent = 4830;
    public static final int Layout_maxHeight = 4831;
    public static final int Layout_maxWidth = 4832;
    public static final int Layout_minHeight = 4833;
    public static final int Layout_minWidth = 4834;
    /**
     * LinearConstraintLayout_android_orientation is a single field at 4835, separate from
     * LinearLayoutCompat_android_orientation at 4839.
     */
    public static final int LinearConstraintLayout_android_orientation = 4835;
    /**
     * LinearLayoutCompat_ has nine fields, 4836 to 4844. Its Layout_ subgroup, four fields at 4845
     * to 4848, is written after it and numbered after it. This is the reverse of the AppBarLayout
     * and CoordinatorLayout groups, so written order is not a dependable guide to which subgroup
     * comes first.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4836;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4837;
    public static final int LinearLayoutCompat_android_gravity = 4838;
    public static final int LinearLayoutCompat_android_orientation = 4839;
    public static final int LinearLayoutCompat_android_weightSum = 4840;
    public static final int LinearLayoutCompat_divider = 4841;
    public static final int LinearLayoutCompat_dividerPadding = 4842;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4843;
    public static final int LinearLayoutCompat_showDividers = 4844;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4845;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4846;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4847;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4848;
    /**
     * ListPopupWindow_ has two fields, 4849 and 4850.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4849;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4850;
    /**
     * MaterialButton_ has 16 fields, 4851 to 4866. MaterialCardView_ follows with two, 4867 and
     * 4868, and reuses the strokeColor and strokeWidth suffixes with new numbers (4865 against
     * 4867, 4866 against 4868).
     */
    public static final int MaterialButton_android_insetBottom = 4851;
    public static final int MaterialButton_android_insetLeft = 4852;
    public static final int MaterialButton_android_insetRight = 4853;
    public static final int MaterialButton_android_insetTop = 4854;
    public static final int MaterialButton_backgroundTint = 4855;
    public static final int MaterialButton_backgroundTintMode = 4856;
    public static final int MaterialButton_cornerRadius = 4857;
    public static final int MaterialButton_icon = 4858;
    public static final int MaterialButton_iconGravity = 4859;
    public static final int MaterialButton_iconPadding = 4860;
    public static final int MaterialButton_iconSize = 4861;
    public static final int MaterialButton_iconTint = 4862;
    public static final int MaterialButton_iconTintMode = 4863;
    public static final int MaterialButton_rippleColor = 4864;
    public static final int MaterialButton_strokeColor = 4865;
    public static final int MaterialButton_strokeWidth = 4866;
    public static final int MaterialCardView_strokeColor = 4867;
    public static final int MaterialCardView_strokeWidth = 4868;
    /**
     * MaterialComponentsTheme_ has 32 fields, 4869 to 4900. Its snackbarButtonStyle (4885) differs
     * from Snackbar_snackbarButtonStyle (5125), and its editTextStyle (4879) differs from
     * AppCompatTheme_editTextStyle (3757).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4869;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4870;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4871;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4872;
    public static final int MaterialComponentsTheme_chipStyle = 4873;
    public static final int MaterialComponentsTheme_colorAccent = 4874;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4875;
    public static final int MaterialComponentsTheme_colorPrimary = 4876;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4877;
    public static final int MaterialComponentsTheme_colorSecondary = 4878;
    public static final int MaterialComponentsTheme_editTextStyle = 4879;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4880;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4881;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4882;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4883;
    public static final int MaterialComponentsTheme_scrimBackground = 4884;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4885;
    public static final int MaterialComponentsTheme_tabStyle = 4886;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4887;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4888;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4889;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4890;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4891;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4892;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4893;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4894;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4895;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4896;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4897;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4898;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4899;
    public static final int MaterialComponentsTheme_textInputStyle = 4900;
    /**
     * MaxHeightRecyclerView_maxHeight is a single field at 4901. MenuGroup_ follows with six
     * android_ fields, 4902 to 4907.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 4901;
    public static final int MenuGroup_android_checkableBehavior = 4902;
    public static final int MenuGroup_android_enabled = 4903;
    public static final int MenuGroup_android_id = 4904;
    public static final int MenuGroup_android_menuCategory = 4905;
    public static final int MenuGroup_android_orderInCategory = 4906;
    public static final int MenuGroup_android_visible = 4907;

        /**
         * The indentation deepens from here, but only braces decide nesting, so these fields are
         * still members of styleable up to its closing brace. MenuItem_ has 23 fields, 4908 to
         * 4930. MenuItem_iconTint (4926) differs from MaterialButton_iconTint (4862).
         */
        public static final int MenuItem_actionLayout = 4908;
        public static final int MenuItem_actionProviderClass = 4909;
        public static final int MenuItem_actionViewClass = 4910;
        public static final int MenuItem_alphabeticModifiers = 4911;
        public static final int MenuItem_android_alphabeticShortcut = 4912;
        public static final int MenuItem_android_checkable = 4913;
        public static final int MenuItem_android_checked = 4914;
        public static final int MenuItem_android_enabled = 4915;
        public static final int MenuItem_android_icon = 4916;
        public static final int MenuItem_android_id = 4917;
        public static final int MenuItem_android_menuCategory = 4918;
        public static final int MenuItem_android_numericShortcut = 4919;
        public static final int MenuItem_android_onClick = 4920;
        public static final int MenuItem_android_orderInCategory = 4921;
        public static final int MenuItem_android_title = 4922;
        public static final int MenuItem_android_titleCondensed = 4923;
        public static final int MenuItem_android_visible = 4924;
        public static final int MenuItem_contentDescription = 4925;
        public static final int MenuItem_iconTint = 4926;
        public static final int MenuItem_iconTintMode = 4927;
        public static final int MenuItem_numericModifiers = 4928;
        public static final int MenuItem_showAsAction = 4929;
        public static final int MenuItem_tooltipText = 4930;
        /**
         * MenuView_ has nine fields, 4931 to 4939.
         */
        public static final int MenuView_android_headerBackground = 4931;
        public static final int MenuView_android_horizontalDivider = 4932;
        public static final int MenuView_android_itemBackground = 4933;
        public static final int MenuView_android_itemIconDisabledAlpha = 4934;
        public static final int MenuView_android_itemTextAppearance = 4935;
        public static final int MenuView_android_verticalDivider = 4936;
        public static final int MenuView_android_windowAnimationStyle = 4937;
        public static final int MenuView_preserveIconSpacing = 4938;
        public static final int MenuView_subMenuArrow = 4939;
        /**
         * MockView_ has six fields, 4940 to 4945, each carrying mock_.
         */
        public static final int MockView_mock_diagonalsColor = 4940;
        public static final int MockView_mock_label = 4941;
        public static final int MockView_mock_labelBackgroundColor = 4942;
        public static final int MockView_mock_labelColor = 4943;
        public static final int MockView_mock_showDiagonals = 4944;
        public static final int MockView_mock_showLabel = 4945;
        /**
         * Motion_ has ten fields, 4946 to 4955. motionStagger here (4950) differs from
         * ConstraintOverride_ (0x1111 = 4369), ConstraintSet_ (0x1190 = 4496) and Constraint_
         * (0x102c = 4140).
         */
        public static final int Motion_animateCircleAngleTo = 4946;
        public static final int Motion_animateRelativeTo = 4947;
        public static final int Motion_drawPath = 4948;
        public static final int Motion_motionPathRotate = 4949;
        public static final int Motion_motionStagger = 4950;
        public static final int Motion_pathMotionArc = 4951;
        public static final int Motion_quantizeMotionInterpolator = 4952;
        public static final int Motion_quantizeMotionPhase = 4953;
        public static final int Motion_quantizeMotionSteps = 4954;
        public static final int Motion_transitionEasing = 4955;
        /**
         * MotionEffect_ has eight fields, 4956 to 4963, and MotionHelper_ two, 4964 and 4965.
         */
        public static final int MotionEffect_motionEffect_alpha = 4956;
        public static final int MotionEffect_motionEffect_end = 4957;
        public static final int MotionEffect_motionEffect_move = 4958;
        public static final int MotionEffect_motionEffect_start = 4959;
        public static final int MotionEffect_motionEffect_strict = 4960;
        public static final int MotionEffect_motionEffect_translationX = 4961;
        public static final int MotionEffect_motionEffect_translationY = 4962;
        public static final int MotionEffect_motionEffect_viewTransition = 4963;
        public static final int MotionHelper_onHide = 4964;
        public static final int MotionHelper_onShow = 4965;
        /**
         * MotionLabel_ has 25 fields, 4966 to 4990. Its android_gravity (4968) differs from
         * LinearLayoutCompat_android_gravity (4838) and Toolbar_android_gravity (5268).
         */
        public static final int MotionLabel_android_autoSizeTextType = 4966;
        public static final int MotionLabel_android_fontFamily = 4967;
        public static final int MotionLabel_android_gravity = 4968;
        public static final int MotionLabel_android_shadowRadius = 4969;
        public static final int MotionLabel_android_text = 4970;
        public static final int MotionLabel_android_textColor = 4971;
        public static final int MotionLabel_android_textSize = 4972;
        public static final int MotionLabel_android_textStyle = 4973;
        public static final int MotionLabel_android_typeface = 4974;
        public static final int MotionLabel_borderRound = 4975;
        public static final int MotionLabel_borderRoundPercent = 4976;
        public static final int MotionLabel_scaleFromTextSize = 4977;
        public static final int MotionLabel_textBackground = 4978;
        public static final int MotionLabel_textBackgroundPanX = 4979;
        public static final int MotionLabel_textBackgroundPanY = 4980;
        public static final int MotionLabel_textBackgroundRotate = 4981;
        public static final int MotionLabel_textBackgroundZoom = 4982;
        public static final int MotionLabel_textOutlineColor = 4983;
        public static final int MotionLabel_textOutlineThickness = 4984;
        public static final int MotionLabel_textPanX = 4985;
        public static final int MotionLabel_textPanY = 4986;
        public static final int MotionLabel_textureBlurFactor = 4987;
        public static final int MotionLabel_textureEffect = 4988;
        public static final int MotionLabel_textureHeight = 4989;
        public static final int MotionLabel_textureWidth = 4990;
        /**
         * MotionLayout_ has six fields, 4991 to 4996, MotionScene_ two, 4997 and 4998, and
         * MotionTelltales_ three, 4999 to 5001. MotionScene_layoutDuringTransition (4998) differs
         * from Transition_layoutDuringTransition (5314 + 1 = 5315).
         */
        public static final int MotionLayout_applyMotionScene = 4991;
        public static final int MotionLayout_currentState = 4992;
        public static final int MotionLayout_layoutDescription = 4993;
        public static final int MotionLayout_motionDebug = 4994;
        public static final int MotionLayout_motionProgress = 4995;
        public static final int MotionLayout_showPaths = 4996;
        public static final int MotionScene_defaultDuration = 4997;
        public static final int MotionScene_layoutDuringTransition = 4998;
        public static final int MotionTelltales_telltales_tailColor = 4999;
        public static final int MotionTelltales_telltales_tailScale = 5000;
        public static final int MotionTelltales_telltales_velocityMode = 5001;
        /**
         * NavigationView_ has twelve fields, 5002 to 5013. NavigationView_android_background
         * (5002) differs from ViewBackgroundHelper_android_background (5331) and
         * AppBarLayout_android_background (3638).
         */
        public static final int NavigationView_android_background = 5002;
        public static final int NavigationView_android_fitsSystemWindows = 5003;
        public static final int NavigationView_android_maxWidth = 5004;
        public static final int NavigationView_elevation = 5005;
        public static final int NavigationView_headerLayout = 5006;
        public static final int NavigationView_itemBackground = 5007;
        public static final int NavigationView_itemHorizontalPadding = 5008;
        public static final int NavigationView_itemIconPadding = 5009;
        public static final int NavigationView_itemIconTint = 5010;
        public static final int NavigationView_itemTextAppearance = 5011;
        public static final int NavigationView_itemTextColor = 5012;
        public static final int NavigationView_menu = 5013;
        /**
         * NumberAddOrSubView_ has four fields, 5014 to 5017. OnClick_ follows with two, 5018 and
         * 5019.
         */
        public static final int NumberAddOrSubView_btnTextSize = 5014;
        public static final int NumberAddOrSubView_btnWidth = 5015;
        public static final int NumberAddOrSubView_tvTextSize = 5016;
        public static final int NumberAddOrSubView_tvWidth = 5017;
        public static final int OnClick_clickAction = 5018;
        public static final int OnClick_targetId = 5019;
        /**
         * OnSwipe_ has 19 fields, 5020 to 5038.
         */
        public static final int OnSwipe_autoCompleteMode = 5020;
        public static final int OnSwipe_dragDirection = 5021;
        public static final int OnSwipe_dragScale = 5022;
        public static final int OnSwipe_dragThreshold = 5023;
        public static final int OnSwipe_limitBoundsTo = 5024;
        public static final int OnSwipe_maxAcceleration = 5025;
        public static final int OnSwipe_maxVelocity = 5026;
        public static final int OnSwipe_moveWhenScrollAtTop = 5027;
        public static final int OnSwipe_nestedScrollFlags = 5028;
        public static final int OnSwipe_onTouchUp = 5029;
        public static final int OnSwipe_rotationCenterId = 5030;
        public static final int OnSwipe_springBoundary = 5031;
        public static final int OnSwipe_springDamping = 5032;
        public static final int OnSwipe_springMass = 5033;
        public static final int OnSwipe_springStiffness = 5034;
        public static final int OnSwipe_springStopThreshold = 5035;
        public static final int OnSwipe_touchAnchorId = 5036;
        public static final int OnSwipe_touchAnchorSide = 5037;
        public static final int OnSwipe_touchRegionId = 5038;
        /**
         * Three groups with the Picture stem run without a break: LongScaleImageView at 5039 to
         * 5044, MediumBoldTextView at 5045 and RoundCornerRelativeLayout at 5046 to 5048.
         * PictureMediumBoldTextView_stroke_Width keeps its mixed case as written, and Java names
         * are case-sensitive.
         */
        public static final int PictureLongScaleImageView_assetName = 5039;
        public static final int PictureLongScaleImageView_panEnabled = 5040;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5041;
        public static final int PictureLongScaleImageView_src = 5042;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5043;
        public static final int PictureLongScaleImageView_zoomEnabled = 5044;
        public static final int PictureMediumBoldTextView_stroke_Width = 5045;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 5046;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 5047;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 5048;
        /**
         * PopupWindow_ has three fields, 5049 to 5051, and PopupWindowBackgroundState_ one, 5052.
         * PopupWindow_android_popupBackground (5050) differs from Spinner_android_popupBackground
         * (5132).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5049;
        public static final int PopupWindow_android_popupBackground = 5050;
        public static final int PopupWindow_overlapAnchor = 5051;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5052;
        /**
         * PropertySet_ has five fields, 5053 to 5057. It shares constraintTag, motionProgress and
         * visibilityMode with the Constraint groups, but under different numbers.
         */
        public static final int PropertySet_android_alpha = 5053;
        public static final int PropertySet_android_visibility = 5054;
        public static final int PropertySet_layout_constraintTag = 5055;
        public static final int PropertySet_motionProgress = 5056;
        public static final int PropertySet_visibilityMode = 5057;
        /**
         * QRCodeView_ has 34 fields, 5058 to 5091, each carrying qrcv_ after the prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 5058;
        public static final int QRCodeView_qrcv_barCodeTipText = 5059;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5060;
        public static final int QRCodeView_qrcv_borderColor = 5061;
        public static final int QRCodeView_qrcv_borderSize = 5062;
        public static final int QRCodeView_qrcv_cornerColor = 5063;
        public static final int QRCodeView_qrcv_cornerDisplayType = 5064;
        public static final int QRCodeView_qrcv_cornerLength = 5065;
        public static final int QRCodeView_qrcv_cornerSize = 5066;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5067;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 5068;
        public static final int QRCodeView_qrcv_isAutoZoom = 5069;
        public static final int QRCodeView_qrcv_isBarcode = 5070;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5071;
        public static final int QRCodeView_qrcv_isScanLineReverse = 5072;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5073;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5074;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 5075;
        public static final int QRCodeView_qrcv_isShowTipBackground = 5076;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5077;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 5078;
        public static final int QRCodeView_qrcv_maskColor = 5079;
        public static final int QRCodeView_qrcv_qrCodeTipText = 5080;
        public static final int QRCodeView_qrcv_rectWidth = 5081;
        public static final int QRCodeView_qrcv_scanLineColor = 5082;
        public static final int QRCodeView_qrcv_scanLineMargin = 5083;
        public static final int QRCodeView_qrcv_scanLineSize = 5084;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 5085;
        public static final int QRCodeView_qrcv_tipTextColor = 5086;
        public static final int QRCodeView_qrcv_tipTextMargin = 5087;
        public static final int QRCodeView_qrcv_tipTextSize = 5088;
        public static final int QRCodeView_qrcv_toolbarHeight = 5089;
        public static final int QRCodeView_qrcv_topOffset = 5090;
        public static final int QRCodeView_qrcv_verticalBias = 5091;
        /**
         * RecycleListView_ (5092 and 5093) and RecyclerView_ (twelve fields, 5094 to 5105) differ
         * by only a few letters in the prefix but are separate groups. Mistyping one for the other
         * still compiles when the suffix exists in both, which it does not here.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5092;
        public static final int RecycleListView_paddingTopNoTitle = 5093;
        public static final int RecyclerView_android_clipToPadding = 5094;
        public static final int RecyclerView_android_descendantFocusability = 5095;
        public static final int RecyclerView_android_orientation = 5096;
        public static final int RecyclerView_fastScrollEnabled = 5097;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5098;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5099;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5100;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5101;
        public static final int RecyclerView_layoutManager = 5102;
        public static final int RecyclerView_reverseLayout = 5103;
        public static final int RecyclerView_spanCount = 5104;
        public static final int RecyclerView_stackFromEnd = 5105;
        /**
         * ScrimInsetsFrameLayout_insetForeground (5106) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5107) are single-field groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5106;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5107;
        /**
         * SearchView_ has 17 fields, 5108 to 5124. SearchView_layout (5117) has no android_ in its
         * name, unlike AlertDialog_android_layout, and the two are separate constants.
         */
        public static final int SearchView_android_focusable = 5108;
        public static final int SearchView_android_imeOptions = 5109;
        public static final int SearchView_android_inputType = 5110;
        public static final int SearchView_android_maxWidth = 5111;
        public static final int SearchView_closeIcon = 5112;
        public static final int SearchView_commitIcon = 5113;
        public static final int SearchView_defaultQueryHint = 5114;
        public static final int SearchView_goIcon = 5115;
        public static final int SearchView_iconifiedByDefault = 5116;
        public static final int SearchView_layout = 5117;
        public static final int SearchView_queryBackground = 5118;
        public static final int SearchView_queryHint = 5119;
        public static final int SearchView_searchHintIcon = 5120;
        public static final int SearchView_searchIcon = 5121;
        public static final int SearchView_submitBackground = 5122;
        public static final int SearchView_suggestionRowLayout = 5123;
        public static final int SearchView_voiceIcon = 5124;
        /**
         * Snackbar_ has two fields, 5125 and 5126, and SnackbarLayout_ three, 5127 to 5129.
         */
        public static final int Snackbar_snackbarButtonStyle = 5125;
        public static final int Snackbar_snackbarStyle = 5126;
        public static final int SnackbarLayout_android_maxWidth = 5127;
        public static final int SnackbarLayout_elevation = 5128;
        public static final int SnackbarLayout_maxActionInlineWidth = 5129;
        /**
         * Spinner_ has five fields, 5130 to 5134.
         */
        public static final int Spinner_android_dropDownWidth = 5130;
        public static final int Spinner_android_entries = 5131;
        public static final int Spinner_android_popupBackground = 5132;
        public static final int Spinner_android_prompt = 5133;
        public static final int Spinner_popupTheme = 5134;
        /**
         * State_ (5135 and 5136), StateListDrawable_ (5137 to 5142), StateListDrawableItem_ (5143)
         * and StateSet_ (5144) follow in one unbroken run. State_constraints (5136) differs from
         * Variant_constraints (5321).
         */
        public static final int State_android_id = 5135;
        public static final int State_constraints = 5136;
        public static final int StateListDrawable_android_constantSize = 5137;
        public static final int StateListDrawable_android_dither = 5138;
        public static final int StateListDrawable_android_enterFadeDuration = 5139;
        public static final int StateListDrawable_android_exitFadeDuration = 5140;
        public static final int StateListDrawable_android_variablePadding = 5141;
        public static final int StateListDrawable_android_visible = 5142;
        public static final int StateListDrawableItem_android_drawable = 5143;
        public static final int StateSet_defaultState = 5144;
        /**
         * SwipeMenuLayout_ has three fields, 5145 to 5147.
         */
        public static final int SwipeMenuLayout_ios = 5145;
        public static final int SwipeMenuLayout_leftSwipe = 5146;
        public static final int SwipeMenuLayout_swipeEnable = 5147;
        /**
         * SwipeToLoadLayout_ has 15 fields, 5148 to 5162.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 5148;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 5149;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 5150;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 5151;
        public static final int SwipeToLoadLayout_load_more_enabled = 5152;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 5153;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 5154;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 5155;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 5156;
        public static final int SwipeToLoadLayout_refresh_enabled = 5157;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 5158;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 5159;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 5160;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 5161;
        public static final int SwipeToLoadLayout_swipe_style = 5162;
        /**
         * SwitchCompat_ has 14 fields, 5163 to 5176.
         */
        public static final int SwitchCompat_android_textOff = 5163;
        public static final int SwitchCompat_android_textOn = 5164;
        public static final int SwitchCompat_android_thumb = 5165;
        public static final int SwitchCompat_showText = 5166;
        public static final int SwitchCompat_splitTrack = 5167;
        public static final int SwitchCompat_switchMinWidth = 5168;
        public static final int SwitchCompat_switchPadding = 5169;
        public static final int SwitchCompat_switchTextAppearance = 5170;
        public static final int SwitchCompat_thumbTextPadding = 5171;
        public static final int SwitchCompat_thumbTint = 5172;
        public static final int SwitchCompat_thumbTintMode = 5173;
        public static final int SwitchCompat_track = 5174;
        public static final int SwitchCompat_trackTint = 5175;
        public static final int SwitchCompat_trackTintMode = 5176;
        /**
         * TabItem_ has three fields, 5177 to 5179, and TabLayout_ 25, 5180 to 5204.
         */
        public static final int TabItem_android_icon = 5177;
        public static final int TabItem_android_layout = 5178;
        public static final int TabItem_android_text = 5179;
        public static final int TabLayout_tabBackground = 5180;
        public static final int TabLayout_tabContentStart = 5181;
        public static final int TabLayout_tabGravity = 5182;
        public static final int TabLayout_tabIconTint = 5183;
        public static final int TabLayout_tabIconTintMode = 5184;
        public static final int TabLayout_tabIndicator = 5185;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5186;
        public static final int TabLayout_tabIndicatorColor = 5187;
        public static final int TabLayout_tabIndicatorFullWidth = 5188;
        public static final int TabLayout_tabIndicatorGravity = 5189;
        public static final int TabLayout_tabIndicatorHeight = 5190;
        public static final int TabLayout_tabInlineLabel = 5191;
        public static final int TabLayout_tabMaxWidth = 5192;
        public static final int TabLayout_tabMinWidth = 5193;
        public static final int TabLayout_tabMode = 5194;
        public static final int TabLayout_tabPadding = 5195;
        public static final int TabLayout_tabPaddingBottom = 5196;
        public static final int TabLayout_tabPaddingEnd = 5197;
        public static final int TabLayout_tabPaddingStart = 5198;
        public static final int TabLayout_tabPaddingTop = 5199;
        public static final int TabLayout_tabRippleColor = 5200;
        public static final int TabLayout_tabSelectedTextColor = 5201;
        public static final int TabLayout_tabTextAppearance = 5202;
        public static final int TabLayout_tabTextColor = 5203;
        public static final int TabLayout_tabUnboundedRipple = 5204;
        /**
         * TagFlowLayout_ has two fields, 5205 and 5206.
         */
        public static final int TagFlowLayout_max_select = 5205;
        public static final int TagFlowLayout_tag_gravity = 5206;
        /**
         * TextAppearance_ has 16 fields, 5207 to 5222. The android_ and plain spellings of
         * fontFamily here (5207 and 5219) are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 5207;
        public static final int TextAppearance_android_shadowColor = 5208;
        public static final int TextAppearance_android_shadowDx = 5209;
        public static final int TextAppearance_android_shadowDy = 5210;
        public static final int TextAppearance_android_shadowRadius = 5211;
        public static final int TextAppearance_android_textColor = 5212;
        public static final int TextAppearance_android_textColorHint = 5213;
        public static final int TextAppearance_android_textColorLink = 5214;
        public static final int TextAppearance_android_textFontWeight = 5215;
        public static final int TextAppearance_android_textSize = 5216;
        public static final int TextAppearance_android_textStyle = 5217;
        public static final int TextAppearance_android_typeface = 5218;
        public static final int TextAppearance_fontFamily = 5219;
        public static final int TextAppearance_fontVariationSettings = 5220;
        public static final int TextAppearance_textAllCaps = 5221;
        public static final int TextAppearance_textLocale = 5222;
        /**
         * TextEffects_ has 14 fields, 5223 to 5236. Its borderRound (5232) differs from
         * MotionLabel_borderRound (4975).
         */
        public static final int TextEffects_android_fontFamily = 5223;
        public static final int TextEffects_android_shadowColor = 5224;
        public static final int TextEffects_android_shadowDx = 5225;
        public static final int TextEffects_android_shadowDy = 5226;
        public static final int TextEffects_android_shadowRadius = 5227;
        public static final int TextEffects_android_text = 5228;
        public static final int TextEffects_android_textSize = 5229;
        public static final int TextEffects_android_textStyle = 5230;
        public static final int TextEffects_android_typeface = 5231;
        public static final int TextEffects_borderRound = 5232;
        public static final int TextEffects_borderRoundPercent = 5233;
        public static final int TextEffects_textFillColor = 5234;
        public static final int TextEffects_textOutlineColor = 5235;
        public static final int TextEffects_textOutlineThickness = 5236;
        /**
         * TextInputLayout_ has 28 fields, 5237 to 5264.
         */
        public static final int TextInputLayout_android_hint = 5237;
        public static final int TextInputLayout_android_textColorHint = 5238;
        public static final int TextInputLayout_boxBackgroundColor = 5239;
        public static final int TextInputLayout_boxBackgroundMode = 5240;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5241;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5242;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5243;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5244;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5245;
        public static final int TextInputLayout_boxStrokeColor = 5246;
        public static final int TextInputLayout_boxStrokeWidth = 5247;
        public static final int TextInputLayout_counterEnabled = 5248;
        public static final int TextInputLayout_counterMaxLength = 5249;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5250;
        public static final int TextInputLayout_counterTextAppearance = 5251;
        public static final int TextInputLayout_errorEnabled = 5252;
        public static final int TextInputLayout_errorTextAppearance = 5253;
        public static final int TextInputLayout_helperText = 5254;
        public static final int TextInputLayout_helperTextEnabled = 5255;
        public static final int TextInputLayout_helperTextTextAppearance = 5256;
        public static final int TextInputLayout_hintAnimationEnabled = 5257;
        public static final int TextInputLayout_hintEnabled = 5258;
        public static final int TextInputLayout_hintTextAppearance = 5259;
        public static final int TextInputLayout_passwordToggleContentDescription = 5260;
        public static final int TextInputLayout_passwordToggleDrawable = 5261;
        public static final int TextInputLayout_passwordToggleEnabled = 5262;
        public static final int TextInputLayout_passwordToggleTint = 5263;
        public static final int TextInputLayout_passwordToggleTintMode = 5264;
        /**
         * ThemeEnforcement_ has three fields, 5265 to 5267.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5265;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5266;
        public static final int ThemeEnforcement_enforceTextAppearance = 5267;

    /**
     * 声明styleable
     */
        public static final int Toolbar_android_gravity = 5268;
        /**
         * The Toolbar_ group starts one field above with android_gravity at 5268, so this run,
         * 5269 to 5297, brings Toolbar_ to 30 fields. Toolbar_logo (5279) differs from
         * ActionBar_logo (3599), and Toolbar_title (5289) from ActionBar_title (3606).
         */
        public static final int Toolbar_android_minHeight = 5269;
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
         * Transform_ has twelve fields, 5298 to 5309.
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
         * Transition_ has eleven fields, 5310 to 5320. Transition_duration (5314) differs from
         * ViewTransition_duration (5342).
         */
        public static final int Transition_android_id = 5310;
        public static final int Transition_autoTransition = 5311;
        public static final int Transition_constraintSetEnd = 5312;
        public static final int Transition_constraintSetStart = 5313;
        public static final int Transition_duration = 5314;
        public static final int Transition_layoutDuringTransition = 5315;
        public static final int Transition_motionInterpolator = 5316;
        public static final int Transition_pathMotionArc = 5317;
        public static final int Transition_staggered = 5318;
        public static final int Transition_transitionDisable = 5319;
        public static final int Transition_transitionFlags = 5320;
        /**
         * Variant_ has five fields, 5321 to 5325.
         */
        public static final int Variant_constraints = 5321;
        public static final int Variant_region_heightLessThan = 5322;
        public static final int Variant_region_heightMoreThan = 5323;
        public static final int Variant_region_widthLessThan = 5324;
        public static final int Variant_region_widthMoreThan = 5325;
        /**
         * View_ has five fields, 5326 to 5330. View_android_theme (5327) and View_theme (5330) are
         * two constants three apart.
         */
        public static final int View_android_focusable = 5326;
        public static final int View_android_theme = 5327;
        public static final int View_paddingEnd = 5328;
        public static final int View_paddingStart = 5329;
        public static final int View_theme = 5330;
        /**
         * ViewBackgroundHelper_ has three fields, 5331 to 5333, ViewPager2_ one, 5334, and
         * ViewStubCompat_ three, 5335 to 5337.
         */
        public static final int ViewBackgroundHelper_android_background = 5331;
        public static final int ViewBackgroundHelper_backgroundTint = 5332;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5333;
        public static final int ViewPager2_android_orientation = 5334;
        public static final int ViewStubCompat_android_id = 5335;
        public static final int ViewStubCompat_android_inflatedId = 5336;
        public static final int ViewStubCompat_android_layout = 5337;
        /**
         * ViewTransition_ has 15 fields, 5338 to 5352. SharedValue and SharedValueId start with a
         * capital letter after the prefix, so a lower-case spelling names nothing and does not
         * compile.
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
         * include_constraintSet, 5353, has a lower-case prefix and is a single-field group. It
         * differs from every ConstraintSet_ field.
         */
        public static final int include_constraintSet = 5353;
        /**
         * pickerview_ has six fields, 5354 to 5359, each with pickerview repeated after the
         * prefix. wheelview_ follows with five, 5360 to 5364, and wheelview_textSize holds the
         * highest value in styleable.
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
        public static final int wheelview_textSize = 5364;
    }

    /**
     * The view ids this module's ButterKnife annotations name.
     */
    public static final class id {
        /**
         * id numbers start at 5365, one past wheelview_textSize, so no id value equals any
         * styleable value in this class. The seven fields run 5365 to 5371 in written order.
         */
        public static final int iv_message = 5365;
        /**
         * mRecyclerView (5366) and mSwipeRefreshLayout (5367) keep their m-prefixed spellings as
         * written. Any code reading them must use these exact names.
         */
        public static final int mRecyclerView = 5366;
        public static final int mSwipeRefreshLayout = 5367;
        public static final int time_msg = 5368;
        /**
         * tvAllRead is 5369. It is written in camel case while its neighbours use underscores, and
         * Java treats each spelling as a distinct identifier.
         */
        public static final int tvAllRead = 5369;
        public static final int tv_message_info = 5370;
        /**
         * tv_message_title, 5371, is the highest value in the class, six above iv_message at 5365.
         */
        public static final int tv_message_title = 5371;
    }
}
