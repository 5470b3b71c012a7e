package ru.rendavik.clans.utils;

public class TimeUtils {

    private static boolean initialized = true;

    private static String[] decodedStrings;

    private static String[] encodedStrings;

    private static int xorKey = -1669537901;

    private static int expectedFlag = 184;

    private static int seedKey;

    private static long minMillis;

    private static int zeroPrefixA;

    private static int zeroPrefixB;

    private static long msPerSecond;

    private static long secondsPerMinute2;

    private static int hourFormatA;

    private static int hourFormatB;

    private static int dayFormatA;

    private static int dayFormatB;

    private static int mixKeyA;

    private static int mixKeyB;

    private static int mixKeyC;

    private static int sepIndexH;

    private static int unitLabelB;

    private static int unitLabelC;

    private static int unitLabelD;

    private static int hourValueKey;

    private static int hourLabelKey;

    private static int minuteMixKey;

    private static int minuteLabelKey;

    private static int minuteSuffixKey;

    private static int hourIndexKey;

    private static int secondMixKey;

    private static int minuteLabelMix;

    private static int minuteIdKey;

    private static int minuteSuffixMix;

    private static int secondIdKey;

    private static int secondSuffixKey;

    private static int dayValueKey;

    private static int dayMixKey;

    private static int dayLabelKey;

    private static int weekLabelKey;

    private static int weekMixKey;

    private static int weekSuffixKey;

    private static int centuryKey;

    private static int hourTextB;

    private static int zeroPadCodeB;

    private static int monthMixKey;

    private static int yearKey;

    private static int yearMixKey;

    private static int yearSuffixKey;

    private static int eraKey;

    private static int eraMixKey;

    private static int centurySuffixKey;

    private static int centuryMixKey;

    private static int decadeKey;

    private static int decadeMixKey;

    private static int decadeSuffixKey;

    private static int millenniumKey;

    private static int millenniumMixKey;

    private static int millenniumSuffixKey;

    private static int dayUnitKey;

    private static int dayUnitMix;

    private static int secondUnitMix;

    private static int secondUnitKey;

    private static int hourUnitMix;

    private static int minuteUnitKey;

    private static int minuteUnitMix;

    private static int unitTailKey;

    private static int unitTailMix;

    private static int lastUnitKey;

    private static int lastUnitMix;

    private static int xorMaskA;

    private static int zeroTextCodeA;

    private static int zeroTextCodeB;

    private static long millisPerSecond;

    private static long msInSecondModulus;

    private static long secondsPerMinute;

    private static long secondsInMinuteModulus;

    private static long minutesPerHour;

    private static long minutesInHourModulus;

    private static long hoursPerDay;

    private static long hoursInDayModulus;

    private static int unitTextCodeA;

    private static int unitTextCodeB;

    private static int hourTextCodeA;

    private static int hourTextCodeB;

    private static int pluralCodeD;

    private static int minuteTextCodeA;

    private static int minuteTextCodeB;

    private static int sepCodeE;

    private static int secondTextCodeA;

    private static int secondTextCodeB;

    private static int dayTextCodeB;

    private static int dayTextCode;

    private static int secondUnitLabel;

    private static int minuteTextCodeC;

    private static int hourTextCodeC;

    private static int dayTextCodeC;

    private static int sepCodeF;

    private static int pluralKeyD;

    private static int secondLabelMix;

    private static int minuteLabelCode;

    private static int hourLabelCode;

    private static int unitLabelE;

    private static int dayPartMix;

    private static int weekTextCode;

    private static int weekKeyA;

    private static int weekKeyB;

    private static int milliShift;

    private static int milliOffset;

    private static int milliMask;

    private static int milliIndex;

    private static int milliBase;

    private static int milliStep;

    private static int milliWidth;

    private static int secondShift;

    private static int secondOffset;

    private static int secondMask;

    private static int secondIndex;

    private static int secondBase;

    private static int secondStep;

    private static int secondWidth;

    private static int minuteShift;

    private static int minuteOffset;

    private static int minuteMask;

    private static int minuteIndex;

    private static int minuteBase;

    private static int minuteStep;

    private static int minuteWidth;

    private static int hourShift;

    private static int hourOffset;

    private static int hourMask;

    private static int hourIndex;

    private static int hourBase;

    private static int hourStep;

    private static int hourWidth;

    private static int dayShift;

    private static int dayOffset;

    private static int dayMask;

    private static int dayIndex;

    private static int dayBase;

    private static int dayStep;

    private static int dayWidth;

    private static int weekShift;

    private static int weekOffset;

    private static int weekMask;

    private static int weekIndex;

    private static int weekBase;

    private static int weekStep;

    private static int weekWidth;

    private static int monthShift;

    private static int monthOffset;

    private static int monthMask;

    private static int monthIndex;

    private static int monthBase;

    private static int monthStep;

    private static int monthWidth;

    private static int yearShift;

    private static int yearOffset;

    private static int yearMask;

    private static long baseMillis;

    private static int milliPad;

    private static int secondPad;

    private static int minutePad;

    private static int hourPad;

    private static int dayPad;

    private static int weekPad;

    private static long baseSeconds;

    private static int monthPad;

    private static int yearPad;

    private static int milliCount;

    private static int secondCount;

    private static int minuteCount;

    private static int hourCount;

    private static int dayCount;

    private static int weekCount;

    private static int monthCount;

    private static int yearCount;

    private static int milliSeed;

    private static int secondSeed;

    private static int minuteSeed;

    private static int hourSeed;

    private static int daySeed;

    private static int weekSeed;

    private static int monthSeed;

    private static int yearSeed;

    private static int milliSlot;

    private static int secondSlot;

    private static int minuteSlot;

    private static int hourSlot;

    private static int daySlot;

    private static int weekSlot;

    private static int monthSlot;

    private static int yearSlot;

    private static int separatorSlot;

    private static long sepLongA;

    private static long sepLongB;

    private static long sepLongC;

    private static long sepLongD;

    private static long sepLongE;
}
