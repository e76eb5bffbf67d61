package com.fh.standard.house;

// This file is an excerpt of a larger class. It shows the nested resource-ID
// holder classes for plurals, menu and layout entries; the other members of
// the class are declared elsewhere and are not included here.
public final class R2 {

  /**
   * Holds one int constant per layout name. The values run without gaps from 4991 through 5416,
   * which is 426 entries. They follow the alphabetical order of the names, one apart, so each
   * value is fixed by its position in the list. Every field is static final and set from a
   * literal. That makes each one a compile-time constant, which javac copies into any class that
   * reads it. A changed number therefore only reaches code that is compiled again. Classes
   * compiled earlier keep the old value.
   */
  public static final class layout {
    /**
     * The first value, 4991, sets the base for the whole list. Each later name sits exactly one
     * above the entry before it, so the name ten places down has 4991 + 10 = 5001.
     */
    public static final int abc_action_bar_title_item=4991;
    public static final int abc_action_bar_up_container=4992;
    public static final int abc_action_menu_item_layout=4993;
    public static final int abc_action_menu_layout=4994;
    public static final int abc_action_mode_bar=4995;
    public static final int abc_action_mode_close_item_material=4996;
    public static final int abc_activity_chooser_view=4997;
    public static final int abc_activity_chooser_view_list_item=4998;
    public static final int abc_alert_dialog_button_bar_material=4999;
    /**
     * Here the sequence crosses 5000 with no jump. The values are plain consecutive ints, with no
     * block or range boundary built into them.
     */
    public static final int abc_alert_dialog_material=5000;
    public static final int abc_alert_dialog_title_material=5001;
    public static final int abc_cascading_menu_item_layout=5002;
    public static final int abc_dialog_title_material=5003;
    public static final int abc_expanded_menu_layout=5004;
    public static final int abc_list_menu_item_checkbox=5005;
    public static final int abc_list_menu_item_icon=5006;
    public static final int abc_list_menu_item_layout=5007;
    public static final int abc_list_menu_item_radio=5008;
    public static final int abc_popup_menu_header_item_layout=5009;
    public static final int abc_popup_menu_item_layout=5010;
    public static final int abc_screen_content_include=5011;
    public static final int abc_screen_simple=5012;
    public static final int abc_screen_simple_overlay_action_mode=5013;
    public static final int abc_screen_toolbar=5014;
    public static final int abc_search_dropdown_item_icons_2line=5015;
    public static final int abc_search_view=5016;
    public static final int abc_select_dialog_material=5017;
    public static final int abc_tooltip=5018;
    public static final int activity_add_charter=5019;
    public static final int activity_add_liver=5020;
    public static final int activity_ali_pay_web=5021;
    public static final int activity_asset_detail_before=5022;
    public static final int activity_base=5023;
    public static final int activity_carsh_detail=5024;
    public static final int activity_carsh_list=5025;
    public static final int activity_carsh_list_detail_item=5026;
    public static final int activity_carsh_list_item=5027;
    public static final int activity_charter_check_detail=5028;
    public static final int activity_charter_check_detail_next=5029;
    public static final int activity_charter_check_next=5030;
    public static final int activity_charter_contract_detail=5031;
    public static final int activity_charter_list=5032;
    public static final int activity_charter_room_list=5033;
    public static final int activity_charter_search_room=5034;
    public static final int activity_city_list_select=5035;
    public static final int activity_citylist=5036;
    public static final int activity_common_webview=5037;
    public static final int activity_contract_history=5038;
    public static final int activity_device=5039;
    public static final int activity_house_add_bill=5040;
    public static final int activity_house_add_cohabitant=5041;
    public static final int activity_house_add_customer=5042;
    public static final int activity_house_add_password=5043;
    public static final int activity_house_add_renter=5044;
    public static final int activity_house_asset_check_detail=5045;
    public static final int activity_house_before_check_detail=5046;
    public static final int activity_house_bill_detail=5047;
    public static final int activity_house_bill_discounts=5048;
    public static final int activity_house_change_house_deduction=5049;
    public static final int activity_house_change_house_deduction_item=5050;
    public static final int activity_house_check_list=5051;
    public static final int activity_house_cohabitant_list=5052;
    public static final int activity_house_compile_rent_price=5053;
    public static final int activity_house_compile_rent_price_info=5054;
    public static final int activity_house_contract_created_succeed=5055;
    public static final int activity_house_contract_detail=5056;
    public static final int activity_house_contract_scan_file=5057;
    public static final int activity_house_customer_detail=5058;
    public static final int activity_house_customer_resource=5059;
    public static final int activity_house_emergency_contact=5060;
    public static final int activity_house_empty_house_list=5061;
    public static final int activity_house_exchange_detail=5062;
    public static final int activity_house_finished_repairs=5063;
    public static final int activity_house_house_list=5064;
    public static final int activity_house_list=5065;
    public static final int activity_house_live_people_detail=5066;
    public static final int activity_house_lock_password_list=5067;
    public static final int activity_house_maintain_and_clean_keep=5068;
    public static final int activity_house_more_certificate_info=5069;
    public static final int activity_house_page_user=5070;
    public static final int activity_house_preview_bill=5071;
    public static final int activity_house_price_check_detail=5072;
    public static final int activity_house_receipt=5073;
    public static final int activity_house_register_maintain_or_clean_keep=5074;
    public static final int activity_house_rent_before_check_detail=5075;
    public static final int activity_house_resource_detail=5076;
    public static final int activity_house_wait_pay_detail=5077;
    public static final int activity_house_wait_pay_list=5078;
    public static final int activity_house_wait_receive=5079;
    public static final int activity_house_work_order_detail=5080;
    public static final int activity_image_browser=5081;
    public static final int activity_maintain_claim=5082;
    public static final int activity_map=5083;
    public static final int activity_meter_list=5084;
    public static final int activity_modify_bill=5085;
    public static final int activity_modify_bill_check=5086;
    public static final int activity_my_submit=5087;
    public static final int activity_price_change=5088;
    public static final int activity_quick_add_renter=5089;
    public static final int activity_recharge=5090;
    public static final int activity_recharge_record=5091;
    public static final int activity_recoder_video=5092;
    public static final int activity_renter_detail=5093;
    public static final int activity_renter_list=5094;
    public static final int activity_report=5095;
    public static final int activity_scan=5096;
    public static final int activity_select_pic=5097;
    public static final int activity_wait_receive_list=5098;
    public static final int activity_wait_receive_overdue=5099;
    /**
     * Single-word names are ordered with the rest by plain character comparison. This one falls
     * between the activity_ block and anfq_num_edittext, and it takes the next number in turn,
     * 5100.
     */
    public static final int adapter=5100;
    public static final int anfq_num_edittext=5101;
    public static final int banner=5102;
    public static final int common_input_edittext=5103;
    public static final int common_title_layout=5104;
    public static final int custom_dialog=5105;
    public static final int custom_marker_view=5106;
    public static final int customer_pop_select_person=5107;
    public static final int default_item_city=5108;
    public static final int design_bottom_navigation_item=5109;
    public static final int design_bottom_sheet_dialog=5110;
    public static final int design_layout_snackbar=5111;
    public static final int design_layout_snackbar_include=5112;
    public static final int design_layout_tab_icon=5113;
    public static final int design_layout_tab_text=5114;
    public static final int design_menu_item_action_area=5115;
    public static final int design_navigation_item=5116;
    public static final int design_navigation_item_header=5117;
    public static final int design_navigation_item_separator=5118;
    public static final int design_navigation_item_subheader=5119;
    public static final int design_navigation_menu=5120;
    public static final int design_navigation_menu_item=5121;
    public static final int design_text_input_end_icon=5122;
    public static final int design_text_input_password_icon=5123;
    public static final int design_text_input_start_icon=5124;
    public static final int dialog_alarm_ui=5125;
    public static final int dialog_custom_fee=5126;
    public static final int dialog_generalize=5127;
    public static final int dialog_loading=5128;
    public static final int dialog_request_permission=5129;
    public static final int download_notifycation=5130;
    public static final int filter_concentrate_more=5131;
    public static final int filter_list_view_three=5132;
    public static final int filter_menu_double=5133;
    public static final int filter_menu_region=5134;
    public static final int filter_more=5135;
    public static final int filter_more_asset=5136;
    public static final int filter_more_device=5137;
    public static final int filter_more_lease=5138;
    public static final int filter_promote_more=5139;
    public static final int filter_simple=5140;
    /**
     * Because these are constant expressions, they can be used as switch case labels and
     * annotation arguments. Two labels with the same value in one switch will not compile. That is
     * one reason no number may appear twice, here or in the menu and plurals holders below.
     */
    public static final int fragment_adapter=5141;
    public static final int fragment_base=5142;
    public static final int fragment_charter_contract_info=5143;
    public static final int fragment_charter_house=5144;
    public static final int fragment_charter_liver_info=5145;
    public static final int fragment_check_list=5146;
    public static final int fragment_customer_detail=5147;
    public static final int fragment_customer_follow=5148;
    public static final int fragment_customer_private=5149;
    public static final int fragment_detail_record=5150;
    public static final int fragment_device_list=5151;
    public static final int fragment_house_bill_list=5152;
    public static final int fragment_house_list=5153;
    public static final int fragment_house_maintain_and_clean_keep=5154;
    public static final int fragment_house_tenant_contract=5155;
    public static final int fragment_house_tenant_info=5156;
    public static final int fragment_liver_info=5157;
    public static final int fragment_payment_record=5158;
    public static final int fragment_public_customer=5159;
    public static final int fragment_recharge_record=5160;
    public static final int fragment_report_customer=5161;
    public static final int fragment_report_empty=5162;
    public static final int fragment_report_finance=5163;
    public static final int fragment_report_in=5164;
    public static final int fragment_report_out=5165;
    public static final int fragment_report_picture=5166;
    public static final int fragment_report_repair=5167;
    public static final int fragment_wait_receive=5168;
    public static final int fragment_wait_receive_money=5169;
    public static final int header_wait_receive=5170;
    public static final int include_add_charter_contract_info=5171;
    public static final int include_add_renter_contract_info=5172;
    public static final int include_add_renter_cost_detail_info=5173;
    public static final int include_add_renter_deposit_detail_info=5174;
    public static final int include_add_renter_lessee_info=5175;
    public static final int include_add_renter_other_info=5176;
    public static final int include_asset_more=5177;
    public static final int include_asset_new=5178;
    public static final int include_bigtype_change=5179;
    public static final int include_check_item=5180;
    public static final int include_check_item_check_record_info=5181;
    public static final int include_check_item_contract_info=5182;
    public static final int include_check_item_deposit_info=5183;
    public static final int include_check_item_house_info=5184;
    public static final int include_check_item_other_fee_info=5185;
    public static final int include_check_item_remark_info=5186;
    public static final int include_check_item_renter_info=5187;
    public static final int include_check_item_renter_item=5188;
    public static final int include_check_record_item=5189;
    public static final int include_empty_exchange=5190;
    public static final int include_empty_or_network=5191;
    public static final int include_house_resource_common_fee_info=5192;
    public static final int include_house_resource_house_basic_info=5193;
    public static final int include_house_resource_house_info=5194;
    public static final int include_house_resource_picture_info=5195;
    public static final int include_house_resource_rent_price_info=5196;
    public static final int include_house_resource_room_info=5197;
    public static final int include_live_people_info=5198;
    public static final int include_pickerview_topbar=5199;
    public static final int include_title=5200;
    public static final int include_touhouse_new=5201;
    public static final int item_add_bill_fees=5202;
    public static final int item_add_bill_period=5203;
    public static final int item_add_repair_fees=5204;
    public static final int item_bill_list=5205;
    public static final int item_bill_list_oder=5206;
    public static final int item_bill_modify_record_list=5207;
    public static final int item_bill_receipt_list=5208;
    public static final int item_bottom_bar=5209;
    public static final int item_charter_check_data=5210;
    public static final int item_charter_check_head=5211;
    public static final int item_charter_contract_liver_info=5212;
    public static final int item_charter_room_list=5213;
    public static final int item_charter_search_room=5214;
    public static final int item_check_detail=5215;
    public static final int item_check_list=5216;
    public static final int item_city=5217;
    public static final int item_citylist=5218;
    public static final int item_cohabitant=5219;
    public static final int item_contract_detail=5220;
    public static final int item_contract_history=5221;
    public static final int item_customer_follow=5222;
    public static final int item_customer_private=5223;
    public static final int item_customer_public=5224;
    public static final int item_customer_select_person=5225;
    public static final int item_detail_record=5226;
    public static final int item_double_list=5227;
    public static final int item_empty_house_list=5228;
    public static final int item_exchange_content=5229;
    public static final int item_exchange_head=5230;
    public static final int item_expand_head=5231;
    public static final int item_filter_tag=5232;
    public static final int item_generalize_channel=5233;
    public static final int item_house_defalut=5234;
    public static final int item_house_grid=5235;
    public static final int item_house_grid_detail=5236;
    public static final int item_house_head=5237;
    public static final int item_house_title=5238;
    public static final int item_intelligent_device=5239;
    public static final int item_intelligent_device_pwd=5240;
    public static final int item_list_drop_down=5241;
    public static final int item_liver_info=5242;
    public static final int item_maintain_and_clean=5243;
    public static final int item_meter=5244;
    public static final int item_modify_bill_check=5245;
    public static final int item_page_user=5246;
    public static final int item_payment=5247;
    public static final int item_preview_bill=5248;
    public static final int item_preview_bill_bottom=5249;
    public static final int item_preview_bill_head=5250;
    public static final int item_quick_add_renter=5251;
    public static final int item_receive_detail=5252;
    public static final int item_receive_today=5253;
    public static final int item_recharge_record=5254;
    public static final int item_renter_list=5255;
    public static final int item_report_level=5256;
    public static final int item_report_repair=5257;
    public static final int item_room_info=5258;
    public static final int item_search_head=5259;
    public static final int item_select_lock=5260;
    public static final int item_select_person=5261;
    public static final int item_select_pic=5262;
    public static final int item_select_worker=5263;
    public static final int item_share=5264;
    public static final int item_talent_rented=5265;
    public static final int item_waitpay_list=5266;
    public static final int item_water_list=5267;
    public static final int layout_add_bill_alone=5268;
    public static final int layout_add_bill_period=5269;
    public static final int layout_basepickview=5270;
    public static final int layout_classic_footer=5271;
    public static final int layout_click_item_view=5272;
    public static final int layout_custom_dialog=5273;
    public static final int layout_double_list=5274;
    public static final int layout_fixed_text=5275;
    public static final int layout_google_hook_header=5276;
    public static final int layout_load_more=5277;
    public static final int layout_select_menu=5278;
    public static final int layout_select_menu_item=5279;
    /**
     * The m3_, material_ and mtrl_ groups are placed by spelling like every other entry. They are
     * not kept apart by prefix, so their numbers fall between their alphabetical neighbours.
     */
    public static final int m3_alert_dialog=5280;
    public static final int m3_alert_dialog_actions=5281;
    public static final int m3_alert_dialog_title=5282;
    public static final int m3_auto_complete_simple_item=5283;
    public static final int material_chip_input_combo=5284;
    public static final int material_clock_display=5285;
    public static final int material_clock_display_divider=5286;
    public static final int material_clock_period_toggle=5287;
    public static final int material_clock_period_toggle_land=5288;
    public static final int material_clockface_textview=5289;
    public static final int material_clockface_view=5290;
    public static final int material_radial_view_group=5291;
    public static final int material_textinput_timepicker=5292;
    public static final int material_time_chip=5293;
    public static final int material_time_input=5294;
    public static final int material_timepicker=5295;
    public static final int material_timepicker_dialog=5296;
    public static final int material_timepicker_textinput_display=5297;
    public static final int mtrl_alert_dialog=5298;
    public static final int mtrl_alert_dialog_actions=5299;
    public static final int mtrl_alert_dialog_title=5300;
    public static final int mtrl_alert_select_dialog_item=5301;
    public static final int mtrl_alert_select_dialog_multichoice=5302;
    public static final int mtrl_alert_select_dialog_singlechoice=5303;
    public static final int mtrl_auto_complete_simple_item=5304;
    public static final int mtrl_calendar_day=5305;
    public static final int mtrl_calendar_day_of_week=5306;
    public static final int mtrl_calendar_days_of_week=5307;
    public static final int mtrl_calendar_horizontal=5308;
    public static final int mtrl_calendar_month=5309;
    public static final int mtrl_calendar_month_labeled=5310;
    public static final int mtrl_calendar_month_navigation=5311;
    public static final int mtrl_calendar_months=5312;
    public static final int mtrl_calendar_vertical=5313;
    public static final int mtrl_calendar_year=5314;
    public static final int mtrl_layout_snackbar=5315;
    public static final int mtrl_layout_snackbar_include=5316;
    public static final int mtrl_navigation_rail_item=5317;
    public static final int mtrl_picker_actions=5318;
    public static final int mtrl_picker_dialog=5319;
    public static final int mtrl_picker_fullscreen=5320;
    public static final int mtrl_picker_header_dialog=5321;
    public static final int mtrl_picker_header_fullscreen=5322;
    public static final int mtrl_picker_header_selection_text=5323;
    public static final int mtrl_picker_header_title_text=5324;
    public static final int mtrl_picker_header_toggle=5325;
    public static final int mtrl_picker_text_input_date=5326;
    public static final int mtrl_picker_text_input_date_range=5327;
    public static final int notification_action=5328;
    public static final int notification_action_tombstone=5329;
    public static final int notification_media_action=5330;
    public static final int notification_media_cancel_action=5331;
    public static final int notification_template_big_media=5332;
    public static final int notification_template_big_media_custom=5333;
    public static final int notification_template_big_media_narrow=5334;
    public static final int notification_template_big_media_narrow_custom=5335;
    public static final int notification_template_custom_big=5336;
    public static final int notification_template_icon_group=5337;
    public static final int notification_template_lines_media=5338;
    public static final int notification_template_media=5339;
    public static final int notification_template_media_custom=5340;
    public static final int notification_template_part_chronometer=5341;
    public static final int notification_template_part_time=5342;
    public static final int pager_navigator_layout=5343;
    public static final int pager_navigator_layout_no_scroll=5344;
    public static final int pickerview_single_option=5345;
    public static final int pickview_options_input=5346;
    public static final int pickview_options_new=5347;
    public static final int pickview_time=5348;
    public static final int pop_add_schedule=5349;
    public static final int pop_citypicker=5350;
    public static final int pop_jdcitypicker=5351;
    public static final int pop_jdcitypicker_item=5352;
    public static final int pop_rent_price=5353;
    public static final int pop_select_person=5354;
    public static final int popup_bill=5355;
    public static final int popup_edit_house_more=5356;
    public static final int popup_house_item=5357;
    public static final int popup_permission=5358;
    public static final int popup_pickerview_option=5359;
    public static final int popup_reject_work_reason=5360;
    public static final int popup_remark=5361;
    public static final int popup_report_store=5362;
    public static final int popup_select_lock=5363;
    public static final int popup_select_worker=5364;
    public static final int ps_activity_container=5365;
    public static final int ps_album_folder_item=5366;
    public static final int ps_alert_dialog=5367;
    public static final int ps_bottom_nav_bar=5368;
    public static final int ps_common_dialog=5369;
    public static final int ps_complete_selected_layout=5370;
    public static final int ps_custom_preview_image=5371;
    public static final int ps_dialog_camera_selected=5372;
    public static final int ps_empty=5373;
    public static final int ps_fragment_preview=5374;
    public static final int ps_fragment_selector=5375;
    public static final int ps_item_grid_audio=5376;
    public static final int ps_item_grid_camera=5377;
    public static final int ps_item_grid_image=5378;
    public static final int ps_item_grid_video=5379;
    public static final int ps_preview_audio=5380;
    public static final int ps_preview_gallery_item=5381;
    public static final int ps_preview_image=5382;
    public static final int ps_preview_video=5383;
    public static final int ps_remind_dialog=5384;
    public static final int ps_title_bar=5385;
    public static final int ps_window_folder=5386;
    public static final int quick_view_load_more=5387;
    public static final int select_dialog_item_material=5388;
    public static final int select_dialog_multichoice_material=5389;
    public static final int select_dialog_singlechoice_material=5390;
    public static final int share_window=5391;
    public static final int socialize_share_menu_item=5392;
    public static final int sortlistview_item=5393;
    public static final int splash_screen_view=5394;
    public static final int support_simple_spinner_dropdown_item=5395;
    public static final int tag_common_item=5396;
    /**
     * The test_ names are ordinary entries in the same sequence, with no special value range.
     * Taking one out would leave a gap in the numbers unless every later value were moved down
     * too.
     */
    public static final int test_action_chip=5397;
    public static final int test_chip_zero_corner_radius=5398;
    public static final int test_design_checkbox=5399;
    public static final int test_design_radiobutton=5400;
    public static final int test_exposed_dropdown_menu=5401;
    public static final int test_navigation_bar_item_layout=5402;
    public static final int test_reflow_chipgroup=5403;
    public static final int test_toolbar=5404;
    public static final int test_toolbar_custom_background=5405;
    public static final int test_toolbar_elevation=5406;
    public static final int test_toolbar_surface=5407;
    public static final int text_view_with_line_height_from_appearance=5408;
    public static final int text_view_with_line_height_from_layout=5409;
    public static final int text_view_with_line_height_from_style=5410;
    public static final int text_view_with_theme_line_height=5411;
    public static final int text_view_without_line_height=5412;
    public static final int umeng_socialize_oauth_dialog=5413;
    public static final int umeng_socialize_share=5414;
    public static final int update_dialog=5415;
    /**
     * This is the last layout value. The menu holder goes on from the next integer, 5417, so the
     * numbering runs unbroken across the nested classes rather than restarting in each one.
     */
    public static final int view_amount=5416;
  }

  /**
   * Menu IDs continue the shared sequence at 5417 and 5418. A value here must not match any layout
   * or plurals value. Code that tells entries apart only by their int could not separate two
   * entries that shared a number.
   */
  public static final class menu {
    /**
     * The two names sort with example_menu before example_menu2, because the shorter string is a
     * prefix of the longer. Their values follow that order.
     */
    public static final int example_menu=5417;
    public static final int example_menu2=5418;
  }

  /**
   * The plurals holder has a single entry, which takes the next free number after the menu values.
   * Adding a plurals name that sorts before it would, under the same scheme, move this value to
   * 5420.
   */
  public static final class plurals {

    /**
     * At 5419 this is the highest value in the excerpt. Any new entry placed after it in the
     * sequence starts at 5420 to stay unique.
     */
    public static final int mtrl_badge_content_description=5419;
  }
}
