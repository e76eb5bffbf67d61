package com.fh.standard.house;

/*
 * This file is an excerpt of the R2 class. It holds the integer and id resource
 * constant groups.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * It can be used in annotation arguments and switch case labels, and javac copies the number
     * into every class that reads it. If a value changes, callers compiled earlier keep the old
     * number until they are rebuilt as well. The ids run without gaps from 3150 to 3576, which is
     * 427 names, one per line in name order, and no two share a value. Keeping that gapless order
     * while adding or removing a name would shift the number of every later entry.
     */
    public static final class id {
        /**
         * Ordering is by character code, in which every capital letter sorts ahead of every
         * lowercase letter, so the names starting with a capital come first. That is why
         * BaseQuickAdapter_databinding_support at 3152 follows BOTTOM_START at 3151: O sorts
         * before a.
         */
        public static final int BOTTOM_END=3150;
        public static final int BOTTOM_START=3151;
        public static final int BaseQuickAdapter_databinding_support=3152;
        public static final int BaseQuickAdapter_dragging_support=3153;
        public static final int BaseQuickAdapter_swiping_support=3154;
        public static final int BaseQuickAdapter_viewholder_support=3155;
        public static final int Enable=3156;
        public static final int NO_DEBUG=3157;
        public static final int Percentage=3158;
        public static final int Remaining=3159;
        public static final int SHOW_ALL=3160;
        public static final int SHOW_PATH=3161;
        public static final int SHOW_PROGRESS=3162;
        public static final int TOP_END=3163;
        public static final int TOP_START=3164;
        /**
         * UnEnable at 3165 is the last of the names starting with a capital. above at 3166 starts
         * the lowercase run, so the boundary between the two runs falls between these lines.
         */
        public static final int UnEnable=3165;
        public static final int above=3166;
        public static final int accelerate=3167;
        public static final int accessibility_action_clickable_span=3168;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 is 3169 and _1 is 3170, then _10
         * through _19 take 3171 to 3180, and _2 only comes at 3181. Computing one of these ids by
         * adding a suffix to _0 gives the wrong entry for every suffix above 1. For example, _0
         * plus 2 is 3171, which is _10.
         */
        public static final int accessibility_custom_action_0=3169;
        public static final int accessibility_custom_action_1=3170;
        public static final int accessibility_custom_action_10=3171;
        public static final int accessibility_custom_action_11=3172;
        public static final int accessibility_custom_action_12=3173;
        public static final int accessibility_custom_action_13=3174;
        public static final int accessibility_custom_action_14=3175;
        public static final int accessibility_custom_action_15=3176;
        public static final int accessibility_custom_action_16=3177;
        public static final int accessibility_custom_action_17=3178;
        public static final int accessibility_custom_action_18=3179;
        public static final int accessibility_custom_action_19=3180;
        public static final int accessibility_custom_action_2=3181;
        public static final int accessibility_custom_action_20=3182;
        public static final int accessibility_custom_action_21=3183;
        public static final int accessibility_custom_action_22=3184;
        public static final int accessibility_custom_action_23=3185;
        public static final int accessibility_custom_action_24=3186;
        public static final int accessibility_custom_action_25=3187;
        public static final int accessibility_custom_action_26=3188;
        public static final int accessibility_custom_action_27=3189;
        public static final int accessibility_custom_action_28=3190;
        public static final int accessibility_custom_action_29=3191;
        /**
         * _3 at 3192 comes after _29 and before _30 and _31, again because of text order. _4
         * through _9 then take 3195 to 3200, so _9 closes this run of names.
         */
        public static final int accessibility_custom_action_3=3192;
        public static final int accessibility_custom_action_30=3193;
        public static final int accessibility_custom_action_31=3194;
        public static final int accessibility_custom_action_4=3195;
        public static final int accessibility_custom_action_5=3196;
        public static final int accessibility_custom_action_6=3197;
        public static final int accessibility_custom_action_7=3198;
        public static final int accessibility_custom_action_8=3199;
        public static final int accessibility_custom_action_9=3200;
        public static final int action0=3201;
        /**
         * actionDown at 3202 and actionDownUp at 3203 are adjacent because one name starts with
         * the other. actionUp follows at 3204, and action_bar begins at 3205 because a capital
         * letter sorts before an underscore.
         */
        public static final int actionDown=3202;
        public static final int actionDownUp=3203;
        public static final int actionUp=3204;
        public static final int action_bar=3205;
        public static final int action_bar_activity_content=3206;
        public static final int action_bar_container=3207;
        public static final int action_bar_root=3208;
        public static final int action_bar_spinner=3209;
        public static final int action_bar_subtitle=3210;
        public static final int action_bar_title=3211;
        public static final int action_container=3212;
        public static final int action_context_bar=3213;
        public static final int action_divider=3214;
        public static final int action_image=3215;
        public static final int action_menu_divider=3216;
        public static final int action_menu_presenter=3217;
        public static final int action_mode_bar=3218;
        public static final int action_mode_bar_stub=3219;
        public static final int action_mode_close_button=3220;
        public static final int action_text=3221;
        public static final int actions=3222;
        public static final int activity_chooser_view_content=3223;
        public static final int add=3224;
        public static final int address=3225;
        public static final int after=3226;
        public static final int alertTitle=3227;
        public static final int aligned=3228;
        public static final int allStates=3229;
        public static final int always=3230;
        public static final int animateToEnd=3231;
        public static final int animateToStart=3232;
        public static final int antiClockwise=3233;
        public static final int anticipate=3234;
        public static final int appbar_contract_detail=3235;
        public static final int appbar_customer_detail=3236;
        public static final int arc=3237;
        public static final int area_tv=3238;
        public static final int asConfigured=3239;
        public static final int asset_bankName=3240;
        public static final int asset_loanAmt=3241;
        public static final int asset_loanProject=3242;
        public static final int asset_pledgeDate=3243;
        public static final int async=3244;
        public static final int auto=3245;
        public static final int autoComplete=3246;
        public static final int autoCompleteToEnd=3247;
        public static final int autoCompleteToStart=3248;
        public static final int backButton=3249;
        public static final int bannerContainer=3250;
        public static final int bannerDefaultImage=3251;
        public static final int bannerTitle=3252;
        public static final int bannerViewPager=3253;
        public static final int barChart=3254;
        public static final int barrier=3255;
        public static final int bartext=3256;
        public static final int baseline=3257;
        public static final int before=3258;
        public static final int bestChoice=3259;
        public static final int bgaqrcode_camera_preview=3260;
        public static final int blew=3261;
        public static final int blocking=3262;
        public static final int bottom=3263;
        public static final int bottom_line=3264;
        public static final int bottom_nar_bar=3265;
        public static final int bounce=3266;
        public static final int bt_confirm=3267;
        public static final int bt_reset=3268;
        public static final int btnCancel=3269;
        public static final int btnCheck=3270;
        public static final int btnDecrease=3271;
        public static final int btnIncrease=3272;
        public static final int btnOk=3273;
        public static final int btnSubmit=3274;
        public static final int btn_add_cohabitant_save=3275;
        public static final int btn_bill_detail_discounts=3276;
        public static final int btn_bill_detail_hurryRent=3277;
        public static final int btn_bill_detail_receipt=3278;
        public static final int btn_bill_modify=3279;
        public static final int btn_bill_more=3280;
        public static final int btn_cancel=3281;
        public static final int btn_cancel_contract_bottom=3282;
        public static final int btn_check_cancel=3283;
        public static final int btn_check_pass=3284;
        public static final int btn_check_reject=3285;
        public static final int btn_commit=3286;
        public static final int btn_contract_detail_bottom=3287;
        public static final int btn_customdialog_cancel=3288;
        public static final int btn_customdialog_confirm=3289;
        public static final int btn_emergency_contact_save=3290;
        public static final int btn_item_cohabitant_del=3291;
        public static final int btn_item_del=3292;
        public static final int btn_open=3293;
        public static final int btn_page_user_save=3294;
        public static final int btn_select_menu_cancel=3295;
        public static final int btn_select_pic_save=3296;
        public static final int buttonPanel=3297;
        public static final int callMeasure=3298;
        public static final int cancel=3299;
        public static final int cancel_action=3300;
        public static final int cancel_button=3301;
        public static final int cardView=3302;
        public static final int carryVelocity=3303;
        public static final int catalog=3304;
        public static final int cb_original=3305;
        public static final int ce_reject_reason=3306;
        public static final int center=3307;
        /**
         * centerCrop at 3308 and center_crop at 3310 are separate entries with different values,
         * and centerInside and center_inside are separate in the same way. A lookup with one
         * spelling never returns what was stored under the other.
         */
        public static final int centerCrop=3308;
        public static final int centerInside=3309;
        public static final int center_crop=3310;
        public static final int center_inside=3311;
        public static final int cet_contract_remark=3312;
        public static final int cet_supplementary_terms_and_conditions=3313;
        public static final int chain=3314;
        public static final int chain2=3315;
        public static final int change_area=3316;
        public static final int change_assetNumber=3317;
        public static final int change_landNo=3318;
        public static final int change_propertyNo=3319;
        public static final int change_propertyType=3320;
        public static final int change_town=3321;
        public static final int chart=3322;
        public static final int chart1=3323;
        public static final int chart2=3324;
        public static final int chart_contract=3325;
        public static final int chart_level=3326;
        public static final int chart_model=3327;
        public static final int chart_one=3328;
        public static final int chart_renter=3329;
        public static final int chart_two=3330;
        public static final int check_box_rl=3331;
        public static final int checkbox=3332;
        public static final int checked=3333;
        public static final int chip=3334;
        public static final int chip1=3335;
        public static final int chip2=3336;
        public static final int chip3=3337;
        public static final int chip_group=3338;
        public static final int choose_tab=3339;
        public static final int choose_tv=3340;
        public static final int chronometer=3341;
        public static final int cil_cash_pledge=3342;
        public static final int cil_month_rent_price=3343;
        public static final int cil_pay_way=3344;
        public static final int cil_rent_unit=3345;
        public static final int cil_rent_unit_show=3346;
        public static final int circleIndicator=3347;
        public static final int circle_center=3348;
        public static final int cityInputText=3349;
        public static final int city_listview=3350;
        public static final int city_recyclerview=3351;
        public static final int city_tv=3352;
        public static final int cityname_tv=3353;
        public static final int civ_account=3354;
        public static final int civ_accountTime=3355;
        public static final int civ_add_bill_end_date=3356;
        public static final int civ_add_bill_receipt_date=3357;
        public static final int civ_add_bill_start_date=3358;
        public static final int civ_add_bill_type=3359;
        public static final int civ_add_cohabitant_certificate_number=3360;
        public static final int civ_add_cohabitant_certificate_type=3361;
        public static final int civ_add_cohabitant_gender=3362;
        public static final int civ_add_cohabitant_name=3363;
        public static final int civ_add_cohabitant_phone=3364;
        public static final int civ_add_cohabitant_profession=3365;
        public static final int civ_add_liver=3366;
        public static final int civ_add_renter=3367;
        public static final int civ_add_reserve=3368;
        public static final int civ_add_room=3369;
        public static final int civ_address=3370;
        public static final int civ_after_discounts_price=3371;
        public static final int civ_agent=3372;
        public static final int civ_amt=3373;
        public static final int civ_area=3374;
        public static final int civ_assetAddress=3375;
        public static final int civ_assetStatus=3376;
        public static final int civ_bank=3377;
        public static final int civ_bankBranch=3378;
        public static final int civ_bankNo=3379;
        public static final int civ_before=3380;
        public static final int civ_before_bill=3381;
        public static final int civ_belong_store=3382;
        public static final int civ_bill_detail_billFee=3383;
        public static final int civ_bill_detail_deadLineDate=3384;
        public static final int civ_bill_detail_paidFees=3385;
        public static final int civ_buyTime=3386;
        public static final int civ_can=3387;
        /**
         * civ_cardNo, civ_cardNumber and civ_card_number are three separate constants, at 3388,
         * 3389 and 3391. civ_cardType at 3390 and civ_card_type at 3392 are likewise two. Each is
         * matched only by its own value.
         */
        public static final int civ_cardNo=3388;
        public static final int civ_cardNumber=3389;
        public static final int civ_cardType=3390;
        public static final int civ_card_number=3391;
        public static final int civ_card_type=3392;
        public static final int civ_certificate=3393;
        public static final int civ_charter_calc_type=3394;
        public static final int civ_charter_discount_type=3395;
        public static final int civ_charter_room_number=3396;
        public static final int civ_charter_type=3397;
        public static final int civ_check_bill=3398;
        public static final int civ_check_or_edit_house_info=3399;
        public static final int civ_company=3400;
        public static final int civ_company_nature=3401;
        public static final int civ_contact_name=3402;
        public static final int civ_contract_month_price=3403;
        public static final int civ_contract_period=3404;
        public static final int civ_contract_scan_file=3405;
        public static final int civ_contract_type=3406;
        public static final int civ_deduction_way=3407;
        public static final int civ_delete_house=3408;
        public static final int civ_delivery_state=3409;
        public static final int civ_delivery_type=3410;
        public static final int civ_discount=3411;
        public static final int civ_discount_type=3412;
        public static final int civ_discounts_price=3413;
        public static final int civ_education=3414;
        public static final int civ_effective_date=3415;
        public static final int civ_elec=3416;
        public static final int civ_emergency_contact=3417;
        public static final int civ_emergency_contact_name=3418;
        public static final int civ_emergency_contact_phone=3419;
        public static final int civ_end_date=3420;
        public static final int civ_end_time=3421;
        public static final int civ_equipment=3422;
        public static final int civ_expense=3423;
        public static final int civ_fee_assume=3424;
        public static final int civ_fee_record=3425;
        public static final int civ_finish_repairs_result=3426;
        public static final int civ_finish_repairs_time=3427;
        public static final int civ_finish_time=3428;
        public static final int civ_from=3429;
        public static final int civ_guige=3430;
        public static final int civ_history_contract=3431;
        public static final int civ_hope_repairs_time=3432;
        public static final int civ_hope_time=3433;
        public static final int civ_house=3434;
        public static final int civ_house_address=3435;
        public static final int civ_house_delivery_order=3436;
        public static final int civ_house_price=3437;
        public static final int civ_identity_card=3438;
        public static final int civ_is_work=3439;
        public static final int civ_item=3440;
        public static final int civ_job=3441;
        public static final int civ_lease_renter_cardNo=3442;
        public static final int civ_lease_renter_cardType=3443;
        public static final int civ_lease_renter_cohabitant=3444;
        public static final int civ_lease_renter_emergencyName=3445;
        public static final int civ_lease_renter_mobile=3446;
        public static final int civ_lease_renter_name=3447;
        public static final int civ_lease_renter_paperwork=3448;
        public static final int civ_lease_renter_source=3449;
        public static final int civ_lessee_certificate_number=3450;
        public static final int civ_lessee_certificate_type=3451;
        public static final int civ_lessee_more_info=3452;
        public static final int civ_lessee_name=3453;
        public static final int civ_lessee_phone=3454;
        public static final int civ_level=3455;
        public static final int civ_line=3456;
        public static final int civ_liquidated_damages=3457;
        public static final int civ_live_with_people=3458;
        public static final int civ_marriage=3459;
        public static final int civ_money=3460;
        public static final int civ_monthPrice=3461;
        public static final int civ_month_rent_price=3462;
        public static final int civ_more=3463;
        public static final int civ_name=3464;
        public static final int civ_need_pay=3465;
        public static final int civ_new_house_address=3466;
        public static final int civ_numPrice=3467;
        public static final int civ_number=3468;
        public static final int civ_office=3469;
        public static final int civ_oi_housekeeper=3470;
        public static final int civ_old_house_surplus_price=3471;
        /**
         * civ_originalPrice at 3472 and civ_original_price at 3473 are two distinct ids. Code that
         * switches from one spelling to the other addresses a different entry, even though the
         * names differ only in case and underscores.
         */
        public static final int civ_originalPrice=3472;
        public static final int civ_original_price=3473;
        public static final int civ_overdue=3474;
        public static final int civ_papers=3475;
        public static final int civ_pay_time=3476;
        public static final int civ_pay_way=3477;
        public static final int civ_personnel_type=3478;
        public static final int civ_phone=3479;
        public static final int civ_pic=3480;
        public static final int civ_place=3481;
        public static final int civ_pledge=3482;
        public static final int civ_practical_throw_lease_time=3483;
        public static final int civ_price_change=3484;
        public static final int civ_price_count=3485;
        public static final int civ_price_discount=3486;
        public static final int civ_profession=3487;
        public static final int civ_proposer_name=3488;
        public static final int civ_proposer_phone=3489;
        public static final int civ_pwd=3490;
        public static final int civ_realPrice=3491;
        public static final int civ_receipt_bill_handle=3492;
        public static final int civ_receipt_date=3493;
        public static final int civ_receipt_manager=3494;
        public static final int civ_receipt_pay_way=3495;
        public static final int civ_recharge_record=3496;
        public static final int civ_relation=3497;
        public static final int civ_relationship=3498;
        public static final int civ_rent_end_time=3499;
        public static final int civ_rent_start_time=3500;
        public static final int civ_rent_use=3501;
        public static final int civ_renter_name=3502;
        public static final int civ_renter_source=3503;
        public static final int civ_repairs_house=3504;
        public static final int civ_repairs_name=3505;
        public static final int civ_repairs_phone=3506;
        public static final int civ_repairs_project=3507;
        public static final int civ_repairs_result=3508;
        public static final int civ_repairs_type=3509;
        public static final int civ_room_num=3510;
        public static final int civ_saveUser=3511;
        public static final int civ_select_charter=3512;
        public static final int civ_select_discount_type=3513;
        public static final int civ_select_house=3514;
        public static final int civ_sex=3515;
        public static final int civ_sign_info=3516;
        public static final int civ_sign_type=3517;
        public static final int civ_source=3518;
        public static final int civ_start_time=3519;
        public static final int civ_store=3520;
        public static final int civ_talent_company=3521;
        public static final int civ_talent_level=3522;
        public static final int civ_tenant_contract_delivery=3523;
        public static final int civ_tenant_contract_file=3524;
        public static final int civ_throw_house_pic=3525;
        public static final int civ_throw_type=3526;
        public static final int civ_time=3527;
        public static final int civ_transport=3528;
        public static final int civ_type=3529;
        public static final int civ_typeUnit=3530;
        public static final int civ_useTime=3531;
        public static final int civ_useYear=3532;
        public static final int civ_user=3533;
        public static final int civ_work=3534;
        public static final int civ_work_address=3535;
        public static final int civ_worker=3536;
        public static final int cl=3537;
        public static final int cl_basal_info=3538;
        public static final int cl_content=3539;
        public static final int cl_house_info=3540;
        public static final int cl_house_item_root=3541;
        public static final int cl_location=3542;
        public static final int cl_lock=3543;
        public static final int cl_other_deposit=3544;
        public static final int cl_other_fee=3545;
        public static final int cl_repairs_result=3546;
        public static final int cl_select=3547;
        public static final int cl_status=3548;
        public static final int classic=3549;
        public static final int clear_text=3550;
        public static final int clockwise=3551;
        public static final int close_img=3552;
        public static final int closest=3553;
        public static final int company_model=3554;
        public static final int compress=3555;
        public static final int confirm_button=3556;
        public static final int constraint=3557;
        public static final int constraintLayout=3558;
        public static final int container=3559;
        public static final int content=3560;
        public static final int contentPanel=3561;
        public static final int content_container=3562;
        public static final int contiguous=3563;
        public static final int continuousVelocity=3564;
        public static final int coordinator=3565;
        public static final int cos=3566;
        /**
         * The count_ names are in order of spelling, not of the amount each spelled-out word
         * names. count_eight at 3567 comes before count_one at 3569, and count_twelve at 3576 is
         * last only because it sorts last as text.
         */
        public static final int count_eight=3567;
        public static final int count_month=3568;
        public static final int count_one=3569;
        public static final int count_six=3570;
        public static final int count_six_month=3571;
        public static final int count_sixteen=3572;
        /**
         * count_thirty at 3573 comes before count_three at 3574 because 'thirt' sorts ahead of
         * 'three' at the fourth letter, where i comes before r. count_three_month at 3575 follows
         * count_three because a longer name that starts with a shorter one sorts after it.
         */
        public static final int count_thirty=3573;
        public static final int count_three=3574;
        public static final int count_three_month=3575;
        /**
         * count_twelve at 3576 is the highest id in the group. Any comparison or range check over
         * these ids has 3150 as its inclusive lower bound and 3576 as its inclusive upper bound.
         */
        public static final int count_twelve=3576;
    }

    /**
     * The integer entries run from 4937 to 4990, which is 54 names. This range does not overlap
     * the id range, which ends at 3576, so a value from one group never matches an entry in the
     * other. Each value is a key used to look up a configured integer, not the integer itself.
     */
    public static final class integer {
        /**
         * The first integer key is 4937. The numbers between the end of the id group at 3576 and
         * this point belong to no constant shown here, so a value in that span matches nothing in
         * either group.
         */
        public static final int abc_config_activityDefaultDur=4937;
        public static final int abc_config_activityShortDur=4938;
        public static final int app_bar_elevation_anim_duration=4939;
        public static final int bottom_sheet_slide_duration=4940;
        public static final int cancel_button_image_alpha=4941;
        public static final int config_tooltipAnimTime=4942;
        public static final int default_icon_animation_duration=4943;
        public static final int design_snackbar_text_max_lines=4944;
        public static final int design_tab_indicator_anim_duration_ms=4945;
        public static final int hide_password_duration=4946;
        public static final int m3_btn_anim_delay_ms=4947;
        public static final int m3_btn_anim_duration_ms=4948;
        public static final int m3_card_anim_delay_ms=4949;
        public static final int m3_card_anim_duration_ms=4950;
        public static final int m3_chip_anim_duration=4951;
        /**
         * The number at the end of a name is part of the name, not the field's value:
         * m3_sys_motion_duration_100 holds 4952. The names are in string order, so _100 and _1000
         * come before _150, and _50 sits at 4961, between _450 and _500.
         */
        public static final int m3_sys_motion_duration_100=4952;
        public static final int m3_sys_motion_duration_1000=4953;
        /**
         * Each duration name here is a separate key. Neighbouring values, such as 4954 for _150
         * and 4955 for _200, say nothing about the durations behind them, which can only be
         * learned by looking each key up.
         */
        public static final int m3_sys_motion_duration_150=4954;
        public static final int m3_sys_motion_duration_200=4955;
        public static final int m3_sys_motion_duration_250=4956;
        public static final int m3_sys_motion_duration_300=4957;
        public static final int m3_sys_motion_duration_350=4958;
        public static final int m3_sys_motion_duration_400=4959;
        public static final int m3_sys_motion_duration_450=4960;
        public static final int m3_sys_motion_duration_50=4961;
        public static final int m3_sys_motion_duration_500=4962;
        public static final int m3_sys_motion_duration_550=4963;
        public static final int m3_sys_motion_duration_600=4964;
        public static final int m3_sys_motion_duration_700=4965;
        public static final int m3_sys_motion_duration_800=4966;
        public static final int m3_sys_motion_duration_900=4967;
        public static final int m3_sys_motion_path=4968;
        public static final int material_motion_duration_long_1=4969;
        public static final int material_motion_duration_long_2=4970;
        public static final int material_motion_duration_medium_1=4971;
        public static final int material_motion_duration_medium_2=4972;
        public static final int material_motion_duration_short_1=4973;
        public static final int material_motion_duration_short_2=4974;
        public static final int material_motion_path=4975;
        public static final int mtrl_badge_max_character_count=4976;
        public static final int mtrl_btn_anim_delay_ms=4977;
        public static final int mtrl_btn_anim_duration_ms=4978;
        public static final int mtrl_calendar_header_orientation=4979;
        public static final int mtrl_calendar_selection_text_lines=4980;
        public static final int mtrl_calendar_year_selector_span=4981;
        public static final int mtrl_card_anim_delay_ms=4982;
        public static final int mtrl_card_anim_duration_ms=4983;
        public static final int mtrl_chip_anim_duration=4984;
        public static final int mtrl_tab_indicator_anim_duration_ms=4985;
        /**
         * These three are resource keys in the range 4986 to 4988, not the platform's visibility
         * flags. Their values are none of those that View.setVisibility expects, so the integer
         * behind each must be looked up before it is used as a visibility.
         */
        public static final int mtrl_view_gone=4986;
        public static final int mtrl_view_invisible=4987;
        public static final int mtrl_view_visible=4988;
        public static final int show_password_duration=4989;
        /**
         * status_bar_notification_info_maxnum at 4990 closes the integer group. The inclusive
         * bounds for these keys are 4937 and 4990.
         */
        public static final int status_bar_notification_info_maxnum=4990;
    }
}
