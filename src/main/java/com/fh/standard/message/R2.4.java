package com.fh.standard.message;

/**
 * Holds only nested tables of constants, and is final so no subclass can add to or shadow them.
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the value into each class that reads it, so editing a number here changes nothing
 * in already compiled readers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, with groups in alphabetical order. Values rise by exactly one
     * per line from 4908 to 5267, so there are 5267 - 4908 + 1 = 360 entries and no gaps. Being
     * constant expressions, they can serve as annotation arguments and as case labels. Two equal
     * values in one switch would not compile, so every value has to stay distinct.
     */
    public static final class styleable {
        /**
         * The MenuItem group spans 4908 to 4930, 23 entries in a row. An added attribute needs a
         * value no other entry uses; renumbering the existing ones would leave compiled readers
         * holding the old numbers.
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
         * MenuView starts at 4931, one past the last MenuItem value. No two groups overlap, so a
         * single value identifies both its group and its attribute.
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
        public static final int MockView_mock_diagonalsColor = 4940;
        public static final int MockView_mock_label = 4941;
        public static final int MockView_mock_labelBackgroundColor = 4942;
        public static final int MockView_mock_labelColor = 4943;
        public static final int MockView_mock_showDiagonals = 4944;
        public static final int MockView_mock_showLabel = 4945;
        /**
         * Motion (4946 to 4955) and MotionEffect, MotionHelper, MotionLabel, MotionLayout,
         * MotionScene and MotionTelltales after it are separate groups. A shared leading word does
         * not make their values interchangeable.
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
        public static final int MotionLabel_android_autoSizeTextType = 4966;
        public static final int MotionLabel_android_fontFamily = 4967;
        public static final int MotionLabel_android_gravity = 4968;
        public static final int MotionLabel_android_shadowRadius = 4969;
        public static final int MotionLabel_android_text = 4970;
        public static final int MotionLabel_android_textColor = 4971;
        public static final int MotionLabel_android_textSize = 4972;
        public static final int MotionLabel_android_textStyle = 4973;
        public static final int MotionLabel_android_typeface = 4974;
        /**
         * MotionLabel_borderRound is 4975 while TextEffects_borderRound is 5232. The same
         * attribute name under two groups gets two values, so a reader must use the constant of
         * the group it is reading.
         */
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
         * NavigationView spans 5002 to 5013, 12 entries. NavigationView_itemBackground (5007) and
         * MenuView_android_itemBackground (4933) are different entries, told apart by group and by
         * the android_ part of the name.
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
        public static final int NumberAddOrSubView_btnTextSize = 5014;
        public static final int NumberAddOrSubView_btnWidth = 5015;
        public static final int NumberAddOrSubView_tvTextSize = 5016;
        public static final int NumberAddOrSubView_tvWidth = 5017;
        public static final int OnClick_clickAction = 5018;
        public static final int OnClick_targetId = 5019;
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
        public static final int PopupWindow_android_popupAnimationStyle = 5049;
        public static final int PopupWindow_android_popupBackground = 5050;
        public static final int PopupWindow_overlapAnchor = 5051;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5052;
        public static final int PropertySet_android_alpha = 5053;
        public static final int PropertySet_android_visibility = 5054;
        public static final int PropertySet_layout_constraintTag = 5055;
        /**
         * PropertySet_motionProgress is 5056 and MotionLayout_motionProgress is 4995. Each belongs
         * only to its own group.
         */
        public static final int PropertySet_motionProgress = 5056;
        public static final int PropertySet_visibilityMode = 5057;
        /**
         * QRCodeView is the largest block here, 5058 to 5091, which is 34 entries. Every name
         * carries the qrcv_ part as it stands, and it is part of the constant name.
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
        public static final int RecycleListView_paddingBottomNoButtons = 5092;
        public static final int RecycleListView_paddingTopNoTitle = 5093;
        /**
         * RecyclerView (5094 to 5105) follows straight after RecycleListView (5092 to 5093). These
         * are two groups whose names differ by a few letters, and they are not one table.
         */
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 5106;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5107;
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
        public static final int Snackbar_snackbarButtonStyle = 5125;
        public static final int Snackbar_snackbarStyle = 5126;
        public static final int SnackbarLayout_android_maxWidth = 5127;
        public static final int SnackbarLayout_elevation = 5128;
        public static final int SnackbarLayout_maxActionInlineWidth = 5129;
        public static final int Spinner_android_dropDownWidth = 5130;
        public static final int Spinner_android_entries = 5131;
        public static final int Spinner_android_popupBackground = 5132;
        public static final int Spinner_android_prompt = 5133;
        public static final int Spinner_popupTheme = 5134;
        /**
         * State_android_id is 5135, MenuItem_android_id is 4917. Identical attribute names in
         * different groups never share a value.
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
        public static final int SwipeMenuLayout_ios = 5145;
        public static final int SwipeMenuLayout_leftSwipe = 5146;
        public static final int SwipeMenuLayout_swipeEnable = 5147;
        /**
         * SwipeToLoadLayout spans 5148 to 5162, 15 entries. Its attribute names use underscores
         * inside the attribute part, so only the first underscore separates group from attribute.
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
        public static final int TagFlowLayout_max_select = 5205;
        public static final int TagFlowLayout_tag_gravity = 5206;
        /**
         * TextAppearance_android_fontFamily (5207) and TextAppearance_fontFamily (5219) are
         * separate entries with separate values. The android_ part belongs to the name, so the two
         * must not be merged or swapped.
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
         * TextEffects repeats several TextAppearance attribute names, such as android_shadowColor
         * at 5224 against 5208. The group prefix decides which value applies.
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
         * TextInputLayout spans 5237 to 5264, 28 entries. TextInputLayout_android_textColorHint
         * (5238) is distinct from TextAppearance_android_textColorHint (5213).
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
         * ThemeEnforcement closes the table at 5267, the highest value. A new entry after it must
         * take a value not used above, since readers compiled against these constants keep the
         * numbers they were built with.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5265;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5266;
        public static final int ThemeEnforcement_enforceTextAppearance = 5267;
    }
}
