package com.brinotix.homememory.resources;

public final class R {
  private R() {}

  public static final class drawable {
    /** App icon drawable. */
    public static final int app_icon = 0x7f06005e;
    /** Small notification icon drawable. */
    public static final int notify_icon_small = 0x7f06009a;

    /** Utility class. */
    private drawable() {}
  }

  public static final class mipmap {
    /** App icon. */
    public static final int app_icon = 0x7f0a0000;

    /** Utility class. */
    private mipmap() {}
  }

  public static final class raw {
    public static final int boing = 0x7f0b0000;

    /** Utility class. */
    private raw() {}
  }

  public static final class string {
    /** Firebase database URL. */
    public static final int firebase_database_url = 0x7f0c0057;
    /** The default sender ID. */
    public static final int gcm_defaultSenderId = 0x7f0c0059;
    /** API key for Google Services. */
    public static final int google_api_key = 0x7f0c005a;
    /** Firebase application identifier. */
    public static final int google_app_id = 0x7f0c005b;
    /** API key for Firebase Crash Reporting. */
    public static final int google_crash_reporting_api_key = 0x7f0c005c;

    /** Utility class. */
    private string() {}
  }

  public static final class xml {
    /** Network Security Configuration entry. */
    public static final int network_security_config = 0x7f0f0000;

    /** Utility class. */
    private xml() {}
  }
}
