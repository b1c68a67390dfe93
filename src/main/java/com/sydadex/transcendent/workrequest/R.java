package com.sydadex.transcendent.workrequest;

public final class R {
    public static final class anim {
        public static final int rotate = 2131034112;
    }
    
    public static final class attr {
        public static final int MvxBind = 2130771968;
        public static final int MvxDropDownItemTemplate = 2130771972;
        public static final int MvxGroupItemTemplate = 2130771973;
        public static final int MvxItemTemplate = 2130771971;
        public static final int MvxLang = 2130771969;
        public static final int MvxSource = 2130771974;
        public static final int MvxTemplate = 2130771970;
    }
    
    public static final class color {
        public static final int refresh_fourth_color = 2131099651;
        public static final int refresh_primary_color = 2131099648;
        public static final int refresh_secondary_color = 2131099649;
        public static final int refresh_tertiary_color = 2131099650;
    }
    
    public static final class drawable {
        public static final int allwork = 2130837504;
        public static final int backarrow = 2130837505;
        public static final int backgroundimage = 2130837506;
        public static final int black_cursor = 2130837507;
        public static final int checkboxchecked = 2130837508;
        public static final int checkboxunchecked = 2130837509;
        public static final int checked = 2130837510;
        public static final int clearicon = 2130837511;
        public static final int cursor = 2130837512;
        public static final int delete = 2130837513;
        public static final int dialog_disclosure = 2130837514;
        public static final int dialog_expander_ic_minimized = 2130837515;
        public static final int dialog_icon = 2130837516;
        public static final int dialog_spinner_default_holo_dark = 2130837517;
        public static final int dialog_spinner_default_holo_light = 2130837518;
        public static final int dogear = 2130837519;
        public static final int done = 2130837520;
        public static final int edittextbackground = 2130837521;
        public static final int elementbackground = 2130837522;
        public static final int forwardarrow = 2130837523;
        public static final int fulllistbottomborder = 2130837524;
        public static final int fulllistmiddlecell = 2130837525;
        public static final int fulllisttopborder = 2130837526;
        public static final int icon = 2130837527;
        public static final int inspectionchecked = 2130837528;
        public static final int inspectionhelp = 2130837529;
        public static final int inspectionlist = 2130837530;
        public static final int inspectionnavfinish = 2130837531;
        public static final int inspectionnavhelp = 2130837532;
        public static final int inspectionnavleft = 2130837533;
        public static final int inspectionnavlist = 2130837534;
        public static final int inspectionnavnotesadd = 2130837535;
        public static final int inspectionnavnotesexist = 2130837536;
        public static final int inspectionnavright = 2130837537;
        public static final int inspectionnotes = 2130837538;
        public static final int inspectionquestion = 2130837539;
        public static final int inspectionradiooff = 2130837540;
        public static final int inspectionradioon = 2130837541;
        public static final int inspectionsummary = 2130837542;
        public static final int inspectionunchecked = 2130837543;
        public static final int launchermenubackground = 2130837544;
        public static final int leftbutton = 2130837545;
        public static final int leftbuttonbackground = 2130837546;
        public static final int listbottomborder = 2130837547;
        public static final int menu = 2130837548;
        public static final int mywork = 2130837549;
        public static final int navarrow = 2130837550;
        public static final int navarrowdown = 2130837551;
        public static final int navarrowup = 2130837552;
        public static final int navclose = 2130837553;
        public static final int noconnection = 2130837554;
        public static final int optionstab = 2130837555;
        public static final int placeholder128 = 2130837556;
        public static final int plus = 2130837557;
        public static final int pm = 2130837558;
        public static final int progressrender = 2130837559;
        public static final int rightbutton = 2130837560;
        public static final int rightbuttonbackground = 2130837561;
        public static final int roundsasset = 2130837562;
        public static final int roundsreview = 2130837563;
        public static final int roundsscan = 2130837564;
        public static final int roundssummary = 2130837565;
        public static final int rs = 2130837566;
        public static final int ru = 2130837567;
        public static final int search = 2130837568;
        public static final int si = 2130837569;
        public static final int spinnerbackground = 2130837570;
        public static final int spinneritembackground = 2130837571;
        public static final int splash = 2130837572;
        public static final int transcendentlogo = 2130837573;
        public static final int unassignedwork = 2130837574;
        public static final int wi = 2130837575;
        public static final int wr = 2130837576;
        public static final int wu = 2130837577;
    }
    
    public static final class id {
        public static final int MvvmCrossTagId = 2131296256;
        public static final int MvxBindingTagUnique = 2131296257;
        public static final int MyButton = 2131296273;
        public static final int contentFrame = 2131296274;
        public static final int dialog_BoolField = 2131296262;
        public static final int dialog_Button = 2131296263;
        public static final int dialog_DisclosureField = 2131296268;
        public static final int dialog_HtmlField = 2131296267;
        public static final int dialog_ImageLeft = 2131296265;
        public static final int dialog_ImageRight = 2131296260;
        public static final int dialog_LabelField = 2131296258;
        public static final int dialog_LabelPercentageField = 2131296261;
        public static final int dialog_LabelSubtextField = 2131296259;
        public static final int dialog_Panel = 2131296269;
        public static final int dialog_RadioButtonList = 2131296270;
        public static final int dialog_SliderField = 2131296266;
        public static final int dialog_Spinner = 2131296271;
        public static final int dialog_ValueField = 2131296264;
        public static final int iFormFieldValue = 2131296272;
    }
    
    public static final class layout {
        public static final int dialog_achievements = 2130968576;
        public static final int dialog_boolfieldleft = 2130968577;
        public static final int dialog_boolfieldright = 2130968578;
        public static final int dialog_boolfieldsubleft = 2130968579;
        public static final int dialog_boolfieldsubright = 2130968580;
        public static final int dialog_button = 2130968581;
        public static final int dialog_datefield = 2130968582;
        public static final int dialog_fieldsetlabel = 2130968583;
        public static final int dialog_floatimage = 2130968584;
        public static final int dialog_html = 2130968585;
        public static final int dialog_labeldisclosure = 2130968586;
        public static final int dialog_labelfieldbelow = 2130968587;
        public static final int dialog_labelfieldright = 2130968588;
        public static final int dialog_multiline_labelfieldbelow = 2130968589;
        public static final int dialog_onofffieldright = 2130968590;
        public static final int dialog_panel = 2130968591;
        public static final int dialog_root = 2130968592;
        public static final int dialog_selectlist = 2130968593;
        public static final int dialog_selectlistfield = 2130968594;
        public static final int dialog_textarea = 2130968595;
        public static final int dialog_textfieldbelow = 2130968596;
        public static final int dialog_textfieldright = 2130968597;
        public static final int main = 2130968598;
        public static final int mintektextview = 2130968599;
        public static final int zxingscanneractivitylayout = 2130968600;
        public static final int zxingscannerfragmentlayout = 2130968601;
    }
    
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int icon = 2130903041;
    }
    
    public static final class string {
        public static final int ApplicationName = 2131165185;
        public static final int Hello = 2131165184;
        public static final int library_name = 2131165186;
    }
    
    public static final class style {
        public static final int MyCustomTheme = 2131230720;
        public static final int Theme_Splash = 2131230721;
    }
    
    public static final class styleable {
        public static final int[] MvxBinding = {2130771968, 2130771969};
        public static final int MvxBinding_MvxBind = 0;
        public static final int MvxBinding_MvxLang = 0x00000001;
        public static final int[] MvxControl = {2130771970};
        public static final int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {2130771973};
        public static final int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = {2130771974};
        public static final int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = {2130771971, 2130771972};
        public static final int MvxListView_MvxDropDownItemTemplate = 1;
        public static final int MvxListView_MvxItemTemplate = 0;
    }
    
}
