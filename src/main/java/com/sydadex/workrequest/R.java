package com.sydadex.workrequest;

// auto generated
public final class R
{
    public static final class id {
        public final static int MvvmCrossTagId = 0x7f090000;
        public final static int MvxBindingTagUnique = 0x7f090001;
        /** auto generated */
        public static final int dialog_LabelField = 0x7f090002;
        /** auto generated */
        public static final int dialog_LabelSubtextField = 0x7f090003;
        /** auto generated */
        public static final int dialog_ImageRight = 0x7f090004;
        /** auto generated */
        public static final int dialog_LabelPercentageField = 0x7f090005;
        /** auto generated */
        public static final int dialog_BoolField = 0x7f090006;
        /** auto generated */
        public static final int dialog_Button = 0x7f090007;
        /** auto generated */
        public static final int dialog_ValueField = 0x7f090008;
        /** auto generated */
        public static final int dialog_ImageLeft = 0x7f090009;
        /** auto generated */
        public static final int dialog_SliderField = 0x7f09000a;
        /** auto generated */
        public static final int dialog_HtmlField = 0x7f09000b;
        /** auto generated */
        public static final int dialog_DisclosureField = 0x7f09000c;
        /** auto generated */
        public static final int dialog_Panel = 0x7f09000d;
        /** auto generated */
        public static final int dialog_RadioButtonList = 0x7f09000e;
        /** auto generated */
        public static final int dialog_Spinner = 0x7f09000f;
        /** auto generated */
        public static final int iFormFieldValue = 0x7f090010;
        /** auto generated */
        public static final int MyButton = 0x7f090011;
        /** auto generated */
        public static final int contentFrame = 0x7f090012;
    }

    public static final class styleable {
        /**
         * MvvmCross attributes
         */
        public static final int[] MvxBinding = {
            0x7f010000, 0x7f010001
        };
        public final static int MvxBinding_MvxBind = 0;
        public final static int MvxBinding_MvxLang = 1;

        /**
         * MvvmCross attributes
         */
        public static final int[] MvxControl = {
            0x7f010002
        };
        public final static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = {
            0x7f010005
        };
        public final static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxImageView = {
            0x7f010006
        };
        public final static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = {
            0x7f010003, 0x7f010004
        };
        public final static int MvxListView_MvxDropDownItemTemplate = 1;
        public final static int MvxListView_MvxItemTemplate = 0;
    }

    public static final class attr {
        /**
         * MvvmCross attributes
         */
        public static final int MvxBind = 0x7f010000;

        public static final int MvxLang = 0x7f010001;

        /**
         * MvvmCross attributes
         */
        public static final int MvxTemplate = 0x7f010002;

        public static final int MvxItemTemplate = 0x7f010003;

        public static final int MvxDropDownItemTemplate = 0x7f010004;

        public static final int MvxGroupItemTemplate = 0x7f010005;

        public static final int MvxSource = 0x7f010006;

    }

    /**
     * auto generated
     */
    public static final class drawable {
        public final static int allwork = 0x7f020000;
        public final static int backarrow = 0x7f020001;
        public final static int backgroundimage = 0x7f020002;
        public final static int black_cursor = 0x7f020003;
        public final static int checkboxchecked = 0x7f020004;
        public final static int checkboxunchecked = 0x7f020005;
        public final static int checked = 0x7f020006;
        public final static int clearicon = 0x7f020007;
        public final static int cursor = 0x7f020008;
        public final static int delete = 0x7f020009;
        public final static int dialog_disclosure = 0x7f02000a;
        public final static int dialog_expander_ic_minimized = 0x7f02000b;
        public final static int dialog_icon = 0x7f02000c;
        public final static int dialog_spinner_default_holo_dark = 0x7f02000d;
        public final static int dialog_spinner_default_holo_light = 0x7f02000e;
        public final static int dogear = 0x7f02000f;
        public final static int done = 0x7f020010;
        public final static int edittextbackground = 0x7f020011;
        public final static int elementbackground = 0x7f020012;
        public final static int forwardarrow = 0x7f020013;
        public final static int fulllistbottomborder = 0x7f020014;
        public final static int fulllistmiddlecell = 0x7f020015;
        public final static int fulllisttopborder = 0x7f020016;
        /**
         * auto generated
         */
        public final static int icon = 0x7f020017;
        public final static int inspectionchecked = 0x7f020018;
        public final static int inspectionhelp = 0x7f020019;
        public final static int inspectionlist = 0x7f02001a;
        public final static int inspectionnavfinish = 0x7f02001b;
        public final static int inspectionnavhelp = 0x7f02001c;
        public final static int inspectionnavleft = 0x7f02001d;
        public final static int inspectionnavlist = 0x7f02001e;
        public final static int inspectionnavnotesadd = 0x7f02001f;
        public final static int inspectionnavnotesexist = 0x7f020020;
        public final static int inspectionnavright = 0x7f020021;
        public final static int inspectionnotes = 0x7f020022;
        public final static int inspectionquestion = 0x7f020023;
        public final static int inspectionradiooff = 0x7f020024;
        public final static int inspectionradioon = 0x7f020025;
        public final static int inspectionsummary = 0x7f020026;
        public final static int inspectionunchecked = 0x7f020027;
        public final static int launchermenubackground = 0x7f020028;
        public final static int leftbutton = 0x7f020029;
        public final static int leftbuttonbackground = 0x7f02002a;
        public final static int listbottomborder = 0x7f02002b;
        public final static int menu = 0x7f02002c;
        public final static int mywork = 0x7f02002d;
        public final static int navarrow = 0x7f02002e;
        public final static int navarrowdown = 0x7f02002f;
        public final static int navarrowup = 0x7f020030;
        public final static int navclose = 0x7f020031;
        public final static int noconnection = 0x7f020032;
        public final static int optionstab = 0x7f020033;
        public final static int placeholder128 = 0x7f020034;
        public final static int plus = 0x7f020035;
        public final static int pm = 0x7f020036;
        public final static int progressrender = 0x7f020037;
        public final static int rightbutton = 0x7f020038;
        public final static int rightbuttonbackground = 0x7f020039;
        public final static int roundsasset = 0x7f02003a;
        public final static int roundsreview = 0x7f02003b;
        public final static int roundsscan = 0x7f02003c;
        public final static int roundssummary = 0x7f02003d;
        public final static int rs = 0x7f02003e;
        public final static int ru = 0x7f02003f;
        public final static int search = 0x7f020040;
        public final static int si = 0x7f020041;
        public final static int spinnerbackground = 0x7f020042;
        public final static int spinneritembackground = 0x7f020043;
        public final static int splash = 0x7f020044;
        public final static int transcendentlogo = 0x7f020045;
        public final static int unassignedwork = 0x7f020046;
        public final static int wi = 0x7f020047;
        public final static int wr = 0x7f020048;
        public final static int wu = 0x7f020049;
    }

    public static final class mipmap {
        public final static int ic_launcher = 0x7f030000;
        public final static int icon = 0x7f030001;
    }

    /**
     * auto generated
     */
    public static final class layout {
        /**
         * auto generated
         */
        public final static int main = 0x7f040016;
        /**
         * auto generated
         */
        public final static int dialog_root = 0x7f040010;
        /**
         * auto generated
         */
        public final static int dialog_boolfieldleft = 0x7f040001;
        /**
         * auto generated
         */
        public final static int dialog_boolfieldright = 0x7f040002;
        /**
         * auto generated
         */
        public final static int dialog_boolfieldsubleft = 0x7f040003;
        /**
         * auto generated
         */
        public final static int dialog_boolfieldsubright = 0x7f040004;
        /**
         * auto generated
         */
        public final static int dialog_button = 0x7f040005;
        /**
         * auto generated
         */
        public final static int dialog_datefield = 0x7f040006;
        /**
         * auto generated
         */
        public final static int dialog_fieldsetlabel = 0x7f040007;
        /**
         * auto generated
         */
        public final static int dialog_floatimage = 0x7f040008;
        /**
         * auto generated
         */
        public final static int dialog_html = 0x7f040009;
        /**
         * auto generated
         */
        public final static int dialog_labeldisclosure = 0x7f04000a;
        /**
         * auto generated
         */
        public final static int dialog_labelfieldbelow = 0x7f04000b;
        /**
         * auto generated
         */
        public final static int dialog_labelfieldright = 0x7f04000c;
        /**
         * auto generated
         */
        public final static int dialog_multiline_labelfieldbelow = 0x7f04000d;
        /**
         * auto generated
         */
        public final static int dialog_onofffieldright = 0x7f04000e;
        /**
         * auto generated
         */
        public final static int dialog_panel = 0x7f04000f;
        /**
         * auto generated
         */
        public final static int dialog_selectlist = 0x7f040011;
        /**
         * auto generated
         */
        public final static int dialog_selectlistfield = 0x7f040012;
        /**
         * auto generated
         */
        public final static int dialog_textarea = 0x7f040013;
        /**
         * auto generated
         */
        public final static int dialog_textfieldbelow = 0x7f040014;
        /**
         * auto generated
         */
        public final static int dialog_textfieldright = 0x7f040015;
        /**
         * auto generated
         */
        public final static int dialog_achievements = 0x7f040000;
        public final static int mintektextview = 0x7f040017;
        public final static int zxingscanneractivitylayout = 0x7f040018;
        public final static int zxingscannerfragmentlayout = 0x7f040019;
    }

    public static final class anim {
        public final static int rotate = 0x7f050000;
    }

    public static final class color {
        public final static int refresh_fourth_color = 0x7f060003;
        public final static int refresh_primary_color = 0x7f060000;
        public final static int refresh_secondary_color = 0x7f060001;
        public final static int refresh_tertiary_color = 0x7f060002;
    }

    public static final class string {

        public final static int library_name = 0x7f070002;

        /**
         * auto generated
         */
        public final static int Hello = 0x7f070000;
        /**
         * auto generated
         */
        public final static int ApplicationName = 0x7f070001;
    }

    public static final class style {
        public final static int MyCustomTheme = 0x7f080000;
        public final static int Theme_Splash = 0x7f080001;
    }
}
