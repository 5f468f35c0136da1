package com.talledex.xreel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0502e9;

    public static int purple_500 = 0x7f0502ea;

    public static int purple_700 = 0x7f0502eb;

    public static int teal_200 = 0x7f0502f8;

    public static int teal_700 = 0x7f0502f9;

    public static int white = 0x7f050338;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700a6;

    public static int ic_launcher_foreground = 0x7f0700a7;
  }

  public static final class id {
    private id() {}

    public static int imageView = 0x7f0800fe;
  }

  public static final class layout {
    private layout() {}

    public static int main_activity = 0x7f0b0033;

    public static int splash_activity = 0x7f0b006b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    public static int logo = 0x7f0d0002;

    public static int splash = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;

    public static int default_web_client_id = 0x7f100078;

    public static int facebook_app_id = 0x7f100081;

    public static int facebook_client_token = 0x7f100082;

    public static int fb_login_protocol_scheme = 0x7f100086;

    public static int firebase_database_url = 0x7f100087;

    public static int gcm_defaultSenderId = 0x7f100088;

    public static int google_api_key = 0x7f100089;

    public static int google_app_id = 0x7f10008a;

    public static int google_crash_reporting_api_key = 0x7f10008b;

    public static int google_storage_bucket = 0x7f10008c;

    public static int login_cancel = 0x7f100092;

    public static int login_failed = 0x7f100093;

    public static int login_successful = 0x7f100094;

    public static int project_id = 0x7f100103;
  }

  public static final class style {
    private style() {}

    public static int Theme_XReel = 0x7f110275;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130002;
  }
}
