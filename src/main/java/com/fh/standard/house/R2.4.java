package com.fh.standard.house;

/**
 * Holds only int constants, grouped in one nested class. Being final, this class cannot be
 * subclassed, and nothing in it has state or behaviour.
 */
public final class R2 {
    /**
     * Every field here is public static final with a literal initializer, so each is a
     * compile-time constant. Java copies the value into every class that reads it, and the
     * constant can serve as a switch case label or an annotation element. A changed number
     * therefore reaches only the classes recompiled against it; any class not rebuilt keeps the
     * old value.
     */
    public static final class styleable {

        /**
         * The values form one unbroken run from 0x1f7c to 0x20c9, each number used exactly once:
         * 0x20c9 - 0x1f7c + 1 = 334 constants. Inserting, removing or renumbering one entry
         * without shifting its neighbours leaves a gap or a duplicate in that run. Within the
         * Layout_ group the numbers rise in the same order as the names sort, 0x1f7c through
         * 0x1fc0, which is 69 entries.
         */
        public static final int Layout_android_layout_width = 0x1f7c;
        public static final int Layout_android_orientation = 0x1f7d;
        public static final int Layout_barrierAllowsGoneWidgets = 0x1f7e;
        public static final int Layout_barrierDirection = 0x1f7f;
        public static final int Layout_barrierMargin = 0x1f80;
        public static final int Layout_chainUseRtl = 0x1f81;
        public static final int Layout_constraint_referenced_ids = 0x1f82;
        public static final int Layout_constraint_referenced_tags = 0x1f83;
        public static final int Layout_guidelineUseRtl = 0x1f84;
        public static final int Layout_layout_constrainedHeight = 0x1f85;
        public static final int Layout_layout_constrainedWidth = 0x1f86;
        public static final int Layout_layout_constraintBaseline_creator = 0x1f87;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1f88;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x1f89;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x1f8a;
        public static final int Layout_layout_constraintBottom_creator = 0x1f8b;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1f8c;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1f8d;
        public static final int Layout_layout_constraintCircle = 0x1f8e;
        public static final int Layout_layout_constraintCircleAngle = 0x1f8f;
        public static final int Layout_layout_constraintCircleRadius = 0x1f90;
        public static final int Layout_layout_constraintDimensionRatio = 0x1f91;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1f92;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1f93;
        public static final int Layout_layout_constraintGuide_begin = 0x1f94;
        public static final int Layout_layout_constraintGuide_end = 0x1f95;
        public static final int Layout_layout_constraintGuide_percent = 0x1f96;
        public static final int Layout_layout_constraintHeight = 0x1f97;
        public static final int Layout_layout_constraintHeight_default = 0x1f98;
        public static final int Layout_layout_constraintHeight_max = 0x1f99;
        public static final int Layout_layout_constraintHeight_min = 0x1f9a;
        public static final int Layout_layout_constraintHeight_percent = 0x1f9b;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1f9c;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1f9d;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1f9e;
        public static final int Layout_layout_constraintLeft_creator = 0x1f9f;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1fa0;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1fa1;
        public static final int Layout_layout_constraintRight_creator = 0x1fa2;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1fa3;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1fa4;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1fa5;
        public static final int Layout_layout_constraintStart_toStartOf = 0x1fa6;
        public static final int Layout_layout_constraintTop_creator = 0x1fa7;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1fa8;
        public static final int Layout_layout_constraintTop_toTopOf = 0x1fa9;
        public static final int Layout_layout_constraintVertical_bias = 0x1faa;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x1fab;
        public static final int Layout_layout_constraintVertical_weight = 0x1fac;
        public static final int Layout_layout_constraintWidth = 0x1fad;
        public static final int Layout_layout_constraintWidth_default = 0x1fae;
        public static final int Layout_layout_constraintWidth_max = 0x1faf;
        public static final int Layout_layout_constraintWidth_min = 0x1fb0;
        public static final int Layout_layout_constraintWidth_percent = 0x1fb1;
        public static final int Layout_layout_editor_absoluteX = 0x1fb2;
        public static final int Layout_layout_editor_absoluteY = 0x1fb3;
        public static final int Layout_layout_goneMarginBaseline = 0x1fb4;
        public static final int Layout_layout_goneMarginBottom = 0x1fb5;
        public static final int Layout_layout_goneMarginEnd = 0x1fb6;
        public static final int Layout_layout_goneMarginLeft = 0x1fb7;
        public static final int Layout_layout_goneMarginRight = 0x1fb8;
        public static final int Layout_layout_goneMarginStart = 0x1fb9;
        public static final int Layout_layout_goneMarginTop = 0x1fba;
        public static final int Layout_layout_marginBaseline = 0x1fbb;
        public static final int Layout_layout_wrapBehaviorInParent = 0x1fbc;
        public static final int Layout_maxHeight = 0x1fbd;
        public static final int Layout_maxWidth = 0x1fbe;
        public static final int Layout_minHeight = 0x1fbf;
        public static final int Layout_minWidth = 0x1fc0;
        /**
         * A single-entry group. LinearConstraintLayout_android_orientation is 0x1fc1, which
         * differs from Layout_android_orientation (0x1f7d) and
         * LinearLayoutCompat_android_orientation (0x1fc5). A shared suffix does not make constants
         * interchangeable.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1fc1;
        /**
         * These four are listed first but numbered after the LinearLayoutCompat_android_ and other
         * entries below: 0x1fcb to 0x1fce follow 0x1fc2 to 0x1fca. The fields are ordered by full
         * name, and the uppercase 'L' of "Layout" sorts before the lowercase 'a' of "android". The
         * numbers instead give the shorter prefix LinearLayoutCompat its block first. Do not infer
         * a value from where a field sits in this class.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1fcb;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1fcc;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1fcd;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1fce;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1fc2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1fc3;
        public static final int LinearLayoutCompat_android_gravity = 0x1fc4;
        public static final int LinearLayoutCompat_android_orientation = 0x1fc5;
        public static final int LinearLayoutCompat_android_weightSum = 0x1fc6;
        public static final int LinearLayoutCompat_divider = 0x1fc7;
        public static final int LinearLayoutCompat_dividerPadding = 0x1fc8;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1fc9;
        public static final int LinearLayoutCompat_showDividers = 0x1fca;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1fcf;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1fd0;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1fd1;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1fd2;
        /**
         * The same split as above applies here. The MaterialAlertDialogTheme_ block (0x1fd7 to
         * 0x1fdc) is listed before MaterialAlertDialog_ (0x1fd3 to 0x1fd6) because 'T' sorts
         * before '_'. It is still numbered after that block.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1fd7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x1fd8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1fd9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1fda;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1fdb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1fdc;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1fd3;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1fd4;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1fd5;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1fd6;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1fdd;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x1fde;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x1fdf;
        /**
         * MaterialButtonToggleGroup_ is listed ahead of MaterialButton_, yet takes 0x1ff5 to
         * 0x1ff7. That starts directly after MaterialButton_strokeWidth at 0x1ff4.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1ff5;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1ff6;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1ff7;
        /**
         * MaterialButton_ has 21 constants, 0x1fe0 to 0x1ff4. Several of these names recur in
         * other groups with other values. rippleColor is 0x1ff0 here but 0x2013 under
         * MaterialCardView_. shapeAppearance is 0x1ff1 here, 0x2014 under MaterialCardView_,
         * 0x2043 under MaterialShape_ and 0x20bc under NavigationBarActiveIndicator_. Always take
         * the constant whose prefix matches the group being read.
         */
        public static final int MaterialButton_android_background = 0x1fe0;
        public static final int MaterialButton_android_checkable = 0x1fe1;
        public static final int MaterialButton_android_insetBottom = 0x1fe2;
        public static final int MaterialButton_android_insetLeft = 0x1fe3;
        public static final int MaterialButton_android_insetRight = 0x1fe4;
        public static final int MaterialButton_android_insetTop = 0x1fe5;
        public static final int MaterialButton_backgroundTint = 0x1fe6;
        public static final int MaterialButton_backgroundTintMode = 0x1fe7;
        public static final int MaterialButton_cornerRadius = 0x1fe8;
        public static final int MaterialButton_elevation = 0x1fe9;
        public static final int MaterialButton_icon = 0x1fea;
        public static final int MaterialButton_iconGravity = 0x1feb;
        public static final int MaterialButton_iconPadding = 0x1fec;
        public static final int MaterialButton_iconSize = 0x1fed;
        public static final int MaterialButton_iconTint = 0x1fee;
        public static final int MaterialButton_iconTintMode = 0x1fef;
        public static final int MaterialButton_rippleColor = 0x1ff0;
        public static final int MaterialButton_shapeAppearance = 0x1ff1;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1ff2;
        public static final int MaterialButton_strokeColor = 0x1ff3;
        public static final int MaterialButton_strokeWidth = 0x1ff4;
        /**
         * MaterialCalendarItem_ (0x2002 to 0x200b) is listed before MaterialCalendar_ but numbered
         * after it. The value just below it is MaterialCalendar_yearTodayStyle at 0x2001.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2002;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2003;
        public static final int MaterialCalendarItem_android_insetRight = 0x2004;
        public static final int MaterialCalendarItem_android_insetTop = 0x2005;
        public static final int MaterialCalendarItem_itemFillColor = 0x2006;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2007;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2008;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2009;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x200a;
        public static final int MaterialCalendarItem_itemTextColor = 0x200b;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1ff8;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1ff9;
        public static final int MaterialCalendar_daySelectedStyle = 0x1ffa;
        public static final int MaterialCalendar_dayStyle = 0x1ffb;
        public static final int MaterialCalendar_dayTodayStyle = 0x1ffc;
        public static final int MaterialCalendar_nestedScrollable = 0x1ffd;
        public static final int MaterialCalendar_rangeFillColor = 0x1ffe;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1fff;
        public static final int MaterialCalendar_yearStyle = 0x2000;
        public static final int MaterialCalendar_yearTodayStyle = 0x2001;
        public static final int MaterialCardView_android_checkable = 0x200c;
        public static final int MaterialCardView_cardForegroundColor = 0x200d;
        public static final int MaterialCardView_checkedIcon = 0x200e;
        public static final int MaterialCardView_checkedIconGravity = 0x200f;
        public static final int MaterialCardView_checkedIconMargin = 0x2010;
        public static final int MaterialCardView_checkedIconSize = 0x2011;
        public static final int MaterialCardView_checkedIconTint = 0x2012;
        public static final int MaterialCardView_rippleColor = 0x2013;
        public static final int MaterialCardView_shapeAppearance = 0x2014;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2015;
        public static final int MaterialCardView_state_dragged = 0x2016;
        public static final int MaterialCardView_strokeColor = 0x2017;
        public static final int MaterialCardView_strokeWidth = 0x2018;
        /**
         * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton_, as 0x2041
         * and 0x2042. The MaterialCheckBox_ values, 0x2019 and 0x201b, are not adjacent in the
         * same way, because centerIfNoTextEnabled sits between them at 0x201a.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2019;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x201a;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x201b;
        /**
         * MaterialComponentsTheme_ has 32 constants, 0x201c to 0x203b. Because the numbers follow
         * name order, textAppearanceHeadline1 to textAppearanceHeadline6 are consecutive, 0x2032
         * to 0x2037. That holds only while no name sorting between them is added.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x201c;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x201d;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x201e;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x201f;
        public static final int MaterialComponentsTheme_chipStyle = 0x2020;
        public static final int MaterialComponentsTheme_colorAccent = 0x2021;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2022;
        public static final int MaterialComponentsTheme_colorPrimary = 0x2023;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2024;
        public static final int MaterialComponentsTheme_colorSecondary = 0x2025;
        public static final int MaterialComponentsTheme_editTextStyle = 0x2026;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2027;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x2028;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2029;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x202a;
        public static final int MaterialComponentsTheme_scrimBackground = 0x202b;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x202c;
        public static final int MaterialComponentsTheme_tabStyle = 0x202d;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x202e;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x202f;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2030;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2031;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2032;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2033;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2034;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2035;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2036;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2037;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2038;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2039;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x203a;
        public static final int MaterialComponentsTheme_textInputStyle = 0x203b;
        public static final int MaterialDivider_dividerColor = 0x203c;
        public static final int MaterialDivider_dividerInsetEnd = 0x203d;
        public static final int MaterialDivider_dividerInsetStart = 0x203e;
        public static final int MaterialDivider_dividerThickness = 0x203f;
        public static final int MaterialDivider_lastItemDecorated = 0x2040;
        public static final int MaterialRadioButton_buttonTint = 0x2041;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2042;
        public static final int MaterialShape_shapeAppearance = 0x2043;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2044;
        /**
         * android_lineHeight and lineHeight are separate constants, both in this group (0x2046,
         * 0x2047) and in MaterialTextView_ (0x2048, 0x204a). The android_ form and the bare form
         * are distinct entries, not aliases.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x2045;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2046;
        public static final int MaterialTextAppearance_lineHeight = 0x2047;
        public static final int MaterialTextView_android_lineHeight = 0x2048;
        public static final int MaterialTextView_android_textAppearance = 0x2049;
        public static final int MaterialTextView_lineHeight = 0x204a;
        public static final int MaterialTimePicker_clockIcon = 0x204b;
        public static final int MaterialTimePicker_keyboardIcon = 0x204c;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x204d;
        public static final int MaterialToolbar_logoScaleType = 0x204e;
        public static final int MaterialToolbar_navigationIconTint = 0x204f;
        public static final int MaterialToolbar_subtitleCentered = 0x2050;
        public static final int MaterialToolbar_titleCentered = 0x2051;
        /**
         * MaxHeightRecyclerView_maxHeight is 0x2052, a different number from Layout_maxHeight
         * (0x1fbd).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x2052;
        /**
         * MenuGroup_ and MenuItem_ share several suffixes with different values. android_id is
         * 0x2055 here and 0x2062 under MenuItem_, android_enabled is 0x2054 and 0x2060, and
         * android_visible is 0x2058 and 0x2069.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2053;
        public static final int MenuGroup_android_enabled = 0x2054;
        public static final int MenuGroup_android_id = 0x2055;
        public static final int MenuGroup_android_menuCategory = 0x2056;
        public static final int MenuGroup_android_orderInCategory = 0x2057;
        public static final int MenuGroup_android_visible = 0x2058;
        /**
         * MenuItem_ is the second-largest block after MaterialComponentsTheme_, at 23 constants
         * from 0x2059 to 0x206f. Its android_ entries sort between alphabeticModifiers and
         * contentDescription, so they sit in the middle of the range rather than at its start.
         */
        public static final int MenuItem_actionLayout = 0x2059;
        public static final int MenuItem_actionProviderClass = 0x205a;
        public static final int MenuItem_actionViewClass = 0x205b;
        public static final int MenuItem_alphabeticModifiers = 0x205c;
        public static final int MenuItem_android_alphabeticShortcut = 0x205d;
        public static final int MenuItem_android_checkable = 0x205e;
        public static final int MenuItem_android_checked = 0x205f;
        public static final int MenuItem_android_enabled = 0x2060;
        public static final int MenuItem_android_icon = 0x2061;
        public static final int MenuItem_android_id = 0x2062;
        public static final int MenuItem_android_menuCategory = 0x2063;
        public static final int MenuItem_android_numericShortcut = 0x2064;
        public static final int MenuItem_android_onClick = 0x2065;
        public static final int MenuItem_android_orderInCategory = 0x2066;
        public static final int MenuItem_android_title = 0x2067;
        public static final int MenuItem_android_titleCondensed = 0x2068;
        public static final int MenuItem_android_visible = 0x2069;
        public static final int MenuItem_contentDescription = 0x206a;
        public static final int MenuItem_iconTint = 0x206b;
        public static final int MenuItem_iconTintMode = 0x206c;
        public static final int MenuItem_numericModifiers = 0x206d;
        public static final int MenuItem_showAsAction = 0x206e;
        public static final int MenuItem_tooltipText = 0x206f;
        public static final int MenuView_android_headerBackground = 0x2070;
        public static final int MenuView_android_horizontalDivider = 0x2071;
        public static final int MenuView_android_itemBackground = 0x2072;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2073;
        public static final int MenuView_android_itemTextAppearance = 0x2074;
        public static final int MenuView_android_verticalDivider = 0x2075;
        public static final int MenuView_android_windowAnimationStyle = 0x2076;
        public static final int MenuView_preserveIconSpacing = 0x2077;
        public static final int MenuView_subMenuArrow = 0x2078;
        public static final int MockView_mock_diagonalsColor = 0x2079;
        public static final int MockView_mock_label = 0x207a;
        public static final int MockView_mock_labelBackgroundColor = 0x207b;
        public static final int MockView_mock_labelColor = 0x207c;
        public static final int MockView_mock_showDiagonals = 0x207d;
        public static final int MockView_mock_showLabel = 0x207e;
        /**
         * MotionEffect_ (0x208a to 0x2091) is listed before Motion_ but numbered after it;
         * Motion_transitionEasing ends at 0x2089. Values within each group still rise in name
         * order.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x208a;
        public static final int MotionEffect_motionEffect_end = 0x208b;
        public static final int MotionEffect_motionEffect_move = 0x208c;
        public static final int MotionEffect_motionEffect_start = 0x208d;
        public static final int MotionEffect_motionEffect_strict = 0x208e;
        public static final int MotionEffect_motionEffect_translationX = 0x208f;
        public static final int MotionEffect_motionEffect_translationY = 0x2090;
        public static final int MotionEffect_motionEffect_viewTransition = 0x2091;
        public static final int MotionHelper_onHide = 0x2092;
        public static final int MotionHelper_onShow = 0x2093;
        /**
         * MotionLabel_ holds 25 constants, 0x2094 to 0x20ac. Its android_ entries come first here
         * because lowercase 'a' sorts before 'b' of borderRound. Within a group, the order
         * compares the text after the shared prefix.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x2094;
        public static final int MotionLabel_android_fontFamily = 0x2095;
        public static final int MotionLabel_android_gravity = 0x2096;
        public static final int MotionLabel_android_shadowRadius = 0x2097;
        public static final int MotionLabel_android_text = 0x2098;
        public static final int MotionLabel_android_textColor = 0x2099;
        public static final int MotionLabel_android_textSize = 0x209a;
        public static final int MotionLabel_android_textStyle = 0x209b;
        public static final int MotionLabel_android_typeface = 0x209c;
        public static final int MotionLabel_borderRound = 0x209d;
        public static final int MotionLabel_borderRoundPercent = 0x209e;
        public static final int MotionLabel_scaleFromTextSize = 0x209f;
        public static final int MotionLabel_textBackground = 0x20a0;
        public static final int MotionLabel_textBackgroundPanX = 0x20a1;
        public static final int MotionLabel_textBackgroundPanY = 0x20a2;
        public static final int MotionLabel_textBackgroundRotate = 0x20a3;
        public static final int MotionLabel_textBackgroundZoom = 0x20a4;
        public static final int MotionLabel_textOutlineColor = 0x20a5;
        public static final int MotionLabel_textOutlineThickness = 0x20a6;
        public static final int MotionLabel_textPanX = 0x20a7;
        public static final int MotionLabel_textPanY = 0x20a8;
        public static final int MotionLabel_textureBlurFactor = 0x20a9;
        public static final int MotionLabel_textureEffect = 0x20aa;
        public static final int MotionLabel_textureHeight = 0x20ab;
        public static final int MotionLabel_textureWidth = 0x20ac;
        public static final int MotionLayout_applyMotionScene = 0x20ad;
        public static final int MotionLayout_currentState = 0x20ae;
        public static final int MotionLayout_layoutDescription = 0x20af;
        public static final int MotionLayout_motionDebug = 0x20b0;
        public static final int MotionLayout_motionProgress = 0x20b1;
        public static final int MotionLayout_showPaths = 0x20b2;
        public static final int MotionScene_defaultDuration = 0x20b3;
        public static final int MotionScene_layoutDuringTransition = 0x20b4;
        public static final int MotionTelltales_telltales_tailColor = 0x20b5;
        public static final int MotionTelltales_telltales_tailScale = 0x20b6;
        public static final int MotionTelltales_telltales_velocityMode = 0x20b7;
        public static final int Motion_animateCircleAngleTo = 0x207f;
        /**
         * animateRelativeTo and animate_relativeTo differ only by an underscore and hold adjacent
         * but distinct values, 0x2080 and 0x2081. Merging or swapping them changes which number
         * each name yields.
         */
        public static final int Motion_animateRelativeTo = 0x2080;
        public static final int Motion_animate_relativeTo = 0x2081;
        public static final int Motion_drawPath = 0x2082;
        public static final int Motion_motionPathRotate = 0x2083;
        public static final int Motion_motionStagger = 0x2084;
        public static final int Motion_pathMotionArc = 0x2085;
        public static final int Motion_quantizeMotionInterpolator = 0x2086;
        public static final int Motion_quantizeMotionPhase = 0x2087;
        public static final int Motion_quantizeMotionSteps = 0x2088;
        public static final int Motion_transitionEasing = 0x2089;
        /**
         * NavigationBarActiveIndicator_android_color, _height and _width are 0x20b8 to 0x20ba.
         * They are unrelated to any other group's android_ entries with the same suffix.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x20b8;
        public static final int NavigationBarActiveIndicator_android_height = 0x20b9;
        public static final int NavigationBarActiveIndicator_android_width = 0x20ba;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x20bb;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x20bc;
        /**
         * NavigationBarView_ closes the run at 0x20c9. Its backgroundTint and elevation (0x20bd,
         * 0x20be) differ from the MaterialButton_ constants with the same suffix (0x1fe6, 0x1fe9).
         */
        public static final int NavigationBarView_backgroundTint = 0x20bd;
        public static final int NavigationBarView_elevation = 0x20be;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x20bf;
        public static final int NavigationBarView_itemBackground = 0x20c0;
        public static final int NavigationBarView_itemIconSize = 0x20c1;
        public static final int NavigationBarView_itemIconTint = 0x20c2;
        public static final int NavigationBarView_itemPaddingBottom = 0x20c3;
        public static final int NavigationBarView_itemPaddingTop = 0x20c4;
        public static final int NavigationBarView_itemRippleColor = 0x20c5;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x20c6;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x20c7;
        public static final int NavigationBarView_itemTextColor = 0x20c8;
        public static final int NavigationBarView_labelVisibilityMode = 0x20c9;
    }
}
