package com.teltenex.blue_skin;

public final class R {

    public static final class color {
        public static final int black = 2130771968;
        public static final int car_radio_textcolor = 2130771969;
        public static final int equal_bt_select_color = 2130771970;
        public static final int equal_text_color = 2130771971;
        public static final int expense_expense_text = 2130771972;
        public static final int expense_list_item_text = 2130771973;
        public static final int expense_no_data_text = 2130771974;
        public static final int expense_price_text = 2130771975;
        public static final int expense_title_text = 2130771976;
        public static final int expense_title_text_select = 2130771977;
        public static final int expression_text_color = 2130771978;
        public static final int input_bt_select_color = 2130771979;
        public static final int input_line_color = 2130771980;
        public static final int input_text_c_color = 2130771981;
        public static final int input_text_color = 2130771982;
        public static final int input_text_g_color = 2130771983;
        public static final int left_input_text_color = 2130771984;
        public static final int main_bg_color = 2130771985;
        public static final int main_edit_input_bg_color = 2130771986;
        public static final int main_title_bg_color = 2130771987;
        public static final int memorandum_item_text_color = 2130771988;
        public static final int memorandum_item_title_text_color = 2130771989;
        public static final int more_layout_bg_color = 2130771990;
        public static final int more_title_bg_color = 2130771991;
        public static final int more_tool_item_text_color = 2130771992;
        public static final int record_add_text_color = 2130771993;
        public static final int record_income_text = 2130771994;
        public static final int record_item_bg_color = 2130771995;
        public static final int record_item_line_color = 2130771996;
        public static final int record_list_item_bg = 2130771997;
        public static final int record_title_bg_color = 2130771998;
        public static final int record_title_date_text_color = 2130771999;
        public static final int record_today_des_text_color = 2130772000;
        public static final int record_today_text_color = 2130772001;
        public static final int record_top_text_color = 2130772002;
        public static final int result_text_color = 2130772003;
        public static final int right_input_text_color = 2130772004;
        public static final int seekbar_bg_color = 2130772005;
        public static final int title_selected_line_color = 2130772006;
        public static final int title_text_color = 2130772007;
        public static final int title_text_selected_color = 2130772008;
        public static final int transparent = 2130772009;
        public static final int white = 2130772010;
        public static final int white_line_color = 2130772011;
        public static final int white_mian_color = 2130772012;
        public static final int white_theme_bg_color = 2130772013;
        public static final int white_theme_des_color = 2130772014;
    }

    public static final class string {
        public static final int status_bar_text_color = 2130903040;
        public static final int theme_version = 2130903041;
    }

    public static final class drawable {
        public static final int account_icon = 2130837504;
        public static final int back_white_up_bg = 2130837505;
        public static final int botton_bg_img = 2130837506;
        public static final int car_group_item = 2130837507;
        public static final int car_group_item_blue = 2130837508;
        public static final int car_group_item_red = 2130837509;
        public static final int checkbox_style = 2130837510;
        public static final int circle_check_shape = 2130837511;
        public static final int circle_uncheck_shape = 2130837512;
        public static final int cursor_drawable = 2130837513;
        public static final int cursor_white_drawable = 2130837514;
        public static final int equal_bt_press_color = 2130837515;
        public static final int equal_press_color = 2130837516;
        public static final int equal_press_color_brief = 2130837517;
        public static final int expense_bg = 2130837518;
        public static final int expense_head_bg = 2130837519;
        public static final int finish_button_selector = 2130837520;
        public static final int fraction_delect_icon = 2130837521;
        public static final int frame_anim = 2130837522;
        public static final int gray_shape_corner = 2130837523;
        public static final int gray_shape_down_corner = 2130837524;
        public static final int gray_shape_up_corner = 2130837525;
        public static final int icon_record_detail_2 = 2130837526;
        public static final int input_bg = 2130837527;
        public static final int input_c_bg = 2130837528;
        public static final int input_cursor_drawable = 2130837529;
        public static final int input_delect_icon = 2130837530;
        public static final int input_equal_bg = 2130837531;
        public static final int input_list_item_bg = 2130837532;
        public static final int input_num_bg = 2130837533;
        public static final int input_right_bg = 2130837534;
        public static final int memorandum_item_bg = 2130837535;
        public static final int press_color_c_brief = 2130837536;
        public static final int press_color_d_brief = 2130837537;
        public static final int press_color_left_brief = 2130837538;
        public static final int press_color_list_brief = 2130837539;
        public static final int press_color_num_brief = 2130837540;
        public static final int press_color_reg_brief = 2130837541;
        public static final int press_color_right_brief = 2130837542;
        public static final int press_color_right_bt_brief = 2130837543;
        public static final int record_button_selector = 2130837544;
        public static final int record_date_bg = 2130837545;
        public static final int record_head_bg = 2130837546;
        public static final int record_list_up_bg = 2130837547;
        public static final int record_no_record_white = 2130837548;
        public static final int record_tab_bg = 2130837549;
        public static final int record_title_white_bg = 2130837550;
        public static final int seekbar_shape = 2130837551;
        public static final int switch_open_icon = 2130837552;
        public static final int theme_button_selector = 2130837553;
        public static final int title_booking_bg = 2130837554;
        public static final int title_booking_bg_selected = 2130837555;
        public static final int title_memorandum_bg = 2130837556;
        public static final int title_memorandum_bg_selected = 2130837557;
        public static final int title_report_form_bg = 2130837558;
        public static final int title_report_form_bg_selected = 2130837559;
        public static final int triangle_2 = 2130837560;
    }
}
