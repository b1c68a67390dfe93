package com.dravaro.workrequest;

public final class R {
    public static final class attr {
        /** MvvmCross attributes */
        public static final int MvxBind=0x7f010000;
        /** MvvmCross attributes */
        public static final int MvxLang=0x7f010001;
        /** MvvmCross attributes */
        public static final int MvxTemplate=0x7f010002;
        /** MvvmCross attributes */
        public static final int MvxGroupItemTemplate=0x7f010005;
        /** MvvmCross attributes */
        public static final int MvxItemTemplate=0x7f010003;
        /** MvvmCross attributes */
        public static final int MvxDropDownItemTemplate=0x7f010004;
        /** MvvmCross attributes */
        public static final int MvxSource=0x7f010006;
    }
    public static final class drawable {
        public static final int allwork=0x7f020000;
        public static final int backarrow=0x7f020001;
        public static final int backgroundimage=0x7f020002;
        public static final int black_cursor=0x7f020003;
        public static final int checkboxchecked=0x7f020004;
        public static final int checkboxunchecked=0x7f020005;
        public static final int checked=0x7f020006;
        public static final int clearicon=0x7f020007;
        public static final int cursor=0x7f020008;
        public static final int delete=0x7f020009;
        public static final int dialog_disclosure=0x7f02000a;
        public static final int dialog_expander_ic_minimized=0x7f02000b;
        public static final int dialog_icon=0x7f02000c;
        public static final int dialog_spinner_default_holo_dark=0x7f02000d;
        public static final int dialog_spinner_default_holo_light=0x7f02000e;
        public static final int dogear=0x7f02000f;
        public static final int done=0x7f020010;
        public static final int edittextbackground=0x7f020011;
        public static final int elementbackground=0x7f020012;
        public static final int forwardarrow=0x7f020013;
        public static final int fulllistbottomborder=0x7f020014;
        public static final int fulllistmiddlecell=0x7f020015;
        public static final int fulllisttopborder=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int inspectionchecked=0x7f020018;
        public static final int inspectionhelp=0x7f020019;
        public static final int inspectionlist=0x7f02001a;
        public static final int inspectionnavfinish=0x7f02001b;
        public static final int inspectionnavhelp=0x7f02001c;
        public static final int inspectionnavleft=0x7f02001d;
        public static final int inspectionnavlist=0x7f02001e;
        public static final int inspectionnavnotesadd=0x7f02001f;
        public static final int inspectionnavnotesexist=0x7f020020;
        public static final int inspectionnavright=0x7f020021;
        public static final int inspectionnotes=0x7f020022;
        public static final int inspectionquestion=0x7f020023;
        public static final int inspectionradiooff=0x7f020024;
        public static final int inspectionradioon=0x7f020025;
        public static final int inspectionsummary=0x7f020026;
        public static final int inspectionunchecked=0x7f020027;
        public static final int launchermenubackground=0x7f020028;
        public static final int leftbutton=0x7f020029;
        public static final int leftbuttonbackground=0x7f02002a;
        public static final int listbottomborder=0x7f02002b;
        public static final int menu=0x7f02002c;
        public static final int mywork=0x7f02002d;
        public static final int navarrow=0x7f02002e;
        public static final int navarrowdown=0x7f02002f;
        public static final int navarrowup=0x7f020030;
        public static final int navclose=0x7f020031;
        public static final int noconnection=0x7f020032;
        public static final int optionstab=0x7f020033;
        public static final int placeholder128=0x7f020034;
        public static final int plus=0x7f020035;
        public static final int pm=0x7f020036;
        public static final int progressrender=0x7f020037;
        public static final int rightbutton=0x7f020038;
        public static final int rightbuttonbackground=0x7f020039;
        public static final int roundsasset=0x7f02003a;
        public static final int roundsreview=0x7f02003b;
        public static final int roundsscan=0x7f02003c;
        public static final int roundssummary=0x7f02003d;
        public static final int rs=0x7f02003e;
        public static final int ru=0x7f02003f;
        public static final int search=0x7f020040;
        public static final int si=0x7f020041;
        public static final int spinnerbackground=0x7f020042;
        public static final int spinneritembackground=0x7f020043;
        public static final int splash=0x7f020044;
        public static final int transcendentlogo=0x7f020045;
        public static final int unassignedwork=0x7f020046;
        public static final int wi=0x7f020047;
        public static final int wr=0x7f020048;
        public static final int wu=0x7f020049;
    }
    public static final class string {
        public static final int ApplicationName=0x7f070001;
        public static final int Hello=0x7f070000;
        public static final int library_name=0x7f070002;
    }
    public static final class anim {
        public static final int rotate=0x7f050000;
    }
    public static final class id {
        public static final int MvvmCrossTagId=0x7f090000;
        public static final int MvxBindingTagUnique=0x7f090001;
        public static final int MyButton=0x7f090011;
        public static final int contentFrame=0x7f090012;
        public static final int dialog_BoolField=0x7f090006;
        public static final int dialog_Button=0x7f090007;
        public static final int dialog_DisclosureField=0x7f09000c;
        public static final int dialog_HtmlField=0x7f09000b;
        public static final int dialog_ImageLeft=0x7f090009;
        public static final int dialog_ImageRight=0x7f090004;
        public static final int dialog_LabelField=0x7f090002;
        public static final int dialog_LabelPercentageField=0x7f090005;
        public static final int dialog_LabelSubtextField=0x7f090003;
        public static final int dialog_Panel=0x7f09000d;
        public static final int dialog_RadioButtonList=0x7f09000e;
        public static final int dialog_SliderField=0x7f09000a;
        public static final int dialog_Spinner=0x7f09000f;
        public static final int dialog_ValueField=0x7f090008;
        public static final int iFormFieldValue=0x7f090010;
    }
    public static final class layout {
        public static final int dialog_achievements=0x7f040000;
        public static final int dialog_boolfieldleft=0x7f040001;
        public static final int dialog_boolfieldright=0x7f040002;
        public static final int dialog_boolfieldsubleft=0x7f040003;
        public static final int dialog_boolfieldsubright=0x7f040004;
        public static final int dialog_button=0x7f040005;
        public static final int dialog_datefield=0x7f040006;
        public static final int dialog_fieldsetlabel=0x7f040007;
        public static final int dialog_floatimage=0x7f040008;
        public static final int dialog_html=0x7f040009;
        public static final int dialog_labeldisclosure=0x7f04000a;
        public static final int dialog_labelfieldbelow=0x7f04000b;
        public static final int dialog_labelfieldright=0x7f04000c;
        public static final int dialog_multiline_labelfieldbelow=0x7f04000d;
        public static final int dialog_onofffieldright=0x7f04000e;
        public static final int dialog_panel=0x7f04000f;
        public static final int dialog_root=0x7f040010;
        public static final int dialog_selectlist=0x7f040011;
        public static final int dialog_selectlistfield=0x7f040012;
        public static final int dialog_textarea=0x7f040013;
        public static final int dialog_textfieldbelow=0x7f040014;
        public static final int dialog_textfieldright=0x7f040015;
        public static final int main=0x7f040016;
        public static final int mintektextview=0x7f040017;
        public static final int zxingscanneractivitylayout=0x7f040018;
        public static final int zxingscannerfragmentlayout=0x7f040019;
    }
    public static final class color {
        public static final int refresh_fourth_color=0x7f060003;
        public static final int refresh_primary_color=0x7f060000;
        public static final int refresh_secondary_color=0x7f060001;
        public static final int refresh_tertiary_color=0x7f060002;
    }
    public static final class styleable {
        /** MVVMCross custom attr list **/
        public static final int[] MvxBinding={
        0x7f010000, 0x7f010001};
        public static final int MvxBinding_MvxBind=0;
        public static final int MvxBinding_MvxLang=1;
        /** MvxControl custom attr list **/
        public static final int[] MvxControl={
        0x7f010002};
        public static final int MvxControl_MvxTemplate=0;
        /** MvxExpandableListView custom attr list **/
        public static final int[] MvxExpandableListView={
        0x7f010005};
        public static final int MvxExpandableListView_MvxGroupItemTemplate=0;
        /** MvxImageView custom attr list **/
        public static final int[] MvxImageView={
        0x7f010006};
        public static final int MvxImageView_MvxSource=0;
        /** MvxListView custom attr list **/
        public static final int[] MvxListView={
        0x7f010003, 0x7f010004};
        public static final int MvxListView_MvxDropDownItemTemplate=1;
        public static final int MvxListView_MvxItemTemplate=0;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int icon=0x7f030001;
    }
    public static final class style {
        public static final int MyCustomTheme=0x7f080000;
        public static final int Theme_Splash=0x7f080001;
    }
}
