/*
 * Pins the TimeUtils helpers: choosing among three Russian plural forms, spelling durations given
 * in milliseconds or seconds, and parsing a number with a unit word into seconds.
 */
package ru.rendavik.clans.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TimeUtilsTest {

    private static String kills(long n) {
        return TimeUtils.formatTime(n, "убийство", "убийства", "убийств");
    }

    @Test
    void formatTimePicksTheRussianPlural() {
        // The first form goes with counts ending in 1 but not 11, the second with endings 2 to 4
        // outside 12 to 14, and the third with everything else, including 0, 11 to 14 and 111.
        for (long n : new long[] {1, 21, 101, 1001}) {
            assertEquals("убийство", kills(n), "n=" + n);
        }
        for (long n : new long[] {2, 3, 4, 22, 104}) {
            assertEquals("убийства", kills(n), "n=" + n);
        }
        for (long n : new long[] {0, 5, 11, 12, 14, 25, 111, 112, 1000}) {
            assertEquals("убийств", kills(n), "n=" + n);
        }
    }

    @Test
    void getTimeSpellsMillisecondsAsYearsDaysHoursMinutesSeconds() {
        // Zero and 1999 ms both read "1 секунда": partial seconds are dropped and zero is shown as
        // one second. Units equal to zero are left out, so 3600000 gives only "1 час".
        assertEquals("1 секунда", TimeUtils.getTime(0));
        assertEquals("1 секунда", TimeUtils.getTime(1999));
        assertEquals("2 секунды", TimeUtils.getTime(2000));
        assertEquals("59 секунд", TimeUtils.getTime(59999));
        assertEquals("1 минута 1 секунда", TimeUtils.getTime(61000));
        assertEquals("1 час", TimeUtils.getTime(3600000));
        assertEquals("1 день 1 час 1 минута 1 секунда", TimeUtils.getTime(90061001L));
        assertEquals("22 дня 5 часов 21 минута 12 секунд", TimeUtils.getTime(1920072999L));
        // A year counts as 365 days: 31631114000 minus 31536000000 leaves 95114000 ms, which is 1
        // day, 2 hours, 25 minutes and 14 seconds.
        assertEquals("1 год 1 день 2 часа 25 минут 14 секунд", TimeUtils.getTime(31631114000L));
        assertEquals("2 лет 3 часа 2 минуты 3 секунды", TimeUtils.getTime(63082923000L));
    }

    @Test
    void getDefaultTimeSpellsSecondsAsYearsDaysHoursMinutesSeconds() {
        assertEquals("1 секунда", TimeUtils.getDefaultTime(0));
        assertEquals("1 секунда", TimeUtils.getDefaultTime(1));
        assertEquals("3 секунды", TimeUtils.getDefaultTime(3));
        assertEquals("1 минута", TimeUtils.getDefaultTime(60));
        assertEquals("1 час 1 минута 1 секунда", TimeUtils.getDefaultTime(3661));
        assertEquals("1 год", TimeUtils.getDefaultTime(31536000));
        // 65012642 minus two years (63072000) leaves 1940642 seconds: 22 days (1900800), 11 hours
        // (39600), then 242, which is 4 minutes 2 seconds.
        assertEquals("2 лет 22 дня 11 часов 4 минуты 2 секунды", TimeUtils.getDefaultTime(65012642));
        assertEquals("5 лет 1 день 1 час 1 минута 1 секунда", TimeUtils.getDefaultTime(157770061));
    }

    @Test
    void longTimeReadsEachUnitWordInSeconds() {
        // Each row gives the seconds in one unit followed by the words accepted for it; "7" plus
        // any word must give seven times that, e.g. "7d" gives 604800.
        String[][] units = {
                {"31536000", "years", "year", "y"},
                {"86400", "days", "day", "d"},
                {"3600", "hours", "hour", "h"},
                {"60", "minutes", "minute", "min", "m"},
                {"1", "seconds", "second", "sec", "s"}};
        for (String[] unit : units) {
            for (int i = 1; i < unit.length; i++) {
                assertEquals(7 * Long.parseLong(unit[0]), TimeUtils.longTime("7" + unit[i]), unit[i]);
            }
        }
        // Unknown units, plurals not listed such as "mins", a unit with no number and an empty
        // string all give 0.
        assertEquals(0L, TimeUtils.longTime("5w"));
        assertEquals(0L, TimeUtils.longTime("5weeks"));
        assertEquals(0L, TimeUtils.longTime("5mins"));
        assertEquals(0L, TimeUtils.longTime("m"));
        assertEquals(0L, TimeUtils.longTime(""));
    }
}
