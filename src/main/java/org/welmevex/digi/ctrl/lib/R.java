package org.welmevex.digi.ctrl.lib;

public final class R {
    public static final class anim {
        public static final int ic_assistant_orbit=0x7f040000;
        public static final int ic_assistant_rate=0x7f040001;
        public static final int ic_executable_wait=0x7f040002;
        public static final int ic_executable_work=0x7f040003;
    }
    public static final class array {
        public static final int debugLevelDisplay=0x7f060000;
        /**
         * Application debug values
         */
        public static final int debugLevelValue=0x7f060001;
        /**
         * Main form layout
         */
        public static final int layoutDisplay=0x7f060002;
        public static final int layoutValue=0x7f060003;
        /**
         * Shutdown timeout
         */
        public static final int shutdownTimeoutDisplay=0x7f060004;
        public static final int shutdownTimeoutValue=0x7f060005;
        public static final int experience_highlights=0x7f060006;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int AliceBlue=0x7f07002c;
        public static final int AntiqueWhite=0x7f070022;
        public static final int Aqua=0x7f07007c;
        public static final int Aquamarine=0x7f070061;
        public static final int Azure=0x7f07002a;
        public static final int Beige=0x7f070027;
        public static final int Bisque=0x7f07000d;
        public static final int Black=0x7f07008b;
        public static final int BlanchedAlmond=0x7f07000b;
        public static final int Blue=0x7f070087;
        public static final int BlueViolet=0x7f07005a;
        public static final int Brown=0x7f07004e;
        public static final int BurlyWood=0x7f070034;
        public static final int CadetBlue=0x7f07006c;
        public static final int Chartreuse=0x7f070062;
        public static final int Chocolate=0x7f07003e;
        public static final int Coral=0x7f070017;
        public static final int CornflowerBlue=0x7f07006b;
        public static final int Cornsilk=0x7f070007;
        public static final int Crimson=0x7f070037;
        public static final int Cyan=0x7f07007d;
        public static final int DarkBlue=0x7f070089;
        public static final int DarkCyan=0x7f070083;
        public static final int DarkGoldenrod=0x7f070046;
        public static final int DarkGray=0x7f07004d;
        public static final int DarkGreen=0x7f070086;
        public static final int DarkKhaki=0x7f070043;
        public static final int DarkMagenta=0x7f070058;
        public static final int DarkOliveGreen=0x7f07006d;
        public static final int DarkOrange=0x7f070016;
        public static final int DarkOrchid=0x7f070051;
        public static final int DarkRed=0x7f070059;
        public static final int DarkSalmon=0x7f070031;
        public static final int DarkSeaGreen=0x7f070056;
        public static final int DarkSlateBlue=0x7f070070;
        public static final int DarkSlateGray=0x7f070076;
        public static final int DarkTurquoise=0x7f070081;
        public static final int DarkViolet=0x7f070053;
        public static final int DeepPink=0x7f07001b;
        public static final int DeepSkyBlue=0x7f070082;
        public static final int DimGray=0x7f070069;
        public static final int DodgerBlue=0x7f07007a;
        public static final int FireBrick=0x7f070047;
        public static final int FloralWhite=0x7f070005;
        public static final int ForestGreen=0x7f070078;
        public static final int Fuchsia=0x7f07001c;
        public static final int Gainsboro=0x7f070036;
        public static final int GhostWhite=0x7f070024;
        public static final int Gold=0x7f070011;
        public static final int Goldenrod=0x7f070039;
        public static final int Gray=0x7f07005d;
        public static final int Green=0x7f070085;
        public static final int GreenYellow=0x7f07004b;
        public static final int Honeydew=0x7f07002b;
        public static final int HotPink=0x7f070018;
        public static final int IndianRed=0x7f070040;
        public static final int Indigo=0x7f07006e;
        public static final int Ivory=0x7f070001;
        public static final int Khaki=0x7f07002d;
        public static final int Lavender=0x7f070032;
        public static final int LavenderBlush=0x7f070009;
        public static final int LawnGreen=0x7f070063;
        public static final int LemonChiffon=0x7f070006;
        public static final int LightBlue=0x7f07004c;
        public static final int LightCoral=0x7f07002e;
        public static final int LightCyan=0x7f070033;
        public static final int LightGoldenrodYellow=0x7f070020;
        public static final int LightGreen=0x7f070055;
        public static final int LightGrey=0x7f07003c;
        public static final int LightPink=0x7f070013;
        public static final int LightSalmon=0x7f070015;
        public static final int LightSeaGreen=0x7f070079;
        public static final int LightSkyBlue=0x7f07005b;
        public static final int LightSlateGray=0x7f070065;
        public static final int LightSteelBlue=0x7f070049;
        public static final int LightYellow=0x7f070002;
        public static final int Lime=0x7f07007f;
        public static final int LimeGreen=0x7f070075;
        public static final int Linen=0x7f070021;
        public static final int Magenta=0x7f07001d;
        public static final int Maroon=0x7f070060;
        public static final int MediumAquamarine=0x7f07006a;
        public static final int MediumBlue=0x7f070088;
        public static final int MediumOrchid=0x7f070045;
        public static final int MediumPurple=0x7f070054;
        public static final int MediumSeaGreen=0x7f070074;
        public static final int MediumSlateBlue=0x7f070064;
        public static final int MediumSpringGreen=0x7f070080;
        public static final int MediumTurquoise=0x7f07006f;
        public static final int MediumVioletRed=0x7f070041;
        public static final int MidnightBlue=0x7f07007b;
        public static final int MintCream=0x7f070025;
        public static final int MistyRose=0x7f07000c;
        public static final int Moccasin=0x7f07000e;
        public static final int NavajoWhite=0x7f07000f;
        public static final int Navy=0x7f07008a;
        public static final int OldLace=0x7f07001f;
        public static final int Olive=0x7f07005e;
        public static final int OliveDrab=0x7f070067;
        public static final int Orange=0x7f070014;
        public static final int OrangeRed=0x7f07001a;
        public static final int Orchid=0x7f07003a;
        public static final int PaleGoldenrod=0x7f07002f;
        public static final int PaleGreen=0x7f070052;
        public static final int PaleTurquoise=0x7f07004a;
        public static final int PaleVioletRed=0x7f070038;
        public static final int PapayaWhip=0x7f07000a;
        public static final int PeachPuff=0x7f070010;
        public static final int Peru=0x7f07003f;
        public static final int Pink=0x7f070012;
        public static final int Plum=0x7f070035;
        public static final int PowderBlue=0x7f070048;
        public static final int Purple=0x7f07005f;
        public static final int Red=0x7f07001e;
        public static final int RosyBrown=0x7f070044;
        public static final int RoyalBlue=0x7f070072;
        public static final int SaddleBrown=0x7f070057;
        public static final int Salmon=0x7f070023;
        public static final int SandyBrown=0x7f070029;
        public static final int SeaGreen=0x7f070077;
        public static final int Seashell=0x7f070008;
        public static final int Sienna=0x7f07004f;
        public static final int Silver=0x7f070042;
        public static final int SkyBlue=0x7f07005c;
        public static final int SlateBlue=0x7f070068;
        public static final int SlateGray=0x7f070066;
        public static final int Snow=0x7f070004;
        public static final int SpringGreen=0x7f07007e;
        public static final int SteelBlue=0x7f070071;
        public static final int Tan=0x7f07003d;
        public static final int Teal=0x7f070084;
        public static final int Thistle=0x7f07003b;
        public static final int Tomato=0x7f070019;
        public static final int Turquoise=0x7f070073;
        public static final int Violet=0x7f070030;
        public static final int Wheat=0x7f070028;
        public static final int White=0x7f070000;
        public static final int WhiteSmoke=0x7f070026;
        public static final int Yellow=0x7f070003;
        public static final int YellowGreen=0x7f070050;
    }
    public static final class drawable {
        public static final int expander_group=0x7f020000;
        public static final int expander_ic_maximized=0x7f020001;
        public static final int expander_ic_minimized=0x7f020002;
        public static final int filechooser_cancel=0x7f020003;
        public static final int filechooser_clear=0x7f020004;
        public static final int filechooser_copy=0x7f020005;
        public static final int filechooser_cut=0x7f020006;
        public static final int filechooser_delete=0x7f020007;
        public static final int filechooser_filter=0x7f020008;
        public static final int filechooser_home=0x7f020009;
        public static final int filechooser_multiple=0x7f02000a;
        public static final int filechooser_next_l=0x7f02000b;
        public static final int filechooser_paste=0x7f02000c;
        public static final int filechooser_phone_l=0x7f02000d;
        public static final int filechooser_repository=0x7f02000e;
        public static final int filechooser_up=0x7f02000f;
        public static final int gradient=0x7f020010;
        public static final int ic_apply=0x7f020011;
        public static final int ic_assistant=0x7f020012;
        public static final int ic_assistant_body=0x7f020013;
        public static final int ic_assistant_body_rate=0x7f020014;
        public static final int ic_assistant_eyes_center=0x7f020015;
        public static final int ic_assistant_eyes_right=0x7f020016;
        public static final int ic_assistant_eyes_right_tr=0x7f020017;
        public static final int ic_assistant_green=0x7f020018;
        public static final int ic_assistant_orbit00=0x7f020019;
        public static final int ic_assistant_orbit01=0x7f02001a;
        public static final int ic_assistant_orbit02=0x7f02001b;
        public static final int ic_assistant_orbit03=0x7f02001c;
        public static final int ic_assistant_orbit04=0x7f02001d;
        public static final int ic_assistant_orbit05=0x7f02001e;
        public static final int ic_assistant_orbit06=0x7f02001f;
        public static final int ic_assistant_orbit07=0x7f020020;
        public static final int ic_assistant_orbit08=0x7f020021;
        public static final int ic_assistant_orbit09=0x7f020022;
        public static final int ic_assistant_orbit10=0x7f020023;
        public static final int ic_assistant_orbit11=0x7f020024;
        public static final int ic_assistant_orbit12=0x7f020025;
        public static final int ic_assistant_orbit13=0x7f020026;
        public static final int ic_assistant_orbit14=0x7f020027;
        public static final int ic_assistant_rate00=0x7f020028;
        public static final int ic_assistant_red=0x7f020029;
        public static final int ic_assistant_star=0x7f02002a;
        public static final int ic_background_logo=0x7f02002b;
        public static final int ic_block_community_wiki=0x7f02002c;
        public static final int ic_block_community_xda_logo=0x7f02002d;
        public static final int ic_block_support_chat=0x7f02002e;
        public static final int ic_block_support_issues=0x7f02002f;
        public static final int ic_block_support_message=0x7f020030;
        public static final int ic_block_support_project=0x7f020031;
        public static final int ic_component=0x7f020032;
        public static final int ic_control=0x7f020033;
        public static final int ic_control_icon=0x7f020034;
        public static final int ic_empty=0x7f020035;
        public static final int ic_executable_wait_1=0x7f020036;
        public static final int ic_executable_wait_2=0x7f020037;
        public static final int ic_executable_wait_3=0x7f020038;
        public static final int ic_executable_wait_4=0x7f020039;
        public static final int ic_executable_wait_5=0x7f02003a;
        public static final int ic_executable_work_1=0x7f02003b;
        public static final int ic_executable_work_2=0x7f02003c;
        public static final int ic_executable_work_3=0x7f02003d;
        public static final int ic_grow=0x7f02003e;
        public static final int ic_grow_shrink_bg=0x7f02003f;
        public static final int ic_launcher=0x7f020040;
        public static final int ic_menu_event_logs=0x7f020041;
        public static final int ic_menu_gplay=0x7f020042;
        public static final int ic_menu_help=0x7f020043;
        public static final int ic_menu_report=0x7f020044;
        public static final int ic_plugin=0x7f020045;
        public static final int ic_reload=0x7f020046;
        public static final int ic_shrink=0x7f020047;
        public static final int ic_stat=0x7f020048;
        public static final int ic_stat_service_wait=0x7f020049;
        public static final int ic_stat_service_work=0x7f02004a;
        public static final int ic_tab_info=0x7f02004b;
        public static final int ic_tab_info_selected=0x7f02004c;
        public static final int ic_tab_info_unselected=0x7f02004d;
        public static final int ic_tab_service=0x7f02004e;
        public static final int ic_tab_service_selected=0x7f02004f;
        public static final int ic_tab_service_unselected=0x7f020050;
        public static final int ic_tab_session=0x7f020051;
        public static final int ic_tab_session_selected=0x7f020052;
        public static final int ic_tab_session_unselected=0x7f020053;
        public static final int intermediate_mark=0x7f020054;
        public static final int novice_mark=0x7f020055;
        public static final int professional_mark=0x7f020056;
        public static final int stripe_green=0x7f020057;
        public static final int stripe_red=0x7f020058;
        public static final int stripe_yellow=0x7f020059;
        public static final int textlines=0x7f02005a;
    }
    public static final class id {
        public static final int block_legal_aee=0x7f080019;
        public static final int block_legal_ncurses=0x7f080018;
        public static final int block_legal_open=0x7f080005;
        public static final int block_legal_send=0x7f080006;
        public static final int block_link_copy=0x7f080007;
        public static final int block_link_send=0x7f080008;
        public static final int block_support_icq_contact=0x7f080004;
        public static final int block_support_skype_contact=0x7f080003;
        public static final int block_support_voice_contact=0x7f080002;
        public static final int body=0x7f080054;
        public static final int buttonGrowShrink=0x7f080042;
        public static final int digicontrol_notification=0x7f080017;
        public static final int eye=0x7f080055;
        public static final int failed_market=0x7f080001;
        public static final int filechooser_cancel=0x7f080022;
        public static final int filechooser_clear=0x7f080026;
        public static final int filechooser_copy=0x7f080023;
        public static final int filechooser_cut=0x7f080024;
        public static final int filechooser_delete=0x7f080027;
        public static final int filechooser_home=0x7f08001d;
        public static final int filechooser_multiple=0x7f08001f;
        public static final int filechooser_order=0x7f080020;
        public static final int filechooser_paste=0x7f080025;
        public static final int filechooser_path=0x7f080028;
        public static final int filechooser_preference=0x7f080021;
        public static final int filechooser_up=0x7f08001e;
        public static final int history_activity_component=0x7f08002c;
        public static final int history_activity_header=0x7f080029;
        public static final int history_activity_message=0x7f08002b;
        public static final int history_activity_severity=0x7f08002e;
        public static final int history_activity_time=0x7f08002d;
        public static final int history_menu_activity=0x7f080015;
        public static final int history_menu_complex=0x7f080014;
        public static final int history_menu_sessions=0x7f080016;
        public static final int history_sessions_authcode=0x7f080037;
        public static final int history_sessions_authtime=0x7f080038;
        public static final int history_sessions_component=0x7f080035;
        public static final int history_sessions_duration=0x7f080034;
        public static final int history_sessions_header=0x7f08002f;
        public static final int history_sessions_ip=0x7f080033;
        public static final int history_sessions_time=0x7f080036;
        public static final int history_sessions_username=0x7f080032;
        public static final int image_no_activity=0x7f08002a;
        public static final int image_no_sessions=0x7f080030;
        public static final int info=0x7f08004c;
        public static final int install_digicontrol=0x7f080000;
        public static final int layout_root=0x7f08001a;
        public static final int listing=0x7f08001c;
        public static final int menu_event_logs=0x7f080058;
        public static final int menu_gplay=0x7f080059;
        public static final int menu_help=0x7f08005a;
        public static final int menu_options=0x7f08005c;
        public static final int menu_report=0x7f08005b;
        public static final int name=0x7f08004b;
        public static final int new_connection=0x7f08000b;
        public static final int nodata_footer_service=0x7f080047;
        public static final int nodata_footer_session=0x7f080052;
        public static final int nodata_header=0x7f080051;
        public static final int nodata_header_community=0x7f080039;
        public static final int nodata_header_legal=0x7f08003d;
        public static final int nodata_header_service_available_for_installation=0x7f080045;
        public static final int nodata_header_service_list=0x7f080043;
        public static final int nodata_header_support=0x7f08003b;
        public static final int nodata_text_community=0x7f08003a;
        public static final int nodata_text_legal=0x7f08003e;
        public static final int nodata_text_service_available_for_installation=0x7f080046;
        public static final int nodata_text_service_list=0x7f080044;
        public static final int nodata_text_support=0x7f08003c;
        public static final int orbit=0x7f080056;
        public static final int orbit1=0x7f080057;
        public static final int process_pending_operations=0x7f08000c;
        public static final int quit=0x7f08000a;
        public static final int report=0x7f080009;
        public static final int service_component_checkbox=0x7f080049;
        public static final int service_component_expander=0x7f080050;
        public static final int service_component_icon=0x7f080048;
        public static final int service_component_state=0x7f08004a;
        public static final int service_copy_cmd_to_clipboard=0x7f080011;
        public static final int service_copy_description_to_clipboard=0x7f080012;
        public static final int service_footer_apply=0x7f08004e;
        public static final int service_footer_cancel=0x7f08004f;
        public static final int service_jump_to_project=0x7f080010;
        public static final int service_jump_to_settings=0x7f08000f;
        public static final int service_send_description_to_=0x7f080013;
        public static final int session_disconnect=0x7f08000d;
        public static final int session_disconnect_all=0x7f08000e;
        public static final int session_footer_disconnect_all=0x7f080053;
        public static final int skip=0x7f08001b;
        public static final int status=0x7f080040;
        public static final int subinfo=0x7f08004d;
        public static final int tableRow=0x7f080031;
        public static final int toggleStartStop1=0x7f08003f;
        public static final int toggleStartStop2=0x7f080041;
    }
    public static final class layout {
        /**
         * option layout with single checkbox inside
         */
        public static final int alertdialog_checkbox=0x7f030000;
        public static final int block_list_item=0x7f030001;
        public static final int component_list_item=0x7f030002;
        /**
         * Filechooser
         */
        public static final int dialog_filechooser=0x7f030003;
        public static final int header=0x7f030004;
        /**
         * History activity
         */
        public static final int history_activity=0x7f030005;
        public static final int history_activity_header=0x7f030006;
        public static final int history_activity_item=0x7f030007;
        /**
         * History sessions
         */
        public static final int history_sessions=0x7f030008;
        public static final int history_sessions_header=0x7f030009;
        public static final int history_sessions_item=0x7f03000a;
        public static final int info=0x7f03000b;
        public static final int main=0x7f03000c;
        public static final int notify=0x7f03000d;
        public static final int report=0x7f03000e;
        public static final int separator=0x7f03000f;
        public static final int service=0x7f030010;
        public static final int service_component_group=0x7f030011;
        public static final int service_component_item=0x7f030012;
        public static final int service_footer=0x7f030013;
        public static final int service_header=0x7f030014;
        public static final int service_market_group=0x7f030015;
        public static final int session=0x7f030016;
        public static final int session_footer=0x7f030017;
        public static final int session_header=0x7f030018;
        public static final int session_item=0x7f030019;
        public static final int test=0x7f03001a;
    }
    public static final class menu {
        public static final int menu=0x7f0b0000;
    }
    public static final class string {
        public static final int APPLICATION_GS_BUCKET=0x7f090063;
        public static final int APPLICATION_GS_CLIENT_ID=0x7f090060;
        public static final int APPLICATION_GS_CLIENT_SECRET=0x7f090061;
        public static final int APPLICATION_GS_TOKEN=0x7f090062;
        public static final int Apply=0x7f09002b;
        public static final int Back=0x7f09002d;
        public static final int Cancel=0x7f09002c;
        public static final int Disconnect_All=0x7f090027;
        public static final int app_name=0x7f09001e;
        /**
         * labels
         */
        public static final int app_name_activity=0x7f090051;
        public static final int app_name_activity_filter=0x7f090052;
        public static final int app_name_information=0x7f090050;
        public static final int app_name_options=0x7f090055;
        public static final int app_name_service=0x7f09004e;
        public static final int app_name_session=0x7f09004f;
        public static final int app_name_sessions=0x7f090053;
        public static final int app_name_sessions_filter=0x7f090054;
        public static final int app_permission_description=0x7f09005d;
        public static final int app_permission_name=0x7f09005c;
        public static final int ask_control_newconnection_content=0x7f090010;
        public static final int ask_control_newconnection_title=0x7f09000f;
        public static final int ask_process_pending_operations_content=0x7f09005b;
        public static final int ask_process_pending_operations_title=0x7f09005a;
        public static final int components=0x7f090058;
        public static final int dialog_help_message=0x7f09006a;
        public static final int dialog_help_title=0x7f090069;
        public static final int dialog_rate_message=0x7f090080;
        public static final int dialog_rate_title=0x7f09007f;
        public static final int dialog_recovery_message=0x7f090071;
        public static final int dialog_recovery_title=0x7f090070;
        public static final int dialog_updateservice_message=0x7f09006c;
        public static final int dialog_updateservice_title=0x7f09006b;
        public static final int dialog_welcome_message=0x7f09007e;
        public static final int dialog_welcome_title=0x7f09007d;
        public static final int do_not_show_againg=0x7f09006d;
        public static final int empty=0x7f090025;
        public static final int error_component_status_unavailable=0x7f09000a;
        public static final int error_digicontrol_minimum_version=0x7f090004;
        public static final int error_digicontrol_not_found=0x7f090000;
        public static final int error_digicontrol_not_found_content=0x7f090002;
        public static final int error_digicontrol_not_found_title=0x7f090001;
        public static final int error_digicontrol_service_failed=0x7f090003;
        public static final int error_market_failed_content=0x7f090006;
        public static final int error_market_failed_title=0x7f090005;
        public static final int error_prepare_chmod=0x7f090007;
        public static final int error_prepare_description=0x7f090009;
        public static final int error_prepare_environment_failed=0x7f090026;
        public static final int error_prepare_unknown=0x7f090008;
        public static final int filechooser_action_clear_clipboard=0x7f09004a;
        public static final int filechooser_copy=0x7f090047;
        public static final int filechooser_cut=0x7f090048;
        public static final int filechooser_delete=0x7f09004b;
        /**
         * Filechooser applet
         */
        public static final int filechooser_menu_item_filter=0x7f090046;
        public static final int filechooser_menu_item_home=0x7f090043;
        public static final int filechooser_menu_item_up=0x7f090044;
        public static final int filechooser_no_entries=0x7f09004c;
        public static final int filechooser_paste=0x7f090049;
        public static final int filechooser_path_header=0x7f09004d;
        public static final int filechooser_sorting=0x7f090045;
        public static final int history_activity_component=0x7f090074;
        public static final int history_activity_message=0x7f090075;
        public static final int history_activity_severity=0x7f090076;
        public static final int history_activity_time=0x7f090073;
        public static final int history_sessions_authcode=0x7f09007c;
        public static final int history_sessions_component=0x7f09007a;
        public static final int history_sessions_duration=0x7f090079;
        public static final int history_sessions_ip=0x7f090078;
        public static final int history_sessions_time=0x7f09007b;
        public static final int history_sessions_username=0x7f090077;
        public static final int install=0x7f09000b;
        public static final int loading=0x7f090024;
        public static final int menu_control=0x7f090031;
        public static final int menu_event_logs=0x7f090084;
        public static final int menu_gplay=0x7f09002f;
        public static final int menu_help=0x7f09002e;
        public static final int menu_options=0x7f090032;
        public static final int menu_report=0x7f090030;
        public static final int no_active_sessions=0x7f090064;
        public static final int no_activity=0x7f090072;
        public static final int no_components=0x7f09006e;
        public static final int no_recorded_sessions=0x7f090065;
        public static final int notification_content=0x7f090068;
        /**
         * Notification
         */
        public static final int notification_subtitle=0x7f090067;
        public static final int notification_title=0x7f090066;
        public static final int notify_n_files_copy_to_clipboard=0x7f09000d;
        public static final int notify_no_files_copy_to_clipboard=0x7f09000e;
        public static final int plugins=0x7f090059;
        public static final int preference_debug_android=0x7f090035;
        public static final int preference_debug_android_off=0x7f090037;
        public static final int preference_debug_android_on=0x7f090036;
        public static final int preference_debug_level=0x7f090033;
        public static final int preference_debug_level_description=0x7f090034;
        public static final int preference_enable_new_components=0x7f090083;
        public static final int preference_enable_new_components_off=0x7f090081;
        public static final int preference_enable_new_components_on=0x7f090082;
        public static final int preference_layout=0x7f090038;
        public static final int preference_layout_description=0x7f090039;
        public static final int preference_show_dialog_rate=0x7f09003f;
        public static final int preference_show_dialog_rate_off=0x7f09003d;
        public static final int preference_show_dialog_rate_on=0x7f09003e;
        public static final int preference_show_dialog_welcome=0x7f09003c;
        public static final int preference_show_dialog_welcome_off=0x7f09003a;
        public static final int preference_show_dialog_welcome_on=0x7f09003b;
        public static final int preference_shutdown_timeout=0x7f090040;
        public static final int preference_shutdown_timeout_description=0x7f090041;
        public static final int quit=0x7f090020;
        public static final int reinstall=0x7f09000c;
        public static final int report=0x7f09001f;
        public static final int report_email=0x7f090023;
        public static final int report_hint=0x7f090021;
        public static final int report_summary=0x7f090022;
        public static final int report_upload_failed=0x7f090042;
        public static final int service_available_for_installation=0x7f090056;
        public static final int service_failed=0x7f09006f;
        public static final int service_list=0x7f09005e;
        /**
         * Service layout
         */
        public static final int service_ready_for_installation=0x7f090057;
        public static final int session_description=0x7f09002a;
        public static final int session_list=0x7f09005f;
        public static final int session_title_nouser=0x7f090029;
        /**
         * Session layout
         */
        public static final int session_title_user=0x7f090028;
        public static final int state_Active=0x7f09001a;
        /**
         * Component state
         */
        public static final int state_Broken=0x7f090017;
        public static final int state_Busy=0x7f090019;
        public static final int state_Initializing=0x7f090016;
        public static final int state_Passive=0x7f090018;
        public static final int state_Unknown=0x7f09001b;
        public static final int status_active=0x7f090013;
        /**
         * Status
         */
        public static final int status_busy=0x7f090015;
        public static final int status_error=0x7f090014;
        public static final int status_initializing=0x7f090011;
        public static final int status_ready=0x7f090012;
        public static final int time_hours=0x7f09001d;
        public static final int time_minutes=0x7f09001c;
    }
    public static final class style {
        public static final int NotificationText=0x7f0a0000;
        public static final int NotificationTitle=0x7f0a0001;
    }
    public static final class xml {
        public static final int options=0x7f050000;
    }
}
