package io.dcloud.uts.image;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int uni_media_slide_in_bottom = 0x7f01002c;

    public static int uni_media_slide_out_top = 0x7f01002d;
  }

  public static final class color {
    private color() {}

    public static int uni_media_button_cancel_text_color = 0x7f0502fc;

    public static int uni_media_button_cancel_text_color_night = 0x7f0502fd;

    public static int uni_media_button_sure_text_color = 0x7f0502fe;

    public static int uni_media_button_sure_text_color_night = 0x7f0502ff;

    public static int uni_media_dialog_edit_text_bg = 0x7f050300;

    public static int uni_media_dialog_edit_text_bg_night = 0x7f050301;

    public static int uni_media_dialog_edit_text_color = 0x7f050302;

    public static int uni_media_dialog_edit_text_color_night = 0x7f050303;

    public static int uni_media_dialog_edit_text_hint = 0x7f050304;

    public static int uni_media_dialog_edit_text_hint_night = 0x7f050305;

    public static int uni_media_dialog_sub_text = 0x7f050306;

    public static int uni_media_dialog_sub_text_night = 0x7f050307;

    public static int uni_media_dialog_title_text = 0x7f050308;

    public static int uni_media_dialog_title_text_night = 0x7f050309;

    public static int uni_media_light_bg = 0x7f05030a;

    public static int uni_media_light_bg_main = 0x7f05030b;

    public static int uni_media_light_gray = 0x7f05030c;

    public static int uni_media_night_bg = 0x7f05030d;

    public static int uni_media_night_bg_hair_line = 0x7f05030e;

    public static int uni_media_night_bg_hair_line_night = 0x7f05030f;

    public static int uni_media_night_bg_main = 0x7f050310;

    public static int uni_media_night_bg_split = 0x7f050311;

    public static int uni_media_night_bg_split_night = 0x7f050312;

    public static int uni_media_white = 0x7f050313;
  }

  public static final class drawable {
    private drawable() {}

    public static int uni_media_dialog_bg_rounded = 0x7f0700fe;

    public static int uni_media_dialog_bg_rounded_night = 0x7f0700ff;
  }

  public static final class id {
    private id() {}

    public static int line_bottom = 0x7f08011e;

    public static int line_cancel = 0x7f08011f;

    public static int line_content = 0x7f080120;

    public static int line_title = 0x7f080121;

    public static int myRecyclerview = 0x7f080165;

    public static int tvCancelAction = 0x7f08021d;

    public static int tvName = 0x7f08021e;

    public static int tvTitle = 0x7f080220;
  }

  public static final class layout {
    private layout() {}

    public static int uni_media_action_sheet = 0x7f0b006d;

    public static int uni_media_action_sheet_night = 0x7f0b006e;

    public static int uni_media_recyclerview_layout = 0x7f0b006f;

    public static int uni_media_recyclerview_layout_night = 0x7f0b0070;
  }

  public static final class string {
    private string() {}

    public static int uni_media_cancel = 0x7f100122;

    public static int uni_media_placement = 0x7f100123;
  }
}
