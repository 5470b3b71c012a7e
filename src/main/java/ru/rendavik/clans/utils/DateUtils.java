/*
 * Formats the current moment with a SimpleDateFormat pattern, in the JVM's default zone or pinned
 * to Moscow time, building a new formatter on each call.
 */
package ru.rendavik.clans.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    public static String getDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    public static String getDateMSK(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // The zone is pinned regardless of the server's default, so at 09:00 UTC the pattern HH:mm
        // gives "12:00".
        format.setTimeZone(TimeZone.getTimeZone("Europe/Moscow"));
        return format.format(new Date());
    }
}
