package com.tiktok;

public final class R {

  private R() {

  }

  public static final class attr {
    public static int alpha = 2130968635;
    public static int buttonSize = 2130968766;
    public static int circleCrop = 2130968829;
    public static int colorScheme = 2130968904;
    public static int font = 2130969179;
    public static int fontProviderAuthority = 2130969181;
    public static int fontProviderCerts = 2130969182;
    public static int fontProviderFetchStrategy = 2130969184;
    public static int fontProviderFetchTimeout = 2130969185;
    public static int fontProviderPackage = 2130969186;
    public static int fontProviderQuery = 2130969187;
    public static int fontStyle = 2130969189;
    public static int fontVariationSettings = 2130969190;
    public static int fontWeight = 2130969191;
    public static int imageAspectRatio = 2130969241;
    public static int imageAspectRatioAdjust = 2130969242;
    public static int scopeUris = 2130969752;
    public static int ttcIndex = 2130970094;

    private attr() {}
  }

  public static final class color {
    public static int common_google_signin_btn_text_dark = 2131099755;
    public static int common_google_signin_btn_text_dark_default = 2131099756;
    public static int common_google_signin_btn_text_dark_disabled = 2131099757;
    public static int common_google_signin_btn_text_dark_focused = 2131099758;
    public static int common_google_signin_btn_text_dark_pressed = 2131099759;
    public static int common_google_signin_btn_text_light = 2131099760;
    public static int common_google_signin_btn_text_light_default = 2131099761;
    public static int common_google_signin_btn_text_light_disabled = 2131099762;
    public static int common_google_signin_btn_text_light_focused = 2131099763;
    public static int common_google_signin_btn_text_light_pressed = 2131099764;
    public static int common_google_signin_btn_tint = 2131099765;
    public static int notification_action_color_filter = 2131100626;
    public static int notification_icon_bg_color = 2131100627;
    public static int ripple_material_light = 2131100641;
    public static int secondary_text_default_material_light = 2131100643;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131165318;
    public static int compat_button_inset_vertical_material = 2131165319;
    public static int compat_button_padding_horizontal_material = 2131165320;
    public static int compat_button_padding_vertical_material = 2131165321;
    public static int compat_control_corner_material = 2131165322;
    public static int compat_notification_large_icon_max_height = 2131165323;
    public static int compat_notification_large_icon_max_width = 2131165324;
    public static int notification_action_icon_size = 2131166355;
    public static int notification_action_text_size = 2131166356;
    public static int notification_big_circle_margin = 2131166357;
    public static int notification_content_margin_start = 2131166358;
    public static int notification_large_icon_height = 2131166359;
    public static int notification_large_icon_width = 2131166360;
    public static int notification_main_column_padding_top = 2131166361;
    public static int notification_media_narrow_margin = 2131166362;
    public static int notification_right_icon_size = 2131166363;
    public static int notification_right_side_padding_top = 2131166364;
    public static int notification_small_icon_background_padding = 2131166365;
    public static int notification_small_icon_size_as_large = 2131166366;
    public static int notification_subtext_size = 2131166367;
    public static int notification_top_pad = 2131166368;
    public static int notification_top_pad_large_text = 2131166369;

    private dimen() {}
  }

  public static final class drawable {
    public static int common_full_open_on_phone = 2131231140;
    public static int common_google_signin_btn_icon_dark = 2131231141;
    public static int common_google_signin_btn_icon_dark_focused = 2131231142;
    public static int common_google_signin_btn_icon_dark_normal = 2131231143;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231144;
    public static int common_google_signin_btn_icon_disabled = 2131231145;
    public static int common_google_signin_btn_icon_light = 2131231146;
    public static int common_google_signin_btn_icon_light_focused = 2131231147;
    public static int common_google_signin_btn_icon_light_normal = 2131231148;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231149;
    public static int common_google_signin_btn_text_dark = 2131231150;
    public static int common_google_signin_btn_text_dark_focused = 2131231151;
    public static int common_google_signin_btn_text_dark_normal = 2131231152;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231153;
    public static int common_google_signin_btn_text_disabled = 2131231154;
    public static int common_google_signin_btn_text_light = 2131231155;
    public static int common_google_signin_btn_text_light_focused = 2131231156;
    public static int common_google_signin_btn_text_light_normal = 2131231157;
    public static int common_google_signin_btn_text_light_normal_background = 2131231158;
    public static int googleg_disabled_color_18 = 2131231275;
    public static int googleg_standard_color_18 = 2131231276;
    public static int notification_action_background = 2131231674;
    public static int notification_bg = 2131231675;
    public static int notification_bg_low = 2131231676;
    public static int notification_bg_low_normal = 2131231677;
    public static int notification_bg_low_pressed = 2131231678;
    public static int notification_bg_normal = 2131231679;
    public static int notification_bg_normal_pressed = 2131231680;
    public static int notification_icon_background = 2131231681;
    public static int notification_template_icon_bg = 2131231683;
    public static int notification_template_icon_low_bg = 2131231684;
    public static int notification_tile_bg = 2131231685;
    public static int notify_panel_notification_icon_bg = 2131231686;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131361808;
    public static int accessibility_custom_action_0 = 2131361809;
    public static int accessibility_custom_action_1 = 2131361810;
    public static int accessibility_custom_action_10 = 2131361811;
    public static int accessibility_custom_action_11 = 2131361812;
    public static int accessibility_custom_action_12 = 2131361813;
    public static int accessibility_custom_action_13 = 2131361814;
    public static int accessibility_custom_action_14 = 2131361815;
    public static int accessibility_custom_action_15 = 2131361816;
    public static int accessibility_custom_action_16 = 2131361817;
    public static int accessibility_custom_action_17 = 2131361818;
    public static int accessibility_custom_action_18 = 2131361819;
    public static int accessibility_custom_action_19 = 2131361820;
    public static int accessibility_custom_action_2 = 2131361821;
    public static int accessibility_custom_action_20 = 2131361822;
    public static int accessibility_custom_action_21 = 2131361823;
    public static int accessibility_custom_action_22 = 2131361824;
    public static int accessibility_custom_action_23 = 2131361825;
    public static int accessibility_custom_action_24 = 2131361826;
    public static int accessibility_custom_action_25 = 2131361827;
    public static int accessibility_custom_action_26 = 2131361828;
    public static int accessibility_custom_action_27 = 2131361829;
    public static int accessibility_custom_action_28 = 2131361830;
    public static int accessibility_custom_action_29 = 2131361831;
    public static int accessibility_custom_action_3 = 2131361832;
    public static int accessibility_custom_action_30 = 2131361833;
    public static int accessibility_custom_action_31 = 2131361834;
    public static int accessibility_custom_action_4 = 2131361835;
    public static int accessibility_custom_action_5 = 2131361836;
    public static int accessibility_custom_action_6 = 2131361837;
    public static int accessibility_custom_action_7 = 2131361838;
    public static int accessibility_custom_action_8 = 2131361839;
    public static int accessibility_custom_action_9 = 2131361840;
    public static int action_container = 2131361853;
    public static int action_divider = 2131361855;
    public static int action_image = 2131361856;
    public static int action_text = 2131361863;
    public static int actions = 2131361864;
    public static int adjust_height = 2131361889;
    public static int adjust_width = 2131361890;
    public static int async = 2131361930;
    public static int auto = 2131361932;
    public static int blocking = 2131362027;
    public static int chronometer = 2131362075;
    public static int dark = 2131362146;
    public static int dialog_button = 2131362161;
    public static int forever = 2131362278;
    public static int icon = 2131362349;
    public static int icon_group = 2131362352;
    public static int icon_only = 2131362355;
    public static int info = 2131362366;
    public static int italic = 2131362582;
    public static int light = 2131362621;
    public static int line1 = 2131362624;
    public static int line3 = 2131362625;
    public static int none = 2131363001;
    public static int normal = 2131363002;
    public static int notification_background = 2131363004;
    public static int notification_main_column = 2131363005;
    public static int notification_main_column_container = 2131363006;
    public static int right_icon = 2131363092;
    public static int right_side = 2131363094;
    public static int standard = 2131363171;
    public static int tag_accessibility_actions = 2131363191;
    public static int tag_accessibility_clickable_spans = 2131363192;
    public static int tag_accessibility_heading = 2131363193;
    public static int tag_accessibility_pane_title = 2131363194;
    public static int tag_screen_reader_focusable = 2131363198;
    public static int tag_transition_group = 2131363200;
    public static int tag_unhandled_key_event_manager = 2131363201;
    public static int tag_unhandled_key_listeners = 2131363202;
    public static int text = 2131363204;
    public static int text2 = 2131363205;
    public static int time = 2131363223;
    public static int title = 2131363225;
    public static int view_tree_lifecycle_owner = 2131363280;
    public static int view_tree_saved_state_registry_owner = 2131363282;
    public static int view_tree_view_model_store_owner = 2131363283;
    public static int wide = 2131363289;

    private id() {}
  }

  public static final class integer {
    public static int google_play_services_version = 2131427348;
    public static int status_bar_notification_info_maxnum = 2131427431;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 2131558637;
    public static int notification_action = 2131558855;
    public static int notification_action_tombstone = 2131558856;
    public static int notification_template_custom_big = 2131558863;
    public static int notification_template_icon_group = 2131558864;
    public static int notification_template_part_chronometer = 2131558868;
    public static int notification_template_part_time = 2131558869;

    private layout() {}
  }

  public static final class raw {
    public static int com_android_billingclient_heterodyne_info = 2131951618;
    public static int com_android_billingclient_registration_info = 2131951619;

    private raw() {}
  }

  public static final class string {
    public static int common_google_play_services_enable_button = 2132017307;
    public static int common_google_play_services_enable_text = 2132017308;
    public static int common_google_play_services_enable_title = 2132017309;
    public static int common_google_play_services_install_button = 2132017310;
    public static int common_google_play_services_install_text = 2132017311;
    public static int common_google_play_services_install_title = 2132017312;
    public static int common_google_play_services_notification_channel_name = 2132017313;
    public static int common_google_play_services_notification_ticker = 2132017314;
    public static int common_google_play_services_unknown_issue = 2132017319;
    public static int common_google_play_services_unsupported_text = 2132017320;
    public static int common_google_play_services_update_button = 2132017322;
    public static int common_google_play_services_update_text = 2132017323;
    public static int common_google_play_services_update_title = 2132017324;
    public static int common_google_play_services_updating_text = 2132017326;
    public static int common_google_play_services_wear_update_text = 2132017327;
    public static int common_open_on_phone = 2132017328;
    public static int common_signin_button_text = 2132017329;
    public static int common_signin_button_text_long = 2132017330;
    public static int status_bar_notification_info_overflow = 2132017750;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2132083257;
    public static int TextAppearance_Compat_Notification_Info = 2132083258;
    public static int TextAppearance_Compat_Notification_Line2 = 2132083260;
    public static int TextAppearance_Compat_Notification_Time = 2132083263;
    public static int TextAppearance_Compat_Notification_Title = 2132083265;
    public static int Widget_Compat_NotificationActionContainer = 2132083640;
    public static int Widget_Compat_NotificationActionText = 2132083641;

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int LoadingImageView_circleCrop = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 2;
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;

    public static int[] ColorStateListItem = {
        16843173,
        16843551,
        16844359,
        2130968635,
        2130969299
    };
    public static int[] FontFamily = {
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188
    };
    public static int[] FontFamilyFont = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969179,
        2130969189,
        2130969190,
        2130969191,
        2130970094
    };
    public static int[] GradientColor = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static int[] GradientColorItem = {
        16843173,
        16844052
    };
    public static int[] LoadingImageView = {
        2130968829,
        2130969241,
        2130969242
    };
    public static int[] SignInButton = {
        2130968766,
        2130968904,
        2130969752
    };

    private styleable() {}
  }

  public static final class xml {
    public static int com_android_billingclient_phenotype = 2132213763;

    private xml() {}
  }
}
