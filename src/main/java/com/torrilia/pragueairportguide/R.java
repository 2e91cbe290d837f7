package com.torrilia.pragueairportguide;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int item_animation_fall_down = 0x7f01001e;
        public static final int item_animation_up = 0x7f01001f;
        public static final int layout_animation_fall_down = 0x7f010020;
        public static final int layout_animation_up = 0x7f010021;
        public static final int translate = 0x7f01003c;
    }

    public static final class color {
        private color() {}

        public static final int accent = 0x7f050019;
        public static final int black_transparent = 0x7f050022;
        public static final int color = 0x7f050033;
        public static final int colorAccent = 0x7f050034;
        public static final int colorBlack = 0x7f050035;
        public static final int colorBlue = 0x7f050036;
        public static final int colorDayNightBg = 0x7f050037;
        public static final int colorDayNightBlackDivider = 0x7f050038;
        public static final int colorDayNightBlue = 0x7f050039;
        public static final int colorDayNightCardBg = 0x7f05003a;
        public static final int colorDayNightDivider = 0x7f05003b;
        public static final int colorDayNightGray = 0x7f05003c;
        public static final int colorDayNightIcon = 0x7f05003d;
        public static final int colorDayNightList = 0x7f05003e;
        public static final int colorDayNightRateCardBg = 0x7f05003f;
        public static final int colorDayNightReviewText = 0x7f050040;
        public static final int colorDayNightText = 0x7f050041;
        public static final int colorDayNightTextLight = 0x7f050042;
        public static final int colorIcon = 0x7f050043;
        public static final int colorLightWhite = 0x7f050044;
        public static final int colorLightWhiteOriginal = 0x7f050045;
        public static final int colorMild = 0x7f050046;
        public static final int colorMildPressed = 0x7f050047;
        public static final int colorPressed = 0x7f050048;
        public static final int colorRed = 0x7f050049;
        public static final int colorWhite = 0x7f05004a;
        public static final int colorYellow = 0x7f05004b;
        public static final int drawerText = 0x7f050081;
        public static final int favoriteHeart = 0x7f050084;
        public static final int feedBg = 0x7f050085;
        public static final int logoColor = 0x7f05008a;
        public static final int nav_menu_divider = 0x7f05031d;
        public static final int offWhite = 0x7f050321;
        public static final int primary = 0x7f050322;
        public static final int primaryDark = 0x7f050323;
        public static final int primaryDark2 = 0x7f050324;
        public static final int shadowColor = 0x7f050333;
        public static final int text_light = 0x7f05033a;
        public static final int titlePressed = 0x7f05033b;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int fab_margin = 0x7f060095;
        public static final int nav_drawer_width = 0x7f060330;
        public static final int nav_header_height = 0x7f060331;
        public static final int nav_header_vertical_spacing = 0x7f060332;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_review_image = 0x7f07007b;
        public static final int back_button = 0x7f07007e;
        public static final int bg_progess_webview = 0x7f07007f;
        public static final int bullent_point = 0x7f070088;
        public static final int custom_bg_color = 0x7f07009c;
        public static final int custom_circle_view = 0x7f07009d;
        public static final int custom_circle_view_pressed = 0x7f07009e;
        public static final int custom_flight_view = 0x7f07009f;
        public static final int custom_navigation_button = 0x7f0700a0;
        public static final int edit_text_selector = 0x7f0700a6;
        public static final int editext_back = 0x7f0700a7;
        public static final int geoindoorar = 0x7f0700a8;
        public static final int geoindoorde = 0x7f0700a9;
        public static final int geoindooren = 0x7f0700aa;
        public static final int geoindoores = 0x7f0700ab;
        public static final int geoindoorfr = 0x7f0700ac;
        public static final int geoindoorit = 0x7f0700ad;
        public static final int geoindoornl = 0x7f0700ae;
        public static final int geoindoorpl = 0x7f0700af;
        public static final int geoindoorpt = 0x7f0700b0;
        public static final int geoindoorru = 0x7f0700b1;
        public static final int geoindoorth = 0x7f0700b2;
        public static final int gradient_animation = 0x7f0700b5;
        public static final int ic_airline_list = 0x7f0700b6;
        public static final int ic_airport_map = 0x7f0700b7;
        public static final int ic_airport_nav = 0x7f0700b8;
        public static final int ic_airport_navigation = 0x7f0700b9;
        public static final int ic_arrivals = 0x7f0700ba;
        public static final int ic_arrow_back = 0x7f0700bb;
        public static final int ic_arrow_right_x = 0x7f0700bd;
        public static final int ic_close = 0x7f0700c0;
        public static final int ic_country = 0x7f0700c1;
        public static final int ic_country_code = 0x7f0700c2;
        public static final int ic_departures = 0x7f0700c3;
        public static final int ic_extension = 0x7f0700c4;
        public static final int ic_favorite_border = 0x7f0700c5;
        public static final int ic_favorite_fill = 0x7f0700c6;
        public static final int ic_flight_radar = 0x7f0700c7;
        public static final int ic_flugticket = 0x7f0700c8;
        public static final int ic_height_x = 0x7f0700c9;
        public static final int ic_home = 0x7f0700ca;
        public static final int ic_iata = 0x7f0700cb;
        public static final int ic_layers_black = 0x7f0700cd;
        public static final int ic_lounge = 0x7f0700ce;
        public static final int ic_marker = 0x7f0700d2;
        public static final int ic_menu_exit = 0x7f0700d3;
        public static final int ic_menu_flight_plans = 0x7f0700d4;
        public static final int ic_menu_settings = 0x7f0700d5;
        public static final int ic_menu_share = 0x7f0700d6;
        public static final int ic_menu_version = 0x7f0700d7;
        public static final int ic_navigation_img = 0x7f0700dc;
        public static final int ic_night_mode = 0x7f0700dd;
        public static final int ic_notifications = 0x7f0700de;
        public static final int ic_playstore_link = 0x7f0700e0;
        public static final int ic_refresh_black = 0x7f0700e1;
        public static final int ic_refund = 0x7f0700e2;
        public static final int ic_search_black_24dp = 0x7f0700e4;
        public static final int ic_settings = 0x7f0700e5;
        public static final int ic_share_white = 0x7f0700e6;
        public static final int ic_website = 0x7f0700e7;
        public static final int ic_wifi = 0x7f0700e8;
        public static final int ic_wikipedia = 0x7f0700e9;
        public static final int main_ar = 0x7f0700f5;
        public static final int main_de = 0x7f0700f6;
        public static final int main_en = 0x7f0700f7;
        public static final int main_es = 0x7f0700f8;
        public static final int main_fr = 0x7f0700f9;
        public static final int main_it = 0x7f0700fa;
        public static final int main_nl = 0x7f0700fb;
        public static final int main_pl = 0x7f0700fc;
        public static final int main_pt = 0x7f0700fd;
        public static final int main_ru = 0x7f0700fe;
        public static final int main_th = 0x7f0700ff;
        public static final int mild_circle = 0x7f070117;
        public static final int myprogressbar = 0x7f07013d;
        public static final int navigation_bg = 0x7f07013e;
        public static final int rounded_bg = 0x7f07014c;
        public static final int rounded_gray_square = 0x7f07014d;
        public static final int rounded_square = 0x7f07014e;
        public static final int sad_cloud = 0x7f07014f;
        public static final int vert_loading = 0x7f070153;
    }

    public static final class id {
        private id() {}

        public static final int action_settings = 0x7f080044;
        public static final int airline_name = 0x7f08004b;
        public static final int airline_website = 0x7f08004c;
        public static final int airlines_info = 0x7f08004d;
        public static final int airport = 0x7f08004e;
        public static final int airport_address = 0x7f08004f;
        public static final int airport_info = 0x7f080050;
        public static final int airport_map = 0x7f080051;
        public static final int airport_name = 0x7f080052;
        public static final int airport_pop_up = 0x7f080053;
        public static final int airport_website = 0x7f080054;
        public static final int all_in_one_airport_guide = 0x7f080059;
        public static final int altitude = 0x7f08005a;
        public static final int anim_progress = 0x7f08005d;
        public static final int appIcon = 0x7f080062;
        public static final int appName = 0x7f080063;
        public static final int appbar = 0x7f080064;
        public static final int arrivals = 0x7f080066;
        public static final int arrowBtn = 0x7f080067;
        public static final int atm_details_layout = 0x7f08006a;
        public static final int backBtn = 0x7f080070;
        public static final int btn_calculae = 0x7f080081;
        public static final int call_sign = 0x7f080085;
        public static final int card_center = 0x7f080088;
        public static final int card_footer = 0x7f080089;
        public static final int card_header = 0x7f08008a;
        public static final int card_review = 0x7f08008b;
        public static final int city = 0x7f08009a;
        public static final int close = 0x7f08009f;
        public static final int closeBtn = 0x7f0800a0;
        public static final int comments = 0x7f0800a3;
        public static final int companyName = 0x7f0800a4;
        public static final int country = 0x7f0800b0;
        public static final int darkModeIcon = 0x7f0800b7;
        public static final int darkThemeBtn = 0x7f0800b8;
        public static final int departures = 0x7f0800bf;
        public static final int design_menu_item_text = 0x7f0800c4;
        public static final int distance = 0x7f0800cf;
        public static final int distanceLayout = 0x7f0800d0;
        public static final int divider = 0x7f0800d1;
        public static final int dividerFive = 0x7f0800d2;
        public static final int dividerOne = 0x7f0800d3;
        public static final int dividerTheme = 0x7f0800d4;
        public static final int drawer_icon = 0x7f0800dd;
        public static final int drawer_layout = 0x7f0800de;
        public static final int editText = 0x7f0800e5;
        public static final int empty_view = 0x7f0800e9;
        public static final int etFlightNo = 0x7f0800f0;
        public static final int et_departure = 0x7f0800f1;
        public static final int et_destination = 0x7f0800f2;
        public static final int favBtn = 0x7f0800f7;
        public static final int favFlightList = 0x7f0800f8;
        public static final int favorite = 0x7f0800f9;
        public static final int flight_comp = 0x7f080104;
        public static final int flight_plans = 0x7f080105;
        public static final int footer = 0x7f080108;
        public static final int foundation = 0x7f08010a;
        public static final int header = 0x7f080117;
        public static final int headquarters = 0x7f080119;
        public static final int hub_airports = 0x7f080120;
        public static final int iata = 0x7f080122;
        public static final int icao = 0x7f080123;
        public static final int imageLoading1 = 0x7f08012b;
        public static final int imageView2 = 0x7f08012c;
        public static final int iv_fav = 0x7f080136;
        public static final int iv_info = 0x7f080137;
        public static final int iv_nav = 0x7f080138;
        public static final int iv_place = 0x7f080139;
        public static final int iv_temp = 0x7f08013a;
        public static final int iv_temp_large = 0x7f08013b;
        public static final int labelAirports = 0x7f08013e;
        public static final int labelFlights = 0x7f08013f;
        public static final int lay_estimate = 0x7f080141;
        public static final int lay_main = 0x7f080142;
        public static final int lay_navigation = 0x7f080143;
        public static final int lay_temp = 0x7f080144;
        public static final int layoutAirports = 0x7f080146;
        public static final int layoutFlightNumbers = 0x7f080147;
        public static final int letsGoBtn = 0x7f08014b;
        public static final int letsSearchBtn = 0x7f08014c;
        public static final int localTime = 0x7f080153;
        public static final int logo = 0x7f080154;
        public static final int mainLayout = 0x7f080157;
        public static final int mainMenuList = 0x7f080158;
        public static final int map = 0x7f08015a;
        public static final int menuIcon = 0x7f08018c;
        public static final int menuName = 0x7f08018d;
        public static final int menuRefresh = 0x7f08018e;
        public static final int middle = 0x7f080190;
        public static final int middle_lower = 0x7f080191;
        public static final int missed_flight = 0x7f080193;
        public static final int msg = 0x7f08019b;
        public static final int name = 0x7f0801b4;
        public static final int nav_header_container = 0x7f0801b5;
        public static final int nav_view = 0x7f0801b6;
        public static final int navigate = 0x7f0801b7;
        public static final int navigate_to_airport = 0x7f0801b8;
        public static final int navigation = 0x7f0801b9;
        public static final int nearbyList = 0x7f0801c1;
        public static final int no_flight_record = 0x7f0801c7;
        public static final int no_flight_record_layout = 0x7f0801c8;
        public static final int no_record = 0x7f0801c9;
        public static final int no_record_layout = 0x7f0801ca;
        public static final int no_review = 0x7f0801cb;
        public static final int normal = 0x7f0801cd;
        public static final int notificationIcon = 0x7f0801cf;
        public static final int notificationSettings = 0x7f0801d0;
        public static final int okBtn = 0x7f0801d5;
        public static final int pTitle = 0x7f0801ee;
        public static final int pop_up = 0x7f0801fc;
        public static final int privacyPolicy = 0x7f080200;
        public static final int privacyPolicyIcon = 0x7f080201;
        public static final int progressBar = 0x7f080202;
        public static final int progressBar2 = 0x7f080203;
        public static final int progressBar_round = 0x7f080204;
        public static final int progress_bar = 0x7f080205;
        public static final int rateReminder = 0x7f080209;
        public static final int ratingLayout = 0x7f08020a;
        public static final int recyclerView = 0x7f08020d;
        public static final int relative_web_view = 0x7f08020e;
        public static final int retry_button = 0x7f080211;
        public static final int reviewBtn = 0x7f080214;
        public static final int reviewImage = 0x7f080215;
        public static final int reviewProgress = 0x7f080216;
        public static final int review_count = 0x7f080217;
        public static final int review_header = 0x7f080218;
        public static final int review_recyclerView = 0x7f080219;
        public static final int rootLayout = 0x7f08021e;
        public static final int rv_departure = 0x7f080221;
        public static final int rv_destination = 0x7f080222;
        public static final int rv_favorite = 0x7f080223;
        public static final int satellite = 0x7f080224;
        public static final int searchBtn = 0x7f08022f;
        public static final int searchLayout = 0x7f080230;
        public static final int search_close = 0x7f080234;
        public static final int send = 0x7f08023f;
        public static final int settingsLabel = 0x7f080240;
        public static final int share = 0x7f080241;
        public static final int shareFlight = 0x7f080242;
        public static final int shareIcon = 0x7f080243;
        public static final int shareLabel = 0x7f080244;
        public static final int show_review = 0x7f08024b;
        public static final int single_flight_search = 0x7f08024d;
        public static final int streetNo = 0x7f08026b;
        public static final int time = 0x7f08028f;
        public static final int time_calc = 0x7f080290;
        public static final int title = 0x7f080291;
        public static final int toolbar = 0x7f080295;
        public static final int tran_view = 0x7f080299;
        public static final int tran_view_footer = 0x7f08029a;
        public static final int tvDistance = 0x7f0802a3;
        public static final int tvEmoji = 0x7f0802a4;
        public static final int tvFlightNo = 0x7f0802a5;
        public static final int tvLeaveRateBtn = 0x7f0802a6;
        public static final int tvMessage = 0x7f0802a7;
        public static final int tvNotNow = 0x7f0802a8;
        public static final int tvReviewTitle = 0x7f0802a9;
        public static final int tvSupportMsg = 0x7f0802aa;
        public static final int tv_allow = 0x7f0802ab;
        public static final int tv_city = 0x7f0802ac;
        public static final int tv_distance = 0x7f0802ad;
        public static final int tv_name = 0x7f0802ae;
        public static final int tv_review = 0x7f0802af;
        public static final int tv_skip = 0x7f0802b0;
        public static final int tv_temp = 0x7f0802b1;
        public static final int tv_time = 0x7f0802b2;
        public static final int version = 0x7f0802b8;
        public static final int versionIcon = 0x7f0802b9;
        public static final int versionLabel = 0x7f0802ba;
        public static final int versionName = 0x7f0802bb;
        public static final int view = 0x7f0802bd;
        public static final int view_line = 0x7f0802be;
        public static final int vip = 0x7f0802c5;
        public static final int webView = 0x7f0802c8;
        public static final int webview = 0x7f0802c9;
        public static final int wifi_map = 0x7f0802cc;
        public static final int wikipedia = 0x7f0802cd;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_airline = 0x7f0b001c;
        public static final int activity_airport = 0x7f0b001d;
        public static final int activity_airport_details = 0x7f0b001e;
        public static final int activity_airport_map = 0x7f0b001f;
        public static final int activity_arrivals_departures = 0x7f0b0020;
        public static final int activity_comparison = 0x7f0b0021;
        public static final int activity_favorite = 0x7f0b0022;
        public static final int activity_flight_radar = 0x7f0b0023;
        public static final int activity_info = 0x7f0b0024;
        public static final int activity_main = 0x7f0b0025;
        public static final int activity_maps = 0x7f0b0026;
        public static final int activity_settings = 0x7f0b0027;
        public static final int activity_single_flight_search = 0x7f0b0028;
        public static final int activity_splash = 0x7f0b0029;
        public static final int activity_time_calculator = 0x7f0b002a;
        public static final int activity_web_view = 0x7f0b002b;
        public static final int activity_wifi_map = 0x7f0b002c;
        public static final int airline_search_item = 0x7f0b002e;
        public static final int content_airport_map = 0x7f0b0034;
        public static final int content_main = 0x7f0b0035;
        public static final int design_navigation_menu_item = 0x7f0b0043;
        public static final int dialog_bottom_airport = 0x7f0b0046;
        public static final int dialog_bottom_sheet = 0x7f0b0047;
        public static final int dialog_progress = 0x7f0b0048;
        public static final int dialog_progress_blue = 0x7f0b0049;
        public static final int drawer_header = 0x7f0b004a;
        public static final int favorite_flight_item = 0x7f0b004b;
        public static final int item_fav = 0x7f0b004c;
        public static final int item_review = 0x7f0b004d;
        public static final int layout_about = 0x7f0b004e;
        public static final int layout_app_rate = 0x7f0b004f;
        public static final int layout_main_menu_row = 0x7f0b0050;
        public static final int layout_rate_reminder_row = 0x7f0b0051;
        public static final int nearby_airport_item = 0x7f0b0098;
        public static final int no_connection = 0x7f0b0099;
        public static final int search_airport_item = 0x7f0b00aa;
        public static final int search_item = 0x7f0b00ab;
    }

    public static final class menu {
        private menu() {}

        public static final int activity_main_drawer = 0x7f0d0000;
        public static final int menu_flight_share = 0x7f0d0001;
        public static final int menu_map_type = 0x7f0d0002;
        public static final int menu_refresh = 0x7f0d0003;
        public static final int menu_settings = 0x7f0d0004;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_clear = 0x7f0e0000;
        public static final int ic_cloudy = 0x7f0e0001;
        public static final int ic_favorites = 0x7f0e0002;
        public static final int ic_favorites_old = 0x7f0e0003;
        public static final int ic_flight_comp = 0x7f0e0004;
        public static final int ic_hotel_comp = 0x7f0e0005;
        public static final int ic_launcher = 0x7f0e0006;
        public static final int ic_menu_fav = 0x7f0e0007;
        public static final int ic_navigation = 0x7f0e0008;
        public static final int ic_not_fav = 0x7f0e0009;
        public static final int ic_notify = 0x7f0e000a;
        public static final int ic_place_black = 0x7f0e000b;
        public static final int ic_rain = 0x7f0e000c;
        public static final int ic_shower = 0x7f0e000d;
        public static final int ic_sunny = 0x7f0e000e;
        public static final int ic_time_calc = 0x7f0e000f;
        public static final int menu_airport = 0x7f0e0010;
    }

    public static final class raw {
        private raw() {}

        public static final int mapstyle_dark = 0x7f100002;
        public static final int mapstyle_night = 0x7f100003;
        public static final int mapstyle_normal = 0x7f100004;
    }

    public static final class string {
        private string() {}

        public static final int DISMISS = 0x7f110000;
        public static final int SETTING = 0x7f110001;
        public static final int about = 0x7f11001d;
        public static final int ad_banner_id = 0x7f11001e;
        public static final int ad_interstitial_id = 0x7f11001f;
        public static final int ad_mob_app_id = 0x7f110020;
        public static final int added_to_favorites = 0x7f110021;
        public static final int airline_website = 0x7f110022;
        public static final int airlines_information = 0x7f110023;
        public static final int airlines_name = 0x7f110024;
        public static final int airport = 0x7f110025;
        public static final int airport_address = 0x7f110026;
        public static final int airport_drawer = 0x7f110027;
        public static final int airport_information = 0x7f110028;
        public static final int airport_map = 0x7f110029;
        public static final int airport_missing = 0x7f11002a;
        public static final int airport_name = 0x7f11002b;
        public static final int airport_not_available = 0x7f11002c;
        public static final int airport_of_departure = 0x7f11002d;
        public static final int airport_of_destination = 0x7f11002e;
        public static final int airport_website = 0x7f11002f;
        public static final int airports = 0x7f110030;
        public static final int alert_title = 0x7f110031;
        public static final int all_in_one_airport_guide = 0x7f110032;
        public static final int allow = 0x7f110033;
        public static final int app_company = 0x7f110036;
        public static final int app_name = 0x7f110037;
        public static final int arrivals = 0x7f110039;
        public static final int calculate = 0x7f110040;
        public static final int call_sign = 0x7f110041;
        public static final int cancel = 0x7f110042;
        public static final int city_name = 0x7f110046;
        public static final int close = 0x7f110048;
        public static final int country = 0x7f11005c;
        public static final int default_notification_channel_id = 0x7f11005d;
        public static final int default_web_client_id = 0x7f11005e;
        public static final int departures = 0x7f110060;
        public static final int dialog_about = 0x7f110061;
        public static final int dialog_title_denied = 0x7f110062;
        public static final int distance = 0x7f110063;
        public static final int duration = 0x7f110064;
        public static final int enable_dark_theme = 0x7f110065;
        public static final int error = 0x7f110066;
        public static final int error_getting_time = 0x7f110068;
        public static final int exit_message = 0x7f11006a;
        public static final int exit_press = 0x7f11006b;
        public static final int favroties = 0x7f110072;
        public static final int firebase_database_url = 0x7f110074;
        public static final int flight_comparison = 0x7f110075;
        public static final int flight_numbers = 0x7f110076;
        public static final int flight_plans = 0x7f110077;
        public static final int flight_radar = 0x7f110078;
        public static final int flight_time_calc = 0x7f110079;
        public static final int flight_tracking = 0x7f11007a;
        public static final int foundation = 0x7f11007b;
        public static final int gcm_defaultSenderId = 0x7f11007c;
        public static final int get_me_there = 0x7f11007e;
        public static final int google_api_key = 0x7f11007f;
        public static final int google_app_id = 0x7f110080;
        public static final int google_crash_reporting_api_key = 0x7f110081;
        public static final int google_maps_key = 0x7f110082;
        public static final int google_storage_bucket = 0x7f110083;
        public static final int headquarters = 0x7f110084;
        public static final int hotel_comparison = 0x7f110086;
        public static final int hub_airports = 0x7f110087;
        public static final int iata = 0x7f110088;
        public static final int icao = 0x7f110089;
        public static final int icao2 = 0x7f11008a;
        public static final int image = 0x7f11008c;
        public static final int interstitial_ad_unit_id_debug = 0x7f11008d;
        public static final int leave_review = 0x7f11008f;
        public static final int leave_us_review_btn = 0x7f110090;
        public static final int leave_us_review_msg = 0x7f110091;
        public static final int lets_go = 0x7f110092;
        public static final int list_of_airlines = 0x7f1100a4;
        public static final int local_time = 0x7f1100a5;
        public static final int lounge_missing = 0x7f1100aa;
        public static final int metres_above_sea_level = 0x7f1100d1;
        public static final int missed_flight = 0x7f1100d2;
        public static final int my_flight = 0x7f110111;
        public static final int navigate_to_airport = 0x7f110115;
        public static final int navigation = 0x7f110116;
        public static final int navigation_drawer_close = 0x7f110117;
        public static final int navigation_drawer_open = 0x7f110118;
        public static final int next = 0x7f110119;
        public static final int no_connection = 0x7f11011a;
        public static final int no_flight_record_found = 0x7f11011b;
        public static final int no_record_found = 0x7f11011c;
        public static final int no_review_available = 0x7f11011d;
        public static final int no_review_yet = 0x7f11011e;
        public static final int normal = 0x7f11011f;
        public static final int not_available = 0x7f110120;
        public static final int not_now = 0x7f110121;
        public static final int notification = 0x7f110122;
        public static final int ok = 0x7f11012f;
        public static final int permission_required_message = 0x7f110138;
        public static final int please_enter_comment = 0x7f110139;
        public static final int previous = 0x7f11013a;
        public static final int privacy_policy = 0x7f11013b;
        public static final int project_id = 0x7f11013c;
        public static final int promotion_text = 0x7f11013d;
        public static final int promotion_title = 0x7f11013e;
        public static final int rate_later = 0x7f11013f;
        public static final int rate_message = 0x7f110140;
        public static final int rate_never = 0x7f110141;
        public static final int rate_title = 0x7f110142;
        public static final int rate_yes = 0x7f110143;
        public static final int refresh = 0x7f110144;
        public static final int removed_from_favorites = 0x7f110145;
        public static final int retry = 0x7f110146;
        public static final int satellite = 0x7f11014e;
        public static final int search = 0x7f11014f;
        public static final int search_airlines_by_name = 0x7f110150;
        public static final int search_airports_by_name = 0x7f110151;
        public static final int select_airport_of_departure = 0x7f110156;
        public static final int send = 0x7f110157;
        public static final int settings = 0x7f110158;
        public static final int share = 0x7f110159;
        public static final int share_body = 0x7f11015a;
        public static final int sharetitle = 0x7f11015b;
        public static final int show_reviews = 0x7f11015c;
        public static final int single_flight_search = 0x7f11015f;
        public static final int skip = 0x7f110160;
        public static final int some_error_occurred = 0x7f110161;
        public static final int support_us_emoji = 0x7f110163;
        public static final int support_us_to = 0x7f110164;
        public static final int time_calculator_message = 0x7f110165;
        public static final int tools = 0x7f110166;
        public static final int version = 0x7f110167;
        public static final int vip = 0x7f110168;
        public static final int wifi_map_box = 0x7f11016a;
        public static final int wifi_map_info = 0x7f11016b;
        public static final int wiki_missing = 0x7f11016c;
        public static final int wikipedia = 0x7f11016d;
        public static final int worldwide_airport_search = 0x7f11016e;
        public static final int write_a_review = 0x7f11016f;
        public static final int yes = 0x7f110170;
        public static final int your_review_has_been_taken = 0x7f110171;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f12000b;
        public static final int AppTheme_AppBarOverlay = 0x7f12000c;
        public static final int AppTheme_NavigationView = 0x7f12000d;
        public static final int AppTheme_NoActionBar = 0x7f12000e;
        public static final int AppTheme_PopupOverlay = 0x7f12000f;
        public static final int MyTheme_NavMenu = 0x7f120148;
        public static final int NewDialog = 0x7f120149;
        public static final int OverflowButton = 0x7f12014a;
        public static final int SplashTheme = 0x7f1201a8;
        public static final int Toolbar_TitleText = 0x7f1202ff;
    }
}
