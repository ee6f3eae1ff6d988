package com.evvelio.ruima;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f06006c;

    public static int splashscreen_background = 0x7f06025b;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 0x7f08012f;

    public static int node_modules_exporouter_assets_file = 0x7f080130;

    public static int node_modules_exporouter_assets_forward = 0x7f080131;

    public static int node_modules_exporouter_assets_pkg = 0x7f080132;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080133;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080134;

    public static int rn_edit_text_material = 0x7f080143;

    public static int splashscreen = 0x7f080144;

    public static int splashscreen_image = 0x7f080145;

    public static int src_assets_bluetooth = 0x7f080146;

    public static int src_assets_dustbin1 = 0x7f080147;

    public static int src_assets_dustbin2 = 0x7f080148;

    public static int src_assets_electricity = 0x7f080149;

    public static int src_assets_home_bluetoothoff = 0x7f08014a;

    public static int src_assets_home_bluetoothon = 0x7f08014b;

    public static int src_assets_home_connected = 0x7f08014c;

    public static int src_assets_home_connectstateerr = 0x7f08014d;

    public static int src_assets_home_light = 0x7f08014e;

    public static int src_assets_home_modebutton_light = 0x7f08014f;

    public static int src_assets_home_modebutton_normaleq = 0x7f080150;

    public static int src_assets_home_modebutton_rainbow = 0x7f080151;

    public static int src_assets_home_modebutton_saveelectricity = 0x7f080152;

    public static int src_assets_home_modebutton_twsconnect = 0x7f080153;

    public static int src_assets_home_modebutton_vbass = 0x7f080154;

    public static int src_assets_home_ms6_black = 0x7f080155;

    public static int src_assets_home_ms6_blue = 0x7f080156;

    public static int src_assets_home_ms6_red = 0x7f080157;

    public static int src_assets_home_otherset_right = 0x7f080158;

    public static int src_assets_home_songctrl_loopplay = 0x7f080159;

    public static int src_assets_home_songctrl_next = 0x7f08015a;

    public static int src_assets_home_songctrl_playing = 0x7f08015b;

    public static int src_assets_home_songctrl_previous = 0x7f08015c;

    public static int src_assets_home_songctrl_random = 0x7f08015d;

    public static int src_assets_home_songctrl_record = 0x7f08015e;

    public static int src_assets_home_songctrl_recordcomponent = 0x7f08015f;

    public static int src_assets_home_songdetail_left = 0x7f080160;

    public static int src_assets_home_songdetail_listicon = 0x7f080161;

    public static int src_assets_home_songdetail_play = 0x7f080162;

    public static int src_assets_home_songdetail_stopicon = 0x7f080163;

    public static int src_assets_home_sound = 0x7f080164;

    public static int src_assets_home_sundries_cloud = 0x7f080165;

    public static int src_assets_home_sundries_line = 0x7f080166;

    public static int src_assets_home_switch = 0x7f080167;

    public static int src_assets_home_twsconnect_connbroken = 0x7f080168;

    public static int src_assets_home_twsconnect_connect = 0x7f080169;

    public static int src_assets_home_volumeblur_back = 0x7f08016a;

    public static int src_assets_home_volumeblur_onsoundoff = 0x7f08016b;

    public static int src_assets_home_volumeblur_soundoff = 0x7f08016c;

    public static int src_assets_icon = 0x7f08016d;

    public static int src_assets_login_apple = 0x7f08016e;

    public static int src_assets_login_hide = 0x7f08016f;

    public static int src_assets_login_phone = 0x7f080170;

    public static int src_assets_login_ruimalogo = 0x7f080171;

    public static int src_assets_login_visible = 0x7f080172;

    public static int src_assets_login_weixin = 0x7f080173;

    public static int src_assets_machine_1 = 0x7f080174;

    public static int src_assets_machine_2 = 0x7f080175;

    public static int src_assets_menu = 0x7f080176;

    public static int src_assets_mini6 = 0x7f080177;

    public static int src_assets_personal_1 = 0x7f080178;

    public static int src_assets_personal_2 = 0x7f080179;

    public static int src_assets_plus = 0x7f08017a;

    public static int src_assets_problem = 0x7f08017b;

    public static int src_assets_rectangle = 0x7f08017c;

    public static int src_assets_ruima = 0x7f08017d;

    public static int src_assets_ruimalogo = 0x7f08017e;

    public static int src_assets_ruimasound = 0x7f08017f;

    public static int src_assets_settings_accountsecurity_apple = 0x7f080180;

    public static int src_assets_settings_accountsecurity_phone = 0x7f080181;

    public static int src_assets_settings_accountsecurity_weixin = 0x7f080182;

    public static int src_assets_settings_configurecloudmemory_add = 0x7f080183;

    public static int src_assets_settings_configurecloudmemory_revised = 0x7f080184;

    public static int src_assets_settings_helpwithfeedback_search = 0x7f080185;

    public static int src_assets_settings_helpwithfeedback_searchquery = 0x7f080186;

    public static int src_assets_slider = 0x7f080187;

    public static int src_assets_speaker = 0x7f080188;

    public static int src_assets_switch = 0x7f080189;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100096;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100097;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f11015a;

    public static int Theme_App_SplashScreen = 0x7f110229;
  }
}
