package com.jalvavo.bonfire;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int splashscreen_background = 0x7f06031e;
    private color() {}
  }

  public static final class drawable {
    public static int assets_backgroundgrain = 0x7f080078;
    public static int assets_buttonhome = 0x7f080079;
    public static int assets_buttonmessageai = 0x7f08007a;
    public static int assets_buttonyourfeeds = 0x7f08007b;
    public static int assets_buttonyourfriends = 0x7f08007c;
    public static int assets_buttonyournews = 0x7f08007d;
    public static int assets_conversationhistory = 0x7f08007e;
    public static int assets_defaultavatar = 0x7f08007f;
    public static int assets_files = 0x7f080080;
    public static int assets_flag = 0x7f080081;
    public static int assets_icons_add = 0x7f080082;
    public static int assets_icons_back = 0x7f080083;
    public static int assets_icons_bonfirelogomark = 0x7f080084;
    public static int assets_icons_bonfirewordmark = 0x7f080085;
    public static int assets_icons_camera = 0x7f080086;
    public static int assets_icons_checkbox = 0x7f080087;
    public static int assets_icons_circleicon = 0x7f080088;
    public static int assets_icons_close = 0x7f080089;
    public static int assets_icons_database = 0x7f08008a;
    public static int assets_icons_edit = 0x7f08008b;
    public static int assets_icons_elipses = 0x7f08008c;
    public static int assets_icons_feed = 0x7f08008d;
    public static int assets_icons_files = 0x7f08008e;
    public static int assets_icons_fileupload = 0x7f08008f;
    public static int assets_icons_flame = 0x7f080090;
    public static int assets_icons_forparents = 0x7f080091;
    public static int assets_icons_insight = 0x7f080092;
    public static int assets_icons_invite = 0x7f080093;
    public static int assets_icons_loadingcomet = 0x7f080094;
    public static int assets_icons_logout = 0x7f080095;
    public static int assets_icons_menu = 0x7f080096;
    public static int assets_icons_payment = 0x7f080097;
    public static int assets_icons_privacy = 0x7f080098;
    public static int assets_icons_remove = 0x7f080099;
    public static int assets_icons_rewriteai = 0x7f08009a;
    public static int assets_icons_roomsicon = 0x7f08009b;
    public static int assets_icons_send = 0x7f08009c;
    public static int assets_icons_settings = 0x7f08009d;
    public static int assets_icons_shield = 0x7f08009e;
    public static int assets_icons_sparkles = 0x7f08009f;
    public static int assets_icons_stophand = 0x7f0800a0;
    public static int assets_icons_transfer = 0x7f0800a1;
    public static int assets_icons_yourfeeds = 0x7f0800a2;
    public static int assets_like = 0x7f0800a3;
    public static int assets_logos_anthropicplaceholder = 0x7f0800a4;
    public static int assets_logos_copilotplaceholder = 0x7f0800a5;
    public static int assets_logos_geminiplaceholder = 0x7f0800a6;
    public static int assets_logos_openaiplaceholder = 0x7f0800a7;
    public static int assets_love = 0x7f0800a8;
    public static int assets_notifications = 0x7f0800a9;
    public static int assets_personas_anchor = 0x7f0800aa;
    public static int assets_ratings_ratingschatadult = 0x7f0800ab;
    public static int assets_ratings_ratingschateveryone = 0x7f0800ac;
    public static int assets_ratings_ratingschateveryone10 = 0x7f0800ad;
    public static int assets_ratings_ratingschatmature = 0x7f0800ae;
    public static int assets_ratings_ratingschatteen = 0x7f0800af;
    public static int assets_share = 0x7f0800b0;
    public static int assets_sources_espn_sports_news = 0x7f0800b1;
    public static int assets_statusbgdefault = 0x7f0800b2;
    public static int assets_statusbgidle = 0x7f0800b3;
    public static int assets_statusbgmessages = 0x7f0800b4;
    public static int assets_statusbgoffline = 0x7f0800b5;
    public static int assets_statusbgonline = 0x7f0800b6;
    public static int ic_launcher_background = 0x7f0800f6;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080144;
    public static int node_modules_exporouter_assets_error = 0x7f080145;
    public static int node_modules_exporouter_assets_file = 0x7f080146;
    public static int node_modules_exporouter_assets_forward = 0x7f080147;
    public static int node_modules_exporouter_assets_pkg = 0x7f080148;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080149;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08014a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014f;
    public static int rn_edit_text_material = 0x7f080165;
    public static int splashscreen_logo = 0x7f08016a;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f130071;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130072;
    public static int gcm_defaultSenderId = 0x7f130082;
    public static int google_api_key = 0x7f130086;
    public static int google_app_id = 0x7f130087;
    public static int google_crash_reporting_api_key = 0x7f130088;
    public static int google_storage_bucket = 0x7f130089;
    public static int project_id = 0x7f13010b;
    public static int react_native_dev_server_ip = 0x7f13010f;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140228;
    private style() {}
  }
}
