// Stand-in: the R class that an Android build makes for the androidx.core library from its R.txt;
// ids are numbered so that no two libraries share one.
package androidx.core;

public final class R {
    public static final class attr {
        public static int alpha = 0x7f710001;
        public static int font = 0x7f710002;
        public static int fontProviderAuthority = 0x7f710003;
        public static int fontProviderCerts = 0x7f710004;
        public static int fontProviderFetchStrategy = 0x7f710005;
        public static int fontProviderFetchTimeout = 0x7f710006;
        public static int fontProviderPackage = 0x7f710007;
        public static int fontProviderQuery = 0x7f710008;
        public static int fontProviderSystemFontFamily = 0x7f710009;
        public static int fontStyle = 0x7f71000a;
        public static int fontVariationSettings = 0x7f71000b;
        public static int fontWeight = 0x7f71000c;
        public static int lStar = 0x7f71000d;
        public static int nestedScrollViewStyle = 0x7f71000e;
        public static int queryPatterns = 0x7f71000f;
        public static int shortcutMatchRequired = 0x7f710010;
        public static int ttcIndex = 0x7f710011;
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 0x7f720001;
        public static int androidx_core_secondary_text_default_material_light = 0x7f720002;
        public static int call_notification_answer_color = 0x7f720003;
        public static int call_notification_decline_color = 0x7f720004;
        public static int notification_action_color_filter = 0x7f720005;
        public static int notification_icon_bg_color = 0x7f720006;
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f730001;
        public static int compat_button_inset_vertical_material = 0x7f730002;
        public static int compat_button_padding_horizontal_material = 0x7f730003;
        public static int compat_button_padding_vertical_material = 0x7f730004;
        public static int compat_control_corner_material = 0x7f730005;
        public static int compat_notification_large_icon_max_height = 0x7f730006;
        public static int compat_notification_large_icon_max_width = 0x7f730007;
        public static int notification_action_icon_size = 0x7f730008;
        public static int notification_action_text_size = 0x7f730009;
        public static int notification_big_circle_margin = 0x7f73000a;
        public static int notification_content_margin_start = 0x7f73000b;
        public static int notification_large_icon_height = 0x7f73000c;
        public static int notification_large_icon_width = 0x7f73000d;
        public static int notification_main_column_padding_top = 0x7f73000e;
        public static int notification_media_narrow_margin = 0x7f73000f;
        public static int notification_right_icon_size = 0x7f730010;
        public static int notification_right_side_padding_top = 0x7f730011;
        public static int notification_small_icon_background_padding = 0x7f730012;
        public static int notification_small_icon_size_as_large = 0x7f730013;
        public static int notification_subtext_size = 0x7f730014;
        public static int notification_top_pad = 0x7f730015;
        public static int notification_top_pad_large_text = 0x7f730016;
    }

    public static final class drawable {
        public static int ic_call_answer = 0x7f740001;
        public static int ic_call_answer_low = 0x7f740002;
        public static int ic_call_answer_video = 0x7f740003;
        public static int ic_call_answer_video_low = 0x7f740004;
        public static int ic_call_decline = 0x7f740005;
        public static int ic_call_decline_low = 0x7f740006;
        public static int notification_action_background = 0x7f740007;
        public static int notification_bg = 0x7f740008;
        public static int notification_bg_low = 0x7f740009;
        public static int notification_bg_low_normal = 0x7f74000a;
        public static int notification_bg_low_pressed = 0x7f74000b;
        public static int notification_bg_normal = 0x7f74000c;
        public static int notification_bg_normal_pressed = 0x7f74000d;
        public static int notification_icon_background = 0x7f74000e;
        public static int notification_oversize_large_icon_bg = 0x7f74000f;
        public static int notification_template_icon_bg = 0x7f740010;
        public static int notification_template_icon_low_bg = 0x7f740011;
        public static int notification_tile_bg = 0x7f740012;
        public static int notify_panel_notification_icon_bg = 0x7f740013;
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f700003;
        public static int accessibility_custom_action_0 = 0x7f700004;
        public static int accessibility_custom_action_1 = 0x7f700005;
        public static int accessibility_custom_action_10 = 0x7f700006;
        public static int accessibility_custom_action_11 = 0x7f700007;
        public static int accessibility_custom_action_12 = 0x7f700008;
        public static int accessibility_custom_action_13 = 0x7f700009;
        public static int accessibility_custom_action_14 = 0x7f70000a;
        public static int accessibility_custom_action_15 = 0x7f70000b;
        public static int accessibility_custom_action_16 = 0x7f70000c;
        public static int accessibility_custom_action_17 = 0x7f70000d;
        public static int accessibility_custom_action_18 = 0x7f70000e;
        public static int accessibility_custom_action_19 = 0x7f70000f;
        public static int accessibility_custom_action_2 = 0x7f700010;
        public static int accessibility_custom_action_20 = 0x7f700011;
        public static int accessibility_custom_action_21 = 0x7f700012;
        public static int accessibility_custom_action_22 = 0x7f700013;
        public static int accessibility_custom_action_23 = 0x7f700014;
        public static int accessibility_custom_action_24 = 0x7f700015;
        public static int accessibility_custom_action_25 = 0x7f700016;
        public static int accessibility_custom_action_26 = 0x7f700017;
        public static int accessibility_custom_action_27 = 0x7f700018;
        public static int accessibility_custom_action_28 = 0x7f700019;
        public static int accessibility_custom_action_29 = 0x7f70001a;
        public static int accessibility_custom_action_3 = 0x7f70001b;
        public static int accessibility_custom_action_30 = 0x7f70001c;
        public static int accessibility_custom_action_31 = 0x7f70001d;
        public static int accessibility_custom_action_4 = 0x7f70001e;
        public static int accessibility_custom_action_5 = 0x7f70001f;
        public static int accessibility_custom_action_6 = 0x7f700020;
        public static int accessibility_custom_action_7 = 0x7f700021;
        public static int accessibility_custom_action_8 = 0x7f700022;
        public static int accessibility_custom_action_9 = 0x7f700023;
        public static int action_container = 0x7f700024;
        public static int action_divider = 0x7f700025;
        public static int action_image = 0x7f700026;
        public static int action_text = 0x7f700027;
        public static int actions = 0x7f700028;
        public static int async = 0x7f700029;
        public static int blocking = 0x7f70002a;
        public static int chronometer = 0x7f70002b;
        public static int dialog_button = 0x7f70002c;
        public static int edit_text_id = 0x7f70002d;
        public static int forever = 0x7f70002e;
        public static int hide_ime_id = 0x7f70002f;
        public static int icon = 0x7f700030;
        public static int icon_group = 0x7f700031;
        public static int info = 0x7f700032;
        public static int italic = 0x7f700033;
        public static int line1 = 0x7f700034;
        public static int line3 = 0x7f700035;
        public static int normal = 0x7f700036;
        public static int notification_background = 0x7f700037;
        public static int notification_main_column = 0x7f700038;
        public static int notification_main_column_container = 0x7f700039;
        public static int right_icon = 0x7f70003a;
        public static int right_side = 0x7f70003b;
        public static int tag_accessibility_actions = 0x7f70003c;
        public static int tag_accessibility_clickable_spans = 0x7f70003d;
        public static int tag_accessibility_heading = 0x7f70003e;
        public static int tag_accessibility_pane_title = 0x7f70003f;
        public static int tag_on_apply_window_listener = 0x7f700040;
        public static int tag_on_receive_content_listener = 0x7f700041;
        public static int tag_on_receive_content_mime_types = 0x7f700042;
        public static int tag_screen_reader_focusable = 0x7f700043;
        public static int tag_state_description = 0x7f700044;
        public static int tag_transition_group = 0x7f700045;
        public static int tag_unhandled_key_event_manager = 0x7f700046;
        public static int tag_unhandled_key_listeners = 0x7f700047;
        public static int tag_window_insets_animation_callback = 0x7f700048;
        public static int text = 0x7f700049;
        public static int text2 = 0x7f70004a;
        public static int time = 0x7f70004b;
        public static int title = 0x7f70004c;
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f750001;
    }

    public static final class layout {
        public static int custom_dialog = 0x7f760001;
        public static int ime_base_split_test_activity = 0x7f760002;
        public static int ime_secondary_split_test_activity = 0x7f760003;
        public static int notification_action = 0x7f760004;
        public static int notification_action_tombstone = 0x7f760005;
        public static int notification_template_custom_big = 0x7f760006;
        public static int notification_template_icon_group = 0x7f760007;
        public static int notification_template_part_chronometer = 0x7f760008;
        public static int notification_template_part_time = 0x7f760009;
    }

    public static final class string {
        public static int call_notification_answer_action = 0x7f770001;
        public static int call_notification_answer_video_action = 0x7f770002;
        public static int call_notification_decline_action = 0x7f770003;
        public static int call_notification_hang_up_action = 0x7f770004;
        public static int call_notification_incoming_text = 0x7f770005;
        public static int call_notification_ongoing_text = 0x7f770006;
        public static int call_notification_screening_text = 0x7f770007;
        public static int status_bar_notification_info_overflow = 0x7f770008;
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f780001;
        public static int TextAppearance_Compat_Notification_Info = 0x7f780002;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f780003;
        public static int TextAppearance_Compat_Notification_Time = 0x7f780004;
        public static int TextAppearance_Compat_Notification_Title = 0x7f780005;
        public static int Widget_Compat_NotificationActionContainer = 0x7f780006;
        public static int Widget_Compat_NotificationActionText = 0x7f780007;
    }

    public static final class styleable {
        public static int[] Capability = {  0x0, 0x0  };
        public static int Capability_queryPatterns = 0x7f790001;
        public static int Capability_shortcutMatchRequired = 0x7f790002;
        public static int[] ColorStateListItem = {  0x0, 0x101031f, 0x10101a5, 0x1010647, 0x0  };
        public static int ColorStateListItem_alpha = 0x7f790003;
        public static int ColorStateListItem_android_alpha = 0x7f790004;
        public static int ColorStateListItem_android_color = 0x7f790005;
        public static int ColorStateListItem_android_lStar = 0x7f790006;
        public static int ColorStateListItem_lStar = 0x7f790007;
        public static int[] FontFamily = {  0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0  };
        public static int FontFamily_fontProviderAuthority = 0x7f790008;
        public static int FontFamily_fontProviderCerts = 0x7f790009;
        public static int FontFamily_fontProviderFetchStrategy = 0x7f79000a;
        public static int FontFamily_fontProviderFetchTimeout = 0x7f79000b;
        public static int FontFamily_fontProviderPackage = 0x7f79000c;
        public static int FontFamily_fontProviderQuery = 0x7f79000d;
        public static int FontFamily_fontProviderSystemFontFamily = 0x7f79000e;
        public static int[] FontFamilyFont = {  0x1010532, 0x101053f, 0x1010570, 0x1010533, 0x101056f, 0x0, 0x0, 0x0, 0x0, 0x0  };
        public static int FontFamilyFont_android_font = 0x7f79000f;
        public static int FontFamilyFont_android_fontStyle = 0x7f790010;
        public static int FontFamilyFont_android_fontVariationSettings = 0x7f790011;
        public static int FontFamilyFont_android_fontWeight = 0x7f790012;
        public static int FontFamilyFont_android_ttcIndex = 0x7f790013;
        public static int FontFamilyFont_font = 0x7f790014;
        public static int FontFamilyFont_fontStyle = 0x7f790015;
        public static int FontFamilyFont_fontVariationSettings = 0x7f790016;
        public static int FontFamilyFont_fontWeight = 0x7f790017;
        public static int FontFamilyFont_ttcIndex = 0x7f790018;
        public static int[] GradientColor = {  0x101020b, 0x10101a2, 0x10101a3, 0x101019e, 0x1010512, 0x1010513, 0x10101a4, 0x101019d, 0x1010510, 0x1010511, 0x1010201, 0x10101a1  };
        public static int GradientColor_android_centerColor = 0x7f790019;
        public static int GradientColor_android_centerX = 0x7f79001a;
        public static int GradientColor_android_centerY = 0x7f79001b;
        public static int GradientColor_android_endColor = 0x7f79001c;
        public static int GradientColor_android_endX = 0x7f79001d;
        public static int GradientColor_android_endY = 0x7f79001e;
        public static int GradientColor_android_gradientRadius = 0x7f79001f;
        public static int GradientColor_android_startColor = 0x7f790020;
        public static int GradientColor_android_startX = 0x7f790021;
        public static int GradientColor_android_startY = 0x7f790022;
        public static int GradientColor_android_tileMode = 0x7f790023;
        public static int GradientColor_android_type = 0x7f790024;
        public static int[] GradientColorItem = {  0x10101a5, 0x1010514  };
        public static int GradientColorItem_android_color = 0x7f790025;
        public static int GradientColorItem_android_offset = 0x7f790026;
    }
}
