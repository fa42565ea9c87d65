package com.pelvatix.obdm_permissions;

public final class R {
  public static final class string {
    public static final int app_name = 0x7f030000;
    public static final int audio_desc = 0x7f030001;
    public static final int audio_label = 0x7f030002;
    public static final int commands_desc = 0x7f030003;
    public static final int commands_label = 0x7f030004;
    public static final int debug_desc = 0x7f030005;
    public static final int debug_label = 0x7f030006;
    public static final int diag_desc = 0x7f030007;
    public static final int diag_label = 0x7f030008;
    public static final int gsm_desc = 0x7f030009;
    public static final int gsm_label = 0x7f03000a;
    public static final int hsdpa_desc = 0x7f03000b;
    public static final int hsdpa_label = 0x7f03000c;
    public static final int hsupa_desc = 0x7f03000d;
    public static final int hsupa_label = 0x7f03000e;
    public static final int ims_desc = 0x7f03000f;
    public static final int ims_label = 0x7f030010;
    public static final int lte_desc = 0x7f030011;
    public static final int lte_label = 0x7f030012;
    public static final int lte_mw_desc = 0x7f030013;
    public static final int lte_mw_label = 0x7f030014;
    public static final int mdmi_db_desc = 0x7f030015;
    public static final int mdmi_db_label = 0x7f030016;
    public static final int net_desc = 0x7f030017;
    public static final int net_label = 0x7f030018;
    public static final int qmi_desc = 0x7f030019;
    public static final int qmi_label = 0x7f03001a;
    public static final int umts_desc = 0x7f03001b;
    public static final int umts_label = 0x7f03001c;
    public static final int wcdma_desc = 0x7f03001d;
    public static final int wcdma_label = 0x7f03001e;
    public static final int wifi_desc = 0x7f03001f;
    public static final int wifi_label = 0x7f030020;
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f020000;
    public static final int ic_launcher_round = 0x7f020001;
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f010001;
    public static final int ic_launcher_foreground = 0x7f010002;
  }
}
