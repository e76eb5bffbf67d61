package com.fh.standard.house;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it. A value changed here reaches
 * already compiled callers only after they are recompiled too.
 */
public final class R2 {
    /**
     * The lowercase name is kept as it stands, so callers spell it R2.styleable. Because the
     * fields are constant expressions, they can be used in annotation arguments and switch case
     * labels, where a non-constant field would not compile.
     */
    public static final class styleable {
        /**
         * From this line the values rise by one per line, with names in order within each group.
         * Each number is used once. Two names sharing a value would break a switch that lists
         * both, since duplicate case labels do not compile. Consecutive neighbours leave no free
         * number between them. So a new name placed mid-sequence needs either the later entries
         * renumbered, with every reader recompiled, or an unused value.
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
        public static final int ButtonBarLayout_allowStacking = 7116;
        public static final int Capability_queryPatterns = 7117;
        public static final int Capability_shortcutMatchRequired = 7118;
        public static final int CardSlideView_android_orientation = 7119;
        public static final int CardSlideView_card_item_rate = 7120;
        public static final int CardSlideView_card_loop = 7121;
        public static final int CardSlideView_card_side_offset_percent = 7122;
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
        public static final int Carousel_carousel_backwardTransition = 7136;
        public static final int Carousel_carousel_emptyViewsBehavior = 7137;
        public static final int Carousel_carousel_firstView = 7138;
        public static final int Carousel_carousel_forwardTransition = 7139;
        public static final int Carousel_carousel_infinite = 7140;
        public static final int Carousel_carousel_nextState = 7141;
        public static final int Carousel_carousel_previousState = 7142;
        public static final int Carousel_carousel_touchUpMode = 7143;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7144;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7145;
        public static final int CheckedTextView_android_checkMark = 7146;
        public static final int CheckedTextView_checkMarkCompat = 7147;
        public static final int CheckedTextView_checkMarkTint = 7148;
        public static final int CheckedTextView_checkMarkTintMode = 7149;
        /**
         * Within a group, android_ prefixed names sort among the others by their full spelling.
         * Here they come first only because "android" sorts before the other Chip_ attribute
         * names.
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
         * The ChipGroup_ names follow the complete run of Chip_ names in the same way, one group
         * after another. Their values continue the count from 7191.
         */
        public static final int ChipGroup_checkedChip = 7192;
        public static final int ChipGroup_chipSpacing = 7193;
        public static final int ChipGroup_chipSpacingHorizontal = 7194;
        public static final int ChipGroup_chipSpacingVertical = 7195;
        public static final int ChipGroup_selectionRequired = 7196;
        public static final int ChipGroup_singleLine = 7197;
        public static final int ChipGroup_singleSelection = 7198;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7199;
        public static final int CircularProgressIndicator_indicatorInset = 7200;
        public static final int CircularProgressIndicator_indicatorSize = 7201;
        public static final int CityPickerView_citypicker_text_cancel_color = 7202;
        public static final int CityPickerView_citypicker_text_confirm_color = 7203;
        public static final int CityPickerView_citypicker_title_action_size = 7204;
        public static final int CityPickerView_citypicker_title_background = 7205;
        public static final int CityPickerView_citypicker_title_text_size = 7206;
        public static final int CityPickerView_citypicker_wheel_color = 7207;
        public static final int CityPickerView_citypicker_wheel_text_color = 7208;
        public static final int CityPickerView_citypicker_wheel_text_size = 7209;
        public static final int ClearEditText_disableEmoji = 7210;
        public static final int ClearEditText_iOSStyleEnable = 7211;
        public static final int ClearEditText_markerEnable = 7212;
        public static final int ClearEditText_separator = 7213;
        public static final int ClearEditText_showMarkerTime = 7214;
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 7243;
        public static final int ClockFaceView_clockNumberTextColor = 7244;
        public static final int ClockHandView_clockHandColor = 7245;
        public static final int ClockHandView_materialCircleRadius = 7246;
        public static final int ClockHandView_selectorSize = 7247;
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
        /**
         * The CollapsingToolbarLayout_Layout_ names form their own group after the whole
         * CollapsingToolbarLayout_ group. They are not interleaved with it by plain character
         * order, so a name added to either group belongs at the end of its own run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7271;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7272;
        /**
         * Both alpha and android_alpha, and both lStar and android_lStar, appear as separate names
         * with separate values. One does not stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 7273;
        public static final int ColorStateListItem_android_alpha = 7274;
        public static final int ColorStateListItem_android_color = 7275;
        public static final int ColorStateListItem_android_lStar = 7276;
        public static final int ColorStateListItem_lStar = 7277;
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
        public static final int CommonTitleLinearLayout_ctlEditText = 7291;
        public static final int CommonTitleLinearLayout_ctlMainText = 7292;
        public static final int CommonTitleLinearLayout_ctlMinorText = 7293;
        public static final int CommonTitleLinearLayout_showLine = 7294;
        public static final int CompoundButton_android_button = 7295;
        public static final int CompoundButton_buttonCompat = 7296;
        public static final int CompoundButton_buttonTint = 7297;
        public static final int CompoundButton_buttonTintMode = 7298;
        /**
         * The numbering jumps here from 7298 to 7424, so the values are not contiguous. Code must
         * not get one constant from another by adding an offset, and must not take the count as
         * last minus first plus one. For example, 7529 - 7101 + 1 = 429, but only 304 names are
         * defined: 198 from 7101 to 7298 and 106 from 7424 to 7529.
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
         * This is the highest value in the class, 7529. A new entry given the next free number
         * after it would take 7530, provided no other name already uses that value.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7529;
    }
}
