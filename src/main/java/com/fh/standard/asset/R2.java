/*
 * Holds integer identifiers for a module's resources, grouped by kind into nine static nested
 * classes: styleable, style, menu, string, attr, bool, color, anim and id. There are no methods
 * and no mutable state, and every member is a public static final int set from a literal. That
 * makes each one a compile-time constant that javac copies into any class reading it, so the names
 * can serve as annotation element values and switch case labels. Callers read a value as
 * R2.kind.name; for example, R2.anim.abc_fade_in yields 1 and R2.id.yearTv yields 4599. Because
 * values are copied into readers, editing a number here changes nothing in already compiled
 * classes until they are rebuilt.
 */
package com.fh.standard.asset;

/**
 * R2 has no instance fields or methods, so an instance would hold nothing. Every read goes through
 * a static nested class, and final prevents subclasses from adding members under the R2 name.
 */
public final class R2 {
    /**
     * These names join a set name and an attribute name, and one attribute can appear under
     * several sets with a different number each time. rippleColor, for example, is
     * Chip_rippleColor 4115, FloatingActionButton_rippleColor 4776 and MaterialButton_rippleColor
     * 5047, while attr.rippleColor is 837. Values run from 4085 to 4509 and from 4705 to 5049.
     */
    public static final class styleable {
        /**
         * The Chip_ entries take 4085 through 4118 in character-code order of their attribute
         * part. android_checkable comes first because 'a' sorts before 'c', and textStartPadding
         * comes last at 4118.
         */
        public static final int Chip_android_checkable = 4085;
        public static final int Chip_android_ellipsize = 4086;
        public static final int Chip_android_maxWidth = 4087;
        public static final int Chip_android_text = 4088;
        public static final int Chip_android_textAppearance = 4089;
        /**
         * Chip_checkedIcon is 4090, but attr.checkedIcon is 224. A value taken from one nested
         * class never stands for the same-named entry in another, so code must pick the class that
         * matches the lookup it feeds.
         */
        public static final int Chip_checkedIcon = 4090;
        public static final int Chip_checkedIconEnabled = 4091;
        public static final int Chip_checkedIconVisible = 4092;
        public static final int Chip_chipBackgroundColor = 4093;
        public static final int Chip_chipCornerRadius = 4094;
        public static final int Chip_chipEndPadding = 4095;
        /**
         * Chip_chipIcon 4096 and Chip_chipIconEnabled 4097 differ by one because "chipIcon" is a
         * prefix of "chipIconEnabled" and so sorts directly before it. attr.chipIcon is 232 and
         * attr.chipIconEnabled is 233, keeping the same relative order.
         */
        public static final int Chip_chipIcon = 4096;
        public static final int Chip_chipIconEnabled = 4097;
        public static final int Chip_chipIconSize = 4098;
        public static final int Chip_chipIconTint = 4099;
        public static final int Chip_chipIconVisible = 4100;
        public static final int Chip_chipMinHeight = 4101;
        public static final int Chip_chipStartPadding = 4102;
        public static final int Chip_chipStrokeColor = 4103;
        public static final int Chip_chipStrokeWidth = 4104;
        /**
         * The close-icon group spans 4105 to 4111. closeIconEndPadding 4107 sorts before
         * closeIconSize 4108 since 'E' (69) is below 'S' (83) in character code, the same rule
         * that orders every block here.
         */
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
        /**
         * Chip_rippleColor 4115 is the Chip-specific counterpart of attr.rippleColor 837. Both
         * exist at once, and switching a reference from one to the other changes the integer a
         * caller receives.
         */
        public static final int Chip_rippleColor = 4115;
        public static final int Chip_showMotionSpec = 4116;
        public static final int Chip_textEndPadding = 4117;
        public static final int Chip_textStartPadding = 4118;
        /**
         * ChipGroup_ values start at 4121, three above the last Chip_ value 4118. The whole Chip_
         * set sits before ChipGroup_ because the set name "Chip" is a prefix of "ChipGroup".
         */
        public static final int ChipGroup_chipSpacingHorizontal = 4121;
        public static final int ChipGroup_chipSpacingVertical = 4122;
        public static final int ChipGroup_singleLine = 4123;
        /**
         * ChipGroup_singleSelection 4124 pairs with attr.singleSelection 873, and
         * ChipGroup_singleLine 4123 pairs with attr.singleLine 872. The two stay one apart in both
         * classes.
         */
        public static final int ChipGroup_singleSelection = 4124;
        /**
         * The CityPickerView_ entries hold 4125 to 4132, eight consecutive values in
         * attribute-name order. citypicker_text_cancel_color comes before
         * citypicker_text_confirm_color because "ca" sorts before "co".
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 4125;
        public static final int CityPickerView_citypicker_text_confirm_color = 4126;
        public static final int CityPickerView_citypicker_title_action_size = 4127;
        public static final int CityPickerView_citypicker_title_background = 4128;
        public static final int CityPickerView_citypicker_title_text_size = 4129;
        public static final int CityPickerView_citypicker_wheel_color = 4130;
        public static final int CityPickerView_citypicker_wheel_text_color = 4131;
        public static final int CityPickerView_citypicker_wheel_text_size = 4132;
        /**
         * ClearEditText_separator is 4136, while attr.separator is 858.
         * ClearEditText_showMarkerTime 4137 likewise maps to attr.showMarkerTime 864.
         */
        public static final int ClearEditText_disableEmoji = 4133;
        /**
         * iOSStyleEnable 4134 falls between disableEmoji 4133 and markerEnable 4135 because its
         * first letter 'i' sorts between 'd' and 'm'.
         */
        public static final int ClearEditText_iOSStyleEnable = 4134;
        public static final int ClearEditText_markerEnable = 4135;
        public static final int ClearEditText_separator = 4136;
        public static final int ClearEditText_showMarkerTime = 4137;
        /**
         * The ClickItemView_ entries span 4138 to 4165, which is 28 values, one per attribute
         * line. bottomLine 4138 matches attr.bottomLine 158, and topLineMarginStart 4165 matches
         * attr.topLineMarginStart 1033.
         */
        public static final int ClickItemView_bottomLine = 4138;
        public static final int ClickItemView_bottomLineColor = 4139;
        public static final int ClickItemView_bottomLineMarginEnd = 4140;
        public static final int ClickItemView_bottomLineMarginStart = 4141;
        public static final int ClickItemView_editScroll = 4142;
        /**
         * ClickItemView_hint 4143 sits between editScroll 4142 and inputEnable 4144. Alphabetical
         * order by attribute name, not grouping by meaning, decides where each value falls.
         */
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
        /**
         * moneyValueFilter 4153 has a near twin, CommonInputLinearLayout_cilMoneyValueFilter 4196.
         * The two are different names with different values, even though their attribute parts
         * look alike.
         */
        public static final int ClickItemView_moneyValueFilter = 4153;
        public static final int ClickItemView_rightHintColor = 4154;
        public static final int ClickItemView_rightHintText = 4155;
        public static final int ClickItemView_rightIcon = 4156;
        public static final int ClickItemView_rightIconVisible = 4157;
        public static final int ClickItemView_rightInputEnable = 4158;
        /**
         * ClickItemView_rightText 4159 matches attr.rightText 831. That differs from
         * FixedTextView_right_Text 4763 and attr.right_Text 834, whose underscore makes them
         * separate names.
         */
        public static final int ClickItemView_rightText = 4159;
        public static final int ClickItemView_rightTextColor = 4160;
        public static final int ClickItemView_rightTextSize = 4161;
        public static final int ClickItemView_topLine = 4162;
        public static final int ClickItemView_topLineColor = 4163;
        public static final int ClickItemView_topLineMarginEnd = 4164;
        public static final int ClickItemView_topLineMarginStart = 4165;
        /**
         * The two _Layout_ lines come first in the text but hold 4182 and 4183, after every plain
         * CollapsingToolbarLayout_ value (4166 to 4181). Values follow set-name order, and
         * "CollapsingToolbarLayout" sorts before "CollapsingToolbarLayout_Layout". Declaration
         * order therefore does not give numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4182;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4183;
        /**
         * The plain CollapsingToolbarLayout_ block starts here at 4166, with
         * collapsedTitleGravity, and ends at toolbarId 4181. That leaves 4182 and 4183 for the
         * _Layout_ pair declared above.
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
        /**
         * CollapsingToolbarLayout_title 4179 is distinct from attr.title 1009. Both are ints, so
         * passing one where the other is expected compiles without complaint.
         */
        public static final int CollapsingToolbarLayout_title = 4179;
        public static final int CollapsingToolbarLayout_titleEnabled = 4180;
        public static final int CollapsingToolbarLayout_toolbarId = 4181;
        /**
         * ColorStateListItem_alpha 4184 and ColorStateListItem_android_alpha 4185 are separate
         * entries. "alpha" sorts ahead of "android_alpha" because 'l' comes before 'n'.
         * attr.alpha, by contrast, is 101.
         */
        public static final int ColorStateListItem_alpha = 4184;
        public static final int ColorStateListItem_android_alpha = 4185;
        public static final int ColorStateListItem_android_color = 4186;
        /**
         * android_lStar 4187 and lStar 4188 also come as a pair, one with the android_ prefix and
         * one without. Code reading one does not see the other's value.
         */
        public static final int ColorStateListItem_android_lStar = 4187;
        public static final int ColorStateListItem_lStar = 4188;
        /**
         * The CommonInputLinearLayout_ entries run 4189 to 4201. The cil-prefixed attribute parts
         * match attr.cilEditHintTextColor 246 through attr.cilInputType 252. For example,
         * CommonInputLinearLayout_cilInputType here is 4195, whereas attr.cilInputType is 252.
         */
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
        /**
         * isShowCursor 4200 and isShowSoft 4201 come after every cil entry because lowercase 'i'
         * sorts after lowercase 'c'.
         */
        public static final int CommonInputLinearLayout_isShowCursor = 4200;
        public static final int CommonInputLinearLayout_isShowSoft = 4201;
        /**
         * The CommonTitleLinearLayout_ entries occupy 4202 to 4205. showLine 4205 corresponds to
         * attr.showLine 863.
         */
        public static final int CommonTitleLinearLayout_ctlEditText = 4202;
        public static final int CommonTitleLinearLayout_ctlMainText = 4203;
        public static final int CommonTitleLinearLayout_ctlMinorText = 4204;
        public static final int CommonTitleLinearLayout_showLine = 4205;
        /**
         * The CompoundButton_ entries take 4206 to 4209. buttonTint 4208 corresponds to
         * attr.buttonTint 188, and buttonTintMode 4209 corresponds to attr.buttonTintMode 189.
         */
        public static final int CompoundButton_android_button = 4206;
        public static final int CompoundButton_buttonCompat = 4207;
        public static final int CompoundButton_buttonTint = 4208;
        public static final int CompoundButton_buttonTintMode = 4209;
        /**
         * ConstraintLayout_Layout_ begins at 4334, jumping from the previous value 4209, and runs
         * to 4448. That is 115 values, matching its 115 lines.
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
        /**
         * barrierDirection shows the set prefix at work: ConstraintLayout_Layout_barrierDirection
         * is 4360, ConstraintOverride_barrierDirection 4486, Layout_barrierDirection 4952 and
         * attr.barrierDirection 141.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4359;
        public static final int ConstraintLayout_Layout_barrierDirection = 4360;
        public static final int ConstraintLayout_Layout_barrierMargin = 4361;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4362;
        /**
         * The circularflow_ entries 4363 to 4367 sit between chainUseRtl 4362 and constraintSet
         * 4368, following character order of "ch", "ci" and "co".
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 4363;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4364;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4365;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4366;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4367;
        public static final int ConstraintLayout_Layout_constraintSet = 4368;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4369;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4370;
        /**
         * The flow_ group covers 4371 to 4388 here, while the matching ConstraintOverride_flow_
         * entries cover 4491 to 4508. The offset between the two is 120 for every flow attribute,
         * for example 4378 against 4498 for horizontalStyle.
         */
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
        /**
         * guidelineUseRtl appears three times with different values: 4389 here, 4509 in
         * ConstraintOverride_ and 4957 in Layout_.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 4389;
        public static final int ConstraintLayout_Layout_layoutDescription = 4390;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4391;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4392;
        /**
         * Each side has a _creator entry ahead of its _to entries, for example
         * constraintBaseline_creator 4393 before constraintBaseline_toBaselineOf 4394, since 'c'
         * sorts before 't'.
         */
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
        /**
         * constraintHeight 4409 sorts before constraintHeight_default 4410 because it is a prefix
         * of it. The same holds for constraintWidth 4432 and constraintWidth_default 4433.
         */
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
        /**
         * layout_editor_absoluteX 4437 and absoluteY 4438 have Layout_ counterparts at 5003 and
         * 5004.
         */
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
         * The ConstraintLayout_ReactiveGuide_ values 4449 to 4452 follow the _Layout_ block,
         * because 'R' sorts after 'L'. They correspond to attr.reactiveGuide_animateChange 809
         * through attr.reactiveGuide_valueId 812.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4449;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4450;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4451;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4452;
        /**
         * The ConstraintLayout_placeholder_ entries come last among ConstraintLayout sets because
         * lowercase 'p' sorts after uppercase letters. emptyVisibility 4454 and
         * placeholder_emptyVisibility 4455 are two distinct entries, and
         * attr.placeholder_emptyVisibility is 750.
         */
        public static final int ConstraintLayout_placeholder_content = 4453;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4454;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4455;
        /**
         * The ConstraintOverride_ entries span 4456 to 4509. Its android_ attributes come first,
         * from android_alpha 4456 to android_visibility 4482.
         */
        public static final int ConstraintOverride_android_alpha = 4456;
        public static final int ConstraintOverride_android_elevation = 4457;
        /**
         * ConstraintOverride_android_id 4458 falls between android_elevation 4457 and
         * android_layout_height 4459, since "id" sorts between "elevation" and "layout".
         */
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
        /**
         * animateCircleAngleTo 4483 and animateRelativeTo 4484 correspond to attr values 104 and
         * 105, the same adjacent pair one class over.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4483;
        public static final int ConstraintOverride_animateRelativeTo = 4484;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4485;
        public static final int ConstraintOverride_barrierDirection = 4486;
        public static final int ConstraintOverride_barrierMargin = 4487;
        public static final int ConstraintOverride_chainUseRtl = 4488;
        public static final int ConstraintOverride_constraint_referenced_ids = 4489;
        /**
         * ConstraintOverride_drawPath 4490 shares its attribute name with KeyPosition_drawPath
         * 4897. Each set keeps its own number.
         */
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
         * guidelineUseRtl 4509 is the last value of the first styleable range. The next declared
         * value, 4705, leaves room for id entries 4510 to 4599, so styleable and id values do not
         * collide.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 4509;

        /**
         * The CustomAttribute_ entries start the second styleable range at 4705 and run to
         * methodName 4713. From here the lines drop the spaces around the equals sign, which
         * changes nothing about the constants.
         */
        public static final int CustomAttribute_customColorDrawableValue=4705;
        public static final int CustomAttribute_customColorValue=4706;
        public static final int CustomAttribute_customDimension=4707;
        public static final int CustomAttribute_customFloatValue=4708;
        public static final int CustomAttribute_customIntegerValue=4709;
        public static final int CustomAttribute_customPixelDimension=4710;
        public static final int CustomAttribute_customReference=4711;
        public static final int CustomAttribute_customStringValue=4712;
        public static final int CustomAttribute_methodName=4713;
        /**
         * The CustomProgressView_ values take 4714 to 4719. cp_background_color 4714 sorts before
         * cp_background_is_stroke 4715 because 'c' comes before 'i'.
         */
        public static final int CustomProgressView_cp_background_color=4714;
        public static final int CustomProgressView_cp_background_is_stroke=4715;
        public static final int CustomProgressView_cp_percent_textcolor=4716;
        public static final int CustomProgressView_cp_percent_textsize=4717;
        public static final int CustomProgressView_cp_progress_color=4718;
        public static final int CustomProgressView_cp_rect_round=4719;
        /**
         * DesignTheme_bottomSheetDialogTheme 4720 and DesignTheme_bottomSheetStyle 4721 correspond
         * to attr.bottomSheetDialogTheme 163 and attr.bottomSheetStyle 164.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=4720;
        public static final int DesignTheme_bottomSheetStyle=4721;
        /**
         * DoubleSlideSeekBar_ spans 4722 to 4740, with bigValue 4722 matching attr.bigValue 151
         * and smallValue 4737 matching attr.smallValue 875.
         */
        public static final int DoubleSlideSeekBar_bigValue=4722;
        public static final int DoubleSlideSeekBar_equal=4723;
        public static final int DoubleSlideSeekBar_hasRule=4724;
        /**
         * imageBig 4725 and imageLow 4726 come before imageheight 4727 and imagewidth 4728.
         * Uppercase letters sort below lowercase, so case, not meaning, sets this order.
         */
        public static final int DoubleSlideSeekBar_imageBig=4725;
        public static final int DoubleSlideSeekBar_imageLow=4726;
        public static final int DoubleSlideSeekBar_imageheight=4727;
        public static final int DoubleSlideSeekBar_imagewidth=4728;
        public static final int DoubleSlideSeekBar_inColor=4729;
        public static final int DoubleSlideSeekBar_lineHeight=4730;
        public static final int DoubleSlideSeekBar_outColor=4731;
        /**
         * The rule-prefixed entries ruleColor 4732 through ruleUnit 4736 line up with
         * attr.ruleColor 841 through attr.ruleUnit 845, five values in the same order.
         */
        public static final int DoubleSlideSeekBar_ruleColor=4732;
        public static final int DoubleSlideSeekBar_ruleLineHeight=4733;
        public static final int DoubleSlideSeekBar_ruleTextColor=4734;
        public static final int DoubleSlideSeekBar_ruleTextSize=4735;
        public static final int DoubleSlideSeekBar_ruleUnit=4736;
        public static final int DoubleSlideSeekBar_smallValue=4737;
        public static final int DoubleSlideSeekBar_textColor=4738;
        public static final int DoubleSlideSeekBar_textSize=4739;
        public static final int DoubleSlideSeekBar_unit=4740;
        /**
         * The DrawerArrowToggle_ entries take 4741 to 4748. arrowHeadLength 4741 matches
         * attr.arrowHeadLength 108, and thickness 4748 matches attr.thickness 996.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=4741;
        public static final int DrawerArrowToggle_arrowShaftLength=4742;
        public static final int DrawerArrowToggle_barLength=4743;
        public static final int DrawerArrowToggle_color=4744;
        public static final int DrawerArrowToggle_drawableSize=4745;
        public static final int DrawerArrowToggle_gapBetweenBars=4746;
        public static final int DrawerArrowToggle_spinBars=4747;
        public static final int DrawerArrowToggle_thickness=4748;
        /**
         * The DropDownMenu_ values run 4749 to 4758. Its dd-prefixed attribute parts differ from
         * the anim entries dd_mask_in 27 and dd_menu_in 29, which are separate resources in
         * another kind.
         */
        public static final int DropDownMenu_dddividerColor=4749;
        public static final int DropDownMenu_ddmaskColor=4750;
        public static final int DropDownMenu_ddmenuBackgroundColor=4751;
        public static final int DropDownMenu_ddmenuMenuHeightPercent=4752;
        public static final int DropDownMenu_ddmenuSelectedIcon=4753;
        public static final int DropDownMenu_ddmenuTextSize=4754;
        public static final int DropDownMenu_ddmenuUnselectedIcon=4755;
        public static final int DropDownMenu_ddtextSelectedColor=4756;
        public static final int DropDownMenu_ddtextUnselectedColor=4757;
        public static final int DropDownMenu_ddunderlineColor=4758;
        /**
         * ElasticCardView_ratio is a set with a single entry, 4759, while attr.ratio is 808.
         */
        public static final int ElasticCardView_ratio=4759;
        /**
         * The FixedTextView_ entries span 4760 to 4765, with left_ attributes before right_.
         * right_Text 4763 matches attr.right_Text 834, not attr.rightText 831.
         */
        public static final int FixedTextView_left_Text=4760;
        public static final int FixedTextView_left_TextColor=4761;
        public static final int FixedTextView_left_TextSize=4762;
        public static final int FixedTextView_right_Text=4763;
        public static final int FixedTextView_right_TextColor=4764;
        public static final int FixedTextView_right_TextSize=4765;
        /**
         * The FloatingActionButton_ entries run 4766 to 4778. backgroundTint 4766 differs from
         * MaterialButton_backgroundTint 5038 and attr.backgroundTint 123.
         */
        public static final int FloatingActionButton_backgroundTint=4766;
        public static final int FloatingActionButton_backgroundTintMode=4767;
        /**
         * FloatingActionButton_borderWidth 4768 corresponds to attr.borderWidth 155.
         * FloatingActionButton_elevation 4769 has no same-named attr line among the fields
         * declared here.
         */
        public static final int FloatingActionButton_borderWidth=4768;
        public static final int FloatingActionButton_elevation=4769;
        public static final int FloatingActionButton_fabCustomSize=4770;
        public static final int FloatingActionButton_fabSize=4771;
        public static final int FloatingActionButton_hideMotionSpec=4772;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=4773;
        public static final int FloatingActionButton_maxImageSize=4774;
        public static final int FloatingActionButton_pressedTranslationZ=4775;
        public static final int FloatingActionButton_rippleColor=4776;
        public static final int FloatingActionButton_showMotionSpec=4777;
        public static final int FloatingActionButton_useCompatPadding=4778;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide 4779 comes right after
         * FloatingActionButton's last value 4778. Its attribute is attr.behavior_autoHide 143.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4779;
        /**
         * FlowLayout_itemSpacing 4780 and lineSpacing 4781 form a two-value set.
         */
        public static final int FlowLayout_itemSpacing=4780;
        public static final int FlowLayout_lineSpacing=4781;
        /**
         * The FoldTextView_ values cover 4782 to 4789. showMaxLine 4785 matches attr.showMaxLine
         * 865, and tipGravity 4789 matches attr.tipGravity 1008.
         */
        public static final int FoldTextView_expandText=4782;
        public static final int FoldTextView_foldText=4783;
        public static final int FoldTextView_isSetParentClick=4784;
        public static final int FoldTextView_showMaxLine=4785;
        public static final int FoldTextView_showTipAfterExpand=4786;
        public static final int FoldTextView_tipClickable=4787;
        public static final int FoldTextView_tipColor=4788;
        public static final int FoldTextView_tipGravity=4789;
        /**
         * The FontFamily_ entries take 4790 to 4796, one per fontProvider attribute, ending with
         * fontProviderSystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority=4790;
        public static final int FontFamily_fontProviderCerts=4791;
        public static final int FontFamily_fontProviderFetchStrategy=4792;
        public static final int FontFamily_fontProviderFetchTimeout=4793;
        public static final int FontFamily_fontProviderPackage=4794;
        public static final int FontFamily_fontProviderQuery=4795;
        public static final int FontFamily_fontProviderSystemFontFamily=4796;
        /**
         * In FontFamilyFont_ the lines list font 4802 first, but the android_ entries hold the
         * lower values 4797 to 4801, since "android" sorts before "font". ttcIndex 4806
         * corresponds to attr.ttcIndex 1048.
         */
        public static final int FontFamilyFont_font=4802;
        public static final int FontFamilyFont_fontStyle=4803;
        public static final int FontFamilyFont_fontVariationSettings=4804;
        public static final int FontFamilyFont_fontWeight=4805;
        public static final int FontFamilyFont_ttcIndex=4806;
        /**
         * The android_ entries are declared out of numeric order. Sorted by value they read
         * android_font 4797, android_fontStyle 4798, android_fontVariationSettings 4799,
         * android_fontWeight 4800 and android_ttcIndex 4801.
         */
        public static final int FontFamilyFont_android_font=4797;
        public static final int FontFamilyFont_android_fontStyle=4798;
        public static final int FontFamilyFont_android_fontWeight=4800;
        public static final int FontFamilyFont_android_ttcIndex=4801;
        /**
         * android_fontVariationSettings is declared last but holds 4799, between fontStyle 4798
         * and fontWeight 4800. 'V' sorts before 'W'.
         */
        public static final int FontFamilyFont_android_fontVariationSettings=4799;
        /**
         * The ForegroundLinearLayout_ values 4807 to 4809 cover android_foreground,
         * android_foregroundGravity and foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground=4807;
        public static final int ForegroundLinearLayout_android_foregroundGravity=4808;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=4809;
        /**
         * Fragment_android_name is 4811, while FragmentContainerView_android_name is 4813. The
         * sets are separate even where attribute parts match.
         */
        public static final int Fragment_android_id=4810;
        public static final int Fragment_android_name=4811;
        public static final int Fragment_android_tag=4812;
        public static final int FragmentContainerView_android_name=4813;
        public static final int FragmentContainerView_android_tag=4814;
        /**
         * The gcp_-prefixed entries cover 4815 to 4827, from gcp_arrow_height to gcp_show_arrow.
         */
        public static final int GoogleCircleProgressView_gcp_arrow_height=4815;
        public static final int GoogleCircleProgressView_gcp_arrow_width=4816;
        public static final int GoogleCircleProgressView_gcp_background_color=4817;
        public static final int GoogleCircleProgressView_gcp_enable_circle_background=4818;
        public static final int GoogleCircleProgressView_gcp_inner_radius=4819;
        public static final int GoogleCircleProgressView_gcp_max=4820;
        public static final int GoogleCircleProgressView_gcp_progress=4821;
        public static final int GoogleCircleProgressView_gcp_progress_color=4822;
        /**
         * gcp_progress_stoke_width 4823 sits after gcp_progress_color 4822 and before
         * gcp_progress_text_color 4824, ordered by its spelling as written.
         */
        public static final int GoogleCircleProgressView_gcp_progress_stoke_width=4823;
        public static final int GoogleCircleProgressView_gcp_progress_text_color=4824;
        public static final int GoogleCircleProgressView_gcp_progress_text_size=4825;
        public static final int GoogleCircleProgressView_gcp_progress_text_visibility=4826;
        public static final int GoogleCircleProgressView_gcp_show_arrow=4827;
        /**
         * The GradientColor_ values take 4828 to 4839. GradientColorItem_ follows with
         * android_color 4840 and android_offset 4841, because "GradientColor" is a prefix of
         * "GradientColorItem".
         */
        public static final int GradientColor_android_centerColor=4828;
        public static final int GradientColor_android_centerX=4829;
        public static final int GradientColor_android_centerY=4830;
        public static final int GradientColor_android_endColor=4831;
        public static final int GradientColor_android_endX=4832;
        public static final int GradientColor_android_endY=4833;
        public static final int GradientColor_android_gradientRadius=4834;
        public static final int GradientColor_android_startColor=4835;
        public static final int GradientColor_android_startX=4836;
        public static final int GradientColor_android_startY=4837;
        public static final int GradientColor_android_tileMode=4838;
        public static final int GradientColor_android_type=4839;
        public static final int GradientColorItem_android_color=4840;
        public static final int GradientColorItem_android_offset=4841;
        /**
         * The ImageFilterView_ values run 4842 to 4855. Its attribute parts map to attr values
         * scattered widely: altSrc 103, blendSrc 152, brightness 174, round 839, roundPercent 840,
         * saturation 846 and warmth 1061.
         */
        public static final int ImageFilterView_altSrc=4842;
        public static final int ImageFilterView_blendSrc=4843;
        public static final int ImageFilterView_brightness=4844;
        public static final int ImageFilterView_contrast=4845;
        public static final int ImageFilterView_crossfade=4846;
        public static final int ImageFilterView_imagePanX=4847;
        public static final int ImageFilterView_imagePanY=4848;
        public static final int ImageFilterView_imageRotate=4849;
        public static final int ImageFilterView_imageZoom=4850;
        public static final int ImageFilterView_overlay=4851;
        public static final int ImageFilterView_round=4852;
        public static final int ImageFilterView_roundPercent=4853;
        public static final int ImageFilterView_saturation=4854;
        public static final int ImageFilterView_warmth=4855;
        /**
         * The KeyAttribute_ entries span 4856 to 4874. The android_ transform attributes come
         * first and run through android_translationZ 4867.
         */
        public static final int KeyAttribute_android_alpha=4856;
        public static final int KeyAttribute_android_elevation=4857;
        public static final int KeyAttribute_android_rotation=4858;
        public static final int KeyAttribute_android_rotationX=4859;
        public static final int KeyAttribute_android_rotationY=4860;
        public static final int KeyAttribute_android_scaleX=4861;
        public static final int KeyAttribute_android_scaleY=4862;
        public static final int KeyAttribute_android_transformPivotX=4863;
        public static final int KeyAttribute_android_transformPivotY=4864;
        public static final int KeyAttribute_android_translationX=4865;
        public static final int KeyAttribute_android_translationY=4866;
        public static final int KeyAttribute_android_translationZ=4867;
        /**
         * curveFit repeats across the Key sets: KeyAttribute_curveFit 4868, KeyCycle_curveFit
         * 4885, KeyPosition_curveFit 4896 and KeyTimeCycle_curveFit 4918.
         */
        public static final int KeyAttribute_curveFit=4868;
        public static final int KeyAttribute_framePosition=4869;
        public static final int KeyAttribute_motionProgress=4870;
        public static final int KeyAttribute_motionTarget=4871;
        public static final int KeyAttribute_transformPivotTarget=4872;
        public static final int KeyAttribute_transitionEasing=4873;
        public static final int KeyAttribute_transitionPathRotate=4874;
        /**
         * The KeyCycle_ entries take 4875 to 4895. Unlike KeyAttribute_, they have no
         * transformPivot android_ entries, so android_translationX lands at 4882 here.
         */
        public static final int KeyCycle_android_alpha=4875;
        public static final int KeyCycle_android_elevation=4876;
        public static final int KeyCycle_android_rotation=4877;
        public static final int KeyCycle_android_rotationX=4878;
        public static final int KeyCycle_android_rotationY=4879;
        public static final int KeyCycle_android_scaleX=4880;
        public static final int KeyCycle_android_scaleY=4881;
        public static final int KeyCycle_android_translationX=4882;
        public static final int KeyCycle_android_translationY=4883;
        public static final int KeyCycle_android_translationZ=4884;
        public static final int KeyCycle_curveFit=4885;
        public static final int KeyCycle_framePosition=4886;
        public static final int KeyCycle_motionProgress=4887;
        public static final int KeyCycle_motionTarget=4888;
        public static final int KeyCycle_transitionEasing=4889;
        public static final int KeyCycle_transitionPathRotate=4890;
        /**
         * KeyCycle_waveOffset 4891 differs from KeyTimeCycle_waveOffset 4925 and attr.waveOffset
         * 1063.
         */
        public static final int KeyCycle_waveOffset=4891;
        public static final int KeyCycle_wavePeriod=4892;
        public static final int KeyCycle_wavePhase=4893;
        public static final int KeyCycle_waveShape=4894;
        public static final int KeyCycle_waveVariesBy=4895;
        /**
         * The KeyPosition_ entries cover 4896 to 4907. sizePercent 4906 corresponds to
         * attr.sizePercent 874.
         */
        public static final int KeyPosition_curveFit=4896;
        public static final int KeyPosition_drawPath=4897;
        public static final int KeyPosition_framePosition=4898;
        public static final int KeyPosition_keyPositionType=4899;
        public static final int KeyPosition_motionTarget=4900;
        public static final int KeyPosition_pathMotionArc=4901;
        public static final int KeyPosition_percentHeight=4902;
        public static final int KeyPosition_percentWidth=4903;
        public static final int KeyPosition_percentX=4904;
        public static final int KeyPosition_percentY=4905;
        public static final int KeyPosition_sizePercent=4906;
        public static final int KeyPosition_transitionEasing=4907;
        /**
         * The KeyTimeCycle_ entries span 4908 to 4928. waveDecay 4924 appears here and in attr at
         * 1062, but not in the KeyCycle_ set.
         */
        public static final int KeyTimeCycle_android_alpha=4908;
        public static final int KeyTimeCycle_android_elevation=4909;
        public static final int KeyTimeCycle_android_rotation=4910;
        public static final int KeyTimeCycle_android_rotationX=4911;
        public static final int KeyTimeCycle_android_rotationY=4912;
        public static final int KeyTimeCycle_android_scaleX=4913;
        public static final int KeyTimeCycle_android_scaleY=4914;
        public static final int KeyTimeCycle_android_translationX=4915;
        public static final int KeyTimeCycle_android_translationY=4916;
        public static final int KeyTimeCycle_android_translationZ=4917;
        public static final int KeyTimeCycle_curveFit=4918;
        public static final int KeyTimeCycle_framePosition=4919;
        public static final int KeyTimeCycle_motionProgress=4920;
        public static final int KeyTimeCycle_motionTarget=4921;
        public static final int KeyTimeCycle_transitionEasing=4922;
        public static final int KeyTimeCycle_transitionPathRotate=4923;
        public static final int KeyTimeCycle_waveDecay=4924;
        public static final int KeyTimeCycle_waveOffset=4925;
        public static final int KeyTimeCycle_wavePeriod=4926;
        public static final int KeyTimeCycle_wavePhase=4927;
        public static final int KeyTimeCycle_waveShape=4928;
        /**
         * The KeyTrigger_ entries run 4929 to 4941. triggerId 4937 and triggerReceiver 4938
         * correspond to attr.triggerId 1045 and attr.triggerReceiver 1046.
         */
        public static final int KeyTrigger_framePosition=4929;
        public static final int KeyTrigger_motionTarget=4930;
        /**
         * motion_postLayoutCollision 4931 and motion_triggerOnCollision 4932 sit before onCross
         * 4933. "motion" sorts before "on".
         */
        public static final int KeyTrigger_motion_postLayoutCollision=4931;
        public static final int KeyTrigger_motion_triggerOnCollision=4932;
        public static final int KeyTrigger_onCross=4933;
        public static final int KeyTrigger_onNegativeCross=4934;
        public static final int KeyTrigger_onPositiveCross=4935;
        public static final int KeyTrigger_triggerId=4936;
        public static final int KeyTrigger_triggerReceiver=4937;
        public static final int KeyTrigger_triggerSlack=4938;
        public static final int KeyTrigger_viewTransitionOnCross=4939;
        public static final int KeyTrigger_viewTransitionOnNegativeCross=4940;
        public static final int KeyTrigger_viewTransitionOnPositiveCross=4941;
        /**
         * The Layout_android_ lines are declared out of value order. Sorted by value they read
         * layout_height 4942, layout_marginBottom 4943, marginEnd 4944, marginLeft 4945,
         * marginRight 4946, marginStart 4947, marginTop 4948, layout_width 4949 and orientation
         * 4950.
         */
        public static final int Layout_android_orientation=4950;
        public static final int Layout_android_layout_width=4949;
        /**
         * Layout_android_layout_height is declared third but holds 4942, the lowest Layout_ value,
         * because "layout_height" sorts first among these attribute parts.
         */
        public static final int Layout_android_layout_height=4942;
        public static final int Layout_android_layout_marginLeft=4945;
        public static final int Layout_android_layout_marginTop=4948;
        public static final int Layout_android_layout_marginRight=4946;
        public static final int Layout_android_layout_marginBottom=4943;
        public static final int Layout_android_layout_marginStart=4947;
        public static final int Layout_android_layout_marginEnd=4944;
        /**
         * The Layout_ entries continue from barrierAllowsGoneWidgets 4951 to minWidth 5017. They
         * hold many of the same attribute parts as ConstraintLayout_Layout_, always with different
         * numbers, for example barrierMargin 4953 against 4361.
         */
        public static final int Layout_barrierAllowsGoneWidgets=4951;
        public static final int Layout_barrierDirection=4952;
        public static final int Layout_barrierMargin=4953;
        public static final int Layout_chainUseRtl=4954;
        public static final int Layout_constraint_referenced_ids=4955;
        public static final int Layout_constraint_referenced_tags=4956;
        public static final int Layout_guidelineUseRtl=4957;
        public static final int Layout_layout_constrainedHeight=4958;
        public static final int Layout_layout_constrainedWidth=4959;
        public static final int Layout_layout_constraintBaseline_creator=4960;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=4961;
        public static final int Layout_layout_constraintBaseline_toBottomOf=4962;
        public static final int Layout_layout_constraintBaseline_toTopOf=4963;
        public static final int Layout_layout_constraintBottom_creator=4964;
        public static final int Layout_layout_constraintBottom_toBottomOf=4965;
        public static final int Layout_layout_constraintBottom_toTopOf=4966;
        public static final int Layout_layout_constraintCircle=4967;
        public static final int Layout_layout_constraintCircleAngle=4968;
        public static final int Layout_layout_constraintCircleRadius=4969;
        /**
         * Layout_layout_constraintDimensionRatio 4970 and
         * ConstraintLayout_Layout_layout_constraintDimensionRatio 4403 are 567 apart. The gap is
         * not constant across the two sets, so one value cannot be derived from the other.
         */
        public static final int Layout_layout_constraintDimensionRatio=4970;
        public static final int Layout_layout_constraintEnd_toEndOf=4971;
        public static final int Layout_layout_constraintEnd_toStartOf=4972;
        public static final int Layout_layout_constraintGuide_begin=4973;
        public static final int Layout_layout_constraintGuide_end=4974;
        public static final int Layout_layout_constraintGuide_percent=4975;
        public static final int Layout_layout_constraintHeight=4976;
        public static final int Layout_layout_constraintHeight_default=4977;
        public static final int Layout_layout_constraintHeight_max=4978;
        public static final int Layout_layout_constraintHeight_min=4979;
        public static final int Layout_layout_constraintHeight_percent=4980;
        public static final int Layout_layout_constraintHorizontal_bias=4981;
        public static final int Layout_layout_constraintHorizontal_chainStyle=4982;
        public static final int Layout_layout_constraintHorizontal_weight=4983;
        public static final int Layout_layout_constraintLeft_creator=4984;
        public static final int Layout_layout_constraintLeft_toLeftOf=4985;
        public static final int Layout_layout_constraintLeft_toRightOf=4986;
        public static final int Layout_layout_constraintRight_creator=4987;
        public static final int Layout_layout_constraintRight_toLeftOf=4988;
        public static final int Layout_layout_constraintRight_toRightOf=4989;
        public static final int Layout_layout_constraintStart_toEndOf=4990;
        public static final int Layout_layout_constraintStart_toStartOf=4991;
        public static final int Layout_layout_constraintTop_creator=4992;
        public static final int Layout_layout_constraintTop_toBottomOf=4993;
        public static final int Layout_layout_constraintTop_toTopOf=4994;
        public static final int Layout_layout_constraintVertical_bias=4995;
        public static final int Layout_layout_constraintVertical_chainStyle=4996;
        public static final int Layout_layout_constraintVertical_weight=4997;
        public static final int Layout_layout_constraintWidth=4998;
        public static final int Layout_layout_constraintWidth_default=4999;
        public static final int Layout_layout_constraintWidth_max=5000;
        public static final int Layout_layout_constraintWidth_min=5001;
        public static final int Layout_layout_constraintWidth_percent=5002;
        public static final int Layout_layout_editor_absoluteX=5003;
        public static final int Layout_layout_editor_absoluteY=5004;
        public static final int Layout_layout_goneMarginBaseline=5005;
        public static final int Layout_layout_goneMarginBottom=5006;
        public static final int Layout_layout_goneMarginEnd=5007;
        public static final int Layout_layout_goneMarginLeft=5008;
        public static final int Layout_layout_goneMarginRight=5009;
        public static final int Layout_layout_goneMarginStart=5010;
        public static final int Layout_layout_goneMarginTop=5011;
        public static final int Layout_layout_marginBaseline=5012;
        public static final int Layout_layout_wrapBehaviorInParent=5013;
        /**
         * Layout_maxHeight 5014 has no android_ prefix. It is not the same entry as
         * ConstraintLayout_Layout_android_maxHeight 4346 or ConstraintOverride_android_maxHeight
         * 4467.
         */
        public static final int Layout_maxHeight=5014;
        public static final int Layout_maxWidth=5015;
        public static final int Layout_minHeight=5016;
        public static final int Layout_minWidth=5017;
        /**
         * android_orientation appears in five sets with five values: LinearConstraintLayout_ 5018,
         * LinearLayoutCompat_ 5022, Layout_ 4950, ConstraintLayout_Layout_ 4350 and
         * ConstraintOverride_ 4471.
         */
        public static final int LinearConstraintLayout_android_orientation=5018;
        /**
         * The LinearLayoutCompat_ android_ lines list gravity 5021 and orientation 5022 before
         * baselineAligned 5019 and baselineAlignedChildIndex 5020. weightSum 5023 ends the
         * android_ part.
         */
        public static final int LinearLayoutCompat_android_gravity=5021;
        public static final int LinearLayoutCompat_android_orientation=5022;
        public static final int LinearLayoutCompat_android_baselineAligned=5019;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5020;
        public static final int LinearLayoutCompat_android_weightSum=5023;
        /**
         * divider 5024 through showDividers 5027 follow the android_ entries. showDividers matches
         * attr.showDividers 862.
         */
        public static final int LinearLayoutCompat_divider=5024;
        public static final int LinearLayoutCompat_dividerPadding=5025;
        public static final int LinearLayoutCompat_measureWithLargestChild=5026;
        public static final int LinearLayoutCompat_showDividers=5027;
        /**
         * The LinearLayoutCompat_Layout_ values are declared height 5029, width 5031, gravity 5028
         * and weight 5030. In value order that is gravity, height, weight and width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height=5029;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5031;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5028;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5030;
        /**
         * ListPopupWindow_android_dropDownHorizontalOffset 5032 and android_dropDownVerticalOffset
         * 5033 form a two-value set.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5032;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5033;
        /**
         * The MaterialButton_ inset lines declare Left 5035, Right 5036 and Top 5037 before Bottom
         * 5034. Bottom holds the lowest value since 'B' sorts first.
         */
        public static final int MaterialButton_android_insetLeft=5035;
        public static final int MaterialButton_android_insetRight=5036;
        public static final int MaterialButton_android_insetTop=5037;
        public static final int MaterialButton_android_insetBottom=5034;
        /**
         * The non-android MaterialButton_ attributes run from backgroundTint 5038 to strokeWidth
         * 5049. backgroundTint here differs from FloatingActionButton_backgroundTint 4766.
         */
        public static final int MaterialButton_backgroundTint=5038;
        public static final int MaterialButton_backgroundTintMode=5039;
        public static final int MaterialButton_cornerRadius=5040;
        public static final int MaterialButton_icon=5041;
        public static final int MaterialButton_iconGravity=5042;
        public static final int MaterialButton_iconPadding=5043;
        public static final int MaterialButton_iconSize=5044;
        public static final int MaterialButton_iconTint=5045;
        public static final int MaterialButton_iconTintMode=5046;
        public static final int MaterialButton_rippleColor=5047;
        public static final int MaterialButton_strokeColor=5048;
        /**
         * MaterialButton_strokeWidth 5049 is the highest styleable value. It corresponds to
         * attr.strokeWidth 901, not to attr.stroke_Width 902.
         */
        public static final int MaterialButton_strokeWidth=5049;
    }
    /**
     * The style entries run from 3663 to 3761, which is 99 values, one for each declared line,
     * rising by one per line.
     */
    public static final class style {

        /**
         * The Widget_AppCompat_Light_ names start at 3663 with ActivityChooserView.
         * Widget_AppCompat_ListMenuView at 3672 follows the Light_ block since "Light" sorts
         * before "ListMenuView".
         */
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3663;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3664;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3665;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 3666;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 3667;

        public static final int Widget_AppCompat_Light_PopupMenu = 3668;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3669;

        public static final int Widget_AppCompat_Light_SearchView = 3670;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3671;

        public static final int Widget_AppCompat_ListMenuView = 3672;

        public static final int Widget_AppCompat_ListPopupWindow = 3673;

        public static final int Widget_AppCompat_ListView = 3674;

        public static final int Widget_AppCompat_ListView_DropDown = 3675;

        public static final int Widget_AppCompat_ListView_Menu = 3676;

        public static final int Widget_AppCompat_PopupMenu = 3677;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 3678;

        public static final int Widget_AppCompat_PopupWindow = 3679;

        public static final int Widget_AppCompat_ProgressBar = 3680;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3681;

        public static final int Widget_AppCompat_RatingBar = 3682;

        public static final int Widget_AppCompat_RatingBar_Indicator = 3683;

        public static final int Widget_AppCompat_RatingBar_Small = 3684;

        public static final int Widget_AppCompat_SearchView = 3685;

        public static final int Widget_AppCompat_SearchView_ActionBar = 3686;

        public static final int Widget_AppCompat_SeekBar = 3687;

        public static final int Widget_AppCompat_SeekBar_Discrete = 3688;

        public static final int Widget_AppCompat_Spinner = 3689;

        public static final int Widget_AppCompat_Spinner_DropDown = 3690;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3691;

        public static final int Widget_AppCompat_Spinner_Underlined = 3692;

        public static final int Widget_AppCompat_TextView = 3693;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 3694;

        public static final int Widget_AppCompat_Toolbar = 3695;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3696;

        /**
         * The Widget_Compat_ entries take 3697 and 3698 and sit between Widget_AppCompat_ and
         * Widget_Design_, in character order of "A", "C" and "D".
         */
        public static final int Widget_Compat_NotificationActionContainer = 3697;

        public static final int Widget_Compat_NotificationActionText = 3698;

        /**
         * The Widget_Design_ entries cover 3699 to 3708, from AppBarLayout to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 3699;

        public static final int Widget_Design_BottomNavigationView = 3700;

        public static final int Widget_Design_BottomSheet_Modal = 3701;

        public static final int Widget_Design_CollapsingToolbar = 3702;

        public static final int Widget_Design_FloatingActionButton = 3703;

        public static final int Widget_Design_NavigationView = 3704;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 3705;

        public static final int Widget_Design_Snackbar = 3706;

        public static final int Widget_Design_TabLayout = 3707;

        public static final int Widget_Design_TextInputLayout = 3708;

        /**
         * The Widget_MaterialComponents_ entries span 3709 to 3744, the largest block in style at
         * 36 values.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3709;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3710;

        public static final int Widget_MaterialComponents_BottomNavigationView = 3711;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3712;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3713;

        public static final int Widget_MaterialComponents_Button = 3714;

        public static final int Widget_MaterialComponents_Button_Icon = 3715;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3716;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3717;

        public static final int Widget_MaterialComponents_Button_TextButton = 3718;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3719;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3720;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3721;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3722;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3723;

        public static final int Widget_MaterialComponents_CardView = 3724;

        /**
         * Widget_MaterialComponents_ChipGroup 3725 precedes Widget_MaterialComponents_Chip_Action
         * 3726 because 'G' (71) sorts below '_' (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3725;

        public static final int Widget_MaterialComponents_Chip_Action = 3726;

        public static final int Widget_MaterialComponents_Chip_Choice = 3727;

        public static final int Widget_MaterialComponents_Chip_Entry = 3728;

        public static final int Widget_MaterialComponents_Chip_Filter = 3729;

        public static final int Widget_MaterialComponents_FloatingActionButton = 3730;

        public static final int Widget_MaterialComponents_NavigationView = 3731;

        public static final int Widget_MaterialComponents_Snackbar = 3732;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3733;

        public static final int Widget_MaterialComponents_TabLayout = 3734;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 3735;

        /**
         * The TextInputEditText_ styles 3736 to 3739 come before the TextInputLayout_ styles 3740
         * to 3743, since 'E' sorts before 'L'. Each has FilledBox, FilledBox_Dense, OutlinedBox
         * and OutlinedBox_Dense variants.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3736;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3737;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3738;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3739;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3740;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3741;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3742;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3743;

        public static final int Widget_MaterialComponents_Toolbar = 3744;

        /**
         * Widget_Support_CoordinatorLayout 3745 is the last uppercase name. Everything after it
         * starts lowercase, because 'W' (87) sorts below 'b' (98).
         */
        public static final int Widget_Support_CoordinatorLayout = 3745;

        /**
         * The lowercase style names begin with btn 3746 and run through the btn_ variants to 3751.
         */
        public static final int btn = 3746;

        public static final int btn_gray_1_round = 3747;

        public static final int btn_theme_0_round = 3748;

        public static final int btn_theme_4_round = 3749;

        public static final int btn_theme_full_round = 3750;

        public static final int btn_white_0_round = 3751;

        /**
         * commonDialog 3752 and custom_dialog2 3753 are adjacent, "com" sorting before "cus".
         */
        public static final int commonDialog = 3752;

        public static final int custom_dialog2 = 3753;

        /**
         * horizontal_line 3754 and vertical_line 3761 are the two line styles.
         */
        public static final int horizontal_line = 3754;

        /**
         * pickerview_dialogAnim 3755 and popup_dialogAnim 3756 sit next to each other since "pi"
         * sorts before "po".
         */
        public static final int pickerview_dialogAnim = 3755;

        public static final int popup_dialogAnim = 3756;

        public static final int tab = 3757;

        public static final int transparentDialog = 3758;

        public static final int umeng_socialize_popup_dialog = 3759;

        /**
         * updateDialog 3760 sorts after transparentDialog 3758 and the umeng_-prefixed style 3759
         * ('t' before 'u', "ume" before "upd").
         */
        public static final int updateDialog = 3760;

        public static final int vertical_line = 3761;

    }
    /**
     * The menu class has two values, 3050 and 3051, which sit just below the first string value
     * 3052.
     */
    public static final class menu {
        public static final int example_menu = 3050;

        /**
         * example_menu2 is 3051, one above example_menu, since the shorter name is its prefix.
         */
        public static final int example_menu2 = 3051;

    }
    /**
     * The string values run 3052 to 3212, which is 161 values, with one added per line.
     */
    public static final class string {
        /**
         * The abc_-prefixed strings take 3052 to 3090, ending with
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 3052;

        public static final int abc_action_bar_up_description = 3053;

        public static final int abc_action_menu_overflow_description = 3054;

        public static final int abc_action_mode_done = 3055;

        public static final int abc_activity_chooser_view_see_all = 3056;

        public static final int abc_activitychooserview_choose_application = 3057;

        public static final int abc_capital_off = 3058;

        public static final int abc_capital_on = 3059;

        /**
         * The abc_font_family_ entries cover 3060 to 3071. body_1 3060 precedes body_2 3061, and
         * display_1 to display_4 take 3064 to 3067.
         */
        public static final int abc_font_family_body_1_material = 3060;

        public static final int abc_font_family_body_2_material = 3061;

        public static final int abc_font_family_button_material = 3062;

        public static final int abc_font_family_caption_material = 3063;

        public static final int abc_font_family_display_1_material = 3064;

        public static final int abc_font_family_display_2_material = 3065;

        public static final int abc_font_family_display_3_material = 3066;

        public static final int abc_font_family_display_4_material = 3067;

        public static final int abc_font_family_headline_material = 3068;

        public static final int abc_font_family_menu_material = 3069;

        public static final int abc_font_family_subhead_material = 3070;

        public static final int abc_font_family_title_material = 3071;

        /**
         * The abc_menu_*_shortcut_label strings run 3072 to 3080, and abc_prepend_shortcut_label
         * follows at 3081.
         */
        public static final int abc_menu_alt_shortcut_label = 3072;

        public static final int abc_menu_ctrl_shortcut_label = 3073;

        public static final int abc_menu_delete_shortcut_label = 3074;

        public static final int abc_menu_enter_shortcut_label = 3075;

        public static final int abc_menu_function_shortcut_label = 3076;

        public static final int abc_menu_meta_shortcut_label = 3077;

        public static final int abc_menu_shift_shortcut_label = 3078;

        public static final int abc_menu_space_shortcut_label = 3079;

        public static final int abc_menu_sym_shortcut_label = 3080;

        public static final int abc_prepend_shortcut_label = 3081;

        public static final int abc_search_hint = 3082;

        public static final int abc_searchview_description_clear = 3083;

        public static final int abc_searchview_description_query = 3084;

        public static final int abc_searchview_description_search = 3085;

        public static final int abc_searchview_description_submit = 3086;

        public static final int abc_searchview_description_voice = 3087;

        public static final int abc_shareactionprovider_share_with = 3088;

        public static final int abc_shareactionprovider_share_with_application = 3089;

        public static final int abc_toolbar_collapse_description = 3090;

        /**
         * app_name is 3091, immediately after the last abc_ string 3090.
         */
        public static final int app_name = 3091;

        public static final int appbar_scrolling_view_behavior = 3092;

        public static final int bottom_sheet_behavior = 3093;

        public static final int character_counter_content_description = 3094;

        public static final int character_counter_pattern = 3095;

        public static final int common_save = 3096;

        public static final int decimal = 3097;

        /**
         * decimal 3097 is followed by decimal_f 3098, the shorter name first because it is a
         * prefix.
         */
        public static final int decimal_f = 3098;

        public static final int fab_transformation_scrim_behavior = 3099;

        public static final int fab_transformation_sheet_behavior = 3100;

        public static final int hide_bottom_view_on_scroll_behavior = 3101;

        /**
         * loadMore 3102 comes before load_end 3103 because 'M' (77) is below '_' (95). load_failed
         * 3104 and loading 3105 follow.
         */
        public static final int loadMore = 3102;

        public static final int load_end = 3103;

        public static final int load_failed = 3104;

        public static final int loading = 3105;

        public static final int mtrl_chip_close_icon_content_description = 3106;

        public static final int password_toggle_content_description = 3107;

        public static final int path_password_eye = 3108;

        public static final int path_password_eye_mask_strike_through = 3109;

        public static final int path_password_eye_mask_visible = 3110;

        public static final int path_password_strike_through = 3111;

        /**
         * The permission_ strings cover 3112 to 3117. permission_camera 3113 is directly followed
         * by permission_camera_desc 3114.
         */
        public static final int permission_call = 3112;

        public static final int permission_camera = 3113;

        public static final int permission_camera_desc = 3114;

        public static final int permission_notification = 3115;

        public static final int permission_notification_desc = 3116;

        public static final int permission_storage = 3117;

        /**
         * The pickerview_ strings take 3118 to 3125. The same prefix appears in attr at 744 to
         * 748, in color at 1252 to 1260 and in bool at 1087, each with its own numbers.
         */
        public static final int pickerview_cancel = 3118;

        public static final int pickerview_day = 3119;

        public static final int pickerview_hours = 3120;

        public static final int pickerview_minutes = 3121;

        public static final int pickerview_month = 3122;

        public static final int pickerview_seconds = 3123;

        public static final int pickerview_submit = 3124;

        public static final int pickerview_year = 3125;

        /**
         * The ps_ strings start at 3126 and end at ps_webp_tag 3201, which is 76 values.
         */
        public static final int ps_all_audio = 3126;

        public static final int ps_audio = 3127;

        public static final int ps_audio_empty = 3128;

        public static final int ps_audio_error = 3129;

        public static final int ps_camera = 3130;

        /**
         * ps_camera_roll 3131 and ps_camera_roll_num 3132 are adjacent. A name and its longer _num
         * form often pair this way in this block.
         */
        public static final int ps_camera_roll = 3131;

        public static final int ps_camera_roll_num = 3132;

        public static final int ps_cancel = 3133;

        public static final int ps_choose_limit_seconds = 3134;

        public static final int ps_choose_max_seconds = 3135;

        public static final int ps_choose_min_seconds = 3136;

        public static final int ps_completed = 3137;

        public static final int ps_confirm = 3138;

        public static final int ps_current_month = 3139;

        public static final int ps_current_week = 3140;

        public static final int ps_data_exception = 3141;

        public static final int ps_data_null = 3142;

        public static final int ps_default_original_image = 3143;

        public static final int ps_done = 3144;

        public static final int ps_done_front_num = 3145;

        public static final int ps_editor = 3146;

        public static final int ps_empty = 3147;

        public static final int ps_empty_audio_title = 3148;

        public static final int ps_empty_title = 3149;

        public static final int ps_error = 3150;

        public static final int ps_gif_tag = 3151;

        public static final int ps_go_setting = 3152;

        public static final int ps_jurisdiction = 3153;

        public static final int ps_know = 3154;

        public static final int ps_long_chart = 3155;

        /**
         * ps_message_audio_max_num 3156 through ps_message_video_max_num 3158 sit together,
         * ordered audio, max, video by the word after ps_message_.
         */
        public static final int ps_message_audio_max_num = 3156;

        public static final int ps_message_max_num = 3157;

        public static final int ps_message_video_max_num = 3158;

        public static final int ps_min_audio_num = 3159;

        public static final int ps_min_img_num = 3160;

        public static final int ps_min_video_num = 3161;

        public static final int ps_not_crop_data = 3162;

        public static final int ps_original_image = 3163;

        public static final int ps_pause_audio = 3164;

        public static final int ps_photograph = 3165;

        public static final int ps_play_audio = 3166;

        public static final int ps_please = 3167;

        public static final int ps_please_select = 3168;

        public static final int ps_preview = 3169;

        public static final int ps_preview_image_num = 3170;

        public static final int ps_preview_num = 3171;

        public static final int ps_prompt = 3172;

        public static final int ps_prompt_audio_content = 3173;

        public static final int ps_prompt_image_content = 3174;

        public static final int ps_prompt_video_content = 3175;

        public static final int ps_quit_audio = 3176;

        public static final int ps_record_video = 3177;

        public static final int ps_rule = 3178;

        public static final int ps_save_audio_error = 3179;

        public static final int ps_save_image_error = 3180;

        public static final int ps_save_success = 3181;

        public static final int ps_save_video_error = 3182;

        public static final int ps_select = 3183;

        /**
         * ps_select_audio_max_second 3184 and ps_select_audio_min_second 3185 differ in one
         * letter, "max" against "min".
         */
        public static final int ps_select_audio_max_second = 3184;

        public static final int ps_select_audio_min_second = 3185;

        public static final int ps_select_max_size = 3186;

        public static final int ps_select_min_size = 3187;

        public static final int ps_select_no_support = 3188;

        public static final int ps_select_video_max_second = 3189;

        public static final int ps_select_video_min_second = 3190;

        public static final int ps_send = 3191;

        public static final int ps_send_num = 3192;

        public static final int ps_stop_audio = 3193;

        public static final int ps_take_picture = 3194;

        public static final int ps_tape = 3195;

        public static final int ps_use_camera = 3196;

        public static final int ps_use_sound = 3197;

        public static final int ps_video_error = 3198;

        public static final int ps_video_toast = 3199;

        public static final int ps_warning = 3200;

        public static final int ps_webp_tag = 3201;

        /**
         * releaseLoadMore 3202 follows the ps_ block since 'r' sorts after 'p'. swipeLoadMore 3206
         * comes later with the s names.
         */
        public static final int releaseLoadMore = 3202;

        public static final int search_menu_title = 3203;

        /**
         * service_phone is 3204, between search_menu_title 3203 and
         * status_bar_notification_info_overflow 3205.
         */
        public static final int service_phone = 3204;

        public static final int status_bar_notification_info_overflow = 3205;

        public static final int swipeLoadMore = 3206;

        /**
         * The six umeng_socialize_ strings close the string class at 3207 to 3212.
         */
        public static final int umeng_socialize_sharetodouban = 3207;

        public static final int umeng_socialize_sharetolinkin = 3208;

        public static final int umeng_socialize_sharetorenren = 3209;

        public static final int umeng_socialize_sharetosina = 3210;

        public static final int umeng_socialize_sharetotencent = 3211;

        public static final int umeng_socialize_sharetotwitter = 3212;

    }
    /**
     * The attr values start at 58, right after the last anim value 57. They run to 252 and then
     * continue from 744 to 1082.
     */
    public static final class attr {
    /**
     * SharedValue 58 and SharedValueId 59 lead the class because uppercase 'S' sorts below every
     * lowercase first letter.
     */
    public static final int SharedValue = 58;

    public static final int SharedValueId = 59;

    /**
     * The actionBar, actionMode and related action entries run from 60 to 94, all ordered by
     * character code of the full name.
     */
    public static final int actionBarDivider = 60;

    public static final int actionBarItemBackground = 61;

    public static final int actionBarPopupTheme = 62;

    public static final int actionBarSize = 63;

    public static final int actionBarSplitStyle = 64;

    public static final int actionBarStyle = 65;

    public static final int actionBarTabBarStyle = 66;

    public static final int actionBarTabStyle = 67;

    public static final int actionBarTabTextStyle = 68;

    public static final int actionBarTheme = 69;

    public static final int actionBarWidgetTheme = 70;

    public static final int actionButtonStyle = 71;

    public static final int actionDropDownStyle = 72;

    public static final int actionLayout = 73;

    public static final int actionMenuTextAppearance = 74;

    public static final int actionMenuTextColor = 75;

    public static final int actionModeBackground = 76;

    public static final int actionModeCloseButtonStyle = 77;

    public static final int actionModeCloseContentDescription = 78;

    public static final int actionModeCloseDrawable = 79;

    public static final int actionModeCopyDrawable = 80;

    public static final int actionModeCutDrawable = 81;

    public static final int actionModeFindDrawable = 82;

    public static final int actionModePasteDrawable = 83;

    public static final int actionModePopupWindowStyle = 84;

    public static final int actionModeSelectAllDrawable = 85;

    public static final int actionModeShareDrawable = 86;

    public static final int actionModeSplitBackground = 87;

    public static final int actionModeStyle = 88;

    public static final int actionModeTheme = 89;

    public static final int actionModeWebSearchDrawable = 90;

    public static final int actionOverflowButtonStyle = 91;

    public static final int actionOverflowMenuStyle = 92;

    public static final int actionProviderClass = 93;

    public static final int actionViewClass = 94;

    public static final int activityChooserViewStyle = 95;

    public static final int alertDialogButtonGroupStyle = 96;

    public static final int alertDialogCenterButtons = 97;

    public static final int alertDialogStyle = 98;

    public static final int alertDialogTheme = 99;

    /**
     * allowStacking 100 and alpha 101 come right after the alertDialog group 96 to 99.
     */
    public static final int allowStacking = 100;

    public static final int alpha = 101;

    public static final int alphabeticModifiers = 102;

    public static final int altSrc = 103;

    public static final int animateCircleAngleTo = 104;

    public static final int animateRelativeTo = 105;

    public static final int applyMotionScene = 106;

    public static final int arcMode = 107;

    public static final int arrowHeadLength = 108;

    public static final int arrowShaftLength = 109;

    public static final int assetName = 110;

    public static final int attributeName = 111;

    public static final int autoCompleteMode = 112;

    public static final int autoCompleteTextViewStyle = 113;

    public static final int autoSizeMaxTextSize = 114;

    public static final int autoSizeMinTextSize = 115;

    public static final int autoSizePresetSizes = 116;

    public static final int autoSizeStepGranularity = 117;

    public static final int autoSizeTextType = 118;

    public static final int autoTransition = 119;

    public static final int background = 120;

    public static final int backgroundSplit = 121;

    public static final int backgroundStacked = 122;

    public static final int backgroundTint = 123;

    public static final int backgroundTintMode = 124;

    /**
     * The badge_ entries span 125 to 136, from badge_bgColor to badge_verticalMargin.
     */
    public static final int badge_bgColor = 125;

    public static final int badge_borderColor = 126;

    public static final int badge_borderWidth = 127;

    public static final int badge_dragExtra = 128;

    public static final int badge_dragable = 129;

    public static final int badge_gravity = 130;

    public static final int badge_horizontalMargin = 131;

    public static final int badge_isResumeTravel = 132;

    public static final int badge_padding = 133;

    public static final int badge_textColor = 134;

    public static final int badge_textSize = 135;

    public static final int badge_verticalMargin = 136;

    /**
     * banner_default_image 137 and banner_layout 138 come just before barLength 139, since "ban"
     * sorts before "bar".
     */
    public static final int banner_default_image = 137;

    public static final int banner_layout = 138;

    public static final int barLength = 139;

    public static final int barrierAllowsGoneWidgets = 140;

    public static final int barrierDirection = 141;

    public static final int barrierMargin = 142;

    /**
     * The behavior_ entries take 143 to 148. behavior_autoHide 143 matches
     * FloatingActionButton_Behavior_Layout_behavior_autoHide 4779.
     */
    public static final int behavior_autoHide = 143;

    public static final int behavior_fitToContents = 144;

    public static final int behavior_hideable = 145;

    public static final int behavior_overlapTop = 146;

    public static final int behavior_peekHeight = 147;

    public static final int behavior_skipCollapsed = 148;

    public static final int bgColorOff = 149;

    public static final int bgColorOn = 150;

    public static final int bigValue = 151;

    public static final int blendSrc = 152;

    public static final int borderRound = 153;

    public static final int borderRoundPercent = 154;

    public static final int borderWidth = 155;

    public static final int borderlessButtonStyle = 156;

    public static final int bottomAppBarStyle = 157;

    public static final int bottomLine = 158;

    public static final int bottomLineColor = 159;

    public static final int bottomLineMarginEnd = 160;

    public static final int bottomLineMarginStart = 161;

    public static final int bottomNavigationStyle = 162;

    public static final int bottomSheetDialogTheme = 163;

    public static final int bottomSheetStyle = 164;

    /**
     * The box entries run from boxBackgroundColor 165 to boxStrokeWidth 173.
     */
    public static final int boxBackgroundColor = 165;

    public static final int boxBackgroundMode = 166;

    public static final int boxCollapsedPaddingTop = 167;

    public static final int boxCornerRadiusBottomEnd = 168;

    public static final int boxCornerRadiusBottomStart = 169;

    public static final int boxCornerRadiusTopEnd = 170;

    public static final int boxCornerRadiusTopStart = 171;

    public static final int boxStrokeColor = 172;

    public static final int boxStrokeWidth = 173;

    public static final int brightness = 174;

    public static final int btnTextSize = 175;

    public static final int btnWidth = 176;

    public static final int buttonBarButtonStyle = 177;

    public static final int buttonBarNegativeButtonStyle = 178;

    public static final int buttonBarNeutralButtonStyle = 179;

    public static final int buttonBarPositiveButtonStyle = 180;

    public static final int buttonBarStyle = 181;

    public static final int buttonCompat = 182;

    public static final int buttonGravity = 183;

    public static final int buttonIconDimen = 184;

    public static final int buttonPanelSideLayout = 185;

    public static final int buttonStyle = 186;

    public static final int buttonStyleSmall = 187;

    public static final int buttonTint = 188;

    public static final int buttonTintMode = 189;

    /**
     * The card entries begin at 190. cardViewStyle 196 precedes card_item_rate 197 since 'V' (86)
     * sorts below '_' (95).
     */
    public static final int cardBackgroundColor = 190;

    public static final int cardCornerRadius = 191;

    public static final int cardElevation = 192;

    public static final int cardMaxElevation = 193;

    public static final int cardPreventCornerOverlap = 194;

    public static final int cardUseCompatPadding = 195;

    public static final int cardViewStyle = 196;

    public static final int card_item_rate = 197;

    public static final int card_loop = 198;

    public static final int card_side_offset_percent = 199;

    /**
     * The carousel_ entries cover 200 to 209. carousel_touchUpMode 207 sorts before
     * carousel_touchUp_dampeningFactor 208 because 'M' is below '_'.
     */
    public static final int carousel_backwardTransition = 200;

    public static final int carousel_emptyViewsBehavior = 201;

    public static final int carousel_firstView = 202;

    public static final int carousel_forwardTransition = 203;

    public static final int carousel_infinite = 204;

    public static final int carousel_nextState = 205;

    public static final int carousel_previousState = 206;

    public static final int carousel_touchUpMode = 207;

    public static final int carousel_touchUp_dampeningFactor = 208;

    public static final int carousel_touchUp_velocityThreshold = 209;

    /**
     * The ce_ entries take 210 to 217, from ce_countMode to ce_maxLength.
     */
    public static final int ce_countMode = 210;

    public static final int ce_count_text_size = 211;

    public static final int ce_count_text_text_color = 212;

    public static final int ce_edit_hint_text_color = 213;

    public static final int ce_edit_text_color = 214;

    public static final int ce_edit_text_size = 215;

    public static final int ce_hint = 216;

    public static final int ce_maxLength = 217;

    public static final int chainUseRtl = 218;

    public static final int checkMarkCompat = 219;

    public static final int checkMarkTint = 220;

    public static final int checkMarkTintMode = 221;

    public static final int checkboxStyle = 222;

    /**
     * checkedChip 223 starts the checked entries that run to checkedTextViewStyle 227.
     */
    public static final int checkedChip = 223;

    public static final int checkedIcon = 224;

    public static final int checkedIconEnabled = 225;

    public static final int checkedIconVisible = 226;

    public static final int checkedTextViewStyle = 227;

    /**
     * The chip entries take 228 to 245. chipBackgroundColor 228 corresponds to
     * Chip_chipBackgroundColor 4093 in styleable.
     */
    public static final int chipBackgroundColor = 228;

    public static final int chipCornerRadius = 229;

    public static final int chipEndPadding = 230;

    public static final int chipGroupStyle = 231;

    public static final int chipIcon = 232;

    public static final int chipIconEnabled = 233;

    public static final int chipIconSize = 234;

    public static final int chipIconTint = 235;

    public static final int chipIconVisible = 236;

    public static final int chipMinHeight = 237;

    public static final int chipSpacing = 238;

    public static final int chipSpacingHorizontal = 239;

    public static final int chipSpacingVertical = 240;

    public static final int chipStandaloneStyle = 241;

    public static final int chipStartPadding = 242;

    public static final int chipStrokeColor = 243;

    public static final int chipStrokeWidth = 244;

    public static final int chipStyle = 245;

    /**
     * The cil entries 246 to 252 close the first attr range. cilInputType 252 is the last value
     * before the numbering resumes at 744.
     */
    public static final int cilEditHintTextColor = 246;

    public static final int cilEditMode = 247;

    public static final int cilEditTextColor = 248;

    public static final int cilEditTextSize = 249;

    public static final int cilHint = 250;

    public static final int cilInputLength = 251;

    public static final int cilInputType = 252;

        /**
         * From here the values continue at 744 and again rise by one per line up to 1082.
         * Indentation also changes, with no effect on the constants.
         */
        public static final int pickerview_gravity = 744;
        public static final int pickerview_lineSpacingMultiplier = 745;
        public static final int pickerview_textColorCenter = 746;
        public static final int pickerview_textColorOut = 747;
        public static final int pickerview_textSize = 748;
        public static final int pivotAnchor = 749;
        public static final int placeholder_emptyVisibility = 750;
        public static final int polarRelativeTo = 751;
        public static final int popupMenuStyle = 752;
        public static final int popupTheme = 753;
        public static final int popupWindowStyle = 754;
        public static final int postSplashScreenTheme = 755;
        public static final int preserveIconSpacing = 756;
        public static final int pressedTranslationZ = 757;
        public static final int progressBarPadding = 758;
        public static final int progressBarStyle = 759;
        /**
         * psBottomNormal 760, psCorners 761 and psTopNormal 762 sort after progressBarStyle 759
         * because "ps" follows "pr".
         */
        public static final int psBottomNormal = 760;
        public static final int psCorners = 761;
        public static final int psTopNormal = 762;
        /**
         * The qrcv_ entries run from 763 to 796, which is 34 values. They sort by the text after
         * the prefix, so qrcv_barCodeTipText 764 precedes qrcv_barcodeRectHeight 765 because 'C'
         * is below 'c'.
         */
        public static final int qrcv_animTime = 763;
        public static final int qrcv_barCodeTipText = 764;
        public static final int qrcv_barcodeRectHeight = 765;
        public static final int qrcv_borderColor = 766;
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
        /**
         * The reactiveGuide_ values 809 to 812 are the attr counterparts of
         * ConstraintLayout_ReactiveGuide_ 4449 to 4452.
         */
        public static final int reactiveGuide_animateChange = 809;
        public static final int reactiveGuide_applyToAllConstraintSets = 810;
        public static final int reactiveGuide_applyToConstraintSet = 811;
        public static final int reactiveGuide_valueId = 812;
        public static final int recyclerViewStyle = 813;
        /**
         * The refresh_ entries take 814 to 818, and the release_ ones sit later at 823 and 824
         * after the region_ group 819 to 822.
         */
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
         * The right-prefixed attr entries run 826 to 836. rightTextSize 833 is followed by
         * right_Text 834, since 'e' sorts above '_'? No: "rightT" and "right_" differ at the sixth
         * character, 'T' (84) below '_' (95), so every rightT... name comes first.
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
        /**
         * rippleColor 837 is shared by name with Chip_rippleColor 4115,
         * FloatingActionButton_rippleColor 4776 and MaterialButton_rippleColor 5047.
         */
        public static final int rippleColor = 837;
        public static final int rotationCenterId = 838;
        public static final int round = 839;
        public static final int roundPercent = 840;
        /**
         * The rule entries 841 to 845 match DoubleSlideSeekBar_ruleColor 4732 through
         * DoubleSlideSeekBar_ruleUnit 4736, five pairs in the same order.
         */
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
        public static final int showDividers = 862;
        public static final int showLine = 863;
        public static final int showMarkerTime = 864;
        public static final int showMaxLine = 865;
        /**
         * showMotionSpec 866 corresponds to both Chip_showMotionSpec 4116 and
         * FloatingActionButton_showMotionSpec 4777.
         */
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
         * The spring entries take 884 to 888, from springBoundary to springStopThreshold.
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
        /**
         * The state_ entries span 893 to 897. state_collapsed 894 precedes state_collapsible 895
         * because 'e' sorts before 'i'.
         */
        public static final int state_above_anchor = 893;
        public static final int state_collapsed = 894;
        public static final int state_collapsible = 895;
        public static final int state_liftable = 896;
        public static final int state_lifted = 897;
        public static final int statusBarBackground = 898;
        public static final int statusBarScrim = 899;
        public static final int strokeColor = 900;
        /**
         * strokeWidth 901 and stroke_Width 902 are two separate attributes.
         * MaterialButton_strokeWidth 5049 corresponds to the first.
         */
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
         * The tab entries cover 916 to 941, from tabBackground to tabUnboundedRipple.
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
        public static final int textAllCaps = 947;
        /**
         * The textAppearance entries span 948 to 968. textAppearanceBody1 948 and Body2 949 come
         * before Button 950.
         */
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
        /**
         * textBackground 969 sorts before its variants textBackgroundPanX 970 through
         * textBackgroundZoom 973, since it is their prefix.
         */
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
        /**
         * The texture entries take 991 to 994, and theme 995 follows because 'h' sorts after 'e'.
         */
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
         * title 1009 starts the title group that runs through titleTextStyle 1019. The title_
         * entries 1020 to 1023 come after all of them since '_' is above every letter used here.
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
        /**
         * touchAnchorId 1034, touchAnchorSide 1035 and touchRegionId 1036 sit together, "touchA"
         * before "touchR".
         */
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
        /**
         * viewTransitionOnCross 1056 precedes viewTransitionOnNegativeCross 1057 and
         * viewTransitionOnPositiveCross 1058 because 'C' sorts before 'N' and 'P'.
         */
        public static final int viewTransitionOnCross = 1056;
        public static final int viewTransitionOnNegativeCross = 1057;
        public static final int viewTransitionOnPositiveCross = 1058;
        public static final int visibilityMode = 1059;
        public static final int voiceIcon = 1060;
        public static final int warmth = 1061;
        /**
         * The wave entries take 1062 to 1067, from waveDecay to waveVariesBy.
         */
        public static final int waveDecay = 1062;
        public static final int waveOffset = 1063;
        public static final int wavePeriod = 1064;
        public static final int wavePhase = 1065;
        public static final int waveShape = 1066;
        public static final int waveVariesBy = 1067;
        /**
         * The window entries cover 1068 to 1081. The windowSplashScreen group is 1078 to 1081.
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
         * zoomEnabled 1082 is the last attr value, one below the first bool value 1083.
         */
        public static final int zoomEnabled = 1082;
    }
    /**
     * The bool class holds five values, 1083 to 1087, between the end of attr and the start of
     * color.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1083;

    public static final int abc_allow_stacked_button_bar = 1084;

    public static final int abc_config_actionMenuItemAllCaps = 1085;

    public static final int mtrl_btn_textappearance_all_caps = 1086;

    /**
     * pickerview_customTextSize 1087 is the only pickerview_ name in bool. It is unrelated by
     * value to the pickerview_ entries in attr, color and string.
     */
    public static final int pickerview_customTextSize = 1087;
    }
    /**
     * The color values run 1088 to 1341, which is 254 values, one per line in character-code order
     * of the names.
     */
    public static final class color {
    /**
     * The abc_ colors take 1088 to 1113, ending at abc_tint_switch_track.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1088;

    public static final int abc_background_cache_hint_selector_material_light = 1089;

    public static final int abc_btn_colored_borderless_text_material = 1090;

    public static final int abc_btn_colored_text_material = 1091;

    public static final int abc_color_highlight_material = 1092;

    public static final int abc_decor_view_status_guard = 1093;

    public static final int abc_decor_view_status_guard_light = 1094;

    public static final int abc_hint_foreground_material_dark = 1095;

    public static final int abc_hint_foreground_material_light = 1096;

    public static final int abc_input_method_navigation_guard = 1097;

    public static final int abc_primary_text_disable_only_material_dark = 1098;

    public static final int abc_primary_text_disable_only_material_light = 1099;

    public static final int abc_primary_text_material_dark = 1100;

    public static final int abc_primary_text_material_light = 1101;

    public static final int abc_search_url_text = 1102;

    public static final int abc_search_url_text_normal = 1103;

    public static final int abc_search_url_text_pressed = 1104;

    public static final int abc_search_url_text_selected = 1105;

    public static final int abc_secondary_text_material_dark = 1106;

    public static final int abc_secondary_text_material_light = 1107;

    public static final int abc_tint_btn_checkable = 1108;

    public static final int abc_tint_default = 1109;

    public static final int abc_tint_edittext = 1110;

    public static final int abc_tint_seek_thumb = 1111;

    public static final int abc_tint_spinner = 1112;

    public static final int abc_tint_switch_track = 1113;

    public static final int accent_material_dark = 1114;

    public static final int accent_material_light = 1115;

    public static final int activity_bg = 1116;

    public static final int androidx_core_ripple_material_light = 1117;

    public static final int androidx_core_secondary_text_default_material_light = 1118;

    public static final int background_floating_material_dark = 1119;

    public static final int background_floating_material_light = 1120;

    public static final int background_material_dark = 1121;

    public static final int background_material_light = 1122;

    /**
     * bank_FF6C6C6C holds 1123. The value a caller reads is that number, whatever text the name
     * contains.
     */
    public static final int bank_FF6C6C6C = 1123;

    public static final int bank_bg01 = 1124;

    public static final int bank_bg02 = 1125;

    public static final int bgGray = 1126;

    public static final int black = 1127;

    public static final int blue = 1128;

    public static final int blue_btn_normal = 1129;

    public static final int blue_btn_pressed = 1130;

    public static final int bright_foreground_disabled_material_dark = 1131;

    public static final int bright_foreground_disabled_material_light = 1132;

    public static final int bright_foreground_inverse_material_dark = 1133;

    public static final int bright_foreground_inverse_material_light = 1134;

    public static final int bright_foreground_material_dark = 1135;

    public static final int bright_foreground_material_light = 1136;

    public static final int button_material_dark = 1137;

    public static final int button_material_light = 1138;

    public static final int cardview_dark_background = 1139;

    public static final int cardview_light_background = 1140;

    public static final int cardview_shadow_end_color = 1141;

    public static final int cardview_shadow_start_color = 1142;

    /**
     * colorAccent 1143, colorPrimary 1144 and colorPrimaryDark 1145 precede color_text_01 1146
     * because uppercase letters sort below '_'.
     */
    public static final int colorAccent = 1143;

    public static final int colorPrimary = 1144;

    public static final int colorPrimaryDark = 1145;

    public static final int color_text_01 = 1146;

    public static final int color_text_02 = 1147;

    public static final int color_text_03 = 1148;

    public static final int cyan = 1149;

    public static final int design_bottom_navigation_shadow_color = 1150;

    public static final int design_default_color_primary = 1151;

    public static final int design_default_color_primary_dark = 1152;

    public static final int design_error = 1153;

    public static final int design_fab_shadow_end_color = 1154;

    public static final int design_fab_shadow_mid_color = 1155;

    public static final int design_fab_shadow_start_color = 1156;

    public static final int design_fab_stroke_end_inner_color = 1157;

    public static final int design_fab_stroke_end_outer_color = 1158;

    public static final int design_fab_stroke_top_inner_color = 1159;

    public static final int design_fab_stroke_top_outer_color = 1160;

    public static final int design_snackbar_background_color = 1161;

    public static final int design_tint_password_toggle = 1162;

    public static final int dim_foreground_disabled_material_dark = 1163;

    public static final int dim_foreground_disabled_material_light = 1164;

    public static final int dim_foreground_material_dark = 1165;

    public static final int dim_foreground_material_light = 1166;

    public static final int error_color_material_dark = 1167;

    public static final int error_color_material_light = 1168;

    /**
     * The font_ colors cover 1169 to 1193, ordered by the characters after font_, digits before
     * letters. The int read from each is its position number here, for example font_0EC79F gives
     * 1169.
     */
    public static final int font_0EC79F = 1169;

    public static final int font_2F3038 = 1170;

    public static final int font_303133 = 1171;

    public static final int font_350000 = 1172;

    public static final int font_4680FF = 1173;

    public static final int font_545675 = 1174;

    public static final int font_666666 = 1175;

    public static final int font_8C8EA4 = 1176;

    public static final int font_999999 = 1177;

    public static final int font_99A9BF = 1178;

    public static final int font_AEB5CD = 1179;

    public static final int font_CC6666 = 1180;

    public static final int font_D61515 = 1181;

    public static final int font_D8D8D8 = 1182;

    public static final int font_DAE6FF = 1183;

    public static final int font_DF7575 = 1184;

    public static final int font_E0E6ED = 1185;

    public static final int font_EDEFF2 = 1186;

    public static final int font_EFEFEF = 1187;

    public static final int font_F2F6FF = 1188;

    public static final int font_F4F4F9 = 1189;

    public static final int font_F6F8FC = 1190;

    public static final int font_FCF6F6 = 1191;

    public static final int font_FF4646 = 1192;

    public static final int font_FF4949 = 1193;

    public static final int foreground_material_dark = 1194;

    public static final int foreground_material_light = 1195;

    public static final int gray = 1196;

    public static final int green = 1197;

    /**
     * half_transparent is 1198 and transparent is 1339. They are separate names with unrelated
     * values.
     */
    public static final int half_transparent = 1198;

    public static final int highlighted_text_material_dark = 1199;

    public static final int highlighted_text_material_light = 1200;

    public static final int indicator_color = 1201;

    public static final int input_stock = 1202;

    /**
     * The liji_ entries take 1203 to 1207.
     */
    public static final int liji_c_blue = 1203;

    public static final int liji_material_blue_500 = 1204;

    public static final int liji_material_blue_700 = 1205;

    public static final int liji_material_red_500 = 1206;

    public static final int liji_material_red_700 = 1207;

    public static final int line = 1208;

    public static final int location_circle_bg = 1209;

    /**
     * The material_ colors span 1210 to 1221. material_grey_50 1217 follows material_grey_300 1216
     * because '5' sorts after '3', even though fifty is the smaller number.
     */
    public static final int material_blue_grey_800 = 1210;

    public static final int material_blue_grey_900 = 1211;

    public static final int material_blue_grey_950 = 1212;

    public static final int material_deep_teal_200 = 1213;

    public static final int material_deep_teal_500 = 1214;

    public static final int material_grey_100 = 1215;

    public static final int material_grey_300 = 1216;

    public static final int material_grey_50 = 1217;

    public static final int material_grey_600 = 1218;

    public static final int material_grey_800 = 1219;

    public static final int material_grey_850 = 1220;

    public static final int material_grey_900 = 1221;

    /**
     * The mtrl_ colors take 1222 to 1247, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1222;

    public static final int mtrl_bottom_nav_item_tint = 1223;

    public static final int mtrl_btn_bg_color_disabled = 1224;

    public static final int mtrl_btn_bg_color_selector = 1225;

    public static final int mtrl_btn_ripple_color = 1226;

    public static final int mtrl_btn_stroke_color_selector = 1227;

    public static final int mtrl_btn_text_btn_ripple_color = 1228;

    public static final int mtrl_btn_text_color_disabled = 1229;

    public static final int mtrl_btn_text_color_selector = 1230;

    public static final int mtrl_btn_transparent_bg_color = 1231;

    public static final int mtrl_chip_background_color = 1232;

    public static final int mtrl_chip_close_icon_tint = 1233;

    public static final int mtrl_chip_ripple_color = 1234;

    public static final int mtrl_chip_text_color = 1235;

    public static final int mtrl_fab_ripple_color = 1236;

    public static final int mtrl_scrim_color = 1237;

    public static final int mtrl_tabs_colored_ripple_color = 1238;

    public static final int mtrl_tabs_icon_color_selector = 1239;

    public static final int mtrl_tabs_icon_color_selector_colored = 1240;

    public static final int mtrl_tabs_legacy_text_color_selector = 1241;

    public static final int mtrl_tabs_ripple_color = 1242;

    public static final int mtrl_text_btn_text_color_selector = 1243;

    public static final int mtrl_textinput_default_box_stroke_color = 1244;

    public static final int mtrl_textinput_disabled_color = 1245;

    public static final int mtrl_textinput_filled_box_default_background_color = 1246;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1247;

    public static final int notification_action_color_filter = 1248;

    public static final int notification_icon_bg_color = 1249;

    public static final int notification_material_background_media_default_color = 1250;

    public static final int orange = 1251;

    /**
     * The pickerview_ colors occupy 1252 to 1260.
     */
    public static final int pickerview_bgColor_default = 1252;

    public static final int pickerview_bgColor_overlay = 1253;

    public static final int pickerview_bg_topbar = 1254;

    public static final int pickerview_timebtn_nor = 1255;

    public static final int pickerview_timebtn_pre = 1256;

    public static final int pickerview_topbar_title = 1257;

    public static final int pickerview_wheelview_textcolor_center = 1258;

    public static final int pickerview_wheelview_textcolor_divider = 1259;

    public static final int pickerview_wheelview_textcolor_out = 1260;

    public static final int primary_dark_material_dark = 1261;

    public static final int primary_dark_material_light = 1262;

    public static final int primary_material_dark = 1263;

    public static final int primary_material_light = 1264;

    public static final int primary_text_default_material_dark = 1265;

    public static final int primary_text_default_material_light = 1266;

    public static final int primary_text_disabled_material_dark = 1267;

    public static final int primary_text_disabled_material_light = 1268;

    public static final int province_line_border = 1269;

    /**
     * The ps_color_ entries span 1270 to 1312, which is 43 values. The order is pure character
     * order: ps_color_529BeA 1277 precedes ps_color_53575e 1278 because '2' is below '3', and
     * ps_color_E4E4E4 1285 precedes ps_color_a83 1286 because 'E' is below 'a'.
     */
    public static final int ps_color_0077F6 = 1270;

    public static final int ps_color_20 = 1271;

    public static final int ps_color_20c064 = 1272;

    public static final int ps_color_33 = 1273;

    public static final int ps_color_394a3e = 1274;

    public static final int ps_color_4d = 1275;

    public static final int ps_color_4e4d4e = 1276;

    public static final int ps_color_529BeA = 1277;

    public static final int ps_color_53575e = 1278;

    public static final int ps_color_66 = 1279;

    public static final int ps_color_70 = 1280;

    public static final int ps_color_80 = 1281;

    public static final int ps_color_8D57FC = 1282;

    /**
     * ps_color_99_black 1283 precedes ps_color_9b 1284 because the second character '9' sorts
     * below 'b'.
     */
    public static final int ps_color_99_black = 1283;

    public static final int ps_color_9b = 1284;

    public static final int ps_color_E4E4E4 = 1285;

    public static final int ps_color_a83 = 1286;

    public static final int ps_color_aab2bd = 1287;

    public static final int ps_color_ba3 = 1288;

    public static final int ps_color_bd = 1289;

    public static final int ps_color_bfe85d = 1290;

    public static final int ps_color_black = 1291;

    public static final int ps_color_blue = 1292;

    public static final int ps_color_e = 1293;

    public static final int ps_color_e0ff6100 = 1294;

    public static final int ps_color_eb = 1295;

    public static final int ps_color_ec = 1296;

    public static final int ps_color_f0 = 1297;

    public static final int ps_color_f2 = 1298;

    public static final int ps_color_fa = 1299;

    public static final int ps_color_fa632d = 1300;

    public static final int ps_color_ff572e = 1301;

    public static final int ps_color_ffd042 = 1302;

    public static final int ps_color_ffe85d = 1303;

    public static final int ps_color_grey = 1304;

    public static final int ps_color_grey_3e = 1305;

    public static final int ps_color_half_grey = 1306;

    public static final int ps_color_half_white = 1307;

    public static final int ps_color_light_grey = 1308;

    /**
     * ps_color_transparent 1309 is followed by ps_color_transparent_e0db 1310 and
     * ps_color_transparent_white 1311, the shorter name first.
     */
    public static final int ps_color_transparent = 1309;

    public static final int ps_color_transparent_e0db = 1310;

    public static final int ps_color_transparent_white = 1311;

    public static final int ps_color_white = 1312;

    public static final int purple = 1313;

    public static final int red = 1314;

    public static final int ripple_material_dark = 1315;

    public static final int ripple_material_light = 1316;

    public static final int secondary_text_default_material_dark = 1317;

    public static final int secondary_text_default_material_light = 1318;

    public static final int secondary_text_disabled_material_dark = 1319;

    public static final int secondary_text_disabled_material_light = 1320;

    /**
     * selector_text_color_tab 1321 comes before sort_catagory 1322, and the split_line colors
     * follow at 1323 and 1324.
     */
    public static final int selector_text_color_tab = 1321;

    public static final int sort_catagory = 1322;

    public static final int split_line_bootom_color = 1323;

    public static final int split_line_color = 1324;

    public static final int switch_thumb_disabled_material_dark = 1325;

    public static final int switch_thumb_disabled_material_light = 1326;

    public static final int switch_thumb_material_dark = 1327;

    public static final int switch_thumb_material_light = 1328;

    public static final int switch_thumb_normal_material_dark = 1329;

    public static final int switch_thumb_normal_material_light = 1330;

    public static final int tabs_click = 1331;

    /**
     * textBlack 1332 and textGray 1333 precede text_black 1334 because 'B' and 'G' sort below '_'.
     */
    public static final int textBlack = 1332;

    public static final int textGray = 1333;

    public static final int text_black = 1334;

    public static final int text_black_pwd = 1335;

    public static final int text_color_02 = 1336;

    public static final int tooltip_background_dark = 1337;

    public static final int tooltip_background_light = 1338;

    /**
     * transparent 1339, white 1340 and yellow 1341 close the color class. yellow is the highest
     * color value.
     */
    public static final int transparent = 1339;

    public static final int white = 1340;

    public static final int yellow = 1341;
    }
    /**
     * The anim values are the lowest in the table, 1 to 57, one per line.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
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
         * anim_marquee_in 13 and anim_marquee_out 14 sit between the abc_ block and the btn_
         * block.
         */
        public static final int anim_marquee_in = 13;
        public static final int anim_marquee_out = 14;
        /**
         * The btn_checkbox_ and btn_radio_ animations cover 15 to 26. The checkbox ones come first
         * since "c" sorts before "r".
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
         * dd_mask_in 27 through dd_menu_out 30 are the dd_ animations, in mask then menu order.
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
        public static final int pickerview_dialog_scale_in = 36;
        public static final int pickerview_dialog_scale_out = 37;
        /**
         * The ps_anim_ entries take 38 to 53, from ps_anim_album_dismiss to ps_anim_up_in.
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
         * push_bottom_in 54 and push_bottom_out 55 follow the ps_ block since "pu" sorts after
         * "ps".
         */
        public static final int push_bottom_in = 54;
        public static final int push_bottom_out = 55;
        public static final int slide_in_bottom = 56;
        /**
         * slide_out_bottom 57 is the last anim value. attr begins at 58.
         */
        public static final int slide_out_bottom = 57;
    }

    /**
     * The view ids this module's ButterKnife annotations name.
     */
    public static final class id {
        /**
         * The id values run 4510 to 4599, which is 90 values. That range fits between the two
         * styleable ranges, whose values stop at 4509 and resume at 4705.
         */
        public static final int accessTv = 4510;
        public static final int areaTv = 4511;
        public static final int assetNoTv = 4512;
        public static final int assetOriginalTv = 4513;
        public static final int assetPriceTv = 4514;
        public static final int assetRl = 4515;
        public static final int assetTypeTv = 4516;
        public static final int assetYearTv = 4517;
        public static final int buyDateTv = 4518;
        public static final int changeRl = 4519;
        /**
         * The civ_ ids take 4520 to 4527, from civ_amount to civ_type.
         */
        public static final int civ_amount = 4520;
        public static final int civ_end = 4521;
        public static final int civ_name = 4522;
        public static final int civ_price = 4523;
        public static final int civ_property = 4524;
        public static final int civ_reason = 4525;
        public static final int civ_start = 4526;
        public static final int civ_type = 4527;
        public static final int detailTb = 4528;
        public static final int detailTv = 4529;
        public static final int detailVp = 4530;
        /**
         * dropDownMenu 4531 is an id, not related by value to the DropDownMenu_ styleable entries
         * at 4749 and up.
         */
        public static final int dropDownMenu = 4531;
        /**
         * emptyTv 4532 and empty_tv 4533 are two distinct ids. Choosing one spelling over the
         * other yields a different number.
         */
        public static final int emptyTv = 4532;
        public static final int empty_tv = 4533;
        /**
         * etSearch 4534 and et_search 4536 are also distinct, with et_remark 4535 between them.
         */
        public static final int etSearch = 4534;
        public static final int et_remark = 4535;
        public static final int et_search = 4536;
        public static final int finish_tv = 4537;
        public static final int fl = 4538;
        public static final int gu_cl = 4539;
        /**
         * houseAssetNo 4540, houseRl 4541 and houseTypeTv 4542 come before house_cl 4543 because
         * uppercase letters sort below '_'.
         */
        public static final int houseAssetNo = 4540;
        public static final int houseRl = 4541;
        public static final int houseTypeTv = 4542;
        public static final int house_cl = 4543;
        public static final int img_hint = 4544;
        public static final int indicator = 4545;
        public static final int iv_search = 4546;
        public static final int iv_white_back = 4547;
        public static final int landAreaTv = 4548;
        public static final int ll_edit = 4549;
        public static final int ll_empty = 4550;
        public static final int ll_indicator = 4551;
        public static final int nameTv = 4552;
        public static final int originalValueTv = 4553;
        public static final int rightTv = 4554;
        public static final int rv = 4555;
        public static final int scan_tv = 4556;
        public static final int search = 4557;
        public static final int storeTv = 4558;
        /**
         * swipeRefreshLayout 4559 and swipe_refresh_layout 4560 are separate ids one apart.
         */
        public static final int swipeRefreshLayout = 4559;
        public static final int swipe_refresh_layout = 4560;
        public static final int tfl_type = 4561;
        public static final int titleTv = 4562;
        public static final int townTv = 4563;
        /**
         * tvCancel 4564 and tv_cancel 4571 are separate ids. Every tv_ id sorts after tvCancel
         * since 'C' is below '_'.
         */
        public static final int tvCancel = 4564;
        /**
         * The tv_ ids cover 4565 to 4595, from tv_address to tv_year_rent_amt.
         */
        public static final int tv_address = 4565;
        public static final int tv_amt = 4566;
        public static final int tv_asset_no = 4567;
        public static final int tv_asset_original = 4568;
        public static final int tv_asset_status = 4569;
        public static final int tv_asset_type = 4570;
        public static final int tv_cancel = 4571;
        public static final int tv_covered_area = 4572;
        public static final int tv_create = 4573;
        public static final int tv_earn = 4574;
        public static final int tv_find_dept = 4575;
        public static final int tv_hint = 4576;
        public static final int tv_house_original = 4577;
        public static final int tv_land_area = 4578;
        public static final int tv_loss = 4579;
        public static final int tv_map = 4580;
        public static final int tv_model = 4581;
        public static final int tv_name = 4582;
        public static final int tv_normal = 4583;
        public static final int tv_preserver = 4584;
        public static final int tv_price = 4585;
        public static final int tv_property = 4586;
        public static final int tv_save = 4587;
        public static final int tv_situation = 4588;
        public static final int tv_source = 4589;
        public static final int tv_use = 4590;
        public static final int tv_use_status = 4591;
        public static final int tv_woodshed_area = 4592;
        public static final int tv_woodshed_land_area = 4593;
        public static final int tv_woodshed_no = 4594;
        public static final int tv_year_rent_amt = 4595;
        /**
         * viewPager 4596 and view_pager 4597 are again two ids, one per spelling.
         */
        public static final int viewPager = 4596;
        public static final int view_pager = 4597;
        public static final int wait_tv = 4598;
        /**
         * yearTv 4599 is the highest id value and the last constant in the table.
         */
        public static final int yearTv = 4599;
    }
}
