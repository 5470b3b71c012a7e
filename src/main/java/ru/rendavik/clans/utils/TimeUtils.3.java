package ru.rendavik.clans.utils;
import java.util.concurrent.TimeUnit;

public class TimeUtils {

    private static int seedKey;
    private static long minMillis;
    private static int shortTimeTextIndex;
    private static int shortTimeTextKey;
    private static long daysDivisor;
    private static long hoursModulus;
    private static int initialTextIndex;
    private static int initialTextKey;
    private static int daysSpacerIndex;
    private static int daysSpacerAltKey;
    private static int daysSpacerMask;
    private static int daysFormFirstIndex;
    private static int daysFormFirstMask;
    private static int daysFormSecondIndex;
    private static int daysFormSecondKey;
    private static int daysFormThirdIndex;
    private static int daysFormThirdKey;
    private static int daysSeparatorIndex;
    private static int daysSeparatorAltKey;
    private static int daysSeparatorMask;
    private static int hoursSpacerIndex;
    private static int hoursSpacerKey;
    private static int hoursFormFirstIndex;
    private static int hoursFormFirstAltKey;
    private static int hoursFormFirstMask;
    private static int hoursFormSecondIndex;
    private static int hoursFormSecondKey;
    private static int hoursFormThirdIndex;
    private static int hoursFormThirdKey;
    private static int hoursSeparatorIndex;
    private static int hoursSeparatorAltKey;
    private static int hoursSeparatorMask;
    private static int minutesSpacerIndex;
    private static int minutesSpacerAltKey;
    private static int minutesSpacerMask;
    private static int minutesFormFirstIndex;
    private static int minutesFormFirstKey;
    private static int minutesFormSecondIndex;
    private static int minutesFormSecondAltKey;
    private static int minutesFormSecondMask;
    private static int minutesFormThirdIndex;
    private static int minutesFormThirdKey;
    private static int minutesSeparatorIndex;
    private static int minutesSeparatorKey;
    private static int secondsSpacerIndex;
    private static int secondsSpacerMask;
    private static int secondsFormFirstIndex;
    private static int secondsFormFirstKey;
    private static int secondsFormSecondIndex;
    private static int secondsFormSecondKey;
    private static int secondsFormThirdIndex;
    private static int secondsFormThirdKey;
    private static int secondsSeparatorIndex;
    private static int secondsSeparatorAltKey;
    private static int secondsSeparatorMask;
    private static int milliSecondsSpacerIndex;
    private static int milliSecondsSpacerMask;
    private static int milliSecondsFormFirstIndex;
    private static int milliSecondsFormFirstKey;
    private static int milliSecondsFormSecondIndex;
    private static int milliSecondsFormSecondKey;
    private static int milliSecondsFormThirdIndex;
    private static int milliSecondsFormThirdMask;

    // Получение форматированного времени
    public static String getTime(long milliseconds) {
        int key = TimeUtils.seedKey;
        if(milliseconds < minMillis) {
            return decodeShortTimeText(shortTimeTextIndex, shortTimeTextKey);
        } else {
            long seconds = toSecondsForSeconds(TimeUnit.MILLISECONDS, milliseconds)
                    - hoursToSecondsForSeconds(TimeUnit.HOURS, toHoursForSeconds(TimeUnit.MILLISECONDS, milliseconds));
            long minutes = toMinutesForMinutes(TimeUnit.MILLISECONDS, milliseconds)
                    - daysToMinutesForMinutes(TimeUnit.DAYS, toDaysForMinutes(TimeUnit.MILLISECONDS, milliseconds));
            long hours = toHoursForHours(TimeUnit.MILLISECONDS, milliseconds);
            long days = toMillisForDays(TimeUnit.MILLISECONDS, milliseconds) / daysDivisor;
            hours %= hoursModulus;
            long milliSeconds = toSecondsForMilliSeconds(TimeUnit.MILLISECONDS, milliseconds)
                    - minutesToSecondsForMilliSeconds(TimeUnit.MINUTES, toMinutesForMilliSeconds(TimeUnit.MILLISECONDS, milliseconds));

            String format = decodeInitialText(initialTextIndex, initialTextKey);

            // Each non-zero unit adds its value, a spacer and the word form chosen for the value,
            // followed by a separator when a smaller unit comes after it
            if (days > 0L) {
                StringBuilder builder = appendDaysValue(appendDaysPrefix(new StringBuilder(), format), days);
                int i = daysSpacerIndex;
                int i1 = daysSpacerAltKey;
                format = daysBuilderToString(appendDaysWord(appendDaysSpacer(builder,
                        decodeDaysSpacer(i, key ^ daysSpacerMask)),
                        pluralizeDays(days,
                        decodeDaysFormFirst(daysFormFirstIndex, key ^ daysFormFirstMask),
                        decodeDaysFormSecond(daysFormSecondIndex, daysFormSecondKey),
                        decodeDaysFormThird(daysFormThirdIndex, daysFormThirdKey))));

                if (hours > 0L || minutes > 0L || seconds > 0L || milliSeconds > 0L) {
                    StringBuilder builder1 = appendTextBeforeDaysSeparator(new StringBuilder(), format);
                    int separatorIndex = TimeUtils.daysSeparatorIndex;
                    int separatorAltKey = TimeUtils.daysSeparatorAltKey;
                    format = daysSeparatorToString(appendDaysSeparator(builder1,
                            decodeDaysSeparator(separatorIndex, key ^ daysSeparatorMask)));
                }
            }
            if (hours > 0L) {
                StringBuilder builder = appendHoursSpacer(appendHoursValue(appendTextBeforeHours(new StringBuilder(), format),
                        hours), decodeHoursSpacer(hoursSpacerIndex, hoursSpacerKey));
                int i = hoursFormFirstIndex;
                int i1 = hoursFormFirstAltKey;
                format = hoursBuilderToString(appendHoursWord(builder,
                        pluralizeHours(hours, decodeHoursFormFirst(i, key ^ hoursFormFirstMask),
                        decodeHoursFormSecond(hoursFormSecondIndex, hoursFormSecondKey),
                        decodeHoursFormThird(hoursFormThirdIndex, hoursFormThirdKey))));
                if (minutes > 0L || seconds > 0L || milliSeconds > 0L) {
                    StringBuilder builder1 = appendTextBeforeHoursSeparator(new StringBuilder(), format);
                    int i2 = hoursSeparatorIndex;
                    int i3 = hoursSeparatorAltKey;
                    format = hoursSeparatorToString(appendHoursSeparator(builder1,
                            decodeHoursSeparator(i2, key ^ hoursSeparatorMask)));
                }
            }
            if (minutes > 0L) {
                StringBuilder builder = appendMinutesValue(appendTextBeforeMinutes(new StringBuilder(), format), minutes);
                int i = minutesSpacerIndex;
                int i1 = minutesSpacerAltKey;
                StringBuilder builder1 = appendMinutesSpacer(builder, decodeMinutesSpacer(i, key ^ minutesSpacerMask));
                String s = decodeMinutesFormFirst(minutesFormFirstIndex, minutesFormFirstKey);
                int formSecondIndex = TimeUtils.minutesFormSecondIndex;
                int i2 = minutesFormSecondAltKey;
                format = minutesBuilderToString(appendMinutesWord(builder1,
                        pluralizeMinutes(minutes, s,
                        decodeMinutesFormSecond(formSecondIndex, key ^ minutesFormSecondMask),
                        decodeMinutesFormThird(minutesFormThirdIndex, minutesFormThirdKey))));
                if (seconds > 0L || milliSeconds > 0L) {
                    format = minutesSeparatorToString(appendMinutesSeparator(appendTextBeforeMinutesSeparator(new StringBuilder(), format),
                            decodeMinutesSeparator(minutesSeparatorIndex, minutesSeparatorKey)));
                }
            }
            if (seconds > 0L) {
                format = secondsBuilderToString(appendSecondsWord(appendSecondsSpacer(appendSecondsValue(appendTextBeforeSeconds(new StringBuilder(),
                        format), seconds),
                        decodeSecondsSpacer(secondsSpacerIndex, key ^ secondsSpacerMask)),
                        pluralizeSeconds(seconds, decodeSecondsFormFirst(secondsFormFirstIndex, secondsFormFirstKey),
                        decodeSecondsFormSecond(secondsFormSecondIndex, secondsFormSecondKey),
                        decodeSecondsFormThird(secondsFormThirdIndex, secondsFormThirdKey))));
                if (milliSeconds > 0L) {
                    StringBuilder builder = appendTextBeforeSecondsSeparator(new StringBuilder(), format);
                    int i = secondsSeparatorIndex;
                    int separatorAltKey = TimeUtils.secondsSeparatorAltKey;
                    format = secondsSeparatorToString(appendSecondsSeparator(builder,
                            decodeSecondsSeparator(i, key ^ secondsSeparatorMask)));
                }
            }
            if (milliSeconds > 0L) {
                format = milliSecondsBuilderToString(appendMilliSecondsWord(appendMilliSecondsSpacer(appendMilliSecondsValue(appendTextBeforeMilliSeconds(new StringBuilder(),
                        format), milliSeconds),
                        decodeMilliSecondsSpacer(milliSecondsSpacerIndex, key ^ milliSecondsSpacerMask)),
                        pluralizeMilliSeconds(milliSeconds, decodeMilliSecondsFormFirst(milliSecondsFormFirstIndex, milliSecondsFormFirstKey),
                        decodeMilliSecondsFormSecond(milliSecondsFormSecondIndex, milliSecondsFormSecondKey),
                        decodeMilliSecondsFormThird(milliSecondsFormThirdIndex, key ^ milliSecondsFormThirdMask))));
            }

            return format;
        }
    }
}
