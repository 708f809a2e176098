package com.pritero.hf.ca;

public final class R {

	private R() {}

	public static final class color {

		private color() {}

		public static int colorPrimary = 0x7f060036;
		public static int colorPrimaryDark = 0x7f060037;
		public static int iconBackground = 0x7f06007b;
		public static int splashscreen_background = 0x7f060320;
	}

	public static final class drawable {

		private drawable() {}

		public static int ic_notification = 0x7f0800ee;
		public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080142;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080143;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080144;
		public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f080145;
		public static int rn_edit_text_material = 0x7f080158;
		public static int splashscreen = 0x7f08015a;
		public static int splashscreen_image = 0x7f08015b;
		public static int src_assets__default_images_biometric_id = 0x7f08015c;
		public static int src_assets__default_images_icon = 0x7f08015d;
		public static int src_assets__default_images_location = 0x7f08015e;
		public static int src_assets__default_images_login_splash = 0x7f08015f;
		public static int src_assets__default_images_logo = 0x7f080160;
		public static int src_assets__default_images_marker_bg = 0x7f080161;
		public static int src_assets__default_images_notification = 0x7f080162;
		public static int src_assets__default_images_splash = 0x7f080163;
	}

	public static final class integer {

		private integer() {}

		public static int react_native_dev_server_port = 0x7f0a0044;
	}

	public static final class mipmap {

		private mipmap() {}

		public static int ic_launcher = 0x7f0e0000;
		public static int ic_launcher_foreground = 0x7f0e0001;
	}

	public static final class raw {

		private raw() {}

		public static int keep = 0x7f100001;
		public static int src_assets__default_fonts_latobold = 0x7f100002;
		public static int src_assets__default_fonts_robotobold = 0x7f100003;
		public static int src_assets__default_fonts_robotomedium = 0x7f100004;
		public static int src_assets__default_fonts_robotoregular = 0x7f100005;
	}

	public static final class string {

		private string() {}

		public static int app_name = 0x7f11001d;
		public static int expo_splash_screen_resize_mode = 0x7f110068;
		public static int expo_splash_screen_status_bar_translucent = 0x7f110069;
		public static int gcm_defaultSenderId = 0x7f11007c;
		public static int google_api_key = 0x7f110080;
		public static int google_app_id = 0x7f110081;
		public static int google_crash_reporting_api_key = 0x7f110082;
		public static int google_storage_bucket = 0x7f110083;
		public static int project_id = 0x7f110108;
	}

	public static final class style {

		private style() {}

		public static int AppTheme = 0x7f12000d;
		public static int Theme_App_SplashScreen = 0x7f120226;
	}
}
