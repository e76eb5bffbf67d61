package com.fh.standard.user;

/**
 * Every field in this class is a static final int set to a literal, which makes it a constant
 * variable. Java copies the value into each class that reads it, so changing a number here has no
 * effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Only int constants are held here, and no logic. Because they are constant variables, they
     * can be used where Java demands a constant, such as switch case labels and annotation element
     * values; a non-final field could not.
     */
    public final static class styleable {
        /**
         * The Chip group runs from 3959 to 3978 with no gaps: 3978 - 3959 + 1 = 20 entries. Its
         * members follow alphabetical order.
         */
        public static final int Chip_chipIconTint = 3959;
        public static final int Chip_chipIconVisible = 3960;
        public static final int Chip_chipMinHeight = 3961;
        public static final int Chip_chipStartPadding = 3962;
        public static final int Chip_chipStrokeColor = 3963;
        public static final int Chip_chipStrokeWidth = 3964;
        public static final int Chip_closeIcon = 3965;
        public static final int Chip_closeIconEnabled = 3966;
        public static final int Chip_closeIconEndPadding = 3967;
        public static final int Chip_closeIconSize = 3968;
        public static final int Chip_closeIconStartPadding = 3969;
        public static final int Chip_closeIconTint = 3970;
        public static final int Chip_closeIconVisible = 3971;
        public static final int Chip_hideMotionSpec = 3972;
        public static final int Chip_iconEndPadding = 3973;
        public static final int Chip_iconStartPadding = 3974;
        public static final int Chip_rippleColor = 3975;
        public static final int Chip_showMotionSpec = 3976;
        public static final int Chip_textEndPadding = 3977;
        public static final int Chip_textStartPadding = 3978;
        /**
         * Numbering jumps from 3978 to 3985, leaving 3979 to 3984 unused. Nothing depends on the
         * numbers being contiguous across groups, so do not close the gap by renumbering.
         * CityPickerView covers 3985 to 3992, which is 8 entries.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 3985;
        public static final int CityPickerView_citypicker_text_confirm_color = 3986;
        public static final int CityPickerView_citypicker_title_action_size = 3987;
        public static final int CityPickerView_citypicker_title_background = 3988;
        public static final int CityPickerView_citypicker_title_text_size = 3989;
        public static final int CityPickerView_citypicker_wheel_color = 3990;
        public static final int CityPickerView_citypicker_wheel_text_color = 3991;
        public static final int CityPickerView_citypicker_wheel_text_size = 3992;
        /**
         * ClearEditText covers 3993 to 3997, which is 5 entries. It starts straight after the last
         * CityPickerView value.
         */
        public static final int ClearEditText_disableEmoji = 3993;
        public static final int ClearEditText_iOSStyleEnable = 3994;
        public static final int ClearEditText_markerEnable = 3995;
        public static final int ClearEditText_separator = 3996;
        public static final int ClearEditText_showMarkerTime = 3997;
        /**
         * ClickItemView covers 3998 to 4025: 4025 - 3998 + 1 = 28 entries. This run crosses from
         * 3999 to 4000 without any break.
         */
        public static final int ClickItemView_bottomLine = 3998;
        public static final int ClickItemView_bottomLineColor = 3999;
        public static final int ClickItemView_bottomLineMarginEnd = 4000;
        public static final int ClickItemView_bottomLineMarginStart = 4001;
        public static final int ClickItemView_editScroll = 4002;
        public static final int ClickItemView_hint = 4003;
        public static final int ClickItemView_inputEnable = 4004;
        public static final int ClickItemView_inputLength = 4005;
        public static final int ClickItemView_inputType = 4006;
        public static final int ClickItemView_isMustVisible = 4007;
        public static final int ClickItemView_leftIcon = 4008;
        public static final int ClickItemView_leftIconMarginEnd = 4009;
        public static final int ClickItemView_leftText = 4010;
        public static final int ClickItemView_leftTextColor = 4011;
        public static final int ClickItemView_leftTextSize = 4012;
        public static final int ClickItemView_moneyValueFilter = 4013;
        public static final int ClickItemView_rightHintColor = 4014;
        public static final int ClickItemView_rightHintText = 4015;
        public static final int ClickItemView_rightIcon = 4016;
        public static final int ClickItemView_rightIconVisible = 4017;
        public static final int ClickItemView_rightInputEnable = 4018;
        public static final int ClickItemView_rightText = 4019;
        public static final int ClickItemView_rightTextColor = 4020;
        public static final int ClickItemView_rightTextSize = 4021;
        public static final int ClickItemView_topLine = 4022;
        public static final int ClickItemView_topLineColor = 4023;
        public static final int ClickItemView_topLineMarginEnd = 4024;
        public static final int ClickItemView_topLineMarginStart = 4025;
        /**
         * These two Layout entries appear first in the text, but their values, 4042 and 4043, come
         * after the whole CollapsingToolbarLayout run of 4026 to 4041. Declaration order here does
         * not follow numeric order. Do not infer a value from its position in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4042;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4043;
        /**
         * The CollapsingToolbarLayout group proper covers 4026 to 4041, which is 16 entries. Its
         * nested Layout pair, at 4042 and 4043, continues directly after it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4026;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4027;
        public static final int CollapsingToolbarLayout_contentScrim = 4028;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4029;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4030;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4031;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4032;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4033;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4034;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4035;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4036;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4037;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4038;
        public static final int CollapsingToolbarLayout_title = 4039;
        public static final int CollapsingToolbarLayout_titleEnabled = 4040;
        public static final int CollapsingToolbarLayout_toolbarId = 4041;
        /**
         * The pairs alpha and android_alpha, and lStar and android_lStar, are separate constants
         * with different values: 4044 vs 4045, and 4048 vs 4047. They must not be merged or
         * treated as the same key.
         */
        public static final int ColorStateListItem_alpha = 4044;
        public static final int ColorStateListItem_android_alpha = 4045;
        public static final int ColorStateListItem_android_color = 4046;
        public static final int ColorStateListItem_android_lStar = 4047;
        public static final int ColorStateListItem_lStar = 4048;
        /**
         * CommonInputLinearLayout covers 4049 to 4061, which is 13 entries. isShowCursor and
         * isShowSoft have no cil prefix in their member names, yet still belong to this run.
         */
        public static final int CommonInputLinearLayout_cilEditHintTextColor = 4049;
        public static final int CommonInputLinearLayout_cilEditMode = 4050;
        public static final int CommonInputLinearLayout_cilEditTextColor = 4051;
        public static final int CommonInputLinearLayout_cilEditTextSize = 4052;
        public static final int CommonInputLinearLayout_cilHint = 4053;
        public static final int CommonInputLinearLayout_cilInputLength = 4054;
        public static final int CommonInputLinearLayout_cilInputType = 4055;
        public static final int CommonInputLinearLayout_cilMoneyValueFilter = 4056;
        public static final int CommonInputLinearLayout_cilTitleText = 4057;
        public static final int CommonInputLinearLayout_cilTitleTextColor = 4058;
        public static final int CommonInputLinearLayout_cilTitleTextSize = 4059;
        public static final int CommonInputLinearLayout_isShowCursor = 4060;
        public static final int CommonInputLinearLayout_isShowSoft = 4061;
        /**
         * CommonTitleLinearLayout covers 4062 to 4065 and CompoundButton covers 4066 to 4069. Each
         * group has 4 entries, and the two runs are back to back.
         */
        public static final int CommonTitleLinearLayout_ctlEditText = 4062;
        public static final int CommonTitleLinearLayout_ctlMainText = 4063;
        public static final int CommonTitleLinearLayout_ctlMinorText = 4064;
        public static final int CommonTitleLinearLayout_showLine = 4065;
        /**
         * CompoundButton ends at 4069. The next value shown is 4194, so 4070 to 4193, which is 124
         * numbers, are unused here.
         */
        public static final int CompoundButton_android_button = 4066;
        public static final int CompoundButton_buttonCompat = 4067;
        public static final int CompoundButton_buttonTint = 4068;
        public static final int CompoundButton_buttonTintMode = 4069;
        /**
         * ConstraintLayout_Layout is the largest run: 4194 to 4308, so 4308 - 4194 + 1 = 115
         * entries. Its android_ members come first in alphabetical order, and the other members
         * follow.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4194;
        public static final int ConstraintLayout_Layout_android_layout_height = 4195;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4196;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4197;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4198;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4199;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4200;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4201;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4202;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4203;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4204;
        public static final int ConstraintLayout_Layout_android_layout_width = 4205;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4206;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4207;
        public static final int ConstraintLayout_Layout_android_minHeight = 4208;
        public static final int ConstraintLayout_Layout_android_minWidth = 4209;
        public static final int ConstraintLayout_Layout_android_orientation = 4210;
        public static final int ConstraintLayout_Layout_android_padding = 4211;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4212;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4213;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4214;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4215;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4216;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4217;
        public static final int ConstraintLayout_Layout_android_visibility = 4218;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4219;
        public static final int ConstraintLayout_Layout_barrierDirection = 4220;
        public static final int ConstraintLayout_Layout_barrierMargin = 4221;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4222;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4223;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4224;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4225;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4226;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4227;
        public static final int ConstraintLayout_Layout_constraintSet = 4228;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4229;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4230;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4231;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4232;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4233;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4234;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4235;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4236;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4237;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4238;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4239;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4240;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4241;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4242;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4243;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4244;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4245;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4246;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4247;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4248;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 4249;
        public static final int ConstraintLayout_Layout_layoutDescription = 4250;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4251;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4252;
        /**
         * The four creator constants (Baseline, Bottom, Left, Right, Top) each sit inside their
         * own anchor's run, not together in one block. For example, Baseline_creator is 4253, just
         * before the Baseline_to entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4254;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4260;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4261;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4262;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4263;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4264;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4265;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4266;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4267;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4268;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4269;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4270;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4271;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4272;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4275;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4276;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4277;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4278;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4279;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4280;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4281;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4284;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4285;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4286;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4287;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4288;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4289;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4290;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4291;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4292;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4293;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4294;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4295;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4296;
        /**
         * The editor_absoluteX and editor_absoluteY keys sit alongside the layout keys at 4297 and
         * 4298. Nothing in this class separates them from the other members.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4297;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4298;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4299;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4300;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4301;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4302;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4303;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4304;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4305;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4306;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4307;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4308;
        /**
         * ReactiveGuide members take 4309 to 4312, directly after the last ConstraintLayout_Layout
         * value of 4308. They are named as a sub-group of ConstraintLayout, but they are numbered
         * as their own run.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4309;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4310;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4311;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4312;
        /**
         * The names placeholder_emptyVisibility (4314) and placeholder_placeholder_emptyVisibility
         * (4315) differ only by the repeated word. They are distinct constants, so pick the
         * correct one by name.
         */
        public static final int ConstraintLayout_placeholder_content = 4313;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4314;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4315;
        /**
         * ConstraintOverride covers 4316 to 4394: 4394 - 4316 + 1 = 79 entries. It reuses many
         * member names from ConstraintLayout_Layout, but every value differs. For example,
         * flow_wrapMode is 4248 in one group and 4368 in the other.
         */
        public static final int ConstraintOverride_android_alpha = 4316;
        public static final int ConstraintOverride_android_elevation = 4317;
        public static final int ConstraintOverride_android_id = 4318;
        public static final int ConstraintOverride_android_layout_height = 4319;
        public static final int ConstraintOverride_android_layout_marginBottom = 4320;
        public static final int ConstraintOverride_android_layout_marginEnd = 4321;
        public static final int ConstraintOverride_android_layout_marginLeft = 4322;
        public static final int ConstraintOverride_android_layout_marginRight = 4323;
        public static final int ConstraintOverride_android_layout_marginStart = 4324;
        public static final int ConstraintOverride_android_layout_marginTop = 4325;
        public static final int ConstraintOverride_android_layout_width = 4326;
        public static final int ConstraintOverride_android_maxHeight = 4327;
        public static final int ConstraintOverride_android_maxWidth = 4328;
        public static final int ConstraintOverride_android_minHeight = 4329;
        public static final int ConstraintOverride_android_minWidth = 4330;
        public static final int ConstraintOverride_android_orientation = 4331;
        public static final int ConstraintOverride_android_rotation = 4332;
        public static final int ConstraintOverride_android_rotationX = 4333;
        public static final int ConstraintOverride_android_rotationY = 4334;
        public static final int ConstraintOverride_android_scaleX = 4335;
        public static final int ConstraintOverride_android_scaleY = 4336;
        public static final int ConstraintOverride_android_transformPivotX = 4337;
        public static final int ConstraintOverride_android_transformPivotY = 4338;
        public static final int ConstraintOverride_android_translationX = 4339;
        public static final int ConstraintOverride_android_translationY = 4340;
        public static final int ConstraintOverride_android_translationZ = 4341;
        public static final int ConstraintOverride_android_visibility = 4342;
        /**
         * The animateCircleAngleTo, animateRelativeTo and drawPath entries appear only in
         * ConstraintOverride and not in ConstraintLayout_Layout. They take the values 4343, 4344
         * and 4350, between members shared with that group.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4343;
        public static final int ConstraintOverride_animateRelativeTo = 4344;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4345;
        public static final int ConstraintOverride_barrierDirection = 4346;
        public static final int ConstraintOverride_barrierMargin = 4347;
        public static final int ConstraintOverride_chainUseRtl = 4348;
        public static final int ConstraintOverride_constraint_referenced_ids = 4349;
        public static final int ConstraintOverride_drawPath = 4350;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4351;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4352;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4353;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4354;
        public static final int ConstraintOverride_flow_horizontalAlign = 4355;
        public static final int ConstraintOverride_flow_horizontalBias = 4356;
        public static final int ConstraintOverride_flow_horizontalGap = 4357;
        public static final int ConstraintOverride_flow_horizontalStyle = 4358;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4359;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4360;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4361;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 4362;
        public static final int ConstraintOverride_flow_maxElementsWrap = 4363;
        public static final int ConstraintOverride_flow_verticalAlign = 4364;
        public static final int ConstraintOverride_flow_verticalBias = 4365;
        public static final int ConstraintOverride_flow_verticalGap = 4366;
        public static final int ConstraintOverride_flow_verticalStyle = 4367;
        public static final int ConstraintOverride_flow_wrapMode = 4368;
        public static final int ConstraintOverride_guidelineUseRtl = 4369;
        public static final int ConstraintOverride_layout_constrainedHeight = 4370;
        public static final int ConstraintOverride_layout_constrainedWidth = 4371;
        /**
         * In this group the creator constants are consecutive: Baseline at 4372 and Bottom at
         * 4373. Left (4388), Right (4389) and Top (4391) appear later. This group has no matching
         * to-Of entries to interleave them with.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 4372;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 4373;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 4374;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 4375;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 4376;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 4377;
        public static final int ConstraintOverride_layout_constraintGuide_end = 4378;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 4379;
        public static final int ConstraintOverride_layout_constraintHeight = 4380;
        public static final int ConstraintOverride_layout_constraintHeight_default = 4381;
        public static final int ConstraintOverride_layout_constraintHeight_max = 4382;
        public static final int ConstraintOverride_layout_constraintHeight_min = 4383;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 4384;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4385;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4386;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4387;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 4388;
        public static final int ConstraintOverride_layout_constraintRight_creator = 4389;
        public static final int ConstraintOverride_layout_constraintTag = 4390;
        public static final int ConstraintOverride_layout_constraintTop_creator = 4391;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 4392;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 4393;
        /**
         * This is the last value shown, 4394. A new ConstraintOverride member would need a value
         * that no other constant here uses.
         */
        public static final int ConstraintOverride_layout_constraintVertical_weight = 4394;
    }
}
