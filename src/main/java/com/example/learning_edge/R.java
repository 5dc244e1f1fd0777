package com.example.learning_edge;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in = 2130771996;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int green = 2131099751;
        public static int green1 = 2131099752;
        public static int green2 = 2131099753;
        public static int green3 = 2131099754;
        public static int green4 = 2131099755;
        public static int green5 = 2131099756;
        public static int green6 = 2131099757;
        public static int green7 = 2131099758;
        public static int greens = 2131099759;
        public static int grey = 2131099760;
        public static int white = 2131100441;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_arrow_downward_24 = 2131230842;
        public static int baseline_arrow_drop_down_24 = 2131230843;
        public static int baseline_arrow_forward_24 = 2131230844;
        public static int baseline_arrow_right_24 = 2131230845;
        public static int baseline_download_24 = 2131230846;
        public static int baseline_question_mark_24 = 2131230847;
        public static int cc = 2131230856;
        public static int correct_question_option = 2131230876;
        public static int dhod = 2131230882;
        public static int drawable_dot_active = 2131230884;
        public static int drawable_dot_inactive = 2131230885;
        public static int dropdown_menu = 2131230886;
        public static int feed2_img = 2131230887;
        public static int header_bkg = 2131230890;
        public static int hod = 2131230891;
        public static int ic_arrow_back = 2131230892;
        public static int ic_change_course = 2131230894;
        public static int ic_email = 2131230897;
        public static int ic_feedback = 2131230898;
        public static int ic_gfg = 2131230899;
        public static int ic_gmail = 2131230900;
        public static int ic_hacker_rank = 2131230901;
        public static int ic_help = 2131230902;
        public static int ic_home = 2131230903;
        public static int ic_instagram = 2131230904;
        public static int ic_launcher_background = 2131230906;
        public static int ic_launcher_foreground = 2131230907;
        public static int ic_lectures = 2131230908;
        public static int ic_leet_code = 2131230909;
        public static int ic_linkedin = 2131230910;
        public static int ic_notes = 2131230918;
        public static int ic_paper = 2131230919;
        public static int ic_person_pin = 2131230920;
        public static int ic_phone = 2131230921;
        public static int ic_settings = 2131230923;
        public static int khush_profile = 2131230924;
        public static int lectuures = 2131230925;
        public static int logo = 2131230926;
        public static int nextbtn = 2131230986;
        public static int notes = 2131230987;
        public static int pyqs = 2131231000;
        public static int question_option = 2131231001;
        public static int quizs = 2131231002;
        public static int selected_question_option = 2131231003;
        public static int tab_indicator = 2131231006;
        public static int tuf = 2131231010;
        public static int viren = 2131231011;
        public static int welcome = 2131231012;
        public static int wrong_question_option = 2131231015;

        private drawable() {
        }
    }

    public static final class font {
        public static int poppins = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int HomeActivity = 2131361797;
        public static int Score = 2131361805;
        public static int aboutus = 2131361808;
        public static int action_home2_mainActivity2 = 2131361857;
        public static int action_onBoarding_to_home2 = 2131361864;
        public static int action_splashScreen_to_home2 = 2131361865;
        public static int action_splashScreen_to_onBoarding = 2131361866;
        public static int answer1 = 2131361882;
        public static int answer2 = 2131361883;
        public static int answer3 = 2131361884;
        public static int answer4 = 2131361885;
        public static int backButton = 2131361895;
        public static int btnSend = 2131361907;
        public static int cardView = 2131361913;
        public static int cardView1 = 2131361914;
        public static int cardView2 = 2131361915;
        public static int cardView_cc = 2131361916;
        public static int cardView_dhod = 2131361917;
        public static int cardView_hod = 2131361918;
        public static int change_course = 2131361928;
        public static int childRecyclerView = 2131361931;
        public static int congo = 2131361943;
        public static int constraintLayout = 2131361945;
        public static int dailyfeed = 2131361960;
        public static int dots_indicator = 2131361983;
        public static int drawer_layout = 2131361992;
        public static int editTextEmail = 2131361999;
        public static int editTextMessage = 2131362000;
        public static int editTextName = 2131362001;
        public static int faqsTitle = 2131362014;
        public static int fee1_detail = 2131362015;
        public static int fee2_detail = 2131362016;
        public static int feed1 = 2131362017;
        public static int feed2 = 2131362018;
        public static int feedback = 2131362019;
        public static int finishbutton = 2131362024;
        public static int firstscreen = 2131362025;
        public static int gmailBtn_cc = 2131362040;
        public static int gmailBtn_dhod = 2131362041;
        public static int gmailBtn_hod = 2131362042;
        public static int gmailBtn_k = 2131362043;
        public static int gmailBtn_v = 2131362044;
        public static int help = 2131362052;
        public static int home2 = 2131362056;
        public static int hz_desc = 2131362060;
        public static int hz_image = 2131362061;
        public static int hz_text = 2131362062;
        public static int imageView = 2131362070;
        public static int imageView2 = 2131362071;
        public static int imageView3 = 2131362072;
        public static int imageView4 = 2131362073;
        public static int indicatorLayout = 2131362077;
        public static int instaBtn_k = 2131362080;
        public static int instaBtn_v = 2131362081;
        public static int lec_recycle = 2131362091;
        public static int lec_subject_name = 2131362092;
        public static int linearLayout = 2131362100;
        public static int linearLayout2 = 2131362101;
        public static int linearLayout2_cc = 2131362102;
        public static int linearLayout2_dhod = 2131362103;
        public static int linearLayout2_hod = 2131362104;
        public static int linearLayout3 = 2131362105;
        public static int linearLayout4 = 2131362106;
        public static int linearLayout_cc = 2131362107;
        public static int linearLayout_dhod = 2131362108;
        public static int linearLayout_hod = 2131362109;
        public static int linearLayoutcard2 = 2131362110;
        public static int linkedinBtn_cc = 2131362111;
        public static int linkedinBtn_dhod = 2131362112;
        public static int linkedinBtn_hod = 2131362113;
        public static int linkedinBtn_k = 2131362114;
        public static int linkedinBtn_v = 2131362115;
        public static int mainActivity2 = 2131362121;
        public static int nav_view = 2131362184;
        public static int navigation = 2131362185;
        public static int onBoarding = 2131362206;
        public static int opt_1 = 2131362222;
        public static int opt_2 = 2131362223;
        public static int opt_3 = 2131362224;
        public static int opt_4 = 2131362225;
        public static int parentRecyclerView = 2131362233;
        public static int profile_image = 2131362246;
        public static int profile_image2 = 2131362247;
        public static int profile_image_cc = 2131362248;
        public static int profile_image_dhod = 2131362249;
        public static int profile_image_hod = 2131362250;
        public static int progress_bar = 2131362251;
        public static int progress_text = 2131362254;
        public static int question1 = 2131362255;
        public static int question2 = 2131362256;
        public static int question3 = 2131362257;
        public static int question4 = 2131362258;
        public static int question_text = 2131362259;
        public static int quiz_recycle = 2131362260;
        public static int quizss = 2131362261;
        public static int recyclerView = 2131362265;
        public static int snackbar_container = 2131362311;
        public static int spinnerBranch = 2131362318;
        public static int spinnerSemester = 2131362319;
        public static int splashScreen = 2131362320;
        public static int status_bar_text = 2131362339;
        public static int subject_name = 2131362342;
        public static int submit = 2131362344;
        public static int tabLayout = 2131362347;
        public static int textView = 2131362369;
        public static int textView15 = 2131362370;
        public static int textView16 = 2131362371;
        public static int textView17 = 2131362372;
        public static int textView18 = 2131362373;
        public static int textView2 = 2131362374;
        public static int textView4 = 2131362375;
        public static int textView4_hod = 2131362376;
        public static int textView5 = 2131362377;
        public static int textView5_cc = 2131362378;
        public static int textView5_dhod = 2131362379;
        public static int textView5_hod = 2131362380;
        public static int textView6 = 2131362381;
        public static int toolbar = 2131362396;
        public static int tvFinish = 2131362408;
        public static int tvNext1 = 2131362409;
        public static int tvNext2 = 2131362410;
        public static int tvNext3 = 2131362411;
        public static int tvNext4 = 2131362412;
        public static int tv_splash = 2131362413;
        public static int unit_name = 2131362416;
        public static int userName = 2131362420;
        public static int version = 2131362421;
        public static int videoTitleTextView = 2131362423;
        public static int viewPager = 2131362424;
        public static int viewPagerOnBoard = 2131362425;
        public static int webView = 2131362434;
        public static int youtubeWebView = 2131362447;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_feedback_menu = 2131558428;
        public static int activity_help_menu = 2131558429;
        public static int activity_lec = 2131558430;
        public static int activity_main = 2131558431;
        public static int activity_on_boarding = 2131558432;
        public static int activity_question = 2131558433;
        public static int activity_quiz_menu = 2131558434;
        public static int activity_result = 2131558435;
        public static int activity_select_course = 2131558436;
        public static int activity_settings_menu = 2131558437;
        public static int activity_splash_screen = 2131558438;
        public static int child_items = 2131558439;
        public static int fragment_fifth_screen = 2131558457;
        public static int fragment_first_screen = 2131558458;
        public static int fragment_fourth_screen = 2131558459;
        public static int fragment_home = 2131558460;
        public static int fragment_lec = 2131558461;
        public static int fragment_notes_6_c_s = 2131558462;
        public static int fragment_paper_6_c_s = 2131558463;
        public static int fragment_second_screen = 2131558464;
        public static int fragment_third_screen = 2131558465;
        public static int fragment_web_view = 2131558466;
        public static int hz_rv_home2 = 2131558467;
        public static int item_video = 2131558468;
        public static int nav_header = 2131558520;
        public static int parent_items = 2131558536;
        public static int recycleview_lecture = 2131558537;
        public static int status_bar = 2131558542;

        private layout() {
        }
    }

    public static final class menu {
        public static int side_menus = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int navigation = 2131820544;

        private navigation() {
        }
    }

    public static final class string {
        public static int Developer_first = 2132017152;
        public static int Faqs = 2132017153;
        public static int aboutKush = 2132017181;
        public static int about_us = 2132017182;
        public static int app_name = 2132017184;
        public static int app_version = 2132017185;
        public static int b_tech_3rd_year_computer_science_and_engineering = 2132017187;
        public static int batch = 2132017188;
        public static int branch = 2132017195;
        public static int clg = 2132017200;
        public static int close_drawer = 2132017201;
        public static int coding_platforms = 2132017203;
        public static int contact_us = 2132017222;
        public static int contentDesc = 2132017223;
        public static int df1_work = 2132017227;
        public static int df2_name = 2132017228;
        public static int df2_work = 2132017229;
        public static int dfLinkedin = 2132017230;
        public static int download_icon = 2132017231;
        public static int download_icon_description = 2132017232;
        public static int download_instructions1 = 2132017233;
        public static int download_instructions2 = 2132017234;
        public static int download_instructions3 = 2132017235;
        public static int download_instructions4 = 2132017236;
        public static int download_instructions5 = 2132017237;
        public static int download_instructions6 = 2132017238;
        public static int drawer_close = 2132017239;
        public static int drawer_open = 2132017240;
        public static int enter_your_name = 2132017242;
        public static int fSImg = 2132017246;
        public static int faq_four = 2132017249;
        public static int faq_four_ans = 2132017250;
        public static int faq_one = 2132017251;
        public static int faq_one_ans = 2132017252;
        public static int faq_three = 2132017253;
        public static int faq_three_ans = 2132017254;
        public static int faq_two = 2132017255;
        public static int faq_two_ans = 2132017256;
        public static int feed1 = 2132017257;
        public static int feed1_details = 2132017258;
        public static int feed2 = 2132017259;
        public static int feed2_details = 2132017260;
        public static int fifthSImg = 2132017261;
        public static int fifth_screen_desc = 2132017262;
        public static int fifth_screen_txt = 2132017263;
        public static int finishBtn = 2132017264;
        public static int first_screen_desc = 2132017265;
        public static int first_screen_txt = 2132017266;
        public static int fourSImg = 2132017267;
        public static int fourth_screen_desc = 2132017268;
        public static int fourth_screen_txt = 2132017269;
        public static int gcm_defaultSenderId = 2132017270;
        public static int go_ahead = 2132017271;
        public static int google_api_key = 2132017272;
        public static int google_app_id = 2132017273;
        public static int google_crash_reporting_api_key = 2132017274;
        public static int google_storage_bucket = 2132017275;
        public static int hello_blank_fragment = 2132017276;
        public static int hello_msg = 2132017277;
        public static int how_to_download_notes = 2132017279;
        public static int hz_rv_leetcode = 2132017280;
        public static int menu_home = 2132017323;
        public static int menu_lectures = 2132017324;
        public static int menu_notes = 2132017325;
        public static int menu_pyqs = 2132017326;
        public static int menu_quiz = 2132017327;
        public static int my_mail = 2132017390;
        public static int my_number = 2132017391;
        public static int nxtBtn = 2132017396;
        public static int open_drawer = 2132017399;
        public static int project_id = 2132017405;
        public static int quiz_title = 2132017406;
        public static int sSImg = 2132017409;
        public static int second_screen_desc = 2132017414;
        public static int second_screen_txt = 2132017415;
        public static int select_branch = 2132017416;
        public static int select_semester = 2132017417;
        public static int social_links = 2132017421;
        public static int subjects = 2132017423;
        public static int tSImg = 2132017425;
        public static int third_screen_desc = 2132017428;
        public static int third_screen_txt = 2132017429;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132082699;
        public static int Base_Theme_Learning_Edge = 2132082778;
        public static int MenuItemTextStyle = 2132083003;
        public static int Theme_Learning_Edge = 2132083250;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132213760;
        public static int data_extraction_rules = 2132213761;
        public static int file_paths = 2132213762;

        private xml() {
        }
    }
}
