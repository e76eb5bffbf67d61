package com.fh.standard.asset;

/**
 * Holds only compile-time int constants and no behaviour. Each field is static final with a
 * literal value, so javac copies the number into every class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Constants are grouped by the text before the first underscore, such as DoubleSlideSeekBar or
     * KeyCycle, followed by an attribute name. Because every value is a constant expression, it
     * can be used in annotation arguments and switch case labels. A switch that uses two of these
     * constants as labels only compiles while their values differ.
     */
    public static final class styleable {
        /**
         * The values form one contiguous run, from 4705 here to 5049 on the last field. That is
         * 5049 - 4705 + 1 = 345 numbers for the 345 fields, one each. A new field needs a number
         * outside this run, or the run must be renumbered and every user recompiled.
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
        public static final int CustomProgressView_cp_background_color=4714;
        public static final int CustomProgressView_cp_background_is_stroke=4715;
        public static final int CustomProgressView_cp_percent_textcolor=4716;
        public static final int CustomProgressView_cp_percent_textsize=4717;
        public static final int CustomProgressView_cp_progress_color=4718;
        public static final int CustomProgressView_cp_rect_round=4719;
        public static final int DesignTheme_bottomSheetDialogTheme=4720;
        public static final int DesignTheme_bottomSheetStyle=4721;
        public static final int DoubleSlideSeekBar_bigValue=4722;
        public static final int DoubleSlideSeekBar_equal=4723;
        public static final int DoubleSlideSeekBar_hasRule=4724;
        public static final int DoubleSlideSeekBar_imageBig=4725;
        public static final int DoubleSlideSeekBar_imageLow=4726;
        public static final int DoubleSlideSeekBar_imageheight=4727;
        public static final int DoubleSlideSeekBar_imagewidth=4728;
        public static final int DoubleSlideSeekBar_inColor=4729;
        public static final int DoubleSlideSeekBar_lineHeight=4730;
        public static final int DoubleSlideSeekBar_outColor=4731;
        public static final int DoubleSlideSeekBar_ruleColor=4732;
        public static final int DoubleSlideSeekBar_ruleLineHeight=4733;
        public static final int DoubleSlideSeekBar_ruleTextColor=4734;
        public static final int DoubleSlideSeekBar_ruleTextSize=4735;
        public static final int DoubleSlideSeekBar_ruleUnit=4736;
        public static final int DoubleSlideSeekBar_smallValue=4737;
        public static final int DoubleSlideSeekBar_textColor=4738;
        public static final int DoubleSlideSeekBar_textSize=4739;
        public static final int DoubleSlideSeekBar_unit=4740;
        public static final int DrawerArrowToggle_arrowHeadLength=4741;
        public static final int DrawerArrowToggle_arrowShaftLength=4742;
        public static final int DrawerArrowToggle_barLength=4743;
        public static final int DrawerArrowToggle_color=4744;
        public static final int DrawerArrowToggle_drawableSize=4745;
        public static final int DrawerArrowToggle_gapBetweenBars=4746;
        public static final int DrawerArrowToggle_spinBars=4747;
        public static final int DrawerArrowToggle_thickness=4748;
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
        public static final int ElasticCardView_ratio=4759;
        public static final int FixedTextView_left_Text=4760;
        public static final int FixedTextView_left_TextColor=4761;
        public static final int FixedTextView_left_TextSize=4762;
        public static final int FixedTextView_right_Text=4763;
        public static final int FixedTextView_right_TextColor=4764;
        public static final int FixedTextView_right_TextSize=4765;
        /**
         * The same attribute name gets its own value under each prefix.
         * FloatingActionButton_backgroundTint is 4766, while MaterialButton_backgroundTint is
         * 5038. Look up a constant by its full name, never by the attribute part alone.
         */
        public static final int FloatingActionButton_backgroundTint=4766;
        public static final int FloatingActionButton_backgroundTintMode=4767;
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
         * This group's name also begins with FloatingActionButton_, yet it is a separate group.
         * Code that selects fields by the prefix FloatingActionButton_ picks up this field as
         * well.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4779;
        public static final int FlowLayout_itemSpacing=4780;
        public static final int FlowLayout_lineSpacing=4781;
        public static final int FoldTextView_expandText=4782;
        public static final int FoldTextView_foldText=4783;
        public static final int FoldTextView_isSetParentClick=4784;
        public static final int FoldTextView_showMaxLine=4785;
        public static final int FoldTextView_showTipAfterExpand=4786;
        public static final int FoldTextView_tipClickable=4787;
        public static final int FoldTextView_tipColor=4788;
        public static final int FoldTextView_tipGravity=4789;
        public static final int FontFamily_fontProviderAuthority=4790;
        public static final int FontFamily_fontProviderCerts=4791;
        public static final int FontFamily_fontProviderFetchStrategy=4792;
        public static final int FontFamily_fontProviderFetchTimeout=4793;
        public static final int FontFamily_fontProviderPackage=4794;
        public static final int FontFamily_fontProviderQuery=4795;
        public static final int FontFamily_fontProviderSystemFontFamily=4796;
        /**
         * Numbering within a group follows the alphabetical order of the names, not the order the
         * lines appear in. The FontFamilyFont_android_ fields further down take 4797 to 4801,
         * which sit before 4802 here. Keep that in mind before re-sorting these lines or relying
         * on source order.
         */
        public static final int FontFamilyFont_font=4802;
        public static final int FontFamilyFont_fontStyle=4803;
        public static final int FontFamilyFont_fontVariationSettings=4804;
        public static final int FontFamilyFont_fontWeight=4805;
        public static final int FontFamilyFont_ttcIndex=4806;
        /**
         * These five run alphabetically by suffix: font 4797, fontStyle 4798,
         * fontVariationSettings 4799, fontWeight 4800, ttcIndex 4801. That is why
         * fontVariationSettings, listed last, has a smaller number than fontWeight.
         */
        public static final int FontFamilyFont_android_font=4797;
        public static final int FontFamilyFont_android_fontStyle=4798;
        public static final int FontFamilyFont_android_fontWeight=4800;
        public static final int FontFamilyFont_android_ttcIndex=4801;
        public static final int FontFamilyFont_android_fontVariationSettings=4799;
        public static final int ForegroundLinearLayout_android_foreground=4807;
        public static final int ForegroundLinearLayout_android_foregroundGravity=4808;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=4809;
        /**
         * Fragment_android_name is 4811, while FragmentContainerView_android_name below is 4813.
         * The two groups share attribute names but not values.
         */
        public static final int Fragment_android_id=4810;
        public static final int Fragment_android_name=4811;
        public static final int Fragment_android_tag=4812;
        public static final int FragmentContainerView_android_name=4813;
        public static final int FragmentContainerView_android_tag=4814;
        public static final int GoogleCircleProgressView_gcp_arrow_height=4815;
        public static final int GoogleCircleProgressView_gcp_arrow_width=4816;
        public static final int GoogleCircleProgressView_gcp_background_color=4817;
        public static final int GoogleCircleProgressView_gcp_enable_circle_background=4818;
        public static final int GoogleCircleProgressView_gcp_inner_radius=4819;
        public static final int GoogleCircleProgressView_gcp_max=4820;
        public static final int GoogleCircleProgressView_gcp_progress=4821;
        public static final int GoogleCircleProgressView_gcp_progress_color=4822;
        public static final int GoogleCircleProgressView_gcp_progress_stoke_width=4823;
        public static final int GoogleCircleProgressView_gcp_progress_text_color=4824;
        public static final int GoogleCircleProgressView_gcp_progress_text_size=4825;
        public static final int GoogleCircleProgressView_gcp_progress_text_visibility=4826;
        public static final int GoogleCircleProgressView_gcp_show_arrow=4827;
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
        public static final int KeyAttribute_curveFit=4868;
        public static final int KeyAttribute_framePosition=4869;
        public static final int KeyAttribute_motionProgress=4870;
        public static final int KeyAttribute_motionTarget=4871;
        public static final int KeyAttribute_transformPivotTarget=4872;
        public static final int KeyAttribute_transitionEasing=4873;
        public static final int KeyAttribute_transitionPathRotate=4874;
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
        public static final int KeyCycle_waveOffset=4891;
        public static final int KeyCycle_wavePeriod=4892;
        public static final int KeyCycle_wavePhase=4893;
        public static final int KeyCycle_waveShape=4894;
        public static final int KeyCycle_waveVariesBy=4895;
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
        public static final int KeyTrigger_framePosition=4929;
        public static final int KeyTrigger_motionTarget=4930;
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
         * The android_ fields of Layout are listed in one order and numbered in another, by
         * alphabetical suffix. layout_height is 4942, then the margins from marginBottom 4943 to
         * marginTop 4948, layout_width 4949 and orientation 4950. Numbering then carries on from
         * 4951 with barrierAllowsGoneWidgets.
         */
        public static final int Layout_android_orientation=4950;
        public static final int Layout_android_layout_width=4949;
        public static final int Layout_android_layout_height=4942;
        public static final int Layout_android_layout_marginLeft=4945;
        public static final int Layout_android_layout_marginTop=4948;
        public static final int Layout_android_layout_marginRight=4946;
        public static final int Layout_android_layout_marginBottom=4943;
        public static final int Layout_android_layout_marginStart=4947;
        public static final int Layout_android_layout_marginEnd=4944;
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
        public static final int Layout_maxHeight=5014;
        public static final int Layout_maxWidth=5015;
        public static final int Layout_minHeight=5016;
        public static final int Layout_minWidth=5017;
        /**
         * android_orientation exists in three groups with three values. It is 4950 in Layout, 5018
         * here and 5022 in LinearLayoutCompat.
         */
        public static final int LinearConstraintLayout_android_orientation=5018;
        /**
         * The first two lines here, 5021 and 5022, come after baselineAligned 5019 and
         * baselineAlignedChildIndex 5020 in numeric order, because the numbering is alphabetical
         * by suffix.
         */
        public static final int LinearLayoutCompat_android_gravity=5021;
        public static final int LinearLayoutCompat_android_orientation=5022;
        public static final int LinearLayoutCompat_android_baselineAligned=5019;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5020;
        public static final int LinearLayoutCompat_android_weightSum=5023;
        public static final int LinearLayoutCompat_divider=5024;
        public static final int LinearLayoutCompat_dividerPadding=5025;
        public static final int LinearLayoutCompat_measureWithLargestChild=5026;
        public static final int LinearLayoutCompat_showDividers=5027;
        /**
         * This group's numbers also follow the alphabetical order of the suffixes. layout_gravity
         * is 5028, layout_height 5029, layout_weight 5030 and layout_width 5031, even though
         * height and width are listed first. Its name starts with LinearLayoutCompat_, so
         * selecting fields by that prefix matches both this group and the one above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height=5029;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5031;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5028;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5030;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5032;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5033;
        /**
         * The insets are numbered alphabetically: insetBottom 5034, insetLeft 5035, insetRight
         * 5036, insetTop 5037. insetBottom is listed last but has the smallest value.
         */
        public static final int MaterialButton_android_insetLeft=5035;
        public static final int MaterialButton_android_insetRight=5036;
        public static final int MaterialButton_android_insetTop=5037;
        public static final int MaterialButton_android_insetBottom=5034;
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
         * This is the highest value in the class. Anything that assumes the run ends at 5049 must
         * change if fields are added after it.
         */
        public static final int MaterialButton_strokeWidth=5049;
    }
}
