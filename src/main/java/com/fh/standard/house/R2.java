/*
 * Declares int constants in nested static classes named styleable, style, layout, menu, plurals,
 * id, integer, color, dimen, bool and attr. Callers only read them by qualified name, so there is
 * no shared mutable state and no call order. Each nested class uses its own numeric runs, and the
 * runs shown do not overlap: attr 67–232, bool 1424–1428, color 1429–1554 and 1895–2152, dimen
 * 2529–2770, id 3150–3576 and 8888–9264, integer 4937–4990, layout 4991–5416, menu 5417–5418,
 * plurals 5419, style 5672–5831, styleable 7101–8887. Decimal and hexadecimal literals, written
 * one or several per declaration, all yield plain int values.
 */
package com.fh.standard.house;

/**
 * The outer class is final, so nothing can extend it, and every constant is reached as R2.<nested
 * class>.<name>. The same simple name may therefore sit in two nested classes without a clash,
 * while repeating a name inside one nested class is a compile error. Each field is a constant
 * expression, so it may serve as a switch case label or an annotation argument. Two labels with
 * equal values in one switch are rejected as duplicates, so a switch that mixes constants from
 * different runs compiles only while those runs stay apart.
 */
public final class R2 {
/**
 * Holds int constants only, grouped into two nested classes; nothing is computed at run time.
 * Every field is static final with a constant initializer, so each is a compile-time constant.
 * javac copies the value into every class that reads it, so changing a number here has no effect
 * on already compiled callers until they are rebuilt as well.
 */
// This file is an excerpt of a larger class. It shows the nested resource-ID
// holder classes for plurals, menu and layout entries; the other members of
// the class are declared elsewhere and are not included here.
/*
 * This file is an excerpt of the R2 class. It holds the integer and id resource
 * constant groups.
 */
    public static final class styleable {
        /**
         * The styleable entries shown fill every number from 7101 to 8887 (1787 values) without
         * repeats, but not in declaration order. Some groups are split across distant
         * declarations, and several hexadecimal runs list fields in a different order than their
         * numbers. To see whether a number is taken, search by value rather than by the
         * neighbouring lines. The BottomSheetBehavior_Layout entries here take 7101 through 7115,
         * one per line in rising order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7101;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7102;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7103;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7104;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7105;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7106;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7107;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7108;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7109;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7110;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7111;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7112;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7113;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7114;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7115;
        /**
         * ButtonBarLayout has a single entry, 7116, directly after the BottomSheetBehavior_Layout
         * value 7115. Consecutive groups in this run leave no free number between them, so an
         * entry added here would duplicate a neighbour's value unless every later value moved up
         * as well.
         */
        public static final int ButtonBarLayout_allowStacking = 7116;
        /**
         * Capability takes 7117 and 7118. The two names sort queryPatterns before
         * shortcutMatchRequired by character code, and the numbers rise in the same order.
         */
        public static final int Capability_queryPatterns = 7117;
        public static final int Capability_shortcutMatchRequired = 7118;
        /**
         * CardSlideView occupies 7119–7122. android_orientation is listed first because 'a' (97)
         * precedes 'c' (99), and the card_ entries follow at 7120–7122.
         */
        public static final int CardSlideView_android_orientation = 7119;
        public static final int CardSlideView_card_item_rate = 7120;
        public static final int CardSlideView_card_loop = 7121;
        public static final int CardSlideView_card_side_offset_percent = 7122;
        /**
         * CardView runs 7123–7135, thirteen values. The two android_ entries come first (7123,
         * 7124), then the rest in character order. contentPadding (7131) precedes
         * contentPaddingBottom (7132) because a name that is a prefix of a longer one sorts first.
         */
        public static final int CardView_android_minHeight = 7123;
        public static final int CardView_android_minWidth = 7124;
        public static final int CardView_cardBackgroundColor = 7125;
        public static final int CardView_cardCornerRadius = 7126;
        public static final int CardView_cardElevation = 7127;
        public static final int CardView_cardMaxElevation = 7128;
        public static final int CardView_cardPreventCornerOverlap = 7129;
        public static final int CardView_cardUseCompatPadding = 7130;
        public static final int CardView_contentPadding = 7131;
        public static final int CardView_contentPaddingBottom = 7132;
        public static final int CardView_contentPaddingLeft = 7133;
        public static final int CardView_contentPaddingRight = 7134;
        public static final int CardView_contentPaddingTop = 7135;
        /**
         * Carousel runs 7136–7145, ten values, each name beginning carousel_ after the group
         * prefix, in character-code order.
         */
        public static final int Carousel_carousel_backwardTransition = 7136;
        public static final int Carousel_carousel_emptyViewsBehavior = 7137;
        public static final int Carousel_carousel_firstView = 7138;
        public static final int Carousel_carousel_forwardTransition = 7139;
        public static final int Carousel_carousel_infinite = 7140;
        public static final int Carousel_carousel_nextState = 7141;
        public static final int Carousel_carousel_previousState = 7142;
        /**
         * carousel_touchUpMode (7143) comes before carousel_touchUp_dampeningFactor (7144) because
         * uppercase 'M' (77) sorts before '_' (95). Names are ordered by raw character codes, not
         * case-insensitively, and the numbers follow that order within the group.
         */
        public static final int Carousel_carousel_touchUpMode = 7143;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7144;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7145;
        /**
         * CheckedTextView takes 7146–7149. android_checkMark precedes checkMarkCompat because 'a'
         * sorts before 'c'.
         */
        public static final int CheckedTextView_android_checkMark = 7146;
        public static final int CheckedTextView_checkMarkCompat = 7147;
        public static final int CheckedTextView_checkMarkTint = 7148;
        public static final int CheckedTextView_checkMarkTintMode = 7149;
        /**
         * Chip runs 7150–7191, 42 values, the largest group before the Constraint families. The
         * seven android_ entries hold 7150–7156, and the Chip-specific names follow from 7157 in
         * character order.
         */
        public static final int Chip_android_checkable = 7150;
        public static final int Chip_android_ellipsize = 7151;
        public static final int Chip_android_maxWidth = 7152;
        public static final int Chip_android_text = 7153;
        public static final int Chip_android_textAppearance = 7154;
        public static final int Chip_android_textColor = 7155;
        public static final int Chip_android_textSize = 7156;
        public static final int Chip_checkedIcon = 7157;
        public static final int Chip_checkedIconEnabled = 7158;
        public static final int Chip_checkedIconTint = 7159;
        public static final int Chip_checkedIconVisible = 7160;
        public static final int Chip_chipBackgroundColor = 7161;
        public static final int Chip_chipCornerRadius = 7162;
        public static final int Chip_chipEndPadding = 7163;
        public static final int Chip_chipIcon = 7164;
        public static final int Chip_chipIconEnabled = 7165;
        public static final int Chip_chipIconSize = 7166;
        public static final int Chip_chipIconTint = 7167;
        public static final int Chip_chipIconVisible = 7168;
        public static final int Chip_chipMinHeight = 7169;
        public static final int Chip_chipMinTouchTargetSize = 7170;
        public static final int Chip_chipStartPadding = 7171;
        public static final int Chip_chipStrokeColor = 7172;
        public static final int Chip_chipStrokeWidth = 7173;
        public static final int Chip_chipSurfaceColor = 7174;
        public static final int Chip_closeIcon = 7175;
        public static final int Chip_closeIconEnabled = 7176;
        public static final int Chip_closeIconEndPadding = 7177;
        public static final int Chip_closeIconSize = 7178;
        public static final int Chip_closeIconStartPadding = 7179;
        public static final int Chip_closeIconTint = 7180;
        public static final int Chip_closeIconVisible = 7181;
        public static final int Chip_ensureMinTouchTargetSize = 7182;
        public static final int Chip_hideMotionSpec = 7183;
        public static final int Chip_iconEndPadding = 7184;
        public static final int Chip_iconStartPadding = 7185;
        public static final int Chip_rippleColor = 7186;
        public static final int Chip_shapeAppearance = 7187;
        public static final int Chip_shapeAppearanceOverlay = 7188;
        public static final int Chip_showMotionSpec = 7189;
        public static final int Chip_textEndPadding = 7190;
        public static final int Chip_textStartPadding = 7191;
        /**
         * ChipGroup follows Chip both in position and in value (7192–7198). In this decimal run
         * the ordering goes group by group with the shorter group name Chip first. Comparing the
         * full field names character by character would instead put ChipGroup first, since 'G'
         * (71) is lower than '_' (95).
         */
        public static final int ChipGroup_checkedChip = 7192;
        public static final int ChipGroup_chipSpacing = 7193;
        public static final int ChipGroup_chipSpacingHorizontal = 7194;
        public static final int ChipGroup_chipSpacingVertical = 7195;
        public static final int ChipGroup_selectionRequired = 7196;
        public static final int ChipGroup_singleLine = 7197;
        public static final int ChipGroup_singleSelection = 7198;
        /**
         * CircularProgressIndicator takes 7199–7201: indicatorDirectionCircular, indicatorInset
         * and indicatorSize in character order.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7199;
        public static final int CircularProgressIndicator_indicatorInset = 7200;
        public static final int CircularProgressIndicator_indicatorSize = 7201;
        /**
         * CityPickerView takes 7202–7209, eight values, all named with a citypicker_ prefix and
         * ordered by the character that follows it.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 7202;
        public static final int CityPickerView_citypicker_text_confirm_color = 7203;
        public static final int CityPickerView_citypicker_title_action_size = 7204;
        public static final int CityPickerView_citypicker_title_background = 7205;
        public static final int CityPickerView_citypicker_title_text_size = 7206;
        public static final int CityPickerView_citypicker_wheel_color = 7207;
        public static final int CityPickerView_citypicker_wheel_text_color = 7208;
        public static final int CityPickerView_citypicker_wheel_text_size = 7209;
        /**
         * ClearEditText takes 7210–7214. disableEmoji (7210) is first and showMarkerTime (7214) is
         * last; iOSStyleEnable sorts after disableEmoji because 'i' (105) is higher than 'd'
         * (100).
         */
        public static final int ClearEditText_disableEmoji = 7210;
        public static final int ClearEditText_iOSStyleEnable = 7211;
        public static final int ClearEditText_markerEnable = 7212;
        public static final int ClearEditText_separator = 7213;
        public static final int ClearEditText_showMarkerTime = 7214;
        /**
         * ClickItemView runs 7215–7242, 28 values. The bottomLine* names (7215–7218) come first
         * and the topLine* names (7239–7242) last, in plain character order.
         */
        public static final int ClickItemView_bottomLine = 7215;
        public static final int ClickItemView_bottomLineColor = 7216;
        public static final int ClickItemView_bottomLineMarginEnd = 7217;
        public static final int ClickItemView_bottomLineMarginStart = 7218;
        public static final int ClickItemView_editScroll = 7219;
        public static final int ClickItemView_hint = 7220;
        public static final int ClickItemView_inputEnable = 7221;
        public static final int ClickItemView_inputLength = 7222;
        public static final int ClickItemView_inputType = 7223;
        public static final int ClickItemView_isMustVisible = 7224;
        public static final int ClickItemView_leftIcon = 7225;
        public static final int ClickItemView_leftIconMarginEnd = 7226;
        public static final int ClickItemView_leftText = 7227;
        public static final int ClickItemView_leftTextColor = 7228;
        public static final int ClickItemView_leftTextSize = 7229;
        public static final int ClickItemView_moneyValueFilter = 7230;
        public static final int ClickItemView_rightHintColor = 7231;
        public static final int ClickItemView_rightHintText = 7232;
        public static final int ClickItemView_rightIcon = 7233;
        public static final int ClickItemView_rightIconVisible = 7234;
        public static final int ClickItemView_rightInputEnable = 7235;
        public static final int ClickItemView_rightText = 7236;
        public static final int ClickItemView_rightTextColor = 7237;
        public static final int ClickItemView_rightTextSize = 7238;
        public static final int ClickItemView_topLine = 7239;
        public static final int ClickItemView_topLineColor = 7240;
        public static final int ClickItemView_topLineMarginEnd = 7241;
        public static final int ClickItemView_topLineMarginStart = 7242;
        /**
         * ClockFaceView takes 7243–7244. The next declarations, ClockHandView, continue directly
         * at 7245.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7243;
        public static final int ClockFaceView_clockNumberTextColor = 7244;
        /**
         * ClockHandView takes 7245–7247. materialCircleRadius and selectorSize follow
         * clockHandColor in character order.
         */
        public static final int ClockHandView_clockHandColor = 7245;
        public static final int ClockHandView_materialCircleRadius = 7246;
        public static final int ClockHandView_selectorSize = 7247;
        /**
         * CollapsingToolbarLayout runs 7248–7270, 23 values. CollapsingToolbarLayout_Layout
         * follows at 7271–7272, again grouped after its shorter parent name rather than by plain
         * character comparison, where 'L' (76) would precede 'c' (99).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7248;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7249;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7250;
        public static final int CollapsingToolbarLayout_contentScrim = 7251;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7252;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7253;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7254;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7255;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7256;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7257;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7258;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7259;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7260;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7261;
        public static final int CollapsingToolbarLayout_maxLines = 7262;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7263;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7264;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7265;
        public static final int CollapsingToolbarLayout_title = 7266;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7267;
        public static final int CollapsingToolbarLayout_titleEnabled = 7268;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7269;
        public static final int CollapsingToolbarLayout_toolbarId = 7270;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7271;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7272;
        /**
         * ColorStateListItem takes 7273–7277. alpha (7273) precedes android_alpha (7274) because
         * 'l' (108) is lower than 'n' (110). The two lStar names are separate fields with separate
         * values, 7276 and 7277.
         */
        public static final int ColorStateListItem_alpha = 7273;
        public static final int ColorStateListItem_android_alpha = 7274;
        public static final int ColorStateListItem_android_color = 7275;
        public static final int ColorStateListItem_android_lStar = 7276;
        public static final int ColorStateListItem_lStar = 7277;
        /**
         * CommonInputLinearLayout runs 7278–7290, thirteen values. The cil-prefixed names come
         * first and isShowCursor and isShowSoft last, since 'c' (99) precedes 'i' (105).
         */
        public static final int CommonInputLinearLayout_cilEditHintTextColor = 7278;
        public static final int CommonInputLinearLayout_cilEditMode = 7279;
        public static final int CommonInputLinearLayout_cilEditTextColor = 7280;
        public static final int CommonInputLinearLayout_cilEditTextSize = 7281;
        public static final int CommonInputLinearLayout_cilHint = 7282;
        public static final int CommonInputLinearLayout_cilInputLength = 7283;
        public static final int CommonInputLinearLayout_cilInputType = 7284;
        public static final int CommonInputLinearLayout_cilMoneyValueFilter = 7285;
        public static final int CommonInputLinearLayout_cilTitleText = 7286;
        public static final int CommonInputLinearLayout_cilTitleTextColor = 7287;
        public static final int CommonInputLinearLayout_cilTitleTextSize = 7288;
        public static final int CommonInputLinearLayout_isShowCursor = 7289;
        public static final int CommonInputLinearLayout_isShowSoft = 7290;
        /**
         * CommonTitleLinearLayout takes 7291–7294. The three ctl names precede showLine.
         */
        public static final int CommonTitleLinearLayout_ctlEditText = 7291;
        public static final int CommonTitleLinearLayout_ctlMainText = 7292;
        public static final int CommonTitleLinearLayout_ctlMinorText = 7293;
        public static final int CommonTitleLinearLayout_showLine = 7294;
        /**
         * CompoundButton takes 7295–7298. The next number, 7299, belongs to the Constraint group
         * declared further down, not to the ConstraintLayout_Layout entries that follow here.
         */
        public static final int CompoundButton_android_button = 7295;
        public static final int CompoundButton_buttonCompat = 7296;
        public static final int CompoundButton_buttonTint = 7297;
        public static final int CompoundButton_buttonTintMode = 7298;
        /**
         * ConstraintLayout_Layout starts at 7424, not at 7299. Its first 106 entries sit here
         * (7424–7529), and the remaining nine continue after the Constraint_ block below. The 125
         * numbers from 7299 to 7423 between CompoundButton and this group are held by Constraint_
         * entries declared later, partly in decimal and partly in hexadecimal.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7424;
        public static final int ConstraintLayout_Layout_android_layout_height = 7425;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7426;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7427;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7428;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7429;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7430;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7431;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7432;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7433;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7434;
        public static final int ConstraintLayout_Layout_android_layout_width = 7435;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7436;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7437;
        public static final int ConstraintLayout_Layout_android_minHeight = 7438;
        public static final int ConstraintLayout_Layout_android_minWidth = 7439;
        public static final int ConstraintLayout_Layout_android_orientation = 7440;
        public static final int ConstraintLayout_Layout_android_padding = 7441;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7442;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7443;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7444;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7445;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7446;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7447;
        public static final int ConstraintLayout_Layout_android_visibility = 7448;
        /**
         * After the 25 android_ entries (7424–7448), the non-prefixed names start with
         * barrierAllowsGoneWidgets at 7449. 'b' (98) follows 'a' (97), so the order and the
         * numbering stay aligned.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7449;
        public static final int ConstraintLayout_Layout_barrierDirection = 7450;
        public static final int ConstraintLayout_Layout_barrierMargin = 7451;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7452;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7453;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7454;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7455;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7456;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7457;
        public static final int ConstraintLayout_Layout_constraintSet = 7458;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7459;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7460;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7461;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7462;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7463;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7464;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7465;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7466;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7467;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7468;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7469;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7470;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7471;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7472;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7473;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7474;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7475;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7476;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7477;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7478;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7479;
        public static final int ConstraintLayout_Layout_layoutDescription = 7480;
        /**
         * The layout_constraint* names here run from 7481 to 7526. Every name is a separate
         * constant, so layout_constraintHeight (7499) and layout_constraintHeight_default (7500)
         * are distinct values even though one name is a prefix of the other.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7481;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7482;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7483;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7484;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7485;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7486;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7489;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7490;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7491;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7492;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7493;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7494;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7495;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7496;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7497;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7502;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7503;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7504;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7505;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7508;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7509;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7510;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7511;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7512;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7513;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7514;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7515;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7516;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7517;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7518;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7519;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7520;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7522;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7523;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7524;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7525;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7526;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7527;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7528;
        /**
         * goneMarginBaseline (7529) is the last ConstraintLayout_Layout value in this run.
         * goneMarginBottom resumes the group at 7530 after the Constraint_ entries that follow.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7529;

        /**
         * Constraint_ entries take 7299 onward, filling the numbers between CompoundButton's 7298
         * and ConstraintLayout_Layout's 7424. This decimal run stops at 7365, and the group
         * resumes in hexadecimal with 0x00001cc6 = 7366, so the whole Constraint group covers
         * 7299–7423, 125 values.
         */
        public static final int Constraint_android_alpha = 7299;
        public static final int Constraint_android_elevation = 7300;
        public static final int Constraint_android_id = 7301;
        public static final int Constraint_android_layout_height = 7302;
        public static final int Constraint_android_layout_marginBottom = 7303;
        public static final int Constraint_android_layout_marginEnd = 7304;
        public static final int Constraint_android_layout_marginLeft = 7305;
        public static final int Constraint_android_layout_marginRight = 7306;
        public static final int Constraint_android_layout_marginStart = 7307;
        public static final int Constraint_android_layout_marginTop = 7308;
        public static final int Constraint_android_layout_width = 7309;
        public static final int Constraint_android_maxHeight = 7310;
        public static final int Constraint_android_maxWidth = 7311;
        public static final int Constraint_android_minHeight = 7312;
        public static final int Constraint_android_minWidth = 7313;
        public static final int Constraint_android_orientation = 7314;
        public static final int Constraint_android_rotation = 7315;
        public static final int Constraint_android_rotationX = 7316;
        public static final int Constraint_android_rotationY = 7317;
        public static final int Constraint_android_scaleX = 7318;
        public static final int Constraint_android_scaleY = 7319;
        public static final int Constraint_android_transformPivotX = 7320;
        public static final int Constraint_android_transformPivotY = 7321;
        public static final int Constraint_android_translationX = 7322;
        public static final int Constraint_android_translationY = 7323;
        public static final int Constraint_android_translationZ = 7324;
        public static final int Constraint_android_visibility = 7325;
        /**
         * animateRelativeTo (7327) and animate_relativeTo (7328) are separate fields with separate
         * values: Java treats names differing by an underscore as distinct, and 'R' (82) sorts
         * before '_' (95).
         */
        public static final int Constraint_animateCircleAngleTo = 7326;
        public static final int Constraint_animateRelativeTo = 7327;
        public static final int Constraint_animate_relativeTo = 7328;
        public static final int Constraint_barrierAllowsGoneWidgets = 7329;
        public static final int Constraint_barrierDirection = 7330;
        public static final int Constraint_barrierMargin = 7331;
        public static final int Constraint_chainUseRtl = 7332;
        public static final int Constraint_constraint_referenced_ids = 7333;
        public static final int Constraint_constraint_referenced_tags = 7334;
        public static final int Constraint_drawPath = 7335;
        public static final int Constraint_flow_firstHorizontalBias = 7336;
        public static final int Constraint_flow_firstHorizontalStyle = 7337;
        public static final int Constraint_flow_firstVerticalBias = 7338;
        public static final int Constraint_flow_firstVerticalStyle = 7339;
        public static final int Constraint_flow_horizontalAlign = 7340;
        public static final int Constraint_flow_horizontalBias = 7341;
        public static final int Constraint_flow_horizontalGap = 7342;
        public static final int Constraint_flow_horizontalStyle = 7343;
        public static final int Constraint_flow_lastHorizontalBias = 7344;
        public static final int Constraint_flow_lastHorizontalStyle = 7345;
        public static final int Constraint_flow_lastVerticalBias = 7346;
        public static final int Constraint_flow_lastVerticalStyle = 7347;
        public static final int Constraint_flow_maxElementsWrap = 7348;
        public static final int Constraint_flow_verticalAlign = 7349;
        public static final int Constraint_flow_verticalBias = 7350;
        public static final int Constraint_flow_verticalGap = 7351;
        public static final int Constraint_flow_verticalStyle = 7352;
        public static final int Constraint_flow_wrapMode = 7353;
        public static final int Constraint_guidelineUseRtl = 7354;
        public static final int Constraint_layout_constrainedHeight = 7355;
        public static final int Constraint_layout_constrainedWidth = 7356;
        public static final int Constraint_layout_constraintBaseline_creator = 7357;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7358;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7359;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7360;
        public static final int Constraint_layout_constraintBottom_creator = 7361;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7362;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7363;
        public static final int Constraint_layout_constraintCircle = 7364;
        public static final int Constraint_layout_constraintCircleAngle = 7365;
        /**
         * ConstraintLayout_Layout resumes at 7530, directly after its own 7529, and ends at 7538
         * with layout_wrapBehaviorInParent. That gives the group 115 values in all, 7424–7538,
         * declared in two separate places.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7530;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7531;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7532;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7533;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7534;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7535;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7536;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7537;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7538;
        /**
         * ConstraintLayout_ReactiveGuide takes 7539–7542, the four reactiveGuide_ names in
         * character order.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7539;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7540;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7541;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7542;
        /**
         * ConstraintLayout_placeholder takes 7543–7545, after ReactiveGuide because 'R' (82) is
         * lower than 'p' (112). placeholder_emptyVisibility (7545) and emptyVisibility (7544) are
         * different names and so different constants.
         */
        public static final int ConstraintLayout_placeholder_content = 7543;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7544;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7545;
        /**
         * ConstraintOverride runs 7546–7653, 108 values, in one unbroken rising sequence. The 27
         * android_ names (7546–7572) come first.
         */
        public static final int ConstraintOverride_android_alpha = 7546;
        public static final int ConstraintOverride_android_elevation = 7547;
        public static final int ConstraintOverride_android_id = 7548;
        public static final int ConstraintOverride_android_layout_height = 7549;
        public static final int ConstraintOverride_android_layout_marginBottom = 7550;
        public static final int ConstraintOverride_android_layout_marginEnd = 7551;
        public static final int ConstraintOverride_android_layout_marginLeft = 7552;
        public static final int ConstraintOverride_android_layout_marginRight = 7553;
        public static final int ConstraintOverride_android_layout_marginStart = 7554;
        public static final int ConstraintOverride_android_layout_marginTop = 7555;
        public static final int ConstraintOverride_android_layout_width = 7556;
        public static final int ConstraintOverride_android_maxHeight = 7557;
        public static final int ConstraintOverride_android_maxWidth = 7558;
        public static final int ConstraintOverride_android_minHeight = 7559;
        public static final int ConstraintOverride_android_minWidth = 7560;
        public static final int ConstraintOverride_android_orientation = 7561;
        public static final int ConstraintOverride_android_rotation = 7562;
        public static final int ConstraintOverride_android_rotationX = 7563;
        public static final int ConstraintOverride_android_rotationY = 7564;
        public static final int ConstraintOverride_android_scaleX = 7565;
        public static final int ConstraintOverride_android_scaleY = 7566;
        public static final int ConstraintOverride_android_transformPivotX = 7567;
        public static final int ConstraintOverride_android_transformPivotY = 7568;
        public static final int ConstraintOverride_android_translationX = 7569;
        public static final int ConstraintOverride_android_translationY = 7570;
        public static final int ConstraintOverride_android_translationZ = 7571;
        public static final int ConstraintOverride_android_visibility = 7572;
        public static final int ConstraintOverride_animateCircleAngleTo = 7573;
        public static final int ConstraintOverride_animateRelativeTo = 7574;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7575;
        public static final int ConstraintOverride_barrierDirection = 7576;
        public static final int ConstraintOverride_barrierMargin = 7577;
        public static final int ConstraintOverride_chainUseRtl = 7578;
        public static final int ConstraintOverride_constraint_referenced_ids = 7579;
        public static final int ConstraintOverride_drawPath = 7580;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7581;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7582;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7583;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7584;
        public static final int ConstraintOverride_flow_horizontalAlign = 7585;
        public static final int ConstraintOverride_flow_horizontalBias = 7586;
        public static final int ConstraintOverride_flow_horizontalGap = 7587;
        public static final int ConstraintOverride_flow_horizontalStyle = 7588;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7589;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7590;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7591;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7592;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7593;
        public static final int ConstraintOverride_flow_verticalAlign = 7594;
        public static final int ConstraintOverride_flow_verticalBias = 7595;
        public static final int ConstraintOverride_flow_verticalGap = 7596;
        public static final int ConstraintOverride_flow_verticalStyle = 7597;
        public static final int ConstraintOverride_flow_wrapMode = 7598;
        public static final int ConstraintOverride_guidelineUseRtl = 7599;
        public static final int ConstraintOverride_layout_constrainedHeight = 7600;
        public static final int ConstraintOverride_layout_constrainedWidth = 7601;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7602;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7603;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7604;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7605;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7606;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7607;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7608;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7609;
        public static final int ConstraintOverride_layout_constraintHeight = 7610;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7611;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7612;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7613;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7614;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7615;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7616;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7617;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7618;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7619;
        public static final int ConstraintOverride_layout_constraintTag = 7620;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7621;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7622;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7623;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7624;
        public static final int ConstraintOverride_layout_constraintWidth = 7625;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7626;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7627;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7628;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7629;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7630;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7631;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7632;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7633;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7634;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7635;
        public static final int ConstraintOverride_layout_goneMarginRight = 7636;
        public static final int ConstraintOverride_layout_goneMarginStart = 7637;
        public static final int ConstraintOverride_layout_goneMarginTop = 7638;
        public static final int ConstraintOverride_layout_marginBaseline = 7639;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7640;
        /**
         * The names after layout_wrapBehaviorInParent, motionProgress through visibilityMode, take
         * 7641–7653. They close ConstraintOverride just before ConstraintSet starts at 7654.
         */
        public static final int ConstraintOverride_motionProgress = 7641;
        public static final int ConstraintOverride_motionStagger = 7642;
        public static final int ConstraintOverride_motionTarget = 7643;
        public static final int ConstraintOverride_pathMotionArc = 7644;
        public static final int ConstraintOverride_pivotAnchor = 7645;
        public static final int ConstraintOverride_polarRelativeTo = 7646;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7647;
        public static final int ConstraintOverride_quantizeMotionPhase = 7648;
        public static final int ConstraintOverride_quantizeMotionSteps = 7649;
        public static final int ConstraintOverride_transformPivotTarget = 7650;
        public static final int ConstraintOverride_transitionEasing = 7651;
        public static final int ConstraintOverride_transitionPathRotate = 7652;
        public static final int ConstraintOverride_visibilityMode = 7653;
        /**
         * ConstraintSet runs 7654–7776, 123 values, again android_ names first (7654–7682). Its
         * last value, 7776, sits directly below CoordinatorLayout_keylines at 0x1e61 = 7777 in the
         * hexadecimal section.
         */
        public static final int ConstraintSet_android_alpha = 7654;
        public static final int ConstraintSet_android_elevation = 7655;
        public static final int ConstraintSet_android_id = 7656;
        public static final int ConstraintSet_android_layout_height = 7657;
        public static final int ConstraintSet_android_layout_marginBottom = 7658;
        public static final int ConstraintSet_android_layout_marginEnd = 7659;
        public static final int ConstraintSet_android_layout_marginLeft = 7660;
        public static final int ConstraintSet_android_layout_marginRight = 7661;
        public static final int ConstraintSet_android_layout_marginStart = 7662;
        public static final int ConstraintSet_android_layout_marginTop = 7663;
        public static final int ConstraintSet_android_layout_width = 7664;
        public static final int ConstraintSet_android_maxHeight = 7665;
        public static final int ConstraintSet_android_maxWidth = 7666;
        public static final int ConstraintSet_android_minHeight = 7667;
        public static final int ConstraintSet_android_minWidth = 7668;
        public static final int ConstraintSet_android_orientation = 7669;
        public static final int ConstraintSet_android_pivotX = 7670;
        public static final int ConstraintSet_android_pivotY = 7671;
        public static final int ConstraintSet_android_rotation = 7672;
        public static final int ConstraintSet_android_rotationX = 7673;
        public static final int ConstraintSet_android_rotationY = 7674;
        public static final int ConstraintSet_android_scaleX = 7675;
        public static final int ConstraintSet_android_scaleY = 7676;
        public static final int ConstraintSet_android_transformPivotX = 7677;
        public static final int ConstraintSet_android_transformPivotY = 7678;
        public static final int ConstraintSet_android_translationX = 7679;
        public static final int ConstraintSet_android_translationY = 7680;
        public static final int ConstraintSet_android_translationZ = 7681;
        public static final int ConstraintSet_android_visibility = 7682;
        public static final int ConstraintSet_animateCircleAngleTo = 7683;
        public static final int ConstraintSet_animateRelativeTo = 7684;
        public static final int ConstraintSet_animate_relativeTo = 7685;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7686;
        public static final int ConstraintSet_barrierDirection = 7687;
        public static final int ConstraintSet_barrierMargin = 7688;
        public static final int ConstraintSet_chainUseRtl = 7689;
        /**
         * constraintRotate (7690) sorts between chainUseRtl (7689) and constraint_referenced_ids
         * (7691) because 'R' (82) precedes '_' (95) after the shared prefix constraint.
         */
        public static final int ConstraintSet_constraintRotate = 7690;
        public static final int ConstraintSet_constraint_referenced_ids = 7691;
        public static final int ConstraintSet_constraint_referenced_tags = 7692;
        public static final int ConstraintSet_deriveConstraintsFrom = 7693;
        public static final int ConstraintSet_drawPath = 7694;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7695;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7696;
        public static final int ConstraintSet_flow_firstVerticalBias = 7697;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7698;
        public static final int ConstraintSet_flow_horizontalAlign = 7699;
        public static final int ConstraintSet_flow_horizontalBias = 7700;
        public static final int ConstraintSet_flow_horizontalGap = 7701;
        public static final int ConstraintSet_flow_horizontalStyle = 7702;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7703;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7704;
        public static final int ConstraintSet_flow_lastVerticalBias = 7705;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7706;
        public static final int ConstraintSet_flow_maxElementsWrap = 7707;
        public static final int ConstraintSet_flow_verticalAlign = 7708;
        public static final int ConstraintSet_flow_verticalBias = 7709;
        public static final int ConstraintSet_flow_verticalGap = 7710;
        public static final int ConstraintSet_flow_verticalStyle = 7711;
        public static final int ConstraintSet_flow_wrapMode = 7712;
        public static final int ConstraintSet_guidelineUseRtl = 7713;
        public static final int ConstraintSet_layout_constrainedHeight = 7714;
        public static final int ConstraintSet_layout_constrainedWidth = 7715;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7716;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7717;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7718;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7719;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7720;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7721;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7722;
        public static final int ConstraintSet_layout_constraintCircle = 7723;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7724;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7725;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7726;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7727;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7728;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7729;
        public static final int ConstraintSet_layout_constraintGuide_end = 7730;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7731;
        public static final int ConstraintSet_layout_constraintHeight_default = 7732;
        public static final int ConstraintSet_layout_constraintHeight_max = 7733;
        public static final int ConstraintSet_layout_constraintHeight_min = 7734;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7735;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7736;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7737;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7738;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7739;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7740;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7741;
        public static final int ConstraintSet_layout_constraintRight_creator = 7742;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7743;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7744;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7745;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7746;
        public static final int ConstraintSet_layout_constraintTag = 7747;
        public static final int ConstraintSet_layout_constraintTop_creator = 7748;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7749;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7750;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7751;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7752;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7753;
        public static final int ConstraintSet_layout_constraintWidth_default = 7754;
        public static final int ConstraintSet_layout_constraintWidth_max = 7755;
        public static final int ConstraintSet_layout_constraintWidth_min = 7756;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7757;
        public static final int ConstraintSet_layout_editor_absoluteX = 7758;
        public static final int ConstraintSet_layout_editor_absoluteY = 7759;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7760;
        public static final int ConstraintSet_layout_goneMarginBottom = 7761;
        public static final int ConstraintSet_layout_goneMarginEnd = 7762;
        public static final int ConstraintSet_layout_goneMarginLeft = 7763;
        public static final int ConstraintSet_layout_goneMarginRight = 7764;
        public static final int ConstraintSet_layout_goneMarginStart = 7765;
        public static final int ConstraintSet_layout_goneMarginTop = 7766;
        public static final int ConstraintSet_layout_marginBaseline = 7767;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7768;
        public static final int ConstraintSet_motionProgress = 7769;
        public static final int ConstraintSet_motionStagger = 7770;
        public static final int ConstraintSet_pathMotionArc = 7771;
        public static final int ConstraintSet_pivotAnchor = 7772;
        public static final int ConstraintSet_polarRelativeTo = 7773;
        public static final int ConstraintSet_quantizeMotionSteps = 7774;
        public static final int ConstraintSet_transitionEasing = 7775;
        public static final int ConstraintSet_transitionPathRotate = 7776;

        /**
         * Hexadecimal from here on. 0x00001cc6 is 7366 (0x1c00 = 7168, plus 0xc6 = 198), one past
         * Constraint_layout_constraintCircleAngle at 7365. The leading zeros have no effect, so
         * 0x00001cc6 and 0x1cc6 are the same int. A decimal literal with a leading zero would be
         * read as octal, or rejected if it holds an 8 or 9, so decimal values must not be
         * zero-padded.
         */
        public static final int Constraint_layout_constraintCircleRadius = 0x00001cc6;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001cc7;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001cc8;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001cc9;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001cca;
        public static final int Constraint_layout_constraintGuide_end = 0x00001ccb;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001ccc;
        public static final int Constraint_layout_constraintHeight = 0x00001ccd;
        public static final int Constraint_layout_constraintHeight_default = 0x00001cce;
        public static final int Constraint_layout_constraintHeight_max = 0x00001ccf;
        public static final int Constraint_layout_constraintHeight_min = 0x00001cd0;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001cd1;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001cd2;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001cd3;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001cd4;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001cd5;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001cd6;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001cd7;
        public static final int Constraint_layout_constraintRight_creator = 0x00001cd8;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001cd9;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001cda;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001cdb;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001cdc;
        public static final int Constraint_layout_constraintTag = 0x00001cdd;
        public static final int Constraint_layout_constraintTop_creator = 0x00001cde;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001cdf;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001ce0;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001ce1;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001ce2;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001ce3;
        public static final int Constraint_layout_constraintWidth = 0x00001ce4;
        public static final int Constraint_layout_constraintWidth_default = 0x00001ce5;
        public static final int Constraint_layout_constraintWidth_max = 0x00001ce6;
        public static final int Constraint_layout_constraintWidth_min = 0x00001ce7;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001ce8;
        public static final int Constraint_layout_editor_absoluteX = 0x00001ce9;
        public static final int Constraint_layout_editor_absoluteY = 0x00001cea;
        public static final int Constraint_layout_goneMarginBaseline = 0x00001ceb;
        public static final int Constraint_layout_goneMarginBottom = 0x00001cec;
        public static final int Constraint_layout_goneMarginEnd = 0x00001ced;
        public static final int Constraint_layout_goneMarginLeft = 0x00001cee;
        public static final int Constraint_layout_goneMarginRight = 0x00001cef;
        public static final int Constraint_layout_goneMarginStart = 0x00001cf0;
        public static final int Constraint_layout_goneMarginTop = 0x00001cf1;
        public static final int Constraint_layout_marginBaseline = 0x00001cf2;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x00001cf3;
        /**
         * motionProgress at 0x00001cf4 (7168 + 244 = 7412) starts the last twelve Constraint
         * names, which run up to visibilityMode.
         */
        public static final int Constraint_motionProgress = 0x00001cf4;
        public static final int Constraint_motionStagger = 0x00001cf5;
        public static final int Constraint_pathMotionArc = 0x00001cf6;
        public static final int Constraint_pivotAnchor = 0x00001cf7;
        public static final int Constraint_polarRelativeTo = 0x00001cf8;
        public static final int Constraint_quantizeMotionInterpolator = 0x00001cf9;
        public static final int Constraint_quantizeMotionPhase = 0x00001cfa;
        public static final int Constraint_quantizeMotionSteps = 0x00001cfb;
        public static final int Constraint_transformPivotTarget = 0x00001cfc;
        public static final int Constraint_transitionEasing = 0x00001cfd;
        public static final int Constraint_transitionPathRotate = 0x00001cfe;
        /**
         * 0x00001cff is 7423 (7168 + 255), the last Constraint value, directly below
         * ConstraintLayout_Layout's first value 7424.
         */
        public static final int Constraint_visibilityMode = 0x00001cff;
        /**
         * CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines but
         * numbered after it: 0x1e63 = 7779 here, against 0x1e61 = 7777 for keylines. Field names
         * in this hexadecimal section are listed in plain character order, where 'L' (76) precedes
         * 'k' (107). The values instead follow the group, CoordinatorLayout (7777–7778) and then
         * CoordinatorLayout_Layout (7779–7785).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001e63;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001e64;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001e65;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001e66;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001e67;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001e68;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001e69;
        /**
         * keylines = 0x1e61 = 7777 and statusBarBackground = 0x1e62 = 7778 follow ConstraintSet's
         * last value, 7776. 0x1e00 is 7680, which helps when converting the rest of this section.
         */
        public static final int CoordinatorLayout_keylines = 0x00001e61;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001e62;
        /**
         * CountEditText takes 0x1e6a–0x1e71, which is 7786–7793, eight values right after
         * CoordinatorLayout_Layout's 7785.
         */
        public static final int CountEditText_ce_countMode = 0x00001e6a;
        public static final int CountEditText_ce_count_text_size = 0x00001e6b;
        public static final int CountEditText_ce_count_text_text_color = 0x00001e6c;
        public static final int CountEditText_ce_edit_hint_text_color = 0x00001e6d;
        public static final int CountEditText_ce_edit_text_color = 0x00001e6e;
        public static final int CountEditText_ce_edit_text_size = 0x00001e6f;
        public static final int CountEditText_ce_hint = 0x00001e70;
        public static final int CountEditText_ce_maxLength = 0x00001e71;
        /**
         * CustomAttribute takes 0x1e72–0x1e7c = 7794–7804, eleven values. attributeName sorts
         * first and methodName last.
         */
        public static final int CustomAttribute_attributeName = 0x00001e72;
        public static final int CustomAttribute_customBoolean = 0x00001e73;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001e74;
        public static final int CustomAttribute_customColorValue = 0x00001e75;
        public static final int CustomAttribute_customDimension = 0x00001e76;
        public static final int CustomAttribute_customFloatValue = 0x00001e77;
        public static final int CustomAttribute_customIntegerValue = 0x00001e78;
        public static final int CustomAttribute_customPixelDimension = 0x00001e79;
        public static final int CustomAttribute_customReference = 0x00001e7a;
        public static final int CustomAttribute_customStringValue = 0x00001e7b;
        public static final int CustomAttribute_methodName = 0x00001e7c;
        /**
         * CustomProgressView takes 0x1e7d–0x1e82 = 7805–7810, six cp_ names.
         */
        public static final int CustomProgressView_cp_background_color = 0x00001e7d;
        public static final int CustomProgressView_cp_background_is_stroke = 0x00001e7e;
        public static final int CustomProgressView_cp_percent_textcolor = 0x00001e7f;
        public static final int CustomProgressView_cp_percent_textsize = 0x00001e80;
        public static final int CustomProgressView_cp_progress_color = 0x00001e81;
        public static final int CustomProgressView_cp_rect_round = 0x00001e82;
        /**
         * DesignTheme takes 0x1e83 = 7811 and 0x1e84 = 7812.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001e83;
        public static final int DesignTheme_bottomSheetStyle = 0x00001e84;
        /**
         * DoubleSlideSeekBar takes 0x1e85–0x1e97 = 7813–7831, nineteen values. imageBig precedes
         * imageLow, and both precede imageheight because uppercase 'B' (66) and 'L' (76) sort
         * before lowercase 'h' (104).
         */
        public static final int DoubleSlideSeekBar_bigValue = 0x00001e85;
        public static final int DoubleSlideSeekBar_equal = 0x00001e86;
        public static final int DoubleSlideSeekBar_hasRule = 0x00001e87;
        public static final int DoubleSlideSeekBar_imageBig = 0x00001e88;
        public static final int DoubleSlideSeekBar_imageLow = 0x00001e89;
        public static final int DoubleSlideSeekBar_imageheight = 0x00001e8a;
        public static final int DoubleSlideSeekBar_imagewidth = 0x00001e8b;
        public static final int DoubleSlideSeekBar_inColor = 0x00001e8c;
        public static final int DoubleSlideSeekBar_lineHeight = 0x00001e8d;
        public static final int DoubleSlideSeekBar_outColor = 0x00001e8e;
        public static final int DoubleSlideSeekBar_ruleColor = 0x00001e8f;
        public static final int DoubleSlideSeekBar_ruleLineHeight = 0x00001e90;
        public static final int DoubleSlideSeekBar_ruleTextColor = 0x00001e91;
        public static final int DoubleSlideSeekBar_ruleTextSize = 0x00001e92;
        public static final int DoubleSlideSeekBar_ruleUnit = 0x00001e93;
        public static final int DoubleSlideSeekBar_smallValue = 0x00001e94;
        public static final int DoubleSlideSeekBar_textColor = 0x00001e95;
        public static final int DoubleSlideSeekBar_textSize = 0x00001e96;
        public static final int DoubleSlideSeekBar_unit = 0x00001e97;
        /**
         * DrawerArrowToggle takes 0x1e98–0x1e9f = 7832–7839, eight values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001e98;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001e99;
        public static final int DrawerArrowToggle_barLength = 0x00001e9a;
        public static final int DrawerArrowToggle_color = 0x00001e9b;
        public static final int DrawerArrowToggle_drawableSize = 0x00001e9c;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001e9d;
        public static final int DrawerArrowToggle_spinBars = 0x00001e9e;
        public static final int DrawerArrowToggle_thickness = 0x00001e9f;
        /**
         * DrawerLayout has one entry, 0x1ea0 = 7840. The third hex digit rolls over here from
         * 0x1e9f to 0x1ea0.
         */
        public static final int DrawerLayout_elevation = 0x00001ea0;
        /**
         * DropDownMenu takes 0x1ea1–0x1eaa = 7841–7850, ten values, all named with a dd prefix and
         * ordered by the following character.
         */
        public static final int DropDownMenu_dddividerColor = 0x00001ea1;
        public static final int DropDownMenu_ddmaskColor = 0x00001ea2;
        public static final int DropDownMenu_ddmenuBackgroundColor = 0x00001ea3;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 0x00001ea4;
        public static final int DropDownMenu_ddmenuSelectedIcon = 0x00001ea5;
        public static final int DropDownMenu_ddmenuTextSize = 0x00001ea6;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 0x00001ea7;
        public static final int DropDownMenu_ddtextSelectedColor = 0x00001ea8;
        public static final int DropDownMenu_ddtextUnselectedColor = 0x00001ea9;
        public static final int DropDownMenu_ddunderlineColor = 0x00001eaa;
        /**
         * ElasticCardView has one entry, 0x1eab = 7851.
         */
        public static final int ElasticCardView_ratio = 0x00001eab;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout entries, 0x1eb2 = 7858 and 0x1eb3 = 7859,
         * are listed before the group's own 0x1eac–0x1eb1 (7852–7857) for the same reason as
         * above. 'B' (66) sorts before 'c' (99) in the listing, but the base group is numbered
         * first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001eb2;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001eb3;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001eac;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001ead;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001eae;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001eaf;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001eb0;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001eb1;
        /**
         * FixedTextView takes 0x1eb4–0x1eb9 = 7860–7865. The left_ names precede the right_ names.
         */
        public static final int FixedTextView_left_Text = 0x00001eb4;
        public static final int FixedTextView_left_TextColor = 0x00001eb5;
        public static final int FixedTextView_left_TextSize = 0x00001eb6;
        public static final int FixedTextView_right_Text = 0x00001eb7;
        public static final int FixedTextView_right_TextColor = 0x00001eb8;
        public static final int FixedTextView_right_TextSize = 0x00001eb9;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1ecb = 7883, the highest
         * FloatingActionButton value, although it is listed first. The base group runs
         * 0x1eba–0x1eca = 7866–7882.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001ecb;
        public static final int FloatingActionButton_android_enabled = 0x00001eba;
        public static final int FloatingActionButton_backgroundTint = 0x00001ebb;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001ebc;
        public static final int FloatingActionButton_borderWidth = 0x00001ebd;
        public static final int FloatingActionButton_elevation = 0x00001ebe;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001ebf;
        public static final int FloatingActionButton_fabCustomSize = 0x00001ec0;
        public static final int FloatingActionButton_fabSize = 0x00001ec1;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001ec2;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001ec3;
        public static final int FloatingActionButton_maxImageSize = 0x00001ec4;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001ec5;
        public static final int FloatingActionButton_rippleColor = 0x00001ec6;
        public static final int FloatingActionButton_shapeAppearance = 0x00001ec7;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001ec8;
        public static final int FloatingActionButton_showMotionSpec = 0x00001ec9;
        public static final int FloatingActionButton_useCompatPadding = 0x00001eca;
        /**
         * FlowLayout takes 0x1ecc = 7884 and 0x1ecd = 7885.
         */
        public static final int FlowLayout_itemSpacing = 0x00001ecc;
        public static final int FlowLayout_lineSpacing = 0x00001ecd;
        /**
         * FoldTextView takes 0x1ece–0x1ed5 = 7886–7893, eight values.
         */
        public static final int FoldTextView_expandText = 0x00001ece;
        public static final int FoldTextView_foldText = 0x00001ecf;
        public static final int FoldTextView_isSetParentClick = 0x00001ed0;
        public static final int FoldTextView_showMaxLine = 0x00001ed1;
        public static final int FoldTextView_showTipAfterExpand = 0x00001ed2;
        public static final int FoldTextView_tipClickable = 0x00001ed3;
        public static final int FoldTextView_tipColor = 0x00001ed4;
        public static final int FoldTextView_tipGravity = 0x00001ed5;
        /**
         * FontFamilyFont (0x1edd–0x1ee6 = 7901–7910) is listed before FontFamily (0x1ed6–0x1edc =
         * 7894–7900) but numbered after it, because 'F' (70) precedes '_' (95) in the listing.
         */
        public static final int FontFamilyFont_android_font = 0x00001edd;
        public static final int FontFamilyFont_android_fontStyle = 0x00001ede;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001edf;
        public static final int FontFamilyFont_android_fontWeight = 0x00001ee0;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001ee1;
        public static final int FontFamilyFont_font = 0x00001ee2;
        public static final int FontFamilyFont_fontStyle = 0x00001ee3;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001ee4;
        public static final int FontFamilyFont_fontWeight = 0x00001ee5;
        public static final int FontFamilyFont_ttcIndex = 0x00001ee6;
        /**
         * FontFamily takes 0x1ed6–0x1edc = 7894–7900, seven fontProvider names. These numbers fall
         * between FoldTextView's 7893 and FontFamilyFont's 7901.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001ed6;
        public static final int FontFamily_fontProviderCerts = 0x00001ed7;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001ed8;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001ed9;
        public static final int FontFamily_fontProviderPackage = 0x00001eda;
        public static final int FontFamily_fontProviderQuery = 0x00001edb;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001edc;
        /**
         * ForegroundLinearLayout takes 0x1ee7–0x1ee9 = 7911–7913.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001ee7;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001ee8;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001ee9;
        /**
         * FragmentContainerView is 0x1eed–0x1eee = 7917–7918. It comes after Fragment's
         * 0x1eea–0x1eec = 7914–7916 in value, though before it in the listing, since 'C' (67)
         * sorts ahead of '_' (95).
         */
        public static final int FragmentContainerView_android_name = 0x00001eed;
        public static final int FragmentContainerView_android_tag = 0x00001eee;
        public static final int Fragment_android_id = 0x00001eea;
        public static final int Fragment_android_name = 0x00001eeb;
        public static final int Fragment_android_tag = 0x00001eec;
        /**
         * GoogleCircleProgressView takes 0x1eef–0x1efb = 7919–7931, thirteen gcp_ names.
         */
        public static final int GoogleCircleProgressView_gcp_arrow_height = 0x00001eef;
        public static final int GoogleCircleProgressView_gcp_arrow_width = 0x00001ef0;
        public static final int GoogleCircleProgressView_gcp_background_color = 0x00001ef1;
        public static final int GoogleCircleProgressView_gcp_enable_circle_background = 0x00001ef2;
        public static final int GoogleCircleProgressView_gcp_inner_radius = 0x00001ef3;
        public static final int GoogleCircleProgressView_gcp_max = 0x00001ef4;
        public static final int GoogleCircleProgressView_gcp_progress = 0x00001ef5;
        public static final int GoogleCircleProgressView_gcp_progress_color = 0x00001ef6;
        public static final int GoogleCircleProgressView_gcp_progress_stoke_width = 0x00001ef7;
        public static final int GoogleCircleProgressView_gcp_progress_text_color = 0x00001ef8;
        public static final int GoogleCircleProgressView_gcp_progress_text_size = 0x00001ef9;
        public static final int GoogleCircleProgressView_gcp_progress_text_visibility = 0x00001efa;
        public static final int GoogleCircleProgressView_gcp_show_arrow = 0x00001efb;
        /**
         * GradientColorItem, 0x1f08–0x1f09 = 7944–7945, follows GradientColor numerically.
         * GradientColor runs 0x1efc–0x1f07 = 7932–7943, and the hex digits roll over from 0x1eff
         * (7935) to 0x1f00 (7936) inside that group.
         */
        public static final int GradientColorItem_android_color = 0x00001f08;
        public static final int GradientColorItem_android_offset = 0x00001f09;
        public static final int GradientColor_android_centerColor = 0x00001efc;
        public static final int GradientColor_android_centerX = 0x00001efd;
        public static final int GradientColor_android_centerY = 0x00001efe;
        public static final int GradientColor_android_endColor = 0x00001eff;
        public static final int GradientColor_android_endX = 0x00001f00;
        public static final int GradientColor_android_endY = 0x00001f01;
        public static final int GradientColor_android_gradientRadius = 0x00001f02;
        public static final int GradientColor_android_startColor = 0x00001f03;
        public static final int GradientColor_android_startX = 0x00001f04;
        public static final int GradientColor_android_startY = 0x00001f05;
        public static final int GradientColor_android_tileMode = 0x00001f06;
        public static final int GradientColor_android_type = 0x00001f07;
        /**
         * ImageFilterView takes 0x1f0a–0x1f17 = 7946–7959, fourteen values.
         */
        public static final int ImageFilterView_altSrc = 0x00001f0a;
        public static final int ImageFilterView_blendSrc = 0x00001f0b;
        public static final int ImageFilterView_brightness = 0x00001f0c;
        public static final int ImageFilterView_contrast = 0x00001f0d;
        public static final int ImageFilterView_crossfade = 0x00001f0e;
        public static final int ImageFilterView_imagePanX = 0x00001f0f;
        public static final int ImageFilterView_imagePanY = 0x00001f10;
        public static final int ImageFilterView_imageRotate = 0x00001f11;
        public static final int ImageFilterView_imageZoom = 0x00001f12;
        public static final int ImageFilterView_overlay = 0x00001f13;
        public static final int ImageFilterView_round = 0x00001f14;
        public static final int ImageFilterView_roundPercent = 0x00001f15;
        public static final int ImageFilterView_saturation = 0x00001f16;
        public static final int ImageFilterView_warmth = 0x00001f17;
        /**
         * Insets takes 0x1f18–0x1f1e = 7960–7966, seven values. The margin names precede the
         * padding names.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 0x00001f18;
        public static final int Insets_marginRightSystemWindowInsets = 0x00001f19;
        public static final int Insets_marginTopSystemWindowInsets = 0x00001f1a;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001f1b;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001f1c;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001f1d;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00001f1e;
        /**
         * KeyAttribute takes 0x1f1f–0x1f31 = 7967–7985, nineteen values: twelve android_ names
         * first, then curveFit through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 0x00001f1f;
        public static final int KeyAttribute_android_elevation = 0x00001f20;
        public static final int KeyAttribute_android_rotation = 0x00001f21;
        public static final int KeyAttribute_android_rotationX = 0x00001f22;
        public static final int KeyAttribute_android_rotationY = 0x00001f23;
        public static final int KeyAttribute_android_scaleX = 0x00001f24;
        public static final int KeyAttribute_android_scaleY = 0x00001f25;
        public static final int KeyAttribute_android_transformPivotX = 0x00001f26;
        public static final int KeyAttribute_android_transformPivotY = 0x00001f27;
        public static final int KeyAttribute_android_translationX = 0x00001f28;
        public static final int KeyAttribute_android_translationY = 0x00001f29;
        public static final int KeyAttribute_android_translationZ = 0x00001f2a;
        public static final int KeyAttribute_curveFit = 0x00001f2b;
        public static final int KeyAttribute_framePosition = 0x00001f2c;
        public static final int KeyAttribute_motionProgress = 0x00001f2d;
        public static final int KeyAttribute_motionTarget = 0x00001f2e;
        public static final int KeyAttribute_transformPivotTarget = 0x00001f2f;
        public static final int KeyAttribute_transitionEasing = 0x00001f30;
        public static final int KeyAttribute_transitionPathRotate = 0x00001f31;
        /**
         * KeyCycle takes 0x1f32–0x1f46 = 7986–8006, twenty-one values, ending with the five wave
         * names.
         */
        public static final int KeyCycle_android_alpha = 0x00001f32;
        public static final int KeyCycle_android_elevation = 0x00001f33;
        public static final int KeyCycle_android_rotation = 0x00001f34;
        public static final int KeyCycle_android_rotationX = 0x00001f35;
        public static final int KeyCycle_android_rotationY = 0x00001f36;
        public static final int KeyCycle_android_scaleX = 0x00001f37;
        public static final int KeyCycle_android_scaleY = 0x00001f38;
        public static final int KeyCycle_android_translationX = 0x00001f39;
        public static final int KeyCycle_android_translationY = 0x00001f3a;
        public static final int KeyCycle_android_translationZ = 0x00001f3b;
        public static final int KeyCycle_curveFit = 0x00001f3c;
        public static final int KeyCycle_framePosition = 0x00001f3d;
        public static final int KeyCycle_motionProgress = 0x00001f3e;
        public static final int KeyCycle_motionTarget = 0x00001f3f;
        public static final int KeyCycle_transitionEasing = 0x00001f40;
        public static final int KeyCycle_transitionPathRotate = 0x00001f41;
        public static final int KeyCycle_waveOffset = 0x00001f42;
        public static final int KeyCycle_wavePeriod = 0x00001f43;
        public static final int KeyCycle_wavePhase = 0x00001f44;
        public static final int KeyCycle_waveShape = 0x00001f45;
        public static final int KeyCycle_waveVariesBy = 0x00001f46;
        /**
         * KeyPosition takes 0x1f47–0x1f52 = 8007–8018, twelve values.
         */
        public static final int KeyPosition_curveFit = 0x00001f47;
        public static final int KeyPosition_drawPath = 0x00001f48;
        public static final int KeyPosition_framePosition = 0x00001f49;
        public static final int KeyPosition_keyPositionType = 0x00001f4a;
        public static final int KeyPosition_motionTarget = 0x00001f4b;
        public static final int KeyPosition_pathMotionArc = 0x00001f4c;
        public static final int KeyPosition_percentHeight = 0x00001f4d;
        public static final int KeyPosition_percentWidth = 0x00001f4e;
        public static final int KeyPosition_percentX = 0x00001f4f;
        public static final int KeyPosition_percentY = 0x00001f50;
        public static final int KeyPosition_sizePercent = 0x00001f51;
        public static final int KeyPosition_transitionEasing = 0x00001f52;
        /**
         * KeyTimeCycle takes 0x1f53–0x1f67 = 8019–8039, twenty-one values. waveDecay is one name
         * this group has beyond the KeyCycle list above.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00001f53;
        public static final int KeyTimeCycle_android_elevation = 0x00001f54;
        public static final int KeyTimeCycle_android_rotation = 0x00001f55;
        public static final int KeyTimeCycle_android_rotationX = 0x00001f56;
        public static final int KeyTimeCycle_android_rotationY = 0x00001f57;
        public static final int KeyTimeCycle_android_scaleX = 0x00001f58;
        public static final int KeyTimeCycle_android_scaleY = 0x00001f59;
        public static final int KeyTimeCycle_android_translationX = 0x00001f5a;
        public static final int KeyTimeCycle_android_translationY = 0x00001f5b;
        public static final int KeyTimeCycle_android_translationZ = 0x00001f5c;
        public static final int KeyTimeCycle_curveFit = 0x00001f5d;
        public static final int KeyTimeCycle_framePosition = 0x00001f5e;
        public static final int KeyTimeCycle_motionProgress = 0x00001f5f;
        public static final int KeyTimeCycle_motionTarget = 0x00001f60;
        public static final int KeyTimeCycle_transitionEasing = 0x00001f61;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001f62;
        public static final int KeyTimeCycle_waveDecay = 0x00001f63;
        public static final int KeyTimeCycle_waveOffset = 0x00001f64;
        public static final int KeyTimeCycle_wavePeriod = 0x00001f65;
        public static final int KeyTimeCycle_wavePhase = 0x00001f66;
        public static final int KeyTimeCycle_waveShape = 0x00001f67;
        /**
         * KeyTrigger takes 0x1f68–0x1f74 = 8040–8052, thirteen values. motion_postLayoutCollision
         * and motion_triggerOnCollision sort after motionTarget because 'T' (84) precedes '_'
         * (95).
         */
        public static final int KeyTrigger_framePosition = 0x00001f68;
        public static final int KeyTrigger_motionTarget = 0x00001f69;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00001f6a;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00001f6b;
        public static final int KeyTrigger_onCross = 0x00001f6c;
        public static final int KeyTrigger_onNegativeCross = 0x00001f6d;
        public static final int KeyTrigger_onPositiveCross = 0x00001f6e;
        public static final int KeyTrigger_triggerId = 0x00001f6f;
        public static final int KeyTrigger_triggerReceiver = 0x00001f70;
        public static final int KeyTrigger_triggerSlack = 0x00001f71;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00001f72;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00001f73;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00001f74;
        /**
         * Layout starts at 0x1f75 = 8053. Its entries continue after the blank lines from 0x1f7c
         * onward, written with four hex digits instead of eight, which changes nothing about the
         * values.
         */
        public static final int Layout_android_layout_height = 0x00001f75;
        public static final int Layout_android_layout_marginBottom = 0x00001f76;
        public static final int Layout_android_layout_marginEnd = 0x00001f77;
        public static final int Layout_android_layout_marginLeft = 0x00001f78;
        public static final int Layout_android_layout_marginRight = 0x00001f79;
        public static final int Layout_android_layout_marginStart = 0x00001f7a;
        public static final int Layout_android_layout_marginTop = 0x00001f7b;


        /**
         * 0x1f7c = 8060 follows Layout_android_layout_marginTop at 0x00001f7b = 8059. The Layout
         * group ends at 0x1fc0 = 8128 with Layout_minWidth, 76 values in all.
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
         * LinearConstraintLayout has one entry, 0x1fc1 = 8129, immediately after Layout's last
         * value.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1fc1;
        /**
         * LinearLayoutCompat_Layout (0x1fcb–0x1fce = 8139–8142) is listed before
         * LinearLayoutCompat (0x1fc2–0x1fca = 8130–8138) but numbered after it, because 'L' (76)
         * precedes 'a' (97) in the listing.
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
        /**
         * LinearProgressIndicator takes 0x1fcf = 8143 and 0x1fd0 = 8144.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1fcf;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1fd0;
        /**
         * ListPopupWindow takes 0x1fd1 = 8145 and 0x1fd2 = 8146.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1fd1;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1fd2;
        /**
         * MaterialAlertDialogTheme (0x1fd7–0x1fdc = 8151–8156) is listed ahead of
         * MaterialAlertDialog (0x1fd3–0x1fd6 = 8147–8150) because 'T' (84) sorts before '_' (95),
         * while its numbers come after.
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
        /**
         * MaterialAutoCompleteTextView takes 0x1fdd–0x1fdf = 8157–8159.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1fdd;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x1fde;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x1fdf;
        /**
         * MaterialButtonToggleGroup, 0x1ff5–0x1ff7 = 8181–8183, is listed before MaterialButton
         * but numbered after the whole MaterialButton group.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1ff5;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1ff6;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1ff7;
        /**
         * MaterialButton takes 0x1fe0–0x1ff4 = 8160–8180, twenty-one values. The six android_
         * names come first, then backgroundTint through strokeWidth.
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
         * MaterialCalendarItem takes 0x2002–0x200b = 8194–8203. MaterialCalendar, listed after it,
         * takes 0x1ff8–0x2001 = 8184–8193, crossing from 0x1fff (8191) to 0x2000 (8192).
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
        /**
         * MaterialCardView takes 0x200c–0x2018 = 8204–8216, thirteen values.
         */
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
         * MaterialCheckBox takes 0x2019–0x201b = 8217–8219.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2019;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x201a;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x201b;
        /**
         * MaterialComponentsTheme takes 0x201c–0x203b = 8220–8251, thirty-two values.
         * textAppearanceBody1 (0x202e = 8238) through textAppearanceSubtitle2 (0x203a = 8250) sort
         * by the characters after textAppearance.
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
        /**
         * MaterialDivider takes 0x203c–0x2040 = 8252–8256.
         */
        public static final int MaterialDivider_dividerColor = 0x203c;
        public static final int MaterialDivider_dividerInsetEnd = 0x203d;
        public static final int MaterialDivider_dividerInsetStart = 0x203e;
        public static final int MaterialDivider_dividerThickness = 0x203f;
        public static final int MaterialDivider_lastItemDecorated = 0x2040;
        /**
         * MaterialRadioButton takes 0x2041–0x2042 = 8257–8258. MaterialShape follows at
         * 0x2043–0x2044 = 8259–8260.
         */
        public static final int MaterialRadioButton_buttonTint = 0x2041;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2042;
        public static final int MaterialShape_shapeAppearance = 0x2043;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2044;
        /**
         * MaterialTextAppearance takes 0x2045–0x2047 = 8261–8263, and MaterialTextView follows at
         * 0x2048–0x204a = 8264–8266. Each group holds its own lineHeight constant, with its own
         * value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x2045;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2046;
        public static final int MaterialTextAppearance_lineHeight = 0x2047;
        public static final int MaterialTextView_android_lineHeight = 0x2048;
        public static final int MaterialTextView_android_textAppearance = 0x2049;
        public static final int MaterialTextView_lineHeight = 0x204a;
        /**
         * MaterialTimePicker takes 0x204b–0x204c = 8267–8268. MaterialToolbar follows at
         * 0x204d–0x2051 = 8269–8273.
         */
        public static final int MaterialTimePicker_clockIcon = 0x204b;
        public static final int MaterialTimePicker_keyboardIcon = 0x204c;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x204d;
        public static final int MaterialToolbar_logoScaleType = 0x204e;
        public static final int MaterialToolbar_navigationIconTint = 0x204f;
        public static final int MaterialToolbar_subtitleCentered = 0x2050;
        public static final int MaterialToolbar_titleCentered = 0x2051;
        /**
         * MaxHeightRecyclerView has one entry, 0x2052 = 8274.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x2052;
        /**
         * MenuGroup takes 0x2053–0x2058 = 8275–8280, six android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2053;
        public static final int MenuGroup_android_enabled = 0x2054;
        public static final int MenuGroup_android_id = 0x2055;
        public static final int MenuGroup_android_menuCategory = 0x2056;
        public static final int MenuGroup_android_orderInCategory = 0x2057;
        public static final int MenuGroup_android_visible = 0x2058;
        /**
         * MenuItem takes 0x2059–0x206f = 8281–8303, twenty-three values. alphabeticModifiers
         * (8284) precedes the android_ names because 'l' (108) is lower than 'n' (110).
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
        /**
         * MenuView takes 0x2070–0x2078 = 8304–8312, nine values.
         */
        public static final int MenuView_android_headerBackground = 0x2070;
        public static final int MenuView_android_horizontalDivider = 0x2071;
        public static final int MenuView_android_itemBackground = 0x2072;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2073;
        public static final int MenuView_android_itemTextAppearance = 0x2074;
        public static final int MenuView_android_verticalDivider = 0x2075;
        public static final int MenuView_android_windowAnimationStyle = 0x2076;
        public static final int MenuView_preserveIconSpacing = 0x2077;
        public static final int MenuView_subMenuArrow = 0x2078;
        /**
         * MockView takes 0x2079–0x207e = 8313–8318, six mock_ names.
         */
        public static final int MockView_mock_diagonalsColor = 0x2079;
        public static final int MockView_mock_label = 0x207a;
        public static final int MockView_mock_labelBackgroundColor = 0x207b;
        public static final int MockView_mock_labelColor = 0x207c;
        public static final int MockView_mock_showDiagonals = 0x207d;
        public static final int MockView_mock_showLabel = 0x207e;
        /**
         * MotionEffect, MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales
         * (0x208a–0x20b7 = 8330–8375) are listed before Motion_ but numbered after it. Motion_
         * itself is 0x207f–0x2089 = 8319–8329, and each of these longer names has a letter at the
         * point where Motion_ has '_' (95).
         */
        public static final int MotionEffect_motionEffect_alpha = 0x208a;
        public static final int MotionEffect_motionEffect_end = 0x208b;
        public static final int MotionEffect_motionEffect_move = 0x208c;
        public static final int MotionEffect_motionEffect_start = 0x208d;
        public static final int MotionEffect_motionEffect_strict = 0x208e;
        public static final int MotionEffect_motionEffect_translationX = 0x208f;
        public static final int MotionEffect_motionEffect_translationY = 0x2090;
        public static final int MotionEffect_motionEffect_viewTransition = 0x2091;
        /**
         * MotionHelper takes 0x2092 = 8338 and 0x2093 = 8339, between MotionEffect's 8337 and
         * MotionLabel's 8340.
         */
        public static final int MotionHelper_onHide = 0x2092;
        public static final int MotionHelper_onShow = 0x2093;
        /**
         * MotionLabel takes 0x2094–0x20ac = 8340–8364, twenty-five values. The nine android_ names
         * take 8340–8348.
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
        /**
         * MotionLayout takes 0x20ad–0x20b2 = 8365–8370. MotionScene follows at 8371–8372 and
         * MotionTelltales at 8373–8375.
         */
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
        /**
         * Motion_ takes 0x207f–0x2089 = 8319–8329, directly after MockView's 8318, even though it
         * is declared after MotionTelltales.
         */
        public static final int Motion_animateCircleAngleTo = 0x207f;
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
         * NavigationBarActiveIndicator takes 0x20b8–0x20bc = 8376–8380.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x20b8;
        public static final int NavigationBarActiveIndicator_android_height = 0x20b9;
        public static final int NavigationBarActiveIndicator_android_width = 0x20ba;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x20bb;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x20bc;
        /**
         * NavigationBarView takes 0x20bd–0x20c9 = 8381–8393 in hexadecimal and continues in
         * decimal with menu = 8394, so the group spans both literal styles.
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

        /**
         * Decimal again: 8394 is one past 0x20c9 (8393). From here to the end of styleable the
         * listing order matches the numeric order, one value per line.
         */
        public static final int NavigationBarView_menu = 8394;
        /**
         * NavigationRailView takes 8395–8399, five values.
         */
        public static final int NavigationRailView_headerLayout = 8395;
        public static final int NavigationRailView_itemMinHeight = 8396;
        public static final int NavigationRailView_menuGravity = 8397;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8398;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8399;

        /**
         * NavigationView takes 8400–8434, thirty-five values. Its menu entry (8427) is a separate
         * constant from NavigationBarView_menu (8394) and Toolbar_menu.
         */
        public static final int NavigationView_android_background = 8400;
        public static final int NavigationView_android_fitsSystemWindows = 8401;
        public static final int NavigationView_android_layout_gravity = 8402;
        public static final int NavigationView_android_maxWidth = 8403;
        public static final int NavigationView_bottomInsetScrimEnabled = 8404;
        public static final int NavigationView_dividerInsetEnd = 8405;
        public static final int NavigationView_dividerInsetStart = 8406;
        public static final int NavigationView_drawerLayoutCornerSize = 8407;
        public static final int NavigationView_elevation = 8408;
        public static final int NavigationView_headerLayout = 8409;
        public static final int NavigationView_itemBackground = 8410;
        public static final int NavigationView_itemHorizontalPadding = 8411;
        public static final int NavigationView_itemIconPadding = 8412;
        public static final int NavigationView_itemIconSize = 8413;
        public static final int NavigationView_itemIconTint = 8414;
        public static final int NavigationView_itemMaxLines = 8415;
        public static final int NavigationView_itemRippleColor = 8416;
        public static final int NavigationView_itemShapeAppearance = 8417;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8418;
        public static final int NavigationView_itemShapeFillColor = 8419;
        public static final int NavigationView_itemShapeInsetBottom = 8420;
        public static final int NavigationView_itemShapeInsetEnd = 8421;
        public static final int NavigationView_itemShapeInsetStart = 8422;
        public static final int NavigationView_itemShapeInsetTop = 8423;
        public static final int NavigationView_itemTextAppearance = 8424;
        public static final int NavigationView_itemTextColor = 8425;
        public static final int NavigationView_itemVerticalPadding = 8426;
        public static final int NavigationView_menu = 8427;
        public static final int NavigationView_shapeAppearance = 8428;
        public static final int NavigationView_shapeAppearanceOverlay = 8429;
        public static final int NavigationView_subheaderColor = 8430;
        public static final int NavigationView_subheaderInsetEnd = 8431;
        public static final int NavigationView_subheaderInsetStart = 8432;
        public static final int NavigationView_subheaderTextAppearance = 8433;
        public static final int NavigationView_topInsetScrimEnabled = 8434;

        /**
         * NumberAddOrSubView takes 8435–8438. The btn names precede the tv names.
         */
        public static final int NumberAddOrSubView_btnTextSize = 8435;
        public static final int NumberAddOrSubView_btnWidth = 8436;
        public static final int NumberAddOrSubView_tvTextSize = 8437;
        public static final int NumberAddOrSubView_tvWidth = 8438;

        /**
         * OnClick takes 8439–8440.
         */
        public static final int OnClick_clickAction = 8439;
        public static final int OnClick_targetId = 8440;

        /**
         * OnSwipe takes 8441–8459, nineteen values. The spring* names take 8452–8456.
         */
        public static final int OnSwipe_autoCompleteMode = 8441;
        public static final int OnSwipe_dragDirection = 8442;
        public static final int OnSwipe_dragScale = 8443;
        public static final int OnSwipe_dragThreshold = 8444;
        public static final int OnSwipe_limitBoundsTo = 8445;
        public static final int OnSwipe_maxAcceleration = 8446;
        public static final int OnSwipe_maxVelocity = 8447;
        public static final int OnSwipe_moveWhenScrollAtTop = 8448;
        public static final int OnSwipe_nestedScrollFlags = 8449;
        public static final int OnSwipe_onTouchUp = 8450;
        public static final int OnSwipe_rotationCenterId = 8451;
        public static final int OnSwipe_springBoundary = 8452;
        public static final int OnSwipe_springDamping = 8453;
        public static final int OnSwipe_springMass = 8454;
        public static final int OnSwipe_springStiffness = 8455;
        public static final int OnSwipe_springStopThreshold = 8456;
        public static final int OnSwipe_touchAnchorId = 8457;
        public static final int OnSwipe_touchAnchorSide = 8458;
        public static final int OnSwipe_touchRegionId = 8459;

        /**
         * PictureLongScaleImageView takes 8460–8465, six values.
         */
        public static final int PictureLongScaleImageView_assetName = 8460;
        public static final int PictureLongScaleImageView_panEnabled = 8461;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8462;
        public static final int PictureLongScaleImageView_src = 8463;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8464;
        public static final int PictureLongScaleImageView_zoomEnabled = 8465;

        /**
         * PictureMediumBoldTextView has one entry, 8466.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 8466;

        /**
         * PictureRoundCornerRelativeLayout takes 8467–8469. psBottomNormal and psCorners precede
         * psTopNormal.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8467;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8468;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8469;

        /**
         * PopupWindow takes 8470–8472. PopupWindowBackgroundState follows at 8473, grouped after
         * its shorter parent name even though 'B' (66) would precede '_' (95) in a plain character
         * comparison.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8470;
        public static final int PopupWindow_android_popupBackground = 8471;
        public static final int PopupWindow_overlapAnchor = 8472;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8473;

        /**
         * PropertySet takes 8474–8478, five values.
         */
        public static final int PropertySet_android_alpha = 8474;
        public static final int PropertySet_android_visibility = 8475;
        public static final int PropertySet_layout_constraintTag = 8476;
        public static final int PropertySet_motionProgress = 8477;
        public static final int PropertySet_visibilityMode = 8478;

        /**
         * QRCodeView takes 8479–8512, thirty-four qrcv_ names. barCodeTipText (8480) precedes
         * barcodeRectHeight (8481) because uppercase 'C' (67) sorts before lowercase 'c' (99).
         */
        public static final int QRCodeView_qrcv_animTime = 8479;
        public static final int QRCodeView_qrcv_barCodeTipText = 8480;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8481;
        public static final int QRCodeView_qrcv_borderColor = 8482;
        public static final int QRCodeView_qrcv_borderSize = 8483;
        public static final int QRCodeView_qrcv_cornerColor = 8484;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8485;
        public static final int QRCodeView_qrcv_cornerLength = 8486;
        public static final int QRCodeView_qrcv_cornerSize = 8487;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8488;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8489;
        public static final int QRCodeView_qrcv_isAutoZoom = 8490;
        public static final int QRCodeView_qrcv_isBarcode = 8491;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8492;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8493;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8494;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8495;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8496;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8497;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8498;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8499;
        public static final int QRCodeView_qrcv_maskColor = 8500;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8501;
        public static final int QRCodeView_qrcv_rectWidth = 8502;
        public static final int QRCodeView_qrcv_scanLineColor = 8503;
        public static final int QRCodeView_qrcv_scanLineMargin = 8504;
        public static final int QRCodeView_qrcv_scanLineSize = 8505;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8506;
        public static final int QRCodeView_qrcv_tipTextColor = 8507;
        public static final int QRCodeView_qrcv_tipTextMargin = 8508;
        public static final int QRCodeView_qrcv_tipTextSize = 8509;
        public static final int QRCodeView_qrcv_toolbarHeight = 8510;
        public static final int QRCodeView_qrcv_topOffset = 8511;
        public static final int QRCodeView_qrcv_verticalBias = 8512;

        /**
         * RadialViewGroup has one entry, 8513. RangeSlider follows at 8514–8515.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8513;
        public static final int RangeSlider_minSeparation = 8514;
        public static final int RangeSlider_values = 8515;

        /**
         * RecycleListView takes 8516–8517.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8516;
        public static final int RecycleListView_paddingTopNoTitle = 8517;

        /**
         * RecyclerView takes 8518–8529, twelve values. The three android_ names come first, at
         * 8518–8520.
         */
        public static final int RecyclerView_android_clipToPadding = 8518;
        public static final int RecyclerView_android_descendantFocusability = 8519;
        public static final int RecyclerView_android_orientation = 8520;
        public static final int RecyclerView_fastScrollEnabled = 8521;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8522;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8523;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8524;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8525;
        public static final int RecyclerView_layoutManager = 8526;
        public static final int RecyclerView_reverseLayout = 8527;
        public static final int RecyclerView_spanCount = 8528;
        public static final int RecyclerView_stackFromEnd = 8529;

        /**
         * ScrimInsetsFrameLayout has one entry, 8530, and ScrollingViewBehavior_Layout has one,
         * 8531.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8530;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8531;

        /**
         * SearchView takes 8532–8548, seventeen values. The four android_ names take 8532–8535.
         */
        public static final int SearchView_android_focusable = 8532;
        public static final int SearchView_android_imeOptions = 8533;
        public static final int SearchView_android_inputType = 8534;
        public static final int SearchView_android_maxWidth = 8535;
        public static final int SearchView_closeIcon = 8536;
        public static final int SearchView_commitIcon = 8537;
        public static final int SearchView_defaultQueryHint = 8538;
        public static final int SearchView_goIcon = 8539;
        public static final int SearchView_iconifiedByDefault = 8540;
        public static final int SearchView_layout = 8541;
        public static final int SearchView_queryBackground = 8542;
        public static final int SearchView_queryHint = 8543;
        public static final int SearchView_searchHintIcon = 8544;
        public static final int SearchView_searchIcon = 8545;
        public static final int SearchView_submitBackground = 8546;
        public static final int SearchView_suggestionRowLayout = 8547;
        public static final int SearchView_voiceIcon = 8548;

        /**
         * ShapeAppearance takes 8549–8558. The five cornerFamily names (8549–8553) precede the
         * five cornerSize names (8554–8558).
         */
        public static final int ShapeAppearance_cornerFamily = 8549;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8550;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8551;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8552;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8553;
        public static final int ShapeAppearance_cornerSize = 8554;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8555;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8556;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8557;
        public static final int ShapeAppearance_cornerSizeTopRight = 8558;

        /**
         * ShapeableImageView takes 8559–8569, eleven values.
         */
        public static final int ShapeableImageView_contentPadding = 8559;
        public static final int ShapeableImageView_contentPaddingBottom = 8560;
        public static final int ShapeableImageView_contentPaddingEnd = 8561;
        public static final int ShapeableImageView_contentPaddingLeft = 8562;
        public static final int ShapeableImageView_contentPaddingRight = 8563;
        public static final int ShapeableImageView_contentPaddingStart = 8564;
        public static final int ShapeableImageView_contentPaddingTop = 8565;
        public static final int ShapeableImageView_shapeAppearance = 8566;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8567;
        public static final int ShapeableImageView_strokeColor = 8568;
        public static final int ShapeableImageView_strokeWidth = 8569;

        /**
         * Slider takes 8570–8591, twenty-two values. The five android_ names take 8570–8574.
         */
        public static final int Slider_android_enabled = 8570;
        public static final int Slider_android_stepSize = 8571;
        public static final int Slider_android_value = 8572;
        public static final int Slider_android_valueFrom = 8573;
        public static final int Slider_android_valueTo = 8574;
        public static final int Slider_haloColor = 8575;
        public static final int Slider_haloRadius = 8576;
        public static final int Slider_labelBehavior = 8577;
        public static final int Slider_labelStyle = 8578;
        public static final int Slider_thumbColor = 8579;
        public static final int Slider_thumbElevation = 8580;
        public static final int Slider_thumbRadius = 8581;
        public static final int Slider_thumbStrokeColor = 8582;
        public static final int Slider_thumbStrokeWidth = 8583;
        public static final int Slider_tickColor = 8584;
        public static final int Slider_tickColorActive = 8585;
        public static final int Slider_tickColorInactive = 8586;
        public static final int Slider_tickVisible = 8587;
        public static final int Slider_trackColor = 8588;
        public static final int Slider_trackColorActive = 8589;
        public static final int Slider_trackColorInactive = 8590;
        public static final int Slider_trackHeight = 8591;

        /**
         * Snackbar takes 8592–8594. SnackbarLayout follows at 8595–8602.
         */
        public static final int Snackbar_snackbarButtonStyle = 8592;
        public static final int Snackbar_snackbarStyle = 8593;
        public static final int Snackbar_snackbarTextViewStyle = 8594;

        public static final int SnackbarLayout_actionTextColorAlpha = 8595;
        public static final int SnackbarLayout_android_maxWidth = 8596;
        public static final int SnackbarLayout_animationMode = 8597;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8598;
        public static final int SnackbarLayout_backgroundTint = 8599;
        public static final int SnackbarLayout_backgroundTintMode = 8600;
        public static final int SnackbarLayout_elevation = 8601;
        public static final int SnackbarLayout_maxActionInlineWidth = 8602;

        /**
         * Spinner takes 8603–8607.
         */
        public static final int Spinner_android_dropDownWidth = 8603;
        public static final int Spinner_android_entries = 8604;
        public static final int Spinner_android_popupBackground = 8605;
        public static final int Spinner_android_prompt = 8606;
        public static final int Spinner_popupTheme = 8607;

        /**
         * State takes 8608–8609.
         */
        public static final int State_android_id = 8608;
        public static final int State_constraints = 8609;

        /**
         * StateListDrawable takes 8610–8615. StateListDrawableItem (8616) and StateSet (8617)
         * follow in group order.
         */
        public static final int StateListDrawable_android_constantSize = 8610;
        public static final int StateListDrawable_android_dither = 8611;
        public static final int StateListDrawable_android_enterFadeDuration = 8612;
        public static final int StateListDrawable_android_exitFadeDuration = 8613;
        public static final int StateListDrawable_android_variablePadding = 8614;
        public static final int StateListDrawable_android_visible = 8615;
        public static final int StateListDrawableItem_android_drawable = 8616;
        public static final int StateSet_defaultState = 8617;

        /**
         * SwipeMenuLayout takes 8618–8620.
         */
        public static final int SwipeMenuLayout_ios = 8618;
        public static final int SwipeMenuLayout_leftSwipe = 8619;
        public static final int SwipeMenuLayout_swipeEnable = 8620;

        /**
         * SwipeToLoadLayout takes 8621–8635, fifteen values. The default_ names come first and
         * swipe_style last.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 8621;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 8622;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 8623;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 8624;
        public static final int SwipeToLoadLayout_load_more_enabled = 8625;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 8626;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 8627;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 8628;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 8629;
        public static final int SwipeToLoadLayout_refresh_enabled = 8630;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 8631;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 8632;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 8633;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 8634;
        public static final int SwipeToLoadLayout_swipe_style = 8635;

        /**
         * SwitchCompat takes 8636–8649, fourteen values. SwitchMaterial follows at 8650.
         */
        public static final int SwitchCompat_android_textOff = 8636;
        public static final int SwitchCompat_android_textOn = 8637;
        public static final int SwitchCompat_android_thumb = 8638;
        public static final int SwitchCompat_showText = 8639;
        public static final int SwitchCompat_splitTrack = 8640;
        public static final int SwitchCompat_switchMinWidth = 8641;
        public static final int SwitchCompat_switchPadding = 8642;
        public static final int SwitchCompat_switchTextAppearance = 8643;
        public static final int SwitchCompat_thumbTextPadding = 8644;
        public static final int SwitchCompat_thumbTint = 8645;
        public static final int SwitchCompat_thumbTintMode = 8646;
        public static final int SwitchCompat_track = 8647;
        public static final int SwitchCompat_trackTint = 8648;
        public static final int SwitchCompat_trackTintMode = 8649;

        public static final int SwitchMaterial_useMaterialThemeColors = 8650;

        /**
         * TabItem takes 8651–8653.
         */
        public static final int TabItem_android_icon = 8651;
        public static final int TabItem_android_layout = 8652;
        public static final int TabItem_android_text = 8653;

        /**
         * TabLayout takes 8654–8679, twenty-six values, all named with a tab prefix.
         */
        public static final int TabLayout_tabBackground = 8654;
        public static final int TabLayout_tabContentStart = 8655;
        public static final int TabLayout_tabGravity = 8656;
        public static final int TabLayout_tabIconTint = 8657;
        public static final int TabLayout_tabIconTintMode = 8658;
        public static final int TabLayout_tabIndicator = 8659;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8660;
        public static final int TabLayout_tabIndicatorAnimationMode = 8661;
        public static final int TabLayout_tabIndicatorColor = 8662;
        public static final int TabLayout_tabIndicatorFullWidth = 8663;
        public static final int TabLayout_tabIndicatorGravity = 8664;
        public static final int TabLayout_tabIndicatorHeight = 8665;
        public static final int TabLayout_tabInlineLabel = 8666;
        public static final int TabLayout_tabMaxWidth = 8667;
        public static final int TabLayout_tabMinWidth = 8668;
        public static final int TabLayout_tabMode = 8669;
        public static final int TabLayout_tabPadding = 8670;
        public static final int TabLayout_tabPaddingBottom = 8671;
        public static final int TabLayout_tabPaddingEnd = 8672;
        public static final int TabLayout_tabPaddingStart = 8673;
        public static final int TabLayout_tabPaddingTop = 8674;
        public static final int TabLayout_tabRippleColor = 8675;
        public static final int TabLayout_tabSelectedTextColor = 8676;
        public static final int TabLayout_tabTextAppearance = 8677;
        public static final int TabLayout_tabTextColor = 8678;
        public static final int TabLayout_tabUnboundedRipple = 8679;

        /**
         * TagFlowLayout takes 8680–8681.
         */
        public static final int TagFlowLayout_max_select = 8680;
        public static final int TagFlowLayout_tag_gravity = 8681;

        /**
         * TextAppearance takes 8682–8697, sixteen values. The twelve android_ names take
         * 8682–8693.
         */
        public static final int TextAppearance_android_fontFamily = 8682;
        public static final int TextAppearance_android_shadowColor = 8683;
        public static final int TextAppearance_android_shadowDx = 8684;
        public static final int TextAppearance_android_shadowDy = 8685;
        public static final int TextAppearance_android_shadowRadius = 8686;
        public static final int TextAppearance_android_textColor = 8687;
        public static final int TextAppearance_android_textColorHint = 8688;
        public static final int TextAppearance_android_textColorLink = 8689;
        public static final int TextAppearance_android_textFontWeight = 8690;
        public static final int TextAppearance_android_textSize = 8691;
        public static final int TextAppearance_android_textStyle = 8692;
        public static final int TextAppearance_android_typeface = 8693;
        public static final int TextAppearance_fontFamily = 8694;
        public static final int TextAppearance_fontVariationSettings = 8695;
        public static final int TextAppearance_textAllCaps = 8696;
        public static final int TextAppearance_textLocale = 8697;

        /**
         * TextEffects takes 8698–8711, fourteen values.
         */
        public static final int TextEffects_android_fontFamily = 8698;
        public static final int TextEffects_android_shadowColor = 8699;
        public static final int TextEffects_android_shadowDx = 8700;
        public static final int TextEffects_android_shadowDy = 8701;
        public static final int TextEffects_android_shadowRadius = 8702;
        public static final int TextEffects_android_text = 8703;
        public static final int TextEffects_android_textSize = 8704;
        public static final int TextEffects_android_textStyle = 8705;
        public static final int TextEffects_android_typeface = 8706;
        public static final int TextEffects_borderRound = 8707;
        public static final int TextEffects_borderRoundPercent = 8708;
        public static final int TextEffects_textFillColor = 8709;
        public static final int TextEffects_textOutlineColor = 8710;
        public static final int TextEffects_textOutlineThickness = 8711;

        /**
         * TextInputEditText has one entry, 8712, placed before TextInputLayout because 'E' (69) is
         * lower than 'L' (76).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8712;

        /**
         * TextInputLayout starts at 8713. Its seven android_ names take 8713–8719.
         */
        public static final int TextInputLayout_android_enabled = 8713;
        public static final int TextInputLayout_android_hint = 8714;
        public static final int TextInputLayout_android_maxEms = 8715;
        public static final int TextInputLayout_android_maxWidth = 8716;
        public static final int TextInputLayout_android_minEms = 8717;
        public static final int TextInputLayout_android_minWidth = 8718;
        public static final int TextInputLayout_android_textColorHint = 8719;
        public static final int TextInputLayout_boxBackgroundColor = 8720;
        public static final int TextInputLayout_boxBackgroundMode = 8721;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8722;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8723;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8724;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8725;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8726;
        public static final int TextInputLayout_boxStrokeColor = 8727;
        public static final int TextInputLayout_boxStrokeErrorColor = 8728;
        public static final int TextInputLayout_boxStrokeWidth = 8729;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8730;
        public static final int TextInputLayout_counterEnabled = 8731;
        public static final int TextInputLayout_counterMaxLength = 8732;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8733;
        public static final int TextInputLayout_counterOverflowTextColor = 8734;
        public static final int TextInputLayout_counterTextAppearance = 8735;
        public static final int TextInputLayout_counterTextColor = 8736;

        /**
         * TextInputLayout continues across the blank line without a break: counterTextColor is
         * 8736 and endIconCheckable is 8737. The group spans 8713–8779, sixty-seven values.
         */
        public static final int TextInputLayout_endIconCheckable = 8737;
        public static final int TextInputLayout_endIconContentDescription = 8738;
        public static final int TextInputLayout_endIconDrawable = 8739;
        public static final int TextInputLayout_endIconMode = 8740;
        public static final int TextInputLayout_endIconTint = 8741;
        public static final int TextInputLayout_endIconTintMode = 8742;
        public static final int TextInputLayout_errorContentDescription = 8743;
        public static final int TextInputLayout_errorEnabled = 8744;
        public static final int TextInputLayout_errorIconDrawable = 8745;
        public static final int TextInputLayout_errorIconTint = 8746;
        public static final int TextInputLayout_errorIconTintMode = 8747;
        public static final int TextInputLayout_errorTextAppearance = 8748;
        public static final int TextInputLayout_errorTextColor = 8749;
        public static final int TextInputLayout_expandedHintEnabled = 8750;
        public static final int TextInputLayout_helperText = 8751;
        public static final int TextInputLayout_helperTextEnabled = 8752;
        public static final int TextInputLayout_helperTextTextAppearance = 8753;
        public static final int TextInputLayout_helperTextTextColor = 8754;
        public static final int TextInputLayout_hintAnimationEnabled = 8755;
        public static final int TextInputLayout_hintEnabled = 8756;
        public static final int TextInputLayout_hintTextAppearance = 8757;
        public static final int TextInputLayout_hintTextColor = 8758;
        public static final int TextInputLayout_passwordToggleContentDescription = 8759;
        public static final int TextInputLayout_passwordToggleDrawable = 8760;
        public static final int TextInputLayout_passwordToggleEnabled = 8761;
        public static final int TextInputLayout_passwordToggleTint = 8762;
        public static final int TextInputLayout_passwordToggleTintMode = 8763;
        public static final int TextInputLayout_placeholderText = 8764;
        public static final int TextInputLayout_placeholderTextAppearance = 8765;
        public static final int TextInputLayout_placeholderTextColor = 8766;
        public static final int TextInputLayout_prefixText = 8767;
        public static final int TextInputLayout_prefixTextAppearance = 8768;
        public static final int TextInputLayout_prefixTextColor = 8769;
        public static final int TextInputLayout_shapeAppearance = 8770;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8771;
        public static final int TextInputLayout_startIconCheckable = 8772;
        public static final int TextInputLayout_startIconContentDescription = 8773;
        public static final int TextInputLayout_startIconDrawable = 8774;
        public static final int TextInputLayout_startIconTint = 8775;
        public static final int TextInputLayout_startIconTintMode = 8776;
        public static final int TextInputLayout_suffixText = 8777;
        public static final int TextInputLayout_suffixTextAppearance = 8778;
        public static final int TextInputLayout_suffixTextColor = 8779;
        /**
         * ThemeEnforcement takes 8780–8782.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8780;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8781;
        public static final int ThemeEnforcement_enforceTextAppearance = 8782;
        /**
         * Toolbar takes 8783–8812, thirty values. titleMargin (8805) precedes titleMarginBottom
         * (8806) and titleMargins (8810) because a prefix sorts before its extensions.
         */
        public static final int Toolbar_android_gravity = 8783;
        public static final int Toolbar_android_minHeight = 8784;
        public static final int Toolbar_buttonGravity = 8785;
        public static final int Toolbar_collapseContentDescription = 8786;
        public static final int Toolbar_collapseIcon = 8787;
        public static final int Toolbar_contentInsetEnd = 8788;
        public static final int Toolbar_contentInsetEndWithActions = 8789;
        public static final int Toolbar_contentInsetLeft = 8790;
        public static final int Toolbar_contentInsetRight = 8791;
        public static final int Toolbar_contentInsetStart = 8792;
        public static final int Toolbar_contentInsetStartWithNavigation = 8793;
        public static final int Toolbar_logo = 8794;
        public static final int Toolbar_logoDescription = 8795;
        public static final int Toolbar_maxButtonHeight = 8796;
        public static final int Toolbar_menu = 8797;
        public static final int Toolbar_navigationContentDescription = 8798;
        public static final int Toolbar_navigationIcon = 8799;
        public static final int Toolbar_popupTheme = 8800;
        public static final int Toolbar_subtitle = 8801;
        public static final int Toolbar_subtitleTextAppearance = 8802;
        public static final int Toolbar_subtitleTextColor = 8803;
        public static final int Toolbar_title = 8804;
        public static final int Toolbar_titleMargin = 8805;
        public static final int Toolbar_titleMarginBottom = 8806;
        public static final int Toolbar_titleMarginEnd = 8807;
        public static final int Toolbar_titleMarginStart = 8808;
        public static final int Toolbar_titleMarginTop = 8809;
        public static final int Toolbar_titleMargins = 8810;
        public static final int Toolbar_titleTextAppearance = 8811;
        public static final int Toolbar_titleTextColor = 8812;
        /**
         * Tooltip takes 8813–8820, eight values.
         */
        public static final int Tooltip_android_layout_margin = 8813;
        public static final int Tooltip_android_minHeight = 8814;
        public static final int Tooltip_android_minWidth = 8815;
        public static final int Tooltip_android_padding = 8816;
        public static final int Tooltip_android_text = 8817;
        public static final int Tooltip_android_textAppearance = 8818;
        public static final int Tooltip_android_textColor = 8819;
        public static final int Tooltip_backgroundTint = 8820;
        /**
         * Transform takes 8821–8832, twelve values.
         */
        public static final int Transform_android_elevation = 8821;
        public static final int Transform_android_rotation = 8822;
        public static final int Transform_android_rotationX = 8823;
        public static final int Transform_android_rotationY = 8824;
        public static final int Transform_android_scaleX = 8825;
        public static final int Transform_android_scaleY = 8826;
        public static final int Transform_android_transformPivotX = 8827;
        public static final int Transform_android_transformPivotY = 8828;
        public static final int Transform_android_translationX = 8829;
        public static final int Transform_android_translationY = 8830;
        public static final int Transform_android_translationZ = 8831;
        public static final int Transform_transformPivotTarget = 8832;
        /**
         * Transition takes 8833–8843, eleven values.
         */
        public static final int Transition_android_id = 8833;
        public static final int Transition_autoTransition = 8834;
        public static final int Transition_constraintSetEnd = 8835;
        public static final int Transition_constraintSetStart = 8836;
        public static final int Transition_duration = 8837;
        public static final int Transition_layoutDuringTransition = 8838;
        public static final int Transition_motionInterpolator = 8839;
        public static final int Transition_pathMotionArc = 8840;
        public static final int Transition_staggered = 8841;
        public static final int Transition_transitionDisable = 8842;
        public static final int Transition_transitionFlags = 8843;
        /**
         * Variant takes 8844–8848.
         */
        public static final int Variant_constraints = 8844;
        public static final int Variant_region_heightLessThan = 8845;
        public static final int Variant_region_heightMoreThan = 8846;
        public static final int Variant_region_widthLessThan = 8847;
        public static final int Variant_region_widthMoreThan = 8848;
        /**
         * View takes 8849–8853. View_android_theme (8850) and View_theme (8853) are separate
         * constants.
         */
        public static final int View_android_focusable = 8849;
        public static final int View_android_theme = 8850;
        public static final int View_paddingEnd = 8851;
        public static final int View_paddingStart = 8852;
        public static final int View_theme = 8853;
        /**
         * ViewBackgroundHelper takes 8854–8856. ViewPager2 (8857) and ViewStubCompat (8858–8860)
         * follow.
         */
        public static final int ViewBackgroundHelper_android_background = 8854;
        public static final int ViewBackgroundHelper_backgroundTint = 8855;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8856;
        public static final int ViewPager2_android_orientation = 8857;
        public static final int ViewStubCompat_android_id = 8858;
        public static final int ViewStubCompat_android_inflatedId = 8859;
        public static final int ViewStubCompat_android_layout = 8860;
        /**
         * ViewTransition takes 8861–8875, fifteen values. SharedValue and SharedValueId come first
         * because uppercase 'S' (83) sorts before lowercase 'a' (97).
         */
        public static final int ViewTransition_SharedValue = 8861;
        public static final int ViewTransition_SharedValueId = 8862;
        public static final int ViewTransition_android_id = 8863;
        public static final int ViewTransition_clearsTag = 8864;
        public static final int ViewTransition_duration = 8865;
        public static final int ViewTransition_ifTagNotSet = 8866;
        public static final int ViewTransition_ifTagSet = 8867;
        public static final int ViewTransition_motionInterpolator = 8868;
        public static final int ViewTransition_motionTarget = 8869;
        public static final int ViewTransition_onStateTransition = 8870;
        public static final int ViewTransition_pathMotionArc = 8871;
        public static final int ViewTransition_setsTag = 8872;
        public static final int ViewTransition_transitionDisable = 8873;
        public static final int ViewTransition_upDuration = 8874;
        public static final int ViewTransition_viewTransitionMode = 8875;
        /**
         * include_constraintSet (8876) follows every capitalised group name because lowercase 'i'
         * (105) is higher than any uppercase letter (65–90).
         */
        public static final int include_constraintSet = 8876;
        /**
         * pickerview takes 8877–8882, six values.
         */
        public static final int pickerview_pickerview_dividerColor = 8877;
        public static final int pickerview_pickerview_gravity = 8878;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8879;
        public static final int pickerview_pickerview_textColorCenter = 8880;
        public static final int pickerview_pickerview_textColorOut = 8881;
        public static final int pickerview_pickerview_textSize = 8882;
        /**
         * wheelview takes 8883–8887. wheelview_textSize, 8887, is the highest styleable value, and
         * the second id run starts at 8888.
         */
        public static final int wheelview_dividerColor = 8883;
        public static final int wheelview_gravity = 8884;
        public static final int wheelview_textColorCenter = 8885;
        public static final int wheelview_textColorOut = 8886;
        public static final int wheelview_textSize = 8887;
    }
    /**
     * style constants run 5672–5831, 160 values, one per line in both listing and numeric order.
     * Names are sorted by character code, so AlertDialog_AppCompat (5672) precedes
     * AndroidThemeColorAccentYellow (5674), since 'l' (108) is lower than 'n' (110).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5672;
        public static final int AlertDialog_AppCompat_Light = 5673;
        public static final int AndroidThemeColorAccentYellow = 5674;
        /**
         * AnimBottom (5675) precedes Animation_AppCompat_Dialog (5676) because uppercase 'B' (66)
         * sorts before lowercase 'a' (97).
         */
        public static final int AnimBottom = 5675;
        public static final int Animation_AppCompat_Dialog = 5676;
        public static final int Animation_AppCompat_DropDownUp = 5677;
        public static final int Animation_AppCompat_Tooltip = 5678;
        public static final int Animation_Design_BottomSheetDialog = 5679;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5680;
        /**
         * AppTheme (5681) precedes AppTheme_ToolBarActionTextStyle (5682) and
         * AppTheme_ToolBarBackTextStyle (5683), a prefix before its extensions.
         */
        public static final int AppTheme = 5681;
        public static final int AppTheme_ToolBarActionTextStyle = 5682;
        public static final int AppTheme_ToolBarBackTextStyle = 5683;
        public static final int Base_AlertDialog_AppCompat = 5684;
        public static final int Base_AlertDialog_AppCompat_Light = 5685;
        public static final int Base_Animation_AppCompat_Dialog = 5686;
        public static final int Base_Animation_AppCompat_DropDownUp = 5687;
        public static final int Base_Animation_AppCompat_Tooltip = 5688;
        /**
         * Base_CardView takes 5689. The Base_ names run from 5684 to 5831 and fill the rest of
         * this class.
         */
        public static final int Base_CardView = 5689;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5690) precedes
         * Base_DialogWindowTitle_AppCompat (5691) because 'B' (66) sorts before '_' (95) after the
         * shared prefix.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5690;
        public static final int Base_DialogWindowTitle_AppCompat = 5691;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5692;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5693;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5694;
        /**
         * Base_TextAppearance_ names run 5695–5746, fifty-two values. Body1 and Body2 (5696, 5697)
         * precede Button (5698) because '1' and '2' (49, 50) have lower codes than 't' (116).
         */
        public static final int Base_TextAppearance_AppCompat = 5695;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5696;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5697;
        public static final int Base_TextAppearance_AppCompat_Button = 5698;
        public static final int Base_TextAppearance_AppCompat_Caption = 5699;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5700;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5701;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5702;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5703;
        public static final int Base_TextAppearance_AppCompat_Headline = 5704;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5705;
        public static final int Base_TextAppearance_AppCompat_Large = 5706;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5707;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (5708) sits between
         * Large_Inverse (5707) and Medium (5710) because the names compare as Large_, Light_ and
         * Medium at that point.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5708;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5709;
        public static final int Base_TextAppearance_AppCompat_Medium = 5710;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5711;
        public static final int Base_TextAppearance_AppCompat_Menu = 5712;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5713;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5714;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5715;
        public static final int Base_TextAppearance_AppCompat_Small = 5716;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5717;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5718;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5719;
        public static final int Base_TextAppearance_AppCompat_Title = 5720;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5721;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5722;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5723;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5724;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5725;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5726;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5727;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5728;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5729;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5730;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5731;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5732;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5733;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5734;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5735;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5736;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5737;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5738;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5739;
        /**
         * The MaterialComponents text appearances (5740–5743) follow the AppCompat ones because
         * 'M' (77) sorts after 'A' (65).
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5740;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5741;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5742;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5743;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5744;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5745;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5746;
        /**
         * Base_ThemeOverlay_ (5747–5762) precedes Base_Theme_ (5763–5802) because 'O' (79) sorts
         * before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 5747;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5748;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5749;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5750;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5751;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5752;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5753;
        /**
         * Within ThemeOverlay, Material3 (5754–5757) precedes MaterialComponents (5758–5762)
         * because '3' (51) sorts before 'C' (67).
         */
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5754;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5755;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5756;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5757;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5758;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5759;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5760;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5761;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5762;
        /**
         * Base_Theme_ starts at 5763 with AppCompat. Dialog (5765) precedes DialogWhenLarge
         * (5766), which precedes Dialog_Alert (5767), since 'W' (87) sorts before '_' (95).
         */
        public static final int Base_Theme_AppCompat = 5763;
        public static final int Base_Theme_AppCompat_CompactMenu = 5764;
        public static final int Base_Theme_AppCompat_Dialog = 5765;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5766;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5767;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5768;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5769;
        public static final int Base_Theme_AppCompat_Light = 5770;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5771;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5772;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5773;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5774;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5775;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5776;
        /**
         * Base_Theme_Material3 takes 5777–5782, ahead of MaterialComponents at 5783–5801.
         */
        public static final int Base_Theme_Material3_Dark = 5777;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5778;
        public static final int Base_Theme_Material3_Dark_Dialog = 5779;
        public static final int Base_Theme_Material3_Light = 5780;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5781;
        public static final int Base_Theme_Material3_Light_Dialog = 5782;
        public static final int Base_Theme_MaterialComponents = 5783;
        public static final int Base_Theme_MaterialComponents_Bridge = 5784;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5785;
        public static final int Base_Theme_MaterialComponents_Dialog = 5786;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5787;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5788;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5789;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5790;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5791;
        public static final int Base_Theme_MaterialComponents_Light = 5792;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5793;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5794;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5795;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5796;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5797;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5798;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5799;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5800;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5801;
        /**
         * Base_Theme_NoActionBar (5802) closes the Base_Theme_ names.
         */
        public static final int Base_Theme_NoActionBar = 5802;
        /**
         * Base_V14_ takes 5803–5822, after Base_Theme_ because 'V' (86) is higher than 'T' (84).
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5803;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5804;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5805;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5806;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5807;
        public static final int Base_V14_Theme_Material3_Dark = 5808;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5809;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5810;
        public static final int Base_V14_Theme_Material3_Light = 5811;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5812;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5813;
        public static final int Base_V14_Theme_MaterialComponents = 5814;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5815;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5816;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5817;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5818;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5819;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5820;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5821;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5822;
        /**
         * Base_V21_ takes 5823–5831. It follows Base_V14_ because '2' (50) is higher than '1'
         * (49), and 5831 is the last style value.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5823;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5824;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5825;
        public static final int Base_V21_Theme_AppCompat = 5826;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5827;
        public static final int Base_V21_Theme_AppCompat_Light = 5828;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5829;
        public static final int Base_V21_Theme_MaterialComponents = 5830;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5831;
    }
    /**
     * layout constants run 4991–5416, 426 values, one per line in listing and numeric order. The
     * first value is one past integer's last value, 4990, and menu continues the count at 5417.
     */
    public static final class layout {
    /**
     * abc_ names take 4991–5018, twenty-eight values.
     */
    public static final int abc_action_bar_title_item=4991;
    public static final int abc_action_bar_up_container=4992;
    public static final int abc_action_menu_item_layout=4993;
    public static final int abc_action_menu_layout=4994;
    public static final int abc_action_mode_bar=4995;
    public static final int abc_action_mode_close_item_material=4996;
    public static final int abc_activity_chooser_view=4997;
    public static final int abc_activity_chooser_view_list_item=4998;
    public static final int abc_alert_dialog_button_bar_material=4999;
    public static final int abc_alert_dialog_material=5000;
    public static final int abc_alert_dialog_title_material=5001;
    public static final int abc_cascading_menu_item_layout=5002;
    public static final int abc_dialog_title_material=5003;
    public static final int abc_expanded_menu_layout=5004;
    public static final int abc_list_menu_item_checkbox=5005;
    public static final int abc_list_menu_item_icon=5006;
    public static final int abc_list_menu_item_layout=5007;
    public static final int abc_list_menu_item_radio=5008;
    public static final int abc_popup_menu_header_item_layout=5009;
    public static final int abc_popup_menu_item_layout=5010;
    public static final int abc_screen_content_include=5011;
    public static final int abc_screen_simple=5012;
    public static final int abc_screen_simple_overlay_action_mode=5013;
    public static final int abc_screen_toolbar=5014;
    public static final int abc_search_dropdown_item_icons_2line=5015;
    public static final int abc_search_view=5016;
    public static final int abc_select_dialog_material=5017;
    public static final int abc_tooltip=5018;
    /**
     * activity_ names take 5019–5099, eighty-one values.
     */
    public static final int activity_add_charter=5019;
    public static final int activity_add_liver=5020;
    public static final int activity_ali_pay_web=5021;
    public static final int activity_asset_detail_before=5022;
    public static final int activity_base=5023;
    public static final int activity_carsh_detail=5024;
    public static final int activity_carsh_list=5025;
    /**
     * activity_carsh_list (5025), activity_carsh_list_detail_item (5026) and
     * activity_carsh_list_item (5027) show the ordering rule: a prefix comes first, then 'd' (100)
     * before 'i' (105).
     */
    public static final int activity_carsh_list_detail_item=5026;
    public static final int activity_carsh_list_item=5027;
    public static final int activity_charter_check_detail=5028;
    public static final int activity_charter_check_detail_next=5029;
    public static final int activity_charter_check_next=5030;
    public static final int activity_charter_contract_detail=5031;
    public static final int activity_charter_list=5032;
    public static final int activity_charter_room_list=5033;
    public static final int activity_charter_search_room=5034;
    public static final int activity_city_list_select=5035;
    public static final int activity_citylist=5036;
    public static final int activity_common_webview=5037;
    public static final int activity_contract_history=5038;
    public static final int activity_device=5039;
    /**
     * activity_house_ names take 5040–5080, forty-one values.
     */
    public static final int activity_house_add_bill=5040;
    public static final int activity_house_add_cohabitant=5041;
    public static final int activity_house_add_customer=5042;
    public static final int activity_house_add_password=5043;
    public static final int activity_house_add_renter=5044;
    public static final int activity_house_asset_check_detail=5045;
    public static final int activity_house_before_check_detail=5046;
    public static final int activity_house_bill_detail=5047;
    public static final int activity_house_bill_discounts=5048;
    public static final int activity_house_change_house_deduction=5049;
    public static final int activity_house_change_house_deduction_item=5050;
    public static final int activity_house_check_list=5051;
    public static final int activity_house_cohabitant_list=5052;
    public static final int activity_house_compile_rent_price=5053;
    public static final int activity_house_compile_rent_price_info=5054;
    public static final int activity_house_contract_created_succeed=5055;
    public static final int activity_house_contract_detail=5056;
    public static final int activity_house_contract_scan_file=5057;
    public static final int activity_house_customer_detail=5058;
    public static final int activity_house_customer_resource=5059;
    public static final int activity_house_emergency_contact=5060;
    public static final int activity_house_empty_house_list=5061;
    public static final int activity_house_exchange_detail=5062;
    public static final int activity_house_finished_repairs=5063;
    public static final int activity_house_house_list=5064;
    public static final int activity_house_list=5065;
    public static final int activity_house_live_people_detail=5066;
    public static final int activity_house_lock_password_list=5067;
    public static final int activity_house_maintain_and_clean_keep=5068;
    public static final int activity_house_more_certificate_info=5069;
    public static final int activity_house_page_user=5070;
    public static final int activity_house_preview_bill=5071;
    public static final int activity_house_price_check_detail=5072;
    public static final int activity_house_receipt=5073;
    public static final int activity_house_register_maintain_or_clean_keep=5074;
    public static final int activity_house_rent_before_check_detail=5075;
    public static final int activity_house_resource_detail=5076;
    public static final int activity_house_wait_pay_detail=5077;
    public static final int activity_house_wait_pay_list=5078;
    public static final int activity_house_wait_receive=5079;
    public static final int activity_house_work_order_detail=5080;
    public static final int activity_image_browser=5081;
    public static final int activity_maintain_claim=5082;
    public static final int activity_map=5083;
    public static final int activity_meter_list=5084;
    public static final int activity_modify_bill=5085;
    public static final int activity_modify_bill_check=5086;
    public static final int activity_my_submit=5087;
    public static final int activity_price_change=5088;
    public static final int activity_quick_add_renter=5089;
    public static final int activity_recharge=5090;
    public static final int activity_recharge_record=5091;
    public static final int activity_recoder_video=5092;
    public static final int activity_renter_detail=5093;
    public static final int activity_renter_list=5094;
    public static final int activity_report=5095;
    public static final int activity_scan=5096;
    public static final int activity_select_pic=5097;
    public static final int activity_wait_receive_list=5098;
    public static final int activity_wait_receive_overdue=5099;
    /**
     * adapter (5100) follows activity_wait_receive_overdue (5099) because 'd' (100) is higher than
     * 'c' (99).
     */
    public static final int adapter=5100;
    public static final int anfq_num_edittext=5101;
    public static final int banner=5102;
    public static final int common_input_edittext=5103;
    public static final int common_title_layout=5104;
    public static final int custom_dialog=5105;
    public static final int custom_marker_view=5106;
    public static final int customer_pop_select_person=5107;
    public static final int default_item_city=5108;
    /**
     * design_ names take 5109–5124, sixteen values.
     */
    public static final int design_bottom_navigation_item=5109;
    public static final int design_bottom_sheet_dialog=5110;
    public static final int design_layout_snackbar=5111;
    public static final int design_layout_snackbar_include=5112;
    public static final int design_layout_tab_icon=5113;
    public static final int design_layout_tab_text=5114;
    public static final int design_menu_item_action_area=5115;
    public static final int design_navigation_item=5116;
    public static final int design_navigation_item_header=5117;
    public static final int design_navigation_item_separator=5118;
    public static final int design_navigation_item_subheader=5119;
    public static final int design_navigation_menu=5120;
    public static final int design_navigation_menu_item=5121;
    public static final int design_text_input_end_icon=5122;
    public static final int design_text_input_password_icon=5123;
    public static final int design_text_input_start_icon=5124;
    /**
     * dialog_ names take 5125–5129.
     */
    public static final int dialog_alarm_ui=5125;
    public static final int dialog_custom_fee=5126;
    public static final int dialog_generalize=5127;
    public static final int dialog_loading=5128;
    public static final int dialog_request_permission=5129;
    public static final int download_notifycation=5130;
    /**
     * filter_ names take 5131–5140, ten values.
     */
    public static final int filter_concentrate_more=5131;
    public static final int filter_list_view_three=5132;
    public static final int filter_menu_double=5133;
    public static final int filter_menu_region=5134;
    public static final int filter_more=5135;
    public static final int filter_more_asset=5136;
    public static final int filter_more_device=5137;
    public static final int filter_more_lease=5138;
    public static final int filter_promote_more=5139;
    public static final int filter_simple=5140;
    /**
     * fragment_ names take 5141–5169, twenty-nine values.
     */
    public static final int fragment_adapter=5141;
    public static final int fragment_base=5142;
    public static final int fragment_charter_contract_info=5143;
    public static final int fragment_charter_house=5144;
    public static final int fragment_charter_liver_info=5145;
    public static final int fragment_check_list=5146;
    public static final int fragment_customer_detail=5147;
    public static final int fragment_customer_follow=5148;
    public static final int fragment_customer_private=5149;
    public static final int fragment_detail_record=5150;
    public static final int fragment_device_list=5151;
    public static final int fragment_house_bill_list=5152;
    public static final int fragment_house_list=5153;
    public static final int fragment_house_maintain_and_clean_keep=5154;
    public static final int fragment_house_tenant_contract=5155;
    public static final int fragment_house_tenant_info=5156;
    public static final int fragment_liver_info=5157;
    public static final int fragment_payment_record=5158;
    public static final int fragment_public_customer=5159;
    public static final int fragment_recharge_record=5160;
    public static final int fragment_report_customer=5161;
    public static final int fragment_report_empty=5162;
    public static final int fragment_report_finance=5163;
    public static final int fragment_report_in=5164;
    public static final int fragment_report_out=5165;
    public static final int fragment_report_picture=5166;
    public static final int fragment_report_repair=5167;
    public static final int fragment_wait_receive=5168;
    public static final int fragment_wait_receive_money=5169;
    public static final int header_wait_receive=5170;
    /**
     * include_ names take 5171–5201, thirty-one values.
     */
    public static final int include_add_charter_contract_info=5171;
    public static final int include_add_renter_contract_info=5172;
    public static final int include_add_renter_cost_detail_info=5173;
    public static final int include_add_renter_deposit_detail_info=5174;
    public static final int include_add_renter_lessee_info=5175;
    public static final int include_add_renter_other_info=5176;
    public static final int include_asset_more=5177;
    public static final int include_asset_new=5178;
    public static final int include_bigtype_change=5179;
    public static final int include_check_item=5180;
    public static final int include_check_item_check_record_info=5181;
    public static final int include_check_item_contract_info=5182;
    public static final int include_check_item_deposit_info=5183;
    public static final int include_check_item_house_info=5184;
    public static final int include_check_item_other_fee_info=5185;
    public static final int include_check_item_remark_info=5186;
    public static final int include_check_item_renter_info=5187;
    public static final int include_check_item_renter_item=5188;
    public static final int include_check_record_item=5189;
    public static final int include_empty_exchange=5190;
    public static final int include_empty_or_network=5191;
    public static final int include_house_resource_common_fee_info=5192;
    public static final int include_house_resource_house_basic_info=5193;
    public static final int include_house_resource_house_info=5194;
    public static final int include_house_resource_picture_info=5195;
    public static final int include_house_resource_rent_price_info=5196;
    public static final int include_house_resource_room_info=5197;
    public static final int include_live_people_info=5198;
    public static final int include_pickerview_topbar=5199;
    public static final int include_title=5200;
    public static final int include_touhouse_new=5201;
    /**
     * item_ names take 5202–5267, sixty-six values, the largest prefix group in this class.
     */
    public static final int item_add_bill_fees=5202;
    public static final int item_add_bill_period=5203;
    public static final int item_add_repair_fees=5204;
    public static final int item_bill_list=5205;
    public static final int item_bill_list_oder=5206;
    public static final int item_bill_modify_record_list=5207;
    public static final int item_bill_receipt_list=5208;
    public static final int item_bottom_bar=5209;
    public static final int item_charter_check_data=5210;
    public static final int item_charter_check_head=5211;
    public static final int item_charter_contract_liver_info=5212;
    public static final int item_charter_room_list=5213;
    public static final int item_charter_search_room=5214;
    public static final int item_check_detail=5215;
    public static final int item_check_list=5216;
    public static final int item_city=5217;
    public static final int item_citylist=5218;
    public static final int item_cohabitant=5219;
    public static final int item_contract_detail=5220;
    public static final int item_contract_history=5221;
    public static final int item_customer_follow=5222;
    public static final int item_customer_private=5223;
    public static final int item_customer_public=5224;
    public static final int item_customer_select_person=5225;
    public static final int item_detail_record=5226;
    public static final int item_double_list=5227;
    public static final int item_empty_house_list=5228;
    public static final int item_exchange_content=5229;
    public static final int item_exchange_head=5230;
    public static final int item_expand_head=5231;
    public static final int item_filter_tag=5232;
    public static final int item_generalize_channel=5233;
    public static final int item_house_defalut=5234;
    public static final int item_house_grid=5235;
    public static final int item_house_grid_detail=5236;
    public static final int item_house_head=5237;
    public static final int item_house_title=5238;
    public static final int item_intelligent_device=5239;
    public static final int item_intelligent_device_pwd=5240;
    public static final int item_list_drop_down=5241;
    public static final int item_liver_info=5242;
    public static final int item_maintain_and_clean=5243;
    public static final int item_meter=5244;
    public static final int item_modify_bill_check=5245;
    public static final int item_page_user=5246;
    public static final int item_payment=5247;
    public static final int item_preview_bill=5248;
    public static final int item_preview_bill_bottom=5249;
    public static final int item_preview_bill_head=5250;
    public static final int item_quick_add_renter=5251;
    public static final int item_receive_detail=5252;
    public static final int item_receive_today=5253;
    public static final int item_recharge_record=5254;
    public static final int item_renter_list=5255;
    public static final int item_report_level=5256;
    public static final int item_report_repair=5257;
    public static final int item_room_info=5258;
    public static final int item_search_head=5259;
    public static final int item_select_lock=5260;
    public static final int item_select_person=5261;
    public static final int item_select_pic=5262;
    public static final int item_select_worker=5263;
    public static final int item_share=5264;
    public static final int item_talent_rented=5265;
    public static final int item_waitpay_list=5266;
    public static final int item_water_list=5267;
    /**
     * layout_ names take 5268–5279.
     */
    public static final int layout_add_bill_alone=5268;
    public static final int layout_add_bill_period=5269;
    public static final int layout_basepickview=5270;
    public static final int layout_classic_footer=5271;
    public static final int layout_click_item_view=5272;
    public static final int layout_custom_dialog=5273;
    public static final int layout_double_list=5274;
    public static final int layout_fixed_text=5275;
    public static final int layout_google_hook_header=5276;
    public static final int layout_load_more=5277;
    public static final int layout_select_menu=5278;
    public static final int layout_select_menu_item=5279;
    /**
     * m3_ names take 5280–5283 and material_ names 5284–5297. 'm3' sorts before 'ma' because '3'
     * (51) is lower than 'a' (97).
     */
    public static final int m3_alert_dialog=5280;
    public static final int m3_alert_dialog_actions=5281;
    public static final int m3_alert_dialog_title=5282;
    public static final int m3_auto_complete_simple_item=5283;
    public static final int material_chip_input_combo=5284;
    public static final int material_clock_display=5285;
    public static final int material_clock_display_divider=5286;
    public static final int material_clock_period_toggle=5287;
    public static final int material_clock_period_toggle_land=5288;
    public static final int material_clockface_textview=5289;
    public static final int material_clockface_view=5290;
    public static final int material_radial_view_group=5291;
    public static final int material_textinput_timepicker=5292;
    public static final int material_time_chip=5293;
    public static final int material_time_input=5294;
    public static final int material_timepicker=5295;
    public static final int material_timepicker_dialog=5296;
    public static final int material_timepicker_textinput_display=5297;
    /**
     * mtrl_ names take 5298–5327, thirty values.
     */
    public static final int mtrl_alert_dialog=5298;
    public static final int mtrl_alert_dialog_actions=5299;
    public static final int mtrl_alert_dialog_title=5300;
    public static final int mtrl_alert_select_dialog_item=5301;
    public static final int mtrl_alert_select_dialog_multichoice=5302;
    public static final int mtrl_alert_select_dialog_singlechoice=5303;
    public static final int mtrl_auto_complete_simple_item=5304;
    public static final int mtrl_calendar_day=5305;
    public static final int mtrl_calendar_day_of_week=5306;
    public static final int mtrl_calendar_days_of_week=5307;
    public static final int mtrl_calendar_horizontal=5308;
    public static final int mtrl_calendar_month=5309;
    public static final int mtrl_calendar_month_labeled=5310;
    public static final int mtrl_calendar_month_navigation=5311;
    public static final int mtrl_calendar_months=5312;
    public static final int mtrl_calendar_vertical=5313;
    public static final int mtrl_calendar_year=5314;
    public static final int mtrl_layout_snackbar=5315;
    public static final int mtrl_layout_snackbar_include=5316;
    public static final int mtrl_navigation_rail_item=5317;
    public static final int mtrl_picker_actions=5318;
    public static final int mtrl_picker_dialog=5319;
    public static final int mtrl_picker_fullscreen=5320;
    public static final int mtrl_picker_header_dialog=5321;
    public static final int mtrl_picker_header_fullscreen=5322;
    public static final int mtrl_picker_header_selection_text=5323;
    public static final int mtrl_picker_header_title_text=5324;
    public static final int mtrl_picker_header_toggle=5325;
    public static final int mtrl_picker_text_input_date=5326;
    public static final int mtrl_picker_text_input_date_range=5327;
    /**
     * notification_ names take 5328–5342, fifteen values.
     */
    public static final int notification_action=5328;
    public static final int notification_action_tombstone=5329;
    public static final int notification_media_action=5330;
    public static final int notification_media_cancel_action=5331;
    public static final int notification_template_big_media=5332;
    public static final int notification_template_big_media_custom=5333;
    public static final int notification_template_big_media_narrow=5334;
    public static final int notification_template_big_media_narrow_custom=5335;
    public static final int notification_template_custom_big=5336;
    public static final int notification_template_icon_group=5337;
    public static final int notification_template_lines_media=5338;
    public static final int notification_template_media=5339;
    public static final int notification_template_media_custom=5340;
    public static final int notification_template_part_chronometer=5341;
    public static final int notification_template_part_time=5342;
    public static final int pager_navigator_layout=5343;
    public static final int pager_navigator_layout_no_scroll=5344;
    public static final int pickerview_single_option=5345;
    public static final int pickview_options_input=5346;
    public static final int pickview_options_new=5347;
    public static final int pickview_time=5348;
    public static final int pop_add_schedule=5349;
    public static final int pop_citypicker=5350;
    public static final int pop_jdcitypicker=5351;
    public static final int pop_jdcitypicker_item=5352;
    public static final int pop_rent_price=5353;
    public static final int pop_select_person=5354;
    public static final int popup_bill=5355;
    public static final int popup_edit_house_more=5356;
    public static final int popup_house_item=5357;
    public static final int popup_permission=5358;
    public static final int popup_pickerview_option=5359;
    public static final int popup_reject_work_reason=5360;
    public static final int popup_remark=5361;
    public static final int popup_report_store=5362;
    public static final int popup_select_lock=5363;
    public static final int popup_select_worker=5364;
    /**
     * ps_ names take 5365–5386, twenty-two values.
     */
    public static final int ps_activity_container=5365;
    public static final int ps_album_folder_item=5366;
    public static final int ps_alert_dialog=5367;
    public static final int ps_bottom_nav_bar=5368;
    public static final int ps_common_dialog=5369;
    public static final int ps_complete_selected_layout=5370;
    public static final int ps_custom_preview_image=5371;
    public static final int ps_dialog_camera_selected=5372;
    public static final int ps_empty=5373;
    public static final int ps_fragment_preview=5374;
    public static final int ps_fragment_selector=5375;
    public static final int ps_item_grid_audio=5376;
    public static final int ps_item_grid_camera=5377;
    public static final int ps_item_grid_image=5378;
    public static final int ps_item_grid_video=5379;
    public static final int ps_preview_audio=5380;
    public static final int ps_preview_gallery_item=5381;
    public static final int ps_preview_image=5382;
    public static final int ps_preview_video=5383;
    public static final int ps_remind_dialog=5384;
    public static final int ps_title_bar=5385;
    public static final int ps_window_folder=5386;
    public static final int quick_view_load_more=5387;
    public static final int select_dialog_item_material=5388;
    public static final int select_dialog_multichoice_material=5389;
    public static final int select_dialog_singlechoice_material=5390;
    public static final int share_window=5391;
    public static final int socialize_share_menu_item=5392;
    public static final int sortlistview_item=5393;
    public static final int splash_screen_view=5394;
    public static final int support_simple_spinner_dropdown_item=5395;
    public static final int tag_common_item=5396;
    /**
     * test_ names take 5397–5407, eleven values.
     */
    public static final int test_action_chip=5397;
    public static final int test_chip_zero_corner_radius=5398;
    public static final int test_design_checkbox=5399;
    public static final int test_design_radiobutton=5400;
    public static final int test_exposed_dropdown_menu=5401;
    public static final int test_navigation_bar_item_layout=5402;
    public static final int test_reflow_chipgroup=5403;
    public static final int test_toolbar=5404;
    public static final int test_toolbar_custom_background=5405;
    public static final int test_toolbar_elevation=5406;
    public static final int test_toolbar_surface=5407;
    public static final int text_view_with_line_height_from_appearance=5408;
    public static final int text_view_with_line_height_from_layout=5409;
    public static final int text_view_with_line_height_from_style=5410;
    public static final int text_view_with_theme_line_height=5411;
    public static final int text_view_without_line_height=5412;
    public static final int umeng_socialize_oauth_dialog=5413;
    public static final int umeng_socialize_share=5414;
    public static final int update_dialog=5415;
    /**
     * view_amount, 5416, is the last layout value. menu starts at 5417.
     */
    public static final int view_amount=5416;
    }
    /**
     * menu holds 5417–5418, directly after layout's 5416.
     */
    public static final class menu {
    /**
     * example_menu (5417) precedes example_menu2 (5418), a prefix before its extension.
     */
    public static final int example_menu=5417;
    public static final int example_menu2=5418;
    }
    /**
     * plurals has one constant, 5419, one past menu's 5418.
     */
    public static final class plurals {

    public static final int mtrl_badge_content_description=5419;
    }
    /**
     * id constants occupy 3150–3576 (427 values) and 8888–9264 (377 values). Each run is sorted on
     * its own, so a name's alphabetical neighbours may sit in the other run. For example, access
     * (8888) sorts before accessibility_action_clickable_span (3168) yet is declared in the second
     * run.
     */
    public static final class id {
        /**
         * Uppercase names come first in the first run. BaseQuickAdapter_ names (3152–3155) follow
         * BOTTOM_START (3151) because 'O' (79) sorts before 'a' (97).
         */
        public static final int BOTTOM_END=3150;
        public static final int BOTTOM_START=3151;
        public static final int BaseQuickAdapter_databinding_support=3152;
        public static final int BaseQuickAdapter_dragging_support=3153;
        public static final int BaseQuickAdapter_swiping_support=3154;
        public static final int BaseQuickAdapter_viewholder_support=3155;
        public static final int Enable=3156;
        public static final int NO_DEBUG=3157;
        public static final int Percentage=3158;
        public static final int Remaining=3159;
        public static final int SHOW_ALL=3160;
        public static final int SHOW_PATH=3161;
        public static final int SHOW_PROGRESS=3162;
        public static final int TOP_END=3163;
        public static final int TOP_START=3164;
        public static final int UnEnable=3165;
        public static final int above=3166;
        public static final int accelerate=3167;
        public static final int accessibility_action_clickable_span=3168;
        /**
         * accessibility_custom_action_0 through _31 take 3169–3200. Names compare character by
         * character, so _10 (3171) through _19 (3180) come before _2 (3181), and _9 is last at
         * 3200. The digits in a name do not predict its value.
         */
        public static final int accessibility_custom_action_0=3169;
        public static final int accessibility_custom_action_1=3170;
        public static final int accessibility_custom_action_10=3171;
        public static final int accessibility_custom_action_11=3172;
        public static final int accessibility_custom_action_12=3173;
        public static final int accessibility_custom_action_13=3174;
        public static final int accessibility_custom_action_14=3175;
        public static final int accessibility_custom_action_15=3176;
        public static final int accessibility_custom_action_16=3177;
        public static final int accessibility_custom_action_17=3178;
        public static final int accessibility_custom_action_18=3179;
        public static final int accessibility_custom_action_19=3180;
        public static final int accessibility_custom_action_2=3181;
        public static final int accessibility_custom_action_20=3182;
        public static final int accessibility_custom_action_21=3183;
        public static final int accessibility_custom_action_22=3184;
        public static final int accessibility_custom_action_23=3185;
        public static final int accessibility_custom_action_24=3186;
        public static final int accessibility_custom_action_25=3187;
        public static final int accessibility_custom_action_26=3188;
        public static final int accessibility_custom_action_27=3189;
        public static final int accessibility_custom_action_28=3190;
        public static final int accessibility_custom_action_29=3191;
        public static final int accessibility_custom_action_3=3192;
        public static final int accessibility_custom_action_30=3193;
        public static final int accessibility_custom_action_31=3194;
        public static final int accessibility_custom_action_4=3195;
        public static final int accessibility_custom_action_5=3196;
        public static final int accessibility_custom_action_6=3197;
        public static final int accessibility_custom_action_7=3198;
        public static final int accessibility_custom_action_8=3199;
        public static final int accessibility_custom_action_9=3200;
        /**
         * action0 (3201) precedes actionDown (3202) because '0' (48) sorts before 'D' (68).
         * actionUp (3204) precedes action_bar (3205) because 'U' (85) sorts before '_' (95).
         */
        public static final int action0=3201;
        public static final int actionDown=3202;
        public static final int actionDownUp=3203;
        public static final int actionUp=3204;
        public static final int action_bar=3205;
        public static final int action_bar_activity_content=3206;
        public static final int action_bar_container=3207;
        public static final int action_bar_root=3208;
        public static final int action_bar_spinner=3209;
        public static final int action_bar_subtitle=3210;
        public static final int action_bar_title=3211;
        public static final int action_container=3212;
        public static final int action_context_bar=3213;
        public static final int action_divider=3214;
        public static final int action_image=3215;
        public static final int action_menu_divider=3216;
        public static final int action_menu_presenter=3217;
        public static final int action_mode_bar=3218;
        public static final int action_mode_bar_stub=3219;
        public static final int action_mode_close_button=3220;
        public static final int action_text=3221;
        public static final int actions=3222;
        public static final int activity_chooser_view_content=3223;
        public static final int add=3224;
        public static final int address=3225;
        public static final int after=3226;
        public static final int alertTitle=3227;
        public static final int aligned=3228;
        public static final int allStates=3229;
        public static final int always=3230;
        public static final int animateToEnd=3231;
        public static final int animateToStart=3232;
        public static final int antiClockwise=3233;
        public static final int anticipate=3234;
        public static final int appbar_contract_detail=3235;
        public static final int appbar_customer_detail=3236;
        public static final int arc=3237;
        public static final int area_tv=3238;
        public static final int asConfigured=3239;
        public static final int asset_bankName=3240;
        public static final int asset_loanAmt=3241;
        public static final int asset_loanProject=3242;
        public static final int asset_pledgeDate=3243;
        public static final int async=3244;
        public static final int auto=3245;
        public static final int autoComplete=3246;
        public static final int autoCompleteToEnd=3247;
        public static final int autoCompleteToStart=3248;
        public static final int backButton=3249;
        public static final int bannerContainer=3250;
        public static final int bannerDefaultImage=3251;
        public static final int bannerTitle=3252;
        public static final int bannerViewPager=3253;
        public static final int barChart=3254;
        public static final int barrier=3255;
        public static final int bartext=3256;
        public static final int baseline=3257;
        public static final int before=3258;
        public static final int bestChoice=3259;
        public static final int bgaqrcode_camera_preview=3260;
        public static final int blew=3261;
        public static final int blocking=3262;
        public static final int bottom=3263;
        public static final int bottom_line=3264;
        public static final int bottom_nar_bar=3265;
        public static final int bounce=3266;
        public static final int bt_confirm=3267;
        public static final int bt_reset=3268;
        public static final int btnCancel=3269;
        public static final int btnCheck=3270;
        public static final int btnDecrease=3271;
        public static final int btnIncrease=3272;
        public static final int btnOk=3273;
        public static final int btnSubmit=3274;
        /**
         * btn_ names take 3275–3296. The camel-case btn names before them (3269–3274) come first
         * because uppercase letters sort before '_'.
         */
        public static final int btn_add_cohabitant_save=3275;
        public static final int btn_bill_detail_discounts=3276;
        public static final int btn_bill_detail_hurryRent=3277;
        public static final int btn_bill_detail_receipt=3278;
        public static final int btn_bill_modify=3279;
        public static final int btn_bill_more=3280;
        public static final int btn_cancel=3281;
        public static final int btn_cancel_contract_bottom=3282;
        public static final int btn_check_cancel=3283;
        public static final int btn_check_pass=3284;
        public static final int btn_check_reject=3285;
        public static final int btn_commit=3286;
        public static final int btn_contract_detail_bottom=3287;
        public static final int btn_customdialog_cancel=3288;
        public static final int btn_customdialog_confirm=3289;
        public static final int btn_emergency_contact_save=3290;
        public static final int btn_item_cohabitant_del=3291;
        public static final int btn_item_del=3292;
        public static final int btn_open=3293;
        public static final int btn_page_user_save=3294;
        public static final int btn_select_menu_cancel=3295;
        public static final int btn_select_pic_save=3296;
        public static final int buttonPanel=3297;
        public static final int callMeasure=3298;
        public static final int cancel=3299;
        public static final int cancel_action=3300;
        public static final int cancel_button=3301;
        public static final int cardView=3302;
        public static final int carryVelocity=3303;
        public static final int catalog=3304;
        public static final int cb_original=3305;
        public static final int ce_reject_reason=3306;
        public static final int center=3307;
        public static final int centerCrop=3308;
        public static final int centerInside=3309;
        public static final int center_crop=3310;
        public static final int center_inside=3311;
        public static final int cet_contract_remark=3312;
        public static final int cet_supplementary_terms_and_conditions=3313;
        public static final int chain=3314;
        public static final int chain2=3315;
        public static final int change_area=3316;
        public static final int change_assetNumber=3317;
        public static final int change_landNo=3318;
        public static final int change_propertyNo=3319;
        public static final int change_propertyType=3320;
        public static final int change_town=3321;
        public static final int chart=3322;
        public static final int chart1=3323;
        public static final int chart2=3324;
        public static final int chart_contract=3325;
        public static final int chart_level=3326;
        public static final int chart_model=3327;
        public static final int chart_one=3328;
        public static final int chart_renter=3329;
        public static final int chart_two=3330;
        public static final int check_box_rl=3331;
        public static final int checkbox=3332;
        public static final int checked=3333;
        public static final int chip=3334;
        public static final int chip1=3335;
        public static final int chip2=3336;
        public static final int chip3=3337;
        public static final int chip_group=3338;
        public static final int choose_tab=3339;
        public static final int choose_tv=3340;
        public static final int chronometer=3341;
        /**
         * cil_ names take 3342–3346. The second run adds cil_cash_pledge_show (8915) and
         * cil_month_rent_price_show (8916), which are separate names.
         */
        public static final int cil_cash_pledge=3342;
        public static final int cil_month_rent_price=3343;
        public static final int cil_pay_way=3344;
        public static final int cil_rent_unit=3345;
        public static final int cil_rent_unit_show=3346;
        public static final int circleIndicator=3347;
        public static final int circle_center=3348;
        public static final int cityInputText=3349;
        public static final int city_listview=3350;
        public static final int city_recyclerview=3351;
        public static final int city_tv=3352;
        public static final int cityname_tv=3353;
        /**
         * civ_ names take 3354–3536, 183 values. The second run holds more civ names, such as
         * civ_bank_branch (8920), which differs from civ_bankBranch (3378) only by its spelling
         * and is a separate constant.
         */
        public static final int civ_account=3354;
        public static final int civ_accountTime=3355;
        public static final int civ_add_bill_end_date=3356;
        public static final int civ_add_bill_receipt_date=3357;
        public static final int civ_add_bill_start_date=3358;
        public static final int civ_add_bill_type=3359;
        public static final int civ_add_cohabitant_certificate_number=3360;
        public static final int civ_add_cohabitant_certificate_type=3361;
        public static final int civ_add_cohabitant_gender=3362;
        public static final int civ_add_cohabitant_name=3363;
        public static final int civ_add_cohabitant_phone=3364;
        public static final int civ_add_cohabitant_profession=3365;
        public static final int civ_add_liver=3366;
        public static final int civ_add_renter=3367;
        public static final int civ_add_reserve=3368;
        public static final int civ_add_room=3369;
        public static final int civ_address=3370;
        public static final int civ_after_discounts_price=3371;
        public static final int civ_agent=3372;
        public static final int civ_amt=3373;
        public static final int civ_area=3374;
        public static final int civ_assetAddress=3375;
        public static final int civ_assetStatus=3376;
        public static final int civ_bank=3377;
        public static final int civ_bankBranch=3378;
        public static final int civ_bankNo=3379;
        public static final int civ_before=3380;
        public static final int civ_before_bill=3381;
        public static final int civ_belong_store=3382;
        public static final int civ_bill_detail_billFee=3383;
        public static final int civ_bill_detail_deadLineDate=3384;
        public static final int civ_bill_detail_paidFees=3385;
        public static final int civ_buyTime=3386;
        public static final int civ_can=3387;
        public static final int civ_cardNo=3388;
        public static final int civ_cardNumber=3389;
        public static final int civ_cardType=3390;
        public static final int civ_card_number=3391;
        public static final int civ_card_type=3392;
        public static final int civ_certificate=3393;
        public static final int civ_charter_calc_type=3394;
        public static final int civ_charter_discount_type=3395;
        public static final int civ_charter_room_number=3396;
        public static final int civ_charter_type=3397;
        public static final int civ_check_bill=3398;
        public static final int civ_check_or_edit_house_info=3399;
        public static final int civ_company=3400;
        public static final int civ_company_nature=3401;
        public static final int civ_contact_name=3402;
        public static final int civ_contract_month_price=3403;
        public static final int civ_contract_period=3404;
        public static final int civ_contract_scan_file=3405;
        public static final int civ_contract_type=3406;
        public static final int civ_deduction_way=3407;
        public static final int civ_delete_house=3408;
        public static final int civ_delivery_state=3409;
        public static final int civ_delivery_type=3410;
        public static final int civ_discount=3411;
        public static final int civ_discount_type=3412;
        public static final int civ_discounts_price=3413;
        public static final int civ_education=3414;
        public static final int civ_effective_date=3415;
        public static final int civ_elec=3416;
        public static final int civ_emergency_contact=3417;
        public static final int civ_emergency_contact_name=3418;
        public static final int civ_emergency_contact_phone=3419;
        public static final int civ_end_date=3420;
        public static final int civ_end_time=3421;
        public static final int civ_equipment=3422;
        public static final int civ_expense=3423;
        public static final int civ_fee_assume=3424;
        public static final int civ_fee_record=3425;
        public static final int civ_finish_repairs_result=3426;
        public static final int civ_finish_repairs_time=3427;
        public static final int civ_finish_time=3428;
        public static final int civ_from=3429;
        public static final int civ_guige=3430;
        public static final int civ_history_contract=3431;
        public static final int civ_hope_repairs_time=3432;
        public static final int civ_hope_time=3433;
        public static final int civ_house=3434;
        public static final int civ_house_address=3435;
        public static final int civ_house_delivery_order=3436;
        public static final int civ_house_price=3437;
        public static final int civ_identity_card=3438;
        public static final int civ_is_work=3439;
        public static final int civ_item=3440;
        public static final int civ_job=3441;
        public static final int civ_lease_renter_cardNo=3442;
        public static final int civ_lease_renter_cardType=3443;
        public static final int civ_lease_renter_cohabitant=3444;
        public static final int civ_lease_renter_emergencyName=3445;
        public static final int civ_lease_renter_mobile=3446;
        public static final int civ_lease_renter_name=3447;
        public static final int civ_lease_renter_paperwork=3448;
        public static final int civ_lease_renter_source=3449;
        public static final int civ_lessee_certificate_number=3450;
        public static final int civ_lessee_certificate_type=3451;
        public static final int civ_lessee_more_info=3452;
        public static final int civ_lessee_name=3453;
        public static final int civ_lessee_phone=3454;
        public static final int civ_level=3455;
        public static final int civ_line=3456;
        public static final int civ_liquidated_damages=3457;
        public static final int civ_live_with_people=3458;
        public static final int civ_marriage=3459;
        public static final int civ_money=3460;
        public static final int civ_monthPrice=3461;
        public static final int civ_month_rent_price=3462;
        public static final int civ_more=3463;
        public static final int civ_name=3464;
        public static final int civ_need_pay=3465;
        public static final int civ_new_house_address=3466;
        public static final int civ_numPrice=3467;
        public static final int civ_number=3468;
        public static final int civ_office=3469;
        public static final int civ_oi_housekeeper=3470;
        public static final int civ_old_house_surplus_price=3471;
        public static final int civ_originalPrice=3472;
        public static final int civ_original_price=3473;
        public static final int civ_overdue=3474;
        public static final int civ_papers=3475;
        public static final int civ_pay_time=3476;
        public static final int civ_pay_way=3477;
        public static final int civ_personnel_type=3478;
        public static final int civ_phone=3479;
        public static final int civ_pic=3480;
        public static final int civ_place=3481;
        public static final int civ_pledge=3482;
        public static final int civ_practical_throw_lease_time=3483;
        public static final int civ_price_change=3484;
        public static final int civ_price_count=3485;
        public static final int civ_price_discount=3486;
        public static final int civ_profession=3487;
        public static final int civ_proposer_name=3488;
        public static final int civ_proposer_phone=3489;
        public static final int civ_pwd=3490;
        public static final int civ_realPrice=3491;
        public static final int civ_receipt_bill_handle=3492;
        public static final int civ_receipt_date=3493;
        public static final int civ_receipt_manager=3494;
        public static final int civ_receipt_pay_way=3495;
        public static final int civ_recharge_record=3496;
        public static final int civ_relation=3497;
        public static final int civ_relationship=3498;
        public static final int civ_rent_end_time=3499;
        public static final int civ_rent_start_time=3500;
        public static final int civ_rent_use=3501;
        public static final int civ_renter_name=3502;
        public static final int civ_renter_source=3503;
        public static final int civ_repairs_house=3504;
        public static final int civ_repairs_name=3505;
        public static final int civ_repairs_phone=3506;
        public static final int civ_repairs_project=3507;
        public static final int civ_repairs_result=3508;
        public static final int civ_repairs_type=3509;
        public static final int civ_room_num=3510;
        public static final int civ_saveUser=3511;
        public static final int civ_select_charter=3512;
        public static final int civ_select_discount_type=3513;
        public static final int civ_select_house=3514;
        public static final int civ_sex=3515;
        public static final int civ_sign_info=3516;
        public static final int civ_sign_type=3517;
        public static final int civ_source=3518;
        public static final int civ_start_time=3519;
        public static final int civ_store=3520;
        public static final int civ_talent_company=3521;
        public static final int civ_talent_level=3522;
        public static final int civ_tenant_contract_delivery=3523;
        public static final int civ_tenant_contract_file=3524;
        public static final int civ_throw_house_pic=3525;
        public static final int civ_throw_type=3526;
        public static final int civ_time=3527;
        public static final int civ_transport=3528;
        public static final int civ_type=3529;
        public static final int civ_typeUnit=3530;
        public static final int civ_useTime=3531;
        public static final int civ_useYear=3532;
        public static final int civ_user=3533;
        public static final int civ_work=3534;
        public static final int civ_work_address=3535;
        public static final int civ_worker=3536;
        /**
         * cl (3537) precedes the cl_ names (3538–3548), a prefix before its extensions.
         */
        public static final int cl=3537;
        public static final int cl_basal_info=3538;
        public static final int cl_content=3539;
        public static final int cl_house_info=3540;
        public static final int cl_house_item_root=3541;
        public static final int cl_location=3542;
        public static final int cl_lock=3543;
        public static final int cl_other_deposit=3544;
        public static final int cl_other_fee=3545;
        public static final int cl_repairs_result=3546;
        public static final int cl_select=3547;
        public static final int cl_status=3548;
        public static final int classic=3549;
        public static final int clear_text=3550;
        public static final int clockwise=3551;
        public static final int close_img=3552;
        public static final int closest=3553;
        public static final int company_model=3554;
        public static final int compress=3555;
        public static final int confirm_button=3556;
        public static final int constraint=3557;
        public static final int constraintLayout=3558;
        public static final int container=3559;
        public static final int content=3560;
        public static final int contentPanel=3561;
        public static final int content_container=3562;
        public static final int contiguous=3563;
        public static final int continuousVelocity=3564;
        public static final int coordinator=3565;
        public static final int cos=3566;
        /**
         * count_ names take 3567–3576 in character order, not by the number they spell. count_six
         * (3570) precedes count_six_month (3571) and count_sixteen (3572), since '_' (95) sorts
         * before 't' (116).
         */
        public static final int count_eight=3567;
        public static final int count_month=3568;
        public static final int count_one=3569;
        public static final int count_six=3570;
        public static final int count_six_month=3571;
        public static final int count_sixteen=3572;
        public static final int count_thirty=3573;
        public static final int count_three=3574;
        public static final int count_three_month=3575;
        /**
         * count_twelve, 3576, is the last value of the first id run.
         */
        public static final int count_twelve=3576;
        /**
         * access = 8888 starts the second id run, one past styleable's last value, 8887. The run
         * is again sorted from 'a', so both runs must be searched when looking up a name or
         * checking whether a number is taken.
         */
        public static final int access = 8888;
        public static final int account_time = 8889;
        public static final int app_bar_layout = 8890;
        public static final int asset_address_civ = 8891;
        public static final int asset_bank_name_civ = 8892;
        public static final int asset_loan_amt_civ = 8893;
        public static final int asset_loan_project_civ = 8894;
        public static final int asset_name = 8895;
        public static final int asset_pledge_date_civ = 8896;
        public static final int asset_status = 8897;
        public static final int bank_name = 8898;
        public static final int big_change_ll = 8899;
        /**
         * btnSave (8900) follows big_change_ll (8899) because 'i' (105) is lower than 't' (116).
         */
        public static final int btnSave = 8900;
        public static final int buy_time = 8901;
        public static final int can_civ = 8902;
        public static final int change_asset_no = 8903;
        public static final int change_land_no = 8904;
        public static final int change_property_no = 8905;
        public static final int change_property_type = 8906;
        public static final int check_state = 8907;
        public static final int check_state_tv = 8908;
        public static final int cic_card_number = 8909;
        public static final int cic_card_type = 8910;
        public static final int cic_month_price = 8911;
        public static final int cic_name = 8912;
        public static final int cic_phone = 8913;
        public static final int cic_real_price = 8914;
        public static final int cil_cash_pledge_show = 8915;
        public static final int cil_month_rent_price_show = 8916;
        /**
         * civLesseeCertificateType (8917) precedes civ_add_cohabitant_cellphone (8918) because 'L'
         * (76) sorts before '_' (95).
         */
        public static final int civLesseeCertificateType = 8917;
        public static final int civ_add_cohabitant_cellphone = 8918;
        public static final int civ_audit_room = 8919;
        public static final int civ_bank_branch = 8920;
        public static final int civ_bank_no = 8921;
        public static final int civ_bill_deadline = 8922;
        public static final int civ_bill_fee = 8923;
        public static final int civ_bill_paid_fee = 8924;
        public static final int civ_mobile = 8925;
        public static final int civ_receipt_handle = 8926;
        public static final int cl_rbi_location = 8927;
        public static final int completion_year = 8928;
        public static final int container_ll = 8929;
        public static final int covered_area = 8930;
        public static final int create_date = 8931;
        public static final int ctl_house_info = 8932;
        public static final int ctl_lessee_certificate = 8933;
        public static final int ctl_picture_info = 8934;
        public static final int ctl_rent_price_info = 8935;
        public static final int ctl_room_info = 8936;
        public static final int current_level = 8937;
        public static final int customer_indicator = 8938;
        public static final int describe = 8939;
        public static final int detail_tb = 8940;
        public static final int detail_vp = 8941;
        public static final int dropDownMenu = 8942;
        public static final int dropDownMenuRl = 8943;
        public static final int drop_down_menu = 8944;
        public static final int edt_receipt_remark = 8945;
        public static final int emptyLayout = 8946;
        public static final int etRemark = 8947;
        public static final int etSearch = 8948;
        public static final int et_add_bill_remark = 8949;
        public static final int et_contract_remark = 8950;
        public static final int et_other_info = 8951;
        public static final int et_remark = 8952;
        public static final int et_search = 8953;
        public static final int et_supplementary_terms_and_conditions = 8954;
        public static final int fl_add_bill_container = 8955;
        public static final int guige_civ = 8956;
        public static final int house = 8957;
        public static final int house_area = 8958;
        public static final int house_indicator = 8959;
        public static final int house_ll = 8960;
        public static final int house_name = 8961;
        public static final int house_number = 8962;
        public static final int house_type = 8963;
        /**
         * imgHint (8964) and img_hint (8965) are distinct fields with distinct values; 'H' (72)
         * sorts before '_' (95).
         */
        public static final int imgHint = 8964;
        public static final int img_hint = 8965;
        public static final int include_room_info = 8966;
        public static final int indicator = 8967;
        public static final int ipt_fees_title = 8968;
        public static final int is_pledge = 8969;
        /**
         * The camel-case iv names (8970–8972) precede the iv_ names (8973–8983), so ivWhiteBack
         * (8972) and iv_white_back (8983) are two separate constants.
         */
        public static final int ivChange = 8970;
        public static final int ivSearch = 8971;
        public static final int ivWhiteBack = 8972;
        public static final int iv_all_selected = 8973;
        public static final int iv_check_state = 8974;
        public static final int iv_contract_state = 8975;
        public static final int iv_created = 8976;
        public static final int iv_download = 8977;
        public static final int iv_qr_code = 8978;
        public static final int iv_search = 8979;
        public static final int iv_share_wx = 8980;
        public static final int iv_status = 8981;
        public static final int iv_update_qr_code = 8982;
        public static final int iv_white_back = 8983;
        public static final int land_area = 8984;
        public static final int land_cert_no_civ = 8985;
        public static final int land_cert_no_time = 8986;
        public static final int land_purpose = 8987;
        /**
         * llEmpty (8988) and ll_empty (9009) are separate constants. The camel-case ll names come
         * first.
         */
        public static final int llEmpty = 8988;
        public static final int llFeesContainer = 8989;
        public static final int llOtherFee = 8990;
        public static final int ll_accountInfo = 8991;
        public static final int ll_add_other_fees_container = 8992;
        public static final int ll_all_selected = 8993;
        public static final int ll_bill_bottom = 8994;
        public static final int ll_bill_fees = 8995;
        public static final int ll_bill_modify_record_list = 8996;
        public static final int ll_bill_pay_record_list = 8997;
        public static final int ll_bill_total = 8998;
        public static final int ll_bottom = 8999;
        public static final int ll_check = 9000;
        public static final int ll_check_record_container = 9001;
        public static final int ll_check_record_info = 9002;
        public static final int ll_company = 9003;
        public static final int ll_contract_container = 9004;
        public static final int ll_contract_created = 9005;
        public static final int ll_deposit_fees_container = 9006;
        public static final int ll_deposit_fees_info = 9007;
        public static final int ll_detail_bottom = 9008;
        public static final int ll_empty = 9009;
        public static final int ll_fees_container = 9010;
        public static final int ll_no_qr_code = 9011;
        public static final int ll_other_fees_container = 9012;
        public static final int ll_other_fees_info = 9013;
        public static final int ll_renter_container = 9014;
        public static final int ll_renter_info = 9015;
        public static final int ll_talents = 9016;
        public static final int loan_amt = 9017;
        public static final int loan_project = 9018;
        /**
         * m-prefixed camel-case names take 9019–9035. m_address (9036) follows mViewPager (9035)
         * because 'V' (86) sorts before '_' (95).
         */
        public static final int mAfterMonthRentPrice = 9019;
        public static final int mAppBarLayout = 9020;
        public static final int mChangeHouse = 9021;
        public static final int mCivDeductionWay = 9022;
        public static final int mCivNeedPay = 9023;
        public static final int mCivNewHouseAddress = 9024;
        public static final int mCivOldHouseSurplusPrice = 9025;
        public static final int mCivPriceCount = 9026;
        public static final int mDiscountsPrice = 9027;
        public static final int mEdtSearch = 9028;
        public static final int mEmptyLayout = 9029;
        public static final int mIndicator = 9030;
        public static final int mLlPayDetail = 9031;
        public static final int mMonthRentPrice = 9032;
        public static final int mRecyclerView = 9033;
        public static final int mSelectDiscountType = 9034;
        public static final int mViewPager = 9035;
        public static final int m_address = 9036;
        public static final int m_check_fee = 9037;
        public static final int m_check_state = 9038;
        public static final int m_delivery_state = 9039;
        public static final int m_pic = 9040;
        public static final int m_practical_time = 9041;
        public static final int m_store = 9042;
        public static final int m_throw_type = 9043;
        public static final int market_value = 9044;
        public static final int mtvListTitle = 9045;
        public static final int new_ll = 9046;
        public static final int num_price = 9047;
        public static final int number_civ = 9048;
        public static final int org_name = 9049;
        public static final int original_price = 9050;
        public static final int original_value = 9051;
        public static final int other_land = 9052;
        public static final int pic_civ = 9053;
        public static final int place = 9054;
        public static final int pledge_civ = 9055;
        public static final int pledge_date = 9056;
        public static final int price_root = 9057;
        public static final int property_no = 9058;
        public static final int property_no_time = 9059;
        public static final int property_no_type = 9060;
        public static final int purpose = 9061;
        public static final int question_source = 9062;
        public static final int question_statistic = 9063;
        public static final int question_total = 9064;
        public static final int rcv_add_bill_period = 9065;
        public static final int recyclerView = 9066;
        public static final int recycler_history = 9067;
        public static final int remark_rl = 9068;
        public static final int remark_tv = 9069;
        public static final int right_source = 9070;
        public static final int rights = 9071;
        public static final int rights_year = 9072;
        public static final int rl_add = 9073;
        public static final int rl_back = 9074;
        public static final int rl_bill = 9075;
        public static final int rl_bill_detail_check_info = 9076;
        public static final int rl_check_contract = 9077;
        public static final int rl_check_info = 9078;
        public static final int rl_contract_scan_file = 9079;
        public static final int rl_lessee_certificate = 9080;
        public static final int rl_maintain_or_clean = 9081;
        public static final int rl_malfunction_pic = 9082;
        public static final int rl_pi_room_picture = 9083;
        public static final int rl_pwd = 9084;
        public static final int rl_search = 9085;
        public static final int rl_top = 9086;
        public static final int room_info_rv = 9087;
        public static final int room_num = 9088;
        public static final int rv = 9089;
        public static final int rv_certificate = 9090;
        public static final int save_user_civ = 9091;
        public static final int scroll_view_layout = 9092;
        public static final int search = 9093;
        public static final int share_area = 9094;
        public static final int share_land_area = 9095;
        public static final int share_type = 9096;
        public static final int situation = 9097;
        public static final int slRefresh = 9098;
        public static final int source_civ = 9099;
        public static final int sr_swipeToLoadLayout = 9100;
        public static final int swipeRefreshLayout = 9101;
        public static final int swipeToLoadLayout = 9102;
        public static final int swipe_refresh_history = 9103;
        public static final int swipe_refresh_layout = 9104;
        public static final int tabLayout = 9105;
        public static final int tab_layout_contract_detail = 9106;
        public static final int tag_add_bill = 9107;
        public static final int tb_detail = 9108;
        public static final int tfl_ti_deadline = 9109;
        public static final int total_level = 9110;
        /**
         * tvCancel through tvSaveContractInfo (9111–9114) precede tv_abandon (9115) because
         * uppercase letters sort before '_'.
         */
        public static final int tvCancel = 9111;
        public static final int tvConfirm = 9112;
        public static final int tvHint = 9113;
        public static final int tvSaveContractInfo = 9114;
        public static final int tv_abandon = 9115;
        public static final int tv_add_bill_add_other = 9116;
        public static final int tv_add_bill_submit = 9117;
        public static final int tv_add_bill_total_money = 9118;
        public static final int tv_add_pwd = 9119;
        public static final int tv_add_renter = 9120;
        public static final int tv_add_reserve = 9121;
        public static final int tv_address = 9122;
        public static final int tv_address_type = 9123;
        public static final int tv_assign = 9124;
        public static final int tv_bill_check_status = 9125;
        public static final int tv_bill_detail_title = 9126;
        public static final int tv_bill_fees = 9127;
        public static final int tv_bill_modify_record_title = 9128;
        public static final int tv_bill_name = 9129;
        public static final int tv_bill_pay_record_title = 9130;
        public static final int tv_bill_price = 9131;
        public static final int tv_bill_remark = 9132;
        public static final int tv_bill_room_name = 9133;
        public static final int tv_bill_status = 9134;
        public static final int tv_bill_total = 9135;
        public static final int tv_cancel = 9136;
        public static final int tv_card = 9137;
        public static final int tv_change_bottom = 9138;
        public static final int tv_check_bill = 9139;
        public static final int tv_check_info = 9140;
        public static final int tv_check_reason = 9141;
        public static final int tv_check_state = 9142;
        public static final int tv_check_status = 9143;
        public static final int tv_check_type = 9144;
        public static final int tv_compile_room_basic_info = 9145;
        public static final int tv_confirm_add = 9146;
        public static final int tv_continue_bottom = 9147;
        public static final int tv_contract_detail_name = 9148;
        public static final int tv_contract_detail_room_name = 9149;
        public static final int tv_contract_state = 9150;
        public static final int tv_created = 9151;
        public static final int tv_created_success = 9152;
        public static final int tv_crp_add_other_fee = 9153;
        public static final int tv_customer_name = 9154;
        public static final int tv_deposit_fees_hint = 9155;
        public static final int tv_deposit_fees_title = 9156;
        public static final int tv_discount = 9157;
        public static final int tv_dynamic_pwd = 9158;
        public static final int tv_empty = 9159;
        public static final int tv_fees = 9160;
        public static final int tv_fifteen = 9161;
        public static final int tv_fifteen_count = 9162;
        public static final int tv_finish = 9163;
        public static final int tv_finish_repair_order = 9164;
        public static final int tv_hi_area = 9165;
        public static final int tv_hi_area_label = 9166;
        public static final int tv_hi_floor = 9167;
        public static final int tv_hi_house_configuration = 9168;
        public static final int tv_hi_house_configuration_label = 9169;
        public static final int tv_hi_house_finish = 9170;
        public static final int tv_hi_house_finish_label = 9171;
        public static final int tv_hi_house_layer = 9172;
        public static final int tv_hi_orientation = 9173;
        public static final int tv_hi_orientation_label = 9174;
        public static final int tv_hi_original_house_type = 9175;
        public static final int tv_hi_original_house_type_label = 9176;
        public static final int tv_hi_structure = 9177;
        public static final int tv_hi_structure_label = 9178;
        public static final int tv_hint = 9179;
        public static final int tv_history_contract = 9180;
        public static final int tv_house_name = 9181;
        public static final int tv_money = 9182;
        public static final int tv_month_follow = 9183;
        public static final int tv_month_new = 9184;
        public static final int tv_month_sign = 9185;
        public static final int tv_month_turn = 9186;
        public static final int tv_name = 9187;
        public static final int tv_next = 9188;
        public static final int tv_order_state = 9189;
        public static final int tv_other_fees_hint = 9190;
        public static final int tv_other_fees_title = 9191;
        public static final int tv_pic_name = 9192;
        public static final int tv_postpone_bottom = 9193;
        public static final int tv_private = 9194;
        public static final int tv_rbi_location = 9195;
        public static final int tv_rbi_room_detail_info = 9196;
        public static final int tv_receipt_save = 9197;
        public static final int tv_recharge = 9198;
        public static final int tv_record = 9199;
        public static final int tv_refresh_hint = 9200;
        public static final int tv_remark = 9201;
        public static final int tv_renter_attribute = 9202;
        public static final int tv_renter_name = 9203;
        public static final int tv_renter_type = 9204;
        public static final int tv_repairs_result = 9205;
        public static final int tv_reset_bottom = 9206;
        public static final int tv_ri_room_feature = 9207;
        public static final int tv_room_name = 9208;
        public static final int tv_room_num = 9209;
        public static final int tv_rpi_cash_pledge = 9210;
        public static final int tv_rpi_cash_pledge_label = 9211;
        public static final int tv_rpi_cash_pledge_way = 9212;
        public static final int tv_rpi_cash_pledge_way_label = 9213;
        public static final int tv_rpi_pay_way = 9214;
        public static final int tv_rpi_pay_way_label = 9215;
        public static final int tv_rpi_rent_price = 9216;
        public static final int tv_rpi_rent_price_label = 9217;
        public static final int tv_save = 9218;
        public static final int tv_save_more_certificate_info = 9219;
        public static final int tv_seven = 9220;
        public static final int tv_seven_count = 9221;
        public static final int tv_sign = 9222;
        public static final int tv_status = 9223;
        public static final int tv_store = 9224;
        public static final int tv_store_name = 9225;
        public static final int tv_submit = 9226;
        public static final int tv_thirty = 9227;
        public static final int tv_thirty_count = 9228;
        public static final int tv_time = 9229;
        public static final int tv_title = 9230;
        public static final int tv_title_prompted = 9231;
        public static final int tv_today_follow = 9232;
        public static final int tv_today_new = 9233;
        public static final int tv_today_sign = 9234;
        public static final int tv_today_turn = 9235;
        public static final int tv_total = 9236;
        public static final int tv_turn = 9237;
        public static final int tv_type_amt = 9238;
        public static final int tv_type_ratio = 9239;
        public static final int type_civ = 9240;
        public static final int type_unit_civ = 9241;
        public static final int unauth_covered_area = 9242;
        public static final int unauth_land_area = 9243;
        public static final int use_time = 9244;
        public static final int user = 9245;
        public static final int user_status = 9246;
        public static final int user_year = 9247;
        public static final int v_bill_detail_discounts = 9248;
        public static final int v_bottom = 9249;
        public static final int v_bottom_three = 9250;
        public static final int v_bottom_two = 9251;
        public static final int v_one = 9252;
        public static final int viewPager = 9253;
        public static final int vp = 9254;
        public static final int vpHouse = 9255;
        public static final int vp_contract_detail = 9256;
        public static final int vp_customer = 9257;
        public static final int vp_detail = 9258;
        public static final int vp_house = 9259;
        public static final int whole_set = 9260;
        public static final int woodshed_area = 9261;
        public static final int woodshed_cer = 9262;
        public static final int woodshed_land_area_civ = 9263;
        /**
         * woodshed_no_civ, 9264, is the last id value.
         */
        public static final int woodshed_no_civ = 9264;
    }
    /**
     * integer constants run 4937–4990, fifty-four values, one per line in listing and numeric
     * order. The last value, 4990, is one below layout's first, 4991.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=4937;
        public static final int abc_config_activityShortDur=4938;
        public static final int app_bar_elevation_anim_duration=4939;
        public static final int bottom_sheet_slide_duration=4940;
        public static final int cancel_button_image_alpha=4941;
        public static final int config_tooltipAnimTime=4942;
        public static final int default_icon_animation_duration=4943;
        public static final int design_snackbar_text_max_lines=4944;
        public static final int design_tab_indicator_anim_duration_ms=4945;
        public static final int hide_password_duration=4946;
        public static final int m3_btn_anim_delay_ms=4947;
        public static final int m3_btn_anim_duration_ms=4948;
        public static final int m3_card_anim_delay_ms=4949;
        public static final int m3_card_anim_duration_ms=4950;
        public static final int m3_chip_anim_duration=4951;
        /**
         * m3_sys_motion_duration_ names take 4952–4967 in character order: _100 (4952), _1000
         * (4953), _150 (4954), then on to _450 (4960), _50 (4961) and _500 (4962). The number in a
         * name does not follow its value.
         */
        public static final int m3_sys_motion_duration_100=4952;
        public static final int m3_sys_motion_duration_1000=4953;
        public static final int m3_sys_motion_duration_150=4954;
        public static final int m3_sys_motion_duration_200=4955;
        public static final int m3_sys_motion_duration_250=4956;
        public static final int m3_sys_motion_duration_300=4957;
        public static final int m3_sys_motion_duration_350=4958;
        public static final int m3_sys_motion_duration_400=4959;
        public static final int m3_sys_motion_duration_450=4960;
        public static final int m3_sys_motion_duration_50=4961;
        public static final int m3_sys_motion_duration_500=4962;
        public static final int m3_sys_motion_duration_550=4963;
        public static final int m3_sys_motion_duration_600=4964;
        public static final int m3_sys_motion_duration_700=4965;
        public static final int m3_sys_motion_duration_800=4966;
        public static final int m3_sys_motion_duration_900=4967;
        public static final int m3_sys_motion_path=4968;
        /**
         * material_motion_ names take 4969–4975.
         */
        public static final int material_motion_duration_long_1=4969;
        public static final int material_motion_duration_long_2=4970;
        public static final int material_motion_duration_medium_1=4971;
        public static final int material_motion_duration_medium_2=4972;
        public static final int material_motion_duration_short_1=4973;
        public static final int material_motion_duration_short_2=4974;
        public static final int material_motion_path=4975;
        /**
         * mtrl_ names take 4976–4988, thirteen values.
         */
        public static final int mtrl_badge_max_character_count=4976;
        public static final int mtrl_btn_anim_delay_ms=4977;
        public static final int mtrl_btn_anim_duration_ms=4978;
        public static final int mtrl_calendar_header_orientation=4979;
        public static final int mtrl_calendar_selection_text_lines=4980;
        public static final int mtrl_calendar_year_selector_span=4981;
        public static final int mtrl_card_anim_delay_ms=4982;
        public static final int mtrl_card_anim_duration_ms=4983;
        public static final int mtrl_chip_anim_duration=4984;
        public static final int mtrl_tab_indicator_anim_duration_ms=4985;
        public static final int mtrl_view_gone=4986;
        public static final int mtrl_view_invisible=4987;
        public static final int mtrl_view_visible=4988;
        public static final int show_password_duration=4989;
        /**
         * status_bar_notification_info_maxnum, 4990, is the last integer value.
         */
        public static final int status_bar_notification_info_maxnum=4990;
    }
    /**
     * color has two runs here: 1429–1554, one per line, and a single comma-separated declaration
     * covering 1895–2152 (258 names). bool's last value, 1428, sits just below 1429.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1429;
        public static final int abc_background_cache_hint_selector_material_light=1430;
        public static final int abc_btn_colored_borderless_text_material=1431;
        public static final int abc_btn_colored_text_material=1432;
        public static final int abc_color_highlight_material=1433;
        public static final int abc_decor_view_status_guard=1434;
        public static final int abc_decor_view_status_guard_light=1435;
        public static final int abc_hint_foreground_material_dark=1436;
        public static final int abc_hint_foreground_material_light=1437;
        public static final int abc_input_method_navigation_guard=1438;
        public static final int abc_primary_text_disable_only_material_dark=1439;
        public static final int abc_primary_text_disable_only_material_light=1440;
        public static final int abc_primary_text_material_dark=1441;
        public static final int abc_primary_text_material_light=1442;
        public static final int abc_search_url_text=1443;
        public static final int abc_search_url_text_normal=1444;
        public static final int abc_search_url_text_pressed=1445;
        public static final int abc_search_url_text_selected=1446;
        public static final int abc_secondary_text_material_dark=1447;
        public static final int abc_secondary_text_material_light=1448;
        public static final int abc_tint_btn_checkable=1449;
        public static final int abc_tint_default=1450;
        public static final int abc_tint_edittext=1451;
        public static final int abc_tint_seek_thumb=1452;
        public static final int abc_tint_spinner=1453;
        public static final int abc_tint_switch_track=1454;
        public static final int accent_material_dark=1455;
        public static final int accent_material_light=1456;
        /**
         * activity_bg (1457) follows accent_material_light (1456) because 't' (116) is higher than
         * 'c' (99).
         */
        public static final int activity_bg=1457;
        public static final int androidx_core_ripple_material_light=1458;
        public static final int androidx_core_secondary_text_default_material_light=1459;
        public static final int background_floating_material_dark=1460;
        public static final int background_floating_material_light=1461;
        public static final int background_material_dark=1462;
        public static final int background_material_light=1463;
        public static final int bank_FF6C6C6C=1464;
        public static final int bank_bg01=1465;
        public static final int bank_bg02=1466;
        public static final int bgGray=1467;
        public static final int black=1468;
        public static final int blue=1469;
        public static final int blue_btn_normal=1470;
        public static final int blue_btn_pressed=1471;
        public static final int bright_foreground_disabled_material_dark=1472;
        public static final int bright_foreground_disabled_material_light=1473;
        public static final int bright_foreground_inverse_material_dark=1474;
        public static final int bright_foreground_inverse_material_light=1475;
        public static final int bright_foreground_material_dark=1476;
        public static final int bright_foreground_material_light=1477;
        public static final int button_material_dark=1478;
        public static final int button_material_light=1479;
        public static final int cardview_dark_background=1480;
        public static final int cardview_light_background=1481;
        public static final int cardview_shadow_end_color=1482;
        public static final int cardview_shadow_start_color=1483;
        public static final int checkbox_themeable_attribute_color=1484;
        /**
         * colorAccent (1485), colorPrimary (1486) and colorPrimaryDark (1487) precede
         * color_text_01 (1488) because uppercase letters sort before '_' (95).
         */
        public static final int colorAccent=1485;
        public static final int colorPrimary=1486;
        public static final int colorPrimaryDark=1487;
        public static final int color_text_01=1488;
        public static final int color_text_02=1489;
        public static final int color_text_03=1490;
        public static final int cyan=1491;
        /**
         * design_ names take 1492–1530. design_dark_default_ (1494–1506) precedes design_default_
         * (1507–1519) because 'a' (97) is lower than 'e' (101).
         */
        public static final int design_bottom_navigation_shadow_color=1492;
        public static final int design_box_stroke_color=1493;
        public static final int design_dark_default_color_background=1494;
        public static final int design_dark_default_color_error=1495;
        public static final int design_dark_default_color_on_background=1496;
        public static final int design_dark_default_color_on_error=1497;
        public static final int design_dark_default_color_on_primary=1498;
        public static final int design_dark_default_color_on_secondary=1499;
        public static final int design_dark_default_color_on_surface=1500;
        public static final int design_dark_default_color_primary=1501;
        public static final int design_dark_default_color_primary_dark=1502;
        public static final int design_dark_default_color_primary_variant=1503;
        public static final int design_dark_default_color_secondary=1504;
        public static final int design_dark_default_color_secondary_variant=1505;
        public static final int design_dark_default_color_surface=1506;
        public static final int design_default_color_background=1507;
        public static final int design_default_color_error=1508;
        public static final int design_default_color_on_background=1509;
        public static final int design_default_color_on_error=1510;
        public static final int design_default_color_on_primary=1511;
        public static final int design_default_color_on_secondary=1512;
        public static final int design_default_color_on_surface=1513;
        public static final int design_default_color_primary=1514;
        public static final int design_default_color_primary_dark=1515;
        public static final int design_default_color_primary_variant=1516;
        public static final int design_default_color_secondary=1517;
        public static final int design_default_color_secondary_variant=1518;
        public static final int design_default_color_surface=1519;
        public static final int design_error=1520;
        public static final int design_fab_shadow_end_color=1521;
        public static final int design_fab_shadow_mid_color=1522;
        public static final int design_fab_shadow_start_color=1523;
        public static final int design_fab_stroke_end_inner_color=1524;
        public static final int design_fab_stroke_end_outer_color=1525;
        public static final int design_fab_stroke_top_inner_color=1526;
        public static final int design_fab_stroke_top_outer_color=1527;
        public static final int design_icon_tint=1528;
        public static final int design_snackbar_background_color=1529;
        public static final int design_tint_password_toggle=1530;
        public static final int dim_foreground_disabled_material_dark=1531;
        public static final int dim_foreground_disabled_material_light=1532;
        public static final int dim_foreground_material_dark=1533;
        public static final int dim_foreground_material_light=1534;
        public static final int error_color_material_dark=1535;
        public static final int error_color_material_light=1536;
        /**
         * font_ names take 1537–1554. Digits sort before uppercase letters, since '0'–'9' have
         * codes 48–57 and 'A'–'Z' have 65–90.
         */
        public static final int font_0EC79F=1537;
        public static final int font_2F3038=1538;
        public static final int font_303133=1539;
        public static final int font_350000=1540;
        public static final int font_4680FF=1541;
        public static final int font_545675=1542;
        public static final int font_666666=1543;
        public static final int font_8C8EA4=1544;
        public static final int font_999999=1545;
        public static final int font_99A9BF=1546;
        public static final int font_AEB5CD=1547;
        public static final int font_CC6666=1548;
        public static final int font_D61515=1549;
        public static final int font_D8D8D8=1550;
        public static final int font_DAE6FF=1551;
        public static final int font_DF7575=1552;
        public static final int font_E0E6ED=1553;
        /**
         * font_EDEFF2, 1554, is the last value of the first color run.
         */
        public static final int font_EDEFF2=1554;


        /**
         * A single declaration with many declarators: public static final int applies to every
         * name, commas separate them, and the semicolon after yellow = 2152 ends the list.
         * Appending a constant means turning that semicolon into a comma. A stray semicolon in the
         * middle ends the declaration and leaves the next name without a type, which is a compile
         * error. The run starts at 1895 and rises by one per name. material_dynamic_neutral0, 10,
         * 100 and 20 take 1903–1906 in character order.
         */
        public static final int
        m3_tonal_button_ripple_color_selector = 1895,
        material_blue_grey_800 = 1896,
        material_blue_grey_900 = 1897,
        material_blue_grey_950 = 1898,
        material_cursor_color = 1899,
        material_deep_teal_200 = 1900,
        material_deep_teal_500 = 1901,
        material_divider_color = 1902,
        material_dynamic_neutral0 = 1903,
        material_dynamic_neutral10 = 1904,
        material_dynamic_neutral100 = 1905,
        material_dynamic_neutral20 = 1906,
        material_dynamic_neutral30 = 1907,
        material_dynamic_neutral40 = 1908,
        material_dynamic_neutral50 = 1909,
        material_dynamic_neutral60 = 1910,
        material_dynamic_neutral70 = 1911,
        material_dynamic_neutral80 = 1912,
        material_dynamic_neutral90 = 1913,
        material_dynamic_neutral95 = 1914,
        material_dynamic_neutral99 = 1915,
        material_dynamic_neutral_variant0 = 1916,
        material_dynamic_neutral_variant10 = 1917,
        material_dynamic_neutral_variant100 = 1918,
        material_dynamic_neutral_variant20 = 1919,
        material_dynamic_neutral_variant30 = 1920,
        material_dynamic_neutral_variant40 = 1921,
        material_dynamic_neutral_variant50 = 1922,
        material_dynamic_neutral_variant60 = 1923,
        material_dynamic_neutral_variant70 = 1924,
        material_dynamic_neutral_variant80 = 1925,
        material_dynamic_neutral_variant90 = 1926,
        material_dynamic_neutral_variant95 = 1927,
        material_dynamic_neutral_variant99 = 1928,
        material_dynamic_primary0 = 1929,
        material_dynamic_primary10 = 1930,
        material_dynamic_primary100 = 1931,
        material_dynamic_primary20 = 1932,
        material_dynamic_primary30 = 1933,
        material_dynamic_primary40 = 1934,
        material_dynamic_primary50 = 1935,
        material_dynamic_primary60 = 1936,
        material_dynamic_primary70 = 1937,
        material_dynamic_primary80 = 1938,
        material_dynamic_primary90 = 1939,
        material_dynamic_primary95 = 1940,
        material_dynamic_primary99 = 1941,
        material_dynamic_secondary0 = 1942,
        material_dynamic_secondary10 = 1943,
        material_dynamic_secondary100 = 1944,
        material_dynamic_secondary20 = 1945,
        material_dynamic_secondary30 = 1946,
        material_dynamic_secondary40 = 1947,
        material_dynamic_secondary50 = 1948,
        material_dynamic_secondary60 = 1949,
        material_dynamic_secondary70 = 1950,
        material_dynamic_secondary80 = 1951,
        material_dynamic_secondary90 = 1952,
        material_dynamic_secondary95 = 1953,
        material_dynamic_secondary99 = 1954,
        material_dynamic_tertiary0 = 1955,
        material_dynamic_tertiary10 = 1956,
        material_dynamic_tertiary100 = 1957,
        material_dynamic_tertiary20 = 1958,
        material_dynamic_tertiary30 = 1959,
        material_dynamic_tertiary40 = 1960,
        material_dynamic_tertiary50 = 1961,
        material_dynamic_tertiary60 = 1962,
        material_dynamic_tertiary70 = 1963,
        material_dynamic_tertiary80 = 1964,
        material_dynamic_tertiary90 = 1965,
        material_dynamic_tertiary95 = 1966,
        material_dynamic_tertiary99 = 1967,
        material_grey_100 = 1968,
        material_grey_300 = 1969,
        material_grey_50 = 1970,
        material_grey_600 = 1971,
        material_grey_800 = 1972,
        material_grey_850 = 1973,
        material_grey_900 = 1974,
        material_harmonized_color_error = 1975,
        material_harmonized_color_error_container = 1976,
        material_harmonized_color_on_error = 1977,
        material_harmonized_color_on_error_container = 1978,
        material_on_background_disabled = 1979,
        material_on_background_emphasis_high_type = 1980,
        material_on_background_emphasis_medium = 1981,
        material_on_primary_disabled = 1982,
        material_on_primary_emphasis_high_type = 1983,
        material_on_primary_emphasis_medium = 1984,
        material_on_surface_disabled = 1985,
        material_on_surface_emphasis_high_type = 1986,
        material_on_surface_emphasis_medium = 1987,
        material_on_surface_stroke = 1988,
        material_slider_active_tick_marks_color = 1989,
        material_slider_active_track_color = 1990,
        material_slider_halo_color = 1991,
        material_slider_inactive_tick_marks_color = 1992,
        material_slider_inactive_track_color = 1993,
        material_slider_thumb_color = 1994,
        material_timepicker_button_background = 1995,
        material_timepicker_button_stroke = 1996,
        material_timepicker_clock_text_color = 1997,
        material_timepicker_clockface = 1998,
        material_timepicker_modebutton_tint = 1999,
        mtrl_bottom_nav_colored_item_tint = 2000,
        mtrl_bottom_nav_item_tint = 2001,
        mtrl_btn_bg_color_disabled = 2002,
        mtrl_btn_bg_color_selector = 2003,
        mtrl_btn_ripple_color = 2004,
        mtrl_btn_stroke_color_selector = 2005,
        mtrl_btn_text_btn_bg_color_selector = 2006,
        mtrl_btn_text_btn_ripple_color = 2007,
        mtrl_btn_text_color_disabled = 2008,
        mtrl_btn_text_color_selector = 2009,
        mtrl_btn_transparent_bg_color = 2010,
        mtrl_calendar_item_stroke_color = 2011,
        mtrl_calendar_selected_range = 2012,
        mtrl_card_view_foreground = 2013,
        mtrl_card_view_ripple = 2014,
        mtrl_chip_background_color = 2015,
        mtrl_chip_close_icon_tint = 2016,
        mtrl_chip_ripple_color = 2017,
        mtrl_chip_surface_color = 2018,
        mtrl_chip_text_color = 2019,
        mtrl_choice_chip_background_color = 2020,
        mtrl_choice_chip_ripple_color = 2021,
        mtrl_choice_chip_text_color = 2022,
        mtrl_error = 2023,
        mtrl_fab_bg_color_selector = 2024,
        mtrl_fab_icon_text_color_selector = 2025,
        mtrl_fab_ripple_color = 2026,
        mtrl_filled_background_color = 2027,
        mtrl_filled_icon_tint = 2028,
        mtrl_filled_stroke_color = 2029,
        mtrl_indicator_text_color = 2030,
        mtrl_navigation_bar_colored_item_tint = 2031,
        mtrl_navigation_bar_colored_ripple_color = 2032,
        mtrl_navigation_bar_item_tint = 2033,
        mtrl_navigation_bar_ripple_color = 2034,
        mtrl_navigation_item_background_color = 2035,
        mtrl_navigation_item_icon_tint = 2036,
        mtrl_navigation_item_text_color = 2037,
        mtrl_on_primary_text_btn_text_color_selector = 2038,
        mtrl_on_surface_ripple_color = 2039,
        mtrl_outlined_icon_tint = 2040,
        mtrl_outlined_stroke_color = 2041,
        mtrl_popupmenu_overlay_color = 2042,
        mtrl_scrim_color = 2043,
        mtrl_tabs_colored_ripple_color = 2044,
        mtrl_tabs_icon_color_selector = 2045,
        mtrl_tabs_icon_color_selector_colored = 2046,
        mtrl_tabs_legacy_text_color_selector = 2047,
        mtrl_tabs_ripple_color = 2048,
        mtrl_text_btn_text_color_selector = 2049,
        mtrl_textinput_default_box_stroke_color = 2050,
        mtrl_textinput_disabled_color = 2051,
        mtrl_textinput_filled_box_default_background_color = 2052,
        mtrl_textinput_focused_box_stroke_color = 2053,
        mtrl_textinput_hovered_box_stroke_color = 2054,
        notification_action_color_filter = 2055,
        notification_icon_bg_color = 2056,
        notification_material_background_media_default_color = 2057,
        orange = 2058,
        pickerview_bgColor_default = 2059,
        pickerview_bgColor_overlay = 2060,
        pickerview_bg_topbar = 2061,
        pickerview_timebtn_nor = 2062,
        pickerview_timebtn_pre = 2063,
        pickerview_topbar_title = 2064,
        pickerview_wheelview_textcolor_center = 2065,
        pickerview_wheelview_textcolor_divider = 2066,
        pickerview_wheelview_textcolor_out = 2067,
        primary_dark_material_dark = 2068,
        primary_dark_material_light = 2069,
        primary_material_dark = 2070,
        primary_material_light = 2071,
        primary_text_default_material_dark = 2072,
        primary_text_default_material_light = 2073,
        primary_text_disabled_material_dark = 2074,
        primary_text_disabled_material_light = 2075,
        province_line_border = 2076,
        ps_color_0077F6 = 2077,
        ps_color_20 = 2078,
        ps_color_20c064 = 2079,
        ps_color_33 = 2080,
        ps_color_394a3e = 2081,
        ps_color_4d = 2082,
        ps_color_4e4d4e = 2083,
        ps_color_529BeA = 2084,
        ps_color_53575e = 2085,
        ps_color_66 = 2086,
        ps_color_70 = 2087,
        ps_color_80 = 2088,
        ps_color_8D57FC = 2089,
        ps_color_99_black = 2090,
        ps_color_9b = 2091,
        ps_color_E4E4E4 = 2092,
        ps_color_a83 = 2093,
        ps_color_aab2bd = 2094,
        ps_color_ba3 = 2095,
        ps_color_bd = 2096,
        ps_color_bfe85d = 2097,
        ps_color_black = 2098,
        ps_color_blue = 2099,
        ps_color_e = 2100,
        ps_color_e0ff6100 = 2101,
        ps_color_eb = 2102,
        ps_color_ec = 2103,
        ps_color_f0 = 2104,
        ps_color_f2 = 2105,
        ps_color_fa = 2106,
        ps_color_fa632d = 2107,
        ps_color_ff572e = 2108,
        ps_color_ffd042 = 2109,
        ps_color_ffe85d = 2110,
        ps_color_grey = 2111,
        ps_color_grey_3e = 2112,
        ps_color_half_grey = 2113,
        ps_color_half_white = 2114,
        ps_color_light_grey = 2115,
        ps_color_transparent = 2116,
        ps_color_transparent_e0db = 2117,
        ps_color_transparent_white = 2118,
        ps_color_white = 2119,
        purple = 2120,
        radiobutton_themeable_attribute_color = 2121,
        red = 2122,
        ripple_material_dark = 2123,
        ripple_material_light = 2124,
        secondary_text_default_material_dark = 2125,
        secondary_text_default_material_light = 2126,
        secondary_text_disabled_material_dark = 2127,
        secondary_text_disabled_material_light = 2128,
        selector_text_color_tab = 2129,
        sort_catagory = 2130,
        split_line_bootom_color = 2131,
        split_line_color = 2132,
        switch_thumb_disabled_material_dark = 2133,
        switch_thumb_disabled_material_light = 2134,
        switch_thumb_material_dark = 2135,
        switch_thumb_material_light = 2136,
        switch_thumb_normal_material_dark = 2137,
        switch_thumb_normal_material_light = 2138,
        tabs_click = 2139,
        test_color = 2140,
        test_mtrl_calendar_day = 2141,
        test_mtrl_calendar_day_selected = 2142,
        textBlack = 2143,
        textGray = 2144,
        text_black = 2145,
        text_black_pwd = 2146,
        text_color_02 = 2147,
        tooltip_background_dark = 2148,
        tooltip_background_light = 2149,
        transparent = 2150,
        white = 2151,
        yellow = 2152;
    }
    /**
     * dimen constants run 2529–2770, 242 values, one per line in listing and numeric order.
     */
    public static final class dimen {
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2529;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2530;
        public static final int mtrl_badge_with_text_radius=2531;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2532;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2533;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2534;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2535;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2536;
        public static final int mtrl_bottomappbar_height=2537;
        public static final int mtrl_btn_corner_radius=2538;
        public static final int mtrl_btn_dialog_btn_min_width=2539;
        public static final int mtrl_btn_disabled_elevation=2540;
        public static final int mtrl_btn_disabled_z=2541;
        public static final int mtrl_btn_elevation=2542;
        public static final int mtrl_btn_focused_z=2543;
        public static final int mtrl_btn_hovered_z=2544;
        public static final int mtrl_btn_icon_btn_padding_left=2545;
        public static final int mtrl_btn_icon_padding=2546;
        public static final int mtrl_btn_inset=2547;
        public static final int mtrl_btn_letter_spacing=2548;
        public static final int mtrl_btn_max_width=2549;
        public static final int mtrl_btn_padding_bottom=2550;
        public static final int mtrl_btn_padding_left=2551;
        public static final int mtrl_btn_padding_right=2552;
        public static final int mtrl_btn_padding_top=2553;
        public static final int mtrl_btn_pressed_z=2554;
        public static final int mtrl_btn_snackbar_margin_horizontal=2555;
        public static final int mtrl_btn_stroke_size=2556;
        public static final int mtrl_btn_text_btn_icon_padding=2557;
        public static final int mtrl_btn_text_btn_padding_left=2558;
        public static final int mtrl_btn_text_btn_padding_right=2559;
        public static final int mtrl_btn_text_size=2560;
        public static final int mtrl_btn_z=2561;
        /**
         * mtrl_calendar_ names take 2562–2603, forty-two values.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width=2562;
        public static final int mtrl_calendar_action_height=2563;
        public static final int mtrl_calendar_action_padding=2564;
        public static final int mtrl_calendar_bottom_padding=2565;
        public static final int mtrl_calendar_content_padding=2566;
        public static final int mtrl_calendar_day_corner=2567;
        public static final int mtrl_calendar_day_height=2568;
        public static final int mtrl_calendar_day_horizontal_padding=2569;
        public static final int mtrl_calendar_day_today_stroke=2570;
        public static final int mtrl_calendar_day_vertical_padding=2571;
        public static final int mtrl_calendar_day_width=2572;
        public static final int mtrl_calendar_days_of_week_height=2573;
        public static final int mtrl_calendar_dialog_background_inset=2574;
        public static final int mtrl_calendar_header_content_padding=2575;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2576;
        public static final int mtrl_calendar_header_divider_thickness=2577;
        public static final int mtrl_calendar_header_height=2578;
        public static final int mtrl_calendar_header_height_fullscreen=2579;
        public static final int mtrl_calendar_header_selection_line_height=2580;
        public static final int mtrl_calendar_header_text_padding=2581;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2582;
        public static final int mtrl_calendar_header_toggle_margin_top=2583;
        public static final int mtrl_calendar_landscape_header_width=2584;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2585;
        public static final int mtrl_calendar_month_horizontal_padding=2586;
        public static final int mtrl_calendar_month_vertical_padding=2587;
        public static final int mtrl_calendar_navigation_bottom_padding=2588;
        public static final int mtrl_calendar_navigation_height=2589;
        public static final int mtrl_calendar_navigation_top_padding=2590;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2591;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2592;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2593;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2594;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2595;
        public static final int mtrl_calendar_text_input_padding_top=2596;
        public static final int mtrl_calendar_title_baseline_to_top=2597;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2598;
        public static final int mtrl_calendar_year_corner=2599;
        public static final int mtrl_calendar_year_height=2600;
        public static final int mtrl_calendar_year_horizontal_padding=2601;
        public static final int mtrl_calendar_year_vertical_padding=2602;
        public static final int mtrl_calendar_year_width=2603;
        public static final int mtrl_card_checked_icon_margin=2604;
        public static final int mtrl_card_checked_icon_size=2605;
        public static final int mtrl_card_corner_radius=2606;
        public static final int mtrl_card_dragged_z=2607;
        public static final int mtrl_card_elevation=2608;
        public static final int mtrl_card_spacing=2609;
        public static final int mtrl_chip_pressed_translation_z=2610;
        public static final int mtrl_chip_text_size=2611;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2612;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2613;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2614;
        /**
         * mtrl_extended_fab_ names take 2615–2631. They precede mtrl_fab_ (2632–2635) because 'e'
         * (101) is lower than 'f' (102).
         */
        public static final int mtrl_extended_fab_bottom_padding=2615;
        public static final int mtrl_extended_fab_corner_radius=2616;
        public static final int mtrl_extended_fab_disabled_elevation=2617;
        public static final int mtrl_extended_fab_disabled_translation_z=2618;
        public static final int mtrl_extended_fab_elevation=2619;
        public static final int mtrl_extended_fab_end_padding=2620;
        public static final int mtrl_extended_fab_end_padding_icon=2621;
        public static final int mtrl_extended_fab_icon_size=2622;
        public static final int mtrl_extended_fab_icon_text_spacing=2623;
        public static final int mtrl_extended_fab_min_height=2624;
        public static final int mtrl_extended_fab_min_width=2625;
        public static final int mtrl_extended_fab_start_padding=2626;
        public static final int mtrl_extended_fab_start_padding_icon=2627;
        public static final int mtrl_extended_fab_top_padding=2628;
        public static final int mtrl_extended_fab_translation_z_base=2629;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2630;
        public static final int mtrl_extended_fab_translation_z_pressed=2631;
        public static final int mtrl_fab_elevation=2632;
        public static final int mtrl_fab_min_touch_target=2633;
        public static final int mtrl_fab_translation_z_hovered_focused=2634;
        public static final int mtrl_fab_translation_z_pressed=2635;
        /**
         * mtrl_high_ripple_ names (2636–2639) and mtrl_low_ripple_ names (2641–2644) are split by
         * mtrl_large_touch_target (2640), since 'l','a' sorts before 'l','o'.
         */
        public static final int mtrl_high_ripple_default_alpha=2636;
        public static final int mtrl_high_ripple_focused_alpha=2637;
        public static final int mtrl_high_ripple_hovered_alpha=2638;
        public static final int mtrl_high_ripple_pressed_alpha=2639;
        public static final int mtrl_large_touch_target=2640;
        public static final int mtrl_low_ripple_default_alpha=2641;
        public static final int mtrl_low_ripple_focused_alpha=2642;
        public static final int mtrl_low_ripple_hovered_alpha=2643;
        public static final int mtrl_low_ripple_pressed_alpha=2644;
        public static final int mtrl_min_touch_target_size=2645;
        public static final int mtrl_navigation_bar_item_default_icon_size=2646;
        public static final int mtrl_navigation_bar_item_default_margin=2647;
        public static final int mtrl_navigation_elevation=2648;
        public static final int mtrl_navigation_item_horizontal_padding=2649;
        public static final int mtrl_navigation_item_icon_padding=2650;
        public static final int mtrl_navigation_item_icon_size=2651;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2652;
        public static final int mtrl_navigation_item_shape_vertical_margin=2653;
        public static final int mtrl_navigation_rail_active_text_size=2654;
        public static final int mtrl_navigation_rail_compact_width=2655;
        public static final int mtrl_navigation_rail_default_width=2656;
        public static final int mtrl_navigation_rail_elevation=2657;
        public static final int mtrl_navigation_rail_icon_margin=2658;
        public static final int mtrl_navigation_rail_icon_size=2659;
        public static final int mtrl_navigation_rail_margin=2660;
        public static final int mtrl_navigation_rail_text_bottom_margin=2661;
        public static final int mtrl_navigation_rail_text_size=2662;
        /**
         * mtrl_progress_ names take 2663–2676.
         */
        public static final int mtrl_progress_circular_inset=2663;
        public static final int mtrl_progress_circular_inset_extra_small=2664;
        public static final int mtrl_progress_circular_inset_medium=2665;
        public static final int mtrl_progress_circular_inset_small=2666;
        public static final int mtrl_progress_circular_radius=2667;
        public static final int mtrl_progress_circular_size=2668;
        public static final int mtrl_progress_circular_size_extra_small=2669;
        public static final int mtrl_progress_circular_size_medium=2670;
        public static final int mtrl_progress_circular_size_small=2671;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2672;
        public static final int mtrl_progress_circular_track_thickness_medium=2673;
        public static final int mtrl_progress_circular_track_thickness_small=2674;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2675;
        public static final int mtrl_progress_track_thickness=2676;
        public static final int mtrl_shape_corner_size_large_component=2677;
        public static final int mtrl_shape_corner_size_medium_component=2678;
        public static final int mtrl_shape_corner_size_small_component=2679;
        public static final int mtrl_slider_halo_radius=2680;
        public static final int mtrl_slider_label_padding=2681;
        public static final int mtrl_slider_label_radius=2682;
        public static final int mtrl_slider_label_square_side=2683;
        public static final int mtrl_slider_thumb_elevation=2684;
        public static final int mtrl_slider_thumb_radius=2685;
        public static final int mtrl_slider_track_height=2686;
        public static final int mtrl_slider_track_side_padding=2687;
        public static final int mtrl_slider_track_top=2688;
        public static final int mtrl_slider_widget_height=2689;
        public static final int mtrl_snackbar_action_text_color_alpha=2690;
        public static final int mtrl_snackbar_background_corner_radius=2691;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2692;
        public static final int mtrl_snackbar_margin=2693;
        public static final int mtrl_snackbar_message_margin_horizontal=2694;
        public static final int mtrl_snackbar_padding_horizontal=2695;
        public static final int mtrl_switch_thumb_elevation=2696;
        public static final int mtrl_textinput_box_bottom_offset=2697;
        public static final int mtrl_textinput_box_corner_radius_medium=2698;
        public static final int mtrl_textinput_box_corner_radius_small=2699;
        public static final int mtrl_textinput_box_label_cutout_padding=2700;
        public static final int mtrl_textinput_box_padding_end=2701;
        public static final int mtrl_textinput_box_stroke_width_default=2702;
        public static final int mtrl_textinput_box_stroke_width_focused=2703;
        public static final int mtrl_textinput_counter_margin_start=2704;
        public static final int mtrl_textinput_end_icon_margin_start=2705;
        public static final int mtrl_textinput_outline_box_expanded_padding=2706;
        public static final int mtrl_textinput_start_icon_margin_end=2707;
        public static final int mtrl_toolbar_default_height=2708;
        public static final int mtrl_tooltip_arrowSize=2709;
        public static final int mtrl_tooltip_cornerSize=2710;
        public static final int mtrl_tooltip_minHeight=2711;
        public static final int mtrl_tooltip_minWidth=2712;
        public static final int mtrl_tooltip_padding=2713;
        public static final int mtrl_transition_shared_axis_slide_distance=2714;
        /**
         * notification_ names take 2715–2729, fifteen values.
         */
        public static final int notification_action_icon_size=2715;
        public static final int notification_action_text_size=2716;
        public static final int notification_big_circle_margin=2717;
        public static final int notification_content_margin_start=2718;
        public static final int notification_large_icon_height=2719;
        public static final int notification_large_icon_width=2720;
        public static final int notification_main_column_padding_top=2721;
        public static final int notification_media_narrow_margin=2722;
        public static final int notification_right_icon_size=2723;
        public static final int notification_right_side_padding_top=2724;
        public static final int notification_small_icon_background_padding=2725;
        public static final int notification_small_icon_size_as_large=2726;
        public static final int notification_subtext_size=2727;
        public static final int notification_top_pad=2728;
        public static final int notification_top_pad_large_text=2729;
        /**
         * pickerview_ names take 2730–2735.
         */
        public static final int pickerview_textsize=2730;
        public static final int pickerview_topbar_btn_textsize=2731;
        public static final int pickerview_topbar_height=2732;
        public static final int pickerview_topbar_paddingleft=2733;
        public static final int pickerview_topbar_paddingright=2734;
        public static final int pickerview_topbar_title_textsize=2735;
        /**
         * sp_12, sp_14 and sp_16 take 2736–2738. Here character order and the numbers in the names
         * happen to agree.
         */
        public static final int sp_12=2736;
        public static final int sp_14=2737;
        public static final int sp_16=2738;
        /**
         * splashscreen_ names take 2739–2745.
         */
        public static final int splashscreen_icon_mask_size_no_background=2739;
        public static final int splashscreen_icon_mask_size_with_background=2740;
        public static final int splashscreen_icon_mask_stroke_no_background=2741;
        public static final int splashscreen_icon_mask_stroke_with_background=2742;
        public static final int splashscreen_icon_size=2743;
        public static final int splashscreen_icon_size_no_background=2744;
        public static final int splashscreen_icon_size_with_background=2745;
        public static final int subtitle_corner_radius=2746;
        public static final int subtitle_outline_width=2747;
        public static final int subtitle_shadow_offset=2748;
        public static final int subtitle_shadow_radius=2749;
        /**
         * test_ names take 2750–2762. test_dimen (2750) precedes test_mtrl_calendar_day_cornerSize
         * (2751) because 'd' (100) is lower than 'm' (109).
         */
        public static final int test_dimen=2750;
        public static final int test_mtrl_calendar_day_cornerSize=2751;
        public static final int test_navigation_bar_active_item_max_width=2752;
        public static final int test_navigation_bar_active_item_min_width=2753;
        public static final int test_navigation_bar_active_text_size=2754;
        public static final int test_navigation_bar_elevation=2755;
        public static final int test_navigation_bar_height=2756;
        public static final int test_navigation_bar_icon_size=2757;
        public static final int test_navigation_bar_item_max_width=2758;
        public static final int test_navigation_bar_item_min_width=2759;
        public static final int test_navigation_bar_label_padding=2760;
        public static final int test_navigation_bar_shadow_height=2761;
        public static final int test_navigation_bar_text_size=2762;
        /**
         * tooltip_ names take 2763–2770. tooltip_y_offset_touch, 2770, is the last dimen value.
         */
        public static final int tooltip_corner_radius=2763;
        public static final int tooltip_horizontal_padding=2764;
        public static final int tooltip_margin=2765;
        public static final int tooltip_precise_anchor_extra_offset=2766;
        public static final int tooltip_precise_anchor_threshold=2767;
        public static final int tooltip_vertical_padding=2768;
        public static final int tooltip_y_offset_non_touch=2769;
        public static final int tooltip_y_offset_touch=2770;
    }
    /**
     * bool holds five names, 1424–1428, in one comma-separated declaration. Its last value is one
     * below color's first, 1429. The same rule applies as for the color list: only the final
     * declarator ends with a semicolon.
     */
    public static final class bool {

        public static final int
        abc_action_bar_embed_tabs = 1424,
        abc_allow_stacked_button_bar = 1425,
        abc_config_actionMenuItemAllCaps = 1426,
        mtrl_btn_textappearance_all_caps = 1427,
        pickerview_customTextSize = 1428;
    }
    /**
     * attr holds 166 names, 67–232, in one comma-separated declaration that ends at card_loop =
     * 232.
     */
    public static final class attr {

        /**
         * Values rise by one in listing order. SharedValue = 67 and SharedValueId = 68 come first
         * because uppercase 'S' (83) sorts before lowercase 'a' (97), so actionBarDivider follows
         * at 69. Names such as badge_bgColor (150) come after badgeWithTextRadius (149) because
         * 'W' (87) precedes '_' (95).
         */
        public static final int
        SharedValue = 67,
        SharedValueId = 68,
        actionBarDivider = 69,
        actionBarItemBackground = 70,
        actionBarPopupTheme = 71,
        actionBarSize = 72,
        actionBarSplitStyle = 73,
        actionBarStyle = 74,
        actionBarTabBarStyle = 75,
        actionBarTabStyle = 76,
        actionBarTabTextStyle = 77,
        actionBarTheme = 78,
        actionBarWidgetTheme = 79,
        actionButtonStyle = 80,
        actionDropDownStyle = 81,
        actionLayout = 82,
        actionMenuTextAppearance = 83,
        actionMenuTextColor = 84,
        actionModeBackground = 85,
        actionModeCloseButtonStyle = 86,
        actionModeCloseContentDescription = 87,
        actionModeCloseDrawable = 88,
        actionModeCopyDrawable = 89,
        actionModeCutDrawable = 90,
        actionModeFindDrawable = 91,
        actionModePasteDrawable = 92,
        actionModePopupWindowStyle = 93,
        actionModeSelectAllDrawable = 94,
        actionModeShareDrawable = 95,
        actionModeSplitBackground = 96,
        actionModeStyle = 97,
        actionModeTheme = 98,
        actionModeWebSearchDrawable = 99,
        actionOverflowButtonStyle = 100,
        actionOverflowMenuStyle = 101,
        actionProviderClass = 102,
        actionTextColorAlpha = 103,
        actionViewClass = 104,
        activityChooserViewStyle = 105,
        alertDialogButtonGroupStyle = 106,
        alertDialogCenterButtons = 107,
        alertDialogStyle = 108,
        alertDialogTheme = 109,
        allowStacking = 110,
        alpha = 111,
        alphabeticModifiers = 112,
        altSrc = 113,
        animateCircleAngleTo = 114,
        animateRelativeTo = 115,
        animate_relativeTo = 116,
        animationMode = 117,
        appBarLayoutStyle = 118,
        applyMotionScene = 119,
        arcMode = 120,
        arrowHeadLength = 121,
        arrowShaftLength = 122,
        assetName = 123,
        attributeName = 124,
        autoCompleteMode = 125,
        autoCompleteTextViewStyle = 126,
        autoSizeMaxTextSize = 127,
        autoSizeMinTextSize = 128,
        autoSizePresetSizes = 129,
        autoSizeStepGranularity = 130,
        autoSizeTextType = 131,
        autoTransition = 132,
        background = 133,
        backgroundColor = 134,
        backgroundInsetBottom = 135,
        backgroundInsetEnd = 136,
        backgroundInsetStart = 137,
        backgroundInsetTop = 138,
        backgroundOverlayColorAlpha = 139,
        backgroundSplit = 140,
        backgroundStacked = 141,
        backgroundTint = 142,
        backgroundTintMode = 143,
        badgeGravity = 144,
        badgeRadius = 145,
        badgeStyle = 146,
        badgeTextColor = 147,
        badgeWidePadding = 148,
        badgeWithTextRadius = 149,
        badge_bgColor = 150,
        badge_borderColor = 151,
        badge_borderWidth = 152,
        badge_dragExtra = 153,
        badge_dragable = 154,
        badge_gravity = 155,
        badge_horizontalMargin = 156,
        badge_isResumeTravel = 157,
        badge_padding = 158,
        badge_textColor = 159,
        badge_textSize = 160,
        badge_verticalMargin = 161,
        banner_default_image = 162,
        banner_layout = 163,
        barLength = 164,
        barrierAllowsGoneWidgets = 165,
        barrierDirection = 166,
        barrierMargin = 167,
        behavior_autoHide = 168,
        behavior_autoShrink = 169,
        behavior_draggable = 170,
        behavior_expandedOffset = 171,
        behavior_fitToContents = 172,
        behavior_halfExpandedRatio = 173,
        behavior_hideable = 174,
        behavior_overlapTop = 175,
        behavior_peekHeight = 176,
        behavior_saveFlags = 177,
        behavior_skipCollapsed = 178,
        bgColorOff = 179,
        bgColorOn = 180,
        bigValue = 181,
        blendSrc = 182,
        borderRound = 183,
        borderRoundPercent = 184,
        borderWidth = 185,
        borderlessButtonStyle = 186,
        bottomAppBarStyle = 187,
        bottomInsetScrimEnabled = 188,
        bottomLine = 189,
        bottomLineColor = 190,
        bottomLineMarginEnd = 191,
        bottomLineMarginStart = 192,
        bottomNavigationStyle = 193,
        bottomSheetDialogTheme = 194,
        bottomSheetStyle = 195,
        boxBackgroundColor = 196,
        boxBackgroundMode = 197,
        boxCollapsedPaddingTop = 198,
        boxCornerRadiusBottomEnd = 199,
        boxCornerRadiusBottomStart = 200,
        boxCornerRadiusTopEnd = 201,
        boxCornerRadiusTopStart = 202,
        boxStrokeColor = 203,
        boxStrokeErrorColor = 204,
        boxStrokeWidth = 205,
        boxStrokeWidthFocused = 206,
        brightness = 207,
        btnTextSize = 208,
        btnWidth = 209,
        buttonBarButtonStyle = 210,
        buttonBarNegativeButtonStyle = 211,
        buttonBarNeutralButtonStyle = 212,
        buttonBarPositiveButtonStyle = 213,
        buttonBarStyle = 214,
        buttonCompat = 215,
        buttonGravity = 216,
        buttonIconDimen = 217,
        buttonPanelSideLayout = 218,
        buttonStyle = 219,
        buttonStyleSmall = 220,
        buttonTint = 221,
        buttonTintMode = 222,
        cardBackgroundColor = 223,
        cardCornerRadius = 224,
        cardElevation = 225,
        cardForegroundColor = 226,
        cardMaxElevation = 227,
        cardPreventCornerOverlap = 228,
        cardUseCompatPadding = 229,
        cardViewStyle = 230,
        card_item_rate = 231,
        card_loop = 232;
    }
}
