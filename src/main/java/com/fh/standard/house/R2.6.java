package com.fh.standard.house;

/**
 * Holds int constants only, grouped into two nested classes; nothing is computed at run time.
 * Every field is static final with a constant initializer, so each is a compile-time constant.
 * javac copies the value into every class that reads it, so changing a number here has no effect
 * on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * 160 ids, from 5672 through 5831 (5831 - 5672 + 1 = 160), each one greater than the entry
     * above it. Keep them distinct. Two equal values would make a switch that uses both as case
     * labels fail to compile, and the two names could not be told apart at run time.
     */
    public static final class style {
        /**
         * First style value. The entries below count up from here by one with no gaps, so the
         * position of a name in the list fixes its value relative to 5672.
         */
        public static final int AlertDialog_AppCompat = 5672;
        public static final int AlertDialog_AppCompat_Light = 5673;
        public static final int AndroidThemeColorAccentYellow = 5674;
        public static final int AnimBottom = 5675;
        public static final int Animation_AppCompat_Dialog = 5676;
        public static final int Animation_AppCompat_DropDownUp = 5677;
        public static final int Animation_AppCompat_Tooltip = 5678;
        public static final int Animation_Design_BottomSheetDialog = 5679;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5680;
        public static final int AppTheme = 5681;
        public static final int AppTheme_ToolBarActionTextStyle = 5682;
        public static final int AppTheme_ToolBarBackTextStyle = 5683;
        public static final int Base_AlertDialog_AppCompat = 5684;
        public static final int Base_AlertDialog_AppCompat_Light = 5685;
        public static final int Base_Animation_AppCompat_Dialog = 5686;
        public static final int Base_Animation_AppCompat_DropDownUp = 5687;
        public static final int Base_Animation_AppCompat_Tooltip = 5688;
        public static final int Base_CardView = 5689;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5690;
        public static final int Base_DialogWindowTitle_AppCompat = 5691;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5692;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5693;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5694;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5740;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5741;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5742;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5743;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5744;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5745;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5746;
        public static final int Base_ThemeOverlay_AppCompat = 5747;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5748;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5749;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5750;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5751;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5752;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5753;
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
         * The Base_Theme_ names come after the Base_ThemeOverlay_ names, but the count carries
         * straight on, 5763 after 5762. Listing order, not name order, decides the values.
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
        public static final int Base_Theme_NoActionBar = 5802;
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
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5823;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5824;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5825;
        public static final int Base_V21_Theme_AppCompat = 5826;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5827;
        public static final int Base_V21_Theme_AppCompat_Light = 5828;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5829;
        public static final int Base_V21_Theme_MaterialComponents = 5830;
        /**
         * Last style id, 5831. The styleable ids start at 8737, so the two classes do not share a
         * value. A new style entry keeps that true only if it stays below 8737.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5831;
    }
    /**
     * 151 ids, from 8737 through 8887 (8887 - 8737 + 1 = 151), again one apart in listing order.
     * These are plain int fields like the style ids. Because they are constant expressions, they
     * can also serve as case labels or annotation values. Making any of them non-constant, for
     * example assigning it in a static block, would break such uses at compile time.
     */
    public static final class styleable {
        /**
         * Each name carries the prefix of its group (TextInputLayout_, Toolbar_, Tooltip_ and so
         * on). Callers refer to the full name, so renaming an entry breaks every source file that
         * uses it, even when the number stays the same.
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
         * Only three ThemeEnforcement_ entries, 8780 to 8782. The Toolbar_ run starts right after
         * at 8783, so adding one here would shift or collide with the numbers below unless it is
         * given a fresh value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8780;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8781;
        public static final int ThemeEnforcement_enforceTextAppearance = 8782;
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
        public static final int Tooltip_android_layout_margin = 8813;
        public static final int Tooltip_android_minHeight = 8814;
        public static final int Tooltip_android_minWidth = 8815;
        public static final int Tooltip_android_padding = 8816;
        public static final int Tooltip_android_text = 8817;
        public static final int Tooltip_android_textAppearance = 8818;
        public static final int Tooltip_android_textColor = 8819;
        public static final int Tooltip_backgroundTint = 8820;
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
        public static final int Variant_constraints = 8844;
        public static final int Variant_region_heightLessThan = 8845;
        public static final int Variant_region_heightMoreThan = 8846;
        public static final int Variant_region_widthLessThan = 8847;
        public static final int Variant_region_widthMoreThan = 8848;
        /**
         * View_ entries are listed before ViewBackgroundHelper_ entries, which is not plain
         * character order. The values still rise by one down the list, 8849 through 8856 across
         * both groups.
         */
        public static final int View_android_focusable = 8849;
        public static final int View_android_theme = 8850;
        public static final int View_paddingEnd = 8851;
        public static final int View_paddingStart = 8852;
        public static final int View_theme = 8853;
        public static final int ViewBackgroundHelper_android_background = 8854;
        public static final int ViewBackgroundHelper_backgroundTint = 8855;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8856;
        public static final int ViewPager2_android_orientation = 8857;
        public static final int ViewStubCompat_android_id = 8858;
        public static final int ViewStubCompat_android_inflatedId = 8859;
        public static final int ViewStubCompat_android_layout = 8860;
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
         * Lowercase names are kept exactly as written. Java names are case-sensitive, so a
         * capitalised spelling would be a different field and would not resolve to this value.
         */
        public static final int include_constraintSet = 8876;
        /**
         * The prefix really is doubled in these names. Callers must use it as it stands, because a
         * single prefix names no field in this class.
         */
        public static final int pickerview_pickerview_dividerColor = 8877;
        public static final int pickerview_pickerview_gravity = 8878;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8879;
        public static final int pickerview_pickerview_textColorCenter = 8880;
        public static final int pickerview_pickerview_textColorOut = 8881;
        public static final int pickerview_pickerview_textSize = 8882;
        public static final int wheelview_dividerColor = 8883;
        public static final int wheelview_gravity = 8884;
        public static final int wheelview_textColorCenter = 8885;
        public static final int wheelview_textColorOut = 8886;
        /**
         * Last id in the file, 8887. The next free value above both ranges is 8888.
         */
        public static final int wheelview_textSize = 8887;
    }
}
