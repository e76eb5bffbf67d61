/*
 * Holds integer keys named after resources. They are grouped into the nested classes styleable,
 * style, attr, bool, color and id, and each key is a public static final int with a literal value.
 * Every field is a compile-time constant, so javac copies its number into each class that reads
 * it. That lets callers use these keys as annotation arguments or switch case labels, and reading
 * one does not trigger R2's class initialization. There are no methods and no mutable state;
 * callers only read fields, so R2.id.btn_sub yields 4396. Checked class by class, no two constants
 * anywhere in R2 share a value.
 */
package com.fh.standard.user;

/**
 * R2 is final and declares no constructor, so it cannot be subclassed, and an instance would carry
 * nothing because all members are static nested classes. Callers spell the full path, as in
 * R2.color.white. Renaming R2 or any nested class therefore breaks every such reference at compile
 * time, not at run time.
 */
public final class R2 {
    /**
     * The class is static, so a field is reached as R2.styleable.ActionBar_background with no R2
     * instance. Each name here joins a prefix and a suffix with an underscore. The number is the
     * entry's own key and does not match the attr field with the same suffix: ActionBar_background
     * is 3622, while attr.background is 120, so one cannot stand in for the other.
     */
    public static final class styleable {
        /**
         * This opens a run in which each value is one more than the line before.
         * ActionBar_background at 3622 through ActionBar_titleTextStyle at 3650 gives 3650 − 3622
         * + 1 = 29 keys, one per line. A field inserted in the middle needs a value no other R2
         * constant holds, not the next integer, because that one is already taken.
         */
        public static final int ActionBar_background = 3622;
        public static final int ActionBar_backgroundSplit = 3623;
        public static final int ActionBar_backgroundStacked = 3624;
        public static final int ActionBar_contentInsetEnd = 3625;
        public static final int ActionBar_contentInsetEndWithActions = 3626;
        public static final int ActionBar_contentInsetLeft = 3627;
        public static final int ActionBar_contentInsetRight = 3628;
        public static final int ActionBar_contentInsetStart = 3629;
        public static final int ActionBar_contentInsetStartWithNavigation = 3630;
        public static final int ActionBar_customNavigationLayout = 3631;
        public static final int ActionBar_displayOptions = 3632;
        public static final int ActionBar_divider = 3633;
        /**
         * ActionBar_elevation is 3634, while AppBarLayout_elevation is 3684 and
         * BottomNavigationView_elevation is 3897. Each key belongs to its own prefix, so copying a
         * lookup from one widget to another means switching to that widget's field, not reusing
         * the number.
         */
        public static final int ActionBar_elevation = 3634;
        public static final int ActionBar_height = 3635;
        public static final int ActionBar_hideOnContentScroll = 3636;
        public static final int ActionBar_homeAsUpIndicator = 3637;
        public static final int ActionBar_homeLayout = 3638;
        public static final int ActionBar_icon = 3639;
        public static final int ActionBar_indeterminateProgressStyle = 3640;
        public static final int ActionBar_itemPadding = 3641;
        public static final int ActionBar_logo = 3642;
        public static final int ActionBar_navigationMode = 3643;
        public static final int ActionBar_popupTheme = 3644;
        public static final int ActionBar_progressBarPadding = 3645;
        public static final int ActionBar_progressBarStyle = 3646;
        public static final int ActionBar_subtitle = 3647;
        public static final int ActionBar_subtitleTextStyle = 3648;
        /**
         * ActionBar_title holds 3649. CollapsingToolbarLayout_title holds 4039 and Toolbar_title
         * holds 5332. The three suffixes match, but the values do not, so code that reads a title
         * key must name the prefix it means.
         */
        public static final int ActionBar_title = 3649;
        public static final int ActionBar_titleTextStyle = 3650;
        /**
         * ActionBarLayout_android_layout_gravity takes 3651, one past ActionBar_titleTextStyle at
         * 3650. The longer prefix is listed after every ActionBar_ entry, and the numbering
         * follows that listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3651;
        /**
         * ActionMenuItemView_android_minWidth is 3652. The same suffix also appears as
         * CardView_android_minWidth 3919, ConstraintLayout_Layout_android_minWidth 4209 and
         * ConstraintOverride_android_minWidth 4330: four distinct keys for one suffix.
         */
        public static final int ActionMenuItemView_android_minWidth = 3652;
        /**
         * The ActionMode_ entries run from 3653 to 3658, six keys. ActionMode_background 3653 and
         * ActionBar_background 3622 differ, even though the suffixes match.
         */
        public static final int ActionMode_background = 3653;
        public static final int ActionMode_backgroundSplit = 3654;
        public static final int ActionMode_closeItemLayout = 3655;
        public static final int ActionMode_height = 3656;
        public static final int ActionMode_subtitleTextStyle = 3657;
        public static final int ActionMode_titleTextStyle = 3658;
        /**
         * The two ActivityChooserView_ keys, 3659 and 3660, sit between the ActionMode_ run ending
         * at 3658 and AlertDialog_android_layout at 3661, with no value skipped.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3659;
        public static final int ActivityChooserView_initialActivityCount = 3660;
        /**
         * The AlertDialog_ entries span 3661 to 3668, eight keys. They share no value with
         * style.AlertDialog_AppCompat, which is 3073, because styleable and style keys come from
         * separate ranges.
         */
        public static final int AlertDialog_android_layout = 3661;
        public static final int AlertDialog_buttonIconDimen = 3662;
        public static final int AlertDialog_buttonPanelSideLayout = 3663;
        public static final int AlertDialog_listItemLayout = 3664;
        public static final int AlertDialog_listLayout = 3665;
        public static final int AlertDialog_multiChoiceItemLayout = 3666;
        public static final int AlertDialog_showTitle = 3667;
        public static final int AlertDialog_singleChoiceItemLayout = 3668;
        /**
         * The AnimatedStateListDrawableCompat_ run covers 3669 to 3674. The Item and Transition
         * runs follow at 3675 to 3676 and 3677 to 3680, so the three related prefixes occupy
         * twelve consecutive values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3669;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3670;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3671;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3672;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3673;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3674;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 3675, and
         * AnimatedStateListDrawableTransition_android_drawable two lines below is 3677. Only the
         * prefix separates them, so a mistyped prefix still compiles but yields the other key.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3675;
        public static final int AnimatedStateListDrawableItem_android_id = 3676;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3677;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3678;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3679;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3680;
        /**
         * The AppBarLayout_ entries run from 3681 to 3686. AppBarLayoutStates_ continues at 3687
         * to 3690, and AppBarLayout_Layout_ at 3691 to 3692, even though the last prefix begins
         * with the same letters as the first.
         */
        public static final int AppBarLayout_android_background = 3681;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3682;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3683;
        public static final int AppBarLayout_elevation = 3684;
        public static final int AppBarLayout_expanded = 3685;
        public static final int AppBarLayout_liftOnScroll = 3686;
        public static final int AppBarLayoutStates_state_collapsed = 3687;
        public static final int AppBarLayoutStates_state_collapsible = 3688;
        public static final int AppBarLayoutStates_state_liftable = 3689;
        public static final int AppBarLayoutStates_state_lifted = 3690;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 3691. The doubled Layout in the name is part
         * of the field's spelling and must be written out in full to reach this key.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3691;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3692;
        /**
         * The AppCompatImageView_ keys are 3693 to 3696, and the AppCompatSeekBar_ keys at 3697 to
         * 3700 follow directly. The tint suffix appears here as 3695, while
         * AppCompatSeekBar_tickMarkTint at 3699 is a different key.
         */
        public static final int AppCompatImageView_android_src = 3693;
        public static final int AppCompatImageView_srcCompat = 3694;
        public static final int AppCompatImageView_tint = 3695;
        public static final int AppCompatImageView_tintMode = 3696;
        public static final int AppCompatSeekBar_android_thumb = 3697;
        public static final int AppCompatSeekBar_tickMark = 3698;
        public static final int AppCompatSeekBar_tickMarkTint = 3699;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3700;
        /**
         * AppCompatTextHelper_android_textAppearance is 3707, and
         * AppCompatTextView_android_textAppearance on the next line is 3708. The suffixes are
         * identical and the values are adjacent, so it is easy to pick the wrong prefix without a
         * compile error.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3701;
        public static final int AppCompatTextHelper_android_drawableEnd = 3702;
        public static final int AppCompatTextHelper_android_drawableLeft = 3703;
        public static final int AppCompatTextHelper_android_drawableRight = 3704;
        public static final int AppCompatTextHelper_android_drawableStart = 3705;
        public static final int AppCompatTextHelper_android_drawableTop = 3706;
        public static final int AppCompatTextHelper_android_textAppearance = 3707;
        /**
         * The AppCompatTextView_ run covers 3708 to 3729, which is 22 keys, the longest run before
         * the theme block.
         */
        public static final int AppCompatTextView_android_textAppearance = 3708;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3709;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3710;
        public static final int AppCompatTextView_autoSizePresetSizes = 3711;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3712;
        public static final int AppCompatTextView_autoSizeTextType = 3713;
        public static final int AppCompatTextView_drawableBottomCompat = 3714;
        public static final int AppCompatTextView_drawableEndCompat = 3715;
        public static final int AppCompatTextView_drawableLeftCompat = 3716;
        public static final int AppCompatTextView_drawableRightCompat = 3717;
        public static final int AppCompatTextView_drawableStartCompat = 3718;
        /**
         * AppCompatTextView_drawableTint holds 3719 and drawableTintMode holds 3720. Like every
         * styleable value, these are plain ints, and the compiler cannot tell them apart from any
         * other int key if they are passed to the wrong parameter.
         */
        public static final int AppCompatTextView_drawableTint = 3719;
        public static final int AppCompatTextView_drawableTintMode = 3720;
        public static final int AppCompatTextView_drawableTopCompat = 3721;
        public static final int AppCompatTextView_emojiCompatEnabled = 3722;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3723;
        public static final int AppCompatTextView_fontFamily = 3724;
        public static final int AppCompatTextView_fontVariationSettings = 3725;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3726;
        public static final int AppCompatTextView_lineHeight = 3727;
        public static final int AppCompatTextView_textAllCaps = 3728;
        public static final int AppCompatTextView_textLocale = 3729;
        /**
         * The AppCompatTheme_ block starts here at 3730 and ends with AppCompatTheme_windowNoTitle
         * at 3856, giving 3856 − 3730 + 1 = 127 consecutive keys. Its first field,
         * actionBarDivider, is 3730 here, while attr.actionBarDivider is 60.
         */
        public static final int AppCompatTheme_actionBarDivider = 3730;
        public static final int AppCompatTheme_actionBarItemBackground = 3731;
        public static final int AppCompatTheme_actionBarPopupTheme = 3732;
        public static final int AppCompatTheme_actionBarSize = 3733;
        public static final int AppCompatTheme_actionBarSplitStyle = 3734;
        public static final int AppCompatTheme_actionBarStyle = 3735;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3736;
        public static final int AppCompatTheme_actionBarTabStyle = 3737;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3738;
        public static final int AppCompatTheme_actionBarTheme = 3739;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3740;
        public static final int AppCompatTheme_actionButtonStyle = 3741;
        public static final int AppCompatTheme_actionDropDownStyle = 3742;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3743;
        public static final int AppCompatTheme_actionMenuTextColor = 3744;
        public static final int AppCompatTheme_actionModeBackground = 3745;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3746;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3747;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3748;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3749;
        public static final int AppCompatTheme_actionModeCutDrawable = 3750;
        public static final int AppCompatTheme_actionModeFindDrawable = 3751;
        public static final int AppCompatTheme_actionModePasteDrawable = 3752;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3753;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3754;
        public static final int AppCompatTheme_actionModeShareDrawable = 3755;
        public static final int AppCompatTheme_actionModeSplitBackground = 3756;
        public static final int AppCompatTheme_actionModeStyle = 3757;
        public static final int AppCompatTheme_actionModeTheme = 3758;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3759;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3760;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3761;
        public static final int AppCompatTheme_activityChooserViewStyle = 3762;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3763;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3764;
        public static final int AppCompatTheme_alertDialogStyle = 3765;
        public static final int AppCompatTheme_alertDialogTheme = 3766;
        /**
         * AppCompatTheme_android_windowAnimationStyle 3767 and android_windowIsFloating 3768 sit
         * inside the theme run. The android_ part is only part of the name, and the numbering does
         * not treat these fields differently from their neighbours.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3767;
        public static final int AppCompatTheme_android_windowIsFloating = 3768;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3769;
        public static final int AppCompatTheme_borderlessButtonStyle = 3770;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3771;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3772;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3773;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3774;
        public static final int AppCompatTheme_buttonBarStyle = 3775;
        public static final int AppCompatTheme_buttonStyle = 3776;
        public static final int AppCompatTheme_buttonStyleSmall = 3777;
        public static final int AppCompatTheme_checkboxStyle = 3778;
        public static final int AppCompatTheme_checkedTextViewStyle = 3779;
        /**
         * AppCompatTheme_colorAccent is 3780, while color.colorAccent is 1143. The two keys live
         * in different nested classes and are different numbers, so a value read through one
         * cannot be looked up through the other.
         */
        public static final int AppCompatTheme_colorAccent = 3780;
        public static final int AppCompatTheme_colorBackgroundFloating = 3781;
        public static final int AppCompatTheme_colorButtonNormal = 3782;
        public static final int AppCompatTheme_colorControlActivated = 3783;
        public static final int AppCompatTheme_colorControlHighlight = 3784;
        public static final int AppCompatTheme_colorControlNormal = 3785;
        public static final int AppCompatTheme_colorError = 3786;
        /**
         * AppCompatTheme_colorPrimary 3787 and colorPrimaryDark 3788 pair with color.colorPrimary
         * 1144 and color.colorPrimaryDark 1145. In both classes the pair is adjacent, but the
         * offset between the classes is 2643, not zero.
         */
        public static final int AppCompatTheme_colorPrimary = 3787;
        public static final int AppCompatTheme_colorPrimaryDark = 3788;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3789;
        public static final int AppCompatTheme_controlBackground = 3790;
        public static final int AppCompatTheme_dialogCornerRadius = 3791;
        public static final int AppCompatTheme_dialogPreferredPadding = 3792;
        public static final int AppCompatTheme_dialogTheme = 3793;
        public static final int AppCompatTheme_dividerHorizontal = 3794;
        public static final int AppCompatTheme_dividerVertical = 3795;
        public static final int AppCompatTheme_dropDownListViewStyle = 3796;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3797;
        public static final int AppCompatTheme_editTextBackground = 3798;
        public static final int AppCompatTheme_editTextColor = 3799;
        public static final int AppCompatTheme_editTextStyle = 3800;
        /**
         * AppCompatTheme_homeAsUpIndicator is 3801, while ActionBar_homeAsUpIndicator is 3637. The
         * suffix repeats across prefixes, so a search by suffix alone finds both keys.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3801;
        public static final int AppCompatTheme_imageButtonStyle = 3802;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3803;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3804;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3805;
        public static final int AppCompatTheme_listDividerAlertDialog = 3806;
        public static final int AppCompatTheme_listMenuViewStyle = 3807;
        public static final int AppCompatTheme_listPopupWindowStyle = 3808;
        public static final int AppCompatTheme_listPreferredItemHeight = 3809;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3810;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3811;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3812;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3813;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3814;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3815;
        public static final int AppCompatTheme_panelBackground = 3816;
        public static final int AppCompatTheme_panelMenuListTheme = 3817;
        public static final int AppCompatTheme_panelMenuListWidth = 3818;
        public static final int AppCompatTheme_popupMenuStyle = 3819;
        public static final int AppCompatTheme_popupWindowStyle = 3820;
        public static final int AppCompatTheme_radioButtonStyle = 3821;
        public static final int AppCompatTheme_ratingBarStyle = 3822;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3823;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3824;
        public static final int AppCompatTheme_searchViewStyle = 3825;
        public static final int AppCompatTheme_seekBarStyle = 3826;
        public static final int AppCompatTheme_selectableItemBackground = 3827;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3828;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3829;
        public static final int AppCompatTheme_spinnerStyle = 3830;
        public static final int AppCompatTheme_switchStyle = 3831;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3832;
        public static final int AppCompatTheme_textAppearanceListItem = 3833;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3834;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3835;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3836;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3837;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3838;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3839;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3840;
        public static final int AppCompatTheme_textColorSearchUrl = 3841;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3842;
        public static final int AppCompatTheme_toolbarStyle = 3843;
        public static final int AppCompatTheme_tooltipForegroundColor = 3844;
        public static final int AppCompatTheme_tooltipFrameBackground = 3845;
        /**
         * AppCompatTheme_viewInflaterClass is 3846, one of the last eleven theme keys, which end
         * at windowNoTitle 3856. Appending after 3856 is not possible without a renumber, because
         * BGABadgeView_badge_bgColor already holds 3857.
         */
        public static final int AppCompatTheme_viewInflaterClass = 3846;
        public static final int AppCompatTheme_windowActionBar = 3847;
        public static final int AppCompatTheme_windowActionBarOverlay = 3848;
        public static final int AppCompatTheme_windowActionModeOverlay = 3849;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3850;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3851;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3852;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3853;
        public static final int AppCompatTheme_windowMinWidthMajor = 3854;
        public static final int AppCompatTheme_windowMinWidthMinor = 3855;
        public static final int AppCompatTheme_windowNoTitle = 3856;
        /**
         * The BGABadgeView_ keys run from 3857 to 3868, twelve in all. They pair in order with
         * attr.badge_bgColor 125 through attr.badge_verticalMargin 136. For each pair the
         * styleable value minus the attr value is 3732; for example, 3857 − 125 = 3732.
         */
        public static final int BGABadgeView_badge_bgColor = 3857;
        public static final int BGABadgeView_badge_borderColor = 3858;
        public static final int BGABadgeView_badge_borderWidth = 3859;
        public static final int BGABadgeView_badge_dragExtra = 3860;
        public static final int BGABadgeView_badge_dragable = 3861;
        public static final int BGABadgeView_badge_gravity = 3862;
        public static final int BGABadgeView_badge_horizontalMargin = 3863;
        public static final int BGABadgeView_badge_isResumeTravel = 3864;
        public static final int BGABadgeView_badge_padding = 3865;
        public static final int BGABadgeView_badge_textColor = 3866;
        public static final int BGABadgeView_badge_textSize = 3867;
        public static final int BGABadgeView_badge_verticalMargin = 3868;
        /**
         * The Banner_ entries take 3869 to 3883, fifteen keys. Banner_banner_default_image at 3869
         * and Banner_banner_layout at 3870 repeat the word banner because the prefix and the
         * suffix both carry it. The attr fields for those suffixes are 137 and 138.
         */
        public static final int Banner_banner_default_image = 3869;
        public static final int Banner_banner_layout = 3870;
        public static final int Banner_delay_time = 3871;
        public static final int Banner_image_scale_type = 3872;
        public static final int Banner_indicator_drawable_selected = 3873;
        public static final int Banner_indicator_drawable_unselected = 3874;
        public static final int Banner_indicator_height = 3875;
        public static final int Banner_indicator_margin = 3876;
        public static final int Banner_indicator_width = 3877;
        public static final int Banner_is_auto_play = 3878;
        public static final int Banner_scroll_time = 3879;
        public static final int Banner_title_background = 3880;
        public static final int Banner_title_height = 3881;
        public static final int Banner_title_textcolor = 3882;
        public static final int Banner_title_textsize = 3883;
        /**
         * BottomAppBar_ covers 3884 to 3889. BottomBarLayout_ at 3890 to 3896 and
         * BottomNavigationView_ at 3897 to 3906 follow without a skip.
         */
        public static final int BottomAppBar_backgroundTint = 3884;
        public static final int BottomAppBar_fabAlignmentMode = 3885;
        public static final int BottomAppBar_fabCradleMargin = 3886;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3887;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3888;
        public static final int BottomAppBar_hideOnScroll = 3889;
        /**
         * BottomBarLayout_bgColorOff is 3890 and bgColorOn is 3891. The attr fields with the same
         * suffixes are 149 and 150, so the off and on order is kept in both classes.
         */
        public static final int BottomBarLayout_bgColorOff = 3890;
        public static final int BottomBarLayout_bgColorOn = 3891;
        public static final int BottomBarLayout_defaultIconSelected = 3892;
        public static final int BottomBarLayout_defaultIconUnSelected = 3893;
        public static final int BottomBarLayout_defaultText = 3894;
        public static final int BottomBarLayout_textColorOff = 3895;
        public static final int BottomBarLayout_textColorOn = 3896;
        /**
         * BottomNavigationView_ spans 3897 to 3906, which is ten keys. Its elevation entry at 3897
         * is the third elevation key in styleable, after ActionBar_elevation 3634 and
         * AppBarLayout_elevation 3684.
         */
        public static final int BottomNavigationView_elevation = 3897;
        public static final int BottomNavigationView_itemBackground = 3898;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3899;
        public static final int BottomNavigationView_itemIconSize = 3900;
        public static final int BottomNavigationView_itemIconTint = 3901;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3902;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3903;
        public static final int BottomNavigationView_itemTextColor = 3904;
        public static final int BottomNavigationView_labelVisibilityMode = 3905;
        public static final int BottomNavigationView_menu = 3906;
        /**
         * The BottomSheetBehavior_Layout_ keys are 3907 to 3910.
         * BottomSheetBehavior_Layout_behavior_peekHeight is 3909, while attr.behavior_peekHeight
         * is 147.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3907;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3908;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3909;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3910;
        /**
         * ButtonBarLayout_allowStacking takes 3911 as the single key for its prefix.
         * attr.allowStacking is 100, another value for the same suffix.
         */
        public static final int ButtonBarLayout_allowStacking = 3911;
        /**
         * Capability_queryPatterns 3912 and Capability_shortcutMatchRequired 3913 form a two-key
         * group wedged between single-key ButtonBarLayout_allowStacking at 3911 and
         * CardSlideView_android_orientation at 3914.
         */
        public static final int Capability_queryPatterns = 3912;
        public static final int Capability_shortcutMatchRequired = 3913;
        /**
         * CardSlideView_ runs from 3914 to 3917. Its card_item_rate, card_loop and
         * card_side_offset_percent fields match attr 197, 198 and 199 by suffix, but not by value.
         */
        public static final int CardSlideView_android_orientation = 3914;
        public static final int CardSlideView_card_item_rate = 3915;
        public static final int CardSlideView_card_loop = 3916;
        public static final int CardSlideView_card_side_offset_percent = 3917;
        /**
         * The CardView_ entries take 3918 to 3930, thirteen keys. They are separate from
         * style.CardView, which is 3276, and from style.CardView_Dark 3277 and
         * style.CardView_Light 3278, which live in another nested class with a similar spelling.
         */
        public static final int CardView_android_minHeight = 3918;
        public static final int CardView_android_minWidth = 3919;
        public static final int CardView_cardBackgroundColor = 3920;
        public static final int CardView_cardCornerRadius = 3921;
        public static final int CardView_cardElevation = 3922;
        public static final int CardView_cardMaxElevation = 3923;
        public static final int CardView_cardPreventCornerOverlap = 3924;
        public static final int CardView_cardUseCompatPadding = 3925;
        public static final int CardView_contentPadding = 3926;
        public static final int CardView_contentPaddingBottom = 3927;
        public static final int CardView_contentPaddingLeft = 3928;
        public static final int CardView_contentPaddingRight = 3929;
        public static final int CardView_contentPaddingTop = 3930;
        /**
         * Carousel_ spans 3931 to 3940, ten keys. They match attr.carousel_backwardTransition 200
         * through attr.carousel_touchUp_velocityThreshold 209 in the same order, with 3931 − 200 =
         * 3731 for every pair.
         */
        public static final int Carousel_carousel_backwardTransition = 3931;
        public static final int Carousel_carousel_emptyViewsBehavior = 3932;
        public static final int Carousel_carousel_firstView = 3933;
        public static final int Carousel_carousel_forwardTransition = 3934;
        public static final int Carousel_carousel_infinite = 3935;
        public static final int Carousel_carousel_nextState = 3936;
        public static final int Carousel_carousel_previousState = 3937;
        public static final int Carousel_carousel_touchUpMode = 3938;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 3939;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 3940;
        /**
         * CheckedTextView_ uses 3941 to 3944, and Chip_android_checkable continues at 3945,
         * starting the Chip_ keys.
         */
        public static final int CheckedTextView_android_checkMark = 3941;
        public static final int CheckedTextView_checkMarkCompat = 3942;
        public static final int CheckedTextView_checkMarkTint = 3943;
        public static final int CheckedTextView_checkMarkTintMode = 3944;
        /**
         * Chip_ keys begin at 3945 and reach Chip_chipIconSize 3958 on the last line before the
         * ChipGroup_ entries. The Chip_ numbering then resumes further down, so the Chip_ prefix
         * covers 3945 to 3978 in two listed pieces.
         */
        public static final int Chip_android_checkable = 3945;
        public static final int Chip_android_ellipsize = 3946;
        public static final int Chip_android_maxWidth = 3947;
        public static final int Chip_android_text = 3948;
        public static final int Chip_android_textAppearance = 3949;
        public static final int Chip_checkedIcon = 3950;
        public static final int Chip_checkedIconEnabled = 3951;
        public static final int Chip_checkedIconVisible = 3952;
        public static final int Chip_chipBackgroundColor = 3953;
        public static final int Chip_chipCornerRadius = 3954;
        public static final int Chip_chipEndPadding = 3955;
        public static final int Chip_chipIcon = 3956;
        public static final int Chip_chipIconEnabled = 3957;
        public static final int Chip_chipIconSize = 3958;
        /**
         * The ChipGroup_ entries are listed between two Chip_ pieces, yet their values, 3979 to
         * 3984, come after Chip_textStartPadding 3978. Here listing order and value order differ,
         * so a new field's value cannot be inferred from the line above it.
         */
        public static final int ChipGroup_checkedChip = 3979;
        public static final int ChipGroup_chipSpacing = 3980;
        public static final int ChipGroup_chipSpacingHorizontal = 3981;
        public static final int ChipGroup_chipSpacingVertical = 3982;
        public static final int ChipGroup_singleLine = 3983;
        public static final int ChipGroup_singleSelection = 3984;

        /**
         * Chip_chipIconTint resumes at 3959, one past Chip_chipIconSize 3958 before the ChipGroup_
         * lines. From here the Chip_ run continues one per line to Chip_textStartPadding at 3978.
         */
        public static final int Chip_chipIconTint = 3959;
        public static final int Chip_chipIconVisible = 3960;
        public static final int Chip_chipMinHeight = 3961;
        public static final int Chip_chipStartPadding = 3962;
        public static final int Chip_chipStrokeColor = 3963;
        public static final int Chip_chipStrokeWidth = 3964;
        /**
         * Chip_closeIcon is 3965. attr.closeIcon, the last attr field, is 273. Within styleable,
         * the closeIcon suffix also carries Enabled, EndPadding, Size, StartPadding, Tint and
         * Visible variants at 3966 to 3971.
         */
        public static final int Chip_closeIcon = 3965;
        public static final int Chip_closeIconEnabled = 3966;
        public static final int Chip_closeIconEndPadding = 3967;
        public static final int Chip_closeIconSize = 3968;
        public static final int Chip_closeIconStartPadding = 3969;
        public static final int Chip_closeIconTint = 3970;
        public static final int Chip_closeIconVisible = 3971;
        public static final int Chip_hideMotionSpec = 3972;
        public static final int Chip_iconEndPadding = 3973;
        public static final int Chip_iconStartPadding = 3974;
        public static final int Chip_rippleColor = 3975;
        public static final int Chip_showMotionSpec = 3976;
        public static final int Chip_textEndPadding = 3977;
        public static final int Chip_textStartPadding = 3978;
        /**
         * CityPickerView_ covers 3985 to 3992. Its eight keys line up with
         * attr.citypicker_text_cancel_color 263 through attr.citypicker_wheel_text_size 270 in the
         * same order.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 3985;
        public static final int CityPickerView_citypicker_text_confirm_color = 3986;
        public static final int CityPickerView_citypicker_title_action_size = 3987;
        public static final int CityPickerView_citypicker_title_background = 3988;
        public static final int CityPickerView_citypicker_title_text_size = 3989;
        public static final int CityPickerView_citypicker_wheel_color = 3990;
        public static final int CityPickerView_citypicker_wheel_text_color = 3991;
        public static final int CityPickerView_citypicker_wheel_text_size = 3992;
        /**
         * ClearEditText_ spans 3993 to 3997, five keys, ending just before
         * ClickItemView_bottomLine at 3998.
         */
        public static final int ClearEditText_disableEmoji = 3993;
        public static final int ClearEditText_iOSStyleEnable = 3994;
        public static final int ClearEditText_markerEnable = 3995;
        public static final int ClearEditText_separator = 3996;
        public static final int ClearEditText_showMarkerTime = 3997;
        /**
         * ClickItemView_ is the longest custom prefix before the constraint blocks. It covers 3998
         * to 4025, which is 4025 − 3998 + 1 = 28 keys. ClickItemView_bottomLine 3998 corresponds
         * by suffix to attr.bottomLine 158.
         */
        public static final int ClickItemView_bottomLine = 3998;
        public static final int ClickItemView_bottomLineColor = 3999;
        public static final int ClickItemView_bottomLineMarginEnd = 4000;
        public static final int ClickItemView_bottomLineMarginStart = 4001;
        public static final int ClickItemView_editScroll = 4002;
        /**
         * ClickItemView_hint 4003 and CommonInputLinearLayout_cilHint 4053 have different
         * suffixes. attr.cilHint is 250, so matching only works through the exact suffix, hint or
         * cilHint.
         */
        public static final int ClickItemView_hint = 4003;
        public static final int ClickItemView_inputEnable = 4004;
        public static final int ClickItemView_inputLength = 4005;
        public static final int ClickItemView_inputType = 4006;
        public static final int ClickItemView_isMustVisible = 4007;
        public static final int ClickItemView_leftIcon = 4008;
        public static final int ClickItemView_leftIconMarginEnd = 4009;
        public static final int ClickItemView_leftText = 4010;
        public static final int ClickItemView_leftTextColor = 4011;
        public static final int ClickItemView_leftTextSize = 4012;
        public static final int ClickItemView_moneyValueFilter = 4013;
        public static final int ClickItemView_rightHintColor = 4014;
        public static final int ClickItemView_rightHintText = 4015;
        public static final int ClickItemView_rightIcon = 4016;
        public static final int ClickItemView_rightIconVisible = 4017;
        public static final int ClickItemView_rightInputEnable = 4018;
        public static final int ClickItemView_rightText = 4019;
        public static final int ClickItemView_rightTextColor = 4020;
        public static final int ClickItemView_rightTextSize = 4021;
        public static final int ClickItemView_topLine = 4022;
        public static final int ClickItemView_topLineColor = 4023;
        public static final int ClickItemView_topLineMarginEnd = 4024;
        public static final int ClickItemView_topLineMarginStart = 4025;
        /**
         * The two CollapsingToolbarLayout_Layout_ keys are listed before the plain
         * CollapsingToolbarLayout_ run but hold 4042 and 4043, after that run's last value,
         * CollapsingToolbarLayout_toolbarId at 4041.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4042;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4043;
        /**
         * The plain CollapsingToolbarLayout_ run starts here at 4026 and ends at 4041, sixteen
         * keys, directly after ClickItemView_topLineMarginStart 4025.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4026;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4027;
        public static final int CollapsingToolbarLayout_contentScrim = 4028;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4029;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4030;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4031;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4032;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4033;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4034;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4035;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4036;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4037;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4038;
        public static final int CollapsingToolbarLayout_title = 4039;
        public static final int CollapsingToolbarLayout_titleEnabled = 4040;
        public static final int CollapsingToolbarLayout_toolbarId = 4041;
        /**
         * ColorStateListItem_ holds 4044 to 4048. It has both alpha 4044 and android_alpha 4045,
         * and both lStar 4048 and android_lStar 4047, so the android_ form and the bare form are
         * distinct keys. attr.alpha is 101.
         */
        public static final int ColorStateListItem_alpha = 4044;
        public static final int ColorStateListItem_android_alpha = 4045;
        public static final int ColorStateListItem_android_color = 4046;
        public static final int ColorStateListItem_android_lStar = 4047;
        public static final int ColorStateListItem_lStar = 4048;
        /**
         * CommonInputLinearLayout_ covers 4049 to 4061. The first eleven fields carry a cil prefix
         * and match attr.cilEditHintTextColor 246 through attr.cilTitleTextSize 256 in order.
         * isShowCursor 4060 and isShowSoft 4061 close the group without that prefix.
         */
        public static final int CommonInputLinearLayout_cilEditHintTextColor = 4049;
        public static final int CommonInputLinearLayout_cilEditMode = 4050;
        public static final int CommonInputLinearLayout_cilEditTextColor = 4051;
        public static final int CommonInputLinearLayout_cilEditTextSize = 4052;
        public static final int CommonInputLinearLayout_cilHint = 4053;
        public static final int CommonInputLinearLayout_cilInputLength = 4054;
        public static final int CommonInputLinearLayout_cilInputType = 4055;
        public static final int CommonInputLinearLayout_cilMoneyValueFilter = 4056;
        public static final int CommonInputLinearLayout_cilTitleText = 4057;
        public static final int CommonInputLinearLayout_cilTitleTextColor = 4058;
        public static final int CommonInputLinearLayout_cilTitleTextSize = 4059;
        public static final int CommonInputLinearLayout_isShowCursor = 4060;
        public static final int CommonInputLinearLayout_isShowSoft = 4061;
        /**
         * CommonTitleLinearLayout_ uses 4062 to 4065. CompoundButton_ then takes 4066 to 4069, the
         * last values of the contiguous run that started at 3622 with ActionBar_background.
         */
        public static final int CommonTitleLinearLayout_ctlEditText = 4062;
        public static final int CommonTitleLinearLayout_ctlMainText = 4063;
        public static final int CommonTitleLinearLayout_ctlMinorText = 4064;
        public static final int CommonTitleLinearLayout_showLine = 4065;
        public static final int CompoundButton_android_button = 4066;
        public static final int CompoundButton_buttonCompat = 4067;
        public static final int CompoundButton_buttonTint = 4068;
        public static final int CompoundButton_buttonTintMode = 4069;
        /**
         * ConstraintLayout_Layout_ keys start at 4194 and continue one per line to
         * layout_wrapBehaviorInParent at 4308, giving 4308 − 4194 + 1 = 115 keys. The value before
         * it, CompoundButton_buttonTintMode, is 4069, so the step between these adjacent lines is
         * 125 rather than one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4194;
        public static final int ConstraintLayout_Layout_android_layout_height = 4195;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4196;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4197;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4198;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4199;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4200;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4201;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4202;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4203;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4204;
        public static final int ConstraintLayout_Layout_android_layout_width = 4205;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4206;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4207;
        public static final int ConstraintLayout_Layout_android_minHeight = 4208;
        public static final int ConstraintLayout_Layout_android_minWidth = 4209;
        public static final int ConstraintLayout_Layout_android_orientation = 4210;
        public static final int ConstraintLayout_Layout_android_padding = 4211;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4212;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4213;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4214;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4215;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4216;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4217;
        public static final int ConstraintLayout_Layout_android_visibility = 4218;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4219;
        /**
         * ConstraintLayout_Layout_barrierDirection is 4220. ConstraintOverride_barrierDirection is
         * 4346 and attr.barrierDirection is 141, three keys for one suffix in two nested classes.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 4220;
        public static final int ConstraintLayout_Layout_barrierMargin = 4221;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4222;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4223;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4224;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4225;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4226;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4227;
        /**
         * ConstraintLayout_Layout_constraintSet holds 4228. include_constraintSet, near the end of
         * styleable, holds 5396; only the prefix decides which one a caller reads.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4228;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4229;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4230;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4231;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4232;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4233;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4234;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4235;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4236;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4237;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4238;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4239;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4240;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4241;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4242;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4243;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4244;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4245;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4246;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4247;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4248;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 4249;
        public static final int ConstraintLayout_Layout_layoutDescription = 4250;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4251;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4254;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4260;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4261;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4262;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4263;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4264;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4265;
        /**
         * The three guide keys, begin 4266, end 4267 and percent 4268, are consecutive.
         * ConstraintOverride repeats them as 4377, 4378 and 4379, eleven further on per key
         * than...
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4266;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4267;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4268;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4269;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4270;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4271;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4272;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4275;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4276;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4277;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4278;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4279;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4280;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4281;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4284;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4285;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4286;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4287;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4288;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4289;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4290;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4291;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4292;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4293;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4294;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4295;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4296;
        /**
         * layout_editor_absoluteX 4297 and absoluteY 4298 are ordinary keys like their neighbours.
         * Nothing in R2 marks them as special, so any handling they get must come from the code
         * that reads them.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4297;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4298;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4299;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4300;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4301;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4302;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4303;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4304;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4305;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4306;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4307;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4308;
        /**
         * ConstraintLayout_ReactiveGuide_ holds 4309 to 4312, continuing straight after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 4308.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4309;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4310;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4311;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4312;
        /**
         * ConstraintLayout_placeholder_content 4313 and the two emptyVisibility keys, 4314 and
         * 4315, differ only by a repeated placeholder_ in the name. The doubled form is a separate
         * field, not an alias.
         */
        public static final int ConstraintLayout_placeholder_content = 4313;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4314;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4315;
        /**
         * ConstraintOverride_ runs from 4316 to 4394, giving 4394 − 4316 + 1 = 79 keys. Many
         * suffixes repeat ConstraintLayout_Layout_ ones at other values, such as android_alpha
         * 4316 against ColorStateListItem_android_alpha 4045.
         */
        public static final int ConstraintOverride_android_alpha = 4316;
        public static final int ConstraintOverride_android_elevation = 4317;
        public static final int ConstraintOverride_android_id = 4318;
        public static final int ConstraintOverride_android_layout_height = 4319;
        public static final int ConstraintOverride_android_layout_marginBottom = 4320;
        public static final int ConstraintOverride_android_layout_marginEnd = 4321;
        public static final int ConstraintOverride_android_layout_marginLeft = 4322;
        public static final int ConstraintOverride_android_layout_marginRight = 4323;
        public static final int ConstraintOverride_android_layout_marginStart = 4324;
        public static final int ConstraintOverride_android_layout_marginTop = 4325;
        public static final int ConstraintOverride_android_layout_width = 4326;
        public static final int ConstraintOverride_android_maxHeight = 4327;
        public static final int ConstraintOverride_android_maxWidth = 4328;
        public static final int ConstraintOverride_android_minHeight = 4329;
        public static final int ConstraintOverride_android_minWidth = 4330;
        public static final int ConstraintOverride_android_orientation = 4331;
        /**
         * ConstraintOverride_android_rotation 4332 and Transform_android_rotation 5342 share a
         * suffix but not a value. The rotationX and rotationY pairs differ the same way, 4333
         * against 5343 and 4334 against 5344.
         */
        public static final int ConstraintOverride_android_rotation = 4332;
        public static final int ConstraintOverride_android_rotationX = 4333;
        public static final int ConstraintOverride_android_rotationY = 4334;
        public static final int ConstraintOverride_android_scaleX = 4335;
        public static final int ConstraintOverride_android_scaleY = 4336;
        public static final int ConstraintOverride_android_transformPivotX = 4337;
        public static final int ConstraintOverride_android_transformPivotY = 4338;
        public static final int ConstraintOverride_android_translationX = 4339;
        public static final int ConstraintOverride_android_translationY = 4340;
        public static final int ConstraintOverride_android_translationZ = 4341;
        public static final int ConstraintOverride_android_visibility = 4342;
        public static final int ConstraintOverride_animateCircleAngleTo = 4343;
        public static final int ConstraintOverride_animateRelativeTo = 4344;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4345;
        public static final int ConstraintOverride_barrierDirection = 4346;
        public static final int ConstraintOverride_barrierMargin = 4347;
        public static final int ConstraintOverride_chainUseRtl = 4348;
        public static final int ConstraintOverride_constraint_referenced_ids = 4349;
        public static final int ConstraintOverride_drawPath = 4350;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4351;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4352;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4353;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4354;
        public static final int ConstraintOverride_flow_horizontalAlign = 4355;
        public static final int ConstraintOverride_flow_horizontalBias = 4356;
        public static final int ConstraintOverride_flow_horizontalGap = 4357;
        public static final int ConstraintOverride_flow_horizontalStyle = 4358;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4359;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4360;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4361;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 4362;
        public static final int ConstraintOverride_flow_maxElementsWrap = 4363;
        public static final int ConstraintOverride_flow_verticalAlign = 4364;
        public static final int ConstraintOverride_flow_verticalBias = 4365;
        public static final int ConstraintOverride_flow_verticalGap = 4366;
        public static final int ConstraintOverride_flow_verticalStyle = 4367;
        public static final int ConstraintOverride_flow_wrapMode = 4368;
        public static final int ConstraintOverride_guidelineUseRtl = 4369;
        public static final int ConstraintOverride_layout_constrainedHeight = 4370;
        public static final int ConstraintOverride_layout_constrainedWidth = 4371;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 4372;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 4373;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 4374;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 4375;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 4376;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 4377;
        public static final int ConstraintOverride_layout_constraintGuide_end = 4378;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 4379;
        public static final int ConstraintOverride_layout_constraintHeight = 4380;
        public static final int ConstraintOverride_layout_constraintHeight_default = 4381;
        public static final int ConstraintOverride_layout_constraintHeight_max = 4382;
        public static final int ConstraintOverride_layout_constraintHeight_min = 4383;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 4384;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4385;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4386;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4387;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 4388;
        public static final int ConstraintOverride_layout_constraintRight_creator = 4389;
        public static final int ConstraintOverride_layout_constraintTag = 4390;
        public static final int ConstraintOverride_layout_constraintTop_creator = 4391;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 4392;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 4393;
        /**
         * ConstraintOverride_layout_constraintVertical_weight, at 4394, is the highest value in
         * the four-digit run that began at 4194. id.btn_retrieve_submit takes the next integer,
         * 4395, so that run cannot grow in place without renumbering.
         */
        public static final int ConstraintOverride_layout_constraintVertical_weight = 4394;

    /**
     * From here each declaration puts its value on the next line. These fields still belong to
     * styleable: the closing brace after wheelview_textSize ends it. A text search for
     * "Toolbar_subtitle = 5329" finds nothing, because the name and number are split. The Toolbar_
     * keys run from 5329 to 5340.
     */
    public static final int Toolbar_subtitle=
    5329;
    public static final int Toolbar_subtitleTextAppearance=
    5330;
    public static final int Toolbar_subtitleTextColor=
    5331;
    /**
     * Toolbar_title is 5332. Toolbar_titleTextAppearance is 5339 and Toolbar_titleTextColor is
     * 5340, so the title family spans 5332 to 5340 with the margin keys between.
     */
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
    /**
     * Toolbar_titleMargins, at 5338, is a separate field from the four side margins at 5334 to
     * 5337. The plural is part of the name, and dropping the s reaches Toolbar_titleMargin at 5333
     * instead.
     */
    public static final int Toolbar_titleMargins=
    5338;
    public static final int Toolbar_titleTextAppearance=
    5339;
    public static final int Toolbar_titleTextColor=
    5340;
    /**
     * Transform_ takes 5341 to 5352, twelve keys. Eleven of them carry the android_ form, and
     * transformPivotTarget at 5352 does not.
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
    /**
     * Transition_ occupies 5353 to 5363. Transition_autoTransition is 5354 while
     * attr.autoTransition is 119, and Transition_duration 5357 differs from
     * ViewTransition_duration 5385.
     */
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
    /**
     * The Variant_ keys are 5364 to 5368. The four region fields follow Variant_constraints in the
     * order heightLessThan, heightMoreThan, widthLessThan, widthMoreThan, and each is one more
     * than the previous.
     */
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
     * View_ covers 5369 to 5373. View_android_theme is 5370 and View_theme is 5373, two keys that
     * differ only by the android_ part.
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
    /**
     * ViewBackgroundHelper_ holds 5374 to 5376. Its backgroundTint key, 5375, is distinct from
     * attr.backgroundTint, which is 123.
     */
    public static final int ViewBackgroundHelper_android_background=
    5374;
    public static final int ViewBackgroundHelper_backgroundTint=
    5375;
    public static final int ViewBackgroundHelper_backgroundTintMode=
    5376;
    /**
     * ViewPager2_android_orientation is 5377. CardSlideView_android_orientation is 3914,
     * ConstraintLayout_Layout_android_orientation is 4210 and
     * ConstraintOverride_android_orientation is 4331, all different keys.
     */
    public static final int ViewPager2_android_orientation=
    5377;
    /**
     * ViewStubCompat_ keys run from 5378 to 5380. android_id 5378 and android_inflatedId 5379 are
     * separate fields.
     */
    public static final int ViewStubCompat_android_id=
    5378;
    public static final int ViewStubCompat_android_inflatedId=
    5379;
    public static final int ViewStubCompat_android_layout=
    5380;
    /**
     * ViewTransition_ spans 5381 to 5395, fifteen keys. ViewTransition_SharedValue at 5381 and
     * SharedValueId at 5382 begin with capitals and are listed first, matching attr.SharedValue 58
     * and attr.SharedValueId 59, which also open their class.
     */
    public static final int ViewTransition_SharedValue=
    5381;
    public static final int ViewTransition_SharedValueId=
    5382;
    public static final int ViewTransition_android_id=
    5383;
    /**
     * ViewTransition_clearsTag is 5384, while attr.clearsTag is 271. The ifTagNotSet, ifTagSet and
     * setsTag keys at 5386, 5387 and 5392 complete the tag group.
     */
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
     * include_constraintSet takes 5396. It is the first lower-case prefix in styleable, and the
     * pickerview_ and wheelview_ keys continue after it.
     */
    public static final int include_constraintSet=
    5396;
    /**
     * The pickerview_ keys run from 5397 to 5402. The name repeats pickerview_ twice, so the field
     * is written in full as R2.styleable.pickerview_pickerview_textSize to reach 5402.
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
     * The wheelview_ keys run from 5403 to 5407. The suffixes repeat pickerview_ ones without the
     * doubled prefix: wheelview_textSize is 5407, while pickerview_pickerview_textSize is 5402.
     */
    public static final int wheelview_dividerColor=
    5403;
    public static final int wheelview_gravity=
    5404;
    public static final int wheelview_textColorCenter=
    5405;
    public static final int wheelview_textColorOut=
    5406;
    /**
     * wheelview_textSize at 5407 is the highest value in R2. Every other styleable key is at least
     * 3622, and every other nested class stays below that.
     */
    public static final int wheelview_textSize=
    5407;
    }
    /**
     * The style keys start at 3073 and end at 3313, giving 3313 − 3073 + 1 = 241 keys, each one
     * more than the previous. They all sit below the first styleable value, 3622, and above the
     * last color value, 1341.
     */
    public static final class style {
    /**
     * AlertDialog_AppCompat 3073 and AlertDialog_AppCompat_Light 3074 are style keys. The
     * AlertDialog_ names in styleable, from 3661 to 3668, are in a different class and range.
     */
    public static final int AlertDialog_AppCompat=
    3073;
    public static final int AlertDialog_AppCompat_Light=
    3074;
    /**
     * AnimBottom at 3075 is a name with no underscore. The style numbering treats it the same as
     * the dotted-looking names around it.
     */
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
    /**
     * AppTheme is 3080, and its three _-suffixed variants follow at 3081 to 3083. A variant's name
     * extends AppTheme, but its key is an independent number.
     */
    public static final int AppTheme=
    3080;
    public static final int AppTheme_LoginEditTextStyle=
    3081;
    public static final int AppTheme_ToolBarActionTextStyle=
    3082;
    public static final int AppTheme_ToolBarBackTextStyle=
    3083;
    /**
     * Base_ names start here at 3084 and run to Base_Widget_MaterialComponents_TextInputLayout at
     * 3273, giving 3273 − 3084 + 1 = 190 keys, the bulk of the style class.
     */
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
    /**
     * Base_CardView at 3089 sits among the Base_ text and dialog keys. It is unrelated by value to
     * style.CardView 3276 or to the styleable CardView_ keys from 3918.
     */
    public static final int Base_CardView=
    3089;
    public static final int Base_DialogWindowTitleBackground_AppCompat=
    3090;
    public static final int Base_DialogWindowTitle_AppCompat=
    3091;
    /**
     * Base_TextAppearance_AppCompat is 3092, and its many sub-names follow through 3139. Reaching
     * a sub-style means spelling its full field name, such as Base_TextAppearance_AppCompat_Body1
     * for 3093.
     */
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
     * Base_ThemeOverlay_ names take 3140 to 3148. The AppCompat ones come before the two
     * MaterialComponents ones, one value each.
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
    /**
     * Base_Theme_AppCompat begins at 3149, followed by its Dialog and Light families.
     * Base_Theme_MaterialComponents starts at 3163 and Base_Theme_NoActionBar ends the run at
     * 3180.
     */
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
     * Base_V14_ through Base_V7_ names run from 3181 to 3211. The number after V is part of the
     * field name only, and these keys do not depend on it.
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
    /**
     * Base_Widget_AppCompat_ covers 3212 to 3269. Base_Widget_Design_TabLayout at 3270 and three
     * Base_Widget_MaterialComponents_ keys at 3271 to 3273 finish the Base_ run.
     */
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
     * BottomButton 3274 and BottomButtonLeft 3275 follow the last Base_ key directly. CardView,
     * CardView_Dark and CardView_Light then take 3276 to 3278.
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
    /**
     * CommonHorLineStyle 3279 and CommonHorizontalLineStyle 3280 are separate keys despite the
     * near-identical names, so each one names its own entry.
     */
    public static final int CommonHorLineStyle=
    3279;
    public static final int CommonHorizontalLineStyle=
    3280;
    public static final int EditTextNormalStyle=
    3281;
    public static final int EditTextStyle=
    3282;
    /**
     * LoadingTheme 3283, MainTitleStyle 3284, MinorTitleStyle 3285 and MyDialogStyleBottom 3286
     * are single names with no shared prefix. Each is one more than the line before.
     */
    public static final int LoadingTheme=
    3283;
    public static final int MainTitleStyle=
    3284;
    public static final int MinorTitleStyle=
    3285;
    public static final int MyDialogStyleBottom=
    3286;
    /**
     * The Picture names take 3287 to 3293. PictureThemeWindowStyle at 3289 and
     * Picture_Theme_Translucent at 3293 differ by underscores, and both spellings must be kept
     * exactly for references to compile.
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
     * The Platform_ names run from 3294 to 3307, fourteen keys, with AppCompat,
     * MaterialComponents, ThemeOverlay, V21, V25 and Widget groups in that order.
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
     * RtlOverlay_ holds 3308 to 3313, the last six style keys.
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
    /**
     * RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut at 3313 is the highest style value. No
     * other nested class holds a value between 3314 and 3621, so the style range and the styleable
     * range do not meet.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=
    3313;
    }
    /**
     * The attr keys are the smallest numbers in R2, 58 to 273, which is 216 keys, with each line
     * one more than the previous. Many suffixes also appear in styleable at much larger values, so
     * an attr key and a styleable key are never interchangeable.
     */
    public static final class attr {
        /**
         * SharedValue 58 and SharedValueId 59 begin with capitals and are listed before the
         * lower-case names. They take the two lowest attr values, and ViewTransition_SharedValue
         * and ViewTransition_SharedValueId in styleable hold 5381 and 5382.
         */
        public static final int SharedValue = 58;
        public static final int SharedValueId = 59;
        /**
         * actionBarDivider through actionOverflowMenuStyle, 60 to 92, match
         * AppCompatTheme_actionBarDivider and its neighbours in styleable by suffix. For example,
         * 60 here against 3730 there.
         */
        public static final int actionBarDivider = 60;
        public static final int actionBarItemBackground = 61;
        public static final int actionBarPopupTheme = 62;
        public static final int actionBarSize = 63;
        public static final int actionBarSplitStyle = 64;
        public static final int actionBarStyle = 65;
        public static final int actionBarTabBarStyle = 66;
        public static final int actionBarTabStyle = 67;
        public static final int actionBarTabTextStyle = 68;
        public static final int actionBarTheme = 69;
        public static final int actionBarWidgetTheme = 70;
        public static final int actionButtonStyle = 71;
        public static final int actionDropDownStyle = 72;
        public static final int actionLayout = 73;
        public static final int actionMenuTextAppearance = 74;
        public static final int actionMenuTextColor = 75;
        public static final int actionModeBackground = 76;
        public static final int actionModeCloseButtonStyle = 77;
        public static final int actionModeCloseContentDescription = 78;
        public static final int actionModeCloseDrawable = 79;
        public static final int actionModeCopyDrawable = 80;
        public static final int actionModeCutDrawable = 81;
        public static final int actionModeFindDrawable = 82;
        public static final int actionModePasteDrawable = 83;
        public static final int actionModePopupWindowStyle = 84;
        public static final int actionModeSelectAllDrawable = 85;
        public static final int actionModeShareDrawable = 86;
        public static final int actionModeSplitBackground = 87;
        public static final int actionModeStyle = 88;
        public static final int actionModeTheme = 89;
        public static final int actionModeWebSearchDrawable = 90;
        public static final int actionOverflowButtonStyle = 91;
        public static final int actionOverflowMenuStyle = 92;
        /**
         * actionProviderClass 93 and actionViewClass 94 have no AppCompatTheme_ counterpart among
         * the theme keys. They sit between actionOverflowMenuStyle 92 and activityChooserViewStyle
         * 95.
         */
        public static final int actionProviderClass = 93;
        public static final int actionViewClass = 94;
        public static final int activityChooserViewStyle = 95;
        public static final int alertDialogButtonGroupStyle = 96;
        public static final int alertDialogCenterButtons = 97;
        public static final int alertDialogStyle = 98;
        public static final int alertDialogTheme = 99;
        public static final int allowStacking = 100;
        /**
         * alpha is 101, while ColorStateListItem_alpha in styleable is 4044. Reading alpha through
         * the wrong class compiles but yields the other number.
         */
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        public static final int animateCircleAngleTo = 104;
        public static final int animateRelativeTo = 105;
        public static final int applyMotionScene = 106;
        public static final int arcMode = 107;
        public static final int arrowHeadLength = 108;
        public static final int arrowShaftLength = 109;
        public static final int assetName = 110;
        public static final int attributeName = 111;
        public static final int autoCompleteMode = 112;
        public static final int autoCompleteTextViewStyle = 113;
        public static final int autoSizeMaxTextSize = 114;
        public static final int autoSizeMinTextSize = 115;
        public static final int autoSizePresetSizes = 116;
        public static final int autoSizeStepGranularity = 117;
        public static final int autoSizeTextType = 118;
        public static final int autoTransition = 119;
        /**
         * background through backgroundTintMode take 120 to 124. The styleable entries with these
         * suffixes, such as ActionBar_background 3622 and ViewBackgroundHelper_backgroundTint
         * 5375, carry their own values.
         */
        public static final int background = 120;
        public static final int backgroundSplit = 121;
        public static final int backgroundStacked = 122;
        public static final int backgroundTint = 123;
        public static final int backgroundTintMode = 124;
        /**
         * The badge_ keys run from 125 to 136, twelve in all. They mirror
         * BGABadgeView_badge_bgColor 3857 through BGABadgeView_badge_verticalMargin 3868, one for
         * one in the same order.
         */
        public static final int badge_bgColor = 125;
        public static final int badge_borderColor = 126;
        public static final int badge_borderWidth = 127;
        public static final int badge_dragExtra = 128;
        public static final int badge_dragable = 129;
        public static final int badge_gravity = 130;
        public static final int badge_horizontalMargin = 131;
        public static final int badge_isResumeTravel = 132;
        public static final int badge_padding = 133;
        public static final int badge_textColor = 134;
        public static final int badge_textSize = 135;
        public static final int badge_verticalMargin = 136;
        /**
         * banner_default_image 137 and banner_layout 138 pair with styleable
         * Banner_banner_default_image 3869 and Banner_banner_layout 3870.
         */
        public static final int banner_default_image = 137;
        public static final int banner_layout = 138;
        public static final int barLength = 139;
        public static final int barrierAllowsGoneWidgets = 140;
        public static final int barrierDirection = 141;
        public static final int barrierMargin = 142;
        /**
         * behavior_autoHide 143 through behavior_skipCollapsed 148 include behavior_overlapTop 146
         * and behavior_autoHide 143, which have no BottomSheetBehavior_Layout_ entry among 3907 to
         * 3910.
         */
        public static final int behavior_autoHide = 143;
        public static final int behavior_fitToContents = 144;
        public static final int behavior_hideable = 145;
        public static final int behavior_overlapTop = 146;
        public static final int behavior_peekHeight = 147;
        public static final int behavior_skipCollapsed = 148;
        /**
         * bgColorOff 149 and bgColorOn 150 match BottomBarLayout_bgColorOff 3890 and
         * BottomBarLayout_bgColorOn 3891 by suffix.
         */
        public static final int bgColorOff = 149;
        public static final int bgColorOn = 150;
        public static final int bigValue = 151;
        public static final int blendSrc = 152;
        public static final int borderRound = 153;
        public static final int borderRoundPercent = 154;
        public static final int borderWidth = 155;
        public static final int borderlessButtonStyle = 156;
        public static final int bottomAppBarStyle = 157;
        /**
         * bottomLine through bottomLineMarginStart, 158 to 161, correspond by suffix to
         * ClickItemView_bottomLine through ClickItemView_bottomLineMarginStart at 3998 to 4001.
         */
        public static final int bottomLine = 158;
        public static final int bottomLineColor = 159;
        public static final int bottomLineMarginEnd = 160;
        public static final int bottomLineMarginStart = 161;
        public static final int bottomNavigationStyle = 162;
        public static final int bottomSheetDialogTheme = 163;
        public static final int bottomSheetStyle = 164;
        /**
         * The box-prefixed names take 165 to 173, nine keys, none of which appears as a suffix
         * among the styleable fields listed above.
         */
        public static final int boxBackgroundColor = 165;
        public static final int boxBackgroundMode = 166;
        public static final int boxCollapsedPaddingTop = 167;
        public static final int boxCornerRadiusBottomEnd = 168;
        public static final int boxCornerRadiusBottomStart = 169;
        public static final int boxCornerRadiusTopEnd = 170;
        public static final int boxCornerRadiusTopStart = 171;
        public static final int boxStrokeColor = 172;
        public static final int boxStrokeWidth = 173;
        public static final int brightness = 174;
        public static final int btnTextSize = 175;
        public static final int btnWidth = 176;
        public static final int buttonBarButtonStyle = 177;
        public static final int buttonBarNegativeButtonStyle = 178;
        public static final int buttonBarNeutralButtonStyle = 179;
        public static final int buttonBarPositiveButtonStyle = 180;
        public static final int buttonBarStyle = 181;
        public static final int buttonCompat = 182;
        public static final int buttonGravity = 183;
        public static final int buttonIconDimen = 184;
        public static final int buttonPanelSideLayout = 185;
        public static final int buttonStyle = 186;
        public static final int buttonStyleSmall = 187;
        public static final int buttonTint = 188;
        public static final int buttonTintMode = 189;
        /**
         * cardBackgroundColor through cardUseCompatPadding, 190 to 195, pair with
         * CardView_cardBackgroundColor through CardView_cardUseCompatPadding at 3920 to 3925.
         * cardViewStyle at 196 has no such pair.
         */
        public static final int cardBackgroundColor = 190;
        public static final int cardCornerRadius = 191;
        public static final int cardElevation = 192;
        public static final int cardMaxElevation = 193;
        public static final int cardPreventCornerOverlap = 194;
        public static final int cardUseCompatPadding = 195;
        public static final int cardViewStyle = 196;
        /**
         * card_item_rate, card_loop and card_side_offset_percent, at 197 to 199, are the attr
         * counterparts of CardSlideView_card_item_rate through
         * CardSlideView_card_side_offset_percent at 3915 to 3917.
         */
        public static final int card_item_rate = 197;
        public static final int card_loop = 198;
        public static final int card_side_offset_percent = 199;
        /**
         * The carousel_ keys run from 200 to 209 and match Carousel_carousel_backwardTransition
         * 3931 through Carousel_carousel_touchUp_velocityThreshold 3940 in the same order.
         */
        public static final int carousel_backwardTransition = 200;
        public static final int carousel_emptyViewsBehavior = 201;
        public static final int carousel_firstView = 202;
        public static final int carousel_forwardTransition = 203;
        public static final int carousel_infinite = 204;
        public static final int carousel_nextState = 205;
        public static final int carousel_previousState = 206;
        public static final int carousel_touchUpMode = 207;
        public static final int carousel_touchUp_dampeningFactor = 208;
        public static final int carousel_touchUp_velocityThreshold = 209;
        /**
         * The ce_ names take 210 to 217, eight keys. None of them appears as a suffix in the
         * styleable fields listed here.
         */
        public static final int ce_countMode = 210;
        public static final int ce_count_text_size = 211;
        public static final int ce_count_text_text_color = 212;
        public static final int ce_edit_hint_text_color = 213;
        public static final int ce_edit_text_color = 214;
        public static final int ce_edit_text_size = 215;
        public static final int ce_hint = 216;
        public static final int ce_maxLength = 217;
        public static final int chainUseRtl = 218;
        public static final int checkMarkCompat = 219;
        public static final int checkMarkTint = 220;
        public static final int checkMarkTintMode = 221;
        public static final int checkboxStyle = 222;
        /**
         * checkedChip is 223 here and ChipGroup_checkedChip is 3979 in styleable. checkedIcon,
         * checkedIconEnabled and checkedIconVisible follow at 224 to 226, matching
         * Chip_checkedIcon 3950 to 3952.
         */
        public static final int checkedChip = 223;
        public static final int checkedIcon = 224;
        public static final int checkedIconEnabled = 225;
        public static final int checkedIconVisible = 226;
        public static final int checkedTextViewStyle = 227;
        /**
         * The chip-prefixed names run from 228 to 245, with chipGroupStyle 231,
         * chipStandaloneStyle 241 and chipStyle 245 interleaved alphabetically. Those three have
         * no Chip_ counterpart in styleable.
         */
        public static final int chipBackgroundColor = 228;
        public static final int chipCornerRadius = 229;
        public static final int chipEndPadding = 230;
        public static final int chipGroupStyle = 231;
        public static final int chipIcon = 232;
        public static final int chipIconEnabled = 233;
        public static final int chipIconSize = 234;
        public static final int chipIconTint = 235;
        public static final int chipIconVisible = 236;
        public static final int chipMinHeight = 237;
        public static final int chipSpacing = 238;
        public static final int chipSpacingHorizontal = 239;
        public static final int chipSpacingVertical = 240;
        public static final int chipStandaloneStyle = 241;
        public static final int chipStartPadding = 242;
        public static final int chipStrokeColor = 243;
        public static final int chipStrokeWidth = 244;
        public static final int chipStyle = 245;
        /**
         * cilEditHintTextColor through cilTitleTextSize take 246 to 256 and match
         * CommonInputLinearLayout_ 4049 to 4059 in order. The offset is 3803 for each pair: 4049 −
         * 246 = 3803.
         */
        public static final int cilEditHintTextColor = 246;
        public static final int cilEditMode = 247;
        public static final int cilEditTextColor = 248;
        public static final int cilEditTextSize = 249;
        public static final int cilHint = 250;
        public static final int cilInputLength = 251;
        public static final int cilInputType = 252;
        public static final int cilMoneyValueFilter = 253;
        public static final int cilTitleText = 254;
        public static final int cilTitleTextColor = 255;
        public static final int cilTitleTextSize = 256;
        public static final int circleRadius = 257;
        /**
         * The circularflow_ keys run from 258 to 262 and match
         * ConstraintLayout_Layout_circularflow_angles through
         * ConstraintLayout_Layout_circularflow_viewCenter at 4223 to 4227.
         */
        public static final int circularflow_angles = 258;
        public static final int circularflow_defaultAngle = 259;
        public static final int circularflow_defaultRadius = 260;
        public static final int circularflow_radiusInDP = 261;
        public static final int circularflow_viewCenter = 262;
        /**
         * The citypicker_ keys run from 263 to 270, the attr side of
         * CityPickerView_citypicker_text_cancel_color 3985 through
         * CityPickerView_citypicker_wheel_text_size 3992.
         */
        public static final int citypicker_text_cancel_color = 263;
        public static final int citypicker_text_confirm_color = 264;
        public static final int citypicker_title_action_size = 265;
        public static final int citypicker_title_background = 266;
        public static final int citypicker_title_text_size = 267;
        public static final int citypicker_wheel_color = 268;
        public static final int citypicker_wheel_text_color = 269;
        public static final int citypicker_wheel_text_size = 270;
        public static final int clearsTag = 271;
        public static final int clickAction = 272;
        /**
         * closeIcon, at 273, is the highest attr value. bool.abc_action_bar_embed_tabs starts at
         * 1083, so attr and bool keys do not overlap.
         */
        public static final int closeIcon = 273;
    }
    /**
     * The bool keys run from 1083 to 1087, five in all. The color keys continue immediately at
     * 1088, so adding a bool field in sequence would collide with
     * color.abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1083;
        public static final int abc_allow_stacked_button_bar = 1084;
        public static final int abc_config_actionMenuItemAllCaps = 1085;
        public static final int mtrl_btn_textappearance_all_caps = 1086;
        /**
         * pickerview_customTextSize is 1087, the last bool. The color class carries
         * pickerview_-prefixed names at 1252 to 1260, which are separate keys in a separate nested
         * class.
         */
        public static final int pickerview_customTextSize = 1087;
    }
    /**
     * The color keys span 1088 to 1341, giving 1341 − 1088 + 1 = 254 keys, each one more than the
     * previous, and they sit below every style, styleable and id value.
     */
    public static final class color {
        /**
         * The abc_ names run from 1088 to 1113, twenty-six keys. The accent_material pair follows
         * at 1114 and 1115.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1088;
        public static final int abc_background_cache_hint_selector_material_light = 1089;
        public static final int abc_btn_colored_borderless_text_material = 1090;
        public static final int abc_btn_colored_text_material = 1091;
        public static final int abc_color_highlight_material = 1092;
        public static final int abc_decor_view_status_guard = 1093;
        public static final int abc_decor_view_status_guard_light = 1094;
        public static final int abc_hint_foreground_material_dark = 1095;
        public static final int abc_hint_foreground_material_light = 1096;
        public static final int abc_input_method_navigation_guard = 1097;
        public static final int abc_primary_text_disable_only_material_dark = 1098;
        public static final int abc_primary_text_disable_only_material_light = 1099;
        public static final int abc_primary_text_material_dark = 1100;
        public static final int abc_primary_text_material_light = 1101;
        public static final int abc_search_url_text = 1102;
        public static final int abc_search_url_text_normal = 1103;
        public static final int abc_search_url_text_pressed = 1104;
        public static final int abc_search_url_text_selected = 1105;
        public static final int abc_secondary_text_material_dark = 1106;
        public static final int abc_secondary_text_material_light = 1107;
        public static final int abc_tint_btn_checkable = 1108;
        public static final int abc_tint_default = 1109;
        public static final int abc_tint_edittext = 1110;
        public static final int abc_tint_seek_thumb = 1111;
        public static final int abc_tint_spinner = 1112;
        public static final int abc_tint_switch_track = 1113;
        public static final int accent_material_dark = 1114;
        public static final int accent_material_light = 1115;
        public static final int activity_bg = 1116;
        public static final int androidx_core_ripple_material_light = 1117;
        public static final int androidx_core_secondary_text_default_material_light = 1118;
        public static final int background_floating_material_dark = 1119;
        public static final int background_floating_material_light = 1120;
        public static final int background_material_dark = 1121;
        public static final int background_material_light = 1122;
        /**
         * bank_FF6C6C6C is 1123. The suffix of a name in this class plays no part in its value,
         * and the number is only the field's key.
         */
        public static final int bank_FF6C6C6C = 1123;
        public static final int bank_bg01 = 1124;
        public static final int bank_bg02 = 1125;
        /**
         * bgGray 1126, black 1127 and blue 1128 are plain names in the same run. Like every color
         * key, each is one more than the line before.
         */
        public static final int bgGray = 1126;
        public static final int black = 1127;
        public static final int blue = 1128;
        public static final int blue_btn_normal = 1129;
        public static final int blue_btn_pressed = 1130;
        public static final int bright_foreground_disabled_material_dark = 1131;
        public static final int bright_foreground_disabled_material_light = 1132;
        public static final int bright_foreground_inverse_material_dark = 1133;
        public static final int bright_foreground_inverse_material_light = 1134;
        public static final int bright_foreground_material_dark = 1135;
        public static final int bright_foreground_material_light = 1136;
        public static final int button_material_dark = 1137;
        public static final int button_material_light = 1138;
        public static final int cardview_dark_background = 1139;
        public static final int cardview_light_background = 1140;
        public static final int cardview_shadow_end_color = 1141;
        public static final int cardview_shadow_start_color = 1142;
        /**
         * colorAccent 1143, colorPrimary 1144 and colorPrimaryDark 1145 have namesakes among the
         * AppCompatTheme_ keys in styleable, at 3780, 3787 and 3788.
         */
        public static final int colorAccent = 1143;
        public static final int colorPrimary = 1144;
        public static final int colorPrimaryDark = 1145;
        public static final int color_text_01 = 1146;
        public static final int color_text_02 = 1147;
        public static final int color_text_03 = 1148;
        public static final int cyan = 1149;
        public static final int design_bottom_navigation_shadow_color = 1150;
        public static final int design_default_color_primary = 1151;
        public static final int design_default_color_primary_dark = 1152;
        public static final int design_error = 1153;
        public static final int design_fab_shadow_end_color = 1154;
        public static final int design_fab_shadow_mid_color = 1155;
        public static final int design_fab_shadow_start_color = 1156;
        public static final int design_fab_stroke_end_inner_color = 1157;
        public static final int design_fab_stroke_end_outer_color = 1158;
        public static final int design_fab_stroke_top_inner_color = 1159;
        public static final int design_fab_stroke_top_outer_color = 1160;
        public static final int design_snackbar_background_color = 1161;
        public static final int design_tint_password_toggle = 1162;
        public static final int dim_foreground_disabled_material_dark = 1163;
        public static final int dim_foreground_disabled_material_light = 1164;
        public static final int dim_foreground_material_dark = 1165;
        public static final int dim_foreground_material_light = 1166;
        public static final int error_color_material_dark = 1167;
        public static final int error_color_material_light = 1168;
        /**
         * The font_ names take 1169 to 1193, twenty-five keys. The text after font_ is part of the
         * name only, and the values follow the listing order.
         */
        public static final int font_0EC79F = 1169;
        public static final int font_2F3038 = 1170;
        public static final int font_303133 = 1171;
        public static final int font_350000 = 1172;
        public static final int font_4680FF = 1173;
        public static final int font_545675 = 1174;
        public static final int font_666666 = 1175;
        public static final int font_8C8EA4 = 1176;
        public static final int font_999999 = 1177;
        public static final int font_99A9BF = 1178;
        public static final int font_AEB5CD = 1179;
        public static final int font_CC6666 = 1180;
        public static final int font_D61515 = 1181;
        public static final int font_D8D8D8 = 1182;
        public static final int font_DAE6FF = 1183;
        public static final int font_DF7575 = 1184;
        public static final int font_E0E6ED = 1185;
        public static final int font_EDEFF2 = 1186;
        public static final int font_EFEFEF = 1187;
        public static final int font_F2F6FF = 1188;
        public static final int font_F4F4F9 = 1189;
        public static final int font_F6F8FC = 1190;
        public static final int font_FCF6F6 = 1191;
        public static final int font_FF4646 = 1192;
        public static final int font_FF4949 = 1193;
        public static final int foreground_material_dark = 1194;
        public static final int foreground_material_light = 1195;
        public static final int gray = 1196;
        public static final int green = 1197;
        public static final int half_transparent = 1198;
        public static final int highlighted_text_material_dark = 1199;
        public static final int highlighted_text_material_light = 1200;
        public static final int indicator_color = 1201;
        public static final int input_stock = 1202;
        /**
         * The liji_ names occupy 1203 to 1207. They are listed between input_stock at 1202 and
         * line at 1208, with no skipped value.
         */
        public static final int liji_c_blue = 1203;
        public static final int liji_material_blue_500 = 1204;
        public static final int liji_material_blue_700 = 1205;
        public static final int liji_material_red_500 = 1206;
        public static final int liji_material_red_700 = 1207;
        public static final int line = 1208;
        public static final int location_circle_bg = 1209;
        public static final int material_blue_grey_800 = 1210;
        public static final int material_blue_grey_900 = 1211;
        public static final int material_blue_grey_950 = 1212;
        public static final int material_deep_teal_200 = 1213;
        public static final int material_deep_teal_500 = 1214;
        public static final int material_grey_100 = 1215;
        public static final int material_grey_300 = 1216;
        public static final int material_grey_50 = 1217;
        public static final int material_grey_600 = 1218;
        public static final int material_grey_800 = 1219;
        public static final int material_grey_850 = 1220;
        public static final int material_grey_900 = 1221;
        /**
         * The mtrl_ names run from 1222 to 1247, twenty-six keys. mtrl_chip_background_color at
         * 1232 is distinct from styleable Chip_chipBackgroundColor at 3953.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1222;
        public static final int mtrl_bottom_nav_item_tint = 1223;
        public static final int mtrl_btn_bg_color_disabled = 1224;
        public static final int mtrl_btn_bg_color_selector = 1225;
        public static final int mtrl_btn_ripple_color = 1226;
        public static final int mtrl_btn_stroke_color_selector = 1227;
        public static final int mtrl_btn_text_btn_ripple_color = 1228;
        public static final int mtrl_btn_text_color_disabled = 1229;
        public static final int mtrl_btn_text_color_selector = 1230;
        public static final int mtrl_btn_transparent_bg_color = 1231;
        public static final int mtrl_chip_background_color = 1232;
        public static final int mtrl_chip_close_icon_tint = 1233;
        public static final int mtrl_chip_ripple_color = 1234;
        public static final int mtrl_chip_text_color = 1235;
        public static final int mtrl_fab_ripple_color = 1236;
        public static final int mtrl_scrim_color = 1237;
        public static final int mtrl_tabs_colored_ripple_color = 1238;
        public static final int mtrl_tabs_icon_color_selector = 1239;
        public static final int mtrl_tabs_icon_color_selector_colored = 1240;
        public static final int mtrl_tabs_legacy_text_color_selector = 1241;
        public static final int mtrl_tabs_ripple_color = 1242;
        public static final int mtrl_text_btn_text_color_selector = 1243;
        public static final int mtrl_textinput_default_box_stroke_color = 1244;
        public static final int mtrl_textinput_disabled_color = 1245;
        public static final int mtrl_textinput_filled_box_default_background_color = 1246;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1247;
        public static final int notification_action_color_filter = 1248;
        public static final int notification_icon_bg_color = 1249;
        public static final int notification_material_background_media_default_color = 1250;
        public static final int orange = 1251;
        /**
         * The pickerview_ colors take 1252 to 1260, nine keys. These values belong to the color
         * class and do not overlap bool.pickerview_customTextSize at 1087.
         */
        public static final int pickerview_bgColor_default = 1252;
        public static final int pickerview_bgColor_overlay = 1253;
        public static final int pickerview_bg_topbar = 1254;
        public static final int pickerview_timebtn_nor = 1255;
        public static final int pickerview_timebtn_pre = 1256;
        public static final int pickerview_topbar_title = 1257;
        public static final int pickerview_wheelview_textcolor_center = 1258;
        public static final int pickerview_wheelview_textcolor_divider = 1259;
        public static final int pickerview_wheelview_textcolor_out = 1260;
        public static final int primary_dark_material_dark = 1261;
        public static final int primary_dark_material_light = 1262;
        public static final int primary_material_dark = 1263;
        public static final int primary_material_light = 1264;
        public static final int primary_text_default_material_dark = 1265;
        public static final int primary_text_default_material_light = 1266;
        public static final int primary_text_disabled_material_dark = 1267;
        public static final int primary_text_disabled_material_light = 1268;
        public static final int province_line_border = 1269;
        /**
         * The ps_color_ names run from 1270 to 1312, forty-three keys. Their suffixes mix letters
         * and digits, but each field is still just one more than the one before.
         */
        public static final int ps_color_0077F6 = 1270;
        public static final int ps_color_20 = 1271;
        public static final int ps_color_20c064 = 1272;
        public static final int ps_color_33 = 1273;
        public static final int ps_color_394a3e = 1274;
        public static final int ps_color_4d = 1275;
        public static final int ps_color_4e4d4e = 1276;
        public static final int ps_color_529BeA = 1277;
        public static final int ps_color_53575e = 1278;
        public static final int ps_color_66 = 1279;
        public static final int ps_color_70 = 1280;
        public static final int ps_color_80 = 1281;
        public static final int ps_color_8D57FC = 1282;
        public static final int ps_color_99_black = 1283;
        public static final int ps_color_9b = 1284;
        public static final int ps_color_E4E4E4 = 1285;
        public static final int ps_color_a83 = 1286;
        public static final int ps_color_aab2bd = 1287;
        public static final int ps_color_ba3 = 1288;
        public static final int ps_color_bd = 1289;
        public static final int ps_color_bfe85d = 1290;
        public static final int ps_color_black = 1291;
        public static final int ps_color_blue = 1292;
        public static final int ps_color_e = 1293;
        public static final int ps_color_e0ff6100 = 1294;
        public static final int ps_color_eb = 1295;
        public static final int ps_color_ec = 1296;
        public static final int ps_color_f0 = 1297;
        public static final int ps_color_f2 = 1298;
        public static final int ps_color_fa = 1299;
        public static final int ps_color_fa632d = 1300;
        public static final int ps_color_ff572e = 1301;
        public static final int ps_color_ffd042 = 1302;
        public static final int ps_color_ffe85d = 1303;
        public static final int ps_color_grey = 1304;
        public static final int ps_color_grey_3e = 1305;
        public static final int ps_color_half_grey = 1306;
        public static final int ps_color_half_white = 1307;
        public static final int ps_color_light_grey = 1308;
        public static final int ps_color_transparent = 1309;
        public static final int ps_color_transparent_e0db = 1310;
        public static final int ps_color_transparent_white = 1311;
        public static final int ps_color_white = 1312;
        public static final int purple = 1313;
        public static final int red = 1314;
        public static final int ripple_material_dark = 1315;
        public static final int ripple_material_light = 1316;
        public static final int secondary_text_default_material_dark = 1317;
        public static final int secondary_text_default_material_light = 1318;
        public static final int secondary_text_disabled_material_dark = 1319;
        public static final int secondary_text_disabled_material_light = 1320;
        /**
         * selector_text_color_tab is 1321. It is a color key like its neighbours, and nothing in
         * R2 distinguishes a selector from a plain color.
         */
        public static final int selector_text_color_tab = 1321;
        public static final int sort_catagory = 1322;
        public static final int split_line_bootom_color = 1323;
        public static final int split_line_color = 1324;
        public static final int switch_thumb_disabled_material_dark = 1325;
        public static final int switch_thumb_disabled_material_light = 1326;
        public static final int switch_thumb_material_dark = 1327;
        public static final int switch_thumb_material_light = 1328;
        public static final int switch_thumb_normal_material_dark = 1329;
        public static final int switch_thumb_normal_material_light = 1330;
        public static final int tabs_click = 1331;
        /**
         * textBlack 1332 and text_black 1334 are two different fields whose names differ only by
         * case and an underscore. Choosing the wrong spelling silently yields the other key.
         */
        public static final int textBlack = 1332;
        public static final int textGray = 1333;
        public static final int text_black = 1334;
        public static final int text_black_pwd = 1335;
        public static final int text_color_02 = 1336;
        public static final int tooltip_background_dark = 1337;
        public static final int tooltip_background_light = 1338;
        public static final int transparent = 1339;
        public static final int white = 1340;
        /**
         * yellow, at 1341, is the last color value. The next number in use anywhere in R2 is
         * style.AlertDialog_AppCompat at 3073.
         */
        public static final int yellow = 1341;
    }

    /**
     * The view ids this module's ButterKnife annotations name.
     */
    public static final class id {
        /**
         * The id keys run from 4395 to 4406, twelve in all. They start one past
         * ConstraintOverride_layout_constraintVertical_weight at 4394 and end below
         * Toolbar_subtitle at 5329, so they overlap no styleable value. Annotation element values
         * must be constant expressions, and these literals qualify.
         */
        public static final int btn_retrieve_submit = 4395;
        /**
         * btn_sub is 4396 and tv_register is 4404. Because the values are distinct constants, both
         * can appear as case labels in one switch; two equal labels would be a compile error.
         */
        public static final int btn_sub = 4396;
        /**
         * edt_login_phone 4397 and edt_login_pwd 4398 are adjacent. A new id inserted
         * alphabetically between them could not use 4398 without renumbering everything after it,
         * because edt_login_pwd already holds that value.
         */
        public static final int edt_login_phone = 4397;
        public static final int edt_login_pwd = 4398;
        /**
         * The retrieve-prefixed fields are spread out. edt_retrieve_code is 4399,
         * edt_retrieve_new_pwd 4400, edt_retrieve_phone 4401 and iv_retrieve_pwd_back 4403, and
         * btn_retrieve_submit is 4395. The values follow alphabetical order, not the name
         * grouping.
         */
        public static final int edt_retrieve_code = 4399;
        public static final int edt_retrieve_new_pwd = 4400;
        public static final int edt_retrieve_phone = 4401;
        /**
         * img_logo at 4402 sits between edt_retrieve_phone at 4401 and iv_retrieve_pwd_back at
         * 4403, following the alphabetical listing.
         */
        public static final int img_logo = 4402;
        public static final int iv_retrieve_pwd_back = 4403;
        /**
         * tv_register is 4404. Any class that read this constant holds 4404 in its own compiled
         * form, so changing the number here has no effect on such a class until it is recompiled.
         */
        public static final int tv_register = 4404;
        public static final int tv_retrieve_password = 4405;
        /**
         * tv_retrieve_send_code, at 4406, is the highest id and the last field in R2.
         * tv_retrieve_password at 4405 is the only value between it and tv_register at 4404.
         */
        public static final int tv_retrieve_send_code = 4406;
    }
}
