package com.fh.standard.house;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file, and changing a
 * value here has no effect there until that code is recompiled.
 */
public final class R2 {

    /**
     * The values in this block run upward by exactly one from the first field to the last, with no
     * gaps and no repeats. Keep them unique. Two equal values used as case labels in the same
     * switch fail to compile, and in lookups they cannot be told apart.
     */
    public static final class styleable {
        /**
         * The block starts at 8394 and ends at 8736, giving 8736 - 8394 + 1 = 343 fields. Any edit
         * that keeps the run contiguous must keep this count and the end value in step.
         */
        public static final int NavigationBarView_menu = 8394;
        public static final int NavigationRailView_headerLayout = 8395;
        public static final int NavigationRailView_itemMinHeight = 8396;
        public static final int NavigationRailView_menuGravity = 8397;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8398;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8399;

        /**
         * The same attribute suffix can appear under several owners with different values.
         * NavigationBarView_menu is 8394 while NavigationView_menu is 8427, so the owner prefix is
         * what tells them apart.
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
        /**
         * This field and NavigationBarView_menu share the suffix "menu" but not the value. Picking
         * the field by suffix alone reads the wrong number.
         */
        public static final int NavigationView_menu = 8427;
        /**
         * ShapeableImageView_shapeAppearance (8566) has the same suffix with a different value.
         * Only the full name identifies the constant.
         */
        public static final int NavigationView_shapeAppearance = 8428;
        public static final int NavigationView_shapeAppearanceOverlay = 8429;
        public static final int NavigationView_subheaderColor = 8430;
        public static final int NavigationView_subheaderInsetEnd = 8431;
        public static final int NavigationView_subheaderInsetStart = 8432;
        public static final int NavigationView_subheaderTextAppearance = 8433;
        public static final int NavigationView_topInsetScrimEnabled = 8434;

        /**
         * Adding a field in the middle of the run, for example a new name sorting here, moves
         * every later value up by one if the run stays contiguous. Every class holding an inlined
         * copy of a shifted value must then be recompiled, or it keeps the old number.
         */
        public static final int NumberAddOrSubView_btnTextSize = 8435;
        public static final int NumberAddOrSubView_btnWidth = 8436;
        public static final int NumberAddOrSubView_tvTextSize = 8437;
        public static final int NumberAddOrSubView_tvWidth = 8438;

        public static final int OnClick_clickAction = 8439;
        public static final int OnClick_targetId = 8440;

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

        public static final int PictureLongScaleImageView_assetName = 8460;
        public static final int PictureLongScaleImageView_panEnabled = 8461;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8462;
        public static final int PictureLongScaleImageView_src = 8463;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8464;
        public static final int PictureLongScaleImageView_zoomEnabled = 8465;

        public static final int PictureMediumBoldTextView_stroke_Width = 8466;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8467;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8468;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8469;

        public static final int PopupWindow_android_popupAnimationStyle = 8470;
        public static final int PopupWindow_android_popupBackground = 8471;
        public static final int PopupWindow_overlapAnchor = 8472;
        /**
         * PopupWindowBackgroundState_state_above_anchor continues the PopupWindow_ run at 8473.
         * Alphabetical order places the longer owner name right after the shorter prefix it begins
         * with, even though it is a separate owner.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8473;

        public static final int PropertySet_android_alpha = 8474;
        public static final int PropertySet_android_visibility = 8475;
        public static final int PropertySet_layout_constraintTag = 8476;
        public static final int PropertySet_motionProgress = 8477;
        public static final int PropertySet_visibilityMode = 8478;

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

        public static final int RadialViewGroup_materialCircleRadius = 8513;
        /**
         * RangeSlider_ follows RadialViewGroup_ directly with no blank line, but the numbering
         * does not depend on the grouping. 8513 to 8514 is still a step of one.
         */
        public static final int RangeSlider_minSeparation = 8514;
        public static final int RangeSlider_values = 8515;

        public static final int RecycleListView_paddingBottomNoButtons = 8516;
        public static final int RecycleListView_paddingTopNoTitle = 8517;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 8530;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8531;

        public static final int SearchView_android_focusable = 8532;
        public static final int SearchView_android_imeOptions = 8533;
        public static final int SearchView_android_inputType = 8534;
        /**
         * SearchView_android_maxWidth (8535) is one of several maxWidth fields, alongside
         * NavigationView 8403, SnackbarLayout 8596 and TextInputLayout 8716. Each owner keeps its
         * own value.
         */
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

        public static final int Spinner_android_dropDownWidth = 8603;
        public static final int Spinner_android_entries = 8604;
        public static final int Spinner_android_popupBackground = 8605;
        public static final int Spinner_android_prompt = 8606;
        public static final int Spinner_popupTheme = 8607;

        public static final int State_android_id = 8608;
        public static final int State_constraints = 8609;

        public static final int StateListDrawable_android_constantSize = 8610;
        public static final int StateListDrawable_android_dither = 8611;
        public static final int StateListDrawable_android_enterFadeDuration = 8612;
        public static final int StateListDrawable_android_exitFadeDuration = 8613;
        public static final int StateListDrawable_android_variablePadding = 8614;
        public static final int StateListDrawable_android_visible = 8615;
        /**
         * StateListDrawableItem_ and StateSet_ sit in the same group as StateListDrawable_ without
         * a blank line between them, and they take the next values in sequence, 8616 and 8617.
         */
        public static final int StateListDrawableItem_android_drawable = 8616;
        public static final int StateSet_defaultState = 8617;

        public static final int SwipeMenuLayout_ios = 8618;
        public static final int SwipeMenuLayout_leftSwipe = 8619;
        public static final int SwipeMenuLayout_swipeEnable = 8620;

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

        public static final int TabItem_android_icon = 8651;
        public static final int TabItem_android_layout = 8652;
        public static final int TabItem_android_text = 8653;

        /**
         * The TabLayout_ fields run from 8654 to 8679, which is 26 entries. The 26 names in this
         * group are listed in sorted order, so the position of a name in the group gives its
         * offset from 8654. For example, tabMode is at offset 15, and 8654 + 15 = 8669.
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

        public static final int TagFlowLayout_max_select = 8680;
        public static final int TagFlowLayout_tag_gravity = 8681;

        /**
         * TextAppearance_ and TextEffects_ both define android_fontFamily, android_shadowColor,
         * android_textSize, android_textStyle and android_typeface, each pair with different
         * values. TextAppearance_android_fontFamily is 8682 and TextEffects_android_fontFamily is
         * 8698.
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
        /**
         * TextAppearance_fontFamily (8694) is a separate constant from
         * TextAppearance_android_fontFamily (8682). The android_ part belongs to the name and
         * cannot be dropped.
         */
        public static final int TextAppearance_fontFamily = 8694;
        public static final int TextAppearance_fontVariationSettings = 8695;
        public static final int TextAppearance_textAllCaps = 8696;
        public static final int TextAppearance_textLocale = 8697;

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

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8712;

        /**
         * The TextInputLayout_ entries begin at 8713 and continue to the end of the block. A field
         * added after counterTextColor would take 8737 and leave every earlier value unchanged.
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
        /**
         * This is the highest value in the block. Appending after it is the only change that
         * leaves all existing numbers, and the copies already compiled elsewhere, valid.
         */
        public static final int TextInputLayout_counterTextColor = 8736;
    }
}
