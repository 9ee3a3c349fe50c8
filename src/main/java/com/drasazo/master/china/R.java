package com.drasazo.master.china;

/**
 * Wrapper class for accessing resources.
 */
public final class R {
    private R() {}

    /**
     * Wrapper class for accessing resources from the drawable resource set.
     */
    public static final class drawable {
        private drawable() {}

        /** 
         * Resource value 0x7f0700ba
         */
        public static int icon = 2131165370;

        /** 
         * Resource value 0x7f0700d2
         */
        public static int push = 2131165394;
    }

    /**
     * Wrapper class for accessing resources from the string resource set.
     */
    public static final class string {
        private string() {}

        /** 
         * Resource value 0x7f0f001c
         */
        public static int app_name = 2131689500;
    }

    /**
     * Wrapper class for accessing resources from the style resource set.
     */
    public static final class style {
        private style() {}

        /** 
         * Resource value 0x7f1000a5
         */
        public static int DCloudActivityTheme = 2131755173;

        /** 
         * Resource value 0x7f1000a8
         */
        public static int DCloudTranslucentTheme = 2131755176;
    }
}
