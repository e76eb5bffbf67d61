package com.fh.standard.user;

/**
 * Holds only int constants in one nested class, with no methods and no state. Every field is
 * static final with a constant initializer, so the values can be used in switch case labels and
 * annotation arguments. Callers compiled against a field have the number copied into their own
 * class files, so changing a value here has no effect on them until they are recompiled.
 */
public final class R2 {
    /**
     * Fields are grouped by the prefix before the first underscore, and the rest of the name says
     * which attribute within that group the value stands for. The same attribute name under two
     * prefixes is two separate constants with different numbers. For example, ActionBar_background
     * is 3622 and ActionMode_background is 3653, so code must match on the full field name, never
     * on the part after the prefix.
     */
    public static final class styleable {
        /**
         * The first and lowest value in the class. Each later field in declaration order is one
         * higher than the one before it, apart from the single jump further down. So the
         * ActionBar_ run from 3622 to 3650 holds 29 constants, one per value.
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
        public static final int ActionBar_title = 3649;
        public static final int ActionBar_titleTextStyle = 3650;
        /**
         * Numeric order follows declaration order, not a single character order of the names. Here
         * ActionBar_ fields come before ActionBarLayout_, yet further down AppBarLayoutStates_
         * comes before AppBarLayout_Layout_. A value cannot be worked out from where its name
         * would sort; read it from the field itself.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3651;
        public static final int ActionMenuItemView_android_minWidth = 3652;
        public static final int ActionMode_background = 3653;
        public static final int ActionMode_backgroundSplit = 3654;
        public static final int ActionMode_closeItemLayout = 3655;
        public static final int ActionMode_height = 3656;
        public static final int ActionMode_subtitleTextStyle = 3657;
        public static final int ActionMode_titleTextStyle = 3658;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3659;
        public static final int ActivityChooserView_initialActivityCount = 3660;
        public static final int AlertDialog_android_layout = 3661;
        public static final int AlertDialog_buttonIconDimen = 3662;
        public static final int AlertDialog_buttonPanelSideLayout = 3663;
        public static final int AlertDialog_listItemLayout = 3664;
        public static final int AlertDialog_listLayout = 3665;
        public static final int AlertDialog_multiChoiceItemLayout = 3666;
        public static final int AlertDialog_showTitle = 3667;
        public static final int AlertDialog_singleChoiceItemLayout = 3668;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3669;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3670;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3671;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3672;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3673;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3674;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3675;
        public static final int AnimatedStateListDrawableItem_android_id = 3676;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3677;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3678;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3679;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3680;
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
         * These two fields share the AppBarLayout prefix with the fields above, but their numbers
         * come after the AppBarLayoutStates_ run, 3691 and 3692 rather than following 3686.
         * Grouping by name does not make the numbers contiguous.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3691;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3692;
        public static final int AppCompatImageView_android_src = 3693;
        public static final int AppCompatImageView_srcCompat = 3694;
        public static final int AppCompatImageView_tint = 3695;
        public static final int AppCompatImageView_tintMode = 3696;
        public static final int AppCompatSeekBar_android_thumb = 3697;
        public static final int AppCompatSeekBar_tickMark = 3698;
        public static final int AppCompatSeekBar_tickMarkTint = 3699;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3700;
        public static final int AppCompatTextHelper_android_drawableBottom = 3701;
        public static final int AppCompatTextHelper_android_drawableEnd = 3702;
        public static final int AppCompatTextHelper_android_drawableLeft = 3703;
        public static final int AppCompatTextHelper_android_drawableRight = 3704;
        public static final int AppCompatTextHelper_android_drawableStart = 3705;
        public static final int AppCompatTextHelper_android_drawableTop = 3706;
        public static final int AppCompatTextHelper_android_textAppearance = 3707;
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
         * The largest single group: AppCompatTheme_ runs from 3730 to 3856, which is 127 constants
         * with no gaps.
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
        public static final int AppCompatTheme_colorAccent = 3780;
        public static final int AppCompatTheme_colorBackgroundFloating = 3781;
        public static final int AppCompatTheme_colorButtonNormal = 3782;
        public static final int AppCompatTheme_colorControlActivated = 3783;
        public static final int AppCompatTheme_colorControlHighlight = 3784;
        public static final int AppCompatTheme_colorControlNormal = 3785;
        public static final int AppCompatTheme_colorError = 3786;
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
         * Used as it stands; the prefix is kept exactly as spelled in every field of this group,
         * 3857 to 3868.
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
        public static final int BottomAppBar_backgroundTint = 3884;
        public static final int BottomAppBar_fabAlignmentMode = 3885;
        public static final int BottomAppBar_fabCradleMargin = 3886;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3887;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3888;
        public static final int BottomAppBar_hideOnScroll = 3889;
        public static final int BottomBarLayout_bgColorOff = 3890;
        public static final int BottomBarLayout_bgColorOn = 3891;
        public static final int BottomBarLayout_defaultIconSelected = 3892;
        public static final int BottomBarLayout_defaultIconUnSelected = 3893;
        public static final int BottomBarLayout_defaultText = 3894;
        public static final int BottomBarLayout_textColorOff = 3895;
        public static final int BottomBarLayout_textColorOn = 3896;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3907;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3908;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3909;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3910;
        public static final int ButtonBarLayout_allowStacking = 3911;
        public static final int Capability_queryPatterns = 3912;
        public static final int Capability_shortcutMatchRequired = 3913;
        public static final int CardSlideView_android_orientation = 3914;
        public static final int CardSlideView_card_item_rate = 3915;
        public static final int CardSlideView_card_loop = 3916;
        public static final int CardSlideView_card_side_offset_percent = 3917;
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
        public static final int CheckedTextView_android_checkMark = 3941;
        public static final int CheckedTextView_checkMarkCompat = 3942;
        public static final int CheckedTextView_checkMarkTint = 3943;
        public static final int CheckedTextView_checkMarkTintMode = 3944;
        /**
         * Chip_ covers 3945 to 3958, 14 constants. The next group does not start at 3959; see
         * ChipGroup_checkedChip below.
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
         * Values jump here from 3958 straight to 3979, so 3959 through 3978 belong to no constant
         * in this class. Code that steps through these values by adding one, or sizes an array as
         * last minus first plus one, will land on numbers no name here carries. Inside each run
         * the step is exactly one, but across the whole class it is not.
         */
        public static final int ChipGroup_checkedChip = 3979;
        public static final int ChipGroup_chipSpacing = 3980;
        public static final int ChipGroup_chipSpacingHorizontal = 3981;
        public static final int ChipGroup_chipSpacingVertical = 3982;
        public static final int ChipGroup_singleLine = 3983;
        /**
         * The last and highest value in the class. Every value from 3622 to 3984 that is used here
         * appears once only, so a switch with one case per field compiles without a
         * duplicate-label error. Adding a field with a value already taken would break that for
         * any switch that lists both.
         */
        public static final int ChipGroup_singleSelection = 3984;
    }
}
