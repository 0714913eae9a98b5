package com.pelvevex.dmagency;

public final class R {
	public static final class attr {
		public static final int confirm_logout=0x7f01000c;
		public static final int done_button_background=0x7f010006;
		public static final int done_button_text=0x7f010004;
		public static final int extra_fields=0x7f010001;
		public static final int fetch_user_info=0x7f01000d;
		public static final int is_cropped=0x7f010011;
		public static final int login_text=0x7f01000e;
		public static final int logout_text=0x7f01000f;
		public static final int multi_select=0x7f010007;
		public static final int preset_size=0x7f010010;
		public static final int radius_in_meters=0x7f010008;
		public static final int results_limit=0x7f010009;
		public static final int search_text=0x7f01000a;
		public static final int show_pictures=0x7f010000;
		public static final int show_search_box=0x7f01000b;
		public static final int show_title_bar=0x7f010002;
		public static final int title_bar_background=0x7f010005;
		public static final int title_text=0x7f010003;

		public attr() {}
	}

	public static final class color {
		public static final int com_facebook_blue=0x7f060000;
		public static final int com_facebook_loginview_text_color=0x7f060004;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060002;
		public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060001;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060003;

		public color() {}
	}

	public static final class dimen {
		public static final int com_facebook_loginview_height=0x7f070007;
		public static final int com_facebook_loginview_padding_bottom=0x7f070005;
		public static final int com_facebook_loginview_padding_left=0x7f070002;
		public static final int com_facebook_loginview_padding_right=0x7f070003;
		public static final int com_facebook_loginview_padding_top=0x7f070004;
		public static final int com_facebook_loginview_text_size=0x7f070008;
		public static final int com_facebook_loginview_width=0x7f070006;
		public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000b;
		public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
		public static final int com_facebook_profilepictureview_preset_size_small=0x7f070009;
		public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070001;
		public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070000;

		public dimen() {}
	}

	public static final class drawable {
		public static final int action_about_16f1a9d68b=0x7f020000;
		public static final int appicon=0x7f020001;
		public static final int av_download_9941d3e359=0x7f020002;
		public static final int background=0x7f020003;
		public static final int bg_348a87abc5=0x7f020004;
		public static final int btn_check_buttonless_on_64=0x7f020005;
		public static final int btn_more_64=0x7f020006;
		public static final int card_85bb197cac=0x7f020007;
		public static final int com_facebook_button_check=0x7f020008;
		public static final int com_facebook_button_check_off=0x7f020009;
		public static final int com_facebook_button_check_on=0x7f02000a;
		public static final int com_facebook_button_grey_focused=0x7f02000b;
		public static final int com_facebook_button_grey_normal=0x7f02000c;
		public static final int com_facebook_button_grey_pressed=0x7f02000d;
		public static final int com_facebook_close=0x7f02000e;
		public static final int com_facebook_icon=0x7f02000f;
		public static final int com_facebook_list_divider=0x7f020010;
		public static final int com_facebook_list_section_header_background=0x7f020011;
		public static final int com_facebook_loginbutton_blue=0x7f020012;
		public static final int com_facebook_loginbutton_blue_focused=0x7f020013;
		public static final int com_facebook_loginbutton_blue_normal=0x7f020014;
		public static final int com_facebook_loginbutton_blue_pressed=0x7f020015;
		public static final int com_facebook_loginbutton_silver=0x7f020016;
		public static final int com_facebook_logo=0x7f020017;
		public static final int com_facebook_picker_item_background=0x7f020018;
		public static final int com_facebook_picker_list_focused=0x7f020019;
		public static final int com_facebook_picker_list_longpressed=0x7f02001a;
		public static final int com_facebook_picker_list_pressed=0x7f02001b;
		public static final int com_facebook_picker_list_selector=0x7f02001c;
		public static final int com_facebook_picker_list_selector_background_transition=0x7f02001d;
		public static final int com_facebook_picker_list_selector_disabled=0x7f02001e;
		public static final int com_facebook_picker_top_button=0x7f02001f;
		public static final int com_facebook_place_default_icon=0x7f020020;
		public static final int com_facebook_profile_default_icon=0x7f020021;
		public static final int com_facebook_profile_picture_blank_portrait=0x7f020022;
		public static final int com_facebook_profile_picture_blank_square=0x7f020023;
		public static final int com_facebook_top_background=0x7f020024;
		public static final int com_facebook_top_button=0x7f020025;
		public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020026;
		public static final int correct_c977fea644=0x7f020027;
		public static final int disclosure_64=0x7f020028;
		public static final int email_c876f09ff0=0x7f020029;
		public static final int facebook_3d31e488c1=0x7f02002a;
		public static final int full_screen_a732afb45f=0x7f02002b;
		public static final int linkiconbg_08c7077daf=0x7f02002c;
		public static final int loginbg_c995de2a64=0x7f02002d;
		public static final int logo_1bb87d41d1=0x7f02002e;
		public static final int map_92a3632006=0x7f02002f;
		public static final int markerfill_f8b51a4347=0x7f020030;
		public static final int metro_camera_fdcbbf86f5=0x7f020031;
		public static final int metro_contact_d5557639a0=0x7f020032;
		public static final int metro_events_c7a574cf15=0x7f020033;
		public static final int metro_facebook_ec99e06cf9=0x7f020034;
		public static final int metro_info_daa390d73d=0x7f020035;
		public static final int metro_map_1ad12dcfd8=0x7f020036;
		public static final int metro_menu_3635639c20=0x7f020037;
		public static final int metro_music_80f06e3e5e=0x7f020038;
		public static final int metro_news_bc3264dee8=0x7f020039;
		public static final int metro_twitter_cebeaf2c3d=0x7f02003a;
		public static final int metro_vipvif_f6c7e52189=0x7f02003b;
		public static final int metro_youtube_0ed58cd246=0x7f02003c;
		public static final int navigation_refresh_87f34308ce=0x7f02003d;
		public static final int notes_6e7d39e552=0x7f02003e;
		public static final int phone_78412cb505=0x7f02003f;
		public static final int phonefield_799f1c3829=0x7f020040;
		public static final int place_5e67b2c30c=0x7f020041;
		public static final int shoppingfill_f391a9a940=0x7f020042;
		public static final int social_share_f4b1e2e7b1=0x7f020043;
		public static final int tab_camera_d108b4ecdc=0x7f020044;
		public static final int tab_contact_a7ec5a1f4a=0x7f020045;
		public static final int tab_facebook_825c6ec21c=0x7f020046;
		public static final int tab_info_7e00acc908=0x7f020047;
		public static final int tab_map_b14c8b7fda=0x7f020048;
		public static final int tab_menu_ab7b555d64=0x7f020049;
		public static final int tab_music_9494cb5147=0x7f02004a;
		public static final int tab_news_20a512d67d=0x7f02004b;
		public static final int tab_twitter_37eef62f9f=0x7f02004c;
		public static final int tab_vipvif_139ec2ad75=0x7f02004d;
		public static final int tab_youtube_5612813061=0x7f02004e;
		public static final int titanium_facebook_login=0x7f02004f;
		public static final int titanium_facebook_login_down=0x7f020050;
		public static final int titanium_facebook_login_wide=0x7f020051;
		public static final int titanium_facebook_login_wide_down=0x7f020052;
		public static final int titanium_facebook_logout=0x7f020053;
		public static final int titanium_facebook_logout_down=0x7f020054;
		public static final int trush_e7d3577489=0x7f020055;
		public static final int twitter_10e354c32b=0x7f020056;
		public static final int user_779b751326=0x7f020057;
		public static final int weblink_3cce512f29=0x7f020058;

		public drawable() {}
	}

	public static final class id {
		public static final int com_facebook_login_activity_progress_bar=0x7f040005;
		public static final int com_facebook_picker_activity_circle=0x7f040004;
		public static final int com_facebook_picker_checkbox=0x7f040007;
		public static final int com_facebook_picker_checkbox_stub=0x7f04000b;
		public static final int com_facebook_picker_divider=0x7f04000f;
		public static final int com_facebook_picker_done_button=0x7f04000e;
		public static final int com_facebook_picker_image=0x7f040008;
		public static final int com_facebook_picker_list_section_header=0x7f04000c;
		public static final int com_facebook_picker_list_view=0x7f040003;
		public static final int com_facebook_picker_profile_pic_stub=0x7f040009;
		public static final int com_facebook_picker_row_activity_circle=0x7f040006;
		public static final int com_facebook_picker_title=0x7f04000a;
		public static final int com_facebook_picker_title_bar=0x7f040011;
		public static final int com_facebook_picker_title_bar_stub=0x7f040010;
		public static final int com_facebook_picker_top_bar=0x7f04000d;
		public static final int com_facebook_placepickerfragment_search_box_stub=0x7f040012;
		public static final int com_facebook_usersettingsfragment_login_button=0x7f040017;
		public static final int com_facebook_usersettingsfragment_logo_image=0x7f040015;
		public static final int com_facebook_usersettingsfragment_profile_name=0x7f040016;
		public static final int large=0x7f040002;
		public static final int normal=0x7f040001;
		public static final int picker_subtitle=0x7f040014;
		public static final int search_box=0x7f040013;
		public static final int small=0x7f040000;
		public static final int titanium_ui_list_header_or_footer_title=0x7f040018;
		public static final int titanium_ui_list_item_accessoryType=0x7f04001a;
		public static final int titanium_ui_list_item_content=0x7f040019;

		public id() {}
	}

	public static final class layout {
		public static final int com_facebook_friendpickerfragment=0x7f030000;
		public static final int com_facebook_login_activity_layout=0x7f030001;
		public static final int com_facebook_picker_activity_circle_row=0x7f030002;
		public static final int com_facebook_picker_checkbox=0x7f030003;
		public static final int com_facebook_picker_image=0x7f030004;
		public static final int com_facebook_picker_list_row=0x7f030005;
		public static final int com_facebook_picker_list_section_header=0x7f030006;
		public static final int com_facebook_picker_search_box=0x7f030007;
		public static final int com_facebook_picker_title_bar=0x7f030008;
		public static final int com_facebook_picker_title_bar_stub=0x7f030009;
		public static final int com_facebook_placepickerfragment=0x7f03000a;
		public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
		public static final int com_facebook_usersettingsfragment=0x7f03000c;
		public static final int titanium_tabgroup=0x7f03000d;
		public static final int titanium_ui_list_header_or_footer=0x7f03000e;
		public static final int titanium_ui_list_item=0x7f03000f;

		public layout() {}
	}

	public static final class string {
		public static final int add=0x7f050040;
		public static final int address=0x7f050047;
		public static final int app_name=0x7f050019;
		public static final int callus=0x7f050060;
		public static final int cancel=0x7f05002a;
		public static final int categories=0x7f050028;
		public static final int ce=0x7f050055;
		public static final int com_facebook_choose_friends=0x7f05000f;
		public static final int com_facebook_dialogloginactivity_ok_button=0x7f050000;
		public static final int com_facebook_internet_permission_error_message=0x7f050013;
		public static final int com_facebook_internet_permission_error_title=0x7f050012;
		public static final int com_facebook_loading=0x7f050011;
		public static final int com_facebook_loginview_cancel_action=0x7f050006;
		public static final int com_facebook_loginview_log_in_button=0x7f050002;
		public static final int com_facebook_loginview_log_out_action=0x7f050005;
		public static final int com_facebook_loginview_log_out_button=0x7f050001;
		public static final int com_facebook_loginview_logged_in_as=0x7f050003;
		public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050004;
		public static final int com_facebook_logo_content_description=0x7f050007;
		public static final int com_facebook_nearby=0x7f050010;
		public static final int com_facebook_picker_done_button_text=0x7f05000e;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f05000c;
		public static final int com_facebook_placepicker_subtitle_format=0x7f05000b;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f05000d;
		public static final int com_facebook_requesterror_password_changed=0x7f050016;
		public static final int com_facebook_requesterror_permissions=0x7f050018;
		public static final int com_facebook_requesterror_reconnect=0x7f050017;
		public static final int com_facebook_requesterror_relogin=0x7f050015;
		public static final int com_facebook_requesterror_web_login=0x7f050014;
		public static final int com_facebook_usersettingsfragment_log_in_button=0x7f050008;
		public static final int com_facebook_usersettingsfragment_logged_in=0x7f050009;
		public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f05000a;
		public static final int contact=0x7f050024;
		public static final int download=0x7f050053;
		public static final int email=0x7f05005e;
		public static final int emailnotavailable=0x7f050032;
		public static final int emailshare=0x7f05002e;
		public static final int error=0x7f050031;
		public static final int error_failed_connection=0x7f050063;
		public static final int error_o=0x7f050066;
		public static final int error_send_mail=0x7f050064;
		public static final int facebook=0x7f05002b;
		public static final int fb=0x7f05002c;
		public static final int fbnotshared=0x7f050034;
		public static final int fbshared=0x7f050033;
		public static final int gallery=0x7f050020;
		public static final int home=0x7f05001a;
		public static final int image_doownloaded=0x7f050059;
		public static final int info=0x7f050023;
		public static final int justsubmit=0x7f05004d;
		public static final int links=0x7f050025;
		public static final int load_more=0x7f05004e;
		public static final int loading=0x7f05001e;
		public static final int loading_albums=0x7f05005b;
		public static final int loading_images=0x7f05005a;
		public static final int loading_photo=0x7f05005c;
		public static final int location=0x7f050027;
		public static final int map=0x7f05003d;
		public static final int menu=0x7f050026;
		public static final int message=0x7f050062;
		public static final int messagenotsend=0x7f05002f;
		public static final int messagesend=0x7f050030;
		public static final int name=0x7f05005d;
		public static final int nameinmenu=0x7f050045;
		public static final int notes=0x7f050046;
		public static final int nc=0x7f050054;
		public static final int networkerror=0x7f050035;
		public static final int newWindow=0x7f05001d;
		public static final int news=0x7f05001f;
		public static final int ok=0x7f050036;
		public static final int openWindow=0x7f05001c;
		public static final int openintw=0x7f050050;
		public static final int options=0x7f05004f;
		public static final int orderfrom=0x7f050048;
		public static final int orderid=0x7f050049;
		public static final int orderlist=0x7f050041;
		public static final int orderlistitem=0x7f050042;
		public static final int oursite=0x7f050061;
		public static final int pg=0x7f050058;
		public static final int phoneinmenu=0x7f050044;
		public static final int pulltoreload=0x7f050039;
		public static final int qty=0x7f05003f;
		public static final int releasetorefresh=0x7f05003a;
		public static final int reload=0x7f05003c;
		public static final int retry=0x7f050037;
		public static final int send=0x7f05005f;
		public static final int send_mail=0x7f050065;
		public static final int settings=0x7f05001b;
		public static final int share=0x7f050029;
		public static final int share_fb=0x7f050052;
		public static final int sharearticle=0x7f050051;
		public static final int sharedimg=0x7f050057;
		public static final int source=0x7f050038;
		public static final int submit=0x7f05004c;
		public static final int succ=0x7f050056;
		public static final int success=0x7f050067;
		public static final int tax=0x7f05004b;
		public static final int thanksmenuinfo=0x7f050043;
		public static final int total=0x7f05004a;
		public static final int tv=0x7f050021;
		public static final int twitter=0x7f05002d;
		public static final int type=0x7f05003e;
		public static final int updating=0x7f05003b;
		public static final int web=0x7f050022;

		public string() {}
	}

	public static final class style {
		public static final int Theme_Titanium=0x7f080002;
		public static final int com_facebook_loginview_default_style=0x7f080000;
		public static final int com_facebook_loginview_silver_style=0x7f080001;

		public style() {}
	}

	public static final class styleable {
		public static final int[] com_facebook_friend_picker_fragment=new int[] {
			2130771975
		};
		public static final int[] com_facebook_login_view=new int[] {
			2130771980,
			2130771981,
			2130771982,
			2130771983
		};
		public static final int com_facebook_friend_picker_fragment_multi_select=0;
		public static final int[] com_facebook_picker_fragment=new int[] {
			2130771968,
			2130771969,
			2130771970,
			2130771971,
			2130771972,
			2130771973,
			2130771974
		};
		public static final int com_facebook_login_view_confirm_logout=0;
		public static final int[] com_facebook_place_picker_fragment=new int[] {
			2130771976,
			2130771977,
			2130771978,
			2130771979
		};
		public static final int com_facebook_login_view_fetch_user_info=1;
		public static final int com_facebook_login_view_login_text=2;
		public static final int com_facebook_login_view_logout_text=3;
		public static final int com_facebook_picker_fragment_done_button_background=6;
		public static final int com_facebook_picker_fragment_done_button_text=4;
		public static final int com_facebook_picker_fragment_extra_fields=1;
		public static final int com_facebook_picker_fragment_show_pictures=0;
		public static final int com_facebook_picker_fragment_show_title_bar=2;
		public static final int com_facebook_picker_fragment_title_bar_background=5;
		public static final int com_facebook_picker_fragment_title_text=3;
		public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
		public static final int com_facebook_place_picker_fragment_results_limit=1;
		public static final int com_facebook_place_picker_fragment_search_text=2;
		public static final int com_facebook_place_picker_fragment_show_search_box=3;
		public static final int[] com_facebook_profile_picture_view=new int[] {
			2130771984,
			2130771985
		};
		public static final int com_facebook_profile_picture_view_is_cropped=1;
		public static final int com_facebook_profile_picture_view_preset_size=0;

		public styleable() {}
	}
}
