package com.fh.standard.user;

/**
 * Every constant in this class is a static final int with a literal value, so Java inlines it into
 * any class that reads it at compile time. If a value here changes, every class that reads it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The values run from 4609 to 4965 with no gaps and no repeats: 357 distinct numbers for 357
     * constants. Any constant added or renumbered should keep them distinct. If two shared a
     * value, a switch using both as case labels would not compile, and lookups keyed by value
     * could not tell them apart.
     */
    public static final class styleable  {
        /**
         * The DropDownMenu group starts the range at 4609 and takes 4609 to 4618, ten consecutive
         * values in declaration order.
         */
        public static final int DropDownMenu_dddividerColor =4609;
        public static final int DropDownMenu_ddmaskColor =4610;
        public static final int DropDownMenu_ddmenuBackgroundColor =4611;
        public static final int DropDownMenu_ddmenuMenuHeightPercent =4612;
        public static final int DropDownMenu_ddmenuSelectedIcon =4613;
        public static final int DropDownMenu_ddmenuTextSize =4614;
        public static final int DropDownMenu_ddmenuUnselectedIcon =4615;
        public static final int DropDownMenu_ddtextSelectedColor =4616;
        public static final int DropDownMenu_ddtextUnselectedColor =4617;
        public static final int DropDownMenu_ddunderlineColor =4618;
        public static final int ElasticCardView_ratio =4619;
        public static final int FixedTextView_left_Text =4620;
        public static final int FixedTextView_left_TextColor =4621;
        public static final int FixedTextView_left_TextSize =4622;
        public static final int FixedTextView_right_Text =4623;
        public static final int FixedTextView_right_TextColor =4624;
        public static final int FixedTextView_right_TextSize =4625;
        /**
         * This constant is declared first in its group but holds 4639, the highest
         * FloatingActionButton value. The group spans 4626 to 4639 (14 values), and the other
         * thirteen count up from 4626 in the order below. So position in the source does not give
         * the value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =4639;
        /**
         * FloatingActionButton_backgroundTint (4626) and MaterialButton_backgroundTint (4898) end
         * in the same attribute name but hold different numbers. Pick the constant for the right
         * group rather than one with a matching suffix.
         */
        public static final int FloatingActionButton_backgroundTint =4626;
        public static final int FloatingActionButton_backgroundTintMode =4627;
        public static final int FloatingActionButton_borderWidth =4628;
        public static final int FloatingActionButton_elevation =4629;
        public static final int FloatingActionButton_fabCustomSize =4630;
        public static final int FloatingActionButton_fabSize =4631;
        public static final int FloatingActionButton_hideMotionSpec =4632;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =4633;
        public static final int FloatingActionButton_maxImageSize =4634;
        public static final int FloatingActionButton_pressedTranslationZ =4635;
        public static final int FloatingActionButton_rippleColor =4636;
        public static final int FloatingActionButton_showMotionSpec =4637;
        public static final int FloatingActionButton_useCompatPadding =4638;
        /**
         * Numbering picks up at 4640, one past the FloatingActionButton group's top value of 4639,
         * not after the last line declared above.
         */
        public static final int FlowLayout_itemSpacing =4640;
        public static final int FlowLayout_lineSpacing =4641;
        public static final int FoldTextView_expandText =4642;
        public static final int FoldTextView_foldText =4643;
        public static final int FoldTextView_isSetParentClick =4644;
        public static final int FoldTextView_showMaxLine =4645;
        public static final int FoldTextView_showTipAfterExpand =4646;
        public static final int FoldTextView_tipClickable =4647;
        public static final int FoldTextView_tipColor =4648;
        public static final int FoldTextView_tipGravity =4649;
        public static final int FontFamily_fontProviderAuthority =4650;
        public static final int FontFamily_fontProviderCerts =4651;
        public static final int FontFamily_fontProviderFetchStrategy =4652;
        public static final int FontFamily_fontProviderFetchTimeout =4653;
        public static final int FontFamily_fontProviderPackage =4654;
        public static final int FontFamily_fontProviderQuery =4655;
        public static final int FontFamily_fontProviderSystemFontFamily =4656;
        /**
         * FontFamilyFont has an android_-prefixed constant and an unprefixed one for each of font,
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair holds different
         * values, such as 4657 and 4662 for font, so the two spellings are not interchangeable.
         */
        public static final int FontFamilyFont_android_font =4657;
        public static final int FontFamilyFont_android_fontStyle =4658;
        public static final int FontFamilyFont_android_fontVariationSettings =4659;
        public static final int FontFamilyFont_android_fontWeight =4660;
        public static final int FontFamilyFont_android_ttcIndex =4661;
        public static final int FontFamilyFont_font =4662;
        public static final int FontFamilyFont_fontStyle =4663;
        public static final int FontFamilyFont_fontVariationSettings =4664;
        public static final int FontFamilyFont_fontWeight =4665;
        public static final int FontFamilyFont_ttcIndex =4666;
        public static final int ForegroundLinearLayout_android_foreground =4667;
        public static final int ForegroundLinearLayout_android_foregroundGravity =4668;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =4669;
        /**
         * Fragment (4670 to 4672) and FragmentContainerView (4673 to 4674) both have android_name
         * and android_tag, under different numbers in each.
         */
        public static final int Fragment_android_id =4670;
        public static final int Fragment_android_name =4671;
        public static final int Fragment_android_tag =4672;
        public static final int FragmentContainerView_android_name =4673;
        public static final int FragmentContainerView_android_tag =4674;
        public static final int GoogleCircleProgressView_gcp_arrow_height =4675;
        public static final int GoogleCircleProgressView_gcp_arrow_width =4676;
        public static final int GoogleCircleProgressView_gcp_background_color =4677;
        public static final int GoogleCircleProgressView_gcp_enable_circle_background =4678;
        public static final int GoogleCircleProgressView_gcp_inner_radius =4679;
        public static final int GoogleCircleProgressView_gcp_max =4680;
        public static final int GoogleCircleProgressView_gcp_progress =4681;
        public static final int GoogleCircleProgressView_gcp_progress_color =4682;
        public static final int GoogleCircleProgressView_gcp_progress_stoke_width =4683;
        public static final int GoogleCircleProgressView_gcp_progress_text_color =4684;
        public static final int GoogleCircleProgressView_gcp_progress_text_size =4685;
        public static final int GoogleCircleProgressView_gcp_progress_text_visibility =4686;
        public static final int GoogleCircleProgressView_gcp_show_arrow =4687;
        public static final int GradientColor_android_centerColor =4688;
        public static final int GradientColor_android_centerX =4689;
        public static final int GradientColor_android_centerY =4690;
        public static final int GradientColor_android_endColor =4691;
        public static final int GradientColor_android_endX =4692;
        public static final int GradientColor_android_endY =4693;
        public static final int GradientColor_android_gradientRadius =4694;
        public static final int GradientColor_android_startColor =4695;
        public static final int GradientColor_android_startX =4696;
        public static final int GradientColor_android_startY =4697;
        public static final int GradientColor_android_tileMode =4698;
        public static final int GradientColor_android_type =4699;
        public static final int GradientColorItem_android_color =4700;
        public static final int GradientColorItem_android_offset =4701;
        public static final int ImageFilterView_altSrc =4702;
        public static final int ImageFilterView_blendSrc =4703;
        public static final int ImageFilterView_brightness =4704;
        public static final int ImageFilterView_contrast =4705;
        public static final int ImageFilterView_crossfade =4706;
        public static final int ImageFilterView_imagePanX =4707;
        public static final int ImageFilterView_imagePanY =4708;
        public static final int ImageFilterView_imageRotate =4709;
        public static final int ImageFilterView_imageZoom =4710;
        public static final int ImageFilterView_overlay =4711;
        public static final int ImageFilterView_round =4712;
        public static final int ImageFilterView_roundPercent =4713;
        public static final int ImageFilterView_saturation =4714;
        public static final int ImageFilterView_warmth =4715;
        public static final int KeyAttribute_android_alpha =4716;
        public static final int KeyAttribute_android_elevation =4717;
        public static final int KeyAttribute_android_rotation =4718;
        public static final int KeyAttribute_android_rotationX =4719;
        public static final int KeyAttribute_android_rotationY =4720;
        public static final int KeyAttribute_android_scaleX =4721;
        public static final int KeyAttribute_android_scaleY =4722;
        public static final int KeyAttribute_android_transformPivotX =4723;
        public static final int KeyAttribute_android_transformPivotY =4724;
        public static final int KeyAttribute_android_translationX =4725;
        public static final int KeyAttribute_android_translationY =4726;
        public static final int KeyAttribute_android_translationZ =4727;
        public static final int KeyAttribute_curveFit =4728;
        public static final int KeyAttribute_framePosition =4729;
        public static final int KeyAttribute_motionProgress =4730;
        public static final int KeyAttribute_motionTarget =4731;
        public static final int KeyAttribute_transformPivotTarget =4732;
        public static final int KeyAttribute_transitionEasing =4733;
        public static final int KeyAttribute_transitionPathRotate =4734;
        public static final int KeyCycle_android_alpha =4735;
        public static final int KeyCycle_android_elevation =4736;
        public static final int KeyCycle_android_rotation =4737;
        public static final int KeyCycle_android_rotationX =4738;
        public static final int KeyCycle_android_rotationY =4739;
        public static final int KeyCycle_android_scaleX =4740;
        public static final int KeyCycle_android_scaleY =4741;
        public static final int KeyCycle_android_translationX =4742;
        public static final int KeyCycle_android_translationY =4743;
        public static final int KeyCycle_android_translationZ =4744;
        public static final int KeyCycle_curveFit =4745;
        public static final int KeyCycle_framePosition =4746;
        public static final int KeyCycle_motionProgress =4747;
        public static final int KeyCycle_motionTarget =4748;
        public static final int KeyCycle_transitionEasing =4749;
        public static final int KeyCycle_transitionPathRotate =4750;
        public static final int KeyCycle_waveOffset =4751;
        public static final int KeyCycle_wavePeriod =4752;
        public static final int KeyCycle_wavePhase =4753;
        public static final int KeyCycle_waveShape =4754;
        public static final int KeyCycle_waveVariesBy =4755;
        public static final int KeyPosition_curveFit =4756;
        public static final int KeyPosition_drawPath =4757;
        public static final int KeyPosition_framePosition =4758;
        public static final int KeyPosition_keyPositionType =4759;
        public static final int KeyPosition_motionTarget =4760;
        public static final int KeyPosition_pathMotionArc =4761;
        public static final int KeyPosition_percentHeight =4762;
        public static final int KeyPosition_percentWidth =4763;
        public static final int KeyPosition_percentX =4764;
        public static final int KeyPosition_percentY =4765;
        public static final int KeyPosition_sizePercent =4766;
        public static final int KeyPosition_transitionEasing =4767;
        public static final int KeyTimeCycle_android_alpha =4768;
        public static final int KeyTimeCycle_android_elevation =4769;
        public static final int KeyTimeCycle_android_rotation =4770;
        public static final int KeyTimeCycle_android_rotationX =4771;
        public static final int KeyTimeCycle_android_rotationY =4772;
        public static final int KeyTimeCycle_android_scaleX =4773;
        public static final int KeyTimeCycle_android_scaleY =4774;
        public static final int KeyTimeCycle_android_translationX =4775;
        public static final int KeyTimeCycle_android_translationY =4776;
        public static final int KeyTimeCycle_android_translationZ =4777;
        public static final int KeyTimeCycle_curveFit =4778;
        public static final int KeyTimeCycle_framePosition =4779;
        public static final int KeyTimeCycle_motionProgress =4780;
        public static final int KeyTimeCycle_motionTarget =4781;
        public static final int KeyTimeCycle_transitionEasing =4782;
        public static final int KeyTimeCycle_transitionPathRotate =4783;
        public static final int KeyTimeCycle_waveDecay =4784;
        public static final int KeyTimeCycle_waveOffset =4785;
        public static final int KeyTimeCycle_wavePeriod =4786;
        public static final int KeyTimeCycle_wavePhase =4787;
        public static final int KeyTimeCycle_waveShape =4788;
        public static final int KeyTrigger_framePosition =4789;
        public static final int KeyTrigger_motionTarget =4790;
        public static final int KeyTrigger_motion_postLayoutCollision =4791;
        public static final int KeyTrigger_motion_triggerOnCollision =4792;
        public static final int KeyTrigger_onCross =4793;
        public static final int KeyTrigger_onNegativeCross =4794;
        public static final int KeyTrigger_onPositiveCross =4795;
        public static final int KeyTrigger_triggerId =4796;
        public static final int KeyTrigger_triggerReceiver =4797;
        public static final int KeyTrigger_triggerSlack =4798;
        public static final int KeyTrigger_viewTransitionOnCross =4799;
        public static final int KeyTrigger_viewTransitionOnNegativeCross =4800;
        public static final int KeyTrigger_viewTransitionOnPositiveCross =4801;
        /**
         * Declaration order and value order split apart from here. This line holds 4878, the
         * LinearLayoutCompat constants below hold 4879 to 4891, and the Layout constants declared
         * after them go back down to 4802 to 4877. Three orientation constants exist under
         * different numbers: 4878 here, 4882 for LinearLayoutCompat and 4810 for Layout.
         */
        public static final int LinearConstraintLayout_android_orientation =4878;
        /**
         * The four LinearLayoutCompat_Layout constants are declared before the plain
         * LinearLayoutCompat ones but hold the top of that block, 4888 to 4891. The plain ones
         * hold 4879 to 4887.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity =4888;
        public static final int LinearLayoutCompat_Layout_android_layout_height =4889;
        public static final int LinearLayoutCompat_Layout_android_layout_weight =4890;
        public static final int LinearLayoutCompat_Layout_android_layout_width =4891;
        /**
         * These nine constants count up from 4879, directly after LinearConstraintLayout's 4878,
         * and stop at 4887 so the Layout_ sub-block above can take 4888.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =4879;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =4880;
        public static final int LinearLayoutCompat_android_gravity =4881;
        public static final int LinearLayoutCompat_android_orientation =4882;
        public static final int LinearLayoutCompat_android_weightSum =4883;
        public static final int LinearLayoutCompat_divider =4884;
        public static final int LinearLayoutCompat_dividerPadding =4885;
        public static final int LinearLayoutCompat_measureWithLargestChild =4886;
        public static final int LinearLayoutCompat_showDividers =4887;
        /**
         * The Layout group fills the gap left between KeyTrigger's last value, 4801, and
         * LinearConstraintLayout's 4878. That gives 76 consecutive values, 4802 to 4877, in
         * declaration order.
         */
        public static final int Layout_android_layout_height =4802;
        public static final int Layout_android_layout_marginBottom =4803;
        public static final int Layout_android_layout_marginEnd =4804;
        public static final int Layout_android_layout_marginLeft =4805;
        public static final int Layout_android_layout_marginRight =4806;
        public static final int Layout_android_layout_marginStart =4807;
        public static final int Layout_android_layout_marginTop =4808;
        public static final int Layout_android_layout_width =4809;
        public static final int Layout_android_orientation =4810;
        public static final int Layout_barrierAllowsGoneWidgets =4811;
        public static final int Layout_barrierDirection =4812;
        public static final int Layout_barrierMargin =4813;
        public static final int Layout_chainUseRtl =4814;
        public static final int Layout_constraint_referenced_ids =4815;
        public static final int Layout_constraint_referenced_tags =4816;
        public static final int Layout_guidelineUseRtl =4817;
        public static final int Layout_layout_constrainedHeight =4818;
        public static final int Layout_layout_constrainedWidth =4819;
        public static final int Layout_layout_constraintBaseline_creator =4820;
        public static final int Layout_layout_constraintBaseline_toBaselineOf =4821;
        public static final int Layout_layout_constraintBaseline_toBottomOf =4822;
        public static final int Layout_layout_constraintBaseline_toTopOf =4823;
        public static final int Layout_layout_constraintBottom_creator =4824;
        public static final int Layout_layout_constraintBottom_toBottomOf =4825;
        public static final int Layout_layout_constraintBottom_toTopOf =4826;
        public static final int Layout_layout_constraintCircle =4827;
        public static final int Layout_layout_constraintCircleAngle =4828;
        public static final int Layout_layout_constraintCircleRadius =4829;
        public static final int Layout_layout_constraintDimensionRatio =4830;
        public static final int Layout_layout_constraintEnd_toEndOf =4831;
        public static final int Layout_layout_constraintEnd_toStartOf =4832;
        public static final int Layout_layout_constraintGuide_begin =4833;
        public static final int Layout_layout_constraintGuide_end =4834;
        public static final int Layout_layout_constraintGuide_percent =4835;
        public static final int Layout_layout_constraintHeight =4836;
        public static final int Layout_layout_constraintHeight_default =4837;
        public static final int Layout_layout_constraintHeight_max =4838;
        public static final int Layout_layout_constraintHeight_min =4839;
        public static final int Layout_layout_constraintHeight_percent =4840;
        public static final int Layout_layout_constraintHorizontal_bias =4841;
        public static final int Layout_layout_constraintHorizontal_chainStyle =4842;
        public static final int Layout_layout_constraintHorizontal_weight =4843;
        public static final int Layout_layout_constraintLeft_creator =4844;
        public static final int Layout_layout_constraintLeft_toLeftOf =4845;
        public static final int Layout_layout_constraintLeft_toRightOf =4846;
        public static final int Layout_layout_constraintRight_creator =4847;
        public static final int Layout_layout_constraintRight_toLeftOf =4848;
        public static final int Layout_layout_constraintRight_toRightOf =4849;
        public static final int Layout_layout_constraintStart_toEndOf =4850;
        public static final int Layout_layout_constraintStart_toStartOf =4851;
        public static final int Layout_layout_constraintTop_creator =4852;
        public static final int Layout_layout_constraintTop_toBottomOf =4853;
        public static final int Layout_layout_constraintTop_toTopOf =4854;
        public static final int Layout_layout_constraintVertical_bias =4855;
        public static final int Layout_layout_constraintVertical_chainStyle =4856;
        public static final int Layout_layout_constraintVertical_weight =4857;
        public static final int Layout_layout_constraintWidth =4858;
        public static final int Layout_layout_constraintWidth_default =4859;
        public static final int Layout_layout_constraintWidth_max =4860;
        public static final int Layout_layout_constraintWidth_min =4861;
        public static final int Layout_layout_constraintWidth_percent =4862;
        public static final int Layout_layout_editor_absoluteX =4863;
        public static final int Layout_layout_editor_absoluteY =4864;
        public static final int Layout_layout_goneMarginBaseline =4865;
        public static final int Layout_layout_goneMarginBottom =4866;
        public static final int Layout_layout_goneMarginEnd =4867;
        public static final int Layout_layout_goneMarginLeft =4868;
        public static final int Layout_layout_goneMarginRight =4869;
        public static final int Layout_layout_goneMarginStart =4870;
        public static final int Layout_layout_goneMarginTop =4871;
        public static final int Layout_layout_marginBaseline =4872;
        public static final int Layout_layout_wrapBehaviorInParent =4873;
        /**
         * Layout_maxHeight (4874) and MaxHeightRecyclerView_maxHeight (4944) share an attribute
         * name but not a value. The same holds for Layout_android_layout_height (4802) and
         * LinearLayoutCompat_Layout_android_layout_height (4889).
         */
        public static final int Layout_maxHeight =4874;
        public static final int Layout_maxWidth =4875;
        public static final int Layout_minHeight =4876;
        public static final int Layout_minWidth =4877;
        /**
         * Numbering resumes at 4892, one past LinearLayoutCompat_Layout_android_layout_width
         * (4891), not after Layout_minWidth on the line above. From here to the end, declaration
         * order and value order agree again.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =4892;
        public static final int ListPopupWindow_android_dropDownVerticalOffset =4893;
        public static final int MaterialButton_android_insetBottom =4894;
        public static final int MaterialButton_android_insetLeft =4895;
        public static final int MaterialButton_android_insetRight =4896;
        public static final int MaterialButton_android_insetTop =4897;
        public static final int MaterialButton_backgroundTint =4898;
        public static final int MaterialButton_backgroundTintMode =4899;
        public static final int MaterialButton_cornerRadius =4900;
        public static final int MaterialButton_icon =4901;
        public static final int MaterialButton_iconGravity =4902;
        public static final int MaterialButton_iconPadding =4903;
        public static final int MaterialButton_iconSize =4904;
        public static final int MaterialButton_iconTint =4905;
        public static final int MaterialButton_iconTintMode =4906;
        public static final int MaterialButton_rippleColor =4907;
        public static final int MaterialButton_strokeColor =4908;
        public static final int MaterialButton_strokeWidth =4909;
        /**
         * MaterialCardView's stroke constants (4910, 4911) are separate from MaterialButton's
         * (4908, 4909), so changing one group leaves the other unchanged.
         */
        public static final int MaterialCardView_strokeColor =4910;
        public static final int MaterialCardView_strokeWidth =4911;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme =4912;
        public static final int MaterialComponentsTheme_bottomSheetStyle =4913;
        public static final int MaterialComponentsTheme_chipGroupStyle =4914;
        public static final int MaterialComponentsTheme_chipStandaloneStyle =4915;
        public static final int MaterialComponentsTheme_chipStyle =4916;
        public static final int MaterialComponentsTheme_colorAccent =4917;
        public static final int MaterialComponentsTheme_colorBackgroundFloating =4918;
        public static final int MaterialComponentsTheme_colorPrimary =4919;
        public static final int MaterialComponentsTheme_colorPrimaryDark =4920;
        public static final int MaterialComponentsTheme_colorSecondary =4921;
        public static final int MaterialComponentsTheme_editTextStyle =4922;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle =4923;
        public static final int MaterialComponentsTheme_materialButtonStyle =4924;
        public static final int MaterialComponentsTheme_materialCardViewStyle =4925;
        public static final int MaterialComponentsTheme_navigationViewStyle =4926;
        public static final int MaterialComponentsTheme_scrimBackground =4927;
        public static final int MaterialComponentsTheme_snackbarButtonStyle =4928;
        public static final int MaterialComponentsTheme_tabStyle =4929;
        public static final int MaterialComponentsTheme_textAppearanceBody1 =4930;
        public static final int MaterialComponentsTheme_textAppearanceBody2 =4931;
        public static final int MaterialComponentsTheme_textAppearanceButton =4932;
        public static final int MaterialComponentsTheme_textAppearanceCaption =4933;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 =4934;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 =4935;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 =4936;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 =4937;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 =4938;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 =4939;
        public static final int MaterialComponentsTheme_textAppearanceOverline =4940;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =4941;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =4942;
        public static final int MaterialComponentsTheme_textInputStyle =4943;
        public static final int MaxHeightRecyclerView_maxHeight =4944;
        public static final int MenuGroup_android_checkableBehavior =4945;
        public static final int MenuGroup_android_enabled =4946;
        public static final int MenuGroup_android_id =4947;
        public static final int MenuGroup_android_menuCategory =4948;
        public static final int MenuGroup_android_orderInCategory =4949;
        public static final int MenuGroup_android_visible =4950;
        public static final int MenuItem_actionLayout =4951;
        public static final int MenuItem_actionProviderClass =4952;
        public static final int MenuItem_actionViewClass =4953;
        public static final int MenuItem_alphabeticModifiers =4954;
        public static final int MenuItem_android_alphabeticShortcut =4955;
        public static final int MenuItem_android_checkable =4956;
        public static final int MenuItem_android_checked =4957;
        public static final int MenuItem_android_enabled =4958;
        public static final int MenuItem_android_icon =4959;
        public static final int MenuItem_android_id =4960;
        public static final int MenuItem_android_menuCategory =4961;
        public static final int MenuItem_android_numericShortcut =4962;
        public static final int MenuItem_android_onClick =4963;
        public static final int MenuItem_android_orderInCategory =4964;
        /**
         * This is the highest value in the class, 4965. A new constant appended after it would
         * keep the range free of gaps only at 4966.
         */
        public static final int MenuItem_android_title =4965;
    }
}
