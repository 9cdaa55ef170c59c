package com.yandex.pay.inapps.core.design;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int ypay_activity_enter = 0x7f010046;

    public static int ypay_activity_exit = 0x7f010047;

    public static int ypay_activity_host_enter = 0x7f010048;

    public static int ypay_activity_host_exit = 0x7f010049;

    public static int ypay_anim_bottomsheet_slide_in = 0x7f01004a;

    public static int ypay_anim_bottomsheet_slide_out = 0x7f01004b;

    public static int ypay_fade_in = 0x7f01004c;

    public static int ypay_fade_out = 0x7f01004d;

    private anim() {
    }
  }

  public static final class animator {
    public static int ypay_back_button_resize = 0x7f020026;

    public static int ypay_slide_in_to_left = 0x7f020027;

    public static int ypay_slide_in_to_right = 0x7f020028;

    public static int ypay_slide_out_to_left = 0x7f020029;

    public static int ypay_slide_out_to_right = 0x7f02002a;

    public static int ypay_text_view_link_selector = 0x7f02002b;

    private animator() {
    }
  }

  public static final class array {
    public static int ypay_linear_gradient_plus_glyph = 0x7f030002;

    private array() {
    }
  }

  public static final class attr {
    public static int ypay_contact_edit_text_hint = 0x7f04061f;

    public static int ypay_contact_edit_text_input_type = 0x7f040620;

    public static int ypay_main_button_is_inverse_colors = 0x7f040621;

    public static int ypay_main_button_size = 0x7f040622;

    public static int ypay_main_button_title = 0x7f040623;

    private attr() {
    }
  }

  public static final class color {
    public static int ypay_background_hsgradient_bottom = 0x7f060405;

    public static int ypay_background_hsgradient_card_icon = 0x7f060406;

    public static int ypay_background_hsgradient_top = 0x7f060407;

    public static int ypay_background_plus_home = 0x7f060408;

    public static int ypay_background_primary = 0x7f060409;

    public static int ypay_background_scanner = 0x7f06040a;

    public static int ypay_background_secondary = 0x7f06040b;

    public static int ypay_bg_default_soft = 0x7f06040c;

    public static int ypay_border = 0x7f06040d;

    public static int ypay_border_icon = 0x7f06040e;

    public static int ypay_border_icon_inverted = 0x7f06040f;

    public static int ypay_border_negative = 0x7f060410;

    public static int ypay_border_outlined_default = 0x7f060411;

    public static int ypay_button_disabled = 0x7f060412;

    public static int ypay_button_inverted_normal = 0x7f060413;

    public static int ypay_button_inverted_pressed = 0x7f060414;

    public static int ypay_button_inverted_static_normal = 0x7f060415;

    public static int ypay_button_inverted_static_pressed = 0x7f060416;

    public static int ypay_button_primary_normal = 0x7f060417;

    public static int ypay_button_primary_pressed = 0x7f060418;

    public static int ypay_button_secondary_normal = 0x7f060419;

    public static int ypay_button_secondary_pressed = 0x7f06041a;

    public static int ypay_button_secondary_static_normal = 0x7f06041b;

    public static int ypay_button_secondary_static_pressed = 0x7f06041c;

    public static int ypay_color_1_100 = 0x7f06041d;

    public static int ypay_color_1_200 = 0x7f06041e;

    public static int ypay_color_1_300 = 0x7f06041f;

    public static int ypay_color_1_400 = 0x7f060420;

    public static int ypay_color_1_500 = 0x7f060421;

    public static int ypay_color_1_600 = 0x7f060422;

    public static int ypay_color_2_100 = 0x7f060423;

    public static int ypay_color_2_200 = 0x7f060424;

    public static int ypay_color_2_300 = 0x7f060425;

    public static int ypay_color_2_400 = 0x7f060426;

    public static int ypay_color_2_500 = 0x7f060427;

    public static int ypay_color_2_600 = 0x7f060428;

    public static int ypay_color_3_100 = 0x7f060429;

    public static int ypay_color_3_200 = 0x7f06042a;

    public static int ypay_color_3_300 = 0x7f06042b;

    public static int ypay_color_3_400 = 0x7f06042c;

    public static int ypay_color_3_500 = 0x7f06042d;

    public static int ypay_color_3_600 = 0x7f06042e;

    public static int ypay_color_4_100 = 0x7f06042f;

    public static int ypay_color_4_200 = 0x7f060430;

    public static int ypay_color_4_300 = 0x7f060431;

    public static int ypay_color_4_400 = 0x7f060432;

    public static int ypay_color_4_500 = 0x7f060433;

    public static int ypay_color_4_600 = 0x7f060434;

    public static int ypay_color_5_100 = 0x7f060435;

    public static int ypay_color_5_200 = 0x7f060436;

    public static int ypay_color_5_300 = 0x7f060437;

    public static int ypay_color_5_400 = 0x7f060438;

    public static int ypay_color_5_500 = 0x7f060439;

    public static int ypay_color_5_600 = 0x7f06043a;

    public static int ypay_color_6_100 = 0x7f06043b;

    public static int ypay_color_6_200 = 0x7f06043c;

    public static int ypay_color_6_300 = 0x7f06043d;

    public static int ypay_color_6_400 = 0x7f06043e;

    public static int ypay_color_6_500 = 0x7f06043f;

    public static int ypay_color_6_600 = 0x7f060440;

    public static int ypay_color_7_100 = 0x7f060441;

    public static int ypay_color_7_200 = 0x7f060442;

    public static int ypay_color_7_300 = 0x7f060443;

    public static int ypay_color_7_400 = 0x7f060444;

    public static int ypay_color_7_500 = 0x7f060445;

    public static int ypay_color_7_600 = 0x7f060446;

    public static int ypay_color_8_100 = 0x7f060447;

    public static int ypay_color_8_200 = 0x7f060448;

    public static int ypay_color_8_300 = 0x7f060449;

    public static int ypay_color_8_400 = 0x7f06044a;

    public static int ypay_color_8_500 = 0x7f06044b;

    public static int ypay_color_8_600 = 0x7f06044c;

    public static int ypay_control_active_dark = 0x7f06044d;

    public static int ypay_control_active_dark_disabled = 0x7f06044e;

    public static int ypay_control_default = 0x7f06044f;

    public static int ypay_control_default_disabled = 0x7f060450;

    public static int ypay_control_handle_default = 0x7f060451;

    public static int ypay_control_handle_disabled = 0x7f060452;

    public static int ypay_decor_neutral_100 = 0x7f060453;

    public static int ypay_decor_neutral_1200 = 0x7f060454;

    public static int ypay_default_0 = 0x7f060455;

    public static int ypay_default_100 = 0x7f060456;

    public static int ypay_default_200 = 0x7f060457;

    public static int ypay_default_300 = 0x7f060458;

    public static int ypay_default_400 = 0x7f060459;

    public static int ypay_default_50 = 0x7f06045a;

    public static int ypay_default_500 = 0x7f06045b;

    public static int ypay_default_600 = 0x7f06045c;

    public static int ypay_default_700 = 0x7f06045d;

    public static int ypay_default_800 = 0x7f06045e;

    public static int ypay_default_900 = 0x7f06045f;

    public static int ypay_edit_text_cursor = 0x7f060460;

    public static int ypay_empty = 0x7f060461;

    public static int ypay_fill_plus_first = 0x7f060462;

    public static int ypay_fill_plus_fourth = 0x7f060463;

    public static int ypay_fill_plus_second = 0x7f060464;

    public static int ypay_fill_plus_third = 0x7f060465;

    public static int ypay_fill_split_negative_first = 0x7f060466;

    public static int ypay_fill_split_negative_second = 0x7f060467;

    public static int ypay_fill_split_positive_first = 0x7f060468;

    public static int ypay_fill_split_positive_second = 0x7f060469;

    public static int ypay_gofoglr_0 = 0x7f06046a;

    public static int ypay_gofoglr_100 = 0x7f06046b;

    public static int ypay_link_default = 0x7f06046c;

    public static int ypay_link_default_hovered = 0x7f06046d;

    public static int ypay_overlay = 0x7f06046e;

    public static int ypay_pay_logo = 0x7f06046f;

    public static int ypay_payment_button_background = 0x7f060470;

    public static int ypay_payment_button_card_background = 0x7f060471;

    public static int ypay_payment_button_edge_effect = 0x7f060472;

    public static int ypay_plus_button_primary_normal = 0x7f060473;

    public static int ypay_plus_button_quaternary_inverted = 0x7f060474;

    public static int ypay_savings_bg_theme_1 = 0x7f060475;

    public static int ypay_savings_bg_theme_2 = 0x7f060476;

    public static int ypay_savings_bg_theme_3 = 0x7f060477;

    public static int ypay_savings_bg_theme_4 = 0x7f060478;

    public static int ypay_savings_bg_theme_5 = 0x7f060479;

    public static int ypay_separator = 0x7f06047a;

    public static int ypay_separator_inverted = 0x7f06047b;

    public static int ypay_shadow = 0x7f06047c;

    public static int ypay_shimmer_highlight_skeleton = 0x7f06047d;

    public static int ypay_skeleton = 0x7f06047e;

    public static int ypay_skeleton_static = 0x7f06047f;

    public static int ypay_slide_to_pay_gradient_0 = 0x7f060480;

    public static int ypay_slide_to_pay_gradient_1 = 0x7f060481;

    public static int ypay_slide_to_pay_gradient_2 = 0x7f060482;

    public static int ypay_slide_to_pay_gradient_3 = 0x7f060483;

    public static int ypay_static_black = 0x7f060484;

    public static int ypay_static_brand = 0x7f060485;

    public static int ypay_static_brand_pressed = 0x7f060486;

    public static int ypay_static_carousel_item_color = 0x7f060487;

    public static int ypay_static_cashback = 0x7f060488;

    public static int ypay_static_color_400 = 0x7f060489;

    public static int ypay_static_white = 0x7f06048a;

    public static int ypay_surface_elevated_0 = 0x7f06048b;

    public static int ypay_surface_elevated_100 = 0x7f06048c;

    public static int ypay_surface_elevated_200 = 0x7f06048d;

    public static int ypay_surface_elevated_200_dark = 0x7f06048e;

    public static int ypay_surface_submerged = 0x7f06048f;

    public static int ypay_system_focus = 0x7f060490;

    public static int ypay_text_link_normal = 0x7f060491;

    public static int ypay_text_link_pressed = 0x7f060492;

    public static int ypay_text_negative = 0x7f060493;

    public static int ypay_text_on_accent = 0x7f060494;

    public static int ypay_text_plus_glyph_end = 0x7f060495;

    public static int ypay_text_plus_glyph_middle = 0x7f060496;

    public static int ypay_text_plus_glyph_start = 0x7f060497;

    public static int ypay_text_plus_solid = 0x7f060498;

    public static int ypay_text_plus_text_end = 0x7f060499;

    public static int ypay_text_plus_text_start = 0x7f06049a;

    public static int ypay_text_positive = 0x7f06049b;

    public static int ypay_text_primary = 0x7f06049c;

    public static int ypay_text_primary_dark = 0x7f06049d;

    public static int ypay_text_primary_inverted = 0x7f06049e;

    public static int ypay_text_primary_static = 0x7f06049f;

    public static int ypay_text_primary_static_inverted = 0x7f0604a0;

    public static int ypay_text_quaternary = 0x7f0604a1;

    public static int ypay_text_quaternary_inverted = 0x7f0604a2;

    public static int ypay_text_secondary = 0x7f0604a3;

    public static int ypay_text_secondary_inverted = 0x7f0604a4;

    public static int ypay_text_secondary_static = 0x7f0604a5;

    public static int ypay_text_secondary_static_inverted = 0x7f0604a6;

    public static int ypay_text_tertiary = 0x7f0604a7;

    public static int ypay_text_tertiary_inverted = 0x7f0604a8;

    public static int ypay_transparent = 0x7f0604a9;

    private color() {
    }
  }

  public static final class drawable {
    public static int ypay_bg_avatar_round = 0x7f080434;

    public static int ypay_bg_banner_blue = 0x7f080435;

    public static int ypay_bg_banner_green = 0x7f080436;

    public static int ypay_bg_banner_pink = 0x7f080437;

    public static int ypay_bg_bottom_sheet = 0x7f080438;

    public static int ypay_bg_button_outlined = 0x7f080439;

    public static int ypay_bg_button_shimmer = 0x7f08043a;

    public static int ypay_bg_card_border = 0x7f08043b;

    public static int ypay_bg_card_input_view = 0x7f08043c;

    public static int ypay_bg_card_shimmer = 0x7f08043d;

    public static int ypay_bg_checkout_button_dark = 0x7f080440;

    public static int ypay_bg_checkout_button_light = 0x7f080441;

    public static int ypay_bg_checkout_button_system = 0x7f080442;

    public static int ypay_bg_circle = 0x7f080443;

    public static int ypay_bg_dialog = 0x7f080444;

    public static int ypay_bg_digits_input = 0x7f080445;

    public static int ypay_bg_edit_text = 0x7f080446;

    public static int ypay_bg_line_divider_decorator = 0x7f080448;

    public static int ypay_bg_main_button = 0x7f080449;

    public static int ypay_bg_main_button_price = 0x7f08044a;

    public static int ypay_bg_main_button_stub = 0x7f08044b;

    public static int ypay_bg_round_default_soft = 0x7f08044c;

    public static int ypay_bg_round_shimmer = 0x7f08044d;

    public static int ypay_bg_selected_card = 0x7f08044e;

    public static int ypay_bg_shimmer_gray_radius_12 = 0x7f08044f;

    public static int ypay_bg_shimmer_radius_12 = 0x7f080450;

    public static int ypay_bg_shimmer_radius_16 = 0x7f080451;

    public static int ypay_bg_shimmer_radius_20 = 0x7f080452;

    public static int ypay_bg_shimmer_radius_24 = 0x7f080453;

    public static int ypay_bg_shimmer_radius_4 = 0x7f080454;

    public static int ypay_bg_shimmer_radius_8 = 0x7f080455;

    public static int ypay_bg_snackbar = 0x7f080456;

    public static int ypay_bg_switch_thumb = 0x7f080459;

    public static int ypay_bg_switch_track = 0x7f08045a;

    public static int ypay_box_bg_main_button = 0x7f08045c;

    public static int ypay_box_bg_main_button_inverted = 0x7f08045d;

    public static int ypay_box_bg_main_button_static_white = 0x7f08045e;

    public static int ypay_box_bg_payment_basement = 0x7f08045f;

    public static int ypay_box_bg_plus_badge = 0x7f080460;

    public static int ypay_box_bg_plus_button = 0x7f080461;

    public static int ypay_box_bg_slider = 0x7f080462;

    public static int ypay_box_bg_success_button = 0x7f080463;

    public static int ypay_box_cashback_playcard_info = 0x7f080464;

    public static int ypay_box_main_container = 0x7f080465;

    public static int ypay_box_main_container_green = 0x7f080466;

    public static int ypay_box_main_container_locked = 0x7f080467;

    public static int ypay_box_main_container_selected = 0x7f080468;

    public static int ypay_box_main_container_warning = 0x7f080469;

    public static int ypay_box_plus_card_button = 0x7f08046a;

    public static int ypay_brand_logo_nfc_28 = 0x7f08046b;

    public static int ypay_button_loader_black = 0x7f08046c;

    public static int ypay_button_loader_white = 0x7f08046d;

    public static int ypay_card_border = 0x7f08046e;

    public static int ypay_cashback_plus_button_box = 0x7f08046f;

    public static int ypay_cursor = 0x7f080470;

    public static int ypay_cursor_default = 0x7f080471;

    public static int ypay_handle = 0x7f080472;

    public static int ypay_header_logo_black = 0x7f080473;

    public static int ypay_header_logo_red = 0x7f080474;

    public static int ypay_ic_american_express = 0x7f080475;

    public static int ypay_ic_arrow = 0x7f080476;

    public static int ypay_ic_arrow_short = 0x7f080477;

    public static int ypay_ic_arrow_small = 0x7f080478;

    public static int ypay_ic_avatar_placeholder = 0x7f080479;

    public static int ypay_ic_avatar_placeholder_inapp = 0x7f08047a;

    public static int ypay_ic_back = 0x7f08047b;

    public static int ypay_ic_backend_feedback_error = 0x7f08047c;

    public static int ypay_ic_backend_feedback_spinner = 0x7f08047d;

    public static int ypay_ic_backend_feedback_success = 0x7f08047e;

    public static int ypay_ic_backend_feedback_success_mark = 0x7f08047f;

    public static int ypay_ic_bank_gray_circle = 0x7f080480;

    public static int ypay_ic_card_item_add_plus = 0x7f080481;

    public static int ypay_ic_card_item_radio_checked = 0x7f080482;

    public static int ypay_ic_card_item_radio_disabled = 0x7f080483;

    public static int ypay_ic_card_item_radio_locked = 0x7f080484;

    public static int ypay_ic_card_item_radio_not_checked = 0x7f080485;

    public static int ypay_ic_card_network_amex = 0x7f080486;

    public static int ypay_ic_card_network_diners = 0x7f080487;

    public static int ypay_ic_card_network_discover = 0x7f080488;

    public static int ypay_ic_card_network_humocard = 0x7f080489;

    public static int ypay_ic_card_network_jcb = 0x7f08048a;

    public static int ypay_ic_card_network_maestro = 0x7f08048b;

    public static int ypay_ic_card_network_mastercard = 0x7f08048c;

    public static int ypay_ic_card_network_unionpay = 0x7f08048d;

    public static int ypay_ic_card_network_unknown = 0x7f08048e;

    public static int ypay_ic_card_network_uzcard = 0x7f08048f;

    public static int ypay_ic_card_network_visa = 0x7f080490;

    public static int ypay_ic_card_network_visa_electron = 0x7f080491;

    public static int ypay_ic_card_outline = 0x7f080492;

    public static int ypay_ic_carousel_login_rounded = 0x7f080493;

    public static int ypay_ic_cart_gray = 0x7f080494;

    public static int ypay_ic_clear_edit = 0x7f080495;

    public static int ypay_ic_close = 0x7f080496;

    public static int ypay_ic_content_copy = 0x7f080497;

    public static int ypay_ic_discover = 0x7f080498;

    public static int ypay_ic_edit = 0x7f080499;

    public static int ypay_ic_edit_locked = 0x7f08049a;

    public static int ypay_ic_error = 0x7f08049b;

    public static int ypay_ic_error_mark = 0x7f08049c;

    public static int ypay_ic_hint = 0x7f08049d;

    public static int ypay_ic_humocard = 0x7f08049e;

    public static int ypay_ic_info = 0x7f08049f;

    public static int ypay_ic_jcb = 0x7f0804a0;

    public static int ypay_ic_license_agreement = 0x7f0804a1;

    public static int ypay_ic_loading_circle = 0x7f0804a2;

    public static int ypay_ic_logo_en = 0x7f0804a3;

    public static int ypay_ic_logo_ru = 0x7f0804a4;

    public static int ypay_ic_logo_splash = 0x7f0804a5;

    public static int ypay_ic_maestro = 0x7f0804a6;

    public static int ypay_ic_mastercard = 0x7f0804a7;

    public static int ypay_ic_new_card = 0x7f0804a8;

    public static int ypay_ic_new_payment_token = 0x7f0804a9;

    public static int ypay_ic_new_payment_token_circle = 0x7f0804aa;

    public static int ypay_ic_nfc_reader = 0x7f0804ac;

    public static int ypay_ic_nfc_spinner = 0x7f0804ad;

    public static int ypay_ic_no_signal = 0x7f0804ae;

    public static int ypay_ic_plus_11 = 0x7f0804b0;

    public static int ypay_ic_plus_12 = 0x7f0804b1;

    public static int ypay_ic_plus_13 = 0x7f0804b2;

    public static int ypay_ic_plus_20 = 0x7f0804b3;

    public static int ypay_ic_plus_card = 0x7f0804b4;

    public static int ypay_ic_plus_icon_white = 0x7f0804b5;

    public static int ypay_ic_plus_white_13 = 0x7f0804b6;

    public static int ypay_ic_profile = 0x7f0804b7;

    public static int ypay_ic_refresh = 0x7f0804b8;

    public static int ypay_ic_right = 0x7f0804b9;

    public static int ypay_ic_splash_screen = 0x7f0804ba;

    public static int ypay_ic_split_discount_ear_left = 0x7f0804bb;

    public static int ypay_ic_split_discount_ear_right = 0x7f0804bc;

    public static int ypay_ic_split_info = 0x7f0804bd;

    public static int ypay_ic_split_watermelon = 0x7f0804be;

    public static int ypay_ic_success = 0x7f0804bf;

    public static int ypay_ic_success_simple = 0x7f0804c0;

    public static int ypay_ic_success_small_white = 0x7f0804c1;

    public static int ypay_ic_trash = 0x7f0804c3;

    public static int ypay_ic_union_pay = 0x7f0804c4;

    public static int ypay_ic_unknown_bank = 0x7f0804c5;

    public static int ypay_ic_unknown_error = 0x7f0804c6;

    public static int ypay_ic_unknown_error_24 = 0x7f0804c7;

    public static int ypay_ic_uzcard_dark = 0x7f0804c8;

    public static int ypay_ic_uzcard_light = 0x7f0804c9;

    public static int ypay_ic_visa_dark = 0x7f0804ca;

    public static int ypay_ic_visa_electron_dark = 0x7f0804cb;

    public static int ypay_ic_visa_electron_light = 0x7f0804cc;

    public static int ypay_ic_visa_light = 0x7f0804cd;

    public static int ypay_ic_y_logo = 0x7f0804ce;

    public static int ypay_img_alarm = 0x7f0804cf;

    public static int ypay_img_bg_pay_card = 0x7f0804d0;

    public static int ypay_img_biometric_failed = 0x7f0804d1;

    public static int ypay_img_coin = 0x7f0804d2;

    public static int ypay_img_door = 0x7f0804d3;

    public static int ypay_img_face_happy = 0x7f0804d4;

    public static int ypay_img_face_sad = 0x7f0804d5;

    public static int ypay_img_nfc_disabled = 0x7f0804d6;

    public static int ypay_img_nfc_enabled = 0x7f0804d7;

    public static int ypay_img_payment_result_failed = 0x7f0804d8;

    public static int ypay_img_plus_more = 0x7f0804d9;

    public static int ypay_img_plus_pill = 0x7f0804da;

    public static int ypay_img_plus_slide = 0x7f0804db;

    public static int ypay_img_plus_slide_split = 0x7f0804dc;

    public static int ypay_img_red_light = 0x7f0804dd;

    public static int ypay_img_split_info_watermelon = 0x7f0804de;

    public static int ypay_img_split_unavailable = 0x7f0804df;

    public static int ypay_img_terminal = 0x7f0804e0;

    public static int ypay_img_ufo = 0x7f0804e1;

    public static int ypay_logo_plus_card = 0x7f0804e2;

    public static int ypay_pay_button_card_number_background_dark = 0x7f0804e3;

    public static int ypay_pay_button_card_number_background_light = 0x7f0804e4;

    public static int ypay_pay_button_card_number_background_system = 0x7f0804e5;

    public static int ypay_plus_banner_success = 0x7f0804e6;

    public static int ypay_ripple_card = 0x7f0804e7;

    public static int ypay_shadow_top = 0x7f0804e8;

    private drawable() {
    }
  }

  public static final class id {
    public static int email = 0x7f0a018d;

    public static int full = 0x7f0a01e9;

    public static int phone = 0x7f0a04ef;

    public static int small = 0x7f0a0549;

    public static int text = 0x7f0a0584;

    private id() {
    }
  }

  public static final class integer {
    public static int yandexpay_diehard_region_id = 0x7f0b006e;

    private integer() {
    }
  }

  public static final class style {
    public static int ypay_ActivityAnimationStyle = 0x7f150573;

    public static int ypay_AvatarView = 0x7f150574;

    public static int ypay_Base_Theme_YPay = 0x7f150575;

    public static int ypay_Base_V23_Night_Theme_YPay = 0x7f150576;

    public static int ypay_Base_V23_Theme_YPay = 0x7f150577;

    public static int ypay_BottomSheetDialogAnimation = 0x7f150578;

    public static int ypay_BottomSheetDialogTheme = 0x7f150579;

    public static int ypay_BottomSheetStyleWrapper = 0x7f15057a;

    public static int ypay_SnackbarStyle = 0x7f15057b;

    public static int ypay_SplashTheme = 0x7f15057c;

    public static int ypay_TextViewLinkStyle = 0x7f15057d;

    public static int ypay_Theme_YPay = 0x7f15057e;

    public static int ypay_Theme_YPay_Translucent = 0x7f15057f;

    private style() {
    }
  }

  public static final class styleable {
    public static int ContactEditText_ypay_contact_edit_text_hint = 0;

    public static int ContactEditText_ypay_contact_edit_text_input_type = 1;

    public static int MainButton_ypay_main_button_is_inverse_colors = 0;

    public static int MainButton_ypay_main_button_size = 1;

    public static int MainButton_ypay_main_button_title = 2;

    public static int[] ContactEditText = new int[]{
        0x7f04061f, 0x7f040620};

    public static int[] MainButton = new int[]{
        0x7f040621, 0x7f040622, 0x7f040623};

    private styleable() {
    }
  }
}
