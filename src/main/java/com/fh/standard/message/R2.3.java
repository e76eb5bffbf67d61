package com.fh.standard.message;

/**
 * Holder of int constants in nested groups. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. javac copies the number into every class that
 * reads it. Such fields may also serve as switch case labels and annotation element values, where
 * an ordinary field read is not allowed. Because of that copying, changing a value here has no
 * effect on callers that were already compiled until they are recompiled as well.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, with one value per name. Together the values fill
   * 4556 to 4907 with no gaps and no repeats. Keep them distinct: if two of these constants ever
   * shared a number, a switch that used both as case labels would fail to compile with a duplicate
   * label.
   */
  public static final class styleable {
    public static final int DoubleSlideSeekBar_textSize = 4556;
    public static final int DoubleSlideSeekBar_unit = 4557;
    public static final int DrawerArrowToggle_arrowHeadLength = 4558;
    public static final int DrawerArrowToggle_arrowShaftLength = 4559;
    public static final int DrawerArrowToggle_barLength = 4560;
    public static final int DrawerArrowToggle_color = 4561;
    public static final int DrawerArrowToggle_drawableSize = 4562;
    public static final int DrawerArrowToggle_gapBetweenBars = 4563;
    public static final int DrawerArrowToggle_spinBars = 4564;
    public static final int DrawerArrowToggle_thickness = 4565;
    public static final int DropDownMenu_dddividerColor = 4566;
    public static final int DropDownMenu_ddmaskColor = 4567;
    public static final int DropDownMenu_ddmenuBackgroundColor = 4568;
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 4569;
    public static final int DropDownMenu_ddmenuSelectedIcon = 4570;
    public static final int DropDownMenu_ddmenuTextSize = 4571;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 4572;
    public static final int DropDownMenu_ddtextSelectedColor = 4573;
    public static final int DropDownMenu_ddtextUnselectedColor = 4574;
    public static final int DropDownMenu_ddunderlineColor = 4575;
    public static final int ElasticCardView_ratio = 4576;
    public static final int FixedTextView_left_Text = 4577;
    public static final int FixedTextView_left_TextColor = 4578;
    public static final int FixedTextView_left_TextSize = 4579;
    public static final int FixedTextView_right_Text = 4580;
    public static final int FixedTextView_right_TextColor = 4581;
    public static final int FixedTextView_right_TextSize = 4582;
    /**
     * This entry is out of numeric order. It is declared before the FloatingActionButton_ entries,
     * yet its value 4596 comes after theirs (4583 to 4595). Declaration order here carries no
     * meaning, so never derive a value from the line above plus one.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4596;
    /**
     * The FloatingActionButton group takes the 13 consecutive values 4583 to 4595. The
     * Behavior_Layout entry declared just above is numbered after this whole block.
     */
    public static final int FloatingActionButton_backgroundTint = 4583;
    public static final int FloatingActionButton_backgroundTintMode = 4584;
    public static final int FloatingActionButton_borderWidth = 4585;
    public static final int FloatingActionButton_elevation = 4586;
    public static final int FloatingActionButton_fabCustomSize = 4587;
    public static final int FloatingActionButton_fabSize = 4588;
    public static final int FloatingActionButton_hideMotionSpec = 4589;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4590;
    public static final int FloatingActionButton_maxImageSize = 4591;
    public static final int FloatingActionButton_pressedTranslationZ = 4592;
    public static final int FloatingActionButton_rippleColor = 4593;
    public static final int FloatingActionButton_showMotionSpec = 4594;
    public static final int FloatingActionButton_useCompatPadding = 4595;
    public static final int FlowLayout_itemSpacing = 4597;
    public static final int FlowLayout_lineSpacing = 4598;
    public static final int FoldTextView_expandText = 4599;
    public static final int FoldTextView_foldText = 4600;
    public static final int FoldTextView_isSetParentClick = 4601;
    public static final int FoldTextView_showMaxLine = 4602;
    public static final int FoldTextView_showTipAfterExpand = 4603;
    public static final int FoldTextView_tipClickable = 4604;
    public static final int FoldTextView_tipColor = 4605;
    public static final int FoldTextView_tipGravity = 4606;
    public static final int FontFamily_fontProviderAuthority = 4607;
    public static final int FontFamily_fontProviderCerts = 4608;
    public static final int FontFamily_fontProviderFetchStrategy = 4609;
    public static final int FontFamily_fontProviderFetchTimeout = 4610;
    public static final int FontFamily_fontProviderPackage = 4611;
    public static final int FontFamily_fontProviderQuery = 4612;
    public static final int FontFamily_fontProviderSystemFontFamily = 4613;
    /**
     * Names with an android_ part and plain names that end in the same attribute are separate
     * constants with different numbers. For example, FontFamilyFont_android_fontStyle is 4615
     * while FontFamilyFont_fontStyle is 4620, and android_ttcIndex is 4618 while ttcIndex is 4623.
     * They are not interchangeable.
     */
    public static final int FontFamilyFont_android_font = 4614;
    public static final int FontFamilyFont_android_fontStyle = 4615;
    public static final int FontFamilyFont_android_fontVariationSettings = 4616;
    public static final int FontFamilyFont_android_fontWeight = 4617;
    public static final int FontFamilyFont_android_ttcIndex = 4618;
    public static final int FontFamilyFont_font = 4619;
    public static final int FontFamilyFont_fontStyle = 4620;
    public static final int FontFamilyFont_fontVariationSettings = 4621;
    public static final int FontFamilyFont_fontWeight = 4622;
    public static final int FontFamilyFont_ttcIndex = 4623;
    /**
     * ForegroundLinearLayout_android_foreground and
     * ForegroundLinearLayout_android_foregroundGravity differ only by a suffix. They still carry
     * different numbers (4624 and 4625).
     */
    public static final int ForegroundLinearLayout_android_foreground = 4624;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4625;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4626;
    /**
     * Fragment_android_name (4628) and FragmentContainerView_android_name (4630) end in the same
     * attribute but belong to different groups. Each has its own value.
     */
    public static final int Fragment_android_id = 4627;
    public static final int Fragment_android_name = 4628;
    public static final int Fragment_android_tag = 4629;
    public static final int FragmentContainerView_android_name = 4630;
    public static final int FragmentContainerView_android_tag = 4631;
    public static final int GoogleCircleProgressView_gcp_arrow_height = 4632;
    public static final int GoogleCircleProgressView_gcp_arrow_width = 4633;
    public static final int GoogleCircleProgressView_gcp_background_color = 4634;
    public static final int GoogleCircleProgressView_gcp_enable_circle_background = 4635;
    public static final int GoogleCircleProgressView_gcp_inner_radius = 4636;
    public static final int GoogleCircleProgressView_gcp_max = 4637;
    public static final int GoogleCircleProgressView_gcp_progress = 4638;
    public static final int GoogleCircleProgressView_gcp_progress_color = 4639;
    public static final int GoogleCircleProgressView_gcp_progress_stoke_width = 4640;
    public static final int GoogleCircleProgressView_gcp_progress_text_color = 4641;
    public static final int GoogleCircleProgressView_gcp_progress_text_size = 4642;
    public static final int GoogleCircleProgressView_gcp_progress_text_visibility = 4643;
    public static final int GoogleCircleProgressView_gcp_show_arrow = 4644;
    public static final int GradientColor_android_centerColor = 4645;
    public static final int GradientColor_android_centerX = 4646;
    public static final int GradientColor_android_centerY = 4647;
    public static final int GradientColor_android_endColor = 4648;
    public static final int GradientColor_android_endX = 4649;
    public static final int GradientColor_android_endY = 4650;
    public static final int GradientColor_android_gradientRadius = 4651;
    public static final int GradientColor_android_startColor = 4652;
    public static final int GradientColor_android_startX = 4653;
    public static final int GradientColor_android_startY = 4654;
    public static final int GradientColor_android_tileMode = 4655;
    public static final int GradientColor_android_type = 4656;
    public static final int GradientColorItem_android_color = 4657;
    public static final int GradientColorItem_android_offset = 4658;
    public static final int ImageFilterView_altSrc = 4659;
    public static final int ImageFilterView_blendSrc = 4660;
    public static final int ImageFilterView_brightness = 4661;
    public static final int ImageFilterView_contrast = 4662;
    public static final int ImageFilterView_crossfade = 4663;
    public static final int ImageFilterView_imagePanX = 4664;
    public static final int ImageFilterView_imagePanY = 4665;
    public static final int ImageFilterView_imageRotate = 4666;
    public static final int ImageFilterView_imageZoom = 4667;
    public static final int ImageFilterView_overlay = 4668;
    public static final int ImageFilterView_round = 4669;
    public static final int ImageFilterView_roundPercent = 4670;
    public static final int ImageFilterView_saturation = 4671;
    public static final int ImageFilterView_warmth = 4672;
    public static final int KeyAttribute_android_alpha = 4673;
    public static final int KeyAttribute_android_elevation = 4674;
    public static final int KeyAttribute_android_rotation = 4675;
    public static final int KeyAttribute_android_rotationX = 4676;
    public static final int KeyAttribute_android_rotationY = 4677;
    public static final int KeyAttribute_android_scaleX = 4678;
    public static final int KeyAttribute_android_scaleY = 4679;
    public static final int KeyAttribute_android_transformPivotX = 4680;
    public static final int KeyAttribute_android_transformPivotY = 4681;
    public static final int KeyAttribute_android_translationX = 4682;
    public static final int KeyAttribute_android_translationY = 4683;
    public static final int KeyAttribute_android_translationZ = 4684;
    public static final int KeyAttribute_curveFit = 4685;
    public static final int KeyAttribute_framePosition = 4686;
    public static final int KeyAttribute_motionProgress = 4687;
    public static final int KeyAttribute_motionTarget = 4688;
    public static final int KeyAttribute_transformPivotTarget = 4689;
    public static final int KeyAttribute_transitionEasing = 4690;
    public static final int KeyAttribute_transitionPathRotate = 4691;
    public static final int KeyCycle_android_alpha = 4692;
    public static final int KeyCycle_android_elevation = 4693;
    public static final int KeyCycle_android_rotation = 4694;
    public static final int KeyCycle_android_rotationX = 4695;
    public static final int KeyCycle_android_rotationY = 4696;
    public static final int KeyCycle_android_scaleX = 4697;
    public static final int KeyCycle_android_scaleY = 4698;
    public static final int KeyCycle_android_translationX = 4699;
    public static final int KeyCycle_android_translationY = 4700;
    public static final int KeyCycle_android_translationZ = 4701;
    public static final int KeyCycle_curveFit = 4702;
    public static final int KeyCycle_framePosition = 4703;
    public static final int KeyCycle_motionProgress = 4704;
    public static final int KeyCycle_motionTarget = 4705;
    public static final int KeyCycle_transitionEasing = 4706;
    public static final int KeyCycle_transitionPathRotate = 4707;
    public static final int KeyCycle_waveOffset = 4708;
    public static final int KeyCycle_wavePeriod = 4709;
    public static final int KeyCycle_wavePhase = 4710;
    public static final int KeyCycle_waveShape = 4711;
    public static final int KeyCycle_waveVariesBy = 4712;
    public static final int KeyPosition_curveFit = 4713;
    public static final int KeyPosition_drawPath = 4714;
    public static final int KeyPosition_framePosition = 4715;
    public static final int KeyPosition_keyPositionType = 4716;
    public static final int KeyPosition_motionTarget = 4717;
    public static final int KeyPosition_pathMotionArc = 4718;
    public static final int KeyPosition_percentHeight = 4719;
    public static final int KeyPosition_percentWidth = 4720;
    public static final int KeyPosition_percentX = 4721;
    public static final int KeyPosition_percentY = 4722;
    public static final int KeyPosition_sizePercent = 4723;
    public static final int KeyPosition_transitionEasing = 4724;
    public static final int KeyTimeCycle_android_alpha = 4725;
    public static final int KeyTimeCycle_android_elevation = 4726;
    public static final int KeyTimeCycle_android_rotation = 4727;
    public static final int KeyTimeCycle_android_rotationX = 4728;
    public static final int KeyTimeCycle_android_rotationY = 4729;
    public static final int KeyTimeCycle_android_scaleX = 4730;
    public static final int KeyTimeCycle_android_scaleY = 4731;
    public static final int KeyTimeCycle_android_translationX = 4732;
    public static final int KeyTimeCycle_android_translationY = 4733;
    public static final int KeyTimeCycle_android_translationZ = 4734;
    public static final int KeyTimeCycle_curveFit = 4735;
    public static final int KeyTimeCycle_framePosition = 4736;
    public static final int KeyTimeCycle_motionProgress = 4737;
    public static final int KeyTimeCycle_motionTarget = 4738;
    public static final int KeyTimeCycle_transitionEasing = 4739;
    public static final int KeyTimeCycle_transitionPathRotate = 4740;
    public static final int KeyTimeCycle_waveDecay = 4741;
    public static final int KeyTimeCycle_waveOffset = 4742;
    public static final int KeyTimeCycle_wavePeriod = 4743;
    public static final int KeyTimeCycle_wavePhase = 4744;
    public static final int KeyTimeCycle_waveShape = 4745;
    public static final int KeyTrigger_framePosition = 4746;
    public static final int KeyTrigger_motionTarget = 4747;
    public static final int KeyTrigger_motion_postLayoutCollision = 4748;
    public static final int KeyTrigger_motion_triggerOnCollision = 4749;
    public static final int KeyTrigger_onCross = 4750;
    public static final int KeyTrigger_onNegativeCross = 4751;
    public static final int KeyTrigger_onPositiveCross = 4752;
    public static final int KeyTrigger_triggerId = 4753;
    public static final int KeyTrigger_triggerReceiver = 4754;
    public static final int KeyTrigger_triggerSlack = 4755;
    public static final int KeyTrigger_viewTransitionOnCross = 4756;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4757;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4758;
    /**
     * The Layout group is the largest run, from 4759 to 4834 (76 entries). Layout_maxHeight (4831)
     * is not the same constant as MaxHeightRecyclerView_maxHeight (4901).
     */
    public static final int Layout_android_layout_height = 4759;
    public static final int Layout_android_layout_marginBottom = 4760;
    public static final int Layout_android_layout_marginEnd = 4761;
    public static final int Layout_android_layout_marginLeft = 4762;
    public static final int Layout_android_layout_marginRight = 4763;
    public static final int Layout_android_layout_marginStart = 4764;
    public static final int Layout_android_layout_marginTop = 4765;
    public static final int Layout_android_layout_width = 4766;
    public static final int Layout_android_orientation = 4767;
    public static final int Layout_barrierAllowsGoneWidgets = 4768;
    public static final int Layout_barrierDirection = 4769;
    public static final int Layout_barrierMargin = 4770;
    public static final int Layout_chainUseRtl = 4771;
    public static final int Layout_constraint_referenced_ids = 4772;
    public static final int Layout_constraint_referenced_tags = 4773;
    public static final int Layout_guidelineUseRtl = 4774;
    public static final int Layout_layout_constrainedHeight = 4775;
    public static final int Layout_layout_constrainedWidth = 4776;
    public static final int Layout_layout_constraintBaseline_creator = 4777;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4778;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 4779;
    public static final int Layout_layout_constraintBaseline_toTopOf = 4780;
    public static final int Layout_layout_constraintBottom_creator = 4781;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4782;
    public static final int Layout_layout_constraintBottom_toTopOf = 4783;
    public static final int Layout_layout_constraintCircle = 4784;
    public static final int Layout_layout_constraintCircleAngle = 4785;
    public static final int Layout_layout_constraintCircleRadius = 4786;
    public static final int Layout_layout_constraintDimensionRatio = 4787;
    public static final int Layout_layout_constraintEnd_toEndOf = 4788;
    public static final int Layout_layout_constraintEnd_toStartOf = 4789;
    public static final int Layout_layout_constraintGuide_begin = 4790;
    public static final int Layout_layout_constraintGuide_end = 4791;
    public static final int Layout_layout_constraintGuide_percent = 4792;
    public static final int Layout_layout_constraintHeight = 4793;
    public static final int Layout_layout_constraintHeight_default = 4794;
    public static final int Layout_layout_constraintHeight_max = 4795;
    public static final int Layout_layout_constraintHeight_min = 4796;
    public static final int Layout_layout_constraintHeight_percent = 4797;
    public static final int Layout_layout_constraintHorizontal_bias = 4798;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4799;
    public static final int Layout_layout_constraintHorizontal_weight = 4800;
    public static final int Layout_layout_constraintLeft_creator = 4801;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4802;
    public static final int Layout_layout_constraintLeft_toRightOf = 4803;
    public static final int Layout_layout_constraintRight_creator = 4804;
    public static final int Layout_layout_constraintRight_toLeftOf = 4805;
    public static final int Layout_layout_constraintRight_toRightOf = 4806;
    public static final int Layout_layout_constraintStart_toEndOf = 4807;
    public static final int Layout_layout_constraintStart_toStartOf = 4808;
    public static final int Layout_layout_constraintTop_creator = 4809;
    public static final int Layout_layout_constraintTop_toBottomOf = 4810;
    public static final int Layout_layout_constraintTop_toTopOf = 4811;
    public static final int Layout_layout_constraintVertical_bias = 4812;
    public static final int Layout_layout_constraintVertical_chainStyle = 4813;
    public static final int Layout_layout_constraintVertical_weight = 4814;
    public static final int Layout_layout_constraintWidth = 4815;
    public static final int Layout_layout_constraintWidth_default = 4816;
    public static final int Layout_layout_constraintWidth_max = 4817;
    public static final int Layout_layout_constraintWidth_min = 4818;
    public static final int Layout_layout_constraintWidth_percent = 4819;
    public static final int Layout_layout_editor_absoluteX = 4820;
    public static final int Layout_layout_editor_absoluteY = 4821;
    public static final int Layout_layout_goneMarginBaseline = 4822;
    public static final int Layout_layout_goneMarginBottom = 4823;
    public static final int Layout_layout_goneMarginEnd = 4824;
    public static final int Layout_layout_goneMarginLeft = 4825;
    public static final int Layout_layout_goneMarginRight = 4826;
    public static final int Layout_layout_goneMarginStart = 4827;
    public static final int Layout_layout_goneMarginTop = 4828;
    public static final int Layout_layout_marginBaseline = 4829;
    public static final int Layout_layout_wrapBehaviorInParent = 4830;
    public static final int Layout_maxHeight = 4831;
    public static final int Layout_maxWidth = 4832;
    public static final int Layout_minHeight = 4833;
    public static final int Layout_minWidth = 4834;
    /**
     * The same attribute suffix in different groups gets a different number. For example,
     * LinearConstraintLayout_android_orientation is 4835, LinearLayoutCompat_android_orientation
     * is 4839 and Layout_android_orientation is 4767. Use the constant whose group prefix matches
     * the one being read.
     */
    public static final int LinearConstraintLayout_android_orientation = 4835;
    public static final int LinearLayoutCompat_android_baselineAligned = 4836;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4837;
    public static final int LinearLayoutCompat_android_gravity = 4838;
    public static final int LinearLayoutCompat_android_orientation = 4839;
    public static final int LinearLayoutCompat_android_weightSum = 4840;
    public static final int LinearLayoutCompat_divider = 4841;
    public static final int LinearLayoutCompat_dividerPadding = 4842;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4843;
    public static final int LinearLayoutCompat_showDividers = 4844;
    /**
     * The LinearLayoutCompat_Layout entries form a group of their own (4845 to 4848), numbered
     * after the plain LinearLayoutCompat entries (4836 to 4844).
     * LinearLayoutCompat_Layout_android_layout_height (4846) and Layout_android_layout_height
     * (4759) are different values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4845;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4846;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4847;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4848;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4849;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4850;
    public static final int MaterialButton_android_insetBottom = 4851;
    public static final int MaterialButton_android_insetLeft = 4852;
    public static final int MaterialButton_android_insetRight = 4853;
    public static final int MaterialButton_android_insetTop = 4854;
    /**
     * These MaterialButton attributes share their suffix with FloatingActionButton entries but not
     * their numbers. For example, backgroundTint is 4855 here and 4583 there, and rippleColor is
     * 4864 here and 4593 there.
     */
    public static final int MaterialButton_backgroundTint = 4855;
    public static final int MaterialButton_backgroundTintMode = 4856;
    public static final int MaterialButton_cornerRadius = 4857;
    public static final int MaterialButton_icon = 4858;
    public static final int MaterialButton_iconGravity = 4859;
    public static final int MaterialButton_iconPadding = 4860;
    public static final int MaterialButton_iconSize = 4861;
    public static final int MaterialButton_iconTint = 4862;
    public static final int MaterialButton_iconTintMode = 4863;
    public static final int MaterialButton_rippleColor = 4864;
    public static final int MaterialButton_strokeColor = 4865;
    public static final int MaterialButton_strokeWidth = 4866;
    /**
     * MaterialCardView_strokeColor (4867) and MaterialCardView_strokeWidth (4868) come right after
     * the MaterialButton stroke entries (4865, 4866) yet are separate constants.
     */
    public static final int MaterialCardView_strokeColor = 4867;
    public static final int MaterialCardView_strokeWidth = 4868;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4869;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4870;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4871;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4872;
    public static final int MaterialComponentsTheme_chipStyle = 4873;
    public static final int MaterialComponentsTheme_colorAccent = 4874;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4875;
    public static final int MaterialComponentsTheme_colorPrimary = 4876;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4877;
    public static final int MaterialComponentsTheme_colorSecondary = 4878;
    public static final int MaterialComponentsTheme_editTextStyle = 4879;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4880;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4881;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4882;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4883;
    public static final int MaterialComponentsTheme_scrimBackground = 4884;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4885;
    public static final int MaterialComponentsTheme_tabStyle = 4886;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4887;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4888;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4889;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4890;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4891;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4892;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4893;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4894;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4895;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4896;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4897;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4898;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4899;
    public static final int MaterialComponentsTheme_textInputStyle = 4900;
    public static final int MaxHeightRecyclerView_maxHeight = 4901;
    public static final int MenuGroup_android_checkableBehavior = 4902;
    /**
     * MenuGroup_android_id is 4904 and Fragment_android_id is 4627. The same attribute in two
     * groups means two unrelated numbers.
     */
    public static final int MenuGroup_android_enabled = 4903;
    public static final int MenuGroup_android_id = 4904;
    public static final int MenuGroup_android_menuCategory = 4905;
    public static final int MenuGroup_android_orderInCategory = 4906;
    /**
     * This is the highest value in the run (4907).
     */
    public static final int MenuGroup_android_visible = 4907;
  }
}
