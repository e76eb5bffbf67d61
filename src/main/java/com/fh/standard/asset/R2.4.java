package com.fh.standard.asset;

/**
 * Holds only compile-time int constants, split into the nested groups attr, bool and color. Each
 * group numbers its names in ASCII order, one apart. Because every field is public static final
 * with a literal value, javac copies the number into each class that reads it. Changing a value
 * therefore has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Runs from 58 to 252, which is 252 - 58 + 1 = 195 names with no gaps. Inserting a name anywhere
   * but the end moves every later name up by one. Any compiled code still holding the old numbers
   * would then point at the wrong entry.
   */
  public static final class attr {
    /**
     * Lowest value in this group. The numbering starts here rather than at 0 or 1, so no code may
     * treat these values as zero-based indexes.
     */
    public static final int SharedValue = 58;

    public static final int SharedValueId = 59;

    /**
     * Sorting is by ASCII code, not case-insensitive. Uppercase 'S' (83) sorts before lowercase
     * 'a' (97), so SharedValue and SharedValueId come first at 58 and 59.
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

    /**
     * The number matching the name's position here is the same consecutive count as everywhere
     * else. Nothing in this class ties it to the name.
     */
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
     * Prefixed names such as badge_, carousel_ and ce_ are numbered in the same single sequence as
     * unprefixed ones. The underscore (95) sorts after uppercase letters and before lowercase
     * ones.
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

    public static final int banner_default_image = 137;

    public static final int banner_layout = 138;

    public static final int barLength = 139;

    public static final int barrierAllowsGoneWidgets = 140;

    public static final int barrierDirection = 141;

    public static final int barrierMargin = 142;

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

    public static final int carousel_backwardTransition = 200;

    public static final int carousel_emptyViewsBehavior = 201;

    public static final int carousel_firstView = 202;

    public static final int carousel_forwardTransition = 203;

    public static final int carousel_infinite = 204;

    public static final int carousel_nextState = 205;

    public static final int carousel_previousState = 206;

    public static final int carousel_touchUpMode = 207;

    /**
     * carousel_touchUpMode (207) sorts before carousel_touchUp_dampeningFactor (208) because 'M'
     * (77) comes before '_' (95).
     */
    public static final int carousel_touchUp_dampeningFactor = 208;

    public static final int carousel_touchUp_velocityThreshold = 209;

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

    public static final int checkedChip = 223;

    public static final int checkedIcon = 224;

    public static final int checkedIconEnabled = 225;

    public static final int checkedIconVisible = 226;

    public static final int checkedTextViewStyle = 227;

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

    public static final int cilEditHintTextColor = 246;

    public static final int cilEditMode = 247;

    public static final int cilEditTextColor = 248;

    public static final int cilEditTextSize = 249;

    public static final int cilHint = 250;

    public static final int cilInputLength = 251;

    /**
     * Highest attr value. The next group starts at 1083, so values 253 to 1082 belong to none of
     * the three groups here.
     */
    public static final int cilInputType = 252;
  }

  /**
   * Five names, 1083 to 1087. This group is numbered from where the attr group left off in the
   * file's sequence, not from zero.
   */
  public static final class bool {
    /**
     * The abc_ names sort before mtrl_ and pickerview_ only by plain ASCII order. The prefix has
     * no effect on the numbering.
     */
    public static final int abc_action_bar_embed_tabs = 1083;

    public static final int abc_allow_stacked_button_bar = 1084;

    public static final int abc_config_actionMenuItemAllCaps = 1085;

    public static final int mtrl_btn_textappearance_all_caps = 1086;

    /**
     * Last bool value, 1087. The color group begins at 1088, so the two ranges meet with no gap
     * and never overlap.
     */
    public static final int pickerview_customTextSize = 1087;
  }

  /**
   * Runs from 1088 to 1341, which is 1341 - 1088 + 1 = 254 names. No value here repeats one in
   * attr or bool, so across these three groups a number names exactly one entry. That matters
   * wherever several groups meet as case labels in one switch: a repeated constant there is a
   * compile error.
   */
  public static final class color {
    /**
     * First color value, exactly one above the last bool value (1087). Adding a bool name would
     * push every color value up by one.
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
     * Names made of hex-like text are kept exactly as written. Their order follows the same ASCII
     * rule: 'F' (70) sorts after the digit-free prefix "bank_", and "bank_bg01" follows because
     * 'b' (98) is greater than 'F'.
     */
    public static final int bank_FF6C6C6C = 1123;

    public static final int bank_bg01 = 1124;

    public static final int bank_bg02 = 1125;

    /**
     * bgGray (1126) follows bank_bg02 (1125) because the second letters compare 'a' (97) before
     * 'g' (103).
     */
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
     * colorAccent, colorPrimary and colorPrimaryDark come before color_text_01. That is because
     * 'A' and 'P' (65, 80) are lower than '_' (95).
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
     * In names like these, digits (48 to 57) sort before uppercase letters (65 to 90). So
     * font_0EC79F is first and font_FF4949 is last in this run.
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

    public static final int half_transparent = 1198;

    public static final int highlighted_text_material_dark = 1199;

    public static final int highlighted_text_material_light = 1200;

    public static final int indicator_color = 1201;

    public static final int input_stock = 1202;

    public static final int liji_c_blue = 1203;

    public static final int liji_material_blue_500 = 1204;

    public static final int liji_material_blue_700 = 1205;

    public static final int liji_material_red_500 = 1206;

    public static final int liji_material_red_700 = 1207;

    public static final int line = 1208;

    public static final int location_circle_bg = 1209;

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
     * Mixed-case endings are compared character by character. ps_color_0077F6 (1270) precedes
     * ps_color_20 (1271) because '0' < '2'.
     */
    public static final int ps_color_0077F6 = 1270;

    public static final int ps_color_20 = 1271;

    public static final int ps_color_20c064 = 1272;

    public static final int ps_color_33 = 1273;

    public static final int ps_color_394a3e = 1274;

    public static final int ps_color_4d = 1275;

    public static final int ps_color_4e4d4e = 1276;

    /**
     * The mixed letter case in this name is part of the name and sets its place. Lowercase 'e'
     * here is compared as 101, not as 'E'.
     */
    public static final int ps_color_529BeA = 1277;

    public static final int ps_color_53575e = 1278;

    public static final int ps_color_66 = 1279;

    public static final int ps_color_70 = 1280;

    public static final int ps_color_80 = 1281;

    public static final int ps_color_8D57FC = 1282;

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

    /**
     * ps_color_e0ff6100 sorts after ps_color_e (1293) because a name that is a prefix of another
     * always comes first.
     */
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
     * textBlack (1332) and textGray (1333) precede text_black (1334) because 'B' and 'G' are lower
     * than '_'.
     */
    public static final int textBlack = 1332;

    public static final int textGray = 1333;

    public static final int text_black = 1334;

    public static final int text_black_pwd = 1335;

    public static final int text_color_02 = 1336;

    public static final int tooltip_background_dark = 1337;

    public static final int tooltip_background_light = 1338;

    public static final int transparent = 1339;

    public static final int white = 1340;

    /**
     * Highest value in this class, 1341. Adding a name that sorts after "yellow" is the only
     * change that leaves every existing value in place.
     */
    public static final int yellow = 1341;
  }
}
