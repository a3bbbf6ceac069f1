package com.zallalio.tarjamafawria;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorAccent = 0x7f05002f;
        public static final int colorPrimary = 0x7f050030;
        public static final int colorPrimaryDark = 0x7f050031;
        public static final int colorSecondary = 0x7f050032;
        public static final int colorSecondaryDark = 0x7f050033;
        public static final int offWhite = 0x7f05024a;
        public static final int white = 0x7f050265;

        private color() {}
    }

    public static final class drawable {
        public static final int back = 0x7f070058;
        public static final int background = 0x7f070059;
        public static final int background_btn = 0x7f07005a;
        public static final int exchange = 0x7f07007b;
        public static final int ic_arrow_right = 0x7f07007e;
        public static final int ic_launcher_background = 0x7f070081;
        public static final int ic_launcher_foreground = 0x7f070082;
        public static final int loghd = 0x7f07008a;
        public static final int menu = 0x7f07009d;
        public static final int mylogo = 0x7f0700a8;

        private drawable() {}
    }

    public static final class font {
        public static final int edium = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int ad_choices_container = 0x7f090046;
        public static final int ad_unit = 0x7f090047;
        public static final int banner_container = 0x7f09005b;
        public static final int btnFav = 0x7f090067;
        public static final int btnMenu = 0x7f090068;
        public static final int btnPrivacy = 0x7f090069;
        public static final int btnRate = 0x7f09006a;
        public static final int btnShare = 0x7f09006b;
        public static final int clear = 0x7f090082;
        public static final int copy = 0x7f090092;
        public static final int idBtnTranslation = 0x7f0900eb;
        public static final int idEditSource = 0x7f0900ec;
        public static final int idFromSpinner = 0x7f0900ed;
        public static final int idToSpinner = 0x7f0900ee;
        public static final int idTranslatedTV = 0x7f0900ef;
        public static final int molahada = 0x7f090122;
        public static final int molahada5 = 0x7f090123;
        public static final int native_ad_body = 0x7f090143;
        public static final int native_ad_call_to_action = 0x7f090144;
        public static final int native_ad_container = 0x7f090145;
        public static final int native_ad_icon = 0x7f090146;
        public static final int native_ad_media = 0x7f090147;
        public static final int native_ad_social_context = 0x7f090148;
        public static final int native_ad_sponsored_label = 0x7f090149;
        public static final int native_ad_title = 0x7f09014a;
        public static final int play = 0x7f09016f;
        public static final int stay = 0x7f0901b6;
        public static final int textView = 0x7f0901d5;
        public static final int title = 0x7f0901e0;
        public static final int titleAppsId = 0x7f0901e1;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_menu = 0x7f0c001d;
        public static final int activity_splash = 0x7f0c001e;
        public static final int dialog = 0x7f0c002f;
        public static final int native_ad_layout = 0x7f0c0060;
        public static final int spinner_item = 0x7f0c006a;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int call_the_translator = 0x7f100020;
        public static final int default_web_client_id = 0x7f100038;
        public static final int gcm_defaultSenderId = 0x7f10003d;
        public static final int google_api_key = 0x7f10003e;
        public static final int google_app_id = 0x7f10003f;
        public static final int google_crash_reporting_api_key = 0x7f100040;
        public static final int google_storage_bucket = 0x7f100041;
        public static final int privacy = 0x7f100092;
        public static final int privacy_policy = 0x7f100093;
        public static final int project_id = 0x7f100094;
        public static final int rate_the_app = 0x7f100095;
        public static final int share_the_app = 0x7f100097;

        private string() {}
    }

    public static final class style {
        public static final int NoActionBarTheme = 0x7f110124;
        public static final int Theme_MyTranslator = 0x7f11025e;

        private style() {}
    }
}
