package com.yandex.pay.inapps.core.strings;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int ypay_accessibility_pay_button_card_format = 0x7f1402f5;

        public static int ypay_accessibility_pay_button_prompt = 0x7f1402f6;

        public static int ypay_accessibility_user_account_format = 0x7f1402f7;

        public static int ypay_accessibility_user_account_relogin = 0x7f1402f8;

        public static int ypay_accessibility_user_avatar = 0x7f1402f9;

        public static int ypay_account_in = 0x7f1402fa;

        public static int ypay_add_and_pay = 0x7f1402fb;

        public static int ypay_add_card_image_description = 0x7f1402fc;

        public static int ypay_add_card_loading_title = 0x7f1402fd;

        public static int ypay_add_card_title = 0x7f1402fe;

        public static int ypay_addcard_add_card_button_description = 0x7f1402ff;

        public static int ypay_addcard_add_card_generic_error = 0x7f140300;

        public static int ypay_addcard_card_check = 0x7f140301;

        public static int ypay_addcard_confirm_card = 0x7f140302;

        public static int ypay_addcard_confirm_card_and_pay = 0x7f140303;

        public static int ypay_addcard_input_announcement_title = 0x7f140304;

        public static int ypay_addcard_input_cvc_title = 0x7f140305;

        public static int ypay_addcard_input_cvn_title = 0x7f140306;

        public static int ypay_addcard_input_cvp_title = 0x7f140307;

        public static int ypay_addcard_input_cvv_hint = 0x7f140308;

        public static int ypay_addcard_input_cvv_title = 0x7f140309;

        public static int ypay_addcard_input_cvv_wrong = 0x7f14030a;

        public static int ypay_addcard_input_expirydate_hint = 0x7f14030b;

        public static int ypay_addcard_input_expirydate_title = 0x7f14030c;

        public static int ypay_addcard_input_expirydate_wrong = 0x7f14030d;

        public static int ypay_addcard_input_number_hint = 0x7f14030e;

        public static int ypay_addcard_input_number_title = 0x7f14030f;

        public static int ypay_addcard_input_number_wrong = 0x7f140310;

        public static int ypay_addcard_input_state_title = 0x7f140311;

        public static int ypay_addcard_input_state_title_extended = 0x7f140312;

        public static int ypay_addcard_nfc_enable_subtitle = 0x7f140313;

        public static int ypay_addcard_nfc_enable_title = 0x7f140314;

        public static int ypay_addcard_nfc_input_manually = 0x7f140315;

        public static int ypay_addcard_nfc_scan_in_progress_title = 0x7f140316;

        public static int ypay_addcard_nfc_switch_on_button = 0x7f140317;

        public static int ypay_addcard_nfc_switch_on_subtitle = 0x7f140318;

        public static int ypay_addcard_nfc_switch_on_title = 0x7f140319;

        public static int ypay_addcard_or_title = 0x7f14031a;

        public static int ypay_addcard_safety_announcement = 0x7f14031b;

        public static int ypay_after_top_up = 0x7f14031c;

        public static int ypay_announcement_deleted_contact = 0x7f14031d;

        public static int ypay_announcement_existing_contact_updated = 0x7f14031e;

        public static int ypay_announcement_saved_new_contact = 0x7f14031f;

        public static int ypay_another_bank = 0x7f140320;

        public static int ypay_another_card = 0x7f140321;

        public static int ypay_back = 0x7f140322;

        public static int ypay_back_to_payment = 0x7f140323;

        public static int ypay_back_to_the_game = 0x7f140324;

        public static int ypay_backend_feedback_checking_card_subtitle = 0x7f140325;

        public static int ypay_backend_feedback_checking_card_title = 0x7f140326;

        public static int ypay_backend_feedback_error_subtitle = 0x7f140327;

        public static int ypay_backend_feedback_error_title = 0x7f140328;

        public static int ypay_backend_feedback_success_subtitle = 0x7f140329;

        public static int ypay_backend_feedback_success_title = 0x7f14032a;

        public static int ypay_bank_account = 0x7f14032b;

        public static int ypay_bankapp_hasnt_opened_try_another_one = 0x7f14032c;

        public static int ypay_billing_contact_email_field_in_error = 0x7f14032d;

        public static int ypay_billing_contact_email_format = 0x7f14032e;

        public static int ypay_billing_contact_more_one_field_in_error = 0x7f14032f;

        public static int ypay_billing_contact_name_format = 0x7f140330;

        public static int ypay_billing_contact_phone_field_in_error = 0x7f140331;

        public static int ypay_billing_contact_selection_add_contact = 0x7f140332;

        public static int ypay_billing_contact_selection_header = 0x7f140333;

        public static int ypay_billing_contact_selection_main_button_title = 0x7f140334;

        public static int ypay_billing_contact_title = 0x7f140335;

        public static int ypay_button_description_remove = 0x7f140336;

        public static int ypay_button_error_message = 0x7f140337;

        public static int ypay_button_error_message_medium = 0x7f140338;

        public static int ypay_button_error_message_short = 0x7f140339;

        public static int ypay_button_text = 0x7f14033a;

        public static int ypay_button_text_short = 0x7f14033b;

        public static int ypay_button_text_with_ypay = 0x7f14033c;

        public static int ypay_button_title_loading_preparing = 0x7f14033d;

        public static int ypay_by_clicking_pay_U_accept_license_of_agreement = 0x7f14033e;

        public static int ypay_card = 0x7f14033f;

        public static int ypay_card_description_format = 0x7f140340;

        public static int ypay_card_item_label = 0x7f140341;

        public static int ypay_card_last4_small = 0x7f140342;

        public static int ypay_card_network_amex = 0x7f140343;

        public static int ypay_card_network_discover = 0x7f140344;

        public static int ypay_card_network_format = 0x7f140345;

        public static int ypay_card_network_humocard = 0x7f140346;

        public static int ypay_card_network_jcb = 0x7f140347;

        public static int ypay_card_network_maestro = 0x7f140348;

        public static int ypay_card_network_mastercard = 0x7f140349;

        public static int ypay_card_network_mir = 0x7f14034a;

        public static int ypay_card_network_unionPay = 0x7f14034b;

        public static int ypay_card_network_unknown = 0x7f14034c;

        public static int ypay_card_network_uzCard = 0x7f14034d;

        public static int ypay_card_network_visa = 0x7f14034e;

        public static int ypay_card_network_visaElectron = 0x7f14034f;

        public static int ypay_card_network_with_last4 = 0x7f140350;

        public static int ypay_card_number_format = 0x7f140351;

        public static int ypay_card_selection_button_title = 0x7f140352;

        public static int ypay_card_selection_locked_card_description = 0x7f140353;

        public static int ypay_card_selection_subtitle = 0x7f140354;

        public static int ypay_card_selection_title = 0x7f140355;

        public static int ypay_card_title = 0x7f140356;

        public static int ypay_card_unavailable = 0x7f140357;

        public static int ypay_card_with_last4 = 0x7f140358;

        public static int ypay_cart_cart = 0x7f140359;

        public static int ypay_cart_cashback = 0x7f14035a;

        public static int ypay_cart_discount = 0x7f14035b;

        public static int ypay_cart_info_ok_button = 0x7f14035c;

        public static int ypay_cart_promo = 0x7f14035d;

        public static int ypay_cart_quantity = 0x7f14035e;

        public static int ypay_cart_shipping = 0x7f14035f;

        public static int ypay_cart_total_amount = 0x7f140360;

        public static int ypay_cashback_img_n = 0x7f140361;

        public static int ypay_cashback_info_accrued_points_title = 0x7f140362;

        public static int ypay_cashback_info_history_description = 0x7f140363;

        public static int ypay_cashback_info_loyalty_conditions = 0x7f140364;

        public static int ypay_cashback_info_no_plus_points_placeholder_text = 0x7f140365;

        public static int ypay_cashback_info_ok_button = 0x7f140366;

        public static int ypay_cashback_info_plus_points_progress_format = 0x7f140367;

        public static int ypay_cashback_info_s = 0x7f140368;

        public static int ypay_cashback_info_title = 0x7f140369;

        public static int ypay_cashback_label = 0x7f14036a;

        public static int ypay_cashback_limit_reached = 0x7f14036b;

        public static int ypay_cashback_n_points_or_in_split = 0x7f14036c;

        public static int ypay_cashback_plus_only = 0x7f14036d;

        public static int ypay_cashback_plus_subtitle_bank_card = 0x7f14036e;

        public static int ypay_cashback_plus_subtitle_pay = 0x7f14036f;

        public static int ypay_cashback_plus_title_bank_card = 0x7f140370;

        public static int ypay_cashback_plus_title_pay = 0x7f140371;

        public static int ypay_cashback_there_are_exceptions_text = 0x7f140372;

        public static int ypay_change_and_pay = 0x7f140373;

        public static int ypay_change_split_card_cancel_button_text = 0x7f140374;

        public static int ypay_change_split_card_change_card_button_text = 0x7f140375;

        public static int ypay_change_split_card_main_text = 0x7f140376;

        public static int ypay_change_split_card_title = 0x7f140377;

        public static int ypay_checkout_title = 0x7f140378;

        public static int ypay_choosing_bank = 0x7f140379;

        public static int ypay_classic_button_title = 0x7f14037a;

        public static int ypay_classic_button_title_with_icon = 0x7f14037b;

        public static int ypay_close_image_description = 0x7f14037c;

        public static int ypay_code_challenge_enter_code = 0x7f14037d;

        public static int ypay_code_challenge_get_new_code = 0x7f14037e;

        public static int ypay_code_challenge_no_more_tries = 0x7f14037f;

        public static int ypay_code_challenge_return = 0x7f140380;

        public static int ypay_code_challenge_sended_with_number = 0x7f140381;

        public static int ypay_code_challenge_sended_without_number = 0x7f140382;

        public static int ypay_code_challenge_write_to_support = 0x7f140383;

        public static int ypay_code_for_support_service = 0x7f140384;

        public static int ypay_confirm_add_card_label = 0x7f140385;

        public static int ypay_confirm_payment_label = 0x7f140386;

        public static int ypay_confirm_payment_step_1 = 0x7f140387;

        public static int ypay_confirm_payment_step_2 = 0x7f140388;

        public static int ypay_confirm_payment_text = 0x7f140389;

        public static int ypay_continue = 0x7f14038a;

        public static int ypay_copied = 0x7f14038b;

        public static int ypay_copy_all = 0x7f14038c;

        public static int ypay_create_billing_contact_all_fields_title = 0x7f14038d;

        public static int ypay_create_billing_contact_email_title = 0x7f14038e;

        public static int ypay_create_billing_contact_phone_title = 0x7f14038f;

        public static int ypay_cvv = 0x7f140390;

        public static int ypay_development = 0x7f140391;

        public static int ypay_did_not_find_bank = 0x7f140392;

        public static int ypay_discount_for_payment_in_split = 0x7f140393;

        public static int ypay_discount_on_the_terms_of_promotion_annotation = 0x7f140394;

        public static int ypay_discount_on_the_terms_of_the_promotion = 0x7f140395;

        public static int ypay_discount_on_the_terms_of_the_promotion_linked = 0x7f140396;

        public static int ypay_dot_divider = 0x7f140397;

        public static int ypay_dot_n = 0x7f140398;

        public static int ypay_edit_billing_contact_create_button_text = 0x7f140399;

        public static int ypay_edit_billing_contact_create_title = 0x7f14039a;

        public static int ypay_edit_billing_contact_dialog_cancel_button_text = 0x7f14039b;

        public static int ypay_edit_billing_contact_dialog_remove_button_text = 0x7f14039c;

        public static int ypay_edit_billing_contact_dialog_remove_title = 0x7f14039d;

        public static int ypay_edit_billing_contact_edit_button_text = 0x7f14039e;

        public static int ypay_edit_billing_contact_edit_title = 0x7f14039f;

        public static int ypay_edit_billing_contact_email_hint = 0x7f1403a0;

        public static int ypay_edit_billing_contact_empty_email_error = 0x7f1403a1;

        public static int ypay_edit_billing_contact_empty_phone_error = 0x7f1403a2;

        public static int ypay_edit_billing_contact_name_hint = 0x7f1403a3;

        public static int ypay_edit_billing_contact_phone_hint = 0x7f1403a4;

        public static int ypay_edit_billing_contact_submit_error = 0x7f1403a5;

        public static int ypay_edit_billing_contact_surname_hint = 0x7f1403a6;

        public static int ypay_edit_billing_contact_validation_email_error = 0x7f1403a7;

        public static int ypay_edit_billing_contact_validation_phone_error = 0x7f1403a8;

        public static int ypay_email_to_send_receipt = 0x7f1403a9;

        public static int ypay_enter_card_number = 0x7f1403aa;

        public static int ypay_enter_cvv = 0x7f1403ab;

        public static int ypay_enter_email_to_send_receipt = 0x7f1403ac;

        public static int ypay_enter_your_card_details = 0x7f1403ad;

        public static int ypay_fast_payment_system = 0x7f1403ae;

        public static int ypay_finish_payment = 0x7f1403af;

        public static int ypay_first_payment_when_receiving = 0x7f1403b0;

        public static int ypay_from_sbp_account = 0x7f1403b1;

        public static int ypay_get_plus_points = 0x7f1403b2;

        public static int ypay_hurray_purchase_already_yours = 0x7f1403b3;

        public static int ypay_if_u_decided_not_to_pay_u_can_get_back_to_the_game = 0x7f1403b4;

        public static int ypay_image_description_edit = 0x7f1403b5;

        public static int ypay_image_description_error = 0x7f1403b6;

        public static int ypay_img_in_split = 0x7f1403b7;

        public static int ypay_in_app = 0x7f1403b8;

        public static int ypay_incorrect_email_address = 0x7f1403b9;

        public static int ypay_info_image_description = 0x7f1403ba;

        public static int ypay_info_limit_cashback = 0x7f1403bb;

        public static int ypay_instant_and_free = 0x7f1403bc;

        public static int ypay_is_your = 0x7f1403bd;

        public static int ypay_it_doesnt_load_click_on_button_retry_again = 0x7f1403be;

        public static int ypay_item_cashback_subheader_connect_for_free = 0x7f1403bf;

        public static int ypay_item_cashback_subheader_connect_for_price = 0x7f1403c0;

        public static int ypay_item_cashback_subheader_only_with_plus = 0x7f1403c1;

        public static int ypay_label_total_text = 0x7f1403c2;

        public static int ypay_license_agreement_text_card = 0x7f1403c3;

        public static int ypay_license_agreement_text_default_split = 0x7f1403c4;

        public static int ypay_license_agreement_text_sbp = 0x7f1403c5;

        public static int ypay_loading_subtitle = 0x7f1403c6;

        public static int ypay_login = 0x7f1403c7;

        public static int ypay_login_onboarding_button = 0x7f1403c8;

        public static int ypay_login_onboarding_main_title = 0x7f1403c9;

        public static int ypay_login_onboarding_summary = 0x7f1403ca;

        public static int ypay_logo_content_description = 0x7f1403cb;

        public static int ypay_logo_image_description = 0x7f1403cc;

        public static int ypay_more_on_pay_card = 0x7f1403cd;

        public static int ypay_more_points = 0x7f1403ce;

        public static int ypay_n_points_or_in_split = 0x7f1403cf;

        public static int ypay_name = 0x7f1403d0;

        public static int ypay_need_gosusligi_confirmation = 0x7f1403d1;

        public static int ypay_new_account = 0x7f1403d2;

        public static int ypay_new_card = 0x7f1403d3;

        public static int ypay_next = 0x7f1403d4;

        public static int ypay_nfc_popup_hint = 0x7f1403d5;

        public static int ypay_no_payment_when_receiving = 0x7f1403d6;

        public static int ypay_of_any_bank = 0x7f1403d7;

        public static int ypay_offer_cashback_other_text = 0x7f1403d8;

        public static int ypay_offer_cashback_text = 0x7f1403d9;

        public static int ypay_offer_dont_lose_points = 0x7f1403da;

        public static int ypay_offer_manager_split_test = 0x7f1403db;

        public static int ypay_offer_renew_subscribe = 0x7f1403dc;

        public static int ypay_offer_return_cashback_text = 0x7f1403dd;

        public static int ypay_offer_stay_plus_text = 0x7f1403de;

        public static int ypay_on_pay_card = 0x7f1403df;

        public static int ypay_open = 0x7f1403e0;

        public static int ypay_open_card = 0x7f1403e1;

        public static int ypay_order_is_processed = 0x7f1403e2;

        public static int ypay_other = 0x7f1403e3;

        public static int ypay_pay_card = 0x7f1403e4;

        public static int ypay_pay_in_split_with = 0x7f1403e5;

        public static int ypay_pay_later_on_schedule = 0x7f1403e6;

        public static int ypay_payment_addcard_empty = 0x7f1403e7;

        public static int ypay_payment_addcard_input_cvv = 0x7f1403e8;

        public static int ypay_payment_addcard_input_date = 0x7f1403e9;

        public static int ypay_payment_added_card = 0x7f1403ea;

        public static int ypay_payment_button_checkout_title_long = 0x7f1403eb;

        public static int ypay_payment_button_checkout_title_short = 0x7f1403ec;

        public static int ypay_payment_button_checkout_title_with_amount = 0x7f1403ed;

        public static int ypay_payment_button_continue_payment = 0x7f1403ee;

        public static int ypay_payment_button_slider_title_with_amount = 0x7f1403ef;

        public static int ypay_payment_button_title = 0x7f1403f0;

        public static int ypay_payment_button_title_loading = 0x7f1403f1;

        public static int ypay_payment_button_title_with_amount = 0x7f1403f2;

        public static int ypay_payment_card_list_new_card_action = 0x7f1403f3;

        public static int ypay_payment_error = 0x7f1403f4;

        public static int ypay_payment_error_network = 0x7f1403f5;

        public static int ypay_payment_in_progress = 0x7f1403f6;

        public static int ypay_payment_plus_points_limit_reached = 0x7f1403f7;

        public static int ypay_payment_result_back_to_shop_title = 0x7f1403f8;

        public static int ypay_payment_result_cancelled_by_user = 0x7f1403f9;

        public static int ypay_payment_result_cancelled_by_user_subtitle = 0x7f1403fa;

        public static int ypay_payment_result_checking_card_subtitle = 0x7f1403fb;

        public static int ypay_payment_result_checking_card_title = 0x7f1403fc;

        public static int ypay_payment_result_discount = 0x7f1403fd;

        public static int ypay_payment_result_discount_label = 0x7f1403fe;

        public static int ypay_payment_result_error_card_expired = 0x7f1403ff;

        public static int ypay_payment_result_error_card_expired_subtitle = 0x7f140400;

        public static int ypay_payment_result_error_card_limit_exceeded = 0x7f140401;

        public static int ypay_payment_result_error_card_limit_exceeded_subtitle = 0x7f140402;

        public static int ypay_payment_result_error_card_operation_not_available = 0x7f140403;

        public static int ypay_payment_result_error_card_operation_not_available_subtitle = 0x7f140404;

        public static int ypay_payment_result_error_copy_code = 0x7f140405;

        public static int ypay_payment_result_error_info_code = 0x7f140406;

        public static int ypay_payment_result_error_not_enough_funds = 0x7f140407;

        public static int ypay_payment_result_error_not_enough_funds_subtitle = 0x7f140408;

        public static int ypay_payment_result_error_order_expired = 0x7f140409;

        public static int ypay_payment_result_error_order_expired_subtitle = 0x7f14040a;

        public static int ypay_payment_result_error_order_not_found = 0x7f14040b;

        public static int ypay_payment_result_error_order_not_found_subtitle = 0x7f14040c;

        public static int ypay_payment_result_error_refunded = 0x7f14040d;

        public static int ypay_payment_result_error_refunded_subtitle = 0x7f14040e;

        public static int ypay_payment_result_error_something_went_wrong = 0x7f14040f;

        public static int ypay_payment_result_error_something_went_wrong_subtitle = 0x7f140410;

        public static int ypay_payment_result_error_title = 0x7f140411;

        public static int ypay_payment_result_error_transaction_aqcuiring_error = 0x7f140412;

        public static int ypay_payment_result_error_transaction_aqcuiring_error_subtitle = 0x7f140413;

        public static int ypay_payment_result_success_will_clarify_the_amount_credlim = 0x7f140414;

        public static int ypay_payment_result_success_will_clarify_the_amount_simple = 0x7f140415;

        public static int ypay_payment_result_summary_title = 0x7f140416;

        public static int ypay_payment_result_total_label = 0x7f140417;

        public static int ypay_payment_result_try_again_title = 0x7f140418;

        public static int ypay_payment_result_unknown_error_subtitle = 0x7f140419;

        public static int ypay_payment_suspend_wait_little = 0x7f14041a;

        public static int ypay_payment_with_confirmation = 0x7f14041b;

        public static int ypay_payment_with_new_card = 0x7f14041c;

        public static int ypay_phone_number_failed_to_verify = 0x7f14041d;

        public static int ypay_phone_number_limit_reached = 0x7f14041e;

        public static int ypay_plus_button = 0x7f14041f;

        public static int ypay_plus_card_balance = 0x7f140420;

        public static int ypay_plus_points_refund_full = 0x7f140421;

        public static int ypay_plus_points_refund_short = 0x7f140422;

        public static int ypay_plus_title = 0x7f140423;

        public static int ypay_polling_order_status_button = 0x7f140424;

        public static int ypay_polling_order_status_subtitle = 0x7f140425;

        public static int ypay_polling_order_status_title = 0x7f140426;

        public static int ypay_polling_redirect_id_button = 0x7f140427;

        public static int ypay_polling_redirect_id_subtitle = 0x7f140428;

        public static int ypay_polling_redirect_id_title = 0x7f140429;

        public static int ypay_popular = 0x7f14042a;

        public static int ypay_processing_payment = 0x7f14042b;

        public static int ypay_protected_text = 0x7f14042c;

        public static int ypay_purchase_is_already_yours = 0x7f14042d;

        public static int ypay_reload = 0x7f14042e;

        public static int ypay_repeat_payment_subtitle_default = 0x7f14042f;

        public static int ypay_repeat_payment_title_default = 0x7f140430;

        public static int ypay_require_billing_contact_button_title = 0x7f140431;

        public static int ypay_return_plus_points = 0x7f140432;

        public static int ypay_return_to_payment_and_try_again = 0x7f140433;

        public static int ypay_returned = 0x7f140434;

        public static int ypay_save_card_for_future_use = 0x7f140435;

        public static int ypay_sbp = 0x7f140436;

        public static int ypay_sdk_unavailable_subtitle = 0x7f140437;

        public static int ypay_sdk_unavailable_title = 0x7f140438;

        public static int ypay_secret_chapter_for_wizards = 0x7f140439;

        public static int ypay_select_bank_for_payment = 0x7f14043a;

        public static int ypay_selected_split_period_can_only_paid_with_card = 0x7f14043b;

        public static int ypay_shop_not_accept_card = 0x7f14043c;

        public static int ypay_show_cards_and_sbp_saved_in_pay = 0x7f14043d;

        public static int ypay_slide_to_accept_license_of_agreement = 0x7f14043e;

        public static int ypay_some_error = 0x7f14043f;

        public static int ypay_something_did_not_work = 0x7f140440;

        public static int ypay_specify_expiration_date = 0x7f140441;

        public static int ypay_split = 0x7f140442;

        public static int ypay_split_days_short_time_unit_format = 0x7f140443;

        public static int ypay_split_first_payment_increased_hint = 0x7f140444;

        public static int ypay_split_info_header = 0x7f140445;

        public static int ypay_split_info_link_text = 0x7f140446;

        public static int ypay_split_info_title_default = 0x7f140447;

        public static int ypay_split_info_title_upgraded = 0x7f140448;

        public static int ypay_split_is_not_available_for_this_order = 0x7f140449;

        public static int ypay_split_month_short_time_unit_format = 0x7f14044a;

        public static int ypay_split_next_dates_amount_format = 0x7f14044b;

        public static int ypay_split_overpayment_format = 0x7f14044c;

        public static int ypay_split_pay_by_parts = 0x7f14044d;

        public static int ypay_split_payment_now = 0x7f14044e;

        public static int ypay_split_payment_overlimited_split_plan_title = 0x7f14044f;

        public static int ypay_split_payment_period_every_month = 0x7f140450;

        public static int ypay_split_payment_period_every_two_weeks = 0x7f140451;

        public static int ypay_split_payment_today = 0x7f140452;

        public static int ypay_split_payment_today_sum_format = 0x7f140453;

        public static int ypay_split_payment_without_first_pay = 0x7f140454;

        public static int ypay_split_payment_without_overpayment = 0x7f140455;

        public static int ypay_split_preliminary_schedule = 0x7f140456;

        public static int ypay_split_result_title = 0x7f140457;

        public static int ypay_split_unavailable_for_the_order = 0x7f140458;

        public static int ypay_split_unavailable_return_to_the_store = 0x7f140459;

        public static int ypay_split_unavailable_try_again_or_pay_in_full = 0x7f14045a;

        public static int ypay_split_unavailable_try_another_time_or_pay_in_usual_way = 0x7f14045b;

        public static int ypay_split_weeks_short_time_unit_format = 0x7f14045c;

        public static int ypay_split_what_will_be_amount_of_payments = 0x7f14045d;

        public static int ypay_split_wont_work_yet = 0x7f14045e;

        public static int ypay_split_years_short_time_unit_format = 0x7f14045f;

        public static int ypay_summary_price = 0x7f140460;

        public static int ypay_trial_plus = 0x7f140461;

        public static int ypay_try_again = 0x7f140462;

        public static int ypay_u_can_only_pay_after_login_in = 0x7f140463;

        public static int ypay_ui_language = 0x7f140464;

        public static int ypay_unavailable = 0x7f140465;

        public static int ypay_up_to_to_n_percent = 0x7f140466;

        public static int ypay_upgrade_button_subtitle = 0x7f140467;

        public static int ypay_upgrade_button_title = 0x7f140468;

        public static int ypay_user_settings_account_subtitle = 0x7f140469;

        public static int ypay_user_settings_account_title = 0x7f14046a;

        public static int ypay_user_settings_billing_contact_title = 0x7f14046b;

        public static int ypay_user_settings_title = 0x7f14046c;

        public static int ypay_user_upgraded_subtitle = 0x7f14046d;

        public static int ypay_user_upgraded_title = 0x7f14046e;

        public static int ypay_using_banks_app = 0x7f14046f;

        public static int ypay_valid_thru = 0x7f140470;

        public static int ypay_wait_answer_from_bank = 0x7f140471;

        public static int ypay_when_receiving = 0x7f140472;

        public static int ypay_when_receiving_sum_format = 0x7f140473;

        public static int ypay_why = 0x7f140474;

        public static int ypay_will_remind_about_payments_in_advance = 0x7f140475;

        public static int ypay_will_return = 0x7f140476;

        public static int ypay_wrong_card_number_try_again = 0x7f140477;

        public static int ypay_wrong_cvv_try_again = 0x7f140478;

        public static int ypay_wrong_expiration_date = 0x7f140479;

        public static int ypay_wrong_expiration_date_try_again = 0x7f14047a;

        public static int ypay_x_quantity = 0x7f14047b;
    }

    public static final class plurals {
        private plurals() {}

        public static int ypay_code_challenge_get_new_code_cooldown = 0x7f120003;

        public static int ypay_items = 0x7f120004;

        public static int ypay_offer_get_subscribe_days = 0x7f120005;

        public static int ypay_offer_get_subscribe_even_more = 0x7f120006;

        public static int ypay_offer_get_subscribe_more = 0x7f120007;

        public static int ypay_offer_get_subscribe_points = 0x7f120008;

        public static int ypay_offer_in_app_more_text = 0x7f120009;

        public static int ypay_offer_in_app_text = 0x7f12000a;

        public static int ypay_offer_other_text = 0x7f12000b;

        public static int ypay_plus_cashback_in_points = 0x7f12000c;

        public static int ypay_plus_points = 0x7f12000d;

        public static int ypay_products = 0x7f12000e;

        public static int ypay_split_options_format = 0x7f12000f;

        public static int ypay_split_payment_announcement_common_format = 0x7f120010;

        public static int ypay_split_payment_announcement_format = 0x7f120011;

        public static int ypay_split_payment_format = 0x7f120012;
    }
}
