package com.lorvera.playguitar;

/**
 * App-wide state. Home_Activity sets temp to 2 before it opens RecordsWindow.
 */
public class Glob {
    public static int temp;
}
