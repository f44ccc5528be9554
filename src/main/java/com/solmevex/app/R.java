package com.solmevex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161; // 0x7f050031

    public static int colorPrimaryDark = 2131034162; // 0x7f050032

    public static int iconBackground = 2131034211; // 0x7f050063

    public static int splashscreen_background = 2131034884; // 0x7f050304
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splashicon = 2131165303; // 0x7f070077

    public static int ic_launcher_background = 2131165330; // 0x7f070092

    public static int rn_edit_text_material = 2131165417; // 0x7f0700e9

    public static int splashscreen_logo = 2131165418; // 0x7f0700ea
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322; // 0x7f090042
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400; // 0x7f0d0000

    public static int ic_launcher_foreground = 2131558401; // 0x7f0d0001

    public static int ic_launcher_round = 2131558402; // 0x7f0d0002
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472; // 0x7f0f0000
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037; // 0x7f10001d

    public static int expo_splash_screen_resize_mode = 2131755090; // 0x7f100052

    public static int expo_splash_screen_status_bar_translucent = 2131755091; // 0x7f100053
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557; // 0x7f11000d

    public static int Theme_App_SplashScreen = 2131821083; // 0x7f11021b
  }
}
