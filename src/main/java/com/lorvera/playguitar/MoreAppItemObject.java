package com.lorvera.playguitar;

/**
 * One entry of a home screen row: the icon resource, the title shown as written, and the store URL
 * that a tap opens.
 */
public class MoreAppItemObject {
    public final int icon;
    public final String title;
    public final String url;

    public MoreAppItemObject(int icon, String title, String url) {
        this.icon = icon;
        this.title = title;
        this.url = url;
    }
}
