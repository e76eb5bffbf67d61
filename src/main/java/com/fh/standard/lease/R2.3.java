package com.fh.standard.lease;

/**
 * Holds only compile-time int constants and no behaviour. Javac copies each value into every class
 * that reads it, so a class compiled against an older value keeps using that value until it is
 * recompiled.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. Entries are ordered by
     * group, then by attribute within the group, and each value is one more than the one before.
     * Adding or removing a name in the middle shifts every later value by one, so all readers must
     * be rebuilt together.
     */
    public static final class styleable {
        /**
         * The values run from 5124 to 5479 with no gaps or repeats: 356 constants, one per line.
         * The numbering does not restart at zero for each group, so no value is the attribute's
         * position within its own group. For example, MenuItem_actionLayout is 5137, not 0.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5124;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5125;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5126;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5127;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5128;
        public static final int MaterialComponentsTheme_textInputStyle = 5129;
        /**
         * A group can hold a single attribute. It still takes exactly one number in the shared
         * sequence, and the next group starts at the following value.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 5130;
        /**
         * The same attribute name under two groups gets two different values.
         * MenuGroup_android_enabled is 5132 and MenuItem_android_enabled is 5144. A value
         * identifies a group and attribute pair, never an attribute on its own.
         */
        public static final int MenuGroup_android_checkableBehavior = 5131;
        public static final int MenuGroup_android_enabled = 5132;
        public static final int MenuGroup_android_id = 5133;
        public static final int MenuGroup_android_menuCategory = 5134;
        public static final int MenuGroup_android_orderInCategory = 5135;
        public static final int MenuGroup_android_visible = 5136;
        /**
         * MenuItem_actionLayout through MenuItem_tooltipText take 23 values, 5137 to 5159. The
         * names prefixed with android_ sort among the others by their full text, so they fall
         * after alphabeticModifiers and before contentDescription.
         */
        public static final int MenuItem_actionLayout = 5137;
        public static final int MenuItem_actionProviderClass = 5138;
        public static final int MenuItem_actionViewClass = 5139;
        public static final int MenuItem_alphabeticModifiers = 5140;
        public static final int MenuItem_android_alphabeticShortcut = 5141;
        public static final int MenuItem_android_checkable = 5142;
        public static final int MenuItem_android_checked = 5143;
        public static final int MenuItem_android_enabled = 5144;
        public static final int MenuItem_android_icon = 5145;
        public static final int MenuItem_android_id = 5146;
        public static final int MenuItem_android_menuCategory = 5147;
        public static final int MenuItem_android_numericShortcut = 5148;
        public static final int MenuItem_android_onClick = 5149;
        public static final int MenuItem_android_orderInCategory = 5150;
        public static final int MenuItem_android_title = 5151;
        public static final int MenuItem_android_titleCondensed = 5152;
        public static final int MenuItem_android_visible = 5153;
        public static final int MenuItem_contentDescription = 5154;
        public static final int MenuItem_iconTint = 5155;
        public static final int MenuItem_iconTintMode = 5156;
        public static final int MenuItem_numericModifiers = 5157;
        public static final int MenuItem_showAsAction = 5158;
        public static final int MenuItem_tooltipText = 5159;
        public static final int MenuView_android_headerBackground = 5160;
        public static final int MenuView_android_horizontalDivider = 5161;
        public static final int MenuView_android_itemBackground = 5162;
        public static final int MenuView_android_itemIconDisabledAlpha = 5163;
        public static final int MenuView_android_itemTextAppearance = 5164;
        public static final int MenuView_android_verticalDivider = 5165;
        public static final int MenuView_android_windowAnimationStyle = 5166;
        public static final int MenuView_preserveIconSpacing = 5167;
        public static final int MenuView_subMenuArrow = 5168;
        public static final int MockView_mock_diagonalsColor = 5169;
        public static final int MockView_mock_label = 5170;
        public static final int MockView_mock_labelBackgroundColor = 5171;
        public static final int MockView_mock_labelColor = 5172;
        public static final int MockView_mock_showDiagonals = 5173;
        public static final int MockView_mock_showLabel = 5174;
        /**
         * A group name that is a prefix of another comes first. Motion_ ends at 5184, before
         * MotionEffect_ starts at 5185. The same holds for PopupWindow and
         * PopupWindowBackgroundState, Snackbar and SnackbarLayout, and State and
         * StateListDrawable.
         */
        public static final int Motion_animateCircleAngleTo = 5175;
        public static final int Motion_animateRelativeTo = 5176;
        public static final int Motion_drawPath = 5177;
        public static final int Motion_motionPathRotate = 5178;
        public static final int Motion_motionStagger = 5179;
        public static final int Motion_pathMotionArc = 5180;
        public static final int Motion_quantizeMotionInterpolator = 5181;
        public static final int Motion_quantizeMotionPhase = 5182;
        public static final int Motion_quantizeMotionSteps = 5183;
        public static final int Motion_transitionEasing = 5184;
        public static final int MotionEffect_motionEffect_alpha = 5185;
        public static final int MotionEffect_motionEffect_end = 5186;
        public static final int MotionEffect_motionEffect_move = 5187;
        public static final int MotionEffect_motionEffect_start = 5188;
        public static final int MotionEffect_motionEffect_strict = 5189;
        public static final int MotionEffect_motionEffect_translationX = 5190;
        public static final int MotionEffect_motionEffect_translationY = 5191;
        public static final int MotionEffect_motionEffect_viewTransition = 5192;
        public static final int MotionHelper_onHide = 5193;
        public static final int MotionHelper_onShow = 5194;
        public static final int MotionLabel_android_autoSizeTextType = 5195;
        public static final int MotionLabel_android_fontFamily = 5196;
        public static final int MotionLabel_android_gravity = 5197;
        public static final int MotionLabel_android_shadowRadius = 5198;
        public static final int MotionLabel_android_text = 5199;
        public static final int MotionLabel_android_textColor = 5200;
        public static final int MotionLabel_android_textSize = 5201;
        public static final int MotionLabel_android_textStyle = 5202;
        public static final int MotionLabel_android_typeface = 5203;
        public static final int MotionLabel_borderRound = 5204;
        public static final int MotionLabel_borderRoundPercent = 5205;
        public static final int MotionLabel_scaleFromTextSize = 5206;
        public static final int MotionLabel_textBackground = 5207;
        public static final int MotionLabel_textBackgroundPanX = 5208;
        public static final int MotionLabel_textBackgroundPanY = 5209;
        public static final int MotionLabel_textBackgroundRotate = 5210;
        public static final int MotionLabel_textBackgroundZoom = 5211;
        public static final int MotionLabel_textOutlineColor = 5212;
        public static final int MotionLabel_textOutlineThickness = 5213;
        public static final int MotionLabel_textPanX = 5214;
        public static final int MotionLabel_textPanY = 5215;
        public static final int MotionLabel_textureBlurFactor = 5216;
        public static final int MotionLabel_textureEffect = 5217;
        public static final int MotionLabel_textureHeight = 5218;
        public static final int MotionLabel_textureWidth = 5219;
        public static final int MotionLayout_applyMotionScene = 5220;
        public static final int MotionLayout_currentState = 5221;
        public static final int MotionLayout_layoutDescription = 5222;
        public static final int MotionLayout_motionDebug = 5223;
        public static final int MotionLayout_motionProgress = 5224;
        public static final int MotionLayout_showPaths = 5225;
        public static final int MotionScene_defaultDuration = 5226;
        public static final int MotionScene_layoutDuringTransition = 5227;
        /**
         * The attribute part can repeat the group name in another form, as telltales_ does here.
         * It is kept as written, because the full identifier is the key readers refer to.
         */
        public static final int MotionTelltales_telltales_tailColor = 5228;
        public static final int MotionTelltales_telltales_tailScale = 5229;
        public static final int MotionTelltales_telltales_velocityMode = 5230;
        public static final int NavigationView_android_background = 5231;
        public static final int NavigationView_android_fitsSystemWindows = 5232;
        public static final int NavigationView_android_maxWidth = 5233;
        public static final int NavigationView_elevation = 5234;
        public static final int NavigationView_headerLayout = 5235;
        public static final int NavigationView_itemBackground = 5236;
        public static final int NavigationView_itemHorizontalPadding = 5237;
        public static final int NavigationView_itemIconPadding = 5238;
        public static final int NavigationView_itemIconTint = 5239;
        public static final int NavigationView_itemTextAppearance = 5240;
        public static final int NavigationView_itemTextColor = 5241;
        public static final int NavigationView_menu = 5242;
        public static final int NumberAddOrSubView_btnTextSize = 5243;
        public static final int NumberAddOrSubView_btnWidth = 5244;
        public static final int NumberAddOrSubView_tvTextSize = 5245;
        public static final int NumberAddOrSubView_tvWidth = 5246;
        public static final int OnClick_clickAction = 5247;
        public static final int OnClick_targetId = 5248;
        public static final int OnSwipe_autoCompleteMode = 5249;
        public static final int OnSwipe_dragDirection = 5250;
        public static final int OnSwipe_dragScale = 5251;
        public static final int OnSwipe_dragThreshold = 5252;
        public static final int OnSwipe_limitBoundsTo = 5253;
        public static final int OnSwipe_maxAcceleration = 5254;
        public static final int OnSwipe_maxVelocity = 5255;
        public static final int OnSwipe_moveWhenScrollAtTop = 5256;
        public static final int OnSwipe_nestedScrollFlags = 5257;
        public static final int OnSwipe_onTouchUp = 5258;
        public static final int OnSwipe_rotationCenterId = 5259;
        public static final int OnSwipe_springBoundary = 5260;
        public static final int OnSwipe_springDamping = 5261;
        public static final int OnSwipe_springMass = 5262;
        public static final int OnSwipe_springStiffness = 5263;
        public static final int OnSwipe_springStopThreshold = 5264;
        public static final int OnSwipe_touchAnchorId = 5265;
        public static final int OnSwipe_touchAnchorSide = 5266;
        public static final int OnSwipe_touchRegionId = 5267;
        /**
         * The group takes 6 values, 5268 to 5273. src and zoomEnabled come last because of name
         * order, not because of any grouping by meaning.
         */
        public static final int PictureLongScaleImageView_assetName = 5268;
        public static final int PictureLongScaleImageView_panEnabled = 5269;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5270;
        public static final int PictureLongScaleImageView_src = 5271;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5272;
        public static final int PictureLongScaleImageView_zoomEnabled = 5273;
        public static final int PictureMediumBoldTextView_stroke_Width = 5274;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 5275;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 5276;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 5277;
        public static final int PopupWindow_android_popupAnimationStyle = 5278;
        public static final int PopupWindow_android_popupBackground = 5279;
        public static final int PopupWindow_overlapAnchor = 5280;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5281;
        public static final int PropertySet_android_alpha = 5282;
        public static final int PropertySet_android_visibility = 5283;
        public static final int PropertySet_layout_constraintTag = 5284;
        public static final int PropertySet_motionProgress = 5285;
        public static final int PropertySet_visibilityMode = 5286;
        public static final int QRCodeView_qrcv_animTime = 5287;
        /**
         * Ordering is case-sensitive. barCodeTipText (5288) comes before barcodeRectHeight (5289)
         * because an upper-case letter sorts before its lower-case form. Re-sorting without case
         * sensitivity would swap them and change both values.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 5288;
        /**
         * QRCodeView_ is the largest group here, with 34 values from 5287 to 5320. Every name
         * keeps the qrcv_ part after the group name.
         */
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5289;
        public static final int QRCodeView_qrcv_borderColor = 5290;
        public static final int QRCodeView_qrcv_borderSize = 5291;
        public static final int QRCodeView_qrcv_cornerColor = 5292;
        public static final int QRCodeView_qrcv_cornerDisplayType = 5293;
        public static final int QRCodeView_qrcv_cornerLength = 5294;
        public static final int QRCodeView_qrcv_cornerSize = 5295;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5296;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 5297;
        public static final int QRCodeView_qrcv_isAutoZoom = 5298;
        public static final int QRCodeView_qrcv_isBarcode = 5299;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5300;
        public static final int QRCodeView_qrcv_isScanLineReverse = 5301;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5302;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5303;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 5304;
        public static final int QRCodeView_qrcv_isShowTipBackground = 5305;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5306;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 5307;
        public static final int QRCodeView_qrcv_maskColor = 5308;
        public static final int QRCodeView_qrcv_qrCodeTipText = 5309;
        public static final int QRCodeView_qrcv_rectWidth = 5310;
        public static final int QRCodeView_qrcv_scanLineColor = 5311;
        public static final int QRCodeView_qrcv_scanLineMargin = 5312;
        public static final int QRCodeView_qrcv_scanLineSize = 5313;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 5314;
        public static final int QRCodeView_qrcv_tipTextColor = 5315;
        public static final int QRCodeView_qrcv_tipTextMargin = 5316;
        public static final int QRCodeView_qrcv_tipTextSize = 5317;
        public static final int QRCodeView_qrcv_toolbarHeight = 5318;
        public static final int QRCodeView_qrcv_topOffset = 5319;
        public static final int QRCodeView_qrcv_verticalBias = 5320;
        /**
         * RecycleListView_ comes before RecyclerView_ because the upper-case L after Recycle sorts
         * before the lower-case r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5321;
        public static final int RecycleListView_paddingTopNoTitle = 5322;
        public static final int RecyclerView_android_clipToPadding = 5323;
        public static final int RecyclerView_android_descendantFocusability = 5324;
        public static final int RecyclerView_android_orientation = 5325;
        public static final int RecyclerView_fastScrollEnabled = 5326;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5327;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5328;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5329;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5330;
        public static final int RecyclerView_layoutManager = 5331;
        public static final int RecyclerView_reverseLayout = 5332;
        public static final int RecyclerView_spanCount = 5333;
        public static final int RecyclerView_stackFromEnd = 5334;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5335;
        /**
         * Underscores inside the group part are kept as they stand. ScrollingViewBehavior_Layout_
         * is read as one group here, and its single attribute takes 5336.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5336;
        public static final int SearchView_android_focusable = 5337;
        public static final int SearchView_android_imeOptions = 5338;
        public static final int SearchView_android_inputType = 5339;
        public static final int SearchView_android_maxWidth = 5340;
        public static final int SearchView_closeIcon = 5341;
        public static final int SearchView_commitIcon = 5342;
        public static final int SearchView_defaultQueryHint = 5343;
        public static final int SearchView_goIcon = 5344;
        public static final int SearchView_iconifiedByDefault = 5345;
        public static final int SearchView_layout = 5346;
        public static final int SearchView_queryBackground = 5347;
        public static final int SearchView_queryHint = 5348;
        public static final int SearchView_searchHintIcon = 5349;
        public static final int SearchView_searchIcon = 5350;
        public static final int SearchView_submitBackground = 5351;
        public static final int SearchView_suggestionRowLayout = 5352;
        public static final int SearchView_voiceIcon = 5353;
        public static final int Snackbar_snackbarButtonStyle = 5354;
        public static final int Snackbar_snackbarStyle = 5355;
        public static final int SnackbarLayout_android_maxWidth = 5356;
        public static final int SnackbarLayout_elevation = 5357;
        public static final int SnackbarLayout_maxActionInlineWidth = 5358;
        public static final int Spinner_android_dropDownWidth = 5359;
        public static final int Spinner_android_entries = 5360;
        public static final int Spinner_android_popupBackground = 5361;
        public static final int Spinner_android_prompt = 5362;
        public static final int Spinner_popupTheme = 5363;
        /**
         * State_ (5364 to 5365), StateListDrawable_ (5366 to 5371), StateListDrawableItem_ (5372)
         * and StateSet_ (5373) follow one another in name order with no gap.
         */
        public static final int State_android_id = 5364;
        public static final int State_constraints = 5365;
        public static final int StateListDrawable_android_constantSize = 5366;
        public static final int StateListDrawable_android_dither = 5367;
        public static final int StateListDrawable_android_enterFadeDuration = 5368;
        public static final int StateListDrawable_android_exitFadeDuration = 5369;
        public static final int StateListDrawable_android_variablePadding = 5370;
        public static final int StateListDrawable_android_visible = 5371;
        public static final int StateListDrawableItem_android_drawable = 5372;
        public static final int StateSet_defaultState = 5373;
        public static final int SwipeMenuLayout_ios = 5374;
        public static final int SwipeMenuLayout_leftSwipe = 5375;
        public static final int SwipeMenuLayout_swipeEnable = 5376;
        /**
         * SwipeToLoadLayout_ attribute names use lower-case words joined by underscores. They are
         * ordered by their full text, so default_ and load_more_ entries come before refresh_ and
         * release_ ones.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 5377;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 5378;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 5379;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 5380;
        public static final int SwipeToLoadLayout_load_more_enabled = 5381;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 5382;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 5383;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 5384;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 5385;
        public static final int SwipeToLoadLayout_refresh_enabled = 5386;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 5387;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 5388;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 5389;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 5390;
        public static final int SwipeToLoadLayout_swipe_style = 5391;
        public static final int SwitchCompat_android_textOff = 5392;
        public static final int SwitchCompat_android_textOn = 5393;
        public static final int SwitchCompat_android_thumb = 5394;
        public static final int SwitchCompat_showText = 5395;
        public static final int SwitchCompat_splitTrack = 5396;
        public static final int SwitchCompat_switchMinWidth = 5397;
        public static final int SwitchCompat_switchPadding = 5398;
        public static final int SwitchCompat_switchTextAppearance = 5399;
        public static final int SwitchCompat_thumbTextPadding = 5400;
        public static final int SwitchCompat_thumbTint = 5401;
        public static final int SwitchCompat_thumbTintMode = 5402;
        public static final int SwitchCompat_track = 5403;
        public static final int SwitchCompat_trackTint = 5404;
        public static final int SwitchCompat_trackTintMode = 5405;
        public static final int TabItem_android_icon = 5406;
        public static final int TabItem_android_layout = 5407;
        public static final int TabItem_android_text = 5408;
        public static final int TabLayout_tabBackground = 5409;
        public static final int TabLayout_tabContentStart = 5410;
        public static final int TabLayout_tabGravity = 5411;
        public static final int TabLayout_tabIconTint = 5412;
        public static final int TabLayout_tabIconTintMode = 5413;
        public static final int TabLayout_tabIndicator = 5414;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5415;
        public static final int TabLayout_tabIndicatorColor = 5416;
        public static final int TabLayout_tabIndicatorFullWidth = 5417;
        public static final int TabLayout_tabIndicatorGravity = 5418;
        public static final int TabLayout_tabIndicatorHeight = 5419;
        public static final int TabLayout_tabInlineLabel = 5420;
        public static final int TabLayout_tabMaxWidth = 5421;
        public static final int TabLayout_tabMinWidth = 5422;
        public static final int TabLayout_tabMode = 5423;
        public static final int TabLayout_tabPadding = 5424;
        public static final int TabLayout_tabPaddingBottom = 5425;
        public static final int TabLayout_tabPaddingEnd = 5426;
        public static final int TabLayout_tabPaddingStart = 5427;
        public static final int TabLayout_tabPaddingTop = 5428;
        public static final int TabLayout_tabRippleColor = 5429;
        public static final int TabLayout_tabSelectedTextColor = 5430;
        public static final int TabLayout_tabTextAppearance = 5431;
        public static final int TabLayout_tabTextColor = 5432;
        public static final int TabLayout_tabUnboundedRipple = 5433;
        public static final int TagFlowLayout_max_select = 5434;
        public static final int TagFlowLayout_tag_gravity = 5435;
        /**
         * TextAppearance_ and TextEffects_ both declare android_fontFamily, android_shadowColor
         * and android_textSize, among others. Each copy has its own value, for example 5436 and
         * 5452 for android_fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 5436;
        public static final int TextAppearance_android_shadowColor = 5437;
        public static final int TextAppearance_android_shadowDx = 5438;
        public static final int TextAppearance_android_shadowDy = 5439;
        public static final int TextAppearance_android_shadowRadius = 5440;
        public static final int TextAppearance_android_textColor = 5441;
        public static final int TextAppearance_android_textColorHint = 5442;
        public static final int TextAppearance_android_textColorLink = 5443;
        public static final int TextAppearance_android_textFontWeight = 5444;
        public static final int TextAppearance_android_textSize = 5445;
        public static final int TextAppearance_android_textStyle = 5446;
        public static final int TextAppearance_android_typeface = 5447;
        public static final int TextAppearance_fontFamily = 5448;
        public static final int TextAppearance_fontVariationSettings = 5449;
        public static final int TextAppearance_textAllCaps = 5450;
        public static final int TextAppearance_textLocale = 5451;
        public static final int TextEffects_android_fontFamily = 5452;
        public static final int TextEffects_android_shadowColor = 5453;
        public static final int TextEffects_android_shadowDx = 5454;
        public static final int TextEffects_android_shadowDy = 5455;
        public static final int TextEffects_android_shadowRadius = 5456;
        public static final int TextEffects_android_text = 5457;
        public static final int TextEffects_android_textSize = 5458;
        public static final int TextEffects_android_textStyle = 5459;
        public static final int TextEffects_android_typeface = 5460;
        public static final int TextEffects_borderRound = 5461;
        public static final int TextEffects_borderRoundPercent = 5462;
        public static final int TextEffects_textFillColor = 5463;
        public static final int TextEffects_textOutlineColor = 5464;
        public static final int TextEffects_textOutlineThickness = 5465;
        public static final int TextInputLayout_android_hint = 5466;
        public static final int TextInputLayout_android_textColorHint = 5467;
        public static final int TextInputLayout_boxBackgroundColor = 5468;
        public static final int TextInputLayout_boxBackgroundMode = 5469;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5470;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5471;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5472;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5473;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5474;
        public static final int TextInputLayout_boxStrokeColor = 5475;
        public static final int TextInputLayout_boxStrokeWidth = 5476;
        public static final int TextInputLayout_counterEnabled = 5477;
        public static final int TextInputLayout_counterMaxLength = 5478;
        /**
         * This is the highest value in the class. A name added after it in order would take 5480,
         * and no earlier value would change.
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 5479;
    }
}
