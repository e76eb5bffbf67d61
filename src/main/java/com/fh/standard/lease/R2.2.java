package com.fh.standard.lease;

/**
 * Holds only the nested styleable constants. Being final, it cannot be subclassed to add or shadow
 * values, and nothing in it needs an instance.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so a
     * renumbered entry reaches callers only after they are recompiled. As constant expressions
     * they can also serve as switch case labels. All values in this class are distinct, so no two
     * names may share a number.
     */
    public static final class styleable {

        /**
         * The Constraint run spans 4256 to 4379, 124 entries, each one above the last. Names are
         * in ASCII order, so a name's value is 4256 plus its zero-based position. Example:
         * Constraint_layout_constraintHeight sits 73 places after this one, giving 4256 + 73 =
         * 4329.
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
         * ASCII order puts every android_ name before animateCircleAngleTo, since "and" sorts
         * before "ani". The 27 android_ entries take 4256 to 4282, so a new android_ name would
         * shift every value after it.
         */
        public static final int Constraint_animateCircleAngleTo = 4283;
        public static final int Constraint_animateRelativeTo = 4284;
        public static final int Constraint_barrierAllowsGoneWidgets = 4285;
        public static final int Constraint_barrierDirection = 4286;
        public static final int Constraint_barrierMargin = 4287;
        public static final int Constraint_chainUseRtl = 4288;
        public static final int Constraint_constraint_referenced_ids = 4289;
        public static final int Constraint_constraint_referenced_tags = 4290;
        public static final int Constraint_drawPath = 4291;
        /**
         * The flow_ attributes form one sorted stretch, 4292 to 4309, eighteen entries.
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
         * layout_constrainedHeight (4311) sorts before every layout_constraint… name because
         * "constrained" and "constraint" first differ at 'e' versus 't'.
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
         * This plain layout_constraintHeight has no counterpart in ConstraintSet. Code that maps
         * one group to the other by name has to handle its absence.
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
        /**
         * Like layout_constraintHeight, this plain layout_constraintWidth is absent from
         * ConstraintSet.
         */
        public static final int Constraint_layout_constraintWidth = 4352;
        public static final int Constraint_layout_constraintWidth_default = 4353;
        public static final int Constraint_layout_constraintWidth_max = 4354;
        public static final int Constraint_layout_constraintWidth_min = 4355;
        public static final int Constraint_layout_constraintWidth_percent = 4356;
        public static final int Constraint_layout_editor_absoluteX = 4357;
        public static final int Constraint_layout_editor_absoluteY = 4358;
        /**
         * Seven goneMargin entries, 4359 to 4365, one per edge plus baseline.
         * layout_marginBaseline (4366) is a separate attribute that follows them.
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
        public static final int Constraint_motionProgress = 4368;
        public static final int Constraint_motionStagger = 4369;
        public static final int Constraint_pathMotionArc = 4370;
        public static final int Constraint_pivotAnchor = 4371;
        public static final int Constraint_polarRelativeTo = 4372;
        /**
         * All three quantizeMotion names appear here and in ConstraintOverride, but ConstraintSet
         * keeps only quantizeMotionSteps (4729).
         */
        public static final int Constraint_quantizeMotionInterpolator = 4373;
        public static final int Constraint_quantizeMotionPhase = 4374;
        public static final int Constraint_quantizeMotionSteps = 4375;
        /**
         * transformPivotTarget is declared in Constraint and ConstraintOverride only.
         */
        public static final int Constraint_transformPivotTarget = 4376;
        public static final int Constraint_transitionEasing = 4377;
        public static final int Constraint_transitionPathRotate = 4378;
        /**
         * Last Constraint value, 4379. The following group starts at 4569, so values are unique
         * but not contiguous across group boundaries.
         */
        public static final int Constraint_visibilityMode = 4379;

        /**
         * ConstraintOverride spans 4569 to 4609, 41 entries. It ends one below
         * ConstraintSet_android_alpha (4610), so a new entry here would collide with that value
         * unless the later groups shift. The same attribute name carries a different number in
         * each group: layout_constraintHorizontal_bias is 4334 in Constraint, 4571 here and 4691
         * in ConstraintSet. Lookups must therefore use the group-qualified constant, never the
         * name suffix alone.
         */
        public static final int ConstraintOverride_layout_constraintHeight_min = 4569;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 4570;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4571;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4572;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4573;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 4574;
        public static final int ConstraintOverride_layout_constraintRight_creator = 4575;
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
        public static final int ConstraintOverride_motionProgress = 4597;
        public static final int ConstraintOverride_motionStagger = 4598;
        /**
         * motionTarget is declared only in ConstraintOverride; neither Constraint nor
         * ConstraintSet has it.
         */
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
        /**
         * Last ConstraintOverride value, 4609. ConstraintSet continues at 4610 with no space
         * between the runs.
         */
        public static final int ConstraintOverride_visibilityMode = 4609;

        /**
         * ConstraintSet spans 4610 to 4731, 122 entries. It is not a copy of the Constraint list:
         * it adds android_pivotX, android_pivotY, constraintRotate and deriveConstraintsFrom, and
         * omits several others. Offsets from the group start therefore do not line up. Example:
         * android_visibility is offset 26 in Constraint (4282 − 4256) but offset 28 here (4638 −
         * 4610), pushed along by pivotX and pivotY.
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
        /**
         * android_pivotX and android_pivotY sit alongside android_transformPivotX and
         * android_transformPivotY. They are separate attributes with separate numbers.
         */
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
        public static final int ConstraintSet_animateCircleAngleTo = 4639;
        public static final int ConstraintSet_animateRelativeTo = 4640;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4641;
        public static final int ConstraintSet_barrierDirection = 4642;
        public static final int ConstraintSet_barrierMargin = 4643;
        public static final int ConstraintSet_chainUseRtl = 4644;
        /**
         * constraintRotate sorts before constraint_referenced_ids because 'R' precedes '_' in
         * ASCII. Placing it by case-insensitive order would move it and misnumber everything
         * between.
         */
        public static final int ConstraintSet_constraintRotate = 4645;
        public static final int ConstraintSet_constraint_referenced_ids = 4646;
        public static final int ConstraintSet_constraint_referenced_tags = 4647;
        /**
         * deriveConstraintsFrom is declared only in ConstraintSet.
         */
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
         * Unlike Constraint, this run goes from constraintGuide_percent straight to
         * constraintHeight_default, because there is no plain layout_constraintHeight entry.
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
        public static final int ConstraintSet_motionProgress = 4724;
        public static final int ConstraintSet_motionStagger = 4725;
        public static final int ConstraintSet_pathMotionArc = 4726;
        public static final int ConstraintSet_pivotAnchor = 4727;
        public static final int ConstraintSet_polarRelativeTo = 4728;
        /**
         * Of the quantizeMotion attributes, only the Steps variant is declared in ConstraintSet.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 4729;
        public static final int ConstraintSet_transitionEasing = 4730;
        /**
         * Last ConstraintSet value, 4731. The next block continues at 4732, but that number
         * belongs to CoordinatorLayout_keylines, which is declared after the
         * CoordinatorLayout_Layout fields. In that block, declaration order and value order
         * differ, so a value cannot be inferred from source position there.
         */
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

    }
}
