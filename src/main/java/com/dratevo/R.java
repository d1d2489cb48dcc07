package com.dratevo;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099701;

    public static int iconBackground = 2131099790;

    public static int splashscreen_background = 2131100633;
  }

  public static final class drawable {

    private drawable() {}

    public static int adaptive_icon = 2131230839;

    public static int agenda_version_cliente = 2131230840;

    public static int assets_images_agenda_version_cliente = 2131230843;

    public static int assets_images_background = 2131230844;

    public static int assets_images_background_01 = 2131230845;

    public static int assets_images_background_02 = 2131230846;

    public static int assets_images_beunik_slogan_azul = 2131230847;

    public static int assets_images_bg_ilustraciones = 2131230848;

    public static int assets_images_bg_main = 2131230849;

    public static int assets_images_bgauthgradient = 2131230850;

    public static int assets_images_bt_fondo = 2131230851;

    public static int assets_images_business = 2131230852;

    public static int assets_images_cumpleanos = 2131230853;

    public static int assets_images_digital_marketing = 2131230854;

    public static int assets_images_fidelizacion = 2131230855;

    public static int assets_images_illus_1_wsp = 2131230856;

    public static int assets_images_illus_2_wsp = 2131230857;

    public static int assets_images_illus_3_wsp = 2131230858;

    public static int assets_images_illus_crearcuenta_junto_10 = 2131230859;

    public static int assets_images_illus_renov_1dia_2 = 2131230860;

    public static int assets_images_liquidacion_comisiones = 2131230861;

    public static int assets_images_lista_de_clientes = 2131230862;

    public static int assets_images_mensaje_aviso = 2131230863;

    public static int assets_images_mensajes_activados = 2131230864;

    public static int assets_images_pc_cel_mock_up = 2131230865;

    public static int assets_images_pedir_cita = 2131230866;

    public static int assets_images_recordatorio_citas = 2131230867;

    public static int assets_images_recuperar_cliente = 2131230868;

    public static int assets_images_splash = 2131230869;

    public static int assets_images_street_closed = 2131230870;

    public static int assets_images_technology = 2131230871;

    public static int background = 2131230875;

    public static int background_01 = 2131230876;

    public static int background_02 = 2131230877;

    public static int barradecolor = 2131230878;

    public static int beunik_slogan_azul = 2131230879;

    public static int bg_auth_gradient = 2131230880;

    public static int bg_ilustraciones = 2131230881;

    public static int bg_main = 2131230882;

    public static int bgauthgradient = 2131230883;

    public static int bt_fondo = 2131230884;

    public static int business = 2131230893;

    public static int cumpleanos = 2131230943;

    public static int digital_marketing = 2131230949;

    public static int favicon = 2131231031;

    public static int fidelizacion = 2131231032;

    public static int flag__argentina = 2131231033;

    public static int flag__bolivia = 2131231034;

    public static int flag__brasil = 2131231035;

    public static int flag__chile = 2131231036;

    public static int flag__colombia = 2131231037;

    public static int flag__costa_rica = 2131231038;

    public static int flag__cuba = 2131231039;

    public static int flag__ecuador = 2131231040;

    public static int flag__el_salvador = 2131231041;

    public static int flag__espana = 2131231042;

    public static int flag__guatemala = 2131231043;

    public static int flag__honduras = 2131231044;

    public static int flag__mexico = 2131231045;

    public static int flag__nicaragua = 2131231046;

    public static int flag__panama = 2131231047;

    public static int flag__paraguay = 2131231048;

    public static int flag__peru = 2131231049;

    public static int flag__puerto_rico = 2131231050;

    public static int flag__rep_dominicana = 2131231051;

    public static int flag__uruguay = 2131231052;

    public static int flag__usa = 2131231053;

    public static int flag__venezuela = 2131231054;

    public static int ic_launcher_background = 2131231071;

    public static int icon = 2131231085;

    public static int icon_ios = 2131231087;

    public static int illus_1_wsp = 2131231088;

    public static int illus_2_wsp = 2131231089;

    public static int illus_3_wsp = 2131231090;

    public static int illus__illus_onboarding_agenda = 2131231091;

    public static int illus__illus_onboarding_ingresos = 2131231092;

    public static int illus__illus_onboarding_link = 2131231093;

    public static int illus__illus_onboarding_recordatorio = 2131231094;

    public static int illus__onboarding_edu = 2131231095;

    public static int illus_crearcuenta_junto_10 = 2131231096;

    public static int illus_renov_1dia_2 = 2131231097;

    public static int internet_offline = 2131231098;

    public static int liquidacion_comisiones = 2131231099;

    public static int lista_de_clientes = 2131231100;

    public static int mensaje_aviso = 2131231199;

    public static int mensajes_activados = 2131231200;

    public static int node_modules_exporouter_assets_arrow_down = 2131231248;

    public static int node_modules_exporouter_assets_error = 2131231249;

    public static int node_modules_exporouter_assets_file = 2131231250;

    public static int node_modules_exporouter_assets_forward = 2131231251;

    public static int node_modules_exporouter_assets_pkg = 2131231252;

    public static int node_modules_exporouter_assets_sitemap = 2131231253;

    public static int node_modules_exporouter_assets_unmatched = 2131231254;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231255;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231256;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231257;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231258;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231259;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231260;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231261;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231262;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231263;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231264;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231265;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231266;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231267;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231268;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231269;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231270;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231271;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231272;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231273;

    public static int partial_react_logo = 2131231287;

    public static int pc_cel_mock_up = 2131231290;

    public static int pedir_cita = 2131231291;

    public static int react_logo = 2131231292;

    public static int recordatorio_citas = 2131231293;

    public static int recuperar_cliente = 2131231294;

    public static int rn_edit_text_material = 2131231297;

    public static int roulette_background = 2131231299;

    public static int roulette_border = 2131231300;

    public static int roulette_play_button = 2131231301;

    public static int roulette_selector = 2131231302;

    public static int splash = 2131231309;

    public static int splash_icon = 2131231310;

    public static int splashscreen_logo = 2131231311;

    public static int street_closed = 2131231312;

    public static int technology = 2131231313;

    public static int txt_felicitaciones = 2131231317;

    public static int txt_ganabeuniks = 2131231318;

    public static int user = 2131231319;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886103;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886104;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886105;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886106;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886107;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886108;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886109;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886110;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131951646;

    public static int default_web_client_id = 2131951754;

    public static int expo_runtime_version = 2131951828;

    public static int expo_splash_screen_resize_mode = 2131951829;

    public static int expo_system_ui_user_interface_style = 2131951830;

    public static int facebook_app_id = 2131951834;

    public static int facebook_client_token = 2131951835;

    public static int fb_login_protocol_scheme = 2131951839;

    public static int gcm_defaultSenderId = 2131951841;

    public static int google_api_key = 2131951842;

    public static int google_app_id = 2131951843;

    public static int google_crash_reporting_api_key = 2131951844;

    public static int google_storage_bucket = 2131951845;

    public static int project_id = 2131951997;

    public static int react_native_dev_server_ip = 2131952001;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017820;
  }
}
