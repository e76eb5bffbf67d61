package com.fh.standard.house;

/**
 * Every field in this class is a static final int with a literal initializer, so javac treats it
 * as a compile-time constant and copies the number into each class that reads it. Changing a value
 * here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Holds 126 entries, numbered 1429 through 1554 in steps of one. This range does not overlap
     * the dimen range below, so each number names exactly one field in this class.
     */
    public static final class color {
        /**
         * The entries run in name order, using plain character order, and the numbers rise with
         * that order. For example, colorAccent (1485) comes before color_text_01 (1488) because
         * 'A' sorts before '_'. A new name slotted in by order would shift every later number, and
         * each caller that inlined an old value would then point at a different entry.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1429;
        public static final int abc_background_cache_hint_selector_material_light=1430;
        public static final int abc_btn_colored_borderless_text_material=1431;
        public static final int abc_btn_colored_text_material=1432;
        public static final int abc_color_highlight_material=1433;
        public static final int abc_decor_view_status_guard=1434;
        public static final int abc_decor_view_status_guard_light=1435;
        public static final int abc_hint_foreground_material_dark=1436;
        public static final int abc_hint_foreground_material_light=1437;
        public static final int abc_input_method_navigation_guard=1438;
        public static final int abc_primary_text_disable_only_material_dark=1439;
        public static final int abc_primary_text_disable_only_material_light=1440;
        public static final int abc_primary_text_material_dark=1441;
        public static final int abc_primary_text_material_light=1442;
        public static final int abc_search_url_text=1443;
        public static final int abc_search_url_text_normal=1444;
        public static final int abc_search_url_text_pressed=1445;
        public static final int abc_search_url_text_selected=1446;
        public static final int abc_secondary_text_material_dark=1447;
        public static final int abc_secondary_text_material_light=1448;
        public static final int abc_tint_btn_checkable=1449;
        public static final int abc_tint_default=1450;
        public static final int abc_tint_edittext=1451;
        public static final int abc_tint_seek_thumb=1452;
        public static final int abc_tint_spinner=1453;
        public static final int abc_tint_switch_track=1454;
        public static final int accent_material_dark=1455;
        public static final int accent_material_light=1456;
        public static final int activity_bg=1457;
        public static final int androidx_core_ripple_material_light=1458;
        public static final int androidx_core_secondary_text_default_material_light=1459;
        public static final int background_floating_material_dark=1460;
        public static final int background_floating_material_light=1461;
        public static final int background_material_dark=1462;
        public static final int background_material_light=1463;
        /**
         * Field names are kept exactly as written, including mixed case and hex-like suffixes.
         * Callers refer to these identifiers directly, so renaming one breaks every reference to
         * it.
         */
        public static final int bank_FF6C6C6C=1464;
        public static final int bank_bg01=1465;
        public static final int bank_bg02=1466;
        public static final int bgGray=1467;
        public static final int black=1468;
        public static final int blue=1469;
        public static final int blue_btn_normal=1470;
        public static final int blue_btn_pressed=1471;
        public static final int bright_foreground_disabled_material_dark=1472;
        public static final int bright_foreground_disabled_material_light=1473;
        public static final int bright_foreground_inverse_material_dark=1474;
        public static final int bright_foreground_inverse_material_light=1475;
        public static final int bright_foreground_material_dark=1476;
        public static final int bright_foreground_material_light=1477;
        public static final int button_material_dark=1478;
        public static final int button_material_light=1479;
        public static final int cardview_dark_background=1480;
        public static final int cardview_light_background=1481;
        public static final int cardview_shadow_end_color=1482;
        public static final int cardview_shadow_start_color=1483;
        public static final int checkbox_themeable_attribute_color=1484;
        /**
         * The camel-case names colorAccent, colorPrimary and colorPrimaryDark sit between
         * cyan-free neighbours purely by character order. They are not a separate group.
         */
        public static final int colorAccent=1485;
        public static final int colorPrimary=1486;
        public static final int colorPrimaryDark=1487;
        public static final int color_text_01=1488;
        public static final int color_text_02=1489;
        public static final int color_text_03=1490;
        public static final int cyan=1491;
        public static final int design_bottom_navigation_shadow_color=1492;
        public static final int design_box_stroke_color=1493;
        public static final int design_dark_default_color_background=1494;
        public static final int design_dark_default_color_error=1495;
        public static final int design_dark_default_color_on_background=1496;
        public static final int design_dark_default_color_on_error=1497;
        public static final int design_dark_default_color_on_primary=1498;
        public static final int design_dark_default_color_on_secondary=1499;
        public static final int design_dark_default_color_on_surface=1500;
        public static final int design_dark_default_color_primary=1501;
        public static final int design_dark_default_color_primary_dark=1502;
        public static final int design_dark_default_color_primary_variant=1503;
        public static final int design_dark_default_color_secondary=1504;
        public static final int design_dark_default_color_secondary_variant=1505;
        public static final int design_dark_default_color_surface=1506;
        public static final int design_default_color_background=1507;
        public static final int design_default_color_error=1508;
        public static final int design_default_color_on_background=1509;
        public static final int design_default_color_on_error=1510;
        public static final int design_default_color_on_primary=1511;
        public static final int design_default_color_on_secondary=1512;
        public static final int design_default_color_on_surface=1513;
        public static final int design_default_color_primary=1514;
        public static final int design_default_color_primary_dark=1515;
        public static final int design_default_color_primary_variant=1516;
        public static final int design_default_color_secondary=1517;
        public static final int design_default_color_secondary_variant=1518;
        public static final int design_default_color_surface=1519;
        public static final int design_error=1520;
        public static final int design_fab_shadow_end_color=1521;
        public static final int design_fab_shadow_mid_color=1522;
        public static final int design_fab_shadow_start_color=1523;
        public static final int design_fab_stroke_end_inner_color=1524;
        public static final int design_fab_stroke_end_outer_color=1525;
        public static final int design_fab_stroke_top_inner_color=1526;
        public static final int design_fab_stroke_top_outer_color=1527;
        public static final int design_icon_tint=1528;
        public static final int design_snackbar_background_color=1529;
        public static final int design_tint_password_toggle=1530;
        public static final int dim_foreground_disabled_material_dark=1531;
        public static final int dim_foreground_disabled_material_light=1532;
        public static final int dim_foreground_material_dark=1533;
        public static final int dim_foreground_material_light=1534;
        public static final int error_color_material_dark=1535;
        public static final int error_color_material_light=1536;
        /**
         * The font_ names carry their suffix as written. The suffix has no meaning to the code,
         * and only the int value on the right is what callers receive.
         */
        public static final int font_0EC79F=1537;
        public static final int font_2F3038=1538;
        public static final int font_303133=1539;
        public static final int font_350000=1540;
        public static final int font_4680FF=1541;
        public static final int font_545675=1542;
        public static final int font_666666=1543;
        public static final int font_8C8EA4=1544;
        public static final int font_999999=1545;
        public static final int font_99A9BF=1546;
        public static final int font_AEB5CD=1547;
        public static final int font_CC6666=1548;
        public static final int font_D61515=1549;
        public static final int font_D8D8D8=1550;
        public static final int font_DAE6FF=1551;
        public static final int font_DF7575=1552;
        public static final int font_E0E6ED=1553;
        /**
         * This is the last color value at 1554. The next group starts at 2529, so no color number
         * is shared with a dimen number. Any code that mixes both groups in one switch or lookup
         * relies on that gap.
         */
        public static final int font_EDEFF2=1554;
    }

    /**
     * Holds 242 entries, numbered 2529 through 2770 in steps of one, in the same name order as
     * above. Two case labels in one switch may not share a value, so keeping numbers unique
     * matters wherever several of these constants are matched together.
     */
    public static final class dimen {
        /**
         * This is the first dimen value. Its neighbours follow by exactly one each, so the
         * position of a name in this list fixes its number. Moving or removing a line in the
         * middle changes the values of every line after it.
         */
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2529;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2530;
        public static final int mtrl_badge_with_text_radius=2531;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2532;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2533;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2534;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2535;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2536;
        public static final int mtrl_bottomappbar_height=2537;
        public static final int mtrl_btn_corner_radius=2538;
        public static final int mtrl_btn_dialog_btn_min_width=2539;
        public static final int mtrl_btn_disabled_elevation=2540;
        public static final int mtrl_btn_disabled_z=2541;
        public static final int mtrl_btn_elevation=2542;
        public static final int mtrl_btn_focused_z=2543;
        public static final int mtrl_btn_hovered_z=2544;
        public static final int mtrl_btn_icon_btn_padding_left=2545;
        public static final int mtrl_btn_icon_padding=2546;
        public static final int mtrl_btn_inset=2547;
        public static final int mtrl_btn_letter_spacing=2548;
        public static final int mtrl_btn_max_width=2549;
        public static final int mtrl_btn_padding_bottom=2550;
        public static final int mtrl_btn_padding_left=2551;
        public static final int mtrl_btn_padding_right=2552;
        public static final int mtrl_btn_padding_top=2553;
        public static final int mtrl_btn_pressed_z=2554;
        public static final int mtrl_btn_snackbar_margin_horizontal=2555;
        public static final int mtrl_btn_stroke_size=2556;
        public static final int mtrl_btn_text_btn_icon_padding=2557;
        public static final int mtrl_btn_text_btn_padding_left=2558;
        public static final int mtrl_btn_text_btn_padding_right=2559;
        public static final int mtrl_btn_text_size=2560;
        public static final int mtrl_btn_z=2561;
        public static final int mtrl_calendar_action_confirm_button_min_width=2562;
        public static final int mtrl_calendar_action_height=2563;
        public static final int mtrl_calendar_action_padding=2564;
        public static final int mtrl_calendar_bottom_padding=2565;
        public static final int mtrl_calendar_content_padding=2566;
        public static final int mtrl_calendar_day_corner=2567;
        public static final int mtrl_calendar_day_height=2568;
        public static final int mtrl_calendar_day_horizontal_padding=2569;
        public static final int mtrl_calendar_day_today_stroke=2570;
        public static final int mtrl_calendar_day_vertical_padding=2571;
        public static final int mtrl_calendar_day_width=2572;
        public static final int mtrl_calendar_days_of_week_height=2573;
        public static final int mtrl_calendar_dialog_background_inset=2574;
        public static final int mtrl_calendar_header_content_padding=2575;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2576;
        public static final int mtrl_calendar_header_divider_thickness=2577;
        public static final int mtrl_calendar_header_height=2578;
        public static final int mtrl_calendar_header_height_fullscreen=2579;
        public static final int mtrl_calendar_header_selection_line_height=2580;
        public static final int mtrl_calendar_header_text_padding=2581;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2582;
        public static final int mtrl_calendar_header_toggle_margin_top=2583;
        public static final int mtrl_calendar_landscape_header_width=2584;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2585;
        public static final int mtrl_calendar_month_horizontal_padding=2586;
        public static final int mtrl_calendar_month_vertical_padding=2587;
        public static final int mtrl_calendar_navigation_bottom_padding=2588;
        public static final int mtrl_calendar_navigation_height=2589;
        public static final int mtrl_calendar_navigation_top_padding=2590;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2591;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2592;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2593;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2594;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2595;
        public static final int mtrl_calendar_text_input_padding_top=2596;
        public static final int mtrl_calendar_title_baseline_to_top=2597;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2598;
        public static final int mtrl_calendar_year_corner=2599;
        public static final int mtrl_calendar_year_height=2600;
        public static final int mtrl_calendar_year_horizontal_padding=2601;
        public static final int mtrl_calendar_year_vertical_padding=2602;
        public static final int mtrl_calendar_year_width=2603;
        public static final int mtrl_card_checked_icon_margin=2604;
        public static final int mtrl_card_checked_icon_size=2605;
        public static final int mtrl_card_corner_radius=2606;
        public static final int mtrl_card_dragged_z=2607;
        public static final int mtrl_card_elevation=2608;
        public static final int mtrl_card_spacing=2609;
        public static final int mtrl_chip_pressed_translation_z=2610;
        public static final int mtrl_chip_text_size=2611;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2612;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2613;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2614;
        public static final int mtrl_extended_fab_bottom_padding=2615;
        public static final int mtrl_extended_fab_corner_radius=2616;
        public static final int mtrl_extended_fab_disabled_elevation=2617;
        public static final int mtrl_extended_fab_disabled_translation_z=2618;
        public static final int mtrl_extended_fab_elevation=2619;
        public static final int mtrl_extended_fab_end_padding=2620;
        public static final int mtrl_extended_fab_end_padding_icon=2621;
        public static final int mtrl_extended_fab_icon_size=2622;
        public static final int mtrl_extended_fab_icon_text_spacing=2623;
        public static final int mtrl_extended_fab_min_height=2624;
        public static final int mtrl_extended_fab_min_width=2625;
        public static final int mtrl_extended_fab_start_padding=2626;
        public static final int mtrl_extended_fab_start_padding_icon=2627;
        public static final int mtrl_extended_fab_top_padding=2628;
        public static final int mtrl_extended_fab_translation_z_base=2629;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2630;
        public static final int mtrl_extended_fab_translation_z_pressed=2631;
        public static final int mtrl_fab_elevation=2632;
        public static final int mtrl_fab_min_touch_target=2633;
        public static final int mtrl_fab_translation_z_hovered_focused=2634;
        public static final int mtrl_fab_translation_z_pressed=2635;
        public static final int mtrl_high_ripple_default_alpha=2636;
        public static final int mtrl_high_ripple_focused_alpha=2637;
        public static final int mtrl_high_ripple_hovered_alpha=2638;
        public static final int mtrl_high_ripple_pressed_alpha=2639;
        public static final int mtrl_large_touch_target=2640;
        public static final int mtrl_low_ripple_default_alpha=2641;
        public static final int mtrl_low_ripple_focused_alpha=2642;
        public static final int mtrl_low_ripple_hovered_alpha=2643;
        public static final int mtrl_low_ripple_pressed_alpha=2644;
        public static final int mtrl_min_touch_target_size=2645;
        public static final int mtrl_navigation_bar_item_default_icon_size=2646;
        public static final int mtrl_navigation_bar_item_default_margin=2647;
        public static final int mtrl_navigation_elevation=2648;
        public static final int mtrl_navigation_item_horizontal_padding=2649;
        public static final int mtrl_navigation_item_icon_padding=2650;
        public static final int mtrl_navigation_item_icon_size=2651;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2652;
        public static final int mtrl_navigation_item_shape_vertical_margin=2653;
        public static final int mtrl_navigation_rail_active_text_size=2654;
        public static final int mtrl_navigation_rail_compact_width=2655;
        public static final int mtrl_navigation_rail_default_width=2656;
        public static final int mtrl_navigation_rail_elevation=2657;
        public static final int mtrl_navigation_rail_icon_margin=2658;
        public static final int mtrl_navigation_rail_icon_size=2659;
        public static final int mtrl_navigation_rail_margin=2660;
        public static final int mtrl_navigation_rail_text_bottom_margin=2661;
        public static final int mtrl_navigation_rail_text_size=2662;
        public static final int mtrl_progress_circular_inset=2663;
        public static final int mtrl_progress_circular_inset_extra_small=2664;
        public static final int mtrl_progress_circular_inset_medium=2665;
        public static final int mtrl_progress_circular_inset_small=2666;
        public static final int mtrl_progress_circular_radius=2667;
        public static final int mtrl_progress_circular_size=2668;
        public static final int mtrl_progress_circular_size_extra_small=2669;
        public static final int mtrl_progress_circular_size_medium=2670;
        public static final int mtrl_progress_circular_size_small=2671;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2672;
        public static final int mtrl_progress_circular_track_thickness_medium=2673;
        public static final int mtrl_progress_circular_track_thickness_small=2674;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2675;
        public static final int mtrl_progress_track_thickness=2676;
        public static final int mtrl_shape_corner_size_large_component=2677;
        public static final int mtrl_shape_corner_size_medium_component=2678;
        public static final int mtrl_shape_corner_size_small_component=2679;
        public static final int mtrl_slider_halo_radius=2680;
        public static final int mtrl_slider_label_padding=2681;
        public static final int mtrl_slider_label_radius=2682;
        public static final int mtrl_slider_label_square_side=2683;
        public static final int mtrl_slider_thumb_elevation=2684;
        public static final int mtrl_slider_thumb_radius=2685;
        public static final int mtrl_slider_track_height=2686;
        public static final int mtrl_slider_track_side_padding=2687;
        public static final int mtrl_slider_track_top=2688;
        public static final int mtrl_slider_widget_height=2689;
        public static final int mtrl_snackbar_action_text_color_alpha=2690;
        public static final int mtrl_snackbar_background_corner_radius=2691;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2692;
        public static final int mtrl_snackbar_margin=2693;
        public static final int mtrl_snackbar_message_margin_horizontal=2694;
        public static final int mtrl_snackbar_padding_horizontal=2695;
        public static final int mtrl_switch_thumb_elevation=2696;
        public static final int mtrl_textinput_box_bottom_offset=2697;
        public static final int mtrl_textinput_box_corner_radius_medium=2698;
        public static final int mtrl_textinput_box_corner_radius_small=2699;
        public static final int mtrl_textinput_box_label_cutout_padding=2700;
        public static final int mtrl_textinput_box_padding_end=2701;
        public static final int mtrl_textinput_box_stroke_width_default=2702;
        public static final int mtrl_textinput_box_stroke_width_focused=2703;
        public static final int mtrl_textinput_counter_margin_start=2704;
        public static final int mtrl_textinput_end_icon_margin_start=2705;
        public static final int mtrl_textinput_outline_box_expanded_padding=2706;
        public static final int mtrl_textinput_start_icon_margin_end=2707;
        public static final int mtrl_toolbar_default_height=2708;
        public static final int mtrl_tooltip_arrowSize=2709;
        public static final int mtrl_tooltip_cornerSize=2710;
        public static final int mtrl_tooltip_minHeight=2711;
        public static final int mtrl_tooltip_minWidth=2712;
        public static final int mtrl_tooltip_padding=2713;
        public static final int mtrl_transition_shared_axis_slide_distance=2714;
        public static final int notification_action_icon_size=2715;
        public static final int notification_action_text_size=2716;
        public static final int notification_big_circle_margin=2717;
        public static final int notification_content_margin_start=2718;
        public static final int notification_large_icon_height=2719;
        public static final int notification_large_icon_width=2720;
        public static final int notification_main_column_padding_top=2721;
        public static final int notification_media_narrow_margin=2722;
        public static final int notification_right_icon_size=2723;
        public static final int notification_right_side_padding_top=2724;
        public static final int notification_small_icon_background_padding=2725;
        public static final int notification_small_icon_size_as_large=2726;
        public static final int notification_subtext_size=2727;
        public static final int notification_top_pad=2728;
        public static final int notification_top_pad_large_text=2729;
        public static final int pickerview_textsize=2730;
        public static final int pickerview_topbar_btn_textsize=2731;
        public static final int pickerview_topbar_height=2732;
        public static final int pickerview_topbar_paddingleft=2733;
        public static final int pickerview_topbar_paddingright=2734;
        public static final int pickerview_topbar_title_textsize=2735;
        /**
         * The names sp_12, sp_14 and sp_16 are identifiers like any other here. Their values are
         * sequential ids, 2736 to 2738, not the sizes their names suggest.
         */
        public static final int sp_12=2736;
        public static final int sp_14=2737;
        public static final int sp_16=2738;
        public static final int splashscreen_icon_mask_size_no_background=2739;
        public static final int splashscreen_icon_mask_size_with_background=2740;
        public static final int splashscreen_icon_mask_stroke_no_background=2741;
        public static final int splashscreen_icon_mask_stroke_with_background=2742;
        public static final int splashscreen_icon_size=2743;
        public static final int splashscreen_icon_size_no_background=2744;
        public static final int splashscreen_icon_size_with_background=2745;
        public static final int subtitle_corner_radius=2746;
        public static final int subtitle_outline_width=2747;
        public static final int subtitle_shadow_offset=2748;
        public static final int subtitle_shadow_radius=2749;
        /**
         * The test_ entries share the same numbering run as the rest, 2750 through 2762. Removing
         * them would renumber tooltip_corner_radius and every later field.
         */
        public static final int test_dimen=2750;
        public static final int test_mtrl_calendar_day_cornerSize=2751;
        public static final int test_navigation_bar_active_item_max_width=2752;
        public static final int test_navigation_bar_active_item_min_width=2753;
        public static final int test_navigation_bar_active_text_size=2754;
        public static final int test_navigation_bar_elevation=2755;
        public static final int test_navigation_bar_height=2756;
        public static final int test_navigation_bar_icon_size=2757;
        public static final int test_navigation_bar_item_max_width=2758;
        public static final int test_navigation_bar_item_min_width=2759;
        public static final int test_navigation_bar_label_padding=2760;
        public static final int test_navigation_bar_shadow_height=2761;
        public static final int test_navigation_bar_text_size=2762;
        public static final int tooltip_corner_radius=2763;
        public static final int tooltip_horizontal_padding=2764;
        public static final int tooltip_margin=2765;
        public static final int tooltip_precise_anchor_extra_offset=2766;
        public static final int tooltip_precise_anchor_threshold=2767;
        public static final int tooltip_vertical_padding=2768;
        public static final int tooltip_y_offset_non_touch=2769;
        /**
         * This is the last dimen value at 2770. A field added after it would take 2771 and keep
         * every existing number intact, as long as nothing before it moves.
         */
        public static final int tooltip_y_offset_touch=2770;
    }
}
