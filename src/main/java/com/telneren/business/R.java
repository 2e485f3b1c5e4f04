package com.telneren.business;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary = 0x7f060046;
		public static int colorPrimaryDark = 0x7f060047;
		public static int iconBackground = 0x7f0600b5;
		public static int navigationBarColor = 0x7f060371;
		public static int splashscreen_background = 0x7f0603a3;
	}
	public static final class drawable {
		private drawable() {}
		public static int assets_images_chaonixx1024 = 0x7f080078;
		public static int assets_images_logo1 = 0x7f080079;
		public static int assets_images_ooredoo = 0x7f08007a;
		public static int assets_images_orange = 0x7f08007b;
		public static int assets_images_telecom = 0x7f08007c;
		public static int ic_launcher_background = 0x7f0800bf;
		public static int node_modules_exporouter_assets_arrow_down = 0x7f08011d;
		public static int node_modules_exporouter_assets_error = 0x7f08011e;
		public static int node_modules_exporouter_assets_file = 0x7f08011f;
		public static int node_modules_exporouter_assets_forward = 0x7f080120;
		public static int node_modules_exporouter_assets_pkg = 0x7f080121;
		public static int node_modules_exporouter_assets_sitemap = 0x7f080122;
		public static int node_modules_exporouter_assets_unmatched = 0x7f080123;
		public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080124;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080125;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080126;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080127;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080128;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080129;
		public static int rn_edit_text_material = 0x7f08013f;
		public static int splashscreen_logo = 0x7f080144;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 0x7f0b0044;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 0x7f100000;
		public static int ic_launcher_foreground = 0x7f100001;
		public static int ic_launcher_round = 0x7f100002;
	}
	public static final class raw {
		private raw() {}
		public static int keep = 0x7f120001;
		public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120002;
		public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120003;
		public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f120004;
		public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120005;
	}
	public static final class string {
		private string() {}
		public static int app_name = 0x7f13001d;
		public static int expo_runtime_version = 0x7f13006f;
		public static int expo_splash_screen_resize_mode = 0x7f130070;
		public static int expo_splash_screen_status_bar_translucent = 0x7f130071;
		public static int expo_system_ui_user_interface_style = 0x7f130072;
		public static int gcm_defaultSenderId = 0x7f130081;
		public static int google_api_key = 0x7f130085;
		public static int google_app_id = 0x7f130086;
		public static int google_crash_reporting_api_key = 0x7f130087;
		public static int google_storage_bucket = 0x7f130088;
		public static int project_id = 0x7f130110;
		public static int react_native_dev_server_ip = 0x7f130114;
	}
	public static final class style {
		private style() {}
		public static int AppTheme = 0x7f14000d;
		public static int Theme_App_SplashScreen = 0x7f140224;
	}
}
