/*
 * Holds the app's shared constants and builds the three catalogues of other apps that the home
 * screen shows. The string fields feed Home_Activity's menu: the contact mail recipient, the
 * developer page for more apps, and the app's own store link for rating and sharing. FontStyle
 * feeds the toolbar title font. Each Get...ItemList method builds a fresh ArrayList of
 * MoreAppItemObject entries, each pairing a mipmap icon id, a display title and a store link.
 * Home_Activity hands each list straight to a MoreAppViewAdapter for one horizontal strip. Every
 * member is static, so callers use the class without creating an instance.
 */
package com.lorvera.playguitar;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are public static and none of the fields is final, so an assignment anywhere changes
 * the value every later reader sees for the rest of the process.
 */
public class Helper {
    /**
     * Starts as null until some code assigns it, so any reader has to allow for null.
     */
    public static String name;
    /**
     * The single recipient of the contact mail; Home_Activity wraps it in a one-element array
     * because Intent.EXTRA_EMAIL expects a String array.
     */
    public static String emailid = "support@guitarapp.example";
    /**
     * Opened as-is with ACTION_VIEW from the more-apps menu item, so it must stay a complete URL
     * that Uri.parse can turn into a browsable link.
     */
    public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Despite the name this is a full store URL rather than a bare package id; Home_Activity opens
     * it for the rate item and also appends it to share_string when sharing.
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=com.lorvera.playguitar";
    /**
     * Sent unchanged as the opening of the plain-text share message, so every character here,
     * including the curly apostrophe, reaches the recipient exactly as written.
     */
    public static String share_string = "Hey! Check Out Guitar Musxi Free;Music Instruments Set and choose on which guitar you’d like to play each day.\n";
    /**
     * A process-wide Typeface slot that stays null until assigned; anything stored here lives as
     * long as the class stays loaded.
     */
    public static Typeface txtface;
    /**
     * Home_Activity passes this to Typeface.createFromAsset, which resolves it against the assets
     * root. The name must match an existing asset file exactly, or that call throws and the home
     * screen fails during onCreate.
     */
    public static String FontStyle = "font3.ttf";//available on assets


    /**
     * Builds the 36-entry photo catalogue in display order. A new list is allocated on every call,
     * so a caller may reorder or trim its copy without affecting later calls.
     */
    public static List<MoreAppItemObject> GetPhotoItemList() {
        List<MoreAppItemObject> itemlist = new ArrayList<>();
        // Each icon argument is a compile-time R.mipmap id, so deleting an icon resource without
        // deleting its entry breaks the build. The third argument is the link the entry opens.
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_haircolorchanger, "Hair Color Changer", "https://play.google.com/store/apps/details?id=com.lorvera.changehaircolor"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_postermaker, "Poster Design Maker", "https://play.google.com/store/apps/details?id=com.lorvera.postermaker"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_editorpluseffect, "Beauti Plus Photo Effect", "https://play.google.com/store/apps/details?id=com.lorvera.editorbeautiplus"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_crazyphotoeffect, "Crazy Snap Photo Editor", "https://play.google.com/store/apps/details?id=com.lorvera.snapphotoeffect"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_manhairstylephotoeditor, "Man Hair Style Photo Editor", "https://play.google.com/store/apps/details?id=com.lorvera.manhairstylephotoeditor"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_artphotofilter, "Art Filter Photo Editor", "https://play.google.com/store/apps/details?id=com.lorvera.artfilterphotoeditor"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_blurbokechbackground, "Blur Bokeh Photo Editor", "https://play.google.com/store/apps/details?id=com.lorvera.blurbokehbackground"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_changephotobackground, "Change Photo Background", "https://play.google.com/store/apps/details?id=com.lorvera.changephotobackgroud"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_jungledualphotoframes, "Jungle Dual Photo Frames", "https://play.google.com/store/apps/details?id=com.lorvera.jungledualphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_bottlephotoframes, "Bottle Photo Frames", "https://play.google.com/store/apps/details?id=com.lorvera.bottlephotoframenew"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_marriegeanniversaryphoto, "Marriege Anniversary Photo Frames", "https://play.google.com/store/apps/details?id=com.lorvera.marriegeanniversaryphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_marathaphotoframes, "Marathi Photo Frames", "https://play.google.com/store/apps/details?id=com.lorvera.marathaphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_3dwaterphotoeffect, "3D Water Photo Effect", "https://play.google.com/store/apps/details?id=com.lorvera.watere3dffectsphotomaker"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_magiclabphotoeffect, "Magic Lab Photo Effect", "https://play.google.com/store/apps/details?id=com.lorvera.magiclabphotoeditor"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_blendmephotoeditor, "Blend Me Photo Editor", "https://play.google.com/store/apps/details?id=com.lorvera.blendmephotoeditor"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_familyphoto, "Family Square Blur Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.familyphotocollage"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_cakephotoframe, "Photo On Cake", "https://play.google.com/store/apps/details?id=com.lorvera.myphotocakephotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_fentacydual, "Dual Fantasy Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.fentacyphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_nameonbdaycake, "Write Name On Birthday Cake", "https://play.google.com/store/apps/details?id=com.lorvera.myphotoonbirthdaywishes"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_cricketphoto, "Cricket Photo Suit", "https://play.google.com/store/apps/details?id=com.lorvera.cricketphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_dressdesign, "Latest Dress Design 2018", "https://play.google.com/store/apps/details?id=com.lorvera.dressdesignforladies"));
        // Entries are added without any uniqueness check. Icons repeat here (this one reuses an
        // earlier cake icon), and titles repeat too, as the two Blend Me entries show.
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_nameonbdaycake, "Name On Cake Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.mynamecakephotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_kurtidesign, "Latest Kurti Design 2018", "https://play.google.com/store/apps/details?id=com.lorvera.kurtidesignletest"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_weddinganniversary, "Anniversary Photo Frames", "https://play.google.com/store/apps/details?id=com.lorvera.anniversaryphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_glassphoto, "Glass Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.bottlephotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_couplephoto, "Couple Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.couplephotoframes"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_honeymoon, "Honeymoon Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.lovershonymoon"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_magicphotoframe, "Magic Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.magicphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_bookdualsquare, "Book Dual Square Blur", "https://play.google.com/store/apps/details?id=com.lorvera.blursquarebookdual"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_photocollagemixer, "Photo Collage Mixer Editor", "https://play.google.com/store/apps/details?id=com.lorvera.photomixercollage"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_rainy, "Rainy Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.rainyphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_blendmephoto, "Blend Me Photo Editor", "https://play.google.com/store/apps/details?id=com.lorvera.diamondphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_loadjesusphoto, "God Jesus Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.godjesusphotowishesframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_blendmephoto, "Photo Blender Square Blur", "https://play.google.com/store/apps/details?id=com.lorvera.Blendersquareeffect"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_nocrop, "Square Photo : No Crop", "https://play.google.com/store/apps/details?id=com.lorvera.instasquareblurphoto"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_lovelocket, "Love Locket Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.lovelocketphoto"));

        // Nothing is cached, so each activity creation that calls this, such as after a rotation,
        // rebuilds the whole list.
        return itemlist;
    }

    /**
     * Builds the 12-entry video and utility catalogue the same way. The order of the add calls is
     * the order the adapter receives.
     */
    public static List<MoreAppItemObject> GetVideoItemList() {
        List<MoreAppItemObject> itemlist = new ArrayList<>();
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_goodmorningimages, "Good Morning GIF & Images", "https://play.google.com/store/apps/details?id=com.lorvera.goodmorninggif"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_3dphotocubelivewallpaper, "3D Photo Cube Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lorvera.multiphoto3dcubelivewall"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_automaticflashoncall, "Flash On Call SMS", "https://play.google.com/store/apps/details?id=com.lorvera.flashalertsoncallsms"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_upscexam, "UPSC/GPSC Exam", "https://play.google.com/store/apps/details?id=com.lorvera.upscexammeterial"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_livecricketscore, "Cricket Score", "https://play.google.com/store/apps/details?id=com.lorvera.cricketscore"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_videoeditor, "Video Editor : Movie Editor", "https://play.google.com/store/apps/details?id=com.lorvera.videoeditorpro"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_audioeditor, "Audio Editor", "https://play.google.com/store/apps/details?id=com.lorvera.audioeditorpro"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_lovevideomaker, "Love SlideShow Video Maker", "https://play.google.com/store/apps/details?id=com.lorvera.loveslideshowvideomaker"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_weddingvideomaker, "Wedding Slideshow Video Maker", "https://play.google.com/store/apps/details?id=com.lorvera.weddingslideshowvideomaker"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_birthdayvideomaker, "Birthday Slideshow Video Maker", "https://play.google.com/store/apps/details?id=com.lorvera.birthdayslideshowvideomaker"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_videocutterjoiner, "Video Trimmer : Video Joiner", "https://play.google.com/store/apps/details?id=com.lorvera.videocuttermerger"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_videocutterconverter, "Video Cutter : Video Converter", "https://play.google.com/store/apps/details?id=com.lorvera.videocutterandvideotomp3"));

        return itemlist;
    }

    /**
     * Builds the 22-entry catalogue for the third strip, again as a fresh mutable list on each
     * call.
     */
    public static List<MoreAppItemObject> GetEntertainmentItemList() {
        List<MoreAppItemObject> itemlist = new ArrayList<>();

        // Titles are shown as given, so trailing spaces such as the one on the typing test entry
        // become part of the displayed text.
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_hindidictionary, "Hindi English Dictionary", "https://play.google.com/store/apps/details?id=com.lorvera.englishhindidictionary"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_gujaraticalender, "Gujarari Calender", "https://play.google.com/store/apps/details?id=com.lorvera.gujaraticalendar"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_typingtest, "Typing Speed Test ", "https://play.google.com/store/apps/details?id=com.lorvera.typingtestchallenge"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_weatherforecasting, "Live Weather Forecasting", "https://play.google.com/store/apps/details?id=com.lorvera.weatherforecasting"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_kidspoemabcd, "Kids ABCD Learning", "https://play.google.com/store/apps/details?id=com.lorvera.kidsabcdplay"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_bubblephotolivewallpaper, "Bubble Photo Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lorvera.photobubblelivewallpaper"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_classicaltabla, "Classical Real Tabla", "https://play.google.com/store/apps/details?id=com.lorvera.classicaltabla"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_mynamelivewallpaper, "My Name Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lorvera.mynamelivewallpaper"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_gujratidictionary, "Gujarati Dictionary", "https://play.google.com/store/apps/details?id=com.lorvera.gujaratitranslator"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_snakeandladderspsd, "Snake & Ladders Game", "https://play.google.com/store/apps/details?id=com.lorvera.snakeladders"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_waterfishlivewallpaper, "Water Fish Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lorvera.mobilespeedtest"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_shivaliwallpaper, "Shiva Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lorvera.shivparvatilivewallpaper"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_internetspeedtest, "Internet Speed Meter", "https://play.google.com/store/apps/details?id=com.lorvera.mobilespeedtest"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_attitudestatus, "2018-2019 Attitude Status", "https://play.google.com/store/apps/details?id=com.lorvera.statusforattitude"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_pionokeyboard, "Piono keyboard", "https://play.google.com/store/apps/details?id=com.lorvera.pianomusic"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_callernameannounce, "Caller Name Announce", "https://play.google.com/store/apps/details?id=com.lorvera.callernameannounce_flashoncallmobilenumbertracker"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_multiwindow, "Multi Window Manager", "https://play.google.com/store/apps/details?id=com.lorvera.multiwindowsidebarapp"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_anniversarygreetingcard, "Anniversary Greeting Card", "https://play.google.com/store/apps/details?id=com.lorvera.greetingcard"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_statusforwhatsapp, "New Status 2018-2019", "https://play.google.com/store/apps/details?id=com.lorvera.statusforshare"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_ayurvedicupchar, "Ayurvedic Upchar : Bimari", "https://play.google.com/store/apps/details?id=com.lorvera.ayurvedicupchartips"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_hijabfashion, "Hijab Photo Suit", "https://play.google.com/store/apps/details?id=com.lorvera.hijabphotoframe"));
        itemlist.add(new MoreAppItemObject(R.mipmap.logo_goodnightpic, "Good Night Pictures", "https://play.google.com/store/apps/details?id=com.lorvera.goodnightwishes"));


        // Returns the caller's own ArrayList; the empty lines above it add nothing.
        return itemlist;
    }
}
