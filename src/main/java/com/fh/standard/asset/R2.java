package com.fh.standard.asset;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. If a value here changes, every class that uses it must be rebuilt, or it keeps the
 * old number.
 */
public final class R2 {

    /**
     * Fields here are listed in name order, not value order. So the numbers do not always rise
     * from one line to the next, and some runs skip values. No code here uses position or spacing,
     * so only the value of each name counts.
     */
    public static final class styleable {
        /**
         * Constant values can serve as switch case labels and annotation elements. Two case labels
         * in one switch may not hold the same value, so no two names that might share a switch
         * should be given equal numbers. As written, every value in this class is distinct.
         */
        public static final int Chip_android_checkable = 4085;
        public static final int Chip_android_ellipsize = 4086;
        public static final int Chip_android_maxWidth = 4087;
        public static final int Chip_android_text = 4088;
        public static final int Chip_android_textAppearance = 4089;
        public static final int Chip_checkedIcon = 4090;
        public static final int Chip_checkedIconEnabled = 4091;
        public static final int Chip_checkedIconVisible = 4092;
        public static final int Chip_chipBackgroundColor = 4093;
        public static final int Chip_chipCornerRadius = 4094;
        public static final int Chip_chipEndPadding = 4095;
        public static final int Chip_chipIcon = 4096;
        public static final int Chip_chipIconEnabled = 4097;
        public static final int Chip_chipIconSize = 4098;
        public static final int Chip_chipIconTint = 4099;
        public static final int Chip_chipIconVisible = 4100;
        public static final int Chip_chipMinHeight = 4101;
        public static final int Chip_chipStartPadding = 4102;
        public static final int Chip_chipStrokeColor = 4103;
        public static final int Chip_chipStrokeWidth = 4104;
        public static final int Chip_closeIcon = 4105;
        public static final int Chip_closeIconEnabled = 4106;
        public static final int Chip_closeIconEndPadding = 4107;
        public static final int Chip_closeIconSize = 4108;
        public static final int Chip_closeIconStartPadding = 4109;
        public static final int Chip_closeIconTint = 4110;
        public static final int Chip_closeIconVisible = 4111;
        public static final int Chip_hideMotionSpec = 4112;
        public static final int Chip_iconEndPadding = 4113;
        public static final int Chip_iconStartPadding = 4114;
        public static final int Chip_rippleColor = 4115;
        public static final int Chip_showMotionSpec = 4116;
        public static final int Chip_textEndPadding = 4117;
        public static final int Chip_textStartPadding = 4118;
        /**
         * The values jump from 4118 to 4121 here, so 4119 and 4120 are used by no name in this
         * class. Code that loops over a range here would reach numbers with no matching field.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 4121;
        public static final int ChipGroup_chipSpacingVertical = 4122;
        public static final int ChipGroup_singleLine = 4123;
        public static final int ChipGroup_singleSelection = 4124;
        public static final int CityPickerView_citypicker_text_cancel_color = 4125;
        public static final int CityPickerView_citypicker_text_confirm_color = 4126;
        public static final int CityPickerView_citypicker_title_action_size = 4127;
        public static final int CityPickerView_citypicker_title_background = 4128;
        public static final int CityPickerView_citypicker_title_text_size = 4129;
        public static final int CityPickerView_citypicker_wheel_color = 4130;
        public static final int CityPickerView_citypicker_wheel_text_color = 4131;
        public static final int CityPickerView_citypicker_wheel_text_size = 4132;
        public static final int ClearEditText_disableEmoji = 4133;
        public static final int ClearEditText_iOSStyleEnable = 4134;
        public static final int ClearEditText_markerEnable = 4135;
        public static final int ClearEditText_separator = 4136;
        public static final int ClearEditText_showMarkerTime = 4137;
        public static final int ClickItemView_bottomLine = 4138;
        public static final int ClickItemView_bottomLineColor = 4139;
        public static final int ClickItemView_bottomLineMarginEnd = 4140;
        public static final int ClickItemView_bottomLineMarginStart = 4141;
        public static final int ClickItemView_editScroll = 4142;
        public static final int ClickItemView_hint = 4143;
        public static final int ClickItemView_inputEnable = 4144;
        public static final int ClickItemView_inputLength = 4145;
        public static final int ClickItemView_inputType = 4146;
        public static final int ClickItemView_isMustVisible = 4147;
        public static final int ClickItemView_leftIcon = 4148;
        public static final int ClickItemView_leftIconMarginEnd = 4149;
        public static final int ClickItemView_leftText = 4150;
        public static final int ClickItemView_leftTextColor = 4151;
        public static final int ClickItemView_leftTextSize = 4152;
        public static final int ClickItemView_moneyValueFilter = 4153;
        public static final int ClickItemView_rightHintColor = 4154;
        public static final int ClickItemView_rightHintText = 4155;
        public static final int ClickItemView_rightIcon = 4156;
        public static final int ClickItemView_rightIconVisible = 4157;
        public static final int ClickItemView_rightInputEnable = 4158;
        public static final int ClickItemView_rightText = 4159;
        public static final int ClickItemView_rightTextColor = 4160;
        public static final int ClickItemView_rightTextSize = 4161;
        public static final int ClickItemView_topLine = 4162;
        public static final int ClickItemView_topLineColor = 4163;
        public static final int ClickItemView_topLineMarginEnd = 4164;
        public static final int ClickItemView_topLineMarginStart = 4165;
        /**
         * These two names sort before the other CollapsingToolbarLayout entries, but their values,
         * 4182 and 4183, come after that group's 4166 to 4181. Reordering the lines changes
         * nothing, because each value belongs to its name, not to its place.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4182;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4183;
        /**
         * This group runs from 4166 for collapsedTitleGravity to 4181 for toolbarId, in name
         * order. The two Layout entries above continue it at 4182 and 4183.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4166;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4167;
        public static final int CollapsingToolbarLayout_contentScrim = 4168;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4169;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4170;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4171;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4172;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4173;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4174;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4175;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4176;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4177;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4178;
        public static final int CollapsingToolbarLayout_title = 4179;
        public static final int CollapsingToolbarLayout_titleEnabled = 4180;
        public static final int CollapsingToolbarLayout_toolbarId = 4181;
        /**
         * Numbering picks up at 4184, just past the CollapsingToolbarLayout_Layout pair. From here
         * to CompoundButton_buttonTintMode at 4209 the values rise by one with no gaps.
         */
        public static final int ColorStateListItem_alpha = 4184;
        public static final int ColorStateListItem_android_alpha = 4185;
        public static final int ColorStateListItem_android_color = 4186;
        public static final int ColorStateListItem_android_lStar = 4187;
        public static final int ColorStateListItem_lStar = 4188;
        public static final int CommonInputLinearLayout_cilEditHintTextColor = 4189;
        public static final int CommonInputLinearLayout_cilEditMode = 4190;
        public static final int CommonInputLinearLayout_cilEditTextColor = 4191;
        public static final int CommonInputLinearLayout_cilEditTextSize = 4192;
        public static final int CommonInputLinearLayout_cilHint = 4193;
        public static final int CommonInputLinearLayout_cilInputLength = 4194;
        public static final int CommonInputLinearLayout_cilInputType = 4195;
        public static final int CommonInputLinearLayout_cilMoneyValueFilter = 4196;
        public static final int CommonInputLinearLayout_cilTitleText = 4197;
        public static final int CommonInputLinearLayout_cilTitleTextColor = 4198;
        public static final int CommonInputLinearLayout_cilTitleTextSize = 4199;
        public static final int CommonInputLinearLayout_isShowCursor = 4200;
        public static final int CommonInputLinearLayout_isShowSoft = 4201;
        public static final int CommonTitleLinearLayout_ctlEditText = 4202;
        public static final int CommonTitleLinearLayout_ctlMainText = 4203;
        public static final int CommonTitleLinearLayout_ctlMinorText = 4204;
        public static final int CommonTitleLinearLayout_showLine = 4205;
        /**
         * This group ends at 4209. The next value in this class is 4334, so 4210 to 4333 belong to
         * no name here.
         */
        public static final int CompoundButton_android_button = 4206;
        public static final int CompoundButton_buttonCompat = 4207;
        public static final int CompoundButton_buttonTint = 4208;
        public static final int CompoundButton_buttonTintMode = 4209;
        /**
         * The ConstraintLayout_Layout names run in an unbroken sequence from 4334 to 4448. Adding
         * a name inside this span without renumbering the rest would mean reusing a value that is
         * already taken.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4334;
        public static final int ConstraintLayout_Layout_android_layout_height = 4335;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4336;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4337;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4338;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4339;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4340;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4341;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4342;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4343;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4344;
        public static final int ConstraintLayout_Layout_android_layout_width = 4345;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4346;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4347;
        public static final int ConstraintLayout_Layout_android_minHeight = 4348;
        public static final int ConstraintLayout_Layout_android_minWidth = 4349;
        public static final int ConstraintLayout_Layout_android_orientation = 4350;
        public static final int ConstraintLayout_Layout_android_padding = 4351;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4352;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4353;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4354;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4355;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4356;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4357;
        public static final int ConstraintLayout_Layout_android_visibility = 4358;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4359;
        public static final int ConstraintLayout_Layout_barrierDirection = 4360;
        public static final int ConstraintLayout_Layout_barrierMargin = 4361;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4362;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4363;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4364;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4365;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4366;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4367;
        public static final int ConstraintLayout_Layout_constraintSet = 4368;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4369;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4370;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4371;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4372;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4373;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4374;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4375;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4376;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4377;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4378;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4379;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4380;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4381;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4382;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4383;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4384;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4385;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4386;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4387;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4388;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 4389;
        public static final int ConstraintLayout_Layout_layoutDescription = 4390;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4391;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4392;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4393;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4394;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4395;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4396;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4397;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4398;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4399;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4400;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4401;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4402;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4403;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4404;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4405;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4406;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4407;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4408;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4409;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4410;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4411;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4412;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4413;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4414;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4415;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4416;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4417;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4418;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4419;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4420;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4421;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4422;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4423;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4424;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4425;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4426;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4427;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4428;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4429;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4430;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4431;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4432;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4433;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4434;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4435;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4436;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4437;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4438;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4439;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4440;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4441;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4442;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4443;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4444;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4445;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4446;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4447;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4448;
        /**
         * The ReactiveGuide and placeholder names go on from 4449 to 4455 with no gap after the
         * Layout group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4449;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4450;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4451;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4452;
        public static final int ConstraintLayout_placeholder_content = 4453;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4454;
        /**
         * This name repeats the word placeholder and has its own value, 4455, distinct from 4454
         * on the line above. The two names are separate constants and do not alias each other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4455;
        /**
         * The ConstraintOverride names start at 4456 and rise by one up to 4509. Many share their
         * suffix with a ConstraintLayout_Layout name, such as flow_wrapMode at 4388 and 4508. Even
         * with the same suffix, the values differ, so a name from one group cannot stand in for
         * the matching name from the other.
         */
        public static final int ConstraintOverride_android_alpha = 4456;
        public static final int ConstraintOverride_android_elevation = 4457;
        public static final int ConstraintOverride_android_id = 4458;
        public static final int ConstraintOverride_android_layout_height = 4459;
        public static final int ConstraintOverride_android_layout_marginBottom = 4460;
        public static final int ConstraintOverride_android_layout_marginEnd = 4461;
        public static final int ConstraintOverride_android_layout_marginLeft = 4462;
        public static final int ConstraintOverride_android_layout_marginRight = 4463;
        public static final int ConstraintOverride_android_layout_marginStart = 4464;
        public static final int ConstraintOverride_android_layout_marginTop = 4465;
        public static final int ConstraintOverride_android_layout_width = 4466;
        public static final int ConstraintOverride_android_maxHeight = 4467;
        public static final int ConstraintOverride_android_maxWidth = 4468;
        public static final int ConstraintOverride_android_minHeight = 4469;
        public static final int ConstraintOverride_android_minWidth = 4470;
        public static final int ConstraintOverride_android_orientation = 4471;
        public static final int ConstraintOverride_android_rotation = 4472;
        public static final int ConstraintOverride_android_rotationX = 4473;
        public static final int ConstraintOverride_android_rotationY = 4474;
        public static final int ConstraintOverride_android_scaleX = 4475;
        public static final int ConstraintOverride_android_scaleY = 4476;
        public static final int ConstraintOverride_android_transformPivotX = 4477;
        public static final int ConstraintOverride_android_transformPivotY = 4478;
        public static final int ConstraintOverride_android_translationX = 4479;
        public static final int ConstraintOverride_android_translationY = 4480;
        public static final int ConstraintOverride_android_translationZ = 4481;
        public static final int ConstraintOverride_android_visibility = 4482;
        public static final int ConstraintOverride_animateCircleAngleTo = 4483;
        public static final int ConstraintOverride_animateRelativeTo = 4484;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4485;
        public static final int ConstraintOverride_barrierDirection = 4486;
        public static final int ConstraintOverride_barrierMargin = 4487;
        public static final int ConstraintOverride_chainUseRtl = 4488;
        public static final int ConstraintOverride_constraint_referenced_ids = 4489;
        public static final int ConstraintOverride_drawPath = 4490;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4491;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4492;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4493;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4494;
        public static final int ConstraintOverride_flow_horizontalAlign = 4495;
        public static final int ConstraintOverride_flow_horizontalBias = 4496;
        public static final int ConstraintOverride_flow_horizontalGap = 4497;
        public static final int ConstraintOverride_flow_horizontalStyle = 4498;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4499;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4500;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4501;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 4502;
        public static final int ConstraintOverride_flow_maxElementsWrap = 4503;
        public static final int ConstraintOverride_flow_verticalAlign = 4504;
        public static final int ConstraintOverride_flow_verticalBias = 4505;
        public static final int ConstraintOverride_flow_verticalGap = 4506;
        public static final int ConstraintOverride_flow_verticalStyle = 4507;
        public static final int ConstraintOverride_flow_wrapMode = 4508;
        /**
         * This is the largest value in the class. A new name given a value above it would not
         * clash with any number used here.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 4509;
    }
}
