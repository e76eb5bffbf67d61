/*
 * Maps names to fixed int values, grouped by kind into nested holder classes: styleable attribute
 * slots, styles, layouts, menus, strings, animations, attributes and view ids. Nothing here runs;
 * each field is a static final int set from a literal. Java therefore inlines every value into the
 * classes that read it, and a changed number reaches them only when they are recompiled. Within
 * each nested class the values rise with the names in character-code order, where capitals come
 * before lower case and '_' comes between them. Layout, menu, string and style share one running
 * count that starts at 2869.
 */
package com.fh.standard.lease;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, so every reference
 * names a kind, as in styleable.Chip_chipIcon or id.rv. Each field is a constant expression, so it
 * can serve as a switch case label or an annotation element value, which a field set at run time
 * could not. Values are unique inside a nested class but not across all of them: id and styleable
 * both use 5480 through 5593. An int alone does not tell which of those two classes it came from.
 */
public final class R2 {
    /**
     * Holds three unbroken runs of values: 0x1028 to 0x1044 (4136 to 4164), 0x104B (4171) to 4774,
     * and 5124 to 5593. Each number appears once in this class. Entries are ordered by group name
     * first and attribute name second, both in character-code order. A subgroup such as
     * CollapsingToolbarLayout_Layout therefore takes its numbers after every attribute of its
     * parent group, even where it is declared first. The early entries are written in hexadecimal
     * and the later ones in decimal; both are plain ints and mean the same to the compiler.
     */
    public static final class styleable {
    /**
     * The Chip group takes the 29 consecutive values 0x1028 through 0x1044, that is 4136 through
     * 4164, one for each attribute from checkedIcon to textStartPadding. The count is 0x1044 −
     * 0x1028 + 1 = 0x1D = 29. Adjacent names differ by exactly one, so no integer is left between
     * them.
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
    /**
     * closeIcon and its variants follow the chip* names because 'l' follows 'h' after the shared
     * first letter. closeIcon is 0x1037 (4151), fifteen past the group start of 4136.
     */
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
     * The count jumps from Chip_textStartPadding at 0x1044 (4164) to 0x104B (4171). The six
     * numbers in between name nothing in this class, so the Chip and CityPickerView runs cannot be
     * treated as one stride. CityPickerView then takes eight values, 0x104B through 0x1052 (4171
     * to 4178).
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 0x104B;
    public static final int CityPickerView_citypicker_text_confirm_color = 0x104C;
    public static final int CityPickerView_citypicker_title_action_size = 0x104D;
    public static final int CityPickerView_citypicker_title_background = 0x104E;
    public static final int CityPickerView_citypicker_title_text_size = 0x104F;
    public static final int CityPickerView_citypicker_wheel_color = 0x1050;
    public static final int CityPickerView_citypicker_wheel_text_color = 0x1051;
    public static final int CityPickerView_citypicker_wheel_text_size = 0x1052;
    /**
     * ClearEditText takes five values, 0x1053 to 0x1057 (4179 to 4183), right after
     * CityPickerView's 0x1052. From here the run has no gap all the way to 4774.
     */
    public static final int ClearEditText_disableEmoji = 0x1053;
    public static final int ClearEditText_iOSStyleEnable = 0x1054;
    public static final int ClearEditText_markerEnable = 0x1055;
    public static final int ClearEditText_separator = 0x1056;
    public static final int ClearEditText_showMarkerTime = 0x1057;
    /**
     * ClickItemView holds 28 values, 0x1058 to 0x1073 (4184 to 4211). As a worked case, hint is
     * the sixth name in order, so it sits at 4184 + 5 = 4189, which is 0x105D.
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
    /**
     * isMustVisible (0x1061, 4193) sorts after inputType (0x1060) because 's' follows 'n' in the
     * second letter.
     */
    public static final int ClickItemView_isMustVisible = 0x1061;
    public static final int ClickItemView_leftIcon = 0x1062;
    public static final int ClickItemView_leftIconMarginEnd = 0x1063;
    public static final int ClickItemView_leftText = 0x1064;
    public static final int ClickItemView_leftTextColor = 0x1065;
    public static final int ClickItemView_leftTextSize = 0x1066;
    /**
     * moneyValueFilter sits between leftTextSize (0x1066) and rightHintColor (0x1068) purely by
     * name, at 0x1067 = 4199.
     */
    public static final int ClickItemView_moneyValueFilter = 0x1067;
    public static final int ClickItemView_rightHintColor = 0x1068;
    public static final int ClickItemView_rightHintText = 0x1069;
    public static final int ClickItemView_rightIcon = 0x106A;
    public static final int ClickItemView_rightIconVisible = 0x106B;
    public static final int ClickItemView_rightInputEnable = 0x106C;
    public static final int ClickItemView_rightText = 0x106D;
    public static final int ClickItemView_rightTextColor = 0x106E;
    public static final int ClickItemView_rightTextSize = 0x106F;
    /**
     * The top-line attributes close the group at 0x1070 to 0x1073 (4208 to 4211). Name order puts
     * them after the right* names, since 't' follows 'r'.
     */
    public static final int ClickItemView_topLine = 0x1070;
    public static final int ClickItemView_topLineColor = 0x1071;
    public static final int ClickItemView_topLineMarginEnd = 0x1072;
    public static final int ClickItemView_topLineMarginStart = 0x1073;
    /**
     * These two subgroup entries are declared first but carry 0x1084 and 0x1085 (4228 and 4229).
     * That places them after toolbarId at 0x1083 (4227), because the subgroup is numbered after
     * all sixteen of its parent group's attributes. Here declaration order and numeric order
     * differ, so a neighbour's value plus one does not give the next number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1084;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1085;
    /**
     * The parent CollapsingToolbarLayout attributes run from 0x1074 (4212) to 0x1083 (4227),
     * sixteen values. Adding the two Layout entries, the whole name prefix covers eighteen
     * numbers, 4212 to 4229.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1074;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1075;
    public static final int CollapsingToolbarLayout_contentScrim = 0x1076;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1077;
    /**
     * The expandedTitleMargin family takes five consecutive values, 0x1078 to 0x107C (4216 to
     * 4220). The bare expandedTitleMargin comes first because a name that is a prefix of another
     * sorts before it.
     */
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
     * ColorStateListItem takes 0x1086 to 0x108A (4230 to 4234). The bare alpha sorts before
     * android_alpha because 'l' precedes 'n'. The bare lStar comes after android_lStar because 'l'
     * follows 'a'.
     */
    public static final int ColorStateListItem_alpha = 0x1086;
    public static final int ColorStateListItem_android_alpha = 0x1087;
    public static final int ColorStateListItem_android_color = 0x1088;
    public static final int ColorStateListItem_android_lStar = 0x1089;
    public static final int ColorStateListItem_lStar = 0x108A;
    /**
     * CommonInputLinearLayout holds thirteen values, 0x108B (4235) to 0x1097 (4247). isShowCursor
     * and isShowSoft come after the cil* names because 'i' follows 'c'.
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
    /**
     * CommonTitleLinearLayout takes four values, 0x1098 to 0x109B (4248 to 4251). showLine comes
     * last because 's' follows 'c'.
     */
    public static final int CommonTitleLinearLayout_ctlEditText = 0x1098;
    public static final int CommonTitleLinearLayout_ctlMainText = 0x1099;
    public static final int CommonTitleLinearLayout_ctlMinorText = 0x109A;
    public static final int CommonTitleLinearLayout_showLine = 0x109B;
    /**
     * CompoundButton takes 0x109C to 0x109F (4252 to 4255). The next integer, 4256, belongs to
     * Constraint_android_alpha further down, written in decimal. The bare group name Constraint
     * sorts before every ConstraintLayout_* group.
     */
    public static final int CompoundButton_android_button = 0x109C;
    public static final int CompoundButton_buttonCompat = 0x109D;
    public static final int CompoundButton_buttonTint = 0x109E;
    public static final int CompoundButton_buttonTintMode = 0x109F;
    /**
     * ConstraintLayout_Layout starts at 0x111C = 4380, one past Constraint_visibilityMode's 4379
     * further down. It runs 115 values to 0x118E (4494). The first 25 entries carry the android_
     * prefix and come first, because 'n' after the initial 'a' precedes the 'b' of barrier.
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
    /**
     * The non-android entries begin here at 0x1135 = 4405. That is exactly 25 past 4380, one
     * number for each android_ entry above.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1135;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1136;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1137;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1138;
    /**
     * The circularflow entries take 0x1139 to 0x113D (4409 to 4413). They sort after chainUseRtl
     * because "ci" follows "ch".
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x1139;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x113A;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x113B;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x113C;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x113D;
    public static final int ConstraintLayout_Layout_constraintSet = 0x113E;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x113F;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1140;
    /**
     * The flow_ entries span 0x1141 (4417) to 0x1152 (4434), eighteen values. The Constraint,
     * ConstraintOverride and ConstraintSet groups each have eighteen flow_ names too, but at
     * different numbers. Only the names line up across groups, not the values.
     */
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
    /**
     * layoutDescription (0x1154, 4436) and MotionLayout_layoutDescription (5222) share the suffix
     * but not the value. Which group's constant is used matters.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1154;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1155;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1156;
    /**
     * The layout_constraint* names fill 0x1157 (4439) to 0x1182 (4482), 44 consecutive values.
     * Inside them, for example, Baseline comes before Bottom because 'a' precedes 'o' in the
     * second letter.
     */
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
    /**
     * The bare layout_constraintHeight (0x1167, 4455) precedes Height_default, _max, _min and
     * _percent, because a name that is a prefix of another sorts first.
     */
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
    /**
     * The two editor positions take 0x1183 and 0x1184 (4483 and 4484), directly after
     * layout_constraintWidth_percent.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1183;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1184;
    /**
     * The seven goneMargin entries occupy 0x1185 to 0x118B (4485 to 4491), ordered Baseline,
     * Bottom, End, Left, Right, Start, Top by their first differing letter.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x1185;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1186;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1187;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1188;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1189;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x118A;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x118B;
    /**
     * The last three layout_ entries take 0x118C to 0x118E (4492 to 4494) and close the
     * ConstraintLayout_Layout group.
     */
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x118C;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x118D;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x118E;
    /**
     * ReactiveGuide is a separate group numbered 0x118F to 0x1192 (4495 to 4498). Its name follows
     * ConstraintLayout_Layout because capital 'R' comes after capital 'L'.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x118F;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1190;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1191;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1192;
    /**
     * The placeholder group takes 0x1193 to 0x1195 (4499 to 4501). Its lower-case 'p' sorts after
     * the capital 'R' of ReactiveGuide. Its two emptyVisibility names carry distinct numbers,
     * 0x1194 and 0x1195, so they are not interchangeable.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1193;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1194;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1195;
    /**
     * ConstraintOverride starts at 0x1196 (4502), one past the placeholder group. It continues in
     * hexadecimal to 0x11D8 (4568), then in decimal from 4569 in a later block, ending at 4609:
     * 108 values in all.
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
    /**
     * The first non-android name lands at 0x11B1 = 4529, which is 27 past 4502, one number for
     * each android_ entry above. The Constraint group also has 27 android_ entries.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x11B1;
    public static final int ConstraintOverride_animateRelativeTo = 0x11B2;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x11B3;
    public static final int ConstraintOverride_barrierDirection = 0x11B4;
    public static final int ConstraintOverride_barrierMargin = 0x11B5;
    public static final int ConstraintOverride_chainUseRtl = 0x11B6;
    public static final int ConstraintOverride_constraint_referenced_ids = 0x11B7;
    public static final int ConstraintOverride_drawPath = 0x11B8;
    /**
     * The flow_ entries here run from 0x11B9 (4537) to 0x11CA (4554). They are the same eighteen
     * names as in the other constraint groups, offset differently.
     */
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
    /**
     * This group has creator entries but no toBaselineOf, toBottomOf or similar target names. Its
     * layout_ entries are therefore fewer than ConstraintLayout_Layout's, and no fixed offset maps
     * a number in one group onto the other.
     */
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
    /**
     * layout_constraintHeight is 0x11D6 = 4566, so Height_default is 4567 and Height_max is 4568.
     * The run resumes in decimal with Height_min at 4569.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 0x11D6;
    public static final int ConstraintOverride_layout_constraintHeight_default = 0x11D7;
    /**
     * 0x11D8 is the last hexadecimal value, 4568. Its successor,
     * ConstraintOverride_layout_constraintHeight_min = 4569, appears only after the whole
     * Constraint block, so text order and numeric order part ways here.
     */
    public static final int ConstraintOverride_layout_constraintHeight_max = 0x11D8;


        /**
         * The Constraint group fills 4256 (0x10A0) to 4379 (0x111B): 4379 − 4256 + 1 = 124 values.
         * That is exactly the gap between CompoundButton_buttonTintMode at 0x109F (4255) and
         * ConstraintLayout_Layout_android_elevation at 0x111C (4380). The hexadecimal and decimal
         * entries interleave with no overlap.
         */
        public static final int Constraint_android_alpha = 4256;
        public static final int Constraint_android_elevation = 4257;
        public static final int Constraint_android_id = 4258;
        public static final int Constraint_android_layout_height = 4259;
        public static final int Constraint_android_layout_marginBottom = 4260;
        public static final int Constraint_android_layout_marginEnd = 4261;
        public static final int Constraint_android_layout_marginLeft = 4262;
        public static final int Constraint_android_layout_marginRight = 4263;
        public static final int Constraint_android_layout_marginStart = 4264;
        public static final int Constraint_android_layout_marginTop = 4265;
        public static final int Constraint_android_layout_width = 4266;
        public static final int Constraint_android_maxHeight = 4267;
        public static final int Constraint_android_maxWidth = 4268;
        public static final int Constraint_android_minHeight = 4269;
        public static final int Constraint_android_minWidth = 4270;
        public static final int Constraint_android_orientation = 4271;
        /**
         * android_rotation here is 4272, 16 past the group start. ConstraintSet adds
         * android_pivotX and android_pivotY, so its android_rotation is 4628, 18 past its start of
         * 4610.
         */
        public static final int Constraint_android_rotation = 4272;
        public static final int Constraint_android_rotationX = 4273;
        public static final int Constraint_android_rotationY = 4274;
        public static final int Constraint_android_scaleX = 4275;
        public static final int Constraint_android_scaleY = 4276;
        public static final int Constraint_android_transformPivotX = 4277;
        public static final int Constraint_android_transformPivotY = 4278;
        public static final int Constraint_android_translationX = 4279;
        public static final int Constraint_android_translationY = 4280;
        public static final int Constraint_android_translationZ = 4281;
        public static final int Constraint_android_visibility = 4282;
        /**
         * Non-android names begin at 4283, after the 27 android_ entries from 4256 to 4282.
         */
        public static final int Constraint_animateCircleAngleTo = 4283;
        public static final int Constraint_animateRelativeTo = 4284;
        public static final int Constraint_barrierAllowsGoneWidgets = 4285;
        public static final int Constraint_barrierDirection = 4286;
        public static final int Constraint_barrierMargin = 4287;
        public static final int Constraint_chainUseRtl = 4288;
        /**
         * constraint_referenced_ids (4289) and constraint_referenced_tags (4290) stay adjacent
         * here. In ConstraintOverride only the ids entry appears, at 0x11B7.
         */
        public static final int Constraint_constraint_referenced_ids = 4289;
        public static final int Constraint_constraint_referenced_tags = 4290;
        public static final int Constraint_drawPath = 4291;
        /**
         * The flow_ entries span 4292 to 4309, eighteen values. They are the same names as in
         * ConstraintLayout_Layout (0x1141 to 0x1152), but with entirely different numbers.
         */
        public static final int Constraint_flow_firstHorizontalBias = 4292;
        public static final int Constraint_flow_firstHorizontalStyle = 4293;
        public static final int Constraint_flow_firstVerticalBias = 4294;
        public static final int Constraint_flow_firstVerticalStyle = 4295;
        public static final int Constraint_flow_horizontalAlign = 4296;
        public static final int Constraint_flow_horizontalBias = 4297;
        public static final int Constraint_flow_horizontalGap = 4298;
        public static final int Constraint_flow_horizontalStyle = 4299;
        public static final int Constraint_flow_lastHorizontalBias = 4300;
        public static final int Constraint_flow_lastHorizontalStyle = 4301;
        public static final int Constraint_flow_lastVerticalBias = 4302;
        public static final int Constraint_flow_lastVerticalStyle = 4303;
        public static final int Constraint_flow_maxElementsWrap = 4304;
        public static final int Constraint_flow_verticalAlign = 4305;
        public static final int Constraint_flow_verticalBias = 4306;
        public static final int Constraint_flow_verticalGap = 4307;
        public static final int Constraint_flow_verticalStyle = 4308;
        public static final int Constraint_flow_wrapMode = 4309;
        public static final int Constraint_guidelineUseRtl = 4310;
        /**
         * The layout_ names run from 4311 to 4367, 57 values, from layout_constrainedHeight to
         * layout_wrapBehaviorInParent. layout_constrainedHeight comes before the constraint* names
         * because 'e' precedes 't' after the shared "constrai".
         */
        public static final int Constraint_layout_constrainedHeight = 4311;
        public static final int Constraint_layout_constrainedWidth = 4312;
        public static final int Constraint_layout_constraintBaseline_creator = 4313;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4314;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 4315;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 4316;
        public static final int Constraint_layout_constraintBottom_creator = 4317;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4318;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4319;
        public static final int Constraint_layout_constraintCircle = 4320;
        public static final int Constraint_layout_constraintCircleAngle = 4321;
        public static final int Constraint_layout_constraintCircleRadius = 4322;
        public static final int Constraint_layout_constraintDimensionRatio = 4323;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4324;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4325;
        public static final int Constraint_layout_constraintGuide_begin = 4326;
        public static final int Constraint_layout_constraintGuide_end = 4327;
        public static final int Constraint_layout_constraintGuide_percent = 4328;
        /**
         * The bare layout_constraintHeight (4329) sorts before its _default, _max, _min and
         * _percent variants, like the width names at 4352 onward.
         */
        public static final int Constraint_layout_constraintHeight = 4329;
        public static final int Constraint_layout_constraintHeight_default = 4330;
        public static final int Constraint_layout_constraintHeight_max = 4331;
        public static final int Constraint_layout_constraintHeight_min = 4332;
        public static final int Constraint_layout_constraintHeight_percent = 4333;
        public static final int Constraint_layout_constraintHorizontal_bias = 4334;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4335;
        public static final int Constraint_layout_constraintHorizontal_weight = 4336;
        public static final int Constraint_layout_constraintLeft_creator = 4337;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4338;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4339;
        public static final int Constraint_layout_constraintRight_creator = 4340;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4341;
        public static final int Constraint_layout_constraintRight_toRightOf = 4342;
        public static final int Constraint_layout_constraintStart_toEndOf = 4343;
        public static final int Constraint_layout_constraintStart_toStartOf = 4344;
        public static final int Constraint_layout_constraintTag = 4345;
        public static final int Constraint_layout_constraintTop_creator = 4346;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4347;
        public static final int Constraint_layout_constraintTop_toTopOf = 4348;
        public static final int Constraint_layout_constraintVertical_bias = 4349;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4350;
        public static final int Constraint_layout_constraintVertical_weight = 4351;
        public static final int Constraint_layout_constraintWidth = 4352;
        public static final int Constraint_layout_constraintWidth_default = 4353;
        public static final int Constraint_layout_constraintWidth_max = 4354;
        public static final int Constraint_layout_constraintWidth_min = 4355;
        public static final int Constraint_layout_constraintWidth_percent = 4356;
        public static final int Constraint_layout_editor_absoluteX = 4357;
        public static final int Constraint_layout_editor_absoluteY = 4358;
        /**
         * The seven goneMargin values, 4359 to 4365, follow the editor positions and keep the same
         * letter order as in ConstraintLayout_Layout.
         */
        public static final int Constraint_layout_goneMarginBaseline = 4359;
        public static final int Constraint_layout_goneMarginBottom = 4360;
        public static final int Constraint_layout_goneMarginEnd = 4361;
        public static final int Constraint_layout_goneMarginLeft = 4362;
        public static final int Constraint_layout_goneMarginRight = 4363;
        public static final int Constraint_layout_goneMarginStart = 4364;
        public static final int Constraint_layout_goneMarginTop = 4365;
        public static final int Constraint_layout_marginBaseline = 4366;
        public static final int Constraint_layout_wrapBehaviorInParent = 4367;
        /**
         * These twelve entries, 4368 to 4379, sort after every layout_ name because 'm', 'p', 'q',
         * 't' and 'v' follow 'l'. visibilityMode at 4379 is 0x111B, the value just below
         * ConstraintLayout_Layout's first hexadecimal entry.
         */
        public static final int Constraint_motionProgress = 4368;
        public static final int Constraint_motionStagger = 4369;
        public static final int Constraint_pathMotionArc = 4370;
        public static final int Constraint_pivotAnchor = 4371;
        public static final int Constraint_polarRelativeTo = 4372;
        public static final int Constraint_quantizeMotionInterpolator = 4373;
        public static final int Constraint_quantizeMotionPhase = 4374;
        public static final int Constraint_quantizeMotionSteps = 4375;
        public static final int Constraint_transformPivotTarget = 4376;
        public static final int Constraint_transitionEasing = 4377;
        public static final int Constraint_transitionPathRotate = 4378;
        public static final int Constraint_visibilityMode = 4379;

        /**
         * This continues ConstraintOverride from 0x11D8 (4568), so Height_min is 4569. The 41
         * values here, up to 4609, plus the 67 hexadecimal ones, give the group its 108 numbers.
         */
        public static final int ConstraintOverride_layout_constraintHeight_min = 4569;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 4570;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4571;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4572;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4573;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 4574;
        public static final int ConstraintOverride_layout_constraintRight_creator = 4575;
        /**
         * layout_constraintTag (4576) sits between the Right and Top creator entries because 'T'
         * and 'a' fall between "Right" and "Top" in character order.
         */
        public static final int ConstraintOverride_layout_constraintTag = 4576;
        public static final int ConstraintOverride_layout_constraintTop_creator = 4577;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 4578;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 4579;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 4580;
        public static final int ConstraintOverride_layout_constraintWidth = 4581;
        public static final int ConstraintOverride_layout_constraintWidth_default = 4582;
        public static final int ConstraintOverride_layout_constraintWidth_max = 4583;
        public static final int ConstraintOverride_layout_constraintWidth_min = 4584;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 4585;
        public static final int ConstraintOverride_layout_editor_absoluteX = 4586;
        public static final int ConstraintOverride_layout_editor_absoluteY = 4587;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 4588;
        public static final int ConstraintOverride_layout_goneMarginBottom = 4589;
        public static final int ConstraintOverride_layout_goneMarginEnd = 4590;
        public static final int ConstraintOverride_layout_goneMarginLeft = 4591;
        public static final int ConstraintOverride_layout_goneMarginRight = 4592;
        public static final int ConstraintOverride_layout_goneMarginStart = 4593;
        public static final int ConstraintOverride_layout_goneMarginTop = 4594;
        public static final int ConstraintOverride_layout_marginBaseline = 4595;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 4596;
        /**
         * The trailing motion and transition names take 4597 to 4609. motionTarget (4599) appears
         * in this group but not in Constraint, so names after it sit one further along than their
         * Constraint counterparts relative to motionProgress.
         */
        public static final int ConstraintOverride_motionProgress = 4597;
        public static final int ConstraintOverride_motionStagger = 4598;
        public static final int ConstraintOverride_motionTarget = 4599;
        public static final int ConstraintOverride_pathMotionArc = 4600;
        public static final int ConstraintOverride_pivotAnchor = 4601;
        public static final int ConstraintOverride_polarRelativeTo = 4602;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 4603;
        public static final int ConstraintOverride_quantizeMotionPhase = 4604;
        public static final int ConstraintOverride_quantizeMotionSteps = 4605;
        public static final int ConstraintOverride_transformPivotTarget = 4606;
        public static final int ConstraintOverride_transitionEasing = 4607;
        public static final int ConstraintOverride_transitionPathRotate = 4608;
        public static final int ConstraintOverride_visibilityMode = 4609;

        /**
         * ConstraintSet takes 4610 to 4731, 122 values, directly after
         * ConstraintOverride_visibilityMode at 4609. Its android_ entries run to 4638, 29 of them,
         * because android_pivotX and android_pivotY are included.
         */
        public static final int ConstraintSet_android_alpha = 4610;
        public static final int ConstraintSet_android_elevation = 4611;
        public static final int ConstraintSet_android_id = 4612;
        public static final int ConstraintSet_android_layout_height = 4613;
        public static final int ConstraintSet_android_layout_marginBottom = 4614;
        public static final int ConstraintSet_android_layout_marginEnd = 4615;
        public static final int ConstraintSet_android_layout_marginLeft = 4616;
        public static final int ConstraintSet_android_layout_marginRight = 4617;
        public static final int ConstraintSet_android_layout_marginStart = 4618;
        public static final int ConstraintSet_android_layout_marginTop = 4619;
        public static final int ConstraintSet_android_layout_width = 4620;
        public static final int ConstraintSet_android_maxHeight = 4621;
        public static final int ConstraintSet_android_maxWidth = 4622;
        public static final int ConstraintSet_android_minHeight = 4623;
        public static final int ConstraintSet_android_minWidth = 4624;
        public static final int ConstraintSet_android_orientation = 4625;
        public static final int ConstraintSet_android_pivotX = 4626;
        public static final int ConstraintSet_android_pivotY = 4627;
        public static final int ConstraintSet_android_rotation = 4628;
        public static final int ConstraintSet_android_rotationX = 4629;
        public static final int ConstraintSet_android_rotationY = 4630;
        public static final int ConstraintSet_android_scaleX = 4631;
        public static final int ConstraintSet_android_scaleY = 4632;
        public static final int ConstraintSet_android_transformPivotX = 4633;
        public static final int ConstraintSet_android_transformPivotY = 4634;
        public static final int ConstraintSet_android_translationX = 4635;
        public static final int ConstraintSet_android_translationY = 4636;
        public static final int ConstraintSet_android_translationZ = 4637;
        public static final int ConstraintSet_android_visibility = 4638;
        /**
         * Non-android names start at 4639, 29 past 4610, matching the count of android_ entries
         * above.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 4639;
        public static final int ConstraintSet_animateRelativeTo = 4640;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4641;
        public static final int ConstraintSet_barrierDirection = 4642;
        public static final int ConstraintSet_barrierMargin = 4643;
        public static final int ConstraintSet_chainUseRtl = 4644;
        /**
         * constraintRotate (4645) and deriveConstraintsFrom (4648) occur in no other constraint
         * group shown here. Same-named entries after them therefore sit at different offsets from
         * those in Constraint.
         */
        public static final int ConstraintSet_constraintRotate = 4645;
        public static final int ConstraintSet_constraint_referenced_ids = 4646;
        public static final int ConstraintSet_constraint_referenced_tags = 4647;
        public static final int ConstraintSet_deriveConstraintsFrom = 4648;
        public static final int ConstraintSet_drawPath = 4649;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4650;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4651;
        public static final int ConstraintSet_flow_firstVerticalBias = 4652;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4653;
        public static final int ConstraintSet_flow_horizontalAlign = 4654;
        public static final int ConstraintSet_flow_horizontalBias = 4655;
        public static final int ConstraintSet_flow_horizontalGap = 4656;
        public static final int ConstraintSet_flow_horizontalStyle = 4657;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4658;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4659;
        public static final int ConstraintSet_flow_lastVerticalBias = 4660;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4661;
        public static final int ConstraintSet_flow_maxElementsWrap = 4662;
        public static final int ConstraintSet_flow_verticalAlign = 4663;
        public static final int ConstraintSet_flow_verticalBias = 4664;
        public static final int ConstraintSet_flow_verticalGap = 4665;
        public static final int ConstraintSet_flow_verticalStyle = 4666;
        public static final int ConstraintSet_flow_wrapMode = 4667;
        public static final int ConstraintSet_guidelineUseRtl = 4668;
        public static final int ConstraintSet_layout_constrainedHeight = 4669;
        public static final int ConstraintSet_layout_constrainedWidth = 4670;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4671;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4672;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 4673;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 4674;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4675;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4676;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4677;
        public static final int ConstraintSet_layout_constraintCircle = 4678;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4679;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4680;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4681;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4682;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4683;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4684;
        public static final int ConstraintSet_layout_constraintGuide_end = 4685;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4686;
        /**
         * There is no bare layout_constraintHeight in this group, so Height_default follows
         * Guide_percent directly: 4686 then 4687. Width behaves the same way at 4708 and 4709.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 4687;
        public static final int ConstraintSet_layout_constraintHeight_max = 4688;
        public static final int ConstraintSet_layout_constraintHeight_min = 4689;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4690;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4691;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4692;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4693;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4694;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4695;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4696;
        public static final int ConstraintSet_layout_constraintRight_creator = 4697;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4698;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4699;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4700;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4701;
        public static final int ConstraintSet_layout_constraintTag = 4702;
        public static final int ConstraintSet_layout_constraintTop_creator = 4703;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4704;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4705;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4706;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4707;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4708;
        public static final int ConstraintSet_layout_constraintWidth_default = 4709;
        public static final int ConstraintSet_layout_constraintWidth_max = 4710;
        public static final int ConstraintSet_layout_constraintWidth_min = 4711;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4712;
        public static final int ConstraintSet_layout_editor_absoluteX = 4713;
        public static final int ConstraintSet_layout_editor_absoluteY = 4714;
        public static final int ConstraintSet_layout_goneMarginBaseline = 4715;
        public static final int ConstraintSet_layout_goneMarginBottom = 4716;
        public static final int ConstraintSet_layout_goneMarginEnd = 4717;
        public static final int ConstraintSet_layout_goneMarginLeft = 4718;
        public static final int ConstraintSet_layout_goneMarginRight = 4719;
        public static final int ConstraintSet_layout_goneMarginStart = 4720;
        public static final int ConstraintSet_layout_goneMarginTop = 4721;
        public static final int ConstraintSet_layout_marginBaseline = 4722;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 4723;
        /**
         * motionProgress through transitionPathRotate close the group at 4724 to 4731. The next
         * number, 4732, belongs to CoordinatorLayout_keylines.
         */
        public static final int ConstraintSet_motionProgress = 4724;
        public static final int ConstraintSet_motionStagger = 4725;
        public static final int ConstraintSet_pathMotionArc = 4726;
        public static final int ConstraintSet_pivotAnchor = 4727;
        public static final int ConstraintSet_polarRelativeTo = 4728;
        public static final int ConstraintSet_quantizeMotionSteps = 4729;
        public static final int ConstraintSet_transitionEasing = 4730;
        public static final int ConstraintSet_transitionPathRotate = 4731;

        /**
         * <p>Bag attribute name for CoordinatorLayout:
         * <var>statusBarBackground</var>
         * </p>
         */
        public static final int CoordinatorLayout_statusBarBackground = 4733;
        /**
         * <p>Bag attribute name for CoordinatorLayout_Layout:
         * <var>android_layout_gravity</var>
         * </p>
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4734;
        /**
         * <p>Bag attribute name for CoordinatorLayout_Layout:
         * <var>layout_anchor</var>
         * </p>
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 4735;
        /**
         * <p>Bag attribute name for CoordinatorLayout_Layout:
         * <var>layout_anchorGravity</var>
         * </p>
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4736;
        /**
         * <p>Bag attribute name for CoordinatorLayout_Layout:
         * <var>layout_behavior</var>
         * </p>
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 4737;
        /**
         * <p>Bag attribute name for CoordinatorLayout_Layout:
         * <var>layout_dodgeInsetEdges</var>
         * </p>
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4738;
        /**
         * <p>Bag attribute name for CoordinatorLayout_Layout:
         * <var>layout_insetEdge</var>
         * </p>
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4739;
        /**
         * <p>Bag attribute name for CoordinatorLayout_Layout:
         * <var>layout_keyline</var>
         * </p>
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 4740;
        /**
         * <p>Bag attribute name for CoordinatorLayout:
         * <var>keylines</var>
         * </p>
         */
        public static final int CoordinatorLayout_keylines = 4732;

        /**
         * <p>Bag attribute name for CountEditText:
         * <var>ce_countMode</var>
         * </p>
         */
        public static final int CountEditText_ce_countMode = 4741;
        /**
         * <p>Bag attribute name for CountEditText:
         * <var>ce_count_text_size</var>
         * </p>
         */
        public static final int CountEditText_ce_count_text_size = 4742;
        /**
         * <p>Bag attribute name for CountEditText:
         * <var>ce_count_text_text_color</var>
         * </p>
         */
        public static final int CountEditText_ce_count_text_text_color = 4743;
        /**
         * <p>Bag attribute name for CountEditText:
         * <var>ce_edit_hint_text_color</var>
         * </p>
         */
        public static final int CountEditText_ce_edit_hint_text_color = 4744;
        /**
         * <p>Bag attribute name for CountEditText:
         * <var>ce_edit_text_color</var>
         * </p>
         */
        public static final int CountEditText_ce_edit_text_color = 4745;
        /**
         * <p>Bag attribute name for CountEditText:
         * <var>ce_edit_text_size</var>
         * </p>
         */
        public static final int CountEditText_ce_edit_text_size = 4746;
        /**
         * <p>Bag attribute name for CountEditText:
         * <var>ce_hint</var>
         * </p>
         */
        public static final int CountEditText_ce_hint = 4747;
        /**
         * <p>Bag attribute name for CountEditText:
         * <var>ce_maxLength</var>
         * </p>
         */
        public static final int CountEditText_ce_maxLength = 4748;

        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>attributeName</var>
         * </p>
         */
        public static final int CustomAttribute_attributeName = 4749;
        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customBoolean</var>
         * </p>
         */
        public static final int CustomAttribute_customBoolean = 4750;
        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customColorDrawableValue</var>
         * </p>
         */
        public static final int CustomAttribute_customColorDrawableValue = 4751;
        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customColorValue</var>
         * </p>
         */
        public static final int CustomAttribute_customColorValue = 4752;
        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customDimension</var>
         * </p>
         */
        public static final int CustomAttribute_customDimension = 4753;
        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customFloatValue</var>
         * </p>
         */
        public static final int CustomAttribute_customFloatValue = 4754;
        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customIntegerValue</var>
         * </p>
         */
        public static final int CustomAttribute_customIntegerValue = 4755;
        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customPixelDimension</var>
         * </p>
         */
        public static final int CustomAttribute_customPixelDimension = 4756;

        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customReference</var>
         * </p>
         */
        public static final int CustomAttribute_customReference = 4757;

        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>customStringValue</var>
         * </p>
         */
        public static final int CustomAttribute_customStringValue = 4758;
        /**
         * <p>Bag attribute name for CustomAttribute:
         * <var>methodName</var>
         * </p>
         */
        public static final int CustomAttribute_methodName = 4759;

        /**
         * <p>Bag attribute name for CustomProgressView:
         * <var>cp_background_color</var>
         * </p>
         */
        public static final int CustomProgressView_cp_background_color = 4760;
        /**
         * <p>Bag attribute name for CustomProgressView:
         * <var>cp_background_is_stroke</var>
         * </p>
         */
        public static final int CustomProgressView_cp_background_is_stroke = 4761;
        /**
         * <p>Bag attribute name for CustomProgressView:
         * <var>cp_percent_textcolor</var>
         * </p>
         */
        public static final int CustomProgressView_cp_percent_textcolor = 4762;
        /**
         * <p>Bag attribute name for CustomProgressView:
         * <var>cp_percent_textsize</var>
         * </p>
         */
        public static final int CustomProgressView_cp_percent_textsize = 4763;
        /**
         * <p>Bag attribute name for CustomProgressView:
         * <var>cp_progress_color</var>
         * </p>
         */
        public static final int CustomProgressView_cp_progress_color = 4764;
        /**
         * <p>Bag attribute name for CustomProgressView:
         * <var>cp_rect_round</var>
         * </p>
         */
        public static final int CustomProgressView_cp_rect_round = 4765;

        /**
         * <p>Bag attribute name for DesignTheme:
         * <var>bottomSheetDialogTheme</var>
         * </p>
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4766;
        /**
         * <p>Bag attribute name for DesignTheme:
         * <var>bottomSheetStyle</var>
         * </p>
         */
        public static final int DesignTheme_bottomSheetStyle = 4767;

        /**
         * <p>Bag attribute name for DoubleSlideSeekBar:
         * <var>bigValue</var>
         * </p>
         */
        public static final int DoubleSlideSeekBar_bigValue = 4768;
        /**
         * <p>Bag attribute name for DoubleSlideSeekBar:
         * <var>equal</var>
         * </p>
         */
        public static final int DoubleSlideSeekBar_equal = 4769;
        /**
         * <p>Bag attribute name for DoubleSlideSeekBar:
         * <var>hasRule</var>
         * </p>
         */
        public static final int DoubleSlideSeekBar_hasRule = 4770;
        /**
         * <p>Bag attribute name for DoubleSlideSeekBar:
         * <var>imageBig</var>
         * </p>
         */
        public static final int DoubleSlideSeekBar_imageBig = 4771;
        /**
         * <p>Bag attribute name for DoubleSlideSeekBar:
         * <var>imageLow</var>
         * </p>
         */
        public static final int DoubleSlideSeekBar_imageLow = 4772;
        /**
         * <p>Bag attribute name for DoubleSlideSeekBar:
         * <var>imageheight</var>
         * </p>
         */
        public static final int DoubleSlideSeekBar_imageheight = 4773;
        /**
         * <p>Bag attribute name for DoubleSlideSeekBar:
         * <var>imagewidth</var>
         * </p>
         */
        public static final int DoubleSlideSeekBar_imagewidth = 4774;


        /**
         * Values resume at 5124, well above DoubleSlideSeekBar_imagewidth's 4774, so the two
         * blocks cannot collide. From here through wheelview_textSize at 5593 every integer is
         * used once: 5593 − 5124 + 1 = 470 values in name order.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5124;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5125;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5126;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5127;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5128;
        public static final int MaterialComponentsTheme_textInputStyle = 5129;
        /**
         * MaxHeightRecyclerView has a single entry, 5130, between MaterialComponentsTheme and
         * MenuGroup because 'x' follows 't' after "Ma".
         */
        public static final int MaxHeightRecyclerView_maxHeight = 5130;
        /**
         * MenuGroup takes six values, 5131 to 5136. They are all android_ names, ordered from
         * checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 5131;
        public static final int MenuGroup_android_enabled = 5132;
        public static final int MenuGroup_android_id = 5133;
        public static final int MenuGroup_android_menuCategory = 5134;
        public static final int MenuGroup_android_orderInCategory = 5135;
        public static final int MenuGroup_android_visible = 5136;
        /**
         * MenuItem takes 23 values, 5137 to 5159. alphabeticModifiers (5140) lands before
         * android_alphabeticShortcut (5141) because 'l' precedes 'n' as the second letter.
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
        /**
         * MenuView takes nine values, 5160 to 5168. Its android_ names come before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5160;
        public static final int MenuView_android_horizontalDivider = 5161;
        public static final int MenuView_android_itemBackground = 5162;
        public static final int MenuView_android_itemIconDisabledAlpha = 5163;
        public static final int MenuView_android_itemTextAppearance = 5164;
        public static final int MenuView_android_verticalDivider = 5165;
        public static final int MenuView_android_windowAnimationStyle = 5166;
        public static final int MenuView_preserveIconSpacing = 5167;
        public static final int MenuView_subMenuArrow = 5168;
        /**
         * MockView takes six values, 5169 to 5174, all prefixed mock_.
         */
        public static final int MockView_mock_diagonalsColor = 5169;
        public static final int MockView_mock_label = 5170;
        public static final int MockView_mock_labelBackgroundColor = 5171;
        public static final int MockView_mock_labelColor = 5172;
        public static final int MockView_mock_showDiagonals = 5173;
        public static final int MockView_mock_showLabel = 5174;
        /**
         * The bare Motion group (5175 to 5184) comes before MotionEffect, MotionHelper,
         * MotionLabel, MotionLayout, MotionScene and MotionTelltales. Those follow by the letter
         * after "Motion": E, H, La, Ly, S, T.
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
        /**
         * MotionEffect takes eight values, 5185 to 5192. alpha, end, move, start and strict sort
         * before translationX, translationY and viewTransition.
         */
        public static final int MotionEffect_motionEffect_alpha = 5185;
        public static final int MotionEffect_motionEffect_end = 5186;
        public static final int MotionEffect_motionEffect_move = 5187;
        public static final int MotionEffect_motionEffect_start = 5188;
        public static final int MotionEffect_motionEffect_strict = 5189;
        public static final int MotionEffect_motionEffect_translationX = 5190;
        public static final int MotionEffect_motionEffect_translationY = 5191;
        public static final int MotionEffect_motionEffect_viewTransition = 5192;
        /**
         * MotionHelper has two values, onHide 5193 and onShow 5194.
         */
        public static final int MotionHelper_onHide = 5193;
        public static final int MotionHelper_onShow = 5194;
        /**
         * MotionLabel takes 25 values, 5195 to 5219. Its nine android_ names come first, 5195 to
         * 5203, and borderRound starts the rest at 5204.
         */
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
        /**
         * MotionLayout takes 5220 to 5225. motionProgress here is 5224, while
         * Constraint_motionProgress is 4368. The same attribute name maps to a different number in
         * each group.
         */
        public static final int MotionLayout_applyMotionScene = 5220;
        public static final int MotionLayout_currentState = 5221;
        public static final int MotionLayout_layoutDescription = 5222;
        public static final int MotionLayout_motionDebug = 5223;
        public static final int MotionLayout_motionProgress = 5224;
        public static final int MotionLayout_showPaths = 5225;
        /**
         * MotionScene takes 5226 and 5227. MotionTelltales follows at 5228 to 5230.
         */
        public static final int MotionScene_defaultDuration = 5226;
        public static final int MotionScene_layoutDuringTransition = 5227;
        public static final int MotionTelltales_telltales_tailColor = 5228;
        public static final int MotionTelltales_telltales_tailScale = 5229;
        public static final int MotionTelltales_telltales_velocityMode = 5230;
        /**
         * NavigationView takes twelve values, 5231 to 5242. The three android_ names come before
         * elevation because 'a' precedes 'e'.
         */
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
        /**
         * NumberAddOrSubView takes four values, 5243 to 5246. The btn* names come before the tv*
         * names.
         */
        public static final int NumberAddOrSubView_btnTextSize = 5243;
        public static final int NumberAddOrSubView_btnWidth = 5244;
        public static final int NumberAddOrSubView_tvTextSize = 5245;
        public static final int NumberAddOrSubView_tvWidth = 5246;
        /**
         * OnClick has two values, 5247 and 5248. OnSwipe follows because 'C' precedes 'S'.
         */
        public static final int OnClick_clickAction = 5247;
        public static final int OnClick_targetId = 5248;
        /**
         * OnSwipe takes nineteen values, 5249 to 5267. The five spring* names sit together at 5260
         * to 5264.
         */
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
         * PictureLongScaleImageView takes six values, 5268 to 5273. It precedes
         * PictureMediumBoldTextView (5274) and PictureRoundCornerRelativeLayout (5275 to 5277) by
         * the letter after "Picture".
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
        /**
         * PopupWindow takes 5278 to 5280. PopupWindowBackgroundState follows at 5281 because a
         * name that is a prefix of another sorts first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5278;
        public static final int PopupWindow_android_popupBackground = 5279;
        public static final int PopupWindow_overlapAnchor = 5280;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5281;
        /**
         * PropertySet takes five values, 5282 to 5286, ending with visibilityMode.
         */
        public static final int PropertySet_android_alpha = 5282;
        public static final int PropertySet_android_visibility = 5283;
        public static final int PropertySet_layout_constraintTag = 5284;
        public static final int PropertySet_motionProgress = 5285;
        public static final int PropertySet_visibilityMode = 5286;
        /**
         * QRCodeView takes 34 values, 5287 to 5320. The attr class has fields with the same qrcv_
         * suffixes but other numbers: QRCodeView_qrcv_borderSize is 5291 while
         * attr.qrcv_borderSize is 767. The two cannot be swapped.
         */
        public static final int QRCodeView_qrcv_animTime = 5287;
        public static final int QRCodeView_qrcv_barCodeTipText = 5288;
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
         * RecycleListView (5321, 5322) comes before RecyclerView (5323 to 5334) because capital
         * 'L' precedes lower-case 'r'.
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
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout take one value each, 5335 and
         * 5336.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5335;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5336;
        /**
         * SearchView takes seventeen values, 5337 to 5353. Its four android_ names come before
         * closeIcon.
         */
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
        /**
         * Snackbar takes 5354 and 5355. SnackbarLayout follows at 5356 to 5358 because the shorter
         * prefix sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 5354;
        public static final int Snackbar_snackbarStyle = 5355;
        public static final int SnackbarLayout_android_maxWidth = 5356;
        public static final int SnackbarLayout_elevation = 5357;
        public static final int SnackbarLayout_maxActionInlineWidth = 5358;
        /**
         * Spinner takes five values, 5359 to 5363, ending with popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 5359;
        public static final int Spinner_android_entries = 5360;
        public static final int Spinner_android_popupBackground = 5361;
        public static final int Spinner_android_prompt = 5362;
        public static final int Spinner_popupTheme = 5363;
        /**
         * State (5364, 5365), StateListDrawable (5366 to 5371), StateListDrawableItem (5372) and
         * StateSet (5373) fall in that order. Each shorter name that is a prefix comes first, and
         * 'L' precedes 'S'.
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
        /**
         * SwipeMenuLayout takes three values, 5374 to 5376.
         */
        public static final int SwipeMenuLayout_ios = 5374;
        public static final int SwipeMenuLayout_leftSwipe = 5375;
        public static final int SwipeMenuLayout_swipeEnable = 5376;
        /**
         * SwipeToLoadLayout takes fifteen values, 5377 to 5391. The default_*, load_more_*,
         * refresh_*, release_* and swipe_style names follow each other alphabetically.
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
        /**
         * SwitchCompat takes fourteen values, 5392 to 5405. The three android_ names come before
         * showText.
         */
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
        /**
         * TabItem takes three values, 5406 to 5408. TabLayout follows because 'I' precedes 'L'.
         */
        public static final int TabItem_android_icon = 5406;
        public static final int TabItem_android_layout = 5407;
        public static final int TabItem_android_text = 5408;
        /**
         * TabLayout takes 25 values, 5409 to 5433. The attr class lists 26 tab* names, including
         * tabStyle, so the two sets do not line up one to one.
         */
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
        /**
         * TagFlowLayout takes two values, 5434 and 5435.
         */
        public static final int TagFlowLayout_max_select = 5434;
        public static final int TagFlowLayout_tag_gravity = 5435;
        /**
         * TextAppearance takes sixteen values, 5436 to 5451. The twelve android_ names fill 5436
         * to 5447, and the un-prefixed names follow.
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
        /**
         * TextEffects takes fourteen values, 5452 to 5465. borderRound starts the non-android
         * names at 5461.
         */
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
        /**
         * TextInputLayout takes 28 values, 5466 to 5493. The entries continue across the change in
         * spacing that follows counterOverflowTextAppearance at 5479.
         */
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
        public static final int TextInputLayout_counterOverflowTextAppearance = 5479;

  
    /**
     * This entry continues TextInputLayout at 5480. From here to wheelview_textSize at 5593, each
     * value is also used by an id field: 5480 equals id.btn_add_delivery and 5593 equals
     * id.ll_rule. A switch whose case labels come from both classes and name the same number does
     * not compile. An int compared against both matches both.
     */
    public static final int TextInputLayout_counterTextAppearance=5480;
    public static final int TextInputLayout_errorEnabled=5481;
    public static final int TextInputLayout_errorTextAppearance=5482;
    public static final int TextInputLayout_helperText=5483;
    public static final int TextInputLayout_helperTextEnabled=5484;
    public static final int TextInputLayout_helperTextTextAppearance=5485;
    public static final int TextInputLayout_hintAnimationEnabled=5486;
    public static final int TextInputLayout_hintEnabled=5487;
    public static final int TextInputLayout_hintTextAppearance=5488;
    public static final int TextInputLayout_passwordToggleContentDescription=5489;
    public static final int TextInputLayout_passwordToggleDrawable=5490;
    public static final int TextInputLayout_passwordToggleEnabled=5491;
    public static final int TextInputLayout_passwordToggleTint=5492;
    public static final int TextInputLayout_passwordToggleTintMode=5493;
    /**
     * ThemeEnforcement takes three values, 5494 to 5496.
     */
    public static final int ThemeEnforcement_android_textAppearance=5494;
    public static final int ThemeEnforcement_enforceMaterialTheme=5495;
    public static final int ThemeEnforcement_enforceTextAppearance=5496;
    /**
     * Toolbar takes thirty values, 5497 to 5526. titleMargins (5524) follows titleMarginTop (5523)
     * because lower-case 's' comes after capital 'T'.
     */
    public static final int Toolbar_android_gravity=5497;
    public static final int Toolbar_android_minHeight=5498;
    public static final int Toolbar_buttonGravity=5499;
    public static final int Toolbar_collapseContentDescription=5500;
    public static final int Toolbar_collapseIcon=5501;
    public static final int Toolbar_contentInsetEnd=5502;
    public static final int Toolbar_contentInsetEndWithActions=5503;
    public static final int Toolbar_contentInsetLeft=5504;
    public static final int Toolbar_contentInsetRight=5505;
    public static final int Toolbar_contentInsetStart=5506;
    public static final int Toolbar_contentInsetStartWithNavigation=5507;
    public static final int Toolbar_logo=5508;
    public static final int Toolbar_logoDescription=5509;
    public static final int Toolbar_maxButtonHeight=5510;
    public static final int Toolbar_menu=5511;
    public static final int Toolbar_navigationContentDescription=5512;
    public static final int Toolbar_navigationIcon=5513;
    public static final int Toolbar_popupTheme=5514;
    public static final int Toolbar_subtitle=5515;
    public static final int Toolbar_subtitleTextAppearance=5516;
    public static final int Toolbar_subtitleTextColor=5517;
    public static final int Toolbar_title=5518;
    public static final int Toolbar_titleMargin=5519;
    public static final int Toolbar_titleMarginBottom=5520;
    public static final int Toolbar_titleMarginEnd=5521;
    public static final int Toolbar_titleMarginStart=5522;
    public static final int Toolbar_titleMarginTop=5523;
    public static final int Toolbar_titleMargins=5524;
    public static final int Toolbar_titleTextAppearance=5525;
    public static final int Toolbar_titleTextColor=5526;
    /**
     * Transform takes twelve values, 5527 to 5538. transformPivotTarget is the only one without
     * the android_ prefix, so it comes last.
     */
    public static final int Transform_android_elevation=5527;
    public static final int Transform_android_rotation=5528;
    public static final int Transform_android_rotationX=5529;
    public static final int Transform_android_rotationY=5530;
    public static final int Transform_android_scaleX=5531;
    public static final int Transform_android_scaleY=5532;
    public static final int Transform_android_transformPivotX=5533;
    public static final int Transform_android_transformPivotY=5534;
    public static final int Transform_android_translationX=5535;
    public static final int Transform_android_translationY=5536;
    public static final int Transform_android_translationZ=5537;
    public static final int Transform_transformPivotTarget=5538;
    /**
     * Transition takes eleven values, 5539 to 5549. Variant follows at 5550 to 5554.
     */
    public static final int Transition_android_id=5539;
    public static final int Transition_autoTransition=5540;
    public static final int Transition_constraintSetEnd=5541;
    public static final int Transition_constraintSetStart=5542;
    public static final int Transition_duration=5543;
    public static final int Transition_layoutDuringTransition=5544;
    public static final int Transition_motionInterpolator=5545;
    public static final int Transition_pathMotionArc=5546;
    public static final int Transition_staggered=5547;
    public static final int Transition_transitionDisable=5548;
    public static final int Transition_transitionFlags=5549;
    public static final int Variant_constraints=5550;
    public static final int Variant_region_heightLessThan=5551;
    public static final int Variant_region_heightMoreThan=5552;
    public static final int Variant_region_widthLessThan=5553;
    public static final int Variant_region_widthMoreThan=5554;
    /**
     * View (5555 to 5559) precedes ViewBackgroundHelper (5560 to 5562), ViewPager2 (5563) and
     * ViewStubCompat (5564 to 5566). The bare name sorts first, and 'B', 'P' and 'S' follow in
     * that order.
     */
    public static final int View_android_focusable=5555;
    public static final int View_android_theme=5556;
    public static final int View_paddingEnd=5557;
    public static final int View_paddingStart=5558;
    public static final int View_theme=5559;
    public static final int ViewBackgroundHelper_android_background=5560;
    public static final int ViewBackgroundHelper_backgroundTint=5561;
    public static final int ViewBackgroundHelper_backgroundTintMode=5562;
    public static final int ViewPager2_android_orientation=5563;
    public static final int ViewStubCompat_android_id=5564;
    public static final int ViewStubCompat_android_inflatedId=5565;
    public static final int ViewStubCompat_android_layout=5566;
    /**
     * ViewTransition takes fifteen values, 5567 to 5581. SharedValue and SharedValueId come before
     * android_id because capital 'S' precedes every lower-case letter.
     */
    public static final int ViewTransition_SharedValue=5567;
    public static final int ViewTransition_SharedValueId=5568;
    public static final int ViewTransition_android_id=5569;
    public static final int ViewTransition_clearsTag=5570;
    public static final int ViewTransition_duration=5571;
    public static final int ViewTransition_ifTagNotSet=5572;
    public static final int ViewTransition_ifTagSet=5573;
    public static final int ViewTransition_motionInterpolator=5574;
    public static final int ViewTransition_motionTarget=5575;
    public static final int ViewTransition_onStateTransition=5576;
    public static final int ViewTransition_pathMotionArc=5577;
    public static final int ViewTransition_setsTag=5578;
    public static final int ViewTransition_transitionDisable=5579;
    public static final int ViewTransition_upDuration=5580;
    public static final int ViewTransition_viewTransitionMode=5581;
    /**
     * include_constraintSet (5582) and the two lower-case groups after it follow every capitalised
     * group name.
     */
    public static final int include_constraintSet=5582;
    /**
     * The pickerview group takes six values, 5583 to 5588.
     */
    public static final int pickerview_pickerview_dividerColor=5583;
    public static final int pickerview_pickerview_gravity=5584;
    public static final int pickerview_pickerview_lineSpacingMultiplier=5585;
    public static final int pickerview_pickerview_textColorCenter=5586;
    public static final int pickerview_pickerview_textColorOut=5587;
    public static final int pickerview_pickerview_textSize=5588;
    /**
     * The wheelview group takes 5589 to 5593. Its textSize entry closes the styleable class at
     * 5593.
     */
    public static final int wheelview_dividerColor=5589;
    public static final int wheelview_gravity=5590;
    public static final int wheelview_textColorCenter=5591;
    public static final int wheelview_textColorOut=5592;
    public static final int wheelview_textSize=5593;
    }
    /**
     * Style values form two unbroken runs, 3260 to 3458 and 3762 to 3807. 3260 is one past the
     * string class's last value, 3259. Within each run, names rise in character-code order, with
     * capitals before '_' and '_' before lower case.
     */
    public static final class style {
    /**
     * The ten names before the Base_ family take 3260 to 3269.
     */
    public static final int AlertDialog_AppCompat=3260;
    public static final int AlertDialog_AppCompat_Light=3261;
    /**
     * AnimBottom (3262) sorts before Animation_AppCompat_Dialog (3263) because capital 'B'
     * precedes lower-case 'a'.
     */
    public static final int AnimBottom=3262;
    public static final int Animation_AppCompat_Dialog=3263;
    public static final int Animation_AppCompat_DropDownUp=3264;
    public static final int Animation_AppCompat_Tooltip=3265;
    public static final int Animation_Design_BottomSheetDialog=3266;
    public static final int AppTheme=3267;
    public static final int AppTheme_ToolBarActionTextStyle=3268;
    public static final int AppTheme_ToolBarBackTextStyle=3269;
    /**
     * The Base_ family fills 3270 to 3458: 3458 − 3270 + 1 = 189 values, ending with
     * Base_Widget_MaterialComponents_TextInputEditText.
     */
    public static final int Base_AlertDialog_AppCompat=3270;
    public static final int Base_AlertDialog_AppCompat_Light=3271;
    public static final int Base_Animation_AppCompat_Dialog=3272;
    public static final int Base_Animation_AppCompat_DropDownUp=3273;
    public static final int Base_Animation_AppCompat_Tooltip=3274;
    public static final int Base_CardView=3275;
    /**
     * DialogWindowTitleBackground (3276) comes before DialogWindowTitle_AppCompat (3277) because
     * 'B' precedes '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=3276;
    public static final int Base_DialogWindowTitle_AppCompat=3277;
    /**
     * The Base_TextAppearance_ names take 48 values, 3278 to 3325.
     */
    public static final int Base_TextAppearance_AppCompat=3278;
    public static final int Base_TextAppearance_AppCompat_Body1=3279;
    public static final int Base_TextAppearance_AppCompat_Body2=3280;
    public static final int Base_TextAppearance_AppCompat_Button=3281;
    public static final int Base_TextAppearance_AppCompat_Caption=3282;
    public static final int Base_TextAppearance_AppCompat_Display1=3283;
    public static final int Base_TextAppearance_AppCompat_Display2=3284;
    public static final int Base_TextAppearance_AppCompat_Display3=3285;
    public static final int Base_TextAppearance_AppCompat_Display4=3286;
    public static final int Base_TextAppearance_AppCompat_Headline=3287;
    public static final int Base_TextAppearance_AppCompat_Inverse=3288;
    public static final int Base_TextAppearance_AppCompat_Large=3289;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3290;
    /**
     * The Light_Widget_PopupMenu entries (3291, 3292) sort between Large_Inverse and Medium
     * because "Li" falls between "La" and "M".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3291;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3292;
    public static final int Base_TextAppearance_AppCompat_Medium=3293;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3294;
    public static final int Base_TextAppearance_AppCompat_Menu=3295;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3296;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3297;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3298;
    public static final int Base_TextAppearance_AppCompat_Small=3299;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3300;
    public static final int Base_TextAppearance_AppCompat_Subhead=3301;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3302;
    public static final int Base_TextAppearance_AppCompat_Title=3303;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3304;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3305;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3306;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3307;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3308;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3309;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3310;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3311;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3312;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3313;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3314;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3315;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3316;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3317;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3318;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3319;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3320;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3321;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3322;
    /**
     * The three Base_TextAppearance_Widget_ names (3323 to 3325) follow all the AppCompat ones
     * because 'W' follows 'A'.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3323;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3324;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3325;
    /**
     * Base_ThemeOverlay_ (3326 to 3334) comes before Base_Theme_ (3335 to 3366) because 'O'
     * precedes '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=3326;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3327;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3328;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3329;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3330;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3331;
    public static final int Base_ThemeOverlay_AppCompat_Light=3332;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3333;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3334;
    public static final int Base_Theme_AppCompat=3335;
    public static final int Base_Theme_AppCompat_CompactMenu=3336;
    public static final int Base_Theme_AppCompat_Dialog=3337;
    /**
     * DialogWhenLarge (3338) precedes Dialog_Alert (3339) because 'W' precedes '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3338;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3339;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3340;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3341;
    public static final int Base_Theme_AppCompat_Light=3342;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3343;
    public static final int Base_Theme_AppCompat_Light_Dialog=3344;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3345;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3346;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3347;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3348;
    public static final int Base_Theme_MaterialComponents=3349;
    public static final int Base_Theme_MaterialComponents_Bridge=3350;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3351;
    public static final int Base_Theme_MaterialComponents_Dialog=3352;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3353;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3354;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3355;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3356;
    public static final int Base_Theme_MaterialComponents_Light=3357;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3358;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3359;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3360;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3361;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3362;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3363;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3364;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3365;
    /**
     * Base_Theme_NoActionBar (3366) closes the Base_Theme_ names. 'N' follows 'M' of
     * MaterialComponents.
     */
    public static final int Base_Theme_NoActionBar=3366;
    /**
     * The Base_V names take 3367 to 3397 and are ordered by characters, not by number. Base_V14
     * comes first, and Base_V7 (3390 to 3397) comes after Base_V28 (3388, 3389) because '7'
     * follows '2'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3367;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3368;
    public static final int Base_V14_Theme_MaterialComponents=3369;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3370;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3371;
    public static final int Base_V14_Theme_MaterialComponents_Light=3372;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3373;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3374;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3375;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3376;
    public static final int Base_V21_Theme_AppCompat=3377;
    public static final int Base_V21_Theme_AppCompat_Dialog=3378;
    public static final int Base_V21_Theme_AppCompat_Light=3379;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3380;
    public static final int Base_V22_Theme_AppCompat=3381;
    public static final int Base_V22_Theme_AppCompat_Light=3382;
    public static final int Base_V23_Theme_AppCompat=3383;
    public static final int Base_V23_Theme_AppCompat_Light=3384;
    public static final int Base_V26_Theme_AppCompat=3385;
    public static final int Base_V26_Theme_AppCompat_Light=3386;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3387;
    public static final int Base_V28_Theme_AppCompat=3388;
    public static final int Base_V28_Theme_AppCompat_Light=3389;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3390;
    public static final int Base_V7_Theme_AppCompat=3391;
    public static final int Base_V7_Theme_AppCompat_Dialog=3392;
    public static final int Base_V7_Theme_AppCompat_Light=3393;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3394;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3395;
    public static final int Base_V7_Widget_AppCompat_EditText=3396;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3397;
    /**
     * Base_Widget_ takes 61 values, 3398 to 3458. The AppCompat names come before Design and
     * MaterialComponents.
     */
    public static final int Base_Widget_AppCompat_ActionBar=3398;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3399;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3400;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3401;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3402;
    public static final int Base_Widget_AppCompat_ActionButton=3403;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3404;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3405;
    public static final int Base_Widget_AppCompat_ActionMode=3406;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3407;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3408;
    public static final int Base_Widget_AppCompat_Button=3409;
    public static final int Base_Widget_AppCompat_ButtonBar=3410;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3411;
    public static final int Base_Widget_AppCompat_Button_Borderless=3412;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3413;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3414;
    public static final int Base_Widget_AppCompat_Button_Colored=3415;
    public static final int Base_Widget_AppCompat_Button_Small=3416;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3417;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3418;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3419;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3420;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3421;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3422;
    public static final int Base_Widget_AppCompat_EditText=3423;
    public static final int Base_Widget_AppCompat_ImageButton=3424;
    /**
     * The Light_ widget names (3425 to 3432) sit between ImageButton and ListMenuView because
     * "Lig" precedes "Lis".
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar=3425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3426;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3427;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3428;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3429;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3430;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3431;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3432;
    public static final int Base_Widget_AppCompat_ListMenuView=3433;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3434;
    public static final int Base_Widget_AppCompat_ListView=3435;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3436;
    public static final int Base_Widget_AppCompat_ListView_Menu=3437;
    public static final int Base_Widget_AppCompat_PopupMenu=3438;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3439;
    public static final int Base_Widget_AppCompat_PopupWindow=3440;
    public static final int Base_Widget_AppCompat_ProgressBar=3441;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3442;
    public static final int Base_Widget_AppCompat_RatingBar=3443;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3444;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3445;
    public static final int Base_Widget_AppCompat_SearchView=3446;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3447;
    public static final int Base_Widget_AppCompat_SeekBar=3448;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3449;
    public static final int Base_Widget_AppCompat_Spinner=3450;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3451;
    public static final int Base_Widget_AppCompat_TextView=3452;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3453;
    public static final int Base_Widget_AppCompat_Toolbar=3454;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3455;
    /**
     * The last three Base_ values (3456 to 3458) are the only non-AppCompat widget styles in that
     * run.
     */
    public static final int Base_Widget_Design_TabLayout=3456;
    public static final int Base_Widget_MaterialComponents_Chip=3457;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3458;

    /**
     * Values jump here from 3458 to 3762. No style field uses the numbers in between. Breaking the
     * initializer onto a second line changes nothing: the field is still a constant set from a
     * literal.
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton =
    3762;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =
    3763;

    public static final int Widget_MaterialComponents_Button_TextButton = 3764;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog =
    3765;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
    3766;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon =
    3767;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton =
    3768;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =
    3769;

    public static final int Widget_MaterialComponents_CardView = 3770;

    /**
     * ChipGroup (3771) comes before Chip_Action (3772) because 'G' precedes '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 3771;

    public static final int Widget_MaterialComponents_Chip_Action = 3772;

    public static final int Widget_MaterialComponents_Chip_Choice = 3773;

    public static final int Widget_MaterialComponents_Chip_Entry = 3774;

    public static final int Widget_MaterialComponents_Chip_Filter = 3775;

    public static final int Widget_MaterialComponents_FloatingActionButton =
    3776;

    public static final int Widget_MaterialComponents_NavigationView = 3777;

    public static final int Widget_MaterialComponents_Snackbar = 3778;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth =
    3779;

    public static final int Widget_MaterialComponents_TabLayout = 3780;

    public static final int Widget_MaterialComponents_TabLayout_Colored =
    3781;

    /**
     * The four TextInputEditText styles take 3782 to 3785 and the four TextInputLayout ones 3786
     * to 3789, in FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense order.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
    3782;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
    3783;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
    3784;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
    3785;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
    3786;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
    3787;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
    3788;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
    3789;

    public static final int Widget_MaterialComponents_Toolbar = 3790;

    /**
     * Widget_Support_CoordinatorLayout (3791) is the last capitalised style name. The sixteen
     * lower-case names after it take 3792 to 3807.
     */
    public static final int Widget_Support_CoordinatorLayout = 3791;

    /**
     * The lower-case style names start here and follow every capitalised one because their first
     * character has a higher code.
     */
    public static final int btn = 3792;

    public static final int btn_gray_1_round = 3793;

    public static final int btn_theme_0_round = 3794;

    public static final int btn_theme_4_round = 3795;

    public static final int btn_theme_full_round = 3796;

    public static final int btn_white_0_round = 3797;

    public static final int commonDialog = 3798;

    public static final int custom_dialog2 = 3799;

    public static final int horizontal_line = 3800;

    public static final int pickerview_dialogAnim = 3801;

    public static final int popup_dialogAnim = 3802;

    public static final int tab = 3803;

    public static final int transparentDialog = 3804;

    public static final int umeng_socialize_popup_dialog = 3805;

    public static final int updateDialog = 3806;

    /**
     * This is the highest style value, 3807.
     */
    public static final int vertical_line = 3807;
    }
    /**
     * Layout values form one unbroken run, 2869 to 3096: 3096 − 2869 + 1 = 228 names in
     * character-code order. The menu class continues the count at 3097.
     */
    public static final class layout {
    /**
     * The abc_ names take 28 values, 2869 to 2896.
     */
    public static final int abc_action_bar_title_item = 2869;

    public static final int abc_action_bar_up_container = 2870;

    public static final int abc_action_menu_item_layout = 2871;

    public static final int abc_action_menu_layout = 2872;

    public static final int abc_action_mode_bar = 2873;

    public static final int abc_action_mode_close_item_material = 2874;

    public static final int abc_activity_chooser_view = 2875;

    public static final int abc_activity_chooser_view_list_item = 2876;

    public static final int abc_alert_dialog_button_bar_material = 2877;

    public static final int abc_alert_dialog_material = 2878;

    public static final int abc_alert_dialog_title_material = 2879;

    public static final int abc_cascading_menu_item_layout = 2880;

    public static final int abc_dialog_title_material = 2881;

    public static final int abc_expanded_menu_layout = 2882;

    public static final int abc_list_menu_item_checkbox = 2883;

    public static final int abc_list_menu_item_icon = 2884;

    public static final int abc_list_menu_item_layout = 2885;

    public static final int abc_list_menu_item_radio = 2886;

    public static final int abc_popup_menu_header_item_layout = 2887;

    public static final int abc_popup_menu_item_layout = 2888;

    public static final int abc_screen_content_include = 2889;

    public static final int abc_screen_simple = 2890;

    public static final int abc_screen_simple_overlay_action_mode = 2891;

    public static final int abc_screen_toolbar = 2892;

    public static final int abc_search_dropdown_item_icons_2line = 2893;

    public static final int abc_search_view = 2894;

    public static final int abc_select_dialog_material = 2895;

    public static final int abc_tooltip = 2896;

    /**
     * The activity_ names take 36 values, 2897 to 2932. activity_city_list_select (2908) precedes
     * activity_citylist (2909) because '_' precedes 'l'.
     */
    public static final int activity_add_delivery = 2897;

    public static final int activity_ali_pay_web = 2898;

    public static final int activity_base = 2899;

    public static final int activity_cancel_rent = 2900;

    public static final int activity_cancel_rent_two = 2901;

    public static final int activity_carsh_detail = 2902;

    public static final int activity_carsh_list = 2903;

    public static final int activity_carsh_list_detail_item = 2904;

    public static final int activity_carsh_list_item = 2905;

    public static final int activity_charter_cancel_rent = 2906;

    public static final int activity_charter_modify_room = 2907;

    public static final int activity_city_list_select = 2908;

    public static final int activity_citylist = 2909;

    public static final int activity_common_webview = 2910;

    public static final int activity_deposit_list = 2911;

    public static final int activity_image_browser = 2912;

    public static final int activity_landlord_bill_detail = 2913;

    public static final int activity_lease_add_reservation = 2914;

    public static final int activity_lease_bill_check_detail = 2915;

    public static final int activity_lease_bill_list = 2916;

    public static final int activity_lease_change_house_check_out = 2917;

    public static final int activity_lease_compile_rent_price = 2918;

    public static final int activity_lease_delivery_bill = 2919;

    public static final int activity_lease_gathering_check_detail = 2920;

    public static final int activity_lease_lease_list = 2921;

    public static final int activity_lease_payment_check_detail = 2922;

    public static final int activity_lease_renter_postpone = 2923;

    public static final int activity_lease_renter_reservation_list = 2924;

    public static final int activity_lease_throw_lease_check_detail = 2925;

    public static final int activity_map = 2926;

    public static final int activity_meter_read = 2927;

    public static final int activity_recoder_video = 2928;

    public static final int activity_renter_with_day = 2929;

    public static final int activity_reservation_refund = 2930;

    public static final int activity_scan = 2931;

    public static final int activity_select_pic = 2932;

    /**
     * The names between activity_ and design_ take one value each, 2933 to 2940.
     */
    public static final int adapter = 2933;

    public static final int anfq_num_edittext = 2934;

    public static final int banner = 2935;

    public static final int common_input_edittext = 2936;

    public static final int common_title_layout = 2937;

    public static final int custom_dialog = 2938;

    public static final int custom_marker_view = 2939;

    public static final int default_item_city = 2940;

    /**
     * The design_ names take fourteen values, 2941 to 2954.
     */
    public static final int design_bottom_navigation_item = 2941;

    public static final int design_bottom_sheet_dialog = 2942;

    public static final int design_layout_snackbar = 2943;

    public static final int design_layout_snackbar_include = 2944;

    public static final int design_layout_tab_icon = 2945;

    public static final int design_layout_tab_text = 2946;

    public static final int design_menu_item_action_area = 2947;

    public static final int design_navigation_item = 2948;

    public static final int design_navigation_item_header = 2949;

    public static final int design_navigation_item_separator = 2950;

    public static final int design_navigation_item_subheader = 2951;

    public static final int design_navigation_menu = 2952;

    public static final int design_navigation_menu_item = 2953;

    public static final int design_text_input_password_icon = 2954;

    /**
     * The dialog_ names take seven values, 2955 to 2961. download_notifycation follows at 2962.
     */
    public static final int dialog_alarm_ui = 2955;

    public static final int dialog_custom_delivery = 2956;

    public static final int dialog_custom_edit_delivery = 2957;

    public static final int dialog_custom_fee = 2958;

    public static final int dialog_generalize = 2959;

    public static final int dialog_loading = 2960;

    public static final int dialog_request_permission = 2961;

    public static final int download_notifycation = 2962;

    /**
     * The filter_ names take ten values, 2963 to 2972. filter_more (2967) comes before
     * filter_more_asset (2968) because a prefix sorts first.
     */
    public static final int filter_concentrate_more = 2963;

    public static final int filter_list_view_three = 2964;

    public static final int filter_menu_double = 2965;

    public static final int filter_menu_region = 2966;

    public static final int filter_more = 2967;

    public static final int filter_more_asset = 2968;

    public static final int filter_more_device = 2969;

    public static final int filter_more_lease = 2970;

    public static final int filter_promote_more = 2971;

    public static final int filter_simple = 2972;

    /**
     * The fragment_ names take four values, 2973 to 2976.
     */
    public static final int fragment_adapter = 2973;

    public static final int fragment_base = 2974;

    public static final int fragment_lease_list = 2975;

    public static final int fragment_renter_withday = 2976;

    /**
     * The include_ names take seventeen values, 2977 to 2993. include_check_item (2977) heads the
     * eight include_check_item_ names that follow.
     */
    public static final int include_check_item = 2977;

    public static final int include_check_item_check_record_info = 2978;

    public static final int include_check_item_contract_info = 2979;

    public static final int include_check_item_deposit_info = 2980;

    public static final int include_check_item_house_info = 2981;

    public static final int include_check_item_other_fee_info = 2982;

    public static final int include_check_item_remark_info = 2983;

    public static final int include_check_item_renter_info = 2984;

    public static final int include_check_item_renter_item = 2985;

    public static final int include_check_record_item = 2986;

    public static final int include_empty_or_network = 2987;

    public static final int include_lease_reservation_contract_info = 2988;

    public static final int include_lease_reservation_info = 2989;

    public static final int include_lease_reservation_room_info = 2990;

    public static final int include_lease_reservation_user_info = 2991;

    public static final int include_pickerview_topbar = 2992;

    public static final int include_title = 2993;

    /**
     * The item_ names take 25 values, 2994 to 3018.
     */
    public static final int item_add_bill_fees = 2994;

    public static final int item_add_bill_period = 2995;

    public static final int item_add_delivery = 2996;

    public static final int item_add_delivery_edit = 2997;

    public static final int item_add_repair_fees = 2998;

    public static final int item_bill = 2999;

    public static final int item_bill_list = 3000;

    public static final int item_bill_modify_record_list = 3001;

    public static final int item_bottom_bar = 3002;

    public static final int item_check_detail = 3003;

    public static final int item_city = 3004;

    public static final int item_citylist = 3005;

    public static final int item_contract_detail = 3006;

    public static final int item_delivery = 3007;

    public static final int item_double_list = 3008;

    public static final int item_filter_tag = 3009;

    public static final int item_landlord_bill_list = 3010;

    public static final int item_lease = 3011;

    public static final int item_list_drop_down = 3012;

    public static final int item_modify_bill_check = 3013;

    public static final int item_renter_reservation = 3014;

    public static final int item_renter_withday = 3015;

    public static final int item_select_person = 3016;

    public static final int item_select_pic = 3017;

    public static final int item_share = 3018;

    /**
     * The layout_ names take twelve values, 3019 to 3030. The two mtrl_ names follow at 3031 and
     * 3032.
     */
    public static final int layout_add_bill_alone = 3019;

    public static final int layout_add_bill_period = 3020;

    public static final int layout_basepickview = 3021;

    public static final int layout_classic_footer = 3022;

    public static final int layout_click_item_view = 3023;

    public static final int layout_custom_dialog = 3024;

    public static final int layout_double_list = 3025;

    public static final int layout_fixed_text = 3026;

    public static final int layout_google_hook_header = 3027;

    public static final int layout_load_more = 3028;

    public static final int layout_select_menu = 3029;

    public static final int layout_select_menu_item = 3030;

    public static final int mtrl_layout_snackbar = 3031;

    public static final int mtrl_layout_snackbar_include = 3032;

    /**
     * The notification_ names take fifteen values, 3033 to 3047.
     */
    public static final int notification_action = 3033;

    public static final int notification_action_tombstone = 3034;

    public static final int notification_media_action = 3035;

    public static final int notification_media_cancel_action = 3036;

    public static final int notification_template_big_media = 3037;

    public static final int notification_template_big_media_custom = 3038;

    public static final int notification_template_big_media_narrow = 3039;

    public static final int notification_template_big_media_narrow_custom = 3040;

    public static final int notification_template_custom_big = 3041;

    public static final int notification_template_icon_group = 3042;

    public static final int notification_template_lines_media = 3043;

    public static final int notification_template_media = 3044;

    public static final int notification_template_media_custom = 3045;

    public static final int notification_template_part_chronometer = 3046;

    public static final int notification_template_part_time = 3047;

    public static final int pager_navigator_layout = 3048;

    public static final int pager_navigator_layout_no_scroll = 3049;

    /**
     * pickerview_single_option (3050) precedes the pickview_ names (3051 to 3053) because 'e'
     * precedes 'v' after "pick".
     */
    public static final int pickerview_single_option = 3050;

    public static final int pickview_options_input = 3051;

    public static final int pickview_options_new = 3052;

    public static final int pickview_time = 3053;

    /**
     * The pop_ names (3054 to 3057) come before the popup_ names (3058 to 3060) because '_'
     * precedes 'u'.
     */
    public static final int pop_citypicker = 3054;

    public static final int pop_jdcitypicker = 3055;

    public static final int pop_jdcitypicker_item = 3056;

    public static final int pop_select_person = 3057;

    public static final int popup_permission = 3058;

    public static final int popup_pickerview_option = 3059;

    public static final int popup_remark = 3060;

    /**
     * The ps_ names take 22 values, 3061 to 3082.
     */
    public static final int ps_activity_container = 3061;

    public static final int ps_album_folder_item = 3062;

    public static final int ps_alert_dialog = 3063;

    public static final int ps_bottom_nav_bar = 3064;

    public static final int ps_common_dialog = 3065;

    public static final int ps_complete_selected_layout = 3066;

    public static final int ps_custom_preview_image = 3067;

    public static final int ps_dialog_camera_selected = 3068;

    public static final int ps_empty = 3069;

    public static final int ps_fragment_preview = 3070;

    public static final int ps_fragment_selector = 3071;

    public static final int ps_item_grid_audio = 3072;

    public static final int ps_item_grid_camera = 3073;

    public static final int ps_item_grid_image = 3074;

    public static final int ps_item_grid_video = 3075;

    public static final int ps_preview_audio = 3076;

    public static final int ps_preview_gallery_item = 3077;

    public static final int ps_preview_image = 3078;

    public static final int ps_preview_video = 3079;

    public static final int ps_remind_dialog = 3080;

    public static final int ps_title_bar = 3081;

    public static final int ps_window_folder = 3082;

    public static final int quick_view_load_more = 3083;

    public static final int select_dialog_item_material = 3084;

    public static final int select_dialog_multichoice_material = 3085;

    public static final int select_dialog_singlechoice_material = 3086;

    public static final int share_window = 3087;

    public static final int socialize_share_menu_item = 3088;

    public static final int sortlistview_item = 3089;

    public static final int splash_screen_view = 3090;

    public static final int support_simple_spinner_dropdown_item = 3091;

    public static final int tag_common_item = 3092;

    public static final int umeng_socialize_oauth_dialog = 3093;

    public static final int umeng_socialize_share = 3094;

    public static final int update_dialog = 3095;

    /**
     * This is the last layout value, 3096.
     */
    public static final int view_amount = 3096;
    }
    /**
     * Takes only 3097 and 3098, between the layout class's last value and the string class's
     * first, 3099. A number from one of these three classes therefore never equals one from
     * another.
     */
    public static final class menu {
    public static final int example_menu = 3097;

    public static final int example_menu2 = 3098;
    }
    /**
     * String values form one unbroken run, 3099 to 3259, which is 161 names. The style class
     * starts at the next integer, 3260.
     */
    public static final class string {
    /**
     * The abc_ names take 39 values, 3099 to 3137.
     */
    public static final int abc_action_bar_home_description = 3099;

    public static final int abc_action_bar_up_description = 3100;

    public static final int abc_action_menu_overflow_description = 3101;

    public static final int abc_action_mode_done = 3102;

    public static final int abc_activity_chooser_view_see_all = 3103;

    public static final int abc_activitychooserview_choose_application = 3104;

    public static final int abc_capital_off = 3105;

    public static final int abc_capital_on = 3106;

    /**
     * The twelve abc_font_family_ names take 3107 to 3118.
     */
    public static final int abc_font_family_body_1_material = 3107;

    public static final int abc_font_family_body_2_material = 3108;

    public static final int abc_font_family_button_material = 3109;

    public static final int abc_font_family_caption_material = 3110;

    public static final int abc_font_family_display_1_material = 3111;

    public static final int abc_font_family_display_2_material = 3112;

    public static final int abc_font_family_display_3_material = 3113;

    public static final int abc_font_family_display_4_material = 3114;

    public static final int abc_font_family_headline_material = 3115;

    public static final int abc_font_family_menu_material = 3116;

    public static final int abc_font_family_subhead_material = 3117;

    public static final int abc_font_family_title_material = 3118;

    /**
     * The nine abc_menu_*_shortcut_label names take 3119 to 3127. abc_prepend_shortcut_label
     * follows at 3128.
     */
    public static final int abc_menu_alt_shortcut_label = 3119;

    public static final int abc_menu_ctrl_shortcut_label = 3120;

    public static final int abc_menu_delete_shortcut_label = 3121;

    public static final int abc_menu_enter_shortcut_label = 3122;

    public static final int abc_menu_function_shortcut_label = 3123;

    public static final int abc_menu_meta_shortcut_label = 3124;

    public static final int abc_menu_shift_shortcut_label = 3125;

    public static final int abc_menu_space_shortcut_label = 3126;

    public static final int abc_menu_sym_shortcut_label = 3127;

    public static final int abc_prepend_shortcut_label = 3128;

    public static final int abc_search_hint = 3129;

    public static final int abc_searchview_description_clear = 3130;

    public static final int abc_searchview_description_query = 3131;

    public static final int abc_searchview_description_search = 3132;

    public static final int abc_searchview_description_submit = 3133;

    public static final int abc_searchview_description_voice = 3134;

    public static final int abc_shareactionprovider_share_with = 3135;

    public static final int abc_shareactionprovider_share_with_application = 3136;

    public static final int abc_toolbar_collapse_description = 3137;

    /**
     * app_name (3138) precedes appbar_scrolling_view_behavior (3139) because '_' precedes 'b'.
     */
    public static final int app_name = 3138;

    public static final int appbar_scrolling_view_behavior = 3139;

    public static final int bottom_sheet_behavior = 3140;

    public static final int character_counter_content_description = 3141;

    public static final int character_counter_pattern = 3142;

    public static final int common_save = 3143;

    public static final int decimal = 3144;

    public static final int decimal_f = 3145;

    public static final int fab_transformation_scrim_behavior = 3146;

    public static final int fab_transformation_sheet_behavior = 3147;

    public static final int hide_bottom_view_on_scroll_behavior = 3148;

    /**
     * loadMore (3149) precedes load_end (3150) because capital 'M' precedes '_'.
     */
    public static final int loadMore = 3149;

    public static final int load_end = 3150;

    public static final int load_failed = 3151;

    public static final int loading = 3152;

    public static final int mtrl_chip_close_icon_content_description = 3153;

    public static final int password_toggle_content_description = 3154;

    /**
     * The four path_password_ names take 3155 to 3158.
     */
    public static final int path_password_eye = 3155;

    public static final int path_password_eye_mask_strike_through = 3156;

    public static final int path_password_eye_mask_visible = 3157;

    public static final int path_password_strike_through = 3158;

    /**
     * The six permission_ names take 3159 to 3164.
     */
    public static final int permission_call = 3159;

    public static final int permission_camera = 3160;

    public static final int permission_camera_desc = 3161;

    public static final int permission_notification = 3162;

    public static final int permission_notification_desc = 3163;

    public static final int permission_storage = 3164;

    /**
     * The eight pickerview_ names take 3165 to 3172.
     */
    public static final int pickerview_cancel = 3165;

    public static final int pickerview_day = 3166;

    public static final int pickerview_hours = 3167;

    public static final int pickerview_minutes = 3168;

    public static final int pickerview_month = 3169;

    public static final int pickerview_seconds = 3170;

    public static final int pickerview_submit = 3171;

    public static final int pickerview_year = 3172;

    /**
     * The ps_ names take 76 values, 3173 to 3248, the largest prefix group among the strings.
     */
    public static final int ps_all_audio = 3173;

    public static final int ps_audio = 3174;

    public static final int ps_audio_empty = 3175;

    public static final int ps_audio_error = 3176;

    public static final int ps_camera = 3177;

    public static final int ps_camera_roll = 3178;

    public static final int ps_camera_roll_num = 3179;

    public static final int ps_cancel = 3180;

    public static final int ps_choose_limit_seconds = 3181;

    public static final int ps_choose_max_seconds = 3182;

    public static final int ps_choose_min_seconds = 3183;

    public static final int ps_completed = 3184;

    public static final int ps_confirm = 3185;

    public static final int ps_current_month = 3186;

    public static final int ps_current_week = 3187;

    public static final int ps_data_exception = 3188;

    public static final int ps_data_null = 3189;

    public static final int ps_default_original_image = 3190;

    public static final int ps_done = 3191;

    public static final int ps_done_front_num = 3192;

    public static final int ps_editor = 3193;

    public static final int ps_empty = 3194;

    public static final int ps_empty_audio_title = 3195;

    public static final int ps_empty_title = 3196;

    public static final int ps_error = 3197;

    public static final int ps_gif_tag = 3198;

    public static final int ps_go_setting = 3199;

    public static final int ps_jurisdiction = 3200;

    public static final int ps_know = 3201;

    public static final int ps_long_chart = 3202;

    public static final int ps_message_audio_max_num = 3203;

    public static final int ps_message_max_num = 3204;

    public static final int ps_message_video_max_num = 3205;

    public static final int ps_min_audio_num = 3206;

    public static final int ps_min_img_num = 3207;

    public static final int ps_min_video_num = 3208;

    public static final int ps_not_crop_data = 3209;

    public static final int ps_original_image = 3210;

    public static final int ps_pause_audio = 3211;

    public static final int ps_photograph = 3212;

    public static final int ps_play_audio = 3213;

    public static final int ps_please = 3214;

    public static final int ps_please_select = 3215;

    public static final int ps_preview = 3216;

    public static final int ps_preview_image_num = 3217;

    public static final int ps_preview_num = 3218;

    public static final int ps_prompt = 3219;

    public static final int ps_prompt_audio_content = 3220;

    public static final int ps_prompt_image_content = 3221;

    public static final int ps_prompt_video_content = 3222;

    public static final int ps_quit_audio = 3223;

    public static final int ps_record_video = 3224;

    public static final int ps_rule = 3225;

    public static final int ps_save_audio_error = 3226;

    public static final int ps_save_image_error = 3227;

    public static final int ps_save_success = 3228;

    public static final int ps_save_video_error = 3229;

    public static final int ps_select = 3230;

    public static final int ps_select_audio_max_second = 3231;

    public static final int ps_select_audio_min_second = 3232;

    public static final int ps_select_max_size = 3233;

    public static final int ps_select_min_size = 3234;

    public static final int ps_select_no_support = 3235;

    public static final int ps_select_video_max_second = 3236;

    public static final int ps_select_video_min_second = 3237;

    public static final int ps_send = 3238;

    public static final int ps_send_num = 3239;

    public static final int ps_stop_audio = 3240;

    public static final int ps_take_picture = 3241;

    public static final int ps_tape = 3242;

    public static final int ps_use_camera = 3243;

    public static final int ps_use_sound = 3244;

    public static final int ps_video_error = 3245;

    public static final int ps_video_toast = 3246;

    public static final int ps_warning = 3247;

    public static final int ps_webp_tag = 3248;

    /**
     * releaseLoadMore (3249) through swipeLoadMore (3253) sit between the ps_ names and the final
     * six.
     */
    public static final int releaseLoadMore = 3249;

    public static final int search_menu_title = 3250;

    public static final int service_phone = 3251;

    public static final int status_bar_notification_info_overflow = 3252;

    public static final int swipeLoadMore = 3253;

    /**
     * The last six strings take 3254 to 3259. 3259 is the top of the string range.
     */
    public static final int umeng_socialize_sharetodouban = 3254;

    public static final int umeng_socialize_sharetolinkin = 3255;

    public static final int umeng_socialize_sharetorenren = 3256;

    public static final int umeng_socialize_sharetosina = 3257;

    public static final int umeng_socialize_sharetotencent = 3258;

    public static final int umeng_socialize_sharetotwitter = 3259;
    }
    /**
     * Anim values run 1 to 57 without a gap. These are the smallest numbers in R2, and no other
     * nested class uses any of them.
     */
    public static final class anim {

        /**
         * The abc_ names take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The two anim_marquee_ names take 13 and 14. They sort after abc_ because 'n' follows
         * 'b'.
         */
        public static final int anim_marquee_in = 13;
        public static final int anim_marquee_out = 14;
        /**
         * The btn_ names take 15 to 26: checkbox names 15 to 20, then radio names 21 to 26.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * The dd_ names take 27 to 30, ahead of design_ at 31 because 'd' precedes 'e'.
         */
        public static final int dd_mask_in = 27;
        public static final int dd_mask_out = 28;
        public static final int dd_menu_in = 29;
        public static final int dd_menu_out = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        /**
         * The two pickerview_dialog_ names take 36 and 37.
         */
        public static final int pickerview_dialog_scale_in = 36;
        public static final int pickerview_dialog_scale_out = 37;

        /**
         * The ps_anim_ names take sixteen values, 38 to 53.
         */
        public static final int ps_anim_album_dismiss = 38;
        public static final int ps_anim_album_show = 39;
        public static final int ps_anim_alpha_enter = 40;
        public static final int ps_anim_alpha_exit = 41;
        public static final int ps_anim_anticipate_interpolator = 42;
        public static final int ps_anim_down_out = 43;
        public static final int ps_anim_enter = 44;
        public static final int ps_anim_exit = 45;
        public static final int ps_anim_fade_in = 46;
        public static final int ps_anim_fade_out = 47;
        public static final int ps_anim_fall_enter = 48;
        public static final int ps_anim_layout_fall_enter = 49;
        public static final int ps_anim_modal_in = 50;
        public static final int ps_anim_modal_out = 51;
        public static final int ps_anim_overshoot_interpolator = 52;
        public static final int ps_anim_up_in = 53;
        /**
         * The last four anim names take 54 to 57.
         */
        public static final int push_bottom_in = 54;
        public static final int push_bottom_out = 55;
        public static final int slide_in_bottom = 56;
        public static final int slide_out_bottom = 57;
    }
    /**
     * Attr values run 767 to 1082 without a gap, 316 names. No other nested class uses these
     * numbers.
     */
    public static final class attr {

        /**
         * The qrcv_ names take 767 to 796. They match names in styleable's QRCodeView group but
         * use different numbers there.
         */
        public static final int qrcv_borderSize = 767;
        public static final int qrcv_cornerColor = 768;
        public static final int qrcv_cornerDisplayType = 769;
        public static final int qrcv_cornerLength = 770;
        public static final int qrcv_cornerSize = 771;
        public static final int qrcv_customGridScanLineDrawable = 772;
        public static final int qrcv_customScanLineDrawable = 773;
        public static final int qrcv_isAutoZoom = 774;
        public static final int qrcv_isBarcode = 775;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 776;
        public static final int qrcv_isScanLineReverse = 777;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 778;
        public static final int qrcv_isShowDefaultScanLineDrawable = 779;
        public static final int qrcv_isShowLocationPoint = 780;
        public static final int qrcv_isShowTipBackground = 781;
        public static final int qrcv_isShowTipTextAsSingleLine = 782;
        public static final int qrcv_isTipTextBelowRect = 783;
        public static final int qrcv_maskColor = 784;
        public static final int qrcv_qrCodeTipText = 785;
        public static final int qrcv_rectWidth = 786;
        public static final int qrcv_scanLineColor = 787;
        public static final int qrcv_scanLineMargin = 788;
        public static final int qrcv_scanLineSize = 789;
        public static final int qrcv_tipBackgroundColor = 790;
        public static final int qrcv_tipTextColor = 791;
        public static final int qrcv_tipTextMargin = 792;
        public static final int qrcv_tipTextSize = 793;
        public static final int qrcv_toolbarHeight = 794;
        public static final int qrcv_topOffset = 795;
        public static final int qrcv_verticalBias = 796;
        /**
         * quantizeMotionSteps is 799 here but 4375 as Constraint_quantizeMotionSteps. Each class
         * keeps its own numbering for a shared name.
         */
        public static final int quantizeMotionInterpolator = 797;
        public static final int quantizeMotionPhase = 798;
        public static final int quantizeMotionSteps = 799;
        public static final int queryBackground = 800;
        public static final int queryHint = 801;
        public static final int queryPatterns = 802;
        public static final int quickScaleEnabled = 803;
        public static final int radioButtonStyle = 804;
        public static final int ratingBarStyle = 805;
        public static final int ratingBarStyleIndicator = 806;
        public static final int ratingBarStyleSmall = 807;
        public static final int ratio = 808;
        public static final int reactiveGuide_animateChange = 809;
        public static final int reactiveGuide_applyToAllConstraintSets = 810;
        public static final int reactiveGuide_applyToConstraintSet = 811;
        public static final int reactiveGuide_valueId = 812;
        /**
         * The refresh_ names take 814 to 818, between recyclerViewStyle and the region_ names.
         */
        public static final int recyclerViewStyle = 813;
        public static final int refresh_complete_delay_duration = 814;
        public static final int refresh_complete_to_default_scrolling_duration = 815;
        public static final int refresh_enabled = 816;
        public static final int refresh_final_drag_offset = 817;
        public static final int refresh_trigger_offset = 818;
        public static final int region_heightLessThan = 819;
        public static final int region_heightMoreThan = 820;
        public static final int region_widthLessThan = 821;
        public static final int region_widthMoreThan = 822;
        public static final int release_to_loading_more_scrolling_duration = 823;
        public static final int release_to_refreshing_scrolling_duration = 824;
        public static final int reverseLayout = 825;

        /**
         * The right* names take 826 to 836. right_Text (834) follows rightTextSize (833) because
         * '_' follows capital 'T'.
         */
        public static final int rightHintColor = 826;
        public static final int rightHintText = 827;
        public static final int rightIcon = 828;
        public static final int rightIconVisible = 829;
        public static final int rightInputEnable = 830;
        public static final int rightText = 831;
        public static final int rightTextColor = 832;
        public static final int rightTextSize = 833;
        public static final int right_Text = 834;
        public static final int right_TextColor = 835;
        public static final int right_TextSize = 836;
        public static final int rippleColor = 837;
        public static final int rotationCenterId = 838;
        /**
         * round (839) precedes roundPercent (840) because a prefix sorts first.
         */
        public static final int round = 839;
        public static final int roundPercent = 840;
        public static final int ruleColor = 841;
        public static final int ruleLineHeight = 842;
        public static final int ruleTextColor = 843;
        public static final int ruleTextSize = 844;
        public static final int ruleUnit = 845;
        public static final int saturation = 846;
        public static final int scaleFromTextSize = 847;
        public static final int scrimAnimationDuration = 848;
        public static final int scrimBackground = 849;
        public static final int scrimVisibleHeightTrigger = 850;
        public static final int scroll_time = 851;
        public static final int searchHintIcon = 852;
        public static final int searchIcon = 853;
        public static final int searchViewStyle = 854;
        public static final int seekBarStyle = 855;
        public static final int selectableItemBackground = 856;
        public static final int selectableItemBackgroundBorderless = 857;
        public static final int separator = 858;
        public static final int setsTag = 859;
        public static final int shortcutMatchRequired = 860;
        public static final int showAsAction = 861;
        /**
         * The show* names take 862 to 870. showLine precedes showMarkerTime because 'L' precedes
         * 'M'.
         */
        public static final int showDividers = 862;
        public static final int showLine = 863;
        public static final int showMarkerTime = 864;
        public static final int showMaxLine = 865;
        public static final int showMotionSpec = 866;
        public static final int showPaths = 867;
        public static final int showText = 868;
        public static final int showTipAfterExpand = 869;
        public static final int showTitle = 870;
        public static final int singleChoiceItemLayout = 871;
        public static final int singleLine = 872;
        public static final int singleSelection = 873;
        public static final int sizePercent = 874;
        public static final int smallValue = 875;
        public static final int snackbarButtonStyle = 876;
        public static final int snackbarStyle = 877;
        public static final int spanCount = 878;
        public static final int spinBars = 879;
        public static final int spinnerDropDownItemStyle = 880;
        public static final int spinnerStyle = 881;
        public static final int splashScreenIconSize = 882;
        public static final int splitTrack = 883;
        /**
         * The five spring* names take 884 to 888.
         */
        public static final int springBoundary = 884;
        public static final int springDamping = 885;
        public static final int springMass = 886;
        public static final int springStiffness = 887;
        public static final int springStopThreshold = 888;
        public static final int src = 889;
        public static final int srcCompat = 890;
        public static final int stackFromEnd = 891;
        public static final int staggered = 892;
        public static final int state_above_anchor = 893;
        public static final int state_collapsed = 894;
        public static final int state_collapsible = 895;
        public static final int state_liftable = 896;
        public static final int state_lifted = 897;
        public static final int statusBarBackground = 898;
        public static final int statusBarScrim = 899;
        public static final int strokeColor = 900;
        public static final int strokeWidth = 901;
        public static final int stroke_Width = 902;
        public static final int subMenuArrow = 903;
        public static final int submitBackground = 904;
        public static final int subtitle = 905;
        public static final int subtitleTextAppearance = 906;
        public static final int subtitleTextColor = 907;
        public static final int subtitleTextStyle = 908;
        public static final int suggestionRowLayout = 909;
        public static final int swipeEnable = 910;
        public static final int swipe_style = 911;
        public static final int switchMinWidth = 912;
        public static final int switchPadding = 913;
        public static final int switchStyle = 914;
        public static final int switchTextAppearance = 915;
        /**
         * The tab* names take 26 values, 916 to 941. That count includes tabStyle (938), which the
         * TabLayout styleable group lacks.
         */
        public static final int tabBackground = 916;
        public static final int tabContentStart = 917;
        public static final int tabGravity = 918;
        public static final int tabIconTint = 919;
        public static final int tabIconTintMode = 920;
        public static final int tabIndicator = 921;
        public static final int tabIndicatorAnimationDuration = 922;
        public static final int tabIndicatorColor = 923;
        public static final int tabIndicatorFullWidth = 924;
        public static final int tabIndicatorGravity = 925;
        public static final int tabIndicatorHeight = 926;
        public static final int tabInlineLabel = 927;
        public static final int tabMaxWidth = 928;
        public static final int tabMinWidth = 929;
        public static final int tabMode = 930;
        public static final int tabPadding = 931;
        public static final int tabPaddingBottom = 932;
        public static final int tabPaddingEnd = 933;
        public static final int tabPaddingStart = 934;
        public static final int tabPaddingTop = 935;
        public static final int tabRippleColor = 936;
        public static final int tabSelectedTextColor = 937;
        public static final int tabStyle = 938;
        public static final int tabTextAppearance = 939;
        public static final int tabTextColor = 940;
        public static final int tabUnboundedRipple = 941;
        public static final int tag_gravity = 942;
        public static final int targetId = 943;
        public static final int telltales_tailColor = 944;
        public static final int telltales_tailScale = 945;
        public static final int telltales_velocityMode = 946;
        /**
         * The textAppearance* names take 948 to 968, 21 values.
         */
        public static final int textAllCaps = 947;
        public static final int textAppearanceBody1 = 948;
        public static final int textAppearanceBody2 = 949;
        public static final int textAppearanceButton = 950;
        public static final int textAppearanceCaption = 951;
        public static final int textAppearanceHeadline1 = 952;
        public static final int textAppearanceHeadline2 = 953;
        public static final int textAppearanceHeadline3 = 954;
        public static final int textAppearanceHeadline4 = 955;
        public static final int textAppearanceHeadline5 = 956;
        public static final int textAppearanceHeadline6 = 957;
        public static final int textAppearanceLargePopupMenu = 958;
        public static final int textAppearanceListItem = 959;
        public static final int textAppearanceListItemSecondary = 960;
        public static final int textAppearanceListItemSmall = 961;
        public static final int textAppearanceOverline = 962;
        public static final int textAppearancePopupMenuHeader = 963;
        public static final int textAppearanceSearchResultSubtitle = 964;
        public static final int textAppearanceSearchResultTitle = 965;
        public static final int textAppearanceSmallPopupMenu = 966;
        public static final int textAppearanceSubtitle1 = 967;
        public static final int textAppearanceSubtitle2 = 968;
        public static final int textBackground = 969;
        public static final int textBackgroundPanX = 970;
        public static final int textBackgroundPanY = 971;
        public static final int textBackgroundRotate = 972;
        public static final int textBackgroundZoom = 973;
        public static final int textColor = 974;
        public static final int textColorAlertDialogListItem = 975;
        public static final int textColorCenter = 976;
        public static final int textColorOff = 977;
        public static final int textColorOn = 978;
        public static final int textColorOut = 979;
        public static final int textColorSearchUrl = 980;
        public static final int textEndPadding = 981;
        public static final int textFillColor = 982;
        public static final int textInputStyle = 983;
        public static final int textLocale = 984;
        public static final int textOutlineColor = 985;
        public static final int textOutlineThickness = 986;
        public static final int textPanX = 987;
        public static final int textPanY = 988;
        public static final int textSize = 989;
        public static final int textStartPadding = 990;
        public static final int textureBlurFactor = 991;
        public static final int textureEffect = 992;
        public static final int textureHeight = 993;
        public static final int textureWidth = 994;
        public static final int theme = 995;
        public static final int thickness = 996;
        public static final int thumbTextPadding = 997;
        public static final int thumbTint = 998;
        public static final int thumbTintMode = 999;
        public static final int tickMark = 1000;
        public static final int tickMarkTint = 1001;
        public static final int tickMarkTintMode = 1002;
        public static final int tileBackgroundColor = 1003;
        public static final int tint = 1004;
        public static final int tintMode = 1005;
        public static final int tipClickable = 1006;
        public static final int tipColor = 1007;
        public static final int tipGravity = 1008;
        /**
         * The title* names take 1009 to 1023. title_background (1020) follows titleTextStyle
         * (1019) because '_' follows capital 'T'.
         */
        public static final int title = 1009;
        public static final int titleEnabled = 1010;
        public static final int titleMargin = 1011;
        public static final int titleMarginBottom = 1012;
        public static final int titleMarginEnd = 1013;
        public static final int titleMarginStart = 1014;
        public static final int titleMarginTop = 1015;
        public static final int titleMargins = 1016;
        public static final int titleTextAppearance = 1017;
        public static final int titleTextColor = 1018;
        public static final int titleTextStyle = 1019;
        public static final int title_background = 1020;
        public static final int title_height = 1021;
        public static final int title_textcolor = 1022;
        public static final int title_textsize = 1023;
        public static final int toolbarId = 1024;
        public static final int toolbarNavigationButtonStyle = 1025;
        public static final int toolbarStyle = 1026;
        public static final int tooltipForegroundColor = 1027;
        public static final int tooltipFrameBackground = 1028;
        public static final int tooltipText = 1029;
        public static final int topLine = 1030;
        public static final int topLineColor = 1031;
        public static final int topLineMarginEnd = 1032;
        public static final int topLineMarginStart = 1033;
        public static final int touchAnchorId = 1034;
        public static final int touchAnchorSide = 1035;
        public static final int touchRegionId = 1036;
        public static final int track = 1037;
        public static final int trackTint = 1038;
        public static final int trackTintMode = 1039;
        public static final int transformPivotTarget = 1040;
        public static final int transitionDisable = 1041;
        public static final int transitionEasing = 1042;
        public static final int transitionFlags = 1043;
        public static final int transitionPathRotate = 1044;
        public static final int triggerId = 1045;
        public static final int triggerReceiver = 1046;
        public static final int triggerSlack = 1047;
        public static final int ttcIndex = 1048;
        public static final int tvTextSize = 1049;
        public static final int tvWidth = 1050;
        public static final int unit = 1051;
        public static final int upDuration = 1052;
        public static final int useCompatPadding = 1053;
        public static final int viewInflaterClass = 1054;
        public static final int viewTransitionMode = 1055;
        public static final int viewTransitionOnCross = 1056;
        public static final int viewTransitionOnNegativeCross = 1057;
        public static final int viewTransitionOnPositiveCross = 1058;
        public static final int visibilityMode = 1059;
        public static final int voiceIcon = 1060;
        public static final int warmth = 1061;
        public static final int waveDecay = 1062;
        public static final int waveOffset = 1063;
        public static final int wavePeriod = 1064;
        public static final int wavePhase = 1065;
        public static final int waveShape = 1066;
        public static final int waveVariesBy = 1067;
        /**
         * The window* names take fourteen values, 1068 to 1081.
         */
        public static final int windowActionBar = 1068;
        public static final int windowActionBarOverlay = 1069;
        public static final int windowActionModeOverlay = 1070;
        public static final int windowFixedHeightMajor = 1071;
        public static final int windowFixedHeightMinor = 1072;
        public static final int windowFixedWidthMajor = 1073;
        public static final int windowFixedWidthMinor = 1074;
        public static final int windowMinWidthMajor = 1075;
        public static final int windowMinWidthMinor = 1076;
        public static final int windowNoTitle = 1077;
        public static final int windowSplashScreenAnimatedIcon = 1078;
        public static final int windowSplashScreenAnimationDuration = 1079;
        public static final int windowSplashScreenBackground = 1080;
        public static final int windowSplashScreenIconBackgroundColor = 1081;
        /**
         * This is the highest attr value, 1082.
         */
        public static final int zoomEnabled = 1082;
    }

    /**
     * The view ids this module's ButterKnife annotations name.
     */
    public static final class id {
        /**
         * Id values run from 5480 to 5681 without a gap, 202 names. The first 114, from
         * btn_add_delivery (5480) to ll_rule (5593), reuse numbers also found in styleable. From
         * mAddress (5594) upward, the values are used only here.
         */
        public static final int btn_add_delivery = 5480;
        public static final int btn_add_delivery_cancel = 5481;
        public static final int btn_add_delivery_enter = 5482;
        public static final int btn_cancel_rent_cancel = 5483;
        public static final int btn_cancel_rent_next = 5484;
        public static final int btn_cancel_rent_submit = 5485;
        public static final int btn_check_cancel = 5486;
        public static final int btn_check_pass = 5487;
        public static final int btn_check_reject = 5488;
        public static final int btn_confirm = 5489;
        public static final int btn_lease_delivery_bill_save = 5490;
        public static final int btn_save = 5491;
        public static final int check_out_remark = 5492;
        public static final int cir_check_record = 5493;
        /**
         * The camel-case civ names (5494 to 5497) come before the civ_ names because capital
         * letters precede '_'.
         */
        public static final int civIdentityCard = 5494;
        public static final int civLine = 5495;
        public static final int civPapers = 5496;
        public static final int civRenterName = 5497;
        /**
         * The civ_ names take 53 values, 5498 to 5550.
         */
        public static final int civ_actual_change_house_time = 5498;
        public static final int civ_address = 5499;
        public static final int civ_amt = 5500;
        public static final int civ_bill_fee = 5501;
        public static final int civ_bill_price = 5502;
        public static final int civ_cancel_rent_actualDate = 5503;
        public static final int civ_cancel_rent_deadLine = 5504;
        public static final int civ_cancel_rent_deadLineDate = 5505;
        public static final int civ_cancel_rent_delivery = 5506;
        public static final int civ_cancel_rent_meterRead = 5507;
        public static final int civ_cancel_rent_pics = 5508;
        public static final int civ_cancel_rent_reason = 5509;
        public static final int civ_cancel_rent_total_price = 5510;
        public static final int civ_change_time_remark = 5511;
        public static final int civ_check_out_pic = 5512;
        public static final int civ_contract_end_time = 5513;
        public static final int civ_contract_postpone_deadline = 5514;
        public static final int civ_dead_line_date = 5515;
        public static final int civ_delivery_bill = 5516;
        public static final int civ_delivery_bill_template = 5517;
        public static final int civ_delivery_date = 5518;
        public static final int civ_delivery_type = 5519;
        public static final int civ_discount_type = 5520;
        public static final int civ_earnest = 5521;
        /**
         * The ele, gas and water groups each take four values: civ_ele_ 5522 to 5525, civ_gas_
         * 5526 to 5529, and civ_water_ 5546 to 5549, then civ_water_time at 5550.
         */
        public static final int civ_ele_amount = 5522;
        public static final int civ_ele_count = 5523;
        public static final int civ_ele_cur = 5524;
        public static final int civ_ele_pre = 5525;
        public static final int civ_gas_amount = 5526;
        public static final int civ_gas_count = 5527;
        public static final int civ_gas_cur = 5528;
        public static final int civ_gas_pre = 5529;
        public static final int civ_gather_name = 5530;
        public static final int civ_gather_way = 5531;
        public static final int civ_hasPay = 5532;
        public static final int civ_lessee_card_no = 5533;
        public static final int civ_lessee_card_type = 5534;
        public static final int civ_lessee_name = 5535;
        public static final int civ_lessee_phone = 5536;
        public static final int civ_paid_fee = 5537;
        public static final int civ_pay_earnest_time = 5538;
        public static final int civ_pay_earnest_validity_period = 5539;
        public static final int civ_pay_serial_number = 5540;
        public static final int civ_postpone_day = 5541;
        public static final int civ_rent_end_time = 5542;
        public static final int civ_rent_start_time = 5543;
        public static final int civ_room_number = 5544;
        public static final int civ_store = 5545;
        public static final int civ_water_amount = 5546;
        public static final int civ_water_count = 5547;
        public static final int civ_water_cur = 5548;
        public static final int civ_water_pre = 5549;
        public static final int civ_water_time = 5550;
        public static final int cl_check = 5551;
        public static final int cl_check_fee = 5552;
        public static final int dropDownMenu = 5553;
        public static final int drop_down_menu = 5554;
        public static final int edt_add_delivery_name = 5555;
        public static final int edt_add_delivery_size = 5556;
        public static final int edt_cancel_rent_remark = 5557;
        public static final int et_discount = 5558;
        public static final int et_q = 5559;
        public static final int et_remark = 5560;
        public static final int et_search = 5561;
        public static final int houseIndicator = 5562;
        public static final int item_address = 5563;
        public static final int item_imgs = 5564;
        public static final int item_pay_time = 5565;
        public static final int item_pay_way = 5566;
        public static final int item_renter_name = 5567;
        public static final int item_store_name = 5568;
        public static final int iv_item_add_add = 5569;
        public static final int iv_item_add_delivery = 5570;
        public static final int iv_item_add_sub = 5571;
        public static final int iv_search = 5572;
        public static final int iv_white_back = 5573;
        /**
         * The camel-case ll names take 5574 to 5580. The ll_ names follow at 5581 to 5593.
         */
        public static final int llCheck = 5574;
        public static final int llCheckRecordContainer = 5575;
        public static final int llCheckRecordInfo = 5576;
        public static final int llDepositFeesContainer = 5577;
        public static final int llDepositFeesInfo = 5578;
        public static final int llOtherFeesContainer = 5579;
        public static final int llOtherFeesInfo = 5580;
        public static final int ll_bill_period = 5581;
        public static final int ll_bottom = 5582;
        public static final int ll_cancel_rent_deduction_container = 5583;
        public static final int ll_cancel_rent_refund_container = 5584;
        public static final int ll_check = 5585;
        public static final int ll_check_record = 5586;
        public static final int ll_check_record_container = 5587;
        public static final int ll_check_record_info = 5588;
        public static final int ll_delivery_container = 5589;
        public static final int ll_fees_container = 5590;
        public static final int ll_lease_delivery_paper_contract_list = 5591;
        public static final int ll_remind = 5592;
        /**
         * ll_rule is 5593, the last id value that also occurs in styleable, where it belongs to
         * wheelview_textSize.
         */
        public static final int ll_rule = 5593;
        /**
         * mAddress (5594) is the first id value not shared with styleable.
         */
        public static final int mAddress = 5594;
        public static final int mCheckFee = 5595;
        public static final int mCheckState = 5596;
        public static final int mDeliveryState = 5597;
        public static final int mPic = 5598;
        public static final int mPracticalTime = 5599;
        public static final int mStore = 5600;
        public static final int mThrowType = 5601;
        /**
         * The rl names take 5602 to 5610. The camel-case ones come first for the same
         * capital-before-'_' reason.
         */
        public static final int rlCheckInfo = 5602;
        public static final int rlLease = 5603;
        public static final int rl_check_info = 5604;
        public static final int rl_discount = 5605;
        public static final int rl_lease = 5606;
        public static final int rl_lease_delivery_bill_contract_picture = 5607;
        public static final int rl_renter_reservation = 5608;
        public static final int rl_show_check_info = 5609;
        public static final int rl_un_pay = 5610;
        /**
         * rv (5611) precedes rv_lease_delivery_bill_ele (5612) because a prefix sorts first.
         */
        public static final int rv = 5611;
        public static final int rv_lease_delivery_bill_ele = 5612;
        public static final int search = 5613;
        /**
         * swipeRefreshLayout (5614) and swipeToLoadLayout (5615) precede swipe_refresh_layout
         * (5616) because capitals precede '_'.
         */
        public static final int swipeRefreshLayout = 5614;
        public static final int swipeToLoadLayout = 5615;
        public static final int swipe_refresh_layout = 5616;
        public static final int switch_cancel_rent_delivery = 5617;
        public static final int swt_error = 5618;
        public static final int swt_un_pay = 5619;
        public static final int tb_detail = 5620;
        public static final int tfl_ti_deadline = 5621;
        /**
         * The camel-case tv names take 5622 to 5629. The tv_ names follow at 5630 to 5678, 49
         * values.
         */
        public static final int tvBillCheckStatus = 5622;
        public static final int tvCheckInfo = 5623;
        public static final int tvCheckReason = 5624;
        public static final int tvDepositFeesHint = 5625;
        public static final int tvDepositFeesTitle = 5626;
        public static final int tvOtherFeesHint = 5627;
        public static final int tvOtherFeesTitle = 5628;
        public static final int tvRemark = 5629;
        public static final int tv_add_delivery = 5630;
        public static final int tv_bill_check_status = 5631;
        public static final int tv_bill_detail_title = 5632;
        public static final int tv_bill_name = 5633;
        public static final int tv_bill_period = 5634;
        public static final int tv_bottom_from_finish = 5635;
        public static final int tv_cancel = 5636;
        public static final int tv_cancel_rent_add_deduction = 5637;
        public static final int tv_cancel_rent_add_refund = 5638;
        public static final int tv_cancel_reservation = 5639;
        public static final int tv_check_fee = 5640;
        public static final int tv_check_info = 5641;
        public static final int tv_check_reason = 5642;
        public static final int tv_check_state = 5643;
        public static final int tv_contract_bill_check_status = 5644;
        public static final int tv_contract_check_info = 5645;
        public static final int tv_contract_check_reason = 5646;
        public static final int tv_delivery_bill_ele = 5647;
        public static final int tv_delivery_bill_paper = 5648;
        public static final int tv_deposit_fees = 5649;
        public static final int tv_discount = 5650;
        public static final int tv_discount_left = 5651;
        public static final int tv_discount_right = 5652;
        public static final int tv_fee_title = 5653;
        public static final int tv_fees = 5654;
        public static final int tv_fifteen = 5655;
        public static final int tv_item_add_count = 5656;
        public static final int tv_item_add_desc = 5657;
        public static final int tv_item_add_name = 5658;
        public static final int tv_name = 5659;
        public static final int tv_next = 5660;
        public static final int tv_other_fess = 5661;
        public static final int tv_price_name = 5662;
        public static final int tv_push_again = 5663;
        public static final int tv_rbi_location = 5664;
        public static final int tv_refund = 5665;
        public static final int tv_refund_status = 5666;
        public static final int tv_remark = 5667;
        public static final int tv_room_detail_info = 5668;
        public static final int tv_room_name = 5669;
        public static final int tv_rule = 5670;
        public static final int tv_rule_title = 5671;
        public static final int tv_save = 5672;
        public static final int tv_seven = 5673;
        public static final int tv_status = 5674;
        public static final int tv_thirty = 5675;
        public static final int tv_three = 5676;
        public static final int tv_tip = 5677;
        public static final int tv_total_price = 5678;
        /**
         * The last three ids take 5679 to 5681. vpHouse precedes vp_detail because capital 'H'
         * precedes '_'.
         */
        public static final int v_bottom = 5679;
        public static final int vpHouse = 5680;
        public static final int vp_detail = 5681;
    }
}
