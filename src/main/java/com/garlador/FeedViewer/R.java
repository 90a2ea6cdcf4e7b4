package com.garlador.FeedViewer;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int percentPrompt=0x7f040005;
        public static final int Big=0x7f040003;
        public static final int Sml=0x7f040001;
        public static final int Smaller=0x7f040002;
        public static final int Bigger=0x7f040004;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class array {
        public static final int percent_array=0x7f050000;
    }
    public static final class id {
        public static final int batteryLevel=0x7f070006;
        public static final int webview=0x7f070007;
        public static final int backButton=0x7f070000;
        public static final int contentsButton=0x7f070003;
        public static final int feedListButton=0x7f070001;
        public static final int deleteButton=0x7f070002;
        public static final int fwdButton=0x7f070004;
        public static final int docName=0x7f070005;
        public static final int smaller=0x7f070008;
        public static final int bigger=0x7f070009;
    }
}
