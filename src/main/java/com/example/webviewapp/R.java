package com.example.webviewapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f04001e;

    public static int ic_launcher_background=0x7f040031;

    public static int purple_200=0x7f040048;

    public static int purple_500=0x7f040049;

    public static int purple_700=0x7f04004a;

    public static int teal_200=0x7f040057;

    public static int teal_700=0x7f040058;

    public static int white=0x7f04005b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f060055;

    public static int ic_launcher_foreground=0x7f060056;
  }

  public static final class id {
    private id() {}

    public static int appView=0x7f070025;

    public static int gameFragment=0x7f070060;

    public static int gameWebView=0x7f070061;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f09001c;

    public static int activity_play_game=0x7f09001d;

    public static int fragment_game_play=0x7f09001e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0a0000;

    public static int ic_launcher_foreground=0x7f0a0001;

    public static int ic_launcher_round=0x7f0a0002;
  }

  public static final class string {
    private string() {}

    public static int agent=0x7f0b0027;

    public static int app_name=0x7f0b0028;

    public static int url=0x7f0b002b;
  }

  public static final class style {
    private style() {}

    public static int Theme_WebViewApp=0x7f0c0108;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f0e0000;

    public static int data_extraction_rules=0x7f0e0001;
  }
}
