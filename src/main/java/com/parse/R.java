package com.parse;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int font = 0x7f04016b;

    public static final int fontProviderAuthority = 0x7f04016d;

    public static final int fontProviderCerts = 0x7f04016e;

    public static final int fontProviderFetchStrategy = 0x7f04016f;

    public static final int fontProviderFetchTimeout = 0x7f040170;

    public static final int fontProviderPackage = 0x7f040171;

    public static final int fontProviderQuery = 0x7f040172;

    public static final int fontStyle = 0x7f040173;

    public static final int fontWeight = 0x7f040175;
  }
  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 0x7f050000;
  }
  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f060209;

    public static final int notification_icon_bg_color = 0x7f06020a;

    public static final int ripple_material_light = 0x7f06021d;

    public static final int secondary_text_default_material_light = 0x7f06021f;
  }
  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f070057;

    public static final int compat_button_inset_vertical_material = 0x7f070058;

    public static final int compat_button_padding_horizontal_material = 0x7f070059;

    public static final int compat_button_padding_vertical_material = 0x7f07005a;

    public static final int compat_control_corner_material = 0x7f07005b;

    public static final int notification_action_icon_size = 0x7f070195;

    public static final int notification_action_text_size = 0x7f070196;

    public static final int notification_big_circle_margin = 0x7f070197;

    public static final int notification_content_margin_start = 0x7f070198;

    public static final int notification_large_icon_height = 0x7f070199;

    public static final int notification_large_icon_width = 0x7f07019a;

    public static final int notification_main_column_padding_top = 0x7f07019b;

    public static final int notification_media_narrow_margin = 0x7f07019c;

    public static final int notification_right_icon_size = 0x7f07019d;

    public static final int notification_right_side_padding_top = 0x7f07019e;

    public static final int notification_small_icon_background_padding = 0x7f07019f;

    public static final int notification_small_icon_size_as_large = 0x7f0701a0;

    public static final int notification_subtext_size = 0x7f0701a1;

    public static final int notification_top_pad = 0x7f0701a2;

    public static final int notification_top_pad_large_text = 0x7f0701a3;
  }
  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f080111;

    public static final int notification_bg = 0x7f080112;

    public static final int notification_bg_low = 0x7f080113;

    public static final int notification_bg_low_normal = 0x7f080114;

    public static final int notification_bg_low_pressed = 0x7f080115;

    public static final int notification_bg_normal = 0x7f080116;

    public static final int notification_bg_normal_pressed = 0x7f080117;

    public static final int notification_icon_background = 0x7f080118;

    public static final int notification_template_icon_bg = 0x7f080119;

    public static final int notification_template_icon_low_bg = 0x7f08011a;

    public static final int notification_tile_bg = 0x7f08011b;

    public static final int notify_panel_notification_icon_bg = 0x7f08011c;
  }
  public static final class id {
    private id() {}

    public static final int action_container = 0x7f09003c;

    public static final int action_divider = 0x7f09003e;

    public static final int action_image = 0x7f09003f;

    public static final int action_text = 0x7f090046;

    public static final int actions = 0x7f090047;

    public static final int async = 0x7f090055;

    public static final int blocking = 0x7f090060;

    public static final int chronometer = 0x7f09008b;

    public static final int forever = 0x7f0900da;

    public static final int icon = 0x7f0900ed;

    public static final int icon_group = 0x7f0900ee;

    public static final int info = 0x7f0900ff;

    public static final int italic = 0x7f090103;

    public static final int line1 = 0x7f090118;

    public static final int line3 = 0x7f090119;

    public static final int normal = 0x7f09018a;

    public static final int notification_background = 0x7f09018b;

    public static final int notification_main_column = 0x7f09018c;

    public static final int notification_main_column_container = 0x7f09018d;

    public static final int right_icon = 0x7f0901b1;

    public static final int right_side = 0x7f0901b2;

    public static final int tag_transition_group = 0x7f0901fd;

    public static final int text = 0x7f090205;

    public static final int text2 = 0x7f090206;

    public static final int time = 0x7f090218;

    public static final int title = 0x7f090219;
  }
  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 0x7f0a0016;
  }
  public static final class layout {
    private layout() {}

    public static final int notification_action = 0x7f0c007f;

    public static final int notification_action_tombstone = 0x7f0c0080;

    public static final int notification_template_custom_big = 0x7f0c0087;

    public static final int notification_template_icon_group = 0x7f0c0088;

    public static final int notification_template_part_chronometer = 0x7f0c008c;

    public static final int notification_template_part_time = 0x7f0c008d;
  }
  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 0x7f100178;
  }
  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f110194;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f110195;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110197;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f11019a;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f11019c;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f110283;

    public static final int Widget_Compat_NotificationActionText = 0x7f110284;
  }
  public static final class styleable {
    private styleable() {}

    public static final int[] FontFamily = { 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172 };

    public static final int FontFamily_fontProviderAuthority = 0x00000000;

    public static final int FontFamily_fontProviderCerts = 0x00000001;

    public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;

    public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;

    public static final int FontFamily_fontProviderPackage = 0x00000004;

    public static final int FontFamily_fontProviderQuery = 0x00000005;

    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04016b,
      0x7f040173, 0x7f040174, 0x7f040175, 0x7f04036e
    };

    public static final int FontFamilyFont_android_font = 0x00000000;

    public static final int FontFamilyFont_android_fontStyle = 0x00000002;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;

    public static final int FontFamilyFont_android_fontWeight = 0x00000001;

    public static final int FontFamilyFont_android_ttcIndex = 0x00000003;

    public static final int FontFamilyFont_font = 0x00000005;

    public static final int FontFamilyFont_fontStyle = 0x00000006;

    public static final int FontFamilyFont_fontVariationSettings = 0x00000007;

    public static final int FontFamilyFont_fontWeight = 0x00000008;

    public static final int FontFamilyFont_ttcIndex = 0x00000009;
  }
}
