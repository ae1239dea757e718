package com.zenbevio.androidnotifications;

public final class R {
    private R() {}

    
    public static final class drawable {
        public static int icon_notification=0x7f080180;

        private drawable() {}
    }
}
