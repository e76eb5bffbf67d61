package com.fh.standard.house;

/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, which means a changed value only
 * reaches callers once those callers are recompiled. Until then they keep the old number.
 */
public final class R2 {
    /**
     * No two constants shown share a value. That lets them serve together as case labels in one
     * switch, where a duplicate value would stop the switch from compiling. Keep any new or edited
     * value distinct from all the others.
     */
    public static final class styleable {
        /**
         * The Constraint_* constants run from 0x1cc6 to 0x1cff without gaps, one step per line.
         * That is 7366 to 7423, or 58 values. Any new constant given a value inside this range
         * would collide with an existing one.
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
         * Constraint_motionProgress (0x1cf4) and KeyAttribute_motionProgress (0x1f2d) are distinct
         * constants despite the shared suffix.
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
        public static final int Constraint_visibilityMode = 0x00001cff;
        /**
         * Lines are ordered by name in plain character order, not by value.
         * CoordinatorLayout_Layout_* (0x1e63 to 0x1e69) sorts ahead of CoordinatorLayout_keylines
         * (0x1e61) because uppercase 'L' comes before lowercase 'k'. Code that scans these values
         * must not assume that line order matches numeric order. No constant shown falls in the
         * gap between 0x1cff and 0x1e61.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001e63;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001e64;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001e65;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001e66;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001e67;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001e68;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001e69;
        /**
         * Although keylines and statusBarBackground are listed last in their group, they hold its
         * two lowest values, 0x1e61 and 0x1e62.
         */
        public static final int CoordinatorLayout_keylines = 0x00001e61;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001e62;
        public static final int CountEditText_ce_countMode = 0x00001e6a;
        public static final int CountEditText_ce_count_text_size = 0x00001e6b;
        public static final int CountEditText_ce_count_text_text_color = 0x00001e6c;
        public static final int CountEditText_ce_edit_hint_text_color = 0x00001e6d;
        public static final int CountEditText_ce_edit_text_color = 0x00001e6e;
        public static final int CountEditText_ce_edit_text_size = 0x00001e6f;
        public static final int CountEditText_ce_hint = 0x00001e70;
        public static final int CountEditText_ce_maxLength = 0x00001e71;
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
         * The cp_ and gcp_ prefixes belong to the field names. CustomProgressView_cp_* runs from
         * 0x1e7d to 0x1e82 and GoogleCircleProgressView_gcp_* from 0x1eef to 0x1efb.
         */
        public static final int CustomProgressView_cp_background_color = 0x00001e7d;
        public static final int CustomProgressView_cp_background_is_stroke = 0x00001e7e;
        public static final int CustomProgressView_cp_percent_textcolor = 0x00001e7f;
        public static final int CustomProgressView_cp_percent_textsize = 0x00001e80;
        public static final int CustomProgressView_cp_progress_color = 0x00001e81;
        public static final int CustomProgressView_cp_rect_round = 0x00001e82;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001e83;
        public static final int DesignTheme_bottomSheetStyle = 0x00001e84;
        /**
         * The DoubleSlideSeekBar group holds 19 consecutive values, 0x1e85 to 0x1e97.
         * Lowercase-led names such as imageheight keep their own spelling and sort with the rest
         * by plain characters.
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
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001e98;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001e99;
        public static final int DrawerArrowToggle_barLength = 0x00001e9a;
        public static final int DrawerArrowToggle_color = 0x00001e9b;
        public static final int DrawerArrowToggle_drawableSize = 0x00001e9c;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001e9d;
        public static final int DrawerArrowToggle_spinBars = 0x00001e9e;
        public static final int DrawerArrowToggle_thickness = 0x00001e9f;
        /**
         * The same attribute suffix under different prefixes gets a different value. elevation is
         * 0x1ea0 here, 0x1ead under ExtendedFloatingActionButton and 0x1ebe under
         * FloatingActionButton. A value therefore names one prefix and attribute pair, never the
         * attribute alone.
         */
        public static final int DrawerLayout_elevation = 0x00001ea0;
        /**
         * Every DropDownMenu name keeps its dd prefix as it stands (0x1ea1 to 0x1eaa). A constant
         * with the same name but without that prefix would be a separate field.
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
        public static final int ElasticCardView_ratio = 0x00001eab;
        /**
         * Both Behavior_Layout entries (0x1eb2, 0x1eb3) come after the last plain
         * ExtendedFloatingActionButton value (shrinkMotionSpec, 0x1eb1), even though they are
         * listed first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001eb2;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001eb3;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001eac;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001ead;
        /**
         * This shares its suffix with FloatingActionButton_hideMotionSpec and showMotionSpec, but
         * the values differ: 0x1eaf and 0x1eb0 here against 0x1ec2 and 0x1ec9 there.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001eae;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001eaf;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001eb0;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001eb1;
        public static final int FixedTextView_left_Text = 0x00001eb4;
        public static final int FixedTextView_left_TextColor = 0x00001eb5;
        public static final int FixedTextView_left_TextSize = 0x00001eb6;
        public static final int FixedTextView_right_Text = 0x00001eb7;
        public static final int FixedTextView_right_TextColor = 0x00001eb8;
        public static final int FixedTextView_right_TextSize = 0x00001eb9;
        /**
         * This is listed first in the FloatingActionButton group but holds the group's highest
         * value, 0x1ecb. The remaining entries run from 0x1eba to 0x1eca.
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
        public static final int FlowLayout_itemSpacing = 0x00001ecc;
        public static final int FlowLayout_lineSpacing = 0x00001ecd;
        public static final int FoldTextView_expandText = 0x00001ece;
        public static final int FoldTextView_foldText = 0x00001ecf;
        public static final int FoldTextView_isSetParentClick = 0x00001ed0;
        public static final int FoldTextView_showMaxLine = 0x00001ed1;
        public static final int FoldTextView_showTipAfterExpand = 0x00001ed2;
        public static final int FoldTextView_tipClickable = 0x00001ed3;
        public static final int FoldTextView_tipColor = 0x00001ed4;
        public static final int FoldTextView_tipGravity = 0x00001ed5;
        /**
         * The FontFamilyFont_* lines sort ahead of FontFamily_* because 'F' comes before '_' in
         * character order. Their values (0x1edd to 0x1ee6) come after FontFamily_* (0x1ed6 to
         * 0x1edc).
         */
        public static final int FontFamilyFont_android_font = 0x00001edd;
        public static final int FontFamilyFont_android_fontStyle = 0x00001ede;
        /**
         * The android_-prefixed and plain forms of an attribute are separate constants. For
         * example, android_fontVariationSettings is 0x1edf and fontVariationSettings is 0x1ee4, so
         * one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001edf;
        public static final int FontFamilyFont_android_fontWeight = 0x00001ee0;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001ee1;
        public static final int FontFamilyFont_font = 0x00001ee2;
        public static final int FontFamilyFont_fontStyle = 0x00001ee3;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001ee4;
        public static final int FontFamilyFont_fontWeight = 0x00001ee5;
        public static final int FontFamilyFont_ttcIndex = 0x00001ee6;
        public static final int FontFamily_fontProviderAuthority = 0x00001ed6;
        public static final int FontFamily_fontProviderCerts = 0x00001ed7;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001ed8;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001ed9;
        public static final int FontFamily_fontProviderPackage = 0x00001eda;
        public static final int FontFamily_fontProviderQuery = 0x00001edb;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001edc;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001ee7;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001ee8;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001ee9;
        /**
         * These are listed ahead of Fragment_* for the same character-order reason, yet they hold
         * the higher values, 0x1eed and 0x1eee against 0x1eea to 0x1eec.
         */
        public static final int FragmentContainerView_android_name = 0x00001eed;
        public static final int FragmentContainerView_android_tag = 0x00001eee;
        public static final int Fragment_android_id = 0x00001eea;
        public static final int Fragment_android_name = 0x00001eeb;
        public static final int Fragment_android_tag = 0x00001eec;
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
         * GradientColorItem_* (0x1f08, 0x1f09) is listed before GradientColor_* but numbered after
         * it, since GradientColor_* runs from 0x1efc to 0x1f07.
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
         * The ImageFilterView group covers 0x1f0a to 0x1f17, which is 14 values, and runs straight
         * into Insets_* at 0x1f18 with no gap.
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
        public static final int Insets_marginLeftSystemWindowInsets = 0x00001f18;
        public static final int Insets_marginRightSystemWindowInsets = 0x00001f19;
        public static final int Insets_marginTopSystemWindowInsets = 0x00001f1a;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001f1b;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001f1c;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001f1d;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00001f1e;
        /**
         * Each Key* group has its own numbers for the same android_ attribute. android_alpha is
         * 0x1f1f here, 0x1f32 under KeyCycle and 0x1f53 under KeyTimeCycle, so swapping the prefix
         * changes the value.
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
        /**
         * curveFit, framePosition, motionTarget and transitionEasing all repeat across
         * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle, each with its own value. Look up
         * the constant that carries the intended prefix.
         */
        public static final int KeyAttribute_curveFit = 0x00001f2b;
        public static final int KeyAttribute_framePosition = 0x00001f2c;
        public static final int KeyAttribute_motionProgress = 0x00001f2d;
        public static final int KeyAttribute_motionTarget = 0x00001f2e;
        public static final int KeyAttribute_transformPivotTarget = 0x00001f2f;
        public static final int KeyAttribute_transitionEasing = 0x00001f30;
        public static final int KeyAttribute_transitionPathRotate = 0x00001f31;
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
        /**
         * The wave* attributes appear in both KeyCycle (0x1f42 to 0x1f46) and KeyTimeCycle (0x1f63
         * to 0x1f67). Only KeyTimeCycle has waveDecay and only KeyCycle has waveVariesBy, so the
         * two groups are not interchangeable.
         */
        public static final int KeyCycle_wavePhase = 0x00001f44;
        public static final int KeyCycle_waveShape = 0x00001f45;
        public static final int KeyCycle_waveVariesBy = 0x00001f46;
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
        public static final int KeyTrigger_framePosition = 0x00001f68;
        public static final int KeyTrigger_motionTarget = 0x00001f69;
        /**
         * The underscore forms motion_postLayoutCollision and motion_triggerOnCollision are names
         * of their own. They sort between motionTarget and onCross by character order, and their
         * values (0x1f6a, 0x1f6b) follow that order.
         */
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
         * Inside this group both order and values run from 0x1f75 for layout_height to 0x1f7b for
         * layout_marginTop, one step per line.
         */
        public static final int Layout_android_layout_height = 0x00001f75;
        public static final int Layout_android_layout_marginBottom = 0x00001f76;
        public static final int Layout_android_layout_marginEnd = 0x00001f77;
        public static final int Layout_android_layout_marginLeft = 0x00001f78;
        public static final int Layout_android_layout_marginRight = 0x00001f79;
        public static final int Layout_android_layout_marginStart = 0x00001f7a;
        /**
         * This is the highest value shown, 0x1f7b. From CoordinatorLayout_keylines (0x1e61, or
         * 7777) up to here (8059) every value is used exactly once, giving 283 constants in a row.
         * Any value added inside that span would duplicate an existing one.
         */
        public static final int Layout_android_layout_marginTop = 0x00001f7b;
    }
}
