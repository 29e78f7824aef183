package com.qualelin.bonolatmobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050072;
    public static int splashscreen_background=0x7f050312;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f0700a9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f4;
    public static int rn_edit_text_material=0x7f070106;
    public static int splashscreen_logo=0x7f070109;
    public static int src_shared_assets_images_bonolat=0x7f07010a;
    public static int src_shared_assets_images_clientlogo=0x7f07010b;
    public static int src_shared_assets_images_comviverlogo=0x7f07010c;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_manualbonolat=0x7f0f0000;
    public static int assets_manualmontagemkit=0x7f0f0001;
    public static int keep=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0015;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f100065;
    public static int expo_splash_screen_status_bar_translucent=0x7f100066;
    public static int expo_system_ui_user_interface_style=0x7f100067;
    public static int react_native_dev_server_ip=0x7f1000e3;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110222;
  }
}
