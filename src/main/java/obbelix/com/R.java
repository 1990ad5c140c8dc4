package obbelix.com;

public final class R {
	public static final class drawable {
		public static int icon = 2131165372;

		private drawable() {
		}
	}

	public static final class style {
		public static int DCloudTranslucentTheme = 2131689639;
		public static int DCloudActivityTheme = 2131689636;

		private style() {
		}
	}

	public static final class string {
		/** read_phone_state permission request message. */
		public static int dcloud_permission_read_phone_state_message = 2131624178;
		/** write_external_storage permission request message. */
		public static int dcloud_permission_write_external_storage_message = 2131624179;
		/** application name. */
		public static int app_name = 2131623964;

		private string() {
		}
	}

	private R() {
	}
}
