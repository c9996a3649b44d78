package com.qualavex;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int btn_normal=0x7f020053;
        public static final int icon=0x7f0200d2;
    }
    public static final class id {
        public static final int alertMessage=0x7f0e00c7;
        public static final int alertOkButton=0x7f0e00c9;
        public static final int link=0x7f0e00c8;
        public static final int relativeLayoutLoginInput=0x7f0e00ac;
        public static final int textView1=0x7f0e00c6;
        public static final int webView=0x7f0e00ad;
    }
    public static final class string {
        public static final int app_name=0x7f080048;
        public static final int ok=0x7f080055;
        public static final int policy_text=0x7f080056;
        public static final int policy_url=0x7f080057;
    }
    public static final class layout {
        public static final int loadwebsite=0x7f04002f;
        public static final int privacypolicy=0x7f040045;
    }
    public static final class color {
		public static final int red = 0x7f0d0071;
		public static final int green = 0x7f0d0053;
		public static final int blue = 0x7f0d000d;
		public static final int black = 0x7f0d000c;
		public static final int silver = 0x7f0d0078;
		public static final int yellow = 0x7f0d007f;
		public static final int gray = 0x7f0d0052;
		public static final int lime = 0x7f0d0056;
		public static final int white = 0x7f0d007e;
		public static final int maroon = 0x7f0d0057;
		public static final int olive = 0x7f0d0067;
		public static final int fuchsia = 0x7f0d0051;
		public static final int aqua = 0x7f0d0007;
		public static final int teal = 0x7f0d007d;
		public static final int navy = 0x7f0d0064;
		public static final int purple = 0x7f0d0070;
	}
}
