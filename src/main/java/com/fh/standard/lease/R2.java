package com.fh.standard.lease;

/**
 * Every field below is a static final int set from a literal, so Java inlines it as a compile-time
 * constant into each class that reads it. If a value changes here, classes compiled against the
 * old value keep it until they are recompiled themselves.
 */
public final class R2 {
  /**
   * No two constants in this class share a value. Code that switches on several of them depends on
   * that, because Java rejects duplicate case labels at compile time. Any new or edited value has
   * to stay distinct from all of them.
   */
  public static final class styleable {
    /**
     * Inside a group the names are in sorted order and the values rise by one. Chip runs from
     * 0x1028 to 0x1044: 0x1044 minus 0x1028 is 28, so there are 29 constants. Adding a name in the
     * middle of a group would push every later value up by one, and every reader of those values
     * would need recompiling.
     */
    public static final int Chip_checkedIcon = 0x1028;
    public static final int Chip_checkedIconEnabled = 0x1029;
    public static final int Chip_checkedIconVisible = 0x102A;
    public static final int Chip_chipBackgroundColor = 0x102B;
    public static final int Chip_chipCornerRadius = 0x102C;
    public static final int Chip_chipEndPadding = 0x102D;
    public static final int Chip_chipIcon = 0x102E;
    public static final int Chip_chipIconEnabled = 0x102F;
    public static final int Chip_chipIconSize = 0x1030;
    public static final int Chip_chipIconTint = 0x1031;
    public static final int Chip_chipIconVisible = 0x1032;
    public static final int Chip_chipMinHeight = 0x1033;
    public static final int Chip_chipStartPadding = 0x1034;
    public static final int Chip_chipStrokeColor = 0x1035;
    public static final int Chip_chipStrokeWidth = 0x1036;
    public static final int Chip_closeIcon = 0x1037;
    public static final int Chip_closeIconEnabled = 0x1038;
    public static final int Chip_closeIconEndPadding = 0x1039;
    public static final int Chip_closeIconSize = 0x103A;
    public static final int Chip_closeIconStartPadding = 0x103B;
    public static final int Chip_closeIconTint = 0x103C;
    public static final int Chip_closeIconVisible = 0x103D;
    public static final int Chip_hideMotionSpec = 0x103E;
    public static final int Chip_iconEndPadding = 0x103F;
    public static final int Chip_iconStartPadding = 0x1040;
    public static final int Chip_rippleColor = 0x1041;
    public static final int Chip_showMotionSpec = 0x1042;
    public static final int Chip_textEndPadding = 0x1043;
    public static final int Chip_textStartPadding = 0x1044;
    /**
     * Values do not run on across groups. Chip ends at 0x1044 and CityPickerView starts at 0x104B,
     * so no constant in this class has 0x1045 through 0x104A. A value for a new entry cannot be
     * found by adding one to the last constant of the group before it.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 0x104B;
    public static final int CityPickerView_citypicker_text_confirm_color = 0x104C;
    public static final int CityPickerView_citypicker_title_action_size = 0x104D;
    public static final int CityPickerView_citypicker_title_background = 0x104E;
    public static final int CityPickerView_citypicker_title_text_size = 0x104F;
    public static final int CityPickerView_citypicker_wheel_color = 0x1050;
    public static final int CityPickerView_citypicker_wheel_text_color = 0x1051;
    public static final int CityPickerView_citypicker_wheel_text_size = 0x1052;
    public static final int ClearEditText_disableEmoji = 0x1053;
    public static final int ClearEditText_iOSStyleEnable = 0x1054;
    public static final int ClearEditText_markerEnable = 0x1055;
    public static final int ClearEditText_separator = 0x1056;
    public static final int ClearEditText_showMarkerTime = 0x1057;
    /**
     * ClickItemView runs from 0x1058 to 0x1073 with no gaps: 0x1073 minus 0x1058 plus one gives 28
     * constants. It follows straight on from ClearEditText, which ends at 0x1057.
     */
    public static final int ClickItemView_bottomLine = 0x1058;
    public static final int ClickItemView_bottomLineColor = 0x1059;
    public static final int ClickItemView_bottomLineMarginEnd = 0x105A;
    public static final int ClickItemView_bottomLineMarginStart = 0x105B;
    public static final int ClickItemView_editScroll = 0x105C;
    public static final int ClickItemView_hint = 0x105D;
    public static final int ClickItemView_inputEnable = 0x105E;
    public static final int ClickItemView_inputLength = 0x105F;
    public static final int ClickItemView_inputType = 0x1060;
    public static final int ClickItemView_isMustVisible = 0x1061;
    public static final int ClickItemView_leftIcon = 0x1062;
    public static final int ClickItemView_leftIconMarginEnd = 0x1063;
    public static final int ClickItemView_leftText = 0x1064;
    public static final int ClickItemView_leftTextColor = 0x1065;
    public static final int ClickItemView_leftTextSize = 0x1066;
    public static final int ClickItemView_moneyValueFilter = 0x1067;
    public static final int ClickItemView_rightHintColor = 0x1068;
    public static final int ClickItemView_rightHintText = 0x1069;
    public static final int ClickItemView_rightIcon = 0x106A;
    public static final int ClickItemView_rightIconVisible = 0x106B;
    public static final int ClickItemView_rightInputEnable = 0x106C;
    public static final int ClickItemView_rightText = 0x106D;
    public static final int ClickItemView_rightTextColor = 0x106E;
    public static final int ClickItemView_rightTextSize = 0x106F;
    public static final int ClickItemView_topLine = 0x1070;
    public static final int ClickItemView_topLineColor = 0x1071;
    public static final int ClickItemView_topLineMarginEnd = 0x1072;
    public static final int ClickItemView_topLineMarginStart = 0x1073;
    /**
     * The two Layout constants come before the main CollapsingToolbarLayout group in name order,
     * yet they take the higher values 0x1084 and 0x1085, right after toolbarId at 0x1083. Position
     * in this file therefore does not give the value. Always read the literal, and do not renumber
     * by counting lines.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1084;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1085;
    /**
     * The main CollapsingToolbarLayout group covers 0x1074 to 0x1083, which is 16 constants. It
     * picks up right after ClickItemView_topLineMarginStart at 0x1073.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1074;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1075;
    public static final int CollapsingToolbarLayout_contentScrim = 0x1076;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1077;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1078;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1079;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x107A;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x107B;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x107C;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x107D;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x107E;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x107F;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1080;
    public static final int CollapsingToolbarLayout_title = 0x1081;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x1082;
    public static final int CollapsingToolbarLayout_toolbarId = 0x1083;
    /**
     * alpha and android_alpha, like lStar and android_lStar, are separate constants with their own
     * values, 0x1086 and 0x1087 for the alpha pair. They must not be merged or swapped.
     */
    public static final int ColorStateListItem_alpha = 0x1086;
    public static final int ColorStateListItem_android_alpha = 0x1087;
    public static final int ColorStateListItem_android_color = 0x1088;
    public static final int ColorStateListItem_android_lStar = 0x1089;
    public static final int ColorStateListItem_lStar = 0x108A;
    /**
     * CommonInputLinearLayout covers 0x108B to 0x1097, which is 13 constants. isShowCursor and
     * isShowSoft have no cil prefix but still belong to this group, placed last in sorted order.
     */
    public static final int CommonInputLinearLayout_cilEditHintTextColor = 0x108B;
    public static final int CommonInputLinearLayout_cilEditMode = 0x108C;
    public static final int CommonInputLinearLayout_cilEditTextColor = 0x108D;
    public static final int CommonInputLinearLayout_cilEditTextSize = 0x108E;
    public static final int CommonInputLinearLayout_cilHint = 0x108F;
    public static final int CommonInputLinearLayout_cilInputLength = 0x1090;
    public static final int CommonInputLinearLayout_cilInputType = 0x1091;
    public static final int CommonInputLinearLayout_cilMoneyValueFilter = 0x1092;
    public static final int CommonInputLinearLayout_cilTitleText = 0x1093;
    public static final int CommonInputLinearLayout_cilTitleTextColor = 0x1094;
    public static final int CommonInputLinearLayout_cilTitleTextSize = 0x1095;
    public static final int CommonInputLinearLayout_isShowCursor = 0x1096;
    public static final int CommonInputLinearLayout_isShowSoft = 0x1097;
    public static final int CommonTitleLinearLayout_ctlEditText = 0x1098;
    public static final int CommonTitleLinearLayout_ctlMainText = 0x1099;
    public static final int CommonTitleLinearLayout_ctlMinorText = 0x109A;
    public static final int CommonTitleLinearLayout_showLine = 0x109B;
    /**
     * CompoundButton closes the first run of values at 0x109F. The next constant in this class is
     * 0x111C.
     */
    public static final int CompoundButton_android_button = 0x109C;
    public static final int CompoundButton_buttonCompat = 0x109D;
    public static final int CompoundButton_buttonTint = 0x109E;
    public static final int CompoundButton_buttonTintMode = 0x109F;
    /**
     * ConstraintLayout_Layout starts at 0x111C, while CompoundButton ends at 0x109F. That leaves
     * 0x111C minus 0x10A0, or 124 values, that no constant here uses. The group then runs by one
     * through 0x118E: 0x118E minus 0x111C plus one gives 115 constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x111C;
    public static final int ConstraintLayout_Layout_android_layout_height = 0x111D;
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x111E;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x111F;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x1120;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x1121;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x1122;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x1123;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x1124;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x1125;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x1126;
    public static final int ConstraintLayout_Layout_android_layout_width = 0x1127;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1128;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1129;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x112A;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x112B;
    public static final int ConstraintLayout_Layout_android_orientation = 0x112C;
    public static final int ConstraintLayout_Layout_android_padding = 0x112D;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x112E;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x112F;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1130;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1131;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1132;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1133;
    public static final int ConstraintLayout_Layout_android_visibility = 0x1134;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1135;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1136;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1137;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1138;
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x1139;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x113A;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x113B;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x113C;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x113D;
    public static final int ConstraintLayout_Layout_constraintSet = 0x113E;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x113F;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1140;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1141;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1142;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1143;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1144;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1145;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1146;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1147;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1148;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1149;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x114A;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x114B;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x114C;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x114D;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x114E;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x114F;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1150;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1151;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1152;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1153;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1154;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1155;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1156;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1157;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1158;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x1159;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x115A;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x115B;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x115C;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x115D;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x115E;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x115F;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1160;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1161;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1162;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1163;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1164;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1165;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1166;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x1167;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1168;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1169;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x116A;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x116B;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x116C;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x116D;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x116E;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x116F;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1170;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1171;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1172;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1173;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1174;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1175;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1176;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1177;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1178;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1179;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x117A;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x117B;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x117C;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x117D;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x117E;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x117F;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1180;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1181;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1182;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1183;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1184;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x1185;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1186;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1187;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1188;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1189;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x118A;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x118B;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x118C;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x118D;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x118E;
    /**
     * The ReactiveGuide constants at 0x118F to 0x1192 come after the last ConstraintLayout_Layout
     * value, 0x118E. Sorting by full name puts them after Layout, and their values follow that
     * order.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x118F;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1190;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1191;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1192;
    /**
     * placeholder_emptyVisibility at 0x1194 and placeholder_placeholder_emptyVisibility at 0x1195
     * are two separate constants despite the repeated word. Each keeps its own value.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1193;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1194;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1195;
    /**
     * Many names in ConstraintOverride repeat a suffix from ConstraintLayout_Layout, but the
     * values differ. For example, barrierDirection is 0x11B4 here and 0x1136 there. A constant
     * from one group can never stand in for the same-named one in the other. This group runs from
     * 0x1196 to 0x11D8, which is 67 constants.
     */
    public static final int ConstraintOverride_android_alpha = 0x1196;
    public static final int ConstraintOverride_android_elevation = 0x1197;
    public static final int ConstraintOverride_android_id = 0x1198;
    public static final int ConstraintOverride_android_layout_height = 0x1199;
    public static final int ConstraintOverride_android_layout_marginBottom = 0x119A;
    public static final int ConstraintOverride_android_layout_marginEnd = 0x119B;
    public static final int ConstraintOverride_android_layout_marginLeft = 0x119C;
    public static final int ConstraintOverride_android_layout_marginRight = 0x119D;
    public static final int ConstraintOverride_android_layout_marginStart = 0x119E;
    public static final int ConstraintOverride_android_layout_marginTop = 0x119F;
    public static final int ConstraintOverride_android_layout_width = 0x11A0;
    public static final int ConstraintOverride_android_maxHeight = 0x11A1;
    public static final int ConstraintOverride_android_maxWidth = 0x11A2;
    public static final int ConstraintOverride_android_minHeight = 0x11A3;
    public static final int ConstraintOverride_android_minWidth = 0x11A4;
    public static final int ConstraintOverride_android_orientation = 0x11A5;
    public static final int ConstraintOverride_android_rotation = 0x11A6;
    public static final int ConstraintOverride_android_rotationX = 0x11A7;
    public static final int ConstraintOverride_android_rotationY = 0x11A8;
    public static final int ConstraintOverride_android_scaleX = 0x11A9;
    public static final int ConstraintOverride_android_scaleY = 0x11AA;
    public static final int ConstraintOverride_android_transformPivotX = 0x11AB;
    public static final int ConstraintOverride_android_transformPivotY = 0x11AC;
    public static final int ConstraintOverride_android_translationX = 0x11AD;
    public static final int ConstraintOverride_android_translationY = 0x11AE;
    public static final int ConstraintOverride_android_translationZ = 0x11AF;
    public static final int ConstraintOverride_android_visibility = 0x11B0;
    public static final int ConstraintOverride_animateCircleAngleTo = 0x11B1;
    public static final int ConstraintOverride_animateRelativeTo = 0x11B2;
    /**
     * The values here are what separate the override constants from the layout ones, because the
     * names alone overlap with ConstraintLayout_Layout. Look up both by full name before replacing
     * one with the other.
     */
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x11B3;
    public static final int ConstraintOverride_barrierDirection = 0x11B4;
    public static final int ConstraintOverride_barrierMargin = 0x11B5;
    public static final int ConstraintOverride_chainUseRtl = 0x11B6;
    public static final int ConstraintOverride_constraint_referenced_ids = 0x11B7;
    public static final int ConstraintOverride_drawPath = 0x11B8;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x11B9;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x11BA;
    public static final int ConstraintOverride_flow_firstVerticalBias = 0x11BB;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x11BC;
    public static final int ConstraintOverride_flow_horizontalAlign = 0x11BD;
    public static final int ConstraintOverride_flow_horizontalBias = 0x11BE;
    public static final int ConstraintOverride_flow_horizontalGap = 0x11BF;
    public static final int ConstraintOverride_flow_horizontalStyle = 0x11C0;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x11C1;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x11C2;
    public static final int ConstraintOverride_flow_lastVerticalBias = 0x11C3;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x11C4;
    public static final int ConstraintOverride_flow_maxElementsWrap = 0x11C5;
    public static final int ConstraintOverride_flow_verticalAlign = 0x11C6;
    public static final int ConstraintOverride_flow_verticalBias = 0x11C7;
    public static final int ConstraintOverride_flow_verticalGap = 0x11C8;
    public static final int ConstraintOverride_flow_verticalStyle = 0x11C9;
    public static final int ConstraintOverride_flow_wrapMode = 0x11CA;
    public static final int ConstraintOverride_guidelineUseRtl = 0x11CB;
    public static final int ConstraintOverride_layout_constrainedHeight = 0x11CC;
    public static final int ConstraintOverride_layout_constrainedWidth = 0x11CD;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x11CE;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x11CF;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x11D0;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x11D1;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x11D2;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x11D3;
    public static final int ConstraintOverride_layout_constraintGuide_end = 0x11D4;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x11D5;
    public static final int ConstraintOverride_layout_constraintHeight = 0x11D6;
    public static final int ConstraintOverride_layout_constraintHeight_default = 0x11D7;
    public static final int ConstraintOverride_layout_constraintHeight_max = 0x11D8;
  }
}
