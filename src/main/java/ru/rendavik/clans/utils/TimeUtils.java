package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

public class TimeUtils {
    private static boolean initialized = true;

    private static String[] decodedStrings;

    private static String[] encodedStrings;

    private static int xorKey = -1669537901;

    private static int expectedFlag = 184;

    private static int seedKey;

    private static long minMillis;

    private static int rotatedInt0;

    private static int rotatedInt1;

    private static long daysDivisor;

    private static long hoursModulus;

    private static int rotatedInt2;

    private static int rotatedInt3;

    private static int daysSpacerIndex;

    private static int daysSpacerAltKey;

    private static int daysSpacerMask;

    private static int daysFormFirstIndex;

    private static int daysFormFirstMask;

    private static int daysFormSecondIndex;

    private static int rotatedInt6;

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

    private static int rotatedInt9;

    private static int hoursFormSecondKey;

    private static int hoursFormThirdIndex;

    private static int hoursFormThirdKey;

    private static int hoursSeparatorIndex;

    private static int hoursSeparatorAltKey;

    private static int hoursSeparatorMask;

    private static int minutesSpacerIndex;

    private static int minutesSpacerAltKey;

    private static int minutesSpacerMask;

    private static int rotatedInt14;

    private static int rotatedInt15;

    private static int minutesFormSecondIndex;

    private static int minutesFormSecondAltKey;

    private static int minutesFormSecondMask;

    private static int minutesFormThirdIndex;

    private static int minutesFormThirdKey;

    private static int minutesSeparatorIndex;

    private static int minutesSeparatorKey;

    private static int rotatedInt21;

    private static int rotatedInt22;

    private static int rotatedInt23;

    private static int secondsFormFirstKey;

    private static int secondsFormSecondIndex;

    private static int secondsFormSecondKey;

    private static int rotatedInt24;

    private static int secondsFormThirdKey;

    private static int secondsSeparatorIndex;

    private static int secondsSeparatorAltKey;

    private static int secondsSeparatorMask;

    private static int rotatedInt25;

    private static int rotatedInt26;

    private static int milliSecondsFormFirstIndex;

    private static int milliSecondsFormFirstKey;

    private static int milliSecondsFormSecondIndex;

    private static int milliSecondsFormSecondKey;

    private static int milliSecondsFormThirdIndex;

    private static int rotatedInt27;

    private static int rotatedInt28;

    private static int zeroTextCode;

    private static int zeroTextKey;

    private static long millisPerSecond;

    private static long msInSecondModulus;

    private static long secondsPerMinute;

    private static long secondsInMinuteModulus;

    private static long minutesPerHour;

    private static long minutesInHourModulus;

    private static long hoursPerDay;

    private static long hoursInDayModulus;

    private static int rotatedInt29;

    private static int emptyTextKey;

    private static int daySeparatorCode;

    private static int daySeparatorAltCode;

    private static int daySeparatorKey;

    private static int dayFormOneCode;

    private static int dayFormOneAltCode;

    private static int dayFormOneKey;

    private static int dayFormTwoCode;

    private static int dayFormTwoAltCode;

    private static int dayFormTwoKey;

    private static int rotatedInt33;

    private static int rotatedInt34;

    private static int daySpacerCode;

    private static int daySpacerAltCode;

    private static int daySpacerKey;

    private static int hourSeparatorCode;

    private static int hourSeparatorAltCode;

    private static int hourSeparatorKey;

    private static int hourFormOneCode;

    private static int hourFormOneKey;

    private static int hourFormTwoCode;

    private static int hourFormTwoKey;

    private static int hourFormThreeCode;

    private static int hourFormThreeAltCode;

    private static int hourFormThreeKey;

    private static int hourSpacerCode;

    private static int hourSpacerKey;

    private static int minuteSeparatorCode;

    private static int minuteSeparatorKey;

    private static int minuteFormOneCode;

    private static int minuteFormOneKey;

    private static int minuteFormTwoCode;

    private static int minuteFormTwoKey;

    private static int minuteFormThreeCode;

    private static int minuteFormThreeKey;

    private static int minuteSpacerCode;

    private static int minuteSpacerAltCode;

    private static int minuteSpacerKey;

    private static int secondSeparatorCode;

    private static int secondSeparatorKey;

    private static int secondFormOneCode;

    private static int secondFormOneKey;

    private static int secondFormTwoCode;

    private static int secondFormTwoAltCode;

    private static int secondFormTwoKey;

    private static int secondFormThreeCode;

    private static int secondFormThreeKey;

    private static int secondSpacerCode;

    private static int secondSpacerAltCode;

    private static int secondSpacerKey;

    private static int millisSeparatorCode;

    private static int millisSeparatorAltCode;

    private static int millisSeparatorKey;

    private static int millisFormOneCode;

    private static int millisFormOneKey;

    private static int millisFormTwoCode;

    private static int millisFormTwoKey;

    private static int millisFormThreeCode;

    private static int millisFormThreeAltCode;

    private static int millisFormThreeKey;

    private static int parseXorKey;

    private static int unitPatternCode;

    private static int unitPatternAltCode;

    private static int unitPatternKey;

    private static int unitReplacementCode;

    private static int unitReplacementKey;

    private static int numberPatternCode;

    private static int numberPatternKey;

    private static int numberReplacementCode;

    private static int numberReplacementKey;

    private static int firstUnitNameCode;

    private static int firstUnitNameKey;

    private static int firstUnitAliasCode;

    private static int firstUnitAliasAltCode;

    private static int firstUnitAliasKey;

    private static int firstUnitSecondAliasCode;

    private static int yearMask;

    private static long firstUnitMultiplier;

    private static int milliPad;

    private static int secondPad;

    private static int minutePad;

    private static int hourPad;

    private static int dayPad;

    private static int weekPad;

    private static long secondUnitMultiplier;

    private static int monthPad;

    private static int yearPad;

    private static int milliCount;

    private static int secondCount;

    private static int minuteCount;

    private static int hourCount;

    private static int thirdUnitMultiplier;

    private static int weekCount;

    private static int monthCount;

    private static int fourthUnitAliasCode;

    private static int fourthUnitAliasAltCode;

    private static int secondSeed;

    private static int fourthUnitSecondAliasCode;

    private static int fourthUnitSecondAliasAltCode;

    private static int daySeed;

    private static int weekSeed;

    private static int monthSeed;

    private static int fourthUnitMultiplier;

    private static int milliSlot;

    private static int secondSlot;

    private static int minuteSlot;

    private static int hourSlot;

    private static int daySlot;

    private static int weekSlot;

    private static int baseUnitThirdAliasCode;

    private static int baseUnitThirdAliasAltCode;

    private static int separatorSlot;

    private static long sepLongA;

    private static long sepLongB;

    private static long sepLongC;

    private static long sepLongD;

    private static long pluralFormModulus;

	// Constant pool decoded at class load
	static {
		seedKey = callSite0(-72974464);
		minMillis = callSite1(855683929200394240L);
		rotatedInt0 = 0 >>> 15 | 0 << -15;
		rotatedInt1 = -819739798 >>> 182 | -819739798 << -182;
		daysDivisor = callSite2(-5296233161787703296L);
		hoursModulus = callSite3(-5296233161787703296L);
		rotatedInt2 = (33554432 >>> 89 | 33554432 << -89) & ~0;
		rotatedInt3 = -2032820665 >>> 231 | -2032820665 << -231;
		daysSpacerIndex = 512 >>> 8 | 512 << -8;
		daysSpacerAltKey = -49153 >>> 238 | -49153 << ~238 + 1;
		daysSpacerMask = callSite4(-948711567);
		daysFormFirstIndex = callSite5(-1073741824);
		daysFormFirstMask = callSite6(-948711567);
		daysFormSecondIndex = callSite7(536870912);
		rotatedInt6 = (-461869735 >>> 187 | -461869735 << -187) & ~0;
		daysFormThirdIndex = callSite8(-1610612736);
		daysFormThirdKey = callSite9(1020637425);
		daysSeparatorIndex = 48 >>> 3 | 48 << ~3 + 1;
		daysSeparatorAltKey = callSite10(Integer.MIN_VALUE);
		daysSeparatorMask = callSite11(-948711567);
		hoursSpacerIndex = callSite12(-536870912);
		hoursSpacerKey = callSite13(1020637425);
		hoursFormFirstIndex = 262144 >>> 143 | 262144 << ~143 + 1;
		hoursFormFirstAltKey = callSite14(402653184);
		hoursFormFirstMask = callSite15(-948711567);
		rotatedInt9 = 150994944 >>> 88 | 150994944 << ~88 + 1;
		hoursFormSecondKey = callSite16(1020637425);
		hoursFormThirdIndex = (1310720 >>> 177 | 1310720 << ~177 + 1) & ~0;
		hoursFormThirdKey = callSite17(1020637425);
		hoursSeparatorIndex = (-1073741822 >>> 158 | -1073741822 << -158) & ~0;
		hoursSeparatorAltKey = 100663296 >>> 87 | 100663296 << ~87 + 1;
		hoursSeparatorMask = (-818180549 >>> 10 | -818180549 << ~10 + 1) & ~0;
		minutesSpacerIndex = callSite18(805306368);
		minutesSpacerAltKey = callSite19(-2013265920);
		minutesSpacerMask = callSite20(-948711567);
		rotatedInt14 = (1744830464 >>> 27 | 1744830464 << ~27 + 1) & ~0;
		rotatedInt15 = -819739798 >>> 182 | -819739798 << ~182 + 1;
		minutesFormSecondIndex = (234881024 >>> 56 | 234881024 << ~56 + 1) & ~0;
		minutesFormSecondAltKey = (147456 >>> 237 | 147456 << -237) & ~0;
		minutesFormSecondMask = -1908682949 >>> 26 | -1908682949 << ~26 + 1;
		minutesFormThirdIndex = callSite21(-268435456);
		minutesFormThirdKey = (-1894929604 >>> 0 | -1894929604 << -0) & ~0;
		minutesSeparatorIndex = 16 >>> 96 | 16 << -96;
		minutesSeparatorKey = callSite22(1020637425);
		rotatedInt21 = 2228224 >>> 17 | 2228224 << ~17 + 1;
		rotatedInt22 = -204545138 >>> 40 | -204545138 << -40;
		rotatedInt23 = 37748736 >>> 21 | 37748736 << ~21 + 1;
		secondsFormFirstKey = intSite23(1020637425);
		secondsFormSecondIndex = intSite24(-939524096);
		secondsFormSecondKey = intSite25(1020637425);
		rotatedInt24 = (1073741825 >>> 188 | 1073741825 << ~188 + 1) & ~0;
		secondsFormThirdKey = intSite26(1020637425);
		secondsSeparatorIndex = intSite27(-1476395008);
		secondsSeparatorAltKey = intSite28(939524095);
		secondsSeparatorMask = intSite29(-948711567);
		rotatedInt25 = 90112 >>> 236 | 90112 << -236;
		rotatedInt26 = -562439055 >>> 101 | -562439055 << ~101 + 1;
		milliSecondsFormFirstIndex = intSite30(-402653184);
		milliSecondsFormFirstKey = intSite31(1020637425);
		milliSecondsFormSecondIndex = intSite32(402653184);
		milliSecondsFormSecondKey = intSite33(1020637425);
		milliSecondsFormThirdIndex = intSite34(-1744830464);
		rotatedInt27 = (-1193034509 >>> 182 | -1193034509 << -182) & ~0;
		rotatedInt28 = 1056402807 >>> 85 | 1056402807 << -85;
		zeroTextCode = intSite35(1476395008);
		zeroTextKey = intSite36(1020637425);
		millisPerSecond = longSite37(4323455642275676160L);
		msInSecondModulus = longSite38(4323455642275676160L);
		secondsPerMinute = longSite39(4323455642275676160L);
		secondsInMinuteModulus = longSite40(4323455642275676160L);
		minutesPerHour = longSite41(1729382256910270464L);
		minutesInHourModulus = longSite42(1729382256910270464L);
		hoursPerDay = longSite43(-5296233161787703296L);
		hoursInDayModulus = longSite44(-5296233161787703296L);
		rotatedInt29 = 54 >>> 225 | 54 << ~225 + 1;
		emptyTextKey = intSite45(1020637425);
		daySeparatorCode = intSite46(939524096);
		daySeparatorAltCode = 1207959552 >>> 27 | 1207959552 << -27;
		daySeparatorKey = intSite47(-750229972);
		dayFormOneCode = 30408704 >>> 20 | 30408704 << -20;
		dayFormOneAltCode = intSite48(1476395008);
		dayFormOneKey = 815159715 >>> 203 | 815159715 << -203;
		dayFormTwoCode = siteInt49(2013265920);
		dayFormTwoAltCode = siteInt50(-939524097);
		dayFormTwoKey = siteInt51(-750229972);
		rotatedInt33 = 1015808 >>> 15 | 1015808 << -15;
		rotatedInt34 = (749946465 >>> 116 | 749946465 << -116) & ~0;
		daySpacerCode = (4194304 >>> 145 | 4194304 << ~145 + 1) & ~0;
		daySpacerAltCode = (-100663297 >>> 247 | -100663297 << ~247 + 1) & ~0;
		daySpacerKey = siteInt52(-750229972);
		hourSeparatorCode = siteInt53(-2080374784);
		hourSeparatorAltCode = siteInt54(671088640);
		hourSeparatorKey = (630614220 >>> 209 | 630614220 << -209) & ~0;
		hourFormOneCode = 557056 >>> 238 | 557056 << -238;
		hourFormOneKey = (815159715 >>> 171 | 815159715 << ~171 + 1) & ~0;
		hourFormTwoCode = siteInt55(-1006632960);
		hourFormTwoKey = (1010216178 >>> 98 | 1010216178 << ~98 + 1) & ~0;
		hourFormThreeCode = siteInt56(603979776);
		hourFormThreeAltCode = siteInt57(1342177280);
		hourFormThreeKey = (428126925 >>> 230 | 428126925 << ~230 + 1) & ~0;
		hourSpacerCode = 606208 >>> 110 | 606208 << ~110 + 1;
		hourSpacerKey = siteInt58(1020637425);
		minuteSeparatorCode = 152 >>> 2 | 152 << ~2 + 1;
		minuteSeparatorKey = -1422094579 >>> 240 | -1422094579 << -240;
		minuteFormOneCode = siteInt59(-469762048);
		minuteFormOneKey = siteInt60(-750229972);
		minuteFormTwoCode = (10240 >>> 104 | 10240 << -104) & ~0;
		minuteFormTwoKey = siteInt61(1020637425);
		minuteFormThreeCode = 5373952 >>> 209 | 5373952 << -209;
		minuteFormThreeKey = 917303868 >>> 170 | 917303868 << ~170 + 1;
		minuteSpacerCode = 704643072 >>> 248 | 704643072 << -248;
		minuteSpacerAltCode = siteInt62(1476395008);
		minuteSpacerKey = siteInt63(-750229972);
		secondSeparatorCode = siteInt64(-738197504);
		secondSeparatorKey = -625751824 >>> 172 | -625751824 << -172;
		secondFormOneCode = siteInt65(872415232);
		secondFormOneKey = 2032016214 >>> 217 | 2032016214 << ~217 + 1;
		secondFormTwoCode = siteInt66(-1275068416);
		secondFormTwoAltCode = siteInt67(402653184);
		secondFormTwoKey = 1503867030 >>> 251 | 1503867030 << -251;
		secondFormThreeCode = siteInt68(1946157056);
		secondFormThreeKey = siteInt69(1020637425);
		secondSpacerCode = (2013265921 >>> 91 | 2013265921 << ~91 + 1) & ~0;
		secondSpacerAltCode = -65537 >>> 16 | -65537 << -16;
		secondSpacerKey = (1712507700 >>> 232 | 1712507700 << -232) & ~0;
		millisSeparatorCode = siteInt70(201326592);
		millisSeparatorAltCode = siteInt71(1476395008);
		millisSeparatorKey = -1287233236 >>> 60 | -1287233236 << ~60 + 1;
		millisFormOneCode = (3211264 >>> 16 | 3211264 << -16) & ~0;
		millisFormOneKey = 229325967 >>> 40 | 229325967 << -40;
		millisFormTwoCode = (419430400 >>> 247 | 419430400 << -247) & ~0;
		millisFormTwoKey = siteInt72(1020637425);
		millisFormThreeCode = siteInt73(-872415232);
		millisFormThreeAltCode = (-9217 >>> 106 | -9217 << ~106 + 1) & ~0;
		millisFormThreeKey = 1758209430 >>> 129 | 1758209430 << -129;
		parseXorKey = siteInt74(373780547);
		unitPatternCode = 872415232 >>> 152 | 872415232 << -152;
		unitPatternAltCode = intSite75(1342177279);
		unitPatternKey = (-1440317020 >>> 87 | -1440317020 << ~87 + 1) & ~0;
		unitReplacementCode = intSite76(-1409286144);
		unitReplacementKey = intSite77(714260658);
		numberPatternCode = (13824 >>> 232 | 13824 << -232) & ~0;
		numberPatternKey = 1362365733 >>> 122 | 1362365733 << ~122 + 1;
		numberReplacementCode = intSite78(-335544320);
		numberReplacementKey = intSite79(1020637425);
		firstUnitNameCode = intSite80(469762048);
		firstUnitNameKey = -254102584 >>> 4 | -254102584 << -4;
		firstUnitAliasCode = (466944 >>> 237 | 466944 << -237) & ~0;
		firstUnitAliasAltCode = intSite81(1610612736);
		firstUnitAliasKey = 1427325138 >>> 214 | 1427325138 << ~214 + 1;
		firstUnitSecondAliasCode = (950272 >>> 46 | 950272 << ~46 + 1) & ~0;
		yearMask = intSite82(714260658);
		firstUnitMultiplier = longSite83(129627473112465408L);
		milliPad = intSite84(-603979776);
		secondPad = intSite85(1020637425);
		minutePad = 15728640 >>> 82 | 15728640 << -82;
		hourPad = 1508145261 >>> 83 | 1508145261 << ~83 + 1;
		dayPad = intSite86(-1140850688);
		weekPad = (-819739798 >>> 182 | -819739798 << ~182 + 1) & ~0;
		secondUnitMultiplier = longSite87(111041878312353792L);
		monthPad = intSite88(2080374784);
		yearPad = intSite89(1020637425);
		milliCount = (252 >>> 98 | 252 << -98) & ~0;
		secondCount = intSite90(1020637425);
		minuteCount = (268435456 >>> 22 | 268435456 << -22) & ~0;
		hourCount = intSite91(1020637425);
		thirdUnitMultiplier = 117964800 >>> 79 | 117964800 << ~79 + 1;
		weekCount = intSite92(-2113929216);
		monthCount = (-1639479595 >>> 247 | -1639479595 << -247) & ~0;
		fourthUnitAliasCode = (2162688 >>> 79 | 2162688 << ~79 + 1) & ~0;
		fourthUnitAliasAltCode = 12 >>> 95 | 12 << -95;
		secondSeed = intSite93(714260658);
		fourthUnitSecondAliasCode = (17152 >>> 72 | 17152 << ~72 + 1) & ~0;
		fourthUnitSecondAliasAltCode = -28 >>> 224 | -28 << ~224 + 1;
		daySeed = intSite94(714260658);
		weekSeed = intSite95(570425344);
		monthSeed = intSite96(714260658);
		fourthUnitMultiplier = intSite97(1006632960);
		milliSlot = intSite98(-1577058304);
		secondSlot = (110274714 >>> 137 | 110274714 << -137) & ~0;
		minuteSlot = intSite99(1644167168);
		hourSlot = intSite100(1020637425);
		daySlot = convertIntOne(-503316480);
		weekSlot = convertIntTwo(1020637425);
		baseUnitThirdAliasCode = (72 >>> 224 | 72 << ~224 + 1) & ~0;
		baseUnitThirdAliasAltCode = convertIntThree(2013265919);
		separatorSlot = convertIntFour(714260658);
		sepLongA = convertLongOne(2738188573441261568L);
		sepLongB = convertLongTwo(5764607523034234880L);
		sepLongC = convertLongThree(2738188573441261568L);
		sepLongD = convertLongFour(-1152921504606846976L);
		pluralFormModulus = convertLongFive(5764607523034234880L);
		runVoid();
	}

    // Получение форматированного времени
    public static String getTime(long milliseconds) {
        int key = TimeUtils.seedKey;
        if(milliseconds < minMillis) {
            return formatPair(rotatedInt0, rotatedInt1);
        } else {
            long seconds = toSecondsForSeconds(TimeUnit.MILLISECONDS, milliseconds)
                    - convertObjectLongTwo(TimeUnit.HOURS, convertObjectLongThree(TimeUnit.MILLISECONDS, milliseconds));
            long minutes = toMinutesForMinutes(TimeUnit.MILLISECONDS, milliseconds)
                    - convertObjectLongFive(TimeUnit.DAYS, convertObjectLongSix(TimeUnit.MILLISECONDS, milliseconds));
            long hours = toHoursForHours(TimeUnit.MILLISECONDS, milliseconds);
            long days = toMillisForDays(TimeUnit.MILLISECONDS, milliseconds) / daysDivisor;
            hours %= hoursModulus;
            long milliSeconds = toSecondsForMilliSeconds(TimeUnit.MILLISECONDS, milliseconds)
                    - convertObjectLongTen(TimeUnit.MINUTES, convertObjectLongEleven(TimeUnit.MILLISECONDS, milliseconds));

            String format = formatPairTwo(rotatedInt2, rotatedInt3);

            // Each non-zero unit adds its value, a spacer and the word form chosen for the value,
            // followed by a separator when a smaller unit comes after it
            if (days > 0L) {
                StringBuilder builder = buildText(appendString126(new StringBuilder(), format), days);
                int i = daysSpacerIndex;
                int i1 = daysSpacerAltKey;
                format = callToString127(appendString128(appendString129(builder,
                        decodeDaysSpacer(i, key ^ daysSpacerMask)),
                        pluralizeDays(days,
                        decodeDaysFormFirst(daysFormFirstIndex, key ^ daysFormFirstMask),
                        intsToString133(daysFormSecondIndex, rotatedInt6),
                        decodeDaysFormThird(daysFormThirdIndex, daysFormThirdKey))));

                if (hours > 0L || minutes > 0L || seconds > 0L || milliSeconds > 0L) {
                    StringBuilder builder1 = appendTextBeforeDaysSeparator(new StringBuilder(), format);
                    int separatorIndex = TimeUtils.daysSeparatorIndex;
                    int separatorAltKey = TimeUtils.daysSeparatorAltKey;
                    format = callToString136(appendString137(builder1,
                            decodeDaysSeparator(separatorIndex, key ^ daysSeparatorMask)));
                }
            }
            if (hours > 0L) {
                StringBuilder builder = appendString139(appendLong140(appendString141(new StringBuilder(), format),
                        hours), decodeHoursSpacer(hoursSpacerIndex, hoursSpacerKey));
                int i = hoursFormFirstIndex;
                int i1 = hoursFormFirstAltKey;
                format = callToString143(appendString144(builder,
                        longAndStringsToString145(hours, intsToString146(i, key ^ hoursFormFirstMask),
                        intsToString147(rotatedInt9, hoursFormSecondKey),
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
                String s = decodeMinutesFormFirst(rotatedInt14, rotatedInt15);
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
                        formatIntPair(rotatedInt21, key ^ rotatedInt22)),
                        formatLongTriple(seconds, describeIntPairA(rotatedInt23, secondsFormFirstKey),
                        decodeSecondsFormSecond(secondsFormSecondIndex, secondsFormSecondKey),
                        describeIntPairC(rotatedInt24, secondsFormThirdKey))));
                if (milliSeconds > 0L) {
                    StringBuilder builder = appendTextBeforeSecondsSeparator(new StringBuilder(), format);
                    int i = secondsSeparatorIndex;
                    int separatorAltKey = TimeUtils.secondsSeparatorAltKey;
                    format = toStringNoArg(appendText(builder,
                            decodeSecondsSeparator(i, key ^ secondsSeparatorMask)));
                }
            }
            if (milliSeconds > 0L) {
                format = describeNoArg(appendLabel(appendPart(appendLong(appendSuffix(new StringBuilder(),
                        format), milliSeconds),
                        describeIntPairE(rotatedInt25, key ^ rotatedInt26)),
                        formatLongTripleB(milliSeconds, describeIntPairF(milliSecondsFormFirstIndex, milliSecondsFormFirstKey),
                        decodeMilliSecondsFormSecond(milliSecondsFormSecondIndex, milliSecondsFormSecondKey),
                        describeIntPairH(milliSecondsFormThirdIndex, key ^ rotatedInt27))));
            }

            return format;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Time">
    // Builds the text of a duration in milliseconds, one part per non-zero unit.
    public static String getDefaultTime(long millis) {
        int xorKey = TimeUtils.rotatedInt28;
        if (millis < 1L) {
            return decodeZeroText(zeroTextCode, zeroTextKey);
        }
        long seconds = millis / millisPerSecond;
        long restMillis = millis % msInSecondModulus;
        long minutes = seconds / secondsPerMinute;
        seconds %= secondsInMinuteModulus;
        long hours = minutes / minutesPerHour;
        minutes %= minutesInHourModulus;
        long days = hours / hoursPerDay;
        hours %= hoursInDayModulus;
        String result = describeIntPairJ(rotatedInt29, emptyTextKey);
        if (days > 0L) {
            StringBuilder builder = appendDayCount(appendDayPrefix(new StringBuilder(), result), days);
            int daySeparatorCode = TimeUtils.daySeparatorCode;
            int daySeparatorAlt = daySeparatorAltCode;
            StringBuilder separated = appendDaySeparator(builder,
                    decodeDaySeparator(daySeparatorCode, xorKey ^ daySeparatorKey));
            int dayFormOneCode = TimeUtils.dayFormOneCode;
            int dayFormOneAltCode = TimeUtils.dayFormOneAltCode;
            String formOne = decodeDayFormOne(dayFormOneCode, xorKey ^ dayFormOneKey);
            int dayFormTwoCode = TimeUtils.dayFormTwoCode;
            int dayFormTwoAltCode = TimeUtils.dayFormTwoAltCode;
            result = buildDayText(appendDayWord(separated,
                    selectDayForm(days, formOne,
                    decodeDayFormTwo(dayFormTwoCode, xorKey ^ dayFormTwoKey),
                    decodeDayFormThree(rotatedInt33, xorKey ^ rotatedInt34))));
            if (hours > 0L || minutes > 0L || seconds > 0L
                    || restMillis > 0L) {
                StringBuilder spacerBuilder = appendDaySpacerPrefix(new StringBuilder(), result);
                int daySpacerCode = TimeUtils.daySpacerCode;
                int daySpacerAltCode = TimeUtils.daySpacerAltCode;
                result = buildDaySpacerText(appendDaySpacer(spacerBuilder,
                        decodeDaySpacer(daySpacerCode, xorKey ^ daySpacerKey)));
            }
        }
        if (hours > 0L) {
            StringBuilder builder = appendHourCount(appendHourPrefix(new StringBuilder(), result), hours);
            int hourSeparatorCode = TimeUtils.hourSeparatorCode;
            int hourSeparatorAlt = hourSeparatorAltCode;
            StringBuilder separated = appendHourSeparator(builder,
                    decodeHourSeparator(hourSeparatorCode, xorKey ^ hourSeparatorKey));
            String formOne = decodeHourFormOne(hourFormOneCode, xorKey ^ hourFormOneKey);
            String formTwo = decodeHourFormTwo(hourFormTwoCode, hourFormTwoKey);
            int hourFormThreeCode = TimeUtils.hourFormThreeCode;
            int hourFormThreeAlt = hourFormThreeAltCode;
            result = buildHourText(appendHourWord(separated,
                    selectHourForm(hours, formOne, formTwo,
                    decodeHourFormThree(hourFormThreeCode, xorKey ^ hourFormThreeKey))));
            if (minutes > 0L || seconds > 0L || restMillis > 0L) {
                result = currentLabel(appendString(appendSegment(new StringBuilder(), result),
                        decodeHourSpacer(hourSpacerCode, hourSpacerKey)));
            }
        }
        if (minutes > 0L) {
            result = labelFor(appendMinuteWord(appendOther(appendMinuteCount(appendMark(new StringBuilder(),
                    result), minutes), decodeMinuteSeparator(minuteSeparatorCode, minuteSeparatorKey)),
                    selectMinuteForm(minutes,
                    decodeMinuteFormOne(minuteFormOneCode, xorKey ^ minuteFormOneKey),
                    decodeMinuteFormTwo(minuteFormTwoCode, minuteFormTwoKey),
                    decodeMinuteFormThree(minuteFormThreeCode, minuteFormThreeKey))));
            if (seconds > 0L || restMillis > 0L) {
                StringBuilder spacerBuilder = appendMinuteSpacerPrefix(new StringBuilder(), result);
                int spacerCode = minuteSpacerCode;
                int minuteSpacerAltCode = TimeUtils.minuteSpacerAltCode;
                result = tailLabel(appendEnd(spacerBuilder,
                        decodeMinuteSpacer(spacerCode, xorKey ^ minuteSpacerKey)));
            }
        }
        if (seconds > 0L) {
            StringBuilder builder = appendNote(appendDigits(appendSecondPrefix(new StringBuilder(), result),
                    seconds), decodeSecondSeparator(secondSeparatorCode, secondSeparatorKey));
            String formOne = decodeSecondFormOne(secondFormOneCode, secondFormOneKey);
            int secondFormTwoCode = TimeUtils.secondFormTwoCode;
            int secondFormTwoAltCode = TimeUtils.secondFormTwoAltCode;
            result = buildSecondText(appendSecondWord(builder,
                    selectSecondForm(seconds, formOne,
                    decodeSecondFormTwo(secondFormTwoCode, xorKey ^ secondFormTwoKey),
                    decodeSecondFormThree(secondFormThreeCode, secondFormThreeKey))));
            if (restMillis > 0L) {
                StringBuilder spacerBuilder = appendSecondSpacerPrefix(new StringBuilder(), result);
                int spacerCode = secondSpacerCode;
                int secondSpacerAltCode = TimeUtils.secondSpacerAltCode;
                result = buildSecondSpacerText(appendSecondSpacer(spacerBuilder,
                        decodeSecondSpacer(spacerCode, xorKey ^ secondSpacerKey)));
            }
        }
        if (restMillis > 0L) {
            StringBuilder builder = appendMillisCount(appendMillisPrefix(new StringBuilder(), result), restMillis);
            int millisSeparatorCode = TimeUtils.millisSeparatorCode;
            int millisSeparatorAltCode = TimeUtils.millisSeparatorAltCode;
            StringBuilder separated = appendMillisSeparator(builder,
                    decodeMillisSeparator(millisSeparatorCode, xorKey ^ millisSeparatorKey));
            String formOne = decodeMillisFormOne(millisFormOneCode, millisFormOneKey);
            String formTwo = decodeMillisFormTwo(millisFormTwoCode, millisFormTwoKey);
            int formThreeCode = millisFormThreeCode;
            int formThreeAltCode = millisFormThreeAltCode;
            result = buildMillisText(appendMillisWord(separated,
                    selectMillisForm(restMillis, formOne, formTwo, decodeMillisFormThree(formThreeCode, xorKey ^ millisFormThreeKey))));
        }
        return result;
    }

    // Reads an amount followed by a unit word; 0 when the amount or the unit is not recognised.
    public static long longTime(String value) {
        int key = parseXorKey;
        int unitPatternCode = TimeUtils.unitPatternCode;
        int unitPatternAltCode = TimeUtils.unitPatternAltCode;
        String unit = extractUnit(value,
                decodeUnitPattern(unitPatternCode, key ^ unitPatternKey),
                decodeUnitReplacement(unitReplacementCode, key ^ unitReplacementKey));
        int amount;
        try {
            amount = objectToIntA(objectTripleToStringA(value, intPairToStringC(numberPatternCode, key ^ numberPatternKey),
                    decodeNumberReplacement(numberReplacementCode, numberReplacementKey)));
        } catch (NumberFormatException ex) {
            return 0L;
        }
        if (!initialized) {
            throw null;
        }
        if (!objectPairToBooleanA(unit, intPairToStringE(firstUnitNameCode, firstUnitNameKey))) {
            int firstUnitAliasCode = TimeUtils.firstUnitAliasCode;
            int aliasAltCode = firstUnitAliasAltCode;
            if (!objectPairToBooleanB(unit, intPairToStringF(firstUnitAliasCode, key ^ firstUnitAliasKey))
                    && !objectPairToBooleanC(unit, intPairToStringG(firstUnitSecondAliasCode, key ^ yearMask))) {
                if (!objectPairToBooleanD(unit, intPairToStringH(milliPad, secondPad))
                        && !objectPairToBooleanE(unit, intPairToStringI(minutePad, hourPad))
                        && !objectPairToBooleanF(unit, intPairToStringJ(dayPad, weekPad))) {
                    if (!objectPairToBooleanG(unit, intPairToStringK(monthPad, yearPad))
                            && !objectPairToBooleanH(unit, intPairToStringL(milliCount, secondCount))
                            && !isFirstMatch(unit, buildFirst(minuteCount, hourCount))) {
                        if (!isSecondMatch(unit, buildSecond(weekCount, monthCount))) {
                            int fourthUnitAliasCode = TimeUtils.fourthUnitAliasCode;
                            int fourthAliasAltCode = fourthUnitAliasAltCode;
                            if (!matchesFourthUnitAlias(unit,
                                    buildThird(fourthUnitAliasCode, key ^ secondSeed))) {
                                int fourthUnitSecondAliasCode = TimeUtils.fourthUnitSecondAliasCode;
                                int fourthUnitSecondAliasAltCode = TimeUtils.fourthUnitSecondAliasAltCode;
                                if (!matchesFourthUnitSecondAlias(unit,
                                        buildFourth(fourthUnitSecondAliasCode, key ^ daySeed))
                                        && !matchesFourthUnitThirdAlias(unit,
                                        buildFifth(weekSeed, key ^ monthSeed))) {
                                    if (!matchesBaseUnitName(unit,
                                            buildSixth(milliSlot, key ^ secondSlot))
                                            && !matchesBaseUnitAlias(unit,
                                            buildSeventh(minuteSlot, hourSlot))
                                            && !matchesBaseUnitSecondAlias(unit,
                                            buildEighth(daySlot, weekSlot))) {
                                        int baseThirdAliasCode = baseUnitThirdAliasCode;
                                        int baseThirdAliasAltCode = baseUnitThirdAliasAltCode;
                                        if (!isNinthMatch(unit, buildNinth(baseThirdAliasCode, key ^ separatorSlot))) {
                                            return 0L;
                                        }
                                    }
                                    return amount;
                                }
                            }
                        }
                        return amount * fourthUnitMultiplier;
                    }
                    return amount * thirdUnitMultiplier;
                }
                return amount * secondUnitMultiplier;
            }
        }
        return amount * firstUnitMultiplier;
    }
    //</editor-fold>

    // Picks the word form that fits the given number.
    public static String formatTime(long number, String one, String two,
            String three) {
        if (number % sepLongA > sepLongB
                && number % sepLongC < sepLongD) {
            return three;
        }
        switch ((int) (number % pluralFormModulus)) {
            case 1:
                return one;
            case 2:
            case 3:
            case 4:
                return two;
            default:
                return three;
        }
    }

    // Decodes the encoded string at the given index on first use and caches the result.
    public static String decryptString(int index, int key) {
        if (decodedStrings[index] == null) {
            char[] string = encodedStrings[index].toCharArray();
            char[] decrypted = new char[string.length];
            int i = 0;
            for (;;) {
                if (i >= string.length) {
                    decodedStrings[index] = new String(decrypted);
                    break;
                }
                switch (i & 0xFF) {
                    case 0:
                        decrypted[i] = (char) (string[i] ^ key ^ 89);
                        break;
                    case 1:
                        decrypted[i] = (char) (string[i] ^ key ^ 26);
                        break;
                    case 2:
                        decrypted[i] = (char) (string[i] ^ key ^ 9);
                        break;
                    case 3:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 4:
                        decrypted[i] = (char) (string[i] ^ key ^ 23);
                        break;
                    case 5:
                        decrypted[i] = (char) (string[i] ^ key ^ 29);
                        break;
                    case 6:
                        decrypted[i] = (char) (string[i] ^ key ^ 3);
                        break;
                    case 7:
                        decrypted[i] = (char) (string[i] ^ key ^ 85);
                        break;
                    case 8:
                        decrypted[i] = (char) (string[i] ^ key ^ 50);
                        break;
                    case 9:
                        decrypted[i] = (char) (string[i] ^ key ^ 117);
                        break;
                    case 10:
                        decrypted[i] = (char) (string[i] ^ key ^ 75);
                        break;
                    case 11:
                        decrypted[i] = (char) (string[i] ^ key ^ 121);
                        break;
                    case 12:
                        decrypted[i] = (char) (string[i] ^ key ^ 19);
                        break;
                    case 13:
                        decrypted[i] = (char) (string[i] ^ key ^ 83);
                        break;
                    case 14:
                        decrypted[i] = (char) (string[i] ^ key ^ 115);
                        break;
                    case 15:
                        decrypted[i] = (char) (string[i] ^ key ^ 14);
                        break;
                    case 16:
                        decrypted[i] = (char) (string[i] ^ key ^ 40);
                        break;
                    case 17:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 18:
                        decrypted[i] = (char) (string[i] ^ key ^ 86);
                        break;
                    case 19:
                        decrypted[i] = (char) (string[i] ^ key ^ 125);
                        break;
                    case 20:
                        decrypted[i] = (char) (string[i] ^ key ^ 106);
                        break;
                    case 21:
                        decrypted[i] = (char) (string[i] ^ key ^ 67);
                        break;
                    case 22:
                        decrypted[i] = (char) (string[i] ^ key ^ 49);
                        break;
                    case 23:
                        decrypted[i] = (char) (string[i] ^ key ^ 116);
                        break;
                    case 24:
                        decrypted[i] = (char) (string[i] ^ key ^ 61);
                        break;
                    case 25:
                        decrypted[i] = (char) (string[i] ^ key ^ 86);
                        break;
                    case 26:
                        decrypted[i] = (char) (string[i] ^ key ^ 47);
                        break;
                    case 27:
                        decrypted[i] = (char) (string[i] ^ key ^ 11);
                        break;
                    case 28:
                        decrypted[i] = (char) (string[i] ^ key ^ 71);
                        break;
                    case 29:
                        decrypted[i] = (char) (string[i] ^ key ^ 109);
                        break;
                    case 30:
                        decrypted[i] = (char) (string[i] ^ key ^ 62);
                        break;
                    case 31:
                        decrypted[i] = (char) (string[i] ^ key ^ 37);
                        break;
                    case 32:
                        decrypted[i] = (char) (string[i] ^ key ^ 26);
                        break;
                    case 33:
                        decrypted[i] = (char) (string[i] ^ key ^ 118);
                        break;
                    case 34:
                        decrypted[i] = (char) (string[i] ^ key ^ 48);
                        break;
                    case 35:
                        decrypted[i] = (char) (string[i] ^ key ^ 64);
                        break;
                    case 36:
                        decrypted[i] = (char) (string[i] ^ key ^ 107);
                        break;
                    case 37:
                        decrypted[i] = (char) (string[i] ^ key ^ 82);
                        break;
                    case 38:
                        decrypted[i] = (char) (string[i] ^ key ^ 83);
                        break;
                    case 39:
                        decrypted[i] = (char) (string[i] ^ key ^ 106);
                        break;
                    case 40:
                        decrypted[i] = (char) (string[i] ^ key ^ 29);
                        break;
                    case 41:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 42:
                        decrypted[i] = (char) (string[i] ^ key ^ 53);
                        break;
                    case 43:
                        decrypted[i] = (char) (string[i] ^ key ^ 59);
                        break;
                    case 44:
                        decrypted[i] = (char) (string[i] ^ key ^ 123);
                        break;
                    case 45:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 46:
                        decrypted[i] = (char) (string[i] ^ key ^ 115);
                        break;
                    case 47:
                        decrypted[i] = (char) (string[i] ^ key ^ 95);
                        break;
                    case 48:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 49:
                        decrypted[i] = (char) (string[i] ^ key ^ 91);
                        break;
                    case 50:
                        decrypted[i] = (char) (string[i] ^ key ^ 125);
                        break;
                    case 51:
                        decrypted[i] = (char) (string[i] ^ key ^ 116);
                        break;
                    case 52:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 53:
                        decrypted[i] = (char) (string[i] ^ key ^ 38);
                        break;
                    case 54:
                        decrypted[i] = (char) (string[i] ^ key ^ 38);
                        break;
                    case 55:
                        decrypted[i] = (char) (string[i] ^ key ^ 111);
                        break;
                    case 56:
                        decrypted[i] = (char) (string[i] ^ key ^ 52);
                        break;
                    case 57:
                        decrypted[i] = (char) (string[i] ^ key ^ 107);
                        break;
                    case 58:
                        decrypted[i] = (char) (string[i] ^ key ^ 14);
                        break;
                    case 59:
                        decrypted[i] = (char) (string[i] ^ key ^ 41);
                        break;
                    case 60:
                        decrypted[i] = (char) (string[i] ^ key ^ 81);
                        break;
                    case 61:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 62:
                        decrypted[i] = (char) (string[i] ^ key ^ 120);
                        break;
                    case 63:
                        decrypted[i] = (char) (string[i] ^ key ^ 10);
                        break;
                    case 64:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 65:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 66:
                        decrypted[i] = (char) (string[i] ^ key ^ 49);
                        break;
                    case 67:
                        decrypted[i] = (char) (string[i] ^ key ^ 122);
                        break;
                    case 68:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 69:
                        decrypted[i] = (char) (string[i] ^ key ^ 44);
                        break;
                    case 70:
                        decrypted[i] = (char) (string[i] ^ key ^ 68);
                        break;
                    case 71:
                        decrypted[i] = (char) (string[i] ^ key ^ 24);
                        break;
                    case 72:
                        decrypted[i] = (char) (string[i] ^ key ^ 94);
                        break;
                    case 73:
                        decrypted[i] = (char) (string[i] ^ key ^ 79);
                        break;
                    case 74:
                        decrypted[i] = (char) (string[i] ^ key ^ 20);
                        break;
                    case 75:
                        decrypted[i] = (char) (string[i] ^ key ^ 40);
                        break;
                    case 76:
                        decrypted[i] = (char) (string[i] ^ key ^ 5);
                        break;
                    case 77:
                        decrypted[i] = (char) (string[i] ^ key ^ 37);
                        break;
                    case 78:
                        decrypted[i] = (char) (string[i] ^ key ^ 54);
                        break;
                    case 79:
                        decrypted[i] = (char) (string[i] ^ key ^ 103);
                        break;
                    case 80:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 81:
                        decrypted[i] = (char) (string[i] ^ key ^ 45);
                        break;
                    case 82:
                        decrypted[i] = (char) (string[i] ^ key ^ 22);
                        break;
                    case 83:
                        decrypted[i] = (char) (string[i] ^ key ^ 41);
                        break;
                    case 84:
                        decrypted[i] = (char) (string[i] ^ key ^ 93);
                        break;
                    case 85:
                        decrypted[i] = (char) (string[i] ^ key ^ 45);
                        break;
                    case 86:
                        decrypted[i] = (char) (string[i] ^ key ^ 112);
                        break;
                    case 87:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 88:
                        decrypted[i] = (char) (string[i] ^ key ^ 28);
                        break;
                    case 89:
                        decrypted[i] = (char) (string[i] ^ key ^ 100);
                        break;
                    case 90:
                        decrypted[i] = (char) (string[i] ^ key ^ 82);
                        break;
                    case 91:
                        decrypted[i] = (char) (string[i] ^ key ^ 61);
                        break;
                    case 92:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 93:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 94:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 95:
                        decrypted[i] = (char) (string[i] ^ key ^ 57);
                        break;
                    case 96:
                        decrypted[i] = (char) (string[i] ^ key ^ 51);
                        break;
                    case 97:
                        decrypted[i] = (char) (string[i] ^ key ^ 70);
                        break;
                    case 98:
                        decrypted[i] = (char) (string[i] ^ key ^ 13);
                        break;
                    case 99:
                        decrypted[i] = (char) (string[i] ^ key ^ 89);
                        break;
                    case 100:
                        decrypted[i] = (char) (string[i] ^ key ^ 125);
                        break;
                    case 101:
                        decrypted[i] = (char) (string[i] ^ key ^ 67);
                        break;
                    case 102:
                        decrypted[i] = (char) (string[i] ^ key ^ 8);
                        break;
                    case 103:
                        decrypted[i] = (char) (string[i] ^ key ^ 53);
                        break;
                    case 104:
                        decrypted[i] = (char) (string[i] ^ key ^ 19);
                        break;
                    case 105:
                        decrypted[i] = (char) (string[i] ^ key ^ 36);
                        break;
                    case 106:
                        decrypted[i] = (char) (string[i] ^ key ^ 6);
                        break;
                    case 107:
                        decrypted[i] = (char) (string[i] ^ key ^ 3);
                        break;
                    case 108:
                        decrypted[i] = (char) (string[i] ^ key ^ 121);
                        break;
                    case 109:
                        decrypted[i] = (char) (string[i] ^ key ^ 31);
                        break;
                    case 110:
                        decrypted[i] = (char) (string[i] ^ key ^ 67);
                        break;
                    case 111:
                        decrypted[i] = (char) (string[i] ^ key ^ 16);
                        break;
                    case 112:
                        decrypted[i] = (char) (string[i] ^ key ^ 33);
                        break;
                    case 113:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 114:
                        decrypted[i] = (char) (string[i] ^ key ^ 55);
                        break;
                    case 115:
                        decrypted[i] = (char) (string[i] ^ key ^ 22);
                        break;
                    case 116:
                        decrypted[i] = (char) (string[i] ^ key ^ 75);
                        break;
                    case 117:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 118:
                        decrypted[i] = (char) (string[i] ^ key ^ 73);
                        break;
                    case 119:
                        decrypted[i] = (char) (string[i] ^ key ^ 112);
                        break;
                    case 120:
                        decrypted[i] = (char) (string[i] ^ key ^ 123);
                        break;
                    case 121:
                        decrypted[i] = (char) (string[i] ^ key ^ 36);
                        break;
                    case 122:
                        decrypted[i] = (char) (string[i] ^ key ^ 97);
                        break;
                    case 123:
                        decrypted[i] = (char) (string[i] ^ key ^ 27);
                        break;
                    case 124:
                        decrypted[i] = (char) (string[i] ^ key ^ 33);
                        break;
                    case 125:
                        decrypted[i] = (char) (string[i] ^ key ^ 94);
                        break;
                    case 126:
                        decrypted[i] = (char) (string[i] ^ key ^ 80);
                        break;
                    case 127:
                        decrypted[i] = (char) (string[i] ^ key ^ 125);
                        break;
                    case 128:
                        decrypted[i] = (char) (string[i] ^ key ^ 65);
                        break;
                    case 129:
                        decrypted[i] = (char) (string[i] ^ key ^ 46);
                        break;
                    case 130:
                        decrypted[i] = (char) (string[i] ^ key ^ 25);
                        break;
                    case 131:
                        decrypted[i] = (char) (string[i] ^ key ^ 48);
                        break;
                    case 132:
                        decrypted[i] = (char) (string[i] ^ key ^ 19);
                        break;
                    case 133:
                        decrypted[i] = (char) (string[i] ^ key ^ 35);
                        break;
                    case 134:
                        decrypted[i] = (char) (string[i] ^ key ^ 28);
                        break;
                    case 135:
                        decrypted[i] = (char) (string[i] ^ key ^ 17);
                        break;
                    case 136:
                        decrypted[i] = (char) (string[i] ^ key ^ 76);
                        break;
                    case 137:
                        decrypted[i] = (char) (string[i] ^ key ^ 40);
                        break;
                    case 138:
                        decrypted[i] = (char) (string[i] ^ key ^ 118);
                        break;
                    case 139:
                        decrypted[i] = (char) (string[i] ^ key ^ 78);
                        break;
                    case 140:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 141:
                        decrypted[i] = (char) (string[i] ^ key ^ 60);
                        break;
                    case 142:
                        decrypted[i] = (char) (string[i] ^ key ^ 122);
                        break;
                    case 143:
                        decrypted[i] = (char) (string[i] ^ key ^ 78);
                        break;
                    case 144:
                        decrypted[i] = (char) (string[i] ^ key ^ 81);
                        break;
                    case 145:
                        decrypted[i] = (char) (string[i] ^ key ^ 45);
                        break;
                    case 146:
                        decrypted[i] = (char) (string[i] ^ key ^ 122);
                        break;
                    case 147:
                        decrypted[i] = (char) (string[i] ^ key ^ 117);
                        break;
                    case 148:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 149:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 150:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 151:
                        decrypted[i] = (char) (string[i] ^ key ^ 56);
                        break;
                    case 152:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 153:
                        decrypted[i] = (char) (string[i] ^ key ^ 71);
                        break;
                    case 154:
                        decrypted[i] = (char) (string[i] ^ key ^ 20);
                        break;
                    case 155:
                        decrypted[i] = (char) (string[i] ^ key ^ 78);
                        break;
                    case 156:
                        decrypted[i] = (char) (string[i] ^ key ^ 9);
                        break;
                    case 157:
                        decrypted[i] = (char) (string[i] ^ key ^ 123);
                        break;
                    case 158:
                        decrypted[i] = (char) (string[i] ^ key ^ 73);
                        break;
                    case 159:
                        decrypted[i] = (char) (string[i] ^ key ^ 67);
                        break;
                    case 160:
                        decrypted[i] = (char) (string[i] ^ key ^ 112);
                        break;
                    case 161:
                        decrypted[i] = (char) (string[i] ^ key ^ 29);
                        break;
                    case 162:
                        decrypted[i] = (char) (string[i] ^ key ^ 106);
                        break;
                    case 163:
                        decrypted[i] = (char) (string[i] ^ key ^ 4);
                        break;
                    case 164:
                        decrypted[i] = (char) (string[i] ^ key ^ 25);
                        break;
                    case 165:
                        decrypted[i] = (char) (string[i] ^ key ^ 17);
                        break;
                    case 166:
                        decrypted[i] = (char) (string[i] ^ key ^ 109);
                        break;
                    case 167:
                        decrypted[i] = (char) (string[i] ^ key ^ 25);
                        break;
                    case 168:
                        decrypted[i] = (char) (string[i] ^ key ^ 15);
                        break;
                    case 169:
                        decrypted[i] = (char) (string[i] ^ key ^ 63);
                        break;
                    case 170:
                        decrypted[i] = (char) (string[i] ^ key ^ 88);
                        break;
                    case 171:
                        decrypted[i] = (char) (string[i] ^ key ^ 85);
                        break;
                    case 172:
                        decrypted[i] = (char) (string[i] ^ key ^ 119);
                        break;
                    case 173:
                        decrypted[i] = (char) (string[i] ^ key ^ 14);
                        break;
                    case 174:
                        decrypted[i] = (char) (string[i] ^ key ^ 16);
                        break;
                    case 175:
                        decrypted[i] = (char) (string[i] ^ key ^ 88);
                        break;
                    case 176:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 177:
                        decrypted[i] = (char) (string[i] ^ key ^ 71);
                        break;
                    case 178:
                        decrypted[i] = (char) (string[i] ^ key ^ 1);
                        break;
                    case 179:
                        decrypted[i] = (char) (string[i] ^ key ^ 35);
                        break;
                    case 180:
                        decrypted[i] = (char) (string[i] ^ key ^ 70);
                        break;
                    case 181:
                        decrypted[i] = (char) (string[i] ^ key ^ 3);
                        break;
                    case 182:
                        decrypted[i] = (char) (string[i] ^ key ^ 46);
                        break;
                    case 183:
                        decrypted[i] = (char) (string[i] ^ key ^ 118);
                        break;
                    case 184:
                        decrypted[i] = (char) (string[i] ^ key ^ 95);
                        break;
                    case 185:
                        decrypted[i] = (char) (string[i] ^ key ^ 102);
                        break;
                    case 186:
                        decrypted[i] = (char) (string[i] ^ key ^ 50);
                        break;
                    case 187:
                        decrypted[i] = (char) (string[i] ^ key ^ 59);
                        break;
                    case 188:
                        decrypted[i] = (char) (string[i] ^ key ^ 1);
                        break;
                    case 189:
                        decrypted[i] = (char) (string[i] ^ key ^ 71);
                        break;
                    case 190:
                        decrypted[i] = (char) (string[i] ^ key ^ 105);
                        break;
                    case 191:
                        decrypted[i] = (char) (string[i] ^ key ^ 55);
                        break;
                    case 192:
                        decrypted[i] = (char) (string[i] ^ key ^ 109);
                        break;
                    case 193:
                        decrypted[i] = (char) (string[i] ^ key ^ 106);
                        break;
                    case 194:
                        decrypted[i] = (char) (string[i] ^ key ^ 66);
                        break;
                    case 195:
                        decrypted[i] = (char) (string[i] ^ key ^ 9);
                        break;
                    case 196:
                        decrypted[i] = (char) (string[i] ^ key ^ 103);
                        break;
                    case 197:
                        decrypted[i] = (char) (string[i] ^ key ^ 13);
                        break;
                    case 198:
                        decrypted[i] = (char) (string[i] ^ key ^ 21);
                        break;
                    case 199:
                        decrypted[i] = (char) (string[i] ^ key ^ 117);
                        break;
                    case 200:
                        decrypted[i] = (char) (string[i] ^ key ^ 62);
                        break;
                    case 201:
                        decrypted[i] = (char) (string[i] ^ key ^ 111);
                        break;
                    case 202:
                        decrypted[i] = (char) (string[i] ^ key ^ 68);
                        break;
                    case 203:
                        decrypted[i] = (char) (string[i] ^ key ^ 37);
                        break;
                    case 204:
                        decrypted[i] = (char) (string[i] ^ key ^ 16);
                        break;
                    case 205:
                        decrypted[i] = (char) (string[i] ^ key ^ 69);
                        break;
                    case 206:
                        decrypted[i] = (char) (string[i] ^ key ^ 80);
                        break;
                    case 207:
                        decrypted[i] = (char) (string[i] ^ key ^ 41);
                        break;
                    case 208:
                        decrypted[i] = (char) (string[i] ^ key ^ 18);
                        break;
                    case 209:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 210:
                        decrypted[i] = (char) (string[i] ^ key ^ 32);
                        break;
                    case 211:
                        decrypted[i] = (char) (string[i] ^ key ^ 60);
                        break;
                    case 212:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 213:
                        decrypted[i] = (char) (string[i] ^ key ^ 50);
                        break;
                    case 214:
                        decrypted[i] = (char) (string[i] ^ key ^ 96);
                        break;
                    case 215:
                        decrypted[i] = (char) (string[i] ^ key ^ 23);
                        break;
                    case 216:
                        decrypted[i] = (char) (string[i] ^ key ^ 16);
                        break;
                    case 217:
                        decrypted[i] = (char) (string[i] ^ key ^ 121);
                        break;
                    case 218:
                        decrypted[i] = (char) (string[i] ^ key ^ 105);
                        break;
                    case 219:
                        decrypted[i] = (char) (string[i] ^ key ^ 19);
                        break;
                    case 220:
                        decrypted[i] = (char) (string[i] ^ key ^ 124);
                        break;
                    case 221:
                        decrypted[i] = (char) (string[i] ^ key ^ 30);
                        break;
                    case 222:
                        decrypted[i] = (char) (string[i] ^ key ^ 105);
                        break;
                    case 223:
                        decrypted[i] = (char) (string[i] ^ key ^ 31);
                        break;
                    case 224:
                        decrypted[i] = (char) (string[i] ^ key ^ 56);
                        break;
                    case 225:
                        decrypted[i] = (char) (string[i] ^ key ^ 32);
                        break;
                    case 226:
                        decrypted[i] = (char) (string[i] ^ key ^ 75);
                        break;
                    case 227:
                        decrypted[i] = (char) (string[i] ^ key ^ 95);
                        break;
                    case 228:
                        decrypted[i] = (char) (string[i] ^ key ^ 89);
                        break;
                    case 229:
                        decrypted[i] = (char) (string[i] ^ key ^ 81);
                        break;
                    case 230:
                        decrypted[i] = (char) (string[i] ^ key ^ 62);
                        break;
                    case 231:
                        decrypted[i] = (char) (string[i] ^ key ^ 7);
                        break;
                    case 232:
                        decrypted[i] = (char) (string[i] ^ key ^ 47);
                        break;
                    case 233:
                        decrypted[i] = (char) (string[i] ^ key ^ 46);
                        break;
                    case 234:
                        decrypted[i] = (char) (string[i] ^ key ^ 61);
                        break;
                    case 235:
                        decrypted[i] = (char) (string[i] ^ key ^ 47);
                        break;
                    case 236:
                        decrypted[i] = (char) (string[i] ^ key ^ 102);
                        break;
                    case 237:
                        decrypted[i] = (char) (string[i] ^ key ^ 94);
                        break;
                    case 238:
                        decrypted[i] = (char) (string[i] ^ key ^ 103);
                        break;
                    case 239:
                        decrypted[i] = (char) (string[i] ^ key ^ 123);
                        break;
                    case 240:
                        decrypted[i] = (char) (string[i] ^ key ^ 45);
                        break;
                    case 241:
                        decrypted[i] = (char) (string[i] ^ key ^ 46);
                        break;
                    case 242:
                        decrypted[i] = (char) (string[i] ^ key ^ 57);
                        break;
                    case 243:
                        decrypted[i] = (char) (string[i] ^ key ^ 33);
                        break;
                    case 244:
                        decrypted[i] = (char) (string[i] ^ key ^ 73);
                        break;
                    case 245:
                        decrypted[i] = (char) (string[i] ^ key ^ 22);
                        break;
                    case 246:
                        decrypted[i] = (char) (string[i] ^ key ^ 87);
                        break;
                    case 247:
                        decrypted[i] = (char) (string[i] ^ key ^ 72);
                        break;
                    case 248:
                        decrypted[i] = (char) (string[i] ^ key ^ 87);
                        break;
                    case 249:
                        decrypted[i] = (char) (string[i] ^ key ^ 109);
                        break;
                    case 250:
                        decrypted[i] = (char) (string[i] ^ key ^ 14);
                        break;
                    case 251:
                        decrypted[i] = (char) (string[i] ^ key ^ 56);
                        break;
                    case 252:
                        decrypted[i] = (char) (string[i] ^ key ^ 40);
                        break;
                    case 253:
                        decrypted[i] = (char) (string[i] ^ key ^ 94);
                        break;
                    case 254:
                        decrypted[i] = (char) (string[i] ^ key ^ 0);
                        break;
                    default:
                        decrypted[i] = (char) (string[i] ^ key ^ 12);
                        break;
                }
                i++;
            }
        }
        return decodedStrings[index];
    }

    static void initStrings() {
        decodedStrings = new String[73];
        encodedStrings = new String[73];
        encodedStrings[0] = "\uab54\uab06\uaf74\uaf77\uaf11\uaf62\uaf02\uaf5d\uaf3e";
        encodedStrings[1] = "";
        encodedStrings[2] = "\uab45";
        encodedStrings[3] = "\uaf56\uaf18\uaf01";
        encodedStrings[4] = "\uaf5e\uaf13\uaf77";
        encodedStrings[5] = "\uaf5e\uaf13\uaf77";
        encodedStrings[6] = "\uab45";
        encodedStrings[7] = "\uab45";
        encodedStrings[8] = "\uaf51\uaf13\uaf08\uaf0e";
        encodedStrings[9] = "\uaf51\uaf1b\uaf7a";
        encodedStrings[10] = "\uaf51\uaf1b\uaf00\uaf7b";
        encodedStrings[11] = "\uab45";
        encodedStrings[12] = "\uab45";
        encodedStrings[13] = "\uaf22\uaf16\uaf74";
        encodedStrings[14] = "\uaf22\uaf16\uaf74\uaf72";
        encodedStrings[15] = "\uaf22\uaf16\uaf74\uaf7c\uaf19";
        encodedStrings[16] = "\uab45";
        encodedStrings[17] = "\uab45";
        encodedStrings[18] = "\uaf59\uaf1e\uaf08\uaf01\uaf69\uaf11";
        encodedStrings[19] = "\uaf59\uaf1e\uaf08\uaf01\uaf69\uaf6a";
        encodedStrings[20] = "\uaf59\uaf1e\uaf08\uaf01\uaf69";
        encodedStrings[21] = "\uab45";
        encodedStrings[22] = "\uab45";
        encodedStrings[23] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15\uaf0f";
        encodedStrings[24] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15\uaf74";
        encodedStrings[25] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15";
        encodedStrings[26] = "\uab54\uab06\uaf74\uaf77\uaf11\uaf62\uaf02\uaf5d\uaf3e";
        encodedStrings[27] = "";
        encodedStrings[28] = "\uab45";
        encodedStrings[29] = "\uaf56\uaf18\uaf01";
        encodedStrings[30] = "\uaf5e\uaf13\uaf77";
        encodedStrings[31] = "\uaf5e\uaf13\uaf77";
        encodedStrings[32] = "\uab45";
        encodedStrings[33] = "\uab45";
        encodedStrings[34] = "\uaf51\uaf13\uaf08\uaf0e";
        encodedStrings[35] = "\uaf51\uaf1b\uaf7a";
        encodedStrings[36] = "\uaf51\uaf1b\uaf00\uaf7b";
        encodedStrings[37] = "\uab45";
        encodedStrings[38] = "\uab45";
        encodedStrings[39] = "\uaf22\uaf16\uaf74";
        encodedStrings[40] = "\uaf22\uaf16\uaf74\uaf72";
        encodedStrings[41] = "\uaf22\uaf16\uaf74\uaf7c\uaf19";
        encodedStrings[42] = "\uab45";
        encodedStrings[43] = "\uab45";
        encodedStrings[44] = "\uaf59\uaf1e\uaf08\uaf01\uaf69\uaf11";
        encodedStrings[45] = "\uaf59\uaf1e\uaf08\uaf01\uaf69\uaf6a";
        encodedStrings[46] = "\uaf59\uaf1e\uaf08\uaf01\uaf69";
        encodedStrings[47] = "\uab45";
        encodedStrings[48] = "\uab45";
        encodedStrings[49] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15\uaf0f";
        encodedStrings[50] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15\uaf74";
        encodedStrings[51] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15";
        encodedStrings[52] = "\uab39\uab42";
        encodedStrings[53] = "";
        encodedStrings[54] = "\uab39\uab62";
        encodedStrings[55] = "";
        encodedStrings[56] = "\uab1c\uab43\uab54\uab30\uab58";
        encodedStrings[57] = "\uab1c\uab43\uab54\uab30";
        encodedStrings[58] = "\uab1c";
        encodedStrings[59] = "\uab01\uab47\uab4c\uab31";
        encodedStrings[60] = "\uab01\uab47\uab4c";
        encodedStrings[61] = "\uab01";
        encodedStrings[62] = "\uab0d\uab49\uab40\uab30\uab58";
        encodedStrings[63] = "\uab0d\uab49\uab40\uab30";
        encodedStrings[64] = "\uab0d";
        encodedStrings[65] = "\uab08\uab4f\uab5b\uab37\uab5f\uab44\uab4c";
        encodedStrings[66] = "\uab08\uab4f\uab5b\uab37\uab5f\uab44";
        encodedStrings[67] = "\uab08\uab4f\uab5b";
        encodedStrings[68] = "\uab08";
        encodedStrings[69] = "\uab16\uab43\uab56\uab2d\uab45\uab45\uab4c";
        encodedStrings[70] = "\uab16\uab43\uab56\uab2d\uab45\uab45";
        encodedStrings[71] = "\uab16\uab43\uab56";
        encodedStrings[72] = "\uab16";
    }

	// Links a call site to a static or virtual method whose class and name arrive Base64-encoded.
	public static Object bootstrap(
			java.lang.invoke.MethodHandles.Lookup lookup,
			String name,
			java.lang.invoke.MethodType type,
			Object encodedFlag,
			Object encodedClassName,
			Object encodedMethodName,
			Object descriptor,
			Object extraA,
			Object extraB,
			Object extraC)
			throws Exception {
		MutableCallSite callSite;
		int flag = ((int) encodedFlag ^ xorKey) & 0b11111111;
		Integer expected = expectedFlag;
		Class<?> clazz = Class.forName(
				new String(DatatypeConverter.parseBase64Binary((String) encodedClassName)));
		MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
		if (flag == expected) {
			callSite = new MutableCallSite(
					lookup.findStatic(
							clazz,
							new String(
									DatatypeConverter.parseBase64Binary((String) encodedMethodName)),
							targetType)
							.asType(type));
		} else {
			callSite = new MutableCallSite(
					lookup.findVirtual(
							clazz,
							new String(
									DatatypeConverter.parseBase64Binary((String) encodedMethodName)),
							targetType)
							.asType(type));
		}
		return callSite;
	}

	private static int callSite0(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						0,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								6935798836576566200L, 0.35617168372063573,
								0.038895905F),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(0, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinker linked = CallSiteLinker.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						1,
						MethodHandles.lookup()
								.findStatic(TimeUtils.class, "bootstrap", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinker.keep(
						1, null, CallSiteLinker.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class<?>[] {
				MethodHandles.Lookup.class,
				String.class,
				MethodType.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType intToIntType() {
		Class<?>[] parameters = new Class<?>[] {
				Integer.TYPE
		};
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	private static long callSite1(long value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						2,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "",
								longToLongType(), -1669538005, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
								1.2605636162934575,
								4507162513589705314L, ""),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(2, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static MethodType longToLongType() {
		Class<?>[] parameters = new Class<?>[] {
				Long.TYPE
		};
		return MethodType.methodType(Long.TYPE, parameters);
	}

	private static long callSite2(long value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						3,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(),
								-1669538005, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
								"", 0.2710528724839725, ""),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(3, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static long callSite3(long value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						4,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(),
								-1669538005, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
								1063921318,
								"", ""),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(4, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite4(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(5);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						5,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								0.7488826F, 35, 1043450024),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(5, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite5(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(6);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						6,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "",
								-0.8854728967367073, 0.9161917F),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite6(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(7);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						7,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "",
								intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								"",
								"", 0.3419842080792921),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(7, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite7(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(8);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						8,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								16.029272147706717, 1052416586, 72),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite8(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(9);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						9,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -1903921947,
								1063531342, ""),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite9(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(10);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						10,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "",
								5869669645189964372L),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite10(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(11);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						11,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 54, 2360352118850350294L,
								3310839532889753447L),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(11, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite11(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(12);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						12,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", -2002873644),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite12(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(13);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						13,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -219444774,
								5.393316732727314,
								1.1038825679537891),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(13, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite13(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(14);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						14,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								5.305311290140795, -401316708,
								12.509396367357553),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(14, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite14(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(15);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						15,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								5879099907437212971L,
								0.4003037335680377, 1062134728),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(15, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite15(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(16);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						16,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								0.7148486F,
								845557373910261707L, ""),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite16(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(17);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						17,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 92, "",
								15.016940781129236),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(17, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite17(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(18);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						18,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								14.278610591227336,
								13.940549675770814, 121),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite18(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(19);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						19,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -8342633134793434867L, 39,
								681585649),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite19(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(20);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						20,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
								1.3306951654971222,
								19.745230067941534, ""),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite20(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(21);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						21,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -828507998,
								3.1761933876529858,
								-1.8489085148812316),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(21, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite21(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(22);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						22,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 82, 1060457632),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(22, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

	private static int callSite22(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(23);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						23,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1045490252, 53, 1057749056),
						null);
			} catch (LinkageError error) {
				linked = CallSiteLinker.keep(23, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinker.pass(thrown);
		}
	}

    /**
     * Точки вызова связываются лениво: при первом обращении каждая сохраняется
     * в ячейке под своим номером, а ошибка связывания запоминается там же.
     */
    private static int intSite23(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1053102808, "",
                                ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite24(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.47960325738823145, "",
                                -2.0636912406015995),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite25(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 100, 62, 1065060755),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite26(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 1051197682,
                                1060744701),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite27(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.77298933F, "",
                                0.23191953F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite28(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.090272844F, -0.262327354689866,
                                1060236505),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite29(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -1117420889, 5974927177024593098L,
                                17.406374184715776),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite30(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 2.3081560453210637, 68,
                                6269566172070086565L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite31(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -8341834413575641913L,
                                "",
                                ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite32(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "",
                                4210794615041286856L, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite33(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 992231075,
                                1.270799997463914),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite34(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 125,
                                0.14470549676431865),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite35(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1514322634, 0.90418833F,
                                1219646437),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite36(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 80, 4585181365165700978L,
                                2.866700977662266),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static long longSite37(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.0051239133F, 3470863298236913214L,
                                0.64182484F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static long longSite38(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.89408314F, "",
                                ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static long longSite39(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -9169225147247828044L, "",
                                ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static long longSite40(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -1524103942635313561L, 94,
                                1052050034),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static long longSite41(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
                                "", "",
                                0.70762825F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static long longSite42(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 35, "",
                                14),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static long longSite43(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
                                "", -4661389183509376394L, 0.048056662F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static long longSite44(long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "",
                                "",
                                ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite45(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 10.845622848728828, 808789538,
                                0.48301047F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite46(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(47,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 394323452, 2046083635,
                                2.1276647106811573),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite47(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(48,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -5093980085173445002L,
                                "", -755578265),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static int intSite48(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(49,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1.5180439835713222, 19.22376380837009,
                                0.29108614F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType intType() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static MethodType longType() {
        Class<?>[] parameters = {Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    // Each siteIntN links its call site on first use and caches the result (or the linkage error) in its cell.
    private static int siteInt49(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(50);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(50, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (int) 42, (int) -1855445661, (long) 4124321505890385182L), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(50, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt50(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(51);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(51, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", (long) 1086355922353135639L), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(51, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt51(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(52);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(52, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (float) 0.83603275f, (double) -0.6763236898747361, (int) 113), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(52, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt52(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(53);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(53, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(53, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt53(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(54);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(54, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (double) -0.7316240138403867, "", (int) 122), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(54, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt54(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(55);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(55, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", (float) 0.36952126f), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(55, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt55(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(56);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(56, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(56, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt56(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(57);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(57, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (float) 0.5834798f, "", ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(57, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt57(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(58);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(58, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (double) -0.4245135016839653, (double) 8.026575939397478, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(58, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt58(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(59);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(59, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(59, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt59(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(60);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(60, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (int) 115, (long) -6396190610485753123L, (float) 0.8203979f), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(60, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt60(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(61);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(61, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", (int) 1889600909), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(61, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt61(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(62);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(62, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (double) 13.708545563639962, (int) 1834913249, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(62, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt62(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(63);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(63, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (double) 0.9419080995480237, (int) 44, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(63, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt63(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(64);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(64, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (double) 0.17220790954714296, (double) 18.598958354301114, (int) -1487558429), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(64, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt64(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(65);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(65, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (double) 0.30629508620052304, (double) 9.728760364512892, (float) 0.26665235f), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(65, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt65(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(66);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(66, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (int) 58, "", (double) 1.2773358851669658), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(66, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt66(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(67);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(67, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (float) 0.80830526f, (double) 5.253171188901959, (int) 1065063106), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(67, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt67(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(68);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(68, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (int) 1039721608, (double) 7.101002498936683, (long) -7678372005039387227L), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(68, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt68(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(69);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(69, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (int) 43, (double) 17.11738166544691, (int) -341123224), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(69, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt69(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(70);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(70, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (double) 1.2414729575467631, (int) 1058958346, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(70, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt70(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(71);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(71, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (int) 1063702194, (double) 13.02890488389577, (int) 1111898246), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(71, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt71(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(72);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(72, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", (long) -891653470012063004L, (int) 1719614727), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(72, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt72(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(73);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(73, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (int) 124, (float) 0.3209293f, (int) 1062567711), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(73, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt73(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(74);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(74, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (float) 0.33301347f, (int) 1737961494, ""), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(74, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    private static int siteInt74(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(75);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(75, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", (int) -778059128, (float) 0.89441067f, (long) 1175868035178400417L), null);
            } catch (final LinkageError linkageError) {
                linked = CallSiteLinker.keep(75, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact((int) value);
        } catch (Throwable linkageError) {
            throw CallSiteLinker.pass(linkageError);
        }
    }

    /*
     * Private helpers that each look up a cached call site, linking it on first
     * use, and invoke its target with the given argument.
     */
    private static int intSite75(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(76);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(76,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.26719773f, 1224173343,
                                ""), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(76, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite76(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(77);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(77,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
                                "", 1064668842, 64), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(77, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite77(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(78);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(78,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 14.830463387850036, 0.58948237f,
                                ""), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(78, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite78(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(79);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(79,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "",
                                0.577204f, ""), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(79, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite79(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(80);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(80,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 759779623, "",
                                2095816733), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(80, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite80(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(81);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(81,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
                                "", 1603023370,
                                ""), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(81, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite81(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(82);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(82,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 79, 1054384354),
                        null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(82, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite82(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(83);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(83,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", -59525079,
                                -7526997752926775973L), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(83, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long longSite83(long arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(84);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(84,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "",
                                1148515298), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(84, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (long) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite84(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(85);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(85,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "",
                                "", ""), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(85, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite85(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(86);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(86,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1048477132,
                                "", -0.17272506543822852), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(86, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite86(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(87);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(87,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 736802674,
                                1063918866), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(87, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static long longSite87(long arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(88);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(88,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longSiteType(), -1669538005,
                                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 1062512318,
                                1047386708), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(88, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (long) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite88(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(89);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(89,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1059521529, 1060779088, 0.60248286f), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(89, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite89(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(90);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(90,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1063270578, 2350091925745730958L,
                                ""), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(90, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite90(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(91);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(91,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -1428441134760170149L, -0.05068880060299289,
                                1037261952), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(91, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite91(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(92);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(92,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 74, 72,
                                ""), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(92, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite92(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(93);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(93,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1186177066, "", 33),
                        null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(93, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite93(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(94);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(94,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 9.856624140531416, 0.46378124f, 0), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(94, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite94(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(95);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(95,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 0.53044134f,
                                -1.1546160861612873), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(95, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite95(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(96);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(96,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.90256333f, 6.157578111227593,
                                5.688683651429811), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(96, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite96(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(97);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(97,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", -2028406211,
                                3), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(97, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite97(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(98);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(98,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.42568928f, 1061637773,
                                ""), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(98, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite98(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(99);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(99,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 29, -4484896912437699618L,
                                8548525773362670640L), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(99, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite99(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(100);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(100,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "",
                                "", 3.8338949525908483), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(100, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static int intSite100(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(101);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(101,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 12.272613255015974, 95,
                                7307298006965706511L), null);
            } catch (LinkageError throwable) {
                cacheEntry = CallSiteLinker.keep(101, null, throwable);
            }
        }
        try {
            MethodHandle target = ((CallSite) cacheEntry.get()).getTarget();
            return (int) target
                    .invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType intSiteType() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static MethodType longSiteType() {
        Class<?>[] parameters = {Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

private static int convertIntOne(int alpha){
CallSiteLinker sl=CallSiteLinker.cells.get(102);
if(sl==null){
try{
sl=CallSiteLinker.keep(102,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intToIntType(),-1669538005,"amF2YS5sYW5nLkludGVnZXI=","cmV2ZXJzZQ==","(I)I",115,1042491616,0.005770033154446373),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(102,null,e);
}
}
try{
return(int)((CallSite)sl.get()).getTarget().invokeExact(alpha);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static int convertIntTwo(int beta){
CallSiteLinker sl=CallSiteLinker.cells.get(103);
if(sl==null){
try{
sl=CallSiteLinker.keep(103,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intToIntType(),-1669538005,"amF2YS5sYW5nLkludGVnZXI=","cmV2ZXJzZQ==","(I)I",-0.129437099598335,"",36),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(103,null,e);
}
}
try{
return(int)((CallSite)sl.get()).getTarget().invokeExact(beta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static int convertIntThree(int gamma){
CallSiteLinker sl=CallSiteLinker.cells.get(104);
if(sl==null){
try{
sl=CallSiteLinker.keep(104,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intToIntType(),-1669538005,"amF2YS5sYW5nLkludGVnZXI=","cmV2ZXJzZQ==","(I)I","",1063784141,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(104,null,e);
}
}
try{
return(int)((CallSite)sl.get()).getTarget().invokeExact(gamma);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static int convertIntFour(int delta){
CallSiteLinker sl=CallSiteLinker.cells.get(105);
if(sl==null){
try{
sl=CallSiteLinker.keep(105,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intToIntType(),-1669538005,"amF2YS5sYW5nLkludGVnZXI=","cmV2ZXJzZQ==","(I)I",8275974830259097195L,-1.570643872801672,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(105,null,e);
}
}
try{
return(int)((CallSite)sl.get()).getTarget().invokeExact(delta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongOne(long epsilon){
CallSiteLinker sl=CallSiteLinker.cells.get(106);
if(sl==null){
try{
sl=CallSiteLinker.keep(106,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"amF2YS5sYW5nLkxvbmc=","cmV2ZXJzZQ==","(J)J",-7616872995612308198L,"",8668451515381163381L),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(106,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(epsilon);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongTwo(long zeta){
CallSiteLinker sl=CallSiteLinker.cells.get(107);
if(sl==null){
try{
sl=CallSiteLinker.keep(107,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"amF2YS5sYW5nLkxvbmc=","cmV2ZXJzZQ==","(J)J","","",""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(107,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(zeta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongThree(long eta){
CallSiteLinker sl=CallSiteLinker.cells.get(108);
if(sl==null){
try{
sl=CallSiteLinker.keep(108,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"amF2YS5sYW5nLkxvbmc=","cmV2ZXJzZQ==","(J)J",77,19.53229909583768,1727272058),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(108,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(eta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongFour(long theta){
CallSiteLinker sl=CallSiteLinker.cells.get(109);
if(sl==null){
try{
sl=CallSiteLinker.keep(109,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"amF2YS5sYW5nLkxvbmc=","cmV2ZXJzZQ==","(J)J","","",""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(109,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(theta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongFive(long iota){
CallSiteLinker sl=CallSiteLinker.cells.get(110);
if(sl==null){
try{
sl=CallSiteLinker.keep(110,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"amF2YS5sYW5nLkxvbmc=","cmV2ZXJzZQ==","(J)J",1059821364,"",""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(110,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(iota);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static void runVoid(){
CallSiteLinker sl=CallSiteLinker.cells.get(111);
if(sl==null){
try{
sl=CallSiteLinker.keep(111,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",voidType(),-1669538005,"cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz","aW5pdFN0cmluZ3M=","()V","",1.0859255461411674,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(111,null,e);
}
}
try{
((CallSite)sl.get()).getTarget().invokeExact();
return;
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static MethodType voidType(){
Class<?>[]p0=new Class<?>[]{};
return MethodType.methodType(void.class,p0);
}
private static String formatPair(int first,int second){
CallSiteLinker sl=CallSiteLinker.cells.get(112);
if(sl==null){
try{
sl=CallSiteLinker.keep(112,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intPairToStringType(),-1669538005,"cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz","ZGVjcnlwdFN0cmluZw==","(II)Ljava/lang/String;",0.9434331F,1.3702501713492488,-2135827269),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(112,null,e);
}
}
try{
return(String)((CallSite)sl.get()).getTarget().invokeExact(first,second);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static MethodType intPairToStringType(){
Class<?>[]p0=new Class<?>[]{int.class,int.class};
return MethodType.methodType(String.class,p0);
}
private static long toSecondsForSeconds(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(113);
if(sl==null){
try{
sl=CallSiteLinker.keep(113,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9NaW51dGVz","(J)J",-0.7658062420893501,0.9052613F,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(113,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static MethodType objectLongToLongType(){
Class<?>[]p0=new Class<?>[]{Object.class,long.class};
return MethodType.methodType(long.class,p0);
}
private static long convertObjectLongTwo(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(114);
if(sl==null){
try{
sl=CallSiteLinker.keep(114,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9NaW51dGVz","(J)J",-259756312,1064517609,7.267999852985325),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(114,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongThree(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(115);
if(sl==null){
try{
sl=CallSiteLinker.keep(115,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9Ib3Vycw==","(J)J",2037503640,8.657835301733833,98),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(115,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long toMinutesForMinutes(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(116);
if(sl==null){
try{
sl=CallSiteLinker.keep(116,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9Ib3Vycw==","(J)J",1057291075,-0.6958441826388614,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(116,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongFive(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(117);
if(sl==null){
try{
sl=CallSiteLinker.keep(117,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9Ib3Vycw==","(J)J",1055241408,72,0.5079109F),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(117,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongSix(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(118);
if(sl==null){
try{
sl=CallSiteLinker.keep(118,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9EYXlz","(J)J",-0.6195145916306529,"",19.052505795250223),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(118,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long toHoursForHours(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(119);
if(sl==null){
try{
sl=CallSiteLinker.keep(119,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9EYXlz","(J)J","",11.002211795569622,43),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(119,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long toMillisForDays(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(120);
if(sl==null){
try{
sl=CallSiteLinker.keep(120,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9EYXlz","(J)J",12.258870108411404,5487434976364744798L,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(120,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long toSecondsForMilliSeconds(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(121);
if(sl==null){
try{
sl=CallSiteLinker.keep(121,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9TZWNvbmRz","(J)J","",4.97963921563451,566652775),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(121,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongTen(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(122);
if(sl==null){
try{
sl=CallSiteLinker.keep(122,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9TZWNvbmRz","(J)J","",-0.3952951541562355,-0.6592298769571817),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(122,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongEleven(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(123);
if(sl==null){
try{
sl=CallSiteLinker.keep(123,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"amF2YS51dGlsLmNvbmN1cnJlbnQuVGltZVVuaXQ=","dG9NaW51dGVz","(J)J",3.466892557089667,"",-2366990508087194183L),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(123,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static String formatPairTwo(int first,int second){
CallSiteLinker sl=CallSiteLinker.cells.get(124);
if(sl==null){
try{
sl=CallSiteLinker.keep(124,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intPairToStringType(),-1669538005,"cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz","ZGVjcnlwdFN0cmluZw==","(II)Ljava/lang/String;",0.8818358F,5365243859620235174L,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(124,null,e);
}
}
try{
return(String)((CallSite)sl.get()).getTarget().invokeExact(first,second);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static StringBuilder buildText(Object object,long number){
CallSiteLinker sl=CallSiteLinker.cells.get(125);
if(sl==null){
try{
sl=CallSiteLinker.keep(125,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToStringBuilderType(),-1669538011,"amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=","YXBwZW5k","(J)Ljava/lang/StringBuilder;",1048482372,0.2647928F,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(125,null,e);
}
}
try{
return(StringBuilder)((CallSite)sl.get()).getTarget().invokeExact(object,number);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static MethodType objectLongToStringBuilderType(){
Class<?>[]p0=new Class<?>[]{Object.class,long.class};
return MethodType.methodType(StringBuilder.class,p0);
}

    // Each call below links its call site once, caches it in its Linkage slot and then invokes it.

    private static StringBuilder appendString126(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(126);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(126,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        9.706320109321142,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(126, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType appendStringType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static String callToString127(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(127);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(127,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IIIIIIllllllIIllllII", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 0.8641407736518846,
                        "", 4.558151159608544), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(127, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType toStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendString128(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(128);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(128,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        -0.7365059146773609, "", 0.5577094F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(128, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendString129(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(129);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(129,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", "", 1.046961138531995), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(129, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeDaysSpacer(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(130);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(130,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "llIIIIIIlllllIIlllll", intsToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 5, 1.052027282870295, 2122397597096748865L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(130, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String pluralizeDays(long number, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(131);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(131,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", -1841895233,
                        -1560346927875267679L, 71), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(131, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType longAndStringsType() {
        Class<?>[] parameters = {long.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String decodeDaysFormFirst(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(132);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(132,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IIIlllIIllllIllllllI", intsToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", -5912986259388819810L, 1835487534, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(132, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String intsToString133(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(133);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(133,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 8442248525112242685L, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(133, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeDaysFormThird(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(134);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(134,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", 57, -0.023696489051636606), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(134, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendTextBeforeDaysSeparator(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(135);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(135,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 640367013595965727L, 6), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(135, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String callToString136(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(136);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(136,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 1286974780,
                        1111574217, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(136, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendString137(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(137);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(137,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 0.06392568F, 1060645031), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(137, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeDaysSeparator(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(138);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(138,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 1051309232, 3, 0.57975465F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(138, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendString139(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(139);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(139,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllIIlllllIlIIIIl", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        -1853369143, "", 1061305887), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(139, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendLong140(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(140);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(140,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendLongType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(J)Ljava/lang/StringBuilder;",
                        "", 506957051, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(140, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendString141(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(141);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(141,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        13.417180467334074, 19.671614877213766, 1796657186), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(141, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeHoursSpacer(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(142);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(142,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 16.42857505757258, 1054432816, -0.12608659619258553), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(142, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String callToString143(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(143);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(143,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 10.0439095907537,
                        1043162632, -4415572454006873535L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(143, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendString144(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(144,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(144, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String longAndStringsToString145(long number, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(145,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0.105131924F,
                        "", 0.23268356363853898), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(145, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String intsToString146(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(146,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", -0.4297904602657122, 13.195873326800807, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(146, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String intsToString147(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(147,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", -387837331, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(147, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType appendLongType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static MethodType intsToStringType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String decodeHoursFormThird(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(148,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(148, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendTextBeforeHoursSeparator(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(149,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(149, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String hoursSeparatorToString(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(150,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(150, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendHoursSeparator(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(151,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(151, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeHoursSeparator(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(152,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(152, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMinutesValue(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(153,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToStringBuilderType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(J)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(153, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendTextBeforeMinutes(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(154,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(154, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMinutesSpacer(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(155,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(155, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinutesSpacer(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(156,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(156, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinutesFormFirst(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(157,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(157, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String minutesBuilderToString(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(158,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(158, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMinutesWord(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(159,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(159, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String pluralizeMinutes(long number, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(160,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(160, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinutesFormSecond(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(161,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(161, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinutesFormThird(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(162,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String minutesSeparatorToString(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(163,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(163, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMinutesSeparator(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(164);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(164,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(164, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendTextBeforeMinutesSeparator(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(165);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(165,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(165, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinutesSeparator(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(166);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(166,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(166, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String secondsBuilderToString(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(167);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(167,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(167, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendSecondsWord(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(168);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(168,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(168, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendSecondsSpacer(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(169);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(169,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(169, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendSecondsValue(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(170);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(170,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToStringBuilderType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(J)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(170, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Each helper looks up its cached call site in CallSiteLinker, links it on first use,
    // and then invokes the linked target with the given arguments.
    private static StringBuilder appendTextBeforeSeconds(Object builder,
                                              Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(171);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(171,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToStringBuilder(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        0.11555047466431155D, -0.10069898948179641D, 3.891514792972499D), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(171, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String formatIntPair(int first,
                                        int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(172);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(172,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 5607856430589006235L, -0.8851994665807019D, ""),
                        null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(172, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String formatLongTriple(long value,
                                           Object first,
                                           Object second,
                                           Object third) {
        CallSiteLinker holder = CallSiteLinker.cells.get(173);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(173,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IIIIllllIlllIlIlIlll", typeLongStringsToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                        "", "", 783796289), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(173, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(value, first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String describeIntPairA(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(174);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(174,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 954991970, "", 0.6810484F), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(174, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String decodeSecondsFormSecond(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(175);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(175,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 1062316511, "", 0.1497401F), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(175, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String describeIntPairC(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(176);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(176,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 718384545, 2511548612088813521L, -1915027070), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(176, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static StringBuilder appendTextBeforeSecondsSeparator(Object builder,
                                             Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(177);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(177,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToStringBuilder(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", "", 1062491438), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(177, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String toStringNoArg(Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(178);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(178,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlIIllllIlIllIllllll", typeNoArgsToString(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 713591563955265126L,
                        "", 0.7911479F), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(178, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static StringBuilder appendText(Object builder,
                                            Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(179);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(179,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToStringBuilder(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 0.60605234F, 87), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(179, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String decodeSecondsSeparator(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(180);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(180,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 3527944533981316468L, 1059448450, ""),
                        null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(180, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String describeNoArg(Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(181);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(181,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgsToString(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;",
                        "", 1062780342, 1340020070), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(181, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static StringBuilder appendLabel(Object builder,
                                             Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(182);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(182,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "lIlllIlllIIllllllIIl", typeStringToStringBuilder(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 1064922292,
                        0.9103268F), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(182, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static StringBuilder appendPart(Object builder,
                                            Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(183);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(183,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToStringBuilder(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        9.951670025939343D, -1305372248, ""), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(183, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static StringBuilder appendLong(Object builder,
                                            long value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(184);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(184,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToStringBuilder(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(J)Ljava/lang/StringBuilder;",
                        "", "", ""), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(184, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static StringBuilder appendSuffix(Object builder,
                                              Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(185);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(185,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToStringBuilder(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 1.0435409197106837D, 1049322184), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(185, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String describeIntPairE(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(186);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(186,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 6662930714460886787L, 0.7186735147978877D, 0.8405269F), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(186, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String formatLongTripleB(long value,
                                            Object first,
                                            Object second,
                                            Object third) {
        CallSiteLinker holder = CallSiteLinker.cells.get(187);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(187,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongStringsToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                        -499328352207820705L, "",
                        ""), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(187, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(value, first, second, third);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String describeIntPairF(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(188);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(188,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", -4784994420650220728L, -9219792124344226096L),
                        null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(188, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String decodeMilliSecondsFormSecond(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(189);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(189,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 0.36413234F, "", 14.857077140184414D),
                        null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(189, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String describeIntPairH(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(190);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(190,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 8016627112439329135L, "",
                        3.1756922516676545D), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(190, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String decodeZeroText(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(191);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(191,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllIlIlllllllllll", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "",
                        ""), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(191, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static String describeIntPairJ(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(192);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(192,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 1636453897, 12.939615763926852D, 13.535672857221D), null);
            } catch (LinkageError error) {
                holder = CallSiteLinker.keep(192, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType typeIntIntToString() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType typeLongStringsToString() {
        Class<?>[] parameters = {long.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType typeLongToStringBuilder() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static MethodType typeNoArgsToString() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType typeStringToStringBuilder() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendDayCount(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(193);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(193,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToStringBuilderType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(J)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(193, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendDayPrefix(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(194);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(194,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(194, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendDaySeparator(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(195);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(195,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(195, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeDaySeparator(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(196);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(196,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(196, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeDayFormOne(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(197);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(197,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(197, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String buildDayText(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(198);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(198,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(198, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendDayWord(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(199);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(199,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(199, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String selectDayForm(long number, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(200);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(200,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(200, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeDayFormTwo(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(201);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(201,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(201, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeDayFormThree(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(202);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(202,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(202, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendDaySpacerPrefix(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(203);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(203,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(203, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String buildDaySpacerText(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(204);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(204,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(204, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendDaySpacer(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(205);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(205,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(205, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeDaySpacer(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(206);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(206,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(206, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendHourCount(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(207);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(207,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToStringBuilderType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(J)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(207, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendHourPrefix(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(208);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(208,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(208, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendHourSeparator(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(209);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(209,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(209, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeHourSeparator(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(210);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(210,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(210, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeHourFormOne(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(211);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(211,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(211, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeHourFormTwo(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(212);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(212,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(212, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String buildHourText(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(213);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(213,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(213, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendHourWord(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(214);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(214,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(214, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Each helper links its call site on first use and caches the result (or the linkage error) in its slot.
    private static String selectHourForm(long millis, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(215);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(215,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                        "", 37, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(215, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(millis, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeHourFormThree(int lower, int upper) {
        CallSiteLinker linked = CallSiteLinker.cells.get(216);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(216,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 125, 0.7870465F, -2803547929422459640L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(216, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(lower, upper);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String currentLabel(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(217);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(217,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", -2.0053264518004354,
                        1797941814, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(217, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendString(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(218);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(218,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        0.012199819F, 9.39089634647873, 0.6623879F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(218, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendSegment(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(219);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(219,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "IlIlllIlIIlIllllllll", -296711892620049036L, 0.68609595F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(219, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeHourSpacer(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(220);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(220,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 862065719, 3.2111443069053314, 1056389434), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(220, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String labelFor(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(221);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(221,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 0.41031152F,
                        0.90253794F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(221, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMinuteWord(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(222);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(222,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 1064138612,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(222, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendOther(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(223);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(223,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 1064663221, 0.83377904F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(223, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMinuteCount(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(224);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(224,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(J)Ljava/lang/StringBuilder;", 57, 1317196476,
                        1052069142), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(224, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMark(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(225);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(225,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        6.419711637728998, 0.7748863F, 15.500461997314172), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(225, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinuteSeparator(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(226);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(226,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", -1.117655678970241, 8.243679142580373, 58), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(226, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String selectMinuteForm(long millis, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(227);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(227,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1060842383,
                        0.9264899569460795, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(227, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(millis, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinuteFormOne(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(228);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(228,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", 0.52758783F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(228, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinuteFormTwo(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(229);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(229,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", -4244255810231798279L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(229, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinuteFormThree(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(230);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(230,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 1, 4.94627557069675, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(230, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMinuteSpacerPrefix(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(231);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(231,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 9.956560043572713, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(231, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String tailLabel(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(232);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(232,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;",
                        "",
                        -3558758222933815849L, 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(232, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendEnd(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(233);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(233,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        1.5572414217852026, 1.2707297100567616, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(233, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMinuteSpacer(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(234);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(234,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", 17, 0.2875857409608962, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(234, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendNote(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(235);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(235,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 1060182739, 1541239001044063210L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(235, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendDigits(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(236);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(236,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAppendType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(J)Ljava/lang/StringBuilder;",
                        12.72116561931983, 91, 10.149543546679169), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(236, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType intPairType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType longAppendType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static MethodType noArgStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType stringAppendType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendSecondPrefix(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(237);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(237,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(237, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeSecondSeparator(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(238);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(238,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(238, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeSecondFormOne(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(239);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(239,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(239, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String buildSecondText(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(240);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(240,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(240, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendSecondWord(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(241);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(241,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(241, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String selectSecondForm(long number, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(242);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(242,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(242, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeSecondFormTwo(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(243);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(243,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(243, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeSecondFormThree(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(244);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(244,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(244, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendSecondSpacerPrefix(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(245);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(245,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(245, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String buildSecondSpacerText(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(246);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(246,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(246, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendSecondSpacer(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(247);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(247,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(247, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeSecondSpacer(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(248);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(248,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(248, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMillisCount(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(249);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(249,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToStringBuilderType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(J)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(249, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMillisPrefix(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(250);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(250,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(250, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMillisSeparator(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(251);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(251,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(251, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMillisSeparator(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(252);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(252,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(252, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMillisFormOne(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(253);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(253,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(253, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMillisFormTwo(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(254);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(254,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(254, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String buildMillisText(Object target) {
        CallSiteLinker linked = CallSiteLinker.cells.get(255);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(255,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
                        "()Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(255, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static StringBuilder appendMillisWord(Object builder, Object value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(256);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(256,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
                        "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(256, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String selectMillisForm(long number, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(257);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(257,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "Zm9ybWF0VGltZQ==",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(257, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeMillisFormThree(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(258);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(258,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005,
                        "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==",
                        "(II)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(258, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String extractUnit(Object value, Object pattern, Object replacement) {
        CallSiteLinker linked = CallSiteLinker.cells.get(259);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(259,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringPairToStringType(), -1669538011,
                        "amF2YS5sYW5nLlN0cmluZw==", "cmVwbGFjZUFsbA==",
                        "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(259, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, pattern, replacement);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String decodeUnitPattern(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(260);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(260, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", -328682244, "", 1040380936), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(260, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String decodeUnitReplacement(int op, int duration) {
        CallSiteLinker linker = CallSiteLinker.cells.get(261);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(261, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", "", 9, 1491628278), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(261, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, duration);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static int objectToIntA(Object type) {
        CallSiteLinker linker = CallSiteLinker.cells.get(262);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(262, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectToIntType(), -1669538005, "amF2YS5sYW5nLkludGVnZXI=", "cGFyc2VJbnQ=", "(Ljava/lang/String;)I", "", "", 7.821580200397687), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(262, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(type);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToIntType() {
        return MethodType.methodType(int.class, Object.class);
    }

    private static String objectTripleToStringA(Object nanos, Object modifier, Object buffer) {
        CallSiteLinker linker = CallSiteLinker.cells.get(263);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(263, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.stringPairToStringType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "cmVwbGFjZUFsbA==", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1.907185290353354, -362507666, ""), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(263, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(nanos, modifier, buffer);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String intPairToStringC(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(264);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(264, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", 0.6139811f, "", -1.2645006036785627), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(264, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String decodeNumberReplacement(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(265);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(265, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", -0.8289848536947343, "", 11.680524164045426), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(265, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static boolean objectPairToBooleanA(Object time, Object total) {
        CallSiteLinker linker = CallSiteLinker.cells.get(266);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(266, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxzSWdub3JlQ2FzZQ==", "(Ljava/lang/String;)Z", 7063829841633404145L, "", 1.0431706251802868), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(266, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(time, total);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectPairToBooleanType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static String intPairToStringE(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(267);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(267, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", 99, "", ""), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(267, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static boolean objectPairToBooleanB(Object any, Object total) {
        CallSiteLinker linker = CallSiteLinker.cells.get(268);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(268, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxzSWdub3JlQ2FzZQ==", "(Ljava/lang/String;)Z", "", 4, -3433153291165588705L), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(268, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(any, total);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String intPairToStringF(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(269);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(269, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", 82, -2168381283347067685L, -1374956164), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(269, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static boolean objectPairToBooleanC(Object any, Object total) {
        CallSiteLinker linker = CallSiteLinker.cells.get(270);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(270, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxzSWdub3JlQ2FzZQ==", "(Ljava/lang/String;)Z", -429071630, 628007265668211607L, 0.5337062f), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(270, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(any, total);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String intPairToStringG(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(271);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(271, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", -2017087971, 0.29454386f, ""), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(271, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static boolean objectPairToBooleanD(Object time, Object total) {
        CallSiteLinker linker = CallSiteLinker.cells.get(272);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(272, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxzSWdub3JlQ2FzZQ==", "(Ljava/lang/String;)Z", -2616655163186433215L, -7877900531853098732L, ""), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(272, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(time, total);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String intPairToStringH(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(273);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(273, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", "", 8.257982530162735, 8), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(273, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static boolean objectPairToBooleanE(Object any, Object total) {
        CallSiteLinker linker = CallSiteLinker.cells.get(274);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(274, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxzSWdub3JlQ2FzZQ==", "(Ljava/lang/String;)Z", -2.3754115473401103, "", 1050889482), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(274, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(any, total);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String intPairToStringI(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(275);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(275, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", 24, "", 1277046382653357917L), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(275, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static boolean objectPairToBooleanF(Object any, Object total) {
        CallSiteLinker linker = CallSiteLinker.cells.get(276);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(276, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxzSWdub3JlQ2FzZQ==", "(Ljava/lang/String;)Z", 2412820857046931157L, 0.700577067808321, -7328904511804086939L), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(276, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(any, total);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String intPairToStringJ(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(277);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(277, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "lIIIlIlIIlllllllllll", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", -2271874248024252053L, "lllIllllllIlllllllIl", 18.26909055665688), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(277, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static boolean objectPairToBooleanG(Object time, Object total) {
        CallSiteLinker linker = CallSiteLinker.cells.get(278);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(278, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxzSWdub3JlQ2FzZQ==", "(Ljava/lang/String;)Z", 1060144050, 32526815, 9.573417042435713), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(278, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(time, total);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String intPairToStringK(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(279);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(279, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlllIllIlllIlllIIllI", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", 7204748929804593292L, "", 0.8688219f), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(279, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static boolean objectPairToBooleanH(Object any, Object total) {
        CallSiteLinker linker = CallSiteLinker.cells.get(280);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(280, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxzSWdub3JlQ2FzZQ==", "(Ljava/lang/String;)Z", 0.95610905f, "", ""), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(280, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(any, total);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static String intPairToStringL(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(281);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(281, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", 93, 1.540130966477149, ""), null);
            } catch (java.lang.LinkageError error) {
                linker = CallSiteLinker.keep(281, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linker.get()).getTarget().invokeExact(op, current);
        }
        catch (Throwable t)
        {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType stringPairToStringType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /*
     * Private static helpers that link a call site on first use through a shared
     * cache and then run its target, plus a nested class that stores those links.
     */
    private static boolean isFirstMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(282);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(282, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011, ("amF2YS5sYW5nLlN0cmluZw=="), ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), ("IllIlllllIlIllIlllll"),("") , 0.5622437f
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(282, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildFirst(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(283);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(283, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,("cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz") , ("ZGVjcnlwdFN0cmluZw=="), ("(II)Ljava/lang/String;"), (""), 0.5792142371860596, 562923463
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(283, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static boolean isSecondMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(284);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(284, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("amF2YS5sYW5nLlN0cmluZw==") , ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), 1057015999 , 1811547488 , 1052470814
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(284, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildSecond(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(285);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(285, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,("cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz") , ("ZGVjcnlwdFN0cmluZw=="), ("(II)Ljava/lang/String;"), (""), 19.325261246725635, 0.3859203f
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(285, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static boolean matchesFourthUnitAlias(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(286);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(286, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("amF2YS5sYW5nLlN0cmluZw==") , ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), 16.999688939271046d , -0.6513242449062407d , ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(286, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildThird(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(287);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(287, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,("cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz") , ("ZGVjcnlwdFN0cmluZw=="), ("(II)Ljava/lang/String;"), 763365454 , "", 1.7342745427372945d
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(287, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static boolean matchesFourthUnitSecondAlias(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(288);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(288, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("amF2YS5sYW5nLlN0cmluZw==") , ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), 52 , 1059827443 , -4433321633988706433L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(288, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildFourth(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(289);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(289, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,("cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz") , ("ZGVjcnlwdFN0cmluZw=="), ("(II)Ljava/lang/String;"), -1.123103774372443d, (""), ("")
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(289, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static boolean matchesFourthUnitThirdAlias(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(290);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(290, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("amF2YS5sYW5nLlN0cmluZw==") , ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), 11.163057702209171d , ("") , 114411182
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(290, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildFifth(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(291);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(291, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,("cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz") , ("ZGVjcnlwdFN0cmluZw=="), ("(II)Ljava/lang/String;"), 272896590 , 19.33554154004376d , -1359534499
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(291, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static boolean matchesBaseUnitName(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(292);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(292, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("amF2YS5sYW5nLlN0cmluZw==") , ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), -414262484 , 0.5071482f , 0.9419555f
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(292, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildSixth(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(293);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(293, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,("cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz") , ("ZGVjcnlwdFN0cmluZw=="), ("(II)Ljava/lang/String;"), 0.21639717f , -2.234055996638369d , -0.4762279455258165d
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(293, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static boolean matchesBaseUnitAlias(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(294);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(294, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("amF2YS5sYW5nLlN0cmluZw==") , ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), -2894263300549769739L , 1060925345 , ("")
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(294, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildSeventh(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(295);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(295, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,("cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz") , ("ZGVjcnlwdFN0cmluZw=="), ("(II)Ljava/lang/String;"), (""), 1.7020570163194766d, 0.1297164f
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(295, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static boolean matchesBaseUnitSecondAlias(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(296);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(296, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("amF2YS5sYW5nLlN0cmluZw==") , ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), 1314697410 , (""), ("")
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(296, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildEighth(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(297);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(297, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,("cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz") , ("ZGVjcnlwdFN0cmluZw=="), ("(II)Ljava/lang/String;"), ("") , 112 , 0.39495856f
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(297, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static boolean isNinthMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(298);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(298, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("amF2YS5sYW5nLlN0cmluZw==") , ("ZXF1YWxzSWdub3JlQ2FzZQ=="), ("(Ljava/lang/String;)Z"), 1420347267 , -237377581 , -1505159984
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(298, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }
    private static String buildNinth(int arg0, int arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(299);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(299, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    stringSiteType(),-1669538005,"cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuVGltZVV0aWxz", ("ZGVjcnlwdFN0cmluZw==") , ("(II)Ljava/lang/String;") , -8362886322944124439L , 6 , 1061891660
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinker.keep(299, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinker.<RuntimeException>pass(t);
        }
    }

    private static MethodType booleanSiteType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType stringSiteType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /*
     * Cache of linked call sites, one cell per site. A cell holds either the
     * linked call site or the linkage error, which is rethrown on each use.
     */
    private static final class CallSiteLinker {
        
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<CallSiteLinker>(300); 
        
        final Object value;
        final LinkageError error;
        
        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        // The first stored result wins; later callers get the one already stored.
        static CallSiteLinker keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return cells.get(index);
        }
        
        Object get() {
            if (error != null) throw error;
            return value;
        }
        
        // args[2] is the expected type of the call site's target.
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                final Object cs = bootstrap.invokeWithArguments(args);
                if (!(cs instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite)cs).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return ((LinkageError)error.getCause());
            }
            LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(error.getMessage());
            }
            linkageError.initCause(error.getCause() == null ? error : error.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw ((T)throwable);
        }
    }
}
