package com.EldeTo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int j1=0x7f050001;
        public static final int j2=0x7f050002;
        public static final int t1=0x7f050003;
        public static final int yes=0x7f050004;
        public static final int title1=0x7f050005;
        public static final int t2=0x7f050006;
        public static final int creak=0x7f050007;
        public static final int no=0x7f050008;
        public static final int t3=0x7f050009;
        public static final int btn1=0x7f05000a;
        public static final int clear=0x7f05000b;
        public static final int msg=0x7f05000c;
        public static final int s1=0x7f05000d;
        public static final int s2=0x7f05000e;
        public static final int s3=0x7f05000f;
        public static final int s4=0x7f050010;
        public static final int result=0x7f050011;
        public static final int log=0x7f050012;
        public static final int help=0x7f050013;
        public static final int msg1=0x7f050014;
        public static final int title_activity_map=0x7f050015;
    }
    public static final class drawable {
        public static final int bank=0x7f020000;
        public static final int biao=0x7f020001;
        public static final int bus=0x7f020002;
        public static final int donghua=0x7f020003;
        public static final int f1=0x7f020004;
        public static final int go=0x7f020005;
        public static final int help=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int kfc=0x7f020008;
        public static final int leida1=0x7f020009;
        public static final int leida2=0x7f02000a;
        public static final int leida3=0x7f02000b;
        public static final int leida4png=0x7f02000c;
        public static final int map=0x7f02000d;
        public static final int msg1=0x7f02000e;
        public static final int push_icon=0x7f02000f;
        public static final int settings=0x7f020010;
        public static final int test=0x7f020011;
        public static final int tk=0x7f020012;
        public static final int user=0x7f020013;
    }
    public static final class anim {
        public static final int activityalpha1=0x7f040000;
        public static final int activityalpha2=0x7f040001;
        public static final int donghua=0x7f040002;
    }
    public static final class id {
        public static final int imageView=0x7f070000;
        public static final int textView=0x7f070001;
        public static final int cxbutton=0x7f070002;
        public static final int img1=0x7f070003;
        public static final int j_1=0x7f070004;
        public static final int j_2=0x7f070005;
        public static final int settings=0x7f070006;
        public static final int users=0x7f070007;
        public static final int select=0x7f070008;
        public static final int help=0x7f070009;
        public static final int mimage2=0x7f07000a;
        public static final int text1=0x7f07000b;
        public static final int btn3=0x7f07000c;
        public static final int cx_gridview=0x7f07000d;
        public static final int layout1=0x7f07000e;
        public static final int bank_btn=0x7f07000f;
        public static final int layout2=0x7f070010;
        public static final int bus_btn=0x7f070011;
        public static final int layout3=0x7f070012;
        public static final int kfc_btn=0x7f070013;
        public static final int layout4=0x7f070014;
        public static final int tk_btn=0x7f070015;
        public static final int map2=0x7f070016;
        public static final int po=0x7f070017;
        public static final int layout5=0x7f070018;
        public static final int result=0x7f070019;
        public static final int mlist=0x7f07001a;
        public static final int phoneNumber=0x7f07001b;
        public static final int write_number=0x7f07001c;
        public static final int address=0x7f07001d;
        public static final int mSpinner=0x7f07001e;
        public static final int btn1=0x7f07001f;
        public static final int btn2=0x7f070020;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int buttondemo=0x7f030001;
        public static final int flash_layout=0x7f030002;
        public static final int main=0x7f030003;
        public static final int main2=0x7f030004;
        public static final int serach_layout=0x7f030005;
        public static final int users_layout=0x7f030006;
    }
    public static final class array {
        public static final int items=0x7f060000;
        public static final int bank=0x7f060001;
        public static final int bus=0x7f060002;
        public static final int kfc=0x7f060003;
    }
}
