package com.ixtenex.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f05007d;
    public static int splashscreen_background=0x7f05031d;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_analyze_button=0x7f070078;
    public static int assets_behaviors=0x7f070079;
    public static int assets_blur=0x7f07007a;
    public static int assets_crop=0x7f07007b;
    public static int assets_dialog=0x7f07007c;
    public static int assets_extracted_text=0x7f07007d;
    public static int assets_feedback=0x7f07007e;
    public static int assets_forgot_password=0x7f07007f;
    public static int assets_history1=0x7f070080;
    public static int assets_history2=0x7f070081;
    public static int assets_history_feedback_home_buttons=0x7f070082;
    public static int assets_home_guest=0x7f070083;
    public static int assets_home_user_new=0x7f070084;
    public static int assets_initialization=0x7f070085;
    public static int assets_login=0x7f070086;
    public static int assets_login_guest=0x7f070087;
    public static int assets_logo=0x7f070088;
    public static int assets_logo_only=0x7f070089;
    public static int assets_logo_text_new=0x7f07008a;
    public static int assets_original_image=0x7f07008b;
    public static int assets_register=0x7f07008c;
    public static int assets_results_explanation_self_reflection=0x7f07008d;
    public static int assets_results_keynotes=0x7f07008e;
    public static int assets_results_redflag_suggestions=0x7f07008f;
    public static int assets_results_score=0x7f070090;
    public static int assets_select_images=0x7f070091;
    public static int assets_text_input=0x7f070092;
    public static int assets_thumbnails=0x7f070093;
    public static int assets_trend1=0x7f070094;
    public static int assets_trend2=0x7f070095;
    public static int ic_launcher_background=0x7f0700d1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f07011b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f07011c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07011d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07011e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f07011f;
    public static int rn_edit_text_material=0x7f070135;
    public static int splashscreen_logo=0x7f07013a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110000;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f12006c;
    public static int expo_splash_screen_status_bar_translucent=0x7f12006d;
    public static int react_native_dev_server_ip=0x7f1200f7;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13021d;
  }
}
