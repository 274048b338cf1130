/*
 * Holds shared constants for picker grid sizes, asset folders, file extensions, output image size,
 * bundle and preference keys, request codes and zoom limits. Most fields are static final.
 * PATH_FILE_SAVE_PHOTO, PATH_FILE_SAVE_SHARE_PHOTO and IMAGE_ACCEPT_EXTENSIONS are not final, so
 * any class can reassign them at runtime, and every reader sees the change.
 */
package com.AldaRen.FlowerCrownHairstylesMakeup;

public class AppConst {

    /**
     * These give a 2 by 6 emoticon grid (12 cells) and a 5 by 4 frame grid (20 cells).
     */
    public static final int EMOTICON_MAX_ROWS = 2;
    public static final int EMOTICON_MAX_COLUMNS = 6;
    public static final int FRAME_MAX_ROWS = 5;
    public static final int FRAME_MAX_COLUMNS = 4;

    //folder assets
    public final static String ASSET_FOLDER_EMO_NAME = "sticker/emo";
    public final static String ASSET_FOLDER_FILTER_NAME = "filter";
    public final static String ASSET_FOLDER_THUMB_NAME = "frame/thumb";

    //path folder , format file
    public final static String FOLDER_APP = "/AldaRen/";
    public final static String FOLDER_FILTER = "/Filter/";
    public final static String FORMAT_FILLTER = ".jpg";
    public final static String FORMAT_FRAME = ".png";

    //Action share, save
    public final static int ACTION_SAVE = 0;
    public final static int ACTION_SHARE = 1;

    //link asset and name store
    public static final String ASSETS = "file:///android_asset";
    public static final String NAME_STORE = "Best+Photo+Editor";
    public static final String NAME_STORE_GAME = "BAZOOKA";
    /**
     * Built from ASSETS, so the emoticon path is ASSET_FOLDER_EMO_NAME with a trailing slash,
     * ready for a file name to be appended.
     */
    public static final String ASSETS_EMOTICON = ASSETS + "/sticker/emo/";
    public static final String ASSETS_STICKER = ASSETS + "/sticker/";

    public static final String LINK_ROOT = "http://203.0.113.10/App";
    //admob
    public static final String KEY_ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String KEY_ADMOB_FULL_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    public static final int ALPHA_FILTER = 40;

    //info kích thước ảnh
    public static final int WIDTH_FRAME = 600;
    public static final int HEIGHT_FRAME = 700;

    //path file store image
    public static final String NAME_PHOTO_SAVE = "Picture";
    /**
     * Not final, so this save folder can be replaced at runtime.
     */
    public static String PATH_FILE_SAVE_PHOTO = "mnt/sdcard/Pictures_WeddingFlowerCrownHairstyle/";
    public static final String NAME_PHOTO_SHARE = "share.png";
    //MNT > Share > NAME_PHOTO_SHARE
    public static String PATH_FILE_SAVE_SHARE_PHOTO = "mnt/sdcard/Share/";

    //Type Img
    public static final int TYPE_PHOTO = 1;
    public static final int TYPE_STICKER = 2;
    public static final int TYPE_TEXT = 3;

    //bundle
    public static final String BUNDLE_KEY_LIST_PHOTO = "LIST_PHOTO";
    public static final String BUNDLE_KEY_IMAGE_SELECTED = "IMAGE_SELECTED";
    public static final String BUNDLE_KEY_BANNER_ADS = "BANNER_ADS";


    //key intent data
    public static final int REQUEST_CODE_CHOOSE_PHOTO_VIA_CAMERA = 0;
    public static final int REQUEST_CODE_CHOOSE_PHOTO_VIA_FILE = 1;

    //save key sharedpreferent
    public static final String SHARE_PREFS_MORE_APP = "MORE_APP";
    public static final String SHARE_PREFS_MORE_FRAME = "MORE_FRAME";

    //Mess Share
    public static final String BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id=";

    public static final String PREFIX_THUMB_FRAME = "frame";

    /**
     * Zoom scale may range from one tenth up to five times.
     */
    public static final float ZOOM_MIN = 0.1f;
    public static final float ZOOM_MAX = 5f;
    public static final String MESSAGE_SHARE = "Photo create by: ";

    //accepted image extensions
    public static String[] IMAGE_ACCEPT_EXTENSIONS = {"jpg", "png", "gif","jpeg"};
    //percent top
    public static final int PERCENT_TOP = 7;

}
