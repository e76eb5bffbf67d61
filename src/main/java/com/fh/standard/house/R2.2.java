package com.fh.standard.house;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it, and a changed value reaches that
 * class only once it is recompiled too. Being constants, the fields can also serve as switch case
 * labels and annotation element values, which a computed or non-final field could not.
 */
public final class R2 {
    /**
     * The values form four runs, one per name prefix, and each run counts up by one in the order
     * the names are listed. Constraint_ covers 7299–7365, ConstraintLayout_ covers 7530–7545,
     * ConstraintOverride_ covers 7546–7653 and ConstraintSet_ covers 7654–7776. No two fields in
     * this class share a value, so code can switch over names from several prefixes at once. A
     * repeated value would make two such case labels clash and stop that switch from compiling.
     */
    public static final class styleable {
        /**
         * The Constraint_ run has 67 entries: 7365 − 7299 + 1 = 67. A name inserted in the middle
         * without renumbering everything after it would take a value already in use.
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
        public static final int Constraint_animateCircleAngleTo = 7326;
        public static final int Constraint_animateRelativeTo = 7327;
        /**
         * Constraint_animateRelativeTo (7327) and Constraint_animate_relativeTo (7328) are
         * separate fields with separate values. A lookup or case label written for one does not
         * match the other.
         */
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
         * No field here uses 7366–7529, a gap of 164 values between the Constraint_ run and this
         * ConstraintLayout_ run. The two runs are therefore not contiguous, so a range check
         * spanning both prefixes cannot assume consecutive numbers.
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
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7539;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7540;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7541;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7542;
        public static final int ConstraintLayout_placeholder_content = 7543;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7544;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (7544) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7545) are distinct fields.
         * Code handling one name leaves the other unmatched.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7545;
        /**
         * The same suffix does not sit at a fixed distance across prefixes, so one group's value
         * cannot be derived from another's by adding an offset. Constraint_android_alpha is 7299
         * and ConstraintOverride_android_alpha is 7546, a gap of 247.
         * Constraint_barrierAllowsGoneWidgets is 7329 and its ConstraintOverride_ match is 7575, a
         * gap of only 246. The difference arises because Constraint_animate_relativeTo has no
         * ConstraintOverride_ counterpart.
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
        /**
         * ConstraintOverride_ carries the creator and guide fields but no toTopOf, toBottomOf,
         * toLeftOf or similar target fields, unlike the Constraint_ and ConstraintSet_ runs. Code
         * that maps every ConstraintSet_ target field to an override will find nothing to map to
         * here.
         */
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
        public static final int ConstraintOverride_motionProgress = 7641;
        public static final int ConstraintOverride_motionStagger = 7642;
        /**
         * ConstraintOverride_motionTarget (7643) has no ConstraintSet_ counterpart. A table built
         * from ConstraintSet_ names will have no entry for it.
         */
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
         * ConstraintSet_ includes android_pivotX and android_pivotY, which the Constraint_ run
         * lacks, so the distance to matching Constraint_ names shifts after them. Before the
         * shift, android_alpha is 7654 − 7299 = 355 apart. After it, android_rotation is 7672 −
         * 7315 = 357 apart.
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
        /**
         * As in the Constraint_ run, ConstraintSet_animateRelativeTo (7684) and
         * ConstraintSet_animate_relativeTo (7685) are two values. ConstraintOverride_ has only the
         * first spelling, at 7574.
         */
        public static final int ConstraintSet_animate_relativeTo = 7685;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7686;
        public static final int ConstraintSet_barrierDirection = 7687;
        public static final int ConstraintSet_barrierMargin = 7688;
        public static final int ConstraintSet_chainUseRtl = 7689;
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
        /**
         * 7776 is the highest value in this class. A field appended after it would continue the
         * ConstraintSet_ run at 7777 without touching any value above.
         */
        public static final int ConstraintSet_transitionPathRotate = 7776;
    }
}
