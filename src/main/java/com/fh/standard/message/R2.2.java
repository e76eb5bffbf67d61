package com.fh.standard.message;

/**
 * Every field in this class is a compile-time constant, so Java copies its value into each class
 * that reads it. A change to a number here reaches callers only after they are recompiled. Because
 * the values are constant expressions, they can also serve as switch case labels and annotation
 * arguments, which a non-constant field could not.
 */
public final class R2 {
  /**
   * Constants are listed by name in ASCII order, not by value. "Constraint_" sorts after
   * "ConstraintSet" because '_' follows the capital letters, so the Constraint group appears last
   * although its values are the lowest. Within each group the values run consecutively in that
   * same name order.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride entries here run without gaps from 0x10fa to 0x111c, and
     * ConstraintSet begins at 0x111d. Adding or removing an entry in this run means renumbering
     * every later constant to keep all values distinct.
     */
    public static final int ConstraintOverride_layout_constraintRight_creator=0x10fa;
    public static final int ConstraintOverride_layout_constraintTag=0x10fb;
    public static final int ConstraintOverride_layout_constraintTop_creator=0x10fc;
    public static final int ConstraintOverride_layout_constraintVertical_bias=0x10fd;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle=0x10fe;
    public static final int ConstraintOverride_layout_constraintVertical_weight=0x10ff;
    /**
     * The ConstraintSet group has no plain layout_constraintWidth or layout_constraintHeight
     * entry, so this name has no counterpart there. Code that maps names from one group to another
     * must handle that gap.
     */
    public static final int ConstraintOverride_layout_constraintWidth=0x1100;
    public static final int ConstraintOverride_layout_constraintWidth_default=0x1101;
    public static final int ConstraintOverride_layout_constraintWidth_max=0x1102;
    public static final int ConstraintOverride_layout_constraintWidth_min=0x1103;
    public static final int ConstraintOverride_layout_constraintWidth_percent=0x1104;
    public static final int ConstraintOverride_layout_editor_absoluteX=0x1105;
    public static final int ConstraintOverride_layout_editor_absoluteY=0x1106;
    public static final int ConstraintOverride_layout_goneMarginBaseline=0x1107;
    public static final int ConstraintOverride_layout_goneMarginBottom=0x1108;
    public static final int ConstraintOverride_layout_goneMarginEnd=0x1109;
    public static final int ConstraintOverride_layout_goneMarginLeft=0x110a;
    public static final int ConstraintOverride_layout_goneMarginRight=0x110b;
    public static final int ConstraintOverride_layout_goneMarginStart=0x110c;
    public static final int ConstraintOverride_layout_goneMarginTop=0x110d;
    public static final int ConstraintOverride_layout_marginBaseline=0x110e;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent=0x110f;
    /**
     * The four motion* and quantizeMotion* entries below also exist in Constraint. ConstraintSet
     * has motionProgress, motionStagger and quantizeMotionSteps but not motionTarget,
     * quantizeMotionInterpolator or quantizeMotionPhase.
     */
    public static final int ConstraintOverride_motionProgress=0x1110;
    public static final int ConstraintOverride_motionStagger=0x1111;
    public static final int ConstraintOverride_motionTarget=0x1112;
    public static final int ConstraintOverride_pathMotionArc=0x1113;
    public static final int ConstraintOverride_pivotAnchor=0x1114;
    public static final int ConstraintOverride_polarRelativeTo=0x1115;
    public static final int ConstraintOverride_quantizeMotionInterpolator=0x1116;
    public static final int ConstraintOverride_quantizeMotionPhase=0x1117;
    public static final int ConstraintOverride_quantizeMotionSteps=0x1118;
    public static final int ConstraintOverride_transformPivotTarget=0x1119;
    public static final int ConstraintOverride_transitionEasing=0x111a;
    public static final int ConstraintOverride_transitionPathRotate=0x111b;
    public static final int ConstraintOverride_visibilityMode=0x111c;
    /**
     * ConstraintSet spans 0x111d through 0x1196, which is 0x79 + 1 = 122 consecutive values. Its
     * last value is followed directly by CoordinatorLayout_keylines at 0x1197.
     */
    public static final int ConstraintSet_android_alpha=0x111d;
    public static final int ConstraintSet_android_elevation=0x111e;
    public static final int ConstraintSet_android_id=0x111f;
    public static final int ConstraintSet_android_layout_height=0x1120;
    public static final int ConstraintSet_android_layout_marginBottom=0x1121;
    public static final int ConstraintSet_android_layout_marginEnd=0x1122;
    public static final int ConstraintSet_android_layout_marginLeft=0x1123;
    public static final int ConstraintSet_android_layout_marginRight=0x1124;
    public static final int ConstraintSet_android_layout_marginStart=0x1125;
    public static final int ConstraintSet_android_layout_marginTop=0x1126;
    public static final int ConstraintSet_android_layout_width=0x1127;
    public static final int ConstraintSet_android_maxHeight=0x1128;
    public static final int ConstraintSet_android_maxWidth=0x1129;
    public static final int ConstraintSet_android_minHeight=0x112a;
    public static final int ConstraintSet_android_minWidth=0x112b;
    public static final int ConstraintSet_android_orientation=0x112c;
    /**
     * pivotX and pivotY appear only in ConstraintSet. Constraint and ConstraintOverride carry
     * transformPivotX and transformPivotY but no plain pivot entries.
     */
    public static final int ConstraintSet_android_pivotX=0x112d;
    public static final int ConstraintSet_android_pivotY=0x112e;
    public static final int ConstraintSet_android_rotation=0x112f;
    public static final int ConstraintSet_android_rotationX=0x1130;
    public static final int ConstraintSet_android_rotationY=0x1131;
    public static final int ConstraintSet_android_scaleX=0x1132;
    public static final int ConstraintSet_android_scaleY=0x1133;
    public static final int ConstraintSet_android_transformPivotX=0x1134;
    public static final int ConstraintSet_android_transformPivotY=0x1135;
    public static final int ConstraintSet_android_translationX=0x1136;
    public static final int ConstraintSet_android_translationY=0x1137;
    public static final int ConstraintSet_android_translationZ=0x1138;
    public static final int ConstraintSet_android_visibility=0x1139;
    public static final int ConstraintSet_animateCircleAngleTo=0x113a;
    public static final int ConstraintSet_animateRelativeTo=0x113b;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x113c;
    public static final int ConstraintSet_barrierDirection=0x113d;
    public static final int ConstraintSet_barrierMargin=0x113e;
    public static final int ConstraintSet_chainUseRtl=0x113f;
    /**
     * constraintRotate and deriveConstraintsFrom exist only in ConstraintSet. Code shared across
     * the three Constraint groups cannot assume these names are present in the others.
     */
    public static final int ConstraintSet_constraintRotate=0x1140;
    public static final int ConstraintSet_constraint_referenced_ids=0x1141;
    public static final int ConstraintSet_constraint_referenced_tags=0x1142;
    public static final int ConstraintSet_deriveConstraintsFrom=0x1143;
    public static final int ConstraintSet_drawPath=0x1144;
    public static final int ConstraintSet_flow_firstHorizontalBias=0x1145;
    public static final int ConstraintSet_flow_firstHorizontalStyle=0x1146;
    public static final int ConstraintSet_flow_firstVerticalBias=0x1147;
    public static final int ConstraintSet_flow_firstVerticalStyle=0x1148;
    public static final int ConstraintSet_flow_horizontalAlign=0x1149;
    public static final int ConstraintSet_flow_horizontalBias=0x114a;
    public static final int ConstraintSet_flow_horizontalGap=0x114b;
    public static final int ConstraintSet_flow_horizontalStyle=0x114c;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x114d;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x114e;
    public static final int ConstraintSet_flow_lastVerticalBias=0x114f;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x1150;
    public static final int ConstraintSet_flow_maxElementsWrap=0x1151;
    public static final int ConstraintSet_flow_verticalAlign=0x1152;
    public static final int ConstraintSet_flow_verticalBias=0x1153;
    public static final int ConstraintSet_flow_verticalGap=0x1154;
    public static final int ConstraintSet_flow_verticalStyle=0x1155;
    public static final int ConstraintSet_flow_wrapMode=0x1156;
    public static final int ConstraintSet_guidelineUseRtl=0x1157;
    public static final int ConstraintSet_layout_constrainedHeight=0x1158;
    public static final int ConstraintSet_layout_constrainedWidth=0x1159;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x115a;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x115b;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=0x115c;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=0x115d;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x115e;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x115f;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x1160;
    public static final int ConstraintSet_layout_constraintCircle=0x1161;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x1162;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x1163;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x1164;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x1165;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x1166;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x1167;
    public static final int ConstraintSet_layout_constraintGuide_end=0x1168;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x1169;
    public static final int ConstraintSet_layout_constraintHeight_default=0x116a;
    public static final int ConstraintSet_layout_constraintHeight_max=0x116b;
    public static final int ConstraintSet_layout_constraintHeight_min=0x116c;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x116d;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x116e;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x116f;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x1170;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x1171;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x1172;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x1173;
    public static final int ConstraintSet_layout_constraintRight_creator=0x1174;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x1175;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x1176;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x1177;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x1178;
    /**
     * The same attribute name has a different value in each group. layout_constraintTag is 0x10fb
     * in ConstraintOverride, 0x1179 here and 0x1014 in Constraint, so a constant from one group
     * must never be used to look up another.
     */
    public static final int ConstraintSet_layout_constraintTag=0x1179;
    public static final int ConstraintSet_layout_constraintTop_creator=0x117a;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x117b;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x117c;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x117d;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x117e;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x117f;
    public static final int ConstraintSet_layout_constraintWidth_default=0x1180;
    public static final int ConstraintSet_layout_constraintWidth_max=0x1181;
    public static final int ConstraintSet_layout_constraintWidth_min=0x1182;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x1183;
    public static final int ConstraintSet_layout_editor_absoluteX=0x1184;
    public static final int ConstraintSet_layout_editor_absoluteY=0x1185;
    public static final int ConstraintSet_layout_goneMarginBaseline=0x1186;
    public static final int ConstraintSet_layout_goneMarginBottom=0x1187;
    public static final int ConstraintSet_layout_goneMarginEnd=0x1188;
    public static final int ConstraintSet_layout_goneMarginLeft=0x1189;
    public static final int ConstraintSet_layout_goneMarginRight=0x118a;
    public static final int ConstraintSet_layout_goneMarginStart=0x118b;
    public static final int ConstraintSet_layout_goneMarginTop=0x118c;
    public static final int ConstraintSet_layout_marginBaseline=0x118d;
    public static final int ConstraintSet_layout_wrapBehaviorInParent=0x118e;
    public static final int ConstraintSet_motionProgress=0x118f;
    public static final int ConstraintSet_motionStagger=0x1190;
    public static final int ConstraintSet_pathMotionArc=0x1191;
    public static final int ConstraintSet_pivotAnchor=0x1192;
    public static final int ConstraintSet_polarRelativeTo=0x1193;
    public static final int ConstraintSet_quantizeMotionSteps=0x1194;
    public static final int ConstraintSet_transitionEasing=0x1195;
    public static final int ConstraintSet_transitionPathRotate=0x1196;
    /**
     * Constraint spans 0x0fbb through 0x1036, which is 0x7b + 1 = 124 consecutive values, all
     * below the ConstraintOverride and ConstraintSet values above. Its position at the end of the
     * file comes from the name order, not from the numbering.
     */
    public static final int Constraint_android_alpha=0x0fbb;
    public static final int Constraint_android_elevation=0x0fbc;
    public static final int Constraint_android_id=0x0fbd;
    public static final int Constraint_android_layout_height=0x0fbe;
    public static final int Constraint_android_layout_marginBottom=0x0fbf;
    public static final int Constraint_android_layout_marginEnd=0x0fc0;
    public static final int Constraint_android_layout_marginLeft=0x0fc1;
    public static final int Constraint_android_layout_marginRight=0x0fc2;
    public static final int Constraint_android_layout_marginStart=0x0fc3;
    public static final int Constraint_android_layout_marginTop=0x0fc4;
    public static final int Constraint_android_layout_width=0x0fc5;
    public static final int Constraint_android_maxHeight=0x0fc6;
    public static final int Constraint_android_maxWidth=0x0fc7;
    public static final int Constraint_android_minHeight=0x0fc8;
    public static final int Constraint_android_minWidth=0x0fc9;
    public static final int Constraint_android_orientation=0x0fca;
    public static final int Constraint_android_rotation=0x0fcb;
    public static final int Constraint_android_rotationX=0x0fcc;
    public static final int Constraint_android_rotationY=0x0fcd;
    public static final int Constraint_android_scaleX=0x0fce;
    public static final int Constraint_android_scaleY=0x0fcf;
    public static final int Constraint_android_transformPivotX=0x0fd0;
    public static final int Constraint_android_transformPivotY=0x0fd1;
    public static final int Constraint_android_translationX=0x0fd2;
    public static final int Constraint_android_translationY=0x0fd3;
    public static final int Constraint_android_translationZ=0x0fd4;
    public static final int Constraint_android_visibility=0x0fd5;
    public static final int Constraint_animateCircleAngleTo=0x0fd6;
    public static final int Constraint_animateRelativeTo=0x0fd7;
    public static final int Constraint_barrierAllowsGoneWidgets=0x0fd8;
    public static final int Constraint_barrierDirection=0x0fd9;
    public static final int Constraint_barrierMargin=0x0fda;
    public static final int Constraint_chainUseRtl=0x0fdb;
    public static final int Constraint_constraint_referenced_ids=0x0fdc;
    public static final int Constraint_constraint_referenced_tags=0x0fdd;
    public static final int Constraint_drawPath=0x0fde;
    public static final int Constraint_flow_firstHorizontalBias=0x0fdf;
    public static final int Constraint_flow_firstHorizontalStyle=0x0fe0;
    public static final int Constraint_flow_firstVerticalBias=0x0fe1;
    public static final int Constraint_flow_firstVerticalStyle=0x0fe2;
    public static final int Constraint_flow_horizontalAlign=0x0fe3;
    public static final int Constraint_flow_horizontalBias=0x0fe4;
    public static final int Constraint_flow_horizontalGap=0x0fe5;
    public static final int Constraint_flow_horizontalStyle=0x0fe6;
    public static final int Constraint_flow_lastHorizontalBias=0x0fe7;
    public static final int Constraint_flow_lastHorizontalStyle=0x0fe8;
    public static final int Constraint_flow_lastVerticalBias=0x0fe9;
    public static final int Constraint_flow_lastVerticalStyle=0x0fea;
    public static final int Constraint_flow_maxElementsWrap=0x0feb;
    public static final int Constraint_flow_verticalAlign=0x0fec;
    public static final int Constraint_flow_verticalBias=0x0fed;
    public static final int Constraint_flow_verticalGap=0x0fee;
    public static final int Constraint_flow_verticalStyle=0x0fef;
    public static final int Constraint_flow_wrapMode=0x0ff0;
    public static final int Constraint_guidelineUseRtl=0x0ff1;
    public static final int Constraint_layout_constrainedHeight=0x0ff2;
    public static final int Constraint_layout_constrainedWidth=0x0ff3;
    public static final int Constraint_layout_constraintBaseline_creator=0x0ff4;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x0ff5;
    public static final int Constraint_layout_constraintBaseline_toBottomOf=0x0ff6;
    public static final int Constraint_layout_constraintBaseline_toTopOf=0x0ff7;
    public static final int Constraint_layout_constraintBottom_creator=0x0ff8;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x0ff9;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x0ffa;
    public static final int Constraint_layout_constraintCircle=0x0ffb;
    public static final int Constraint_layout_constraintCircleAngle=0x0ffc;
    public static final int Constraint_layout_constraintCircleRadius=0x0ffd;
    public static final int Constraint_layout_constraintDimensionRatio=0x0ffe;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x0fff;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x1000;
    public static final int Constraint_layout_constraintGuide_begin=0x1001;
    public static final int Constraint_layout_constraintGuide_end=0x1002;
    public static final int Constraint_layout_constraintGuide_percent=0x1003;
    /**
     * layout_constraintHeight and layout_constraintWidth exist here and in ConstraintOverride but
     * not in ConstraintSet.
     */
    public static final int Constraint_layout_constraintHeight=0x1004;
    public static final int Constraint_layout_constraintHeight_default=0x1005;
    public static final int Constraint_layout_constraintHeight_max=0x1006;
    public static final int Constraint_layout_constraintHeight_min=0x1007;
    public static final int Constraint_layout_constraintHeight_percent=0x1008;
    public static final int Constraint_layout_constraintHorizontal_bias=0x1009;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x100a;
    public static final int Constraint_layout_constraintHorizontal_weight=0x100b;
    public static final int Constraint_layout_constraintLeft_creator=0x100c;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x100d;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x100e;
    public static final int Constraint_layout_constraintRight_creator=0x100f;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x1010;
    public static final int Constraint_layout_constraintRight_toRightOf=0x1011;
    public static final int Constraint_layout_constraintStart_toEndOf=0x1012;
    public static final int Constraint_layout_constraintStart_toStartOf=0x1013;
    public static final int Constraint_layout_constraintTag=0x1014;
    public static final int Constraint_layout_constraintTop_creator=0x1015;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x1016;
    public static final int Constraint_layout_constraintTop_toTopOf=0x1017;
    public static final int Constraint_layout_constraintVertical_bias=0x1018;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x1019;
    public static final int Constraint_layout_constraintVertical_weight=0x101a;
    public static final int Constraint_layout_constraintWidth=0x101b;
    public static final int Constraint_layout_constraintWidth_default=0x101c;
    public static final int Constraint_layout_constraintWidth_max=0x101d;
    public static final int Constraint_layout_constraintWidth_min=0x101e;
    public static final int Constraint_layout_constraintWidth_percent=0x101f;
    public static final int Constraint_layout_editor_absoluteX=0x1020;
    public static final int Constraint_layout_editor_absoluteY=0x1021;
    public static final int Constraint_layout_goneMarginBaseline=0x1022;
    public static final int Constraint_layout_goneMarginBottom=0x1023;
    public static final int Constraint_layout_goneMarginEnd=0x1024;
    public static final int Constraint_layout_goneMarginLeft=0x1025;
    public static final int Constraint_layout_goneMarginRight=0x1026;
    public static final int Constraint_layout_goneMarginStart=0x1027;
    public static final int Constraint_layout_goneMarginTop=0x1028;
    public static final int Constraint_layout_marginBaseline=0x1029;
    public static final int Constraint_layout_wrapBehaviorInParent=0x102a;
    public static final int Constraint_motionProgress=0x102b;
    public static final int Constraint_motionStagger=0x102c;
    public static final int Constraint_pathMotionArc=0x102d;
    public static final int Constraint_pivotAnchor=0x102e;
    public static final int Constraint_polarRelativeTo=0x102f;
    public static final int Constraint_quantizeMotionInterpolator=0x1030;
    public static final int Constraint_quantizeMotionPhase=0x1031;
    public static final int Constraint_quantizeMotionSteps=0x1032;
    public static final int Constraint_transformPivotTarget=0x1033;
    public static final int Constraint_transitionEasing=0x1034;
    public static final int Constraint_transitionPathRotate=0x1035;
    public static final int Constraint_visibilityMode=0x1036;
    /**
     * The CoordinatorLayout_Layout entries are listed before keylines and statusBarBackground but
     * are numbered after them, 0x1199 through 0x119f. The two plain CoordinatorLayout entries take
     * 0x1197 and 0x1198. Numbering follows the group name first, and "CoordinatorLayout" comes
     * before "CoordinatorLayout_Layout".
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x1199;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x119a;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x119b;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x119c;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x119d;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x119e;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x119f;
    public static final int CoordinatorLayout_keylines=0x1197;
    public static final int CoordinatorLayout_statusBarBackground=0x1198;
    /**
     * CountEditText takes 0x11a0 through 0x11a7, directly after the last CoordinatorLayout_Layout
     * value, 0x119f. Each following group likewise starts one past the previous group's last
     * value.
     */
    public static final int CountEditText_ce_countMode=0x11a0;
    public static final int CountEditText_ce_count_text_size=0x11a1;
    public static final int CountEditText_ce_count_text_text_color=0x11a2;
    public static final int CountEditText_ce_edit_hint_text_color=0x11a3;
    public static final int CountEditText_ce_edit_text_color=0x11a4;
    public static final int CountEditText_ce_edit_text_size=0x11a5;
    public static final int CountEditText_ce_hint=0x11a6;
    public static final int CountEditText_ce_maxLength=0x11a7;
    /**
     * CustomAttribute spans 0x11a8 through 0x11b2, which is 11 values. Each value matches one name
     * below in alphabetical order, from attributeName to methodName.
     */
    public static final int CustomAttribute_attributeName=0x11a8;
    public static final int CustomAttribute_customBoolean=0x11a9;
    public static final int CustomAttribute_customColorDrawableValue=0x11aa;
    public static final int CustomAttribute_customColorValue=0x11ab;
    public static final int CustomAttribute_customDimension=0x11ac;
    public static final int CustomAttribute_customFloatValue=0x11ad;
    public static final int CustomAttribute_customIntegerValue=0x11ae;
    public static final int CustomAttribute_customPixelDimension=0x11af;
    public static final int CustomAttribute_customReference=0x11b0;
    public static final int CustomAttribute_customStringValue=0x11b1;
    public static final int CustomAttribute_methodName=0x11b2;
    /**
     * CustomProgressView takes the six values 0x11b3 through 0x11b8.
     */
    public static final int CustomProgressView_cp_background_color=0x11b3;
    public static final int CustomProgressView_cp_background_is_stroke=0x11b4;
    public static final int CustomProgressView_cp_percent_textcolor=0x11b5;
    public static final int CustomProgressView_cp_percent_textsize=0x11b6;
    public static final int CustomProgressView_cp_progress_color=0x11b7;
    public static final int CustomProgressView_cp_rect_round=0x11b8;
    /**
     * DesignTheme holds only two entries, 0x11b9 and 0x11ba.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=0x11b9;
    public static final int DesignTheme_bottomSheetStyle=0x11ba;
    /**
     * DoubleSlideSeekBar spans 0x11bb through 0x11cb, which is 17 values and the highest in this
     * class. Names such as imageheight and imagewidth are lower case as they stand, and any lookup
     * by name must match that case exactly.
     */
    public static final int DoubleSlideSeekBar_bigValue=0x11bb;
    public static final int DoubleSlideSeekBar_equal=0x11bc;
    public static final int DoubleSlideSeekBar_hasRule=0x11bd;
    public static final int DoubleSlideSeekBar_imageBig=0x11be;
    public static final int DoubleSlideSeekBar_imageLow=0x11bf;
    public static final int DoubleSlideSeekBar_imageheight=0x11c0;
    public static final int DoubleSlideSeekBar_imagewidth=0x11c1;
    public static final int DoubleSlideSeekBar_inColor=0x11c2;
    public static final int DoubleSlideSeekBar_lineHeight=0x11c3;
    public static final int DoubleSlideSeekBar_outColor=0x11c4;
    public static final int DoubleSlideSeekBar_ruleColor=0x11c5;
    public static final int DoubleSlideSeekBar_ruleLineHeight=0x11c6;
    public static final int DoubleSlideSeekBar_ruleTextColor=0x11c7;
    public static final int DoubleSlideSeekBar_ruleTextSize=0x11c8;
    public static final int DoubleSlideSeekBar_ruleUnit=0x11c9;
    public static final int DoubleSlideSeekBar_smallValue=0x11ca;
    public static final int DoubleSlideSeekBar_textColor=0x11cb;
  }
}
