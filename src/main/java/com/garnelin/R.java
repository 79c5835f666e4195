package com.garnelin;

public final class R {
    public static final class array {
        public static final int smssdk_country_group_a=0x7f050000;
        public static final int smssdk_country_group_b=0x7f050001;
        public static final int smssdk_country_group_c=0x7f050002;
        public static final int smssdk_country_group_d=0x7f050003;
        public static final int smssdk_country_group_e=0x7f050004;
        public static final int smssdk_country_group_f=0x7f050005;
        public static final int smssdk_country_group_g=0x7f050006;
        public static final int smssdk_country_group_h=0x7f050007;
        public static final int smssdk_country_group_i=0x7f050008;
        public static final int smssdk_country_group_j=0x7f050009;
        public static final int smssdk_country_group_k=0x7f05000a;
        public static final int smssdk_country_group_l=0x7f05000b;
        public static final int smssdk_country_group_m=0x7f05000c;
        public static final int smssdk_country_group_n=0x7f05000d;
        public static final int smssdk_country_group_o=0x7f05000e;
        public static final int smssdk_country_group_p=0x7f05000f;
        public static final int smssdk_country_group_q=0x7f050010;
        public static final int smssdk_country_group_r=0x7f050011;
        public static final int smssdk_country_group_s=0x7f050012;
        public static final int smssdk_country_group_t=0x7f050013;
        public static final int smssdk_country_group_u=0x7f050014;
        public static final int smssdk_country_group_v=0x7f050015;
        public static final int smssdk_country_group_w=0x7f050016;
        public static final int smssdk_country_group_x=0x7f050017;
        public static final int smssdk_country_group_y=0x7f050018;
        public static final int smssdk_country_group_z=0x7f050019;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_bombbox=0x7f020000;
        public static final int bg_bombboy=0x7f020001;
        public static final int bkg=0x7f020002;
        public static final int butt_white_normal=0x7f020003;
        public static final int e4alistview_new_message=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int what_btn_pred=0x7f020006;
        public static final int zc_btn_normal=0x7f020007;
        public static final int zc_btn_press=0x7f020008;
    }
    public static final class raw {
        public static final int libs=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int smssdk_error_desc_400=0x7f040002;
        public static final int smssdk_error_desc_401=0x7f040003;
        public static final int smssdk_error_desc_402=0x7f040004;
        public static final int smssdk_error_desc_403=0x7f040005;
        public static final int smssdk_error_desc_404=0x7f040006;
        public static final int smssdk_error_desc_405=0x7f040007;
        public static final int smssdk_error_desc_406=0x7f040008;
        public static final int smssdk_error_desc_407=0x7f040009;
        public static final int smssdk_error_desc_408=0x7f04000a;
        public static final int smssdk_error_desc_418=0x7f04000b;
        public static final int smssdk_error_desc_419=0x7f04000c;
        public static final int smssdk_error_desc_450=0x7f04000d;
        public static final int smssdk_error_desc_451=0x7f04000e;
        public static final int smssdk_error_desc_452=0x7f04000f;
        public static final int smssdk_error_desc_453=0x7f040010;
        public static final int smssdk_error_desc_454=0x7f040011;
        public static final int smssdk_error_desc_455=0x7f040012;
        public static final int smssdk_error_desc_456=0x7f040013;
        public static final int smssdk_error_desc_457=0x7f040014;
        public static final int smssdk_error_desc_458=0x7f040015;
        public static final int smssdk_error_desc_459=0x7f040016;
        public static final int smssdk_error_desc_460=0x7f040017;
        public static final int smssdk_error_desc_461=0x7f040018;
        public static final int smssdk_error_desc_462=0x7f040019;
        public static final int smssdk_error_desc_463=0x7f04001a;
        public static final int smssdk_error_desc_464=0x7f04001b;
        public static final int smssdk_error_desc_465=0x7f04001c;
        public static final int smssdk_error_desc_466=0x7f04001d;
        public static final int smssdk_error_desc_467=0x7f04001e;
        public static final int smssdk_error_desc_468=0x7f04001f;
        public static final int smssdk_error_desc_469=0x7f040020;
        public static final int smssdk_error_desc_470=0x7f040021;
        public static final int smssdk_error_desc_471=0x7f040022;
        public static final int smssdk_error_desc_472=0x7f040023;
        public static final int smssdk_error_desc_473=0x7f040024;
        public static final int smssdk_error_desc_474=0x7f040025;
        public static final int smssdk_error_desc_475=0x7f040026;
        public static final int smssdk_error_desc_476=0x7f040027;
        public static final int smssdk_error_desc_477=0x7f040028;
        public static final int smssdk_error_desc_478=0x7f040029;
        public static final int smssdk_error_desc_500=0x7f04002a;
        public static final int smssdk_error_desc_600=0x7f04002b;
        public static final int smssdk_error_desc_601=0x7f04002c;
        public static final int smssdk_error_desc_602=0x7f04002d;
        public static final int smssdk_error_desc_603=0x7f04002e;
        public static final int smssdk_error_desc_604=0x7f04002f;
        public static final int smssdk_error_desc_605=0x7f040030;
        public static final int smssdk_error_desc_server_busy=0x7f040001;
        public static final int smssdk_error_detail_400=0x7f040031;
        public static final int smssdk_error_detail_401=0x7f040032;
        public static final int smssdk_error_detail_402=0x7f040033;
        public static final int smssdk_error_detail_403=0x7f040034;
        public static final int smssdk_error_detail_404=0x7f040035;
        public static final int smssdk_error_detail_405=0x7f040036;
        public static final int smssdk_error_detail_406=0x7f040037;
        public static final int smssdk_error_detail_407=0x7f040038;
        public static final int smssdk_error_detail_408=0x7f040039;
        public static final int smssdk_error_detail_418=0x7f04003a;
        public static final int smssdk_error_detail_419=0x7f04003b;
        public static final int smssdk_error_detail_450=0x7f04003c;
        public static final int smssdk_error_detail_451=0x7f04003d;
        public static final int smssdk_error_detail_452=0x7f04003e;
        public static final int smssdk_error_detail_453=0x7f04003f;
        public static final int smssdk_error_detail_454=0x7f040040;
        public static final int smssdk_error_detail_455=0x7f040041;
        public static final int smssdk_error_detail_456=0x7f040042;
        public static final int smssdk_error_detail_457=0x7f040043;
        public static final int smssdk_error_detail_458=0x7f040044;
        public static final int smssdk_error_detail_459=0x7f040045;
        public static final int smssdk_error_detail_460=0x7f040046;
        public static final int smssdk_error_detail_461=0x7f040047;
        public static final int smssdk_error_detail_462=0x7f040048;
        public static final int smssdk_error_detail_463=0x7f040049;
        public static final int smssdk_error_detail_464=0x7f04004a;
        public static final int smssdk_error_detail_465=0x7f04004b;
        public static final int smssdk_error_detail_466=0x7f04004c;
        public static final int smssdk_error_detail_467=0x7f04004d;
        public static final int smssdk_error_detail_468=0x7f04004e;
        public static final int smssdk_error_detail_469=0x7f04004f;
        public static final int smssdk_error_detail_470=0x7f040050;
        public static final int smssdk_error_detail_471=0x7f040051;
        public static final int smssdk_error_detail_472=0x7f040052;
        public static final int smssdk_error_detail_473=0x7f040053;
        public static final int smssdk_error_detail_474=0x7f040054;
        public static final int smssdk_error_detail_475=0x7f040055;
        public static final int smssdk_error_detail_476=0x7f040056;
        public static final int smssdk_error_detail_477=0x7f040057;
        public static final int smssdk_error_detail_478=0x7f040058;
        public static final int smssdk_error_detail_500=0x7f040059;
        public static final int smssdk_error_detail_600=0x7f04005a;
        public static final int smssdk_error_detail_601=0x7f04005b;
        public static final int smssdk_error_detail_602=0x7f04005c;
        public static final int smssdk_error_detail_603=0x7f04005d;
        public static final int smssdk_error_detail_604=0x7f04005e;
        public static final int smssdk_error_detail_605=0x7f04005f;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f060001;
        public static final int BlackTheme=0x7f060003;
        public static final int ClassicTheme=0x7f060004;
        public static final int StartTheme=0x7f060005;
        public static final int WhiteBaseTheme=0x7f060000;
        public static final int WhiteTheme=0x7f060002;
    }
}
