/*
 * Holds shared constants and no behaviour: string keys, small int codes grouped by prefix, and a
 * list of version names. Within each group the codes differ from one another, so comparisons
 * against them can tell the cases apart. Values do repeat across groups, such as 0 for
 * COORD_PLACE_MEM, FIX_GPS and ALL_GOOD, so a code only has meaning inside its own group.
 */
package com.app.LiveGPSTracker.app;

/**
 * Fields in an interface are implicitly public, static and final. The int and String values here
 * are compile-time constants that get inlined into the classes that read them, so changing one
 * needs a rebuild of each of those classes.
 */
public interface Constants {

    /**
     * Имя БД
     */
    String DBNAME = "lgtabase";

    /**
     * COORD_PLACE_MEM is 0 and COORD_PLACE_GPS is 1, so the pair can be told apart by value alone.
     */
    int COORD_PLACE_MEM = 0;

    int COORD_PLACE_GPS = 1;

    /**
     * Three distinct codes, 0 to 2; a new member of this group needs a value not already taken.
     */
    int FIX_GPS = 0;
    int FIX_LBS = 1;
    int FIX_MAP = 2;

    String CANCEL_POINT_INTENT = "cancel_point_intent";

    String WIDGET_PHOTO = "widget_photo";

    String IS_FOREGROUND = "is_foreground";

    String FOREGROUND_MODE_INTENT = "frgrnd_mode_intent";

    /**
     * Уведомления
     */
    int NOTIFICATION = 100002;

    String TRAY_NOTIFICATION = "pref_notification_icon";

    String AUTOSTART = "pref_autostart_new";

    String LOG_MODE = "pref_log_mode";

    String PATH_COLOR = "path_color";

    String PATH_WIDTH = "path_width";

    String TRACK_COLOR = "track_color";

    String TRACK_WIDTH = "track_width";

    String MAP_FOLDER_TREE = "map_folder_tree";

    String MAPSFORGE_FOLDER_TREE = "mapsforge_folder_tree";

    String APP_FOLDER = "prefs_app_folder";

    String APP_FOLDER_TREE = "app_folder_tree";

    /**
     * The four codes 10005 to 10008 are all distinct but not declared in numeric order, so check
     * every one before picking another.
     */
    int ACTIVITY_MAP_BACK_CODE = 10005;

    int ACTIVITY_MAP_BACK_CODE_PHOTO = 10008;

    int ACTIVITY_PREMODE_EDIT_BACK_CODE = 10006;

    int ACTIVITY_PREMODE_CREATE_CODE = 10007;

    String SHOW_UPDATE_CHANGES = "show_update_changes";

    String WAKEUP_MODE = "pref_wakeup_mode";
    String WAKE_UP_DEVICE = "pref_wakeup_device";
    String SCREEN_ON_TIME = "pref_time_screenon";
    String FIX_TYPE = "pref_fix_type";
    String FIX_POINTS = "pref_fixpoints";
    String FIX_SAVE = "pref_fix_save";
    String EXTGPS = "pref_external_gps";
    String CHECK_UPDATE = "pref_auto_check_updates";
    String SCREEN_BRIGHTNESS = "pref_brightness";
    String COPY_FOTO = "pref_copy_foto";
    String SETTINGS_PASSWORD = "prefs_setings_password";

    /**
     * Версия
     */
    String[] versions = {"3.9.0", "3.8.0", "3.7.1", "3.7", "3.6", "3.5", "3.4.1",
            "3.4", "3.3", "3.2", "3.1", "3.0", "2.6", "2.5", "2.4", "2.3", "2.0", "1.5.2", "1.5.1",
            "1.5", "1.3"};

    String UPDATE_NOTIFICATION = "pref_update_notification";

    String LOST_SIGNAL_TIME = "lostsignaltime";
    String LOST_LAT = "lostlat";
    String LOST_LON = "lostlon";

    String TRIP_INFO = "trip_info";
    String TRIP_NAME = "trip_name";
    String TRIP_LAT = "trip_lat";
    String TRIP_LON = "trip_lon";
    String TRIP_DATE = "trip_date";
    String TRIP_SENDINTERVAL = "trip_sendinterval";
    String TRIP_PRIVATE = "trip_private";
    String TRIP_ISCURRENT = "trip_iscurrent";
    String TRIP_JOIN = "trip_join";
    String TRIP_SITEID = "trip_siteid";
    String TRIP_PREMODE = "trip_premode";
    String TRIP_PREMODE_SWITCH = "trip_premode_switch";
    String TRIP_SENDTYPE = "trip_send_type";

    String SEND_SERVICE_NEED_RESTART = "send_service";
    String SEND_SERVICE_NEED_RESTART_ON_WIFI = "send_service_wifi";

    /**
     * Differs from TABLE_TRIPS only after "table_trip", so mixing up the two still compiles.
     */
    String TABLE_TRIP = "table_trip_";
    String TABLE_TRIPS = "table_trips";
    String PREMODE_NAME = "premode_name";
    String PREMODE_LENGTH = "premode_length";
    String PREMODE_SPEED = "premode_speed";
    String PREMODE_TIME = "premode_time";
    String PREMODE_ACCELERATION = "premode_acceleration";
    String PREMODE_ANGLE = "premode_angle";
    String PREMODE_ISDEFAULT = "premode_isdefault";
    String TABLE_PREMODES = "table_premodes";

    String PREF_PREMODE_ID = "pref_premode_id";
    String PREF_PREMODE_NAME = "pref_premode_name";
    String PREF_PREMODE_LENGTH = "pref_premode_length";
    String PREF_PREMODE_SPEED = "pref_premode_speed";
    String PREF_PREMODE_TIME = "pref_premode_time";
    String PREF_PREMODE_ACCELERATION = "pref_premode_acceleration";
    String PREF_PREMODE_ANGLE = "pref_premode_angle";

    String PREF_PHOTO_SEND = "prefs_point";
    String PREF_TRACK_SEND = "prefs_track";

    int FOREGROUND_ID = 100000578;

    int GPSPERM = 1;
    int CAMERAPERM = 2;
    int STORAGEPERM = 3;

    int ALL_GOOD = 0;

    /**
     * FROM_ACTIVITY is 1 and FROM_BCGRND is 2, distinct from each other.
     */
    int FROM_ACTIVITY = 1;
    int FROM_BCGRND = 2;

}
