package ru.rendavik.clans.utils;

public class TimeUtils {
    private static boolean initialized = true;
    private static int xorKey;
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
    private static int emptyTextCode;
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
    private static int dayFormThreeCode;
    private static int dayFormThreeKey;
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

    // <editor-fold defaultstate="collapsed" desc="Time">
    // Builds the text of a duration in milliseconds, one part per non-zero unit.
    public static String getDefaultTime(long millis) {
        int xorKey = TimeUtils.xorKey;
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
        String result = decodeEmptyText(emptyTextCode, emptyTextKey);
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
                    decodeDayFormThree(dayFormThreeCode, xorKey ^ dayFormThreeKey))));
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
                result = buildHourSpacerText(appendHourSpacer(appendHourSpacerPrefix(new StringBuilder(), result),
                        decodeHourSpacer(hourSpacerCode, hourSpacerKey)));
            }
        }
        if (minutes > 0L) {
            result = buildMinuteText(appendMinuteWord(appendMinuteSeparator(appendMinuteCount(appendMinutePrefix(new StringBuilder(),
                    result), minutes), decodeMinuteSeparator(minuteSeparatorCode, minuteSeparatorKey)),
                    selectMinuteForm(minutes,
                    decodeMinuteFormOne(minuteFormOneCode, xorKey ^ minuteFormOneKey),
                    decodeMinuteFormTwo(minuteFormTwoCode, minuteFormTwoKey),
                    decodeMinuteFormThree(minuteFormThreeCode, minuteFormThreeKey))));
            if (seconds > 0L || restMillis > 0L) {
                StringBuilder spacerBuilder = appendMinuteSpacerPrefix(new StringBuilder(), result);
                int spacerCode = minuteSpacerCode;
                int minuteSpacerAltCode = TimeUtils.minuteSpacerAltCode;
                result = buildMinuteSpacerText(appendMinuteSpacer(spacerBuilder,
                        decodeMinuteSpacer(spacerCode, xorKey ^ minuteSpacerKey)));
            }
        }
        if (seconds > 0L) {
            StringBuilder builder = appendSecondSeparator(appendSecondCount(appendSecondPrefix(new StringBuilder(), result),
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
            amount = parseNumber(extractNumber(value, decodeNumberPattern(numberPatternCode, key ^ numberPatternKey),
                    decodeNumberReplacement(numberReplacementCode, numberReplacementKey)));
        } catch (NumberFormatException ex) {
            return 0L;
        }
        if (!initialized) {
            throw null;
        }
        if (!matchesFirstUnitName(unit, decodeFirstUnitName(firstUnitNameCode, firstUnitNameKey))) {
            int firstUnitAliasCode = TimeUtils.firstUnitAliasCode;
            int aliasAltCode = firstUnitAliasAltCode;
            if (!matchesFirstUnitAlias(unit, decodeFirstUnitAlias(firstUnitAliasCode, key ^ firstUnitAliasKey))
                    && !matchesFirstUnitSecondAlias(unit, decodeFirstUnitSecondAlias(firstUnitSecondAliasCode, key ^ firstUnitSecondAliasKey))) {
                if (!matchesSecondUnitName(unit, decodeSecondUnitName(secondUnitNameCode, secondUnitNameKey))
                        && !matchesSecondUnitAlias(unit, decodeSecondUnitAlias(secondUnitAliasCode, secondUnitAliasKey))
                        && !matchesSecondUnitSecondAlias(unit, decodeSecondUnitSecondAlias(secondUnitSecondAliasCode, secondUnitSecondAliasKey))) {
                    if (!matchesThirdUnitName(unit, decodeThirdUnitName(thirdUnitNameCode, thirdUnitNameKey))
                            && !matchesThirdUnitAlias(unit, decodeThirdUnitAlias(thirdUnitAliasCode, thirdUnitAliasKey))
                            && !matchesThirdUnitSecondAlias(unit, decodeThirdUnitSecondAlias(thirdUnitSecondAliasCode, thirdUnitSecondAliasKey))) {
                        if (!matchesFourthUnitName(unit, decodeFourthUnitName(fourthUnitNameCode, fourthUnitNameKey))) {
                            int fourthUnitAliasCode = TimeUtils.fourthUnitAliasCode;
                            int fourthAliasAltCode = fourthUnitAliasAltCode;
                            if (!matchesFourthUnitAlias(unit,
                                    decodeFourthUnitAlias(fourthUnitAliasCode, key ^ fourthUnitAliasKey))) {
                                int fourthUnitSecondAliasCode = TimeUtils.fourthUnitSecondAliasCode;
                                int fourthUnitSecondAliasAltCode = TimeUtils.fourthUnitSecondAliasAltCode;
                                if (!matchesFourthUnitSecondAlias(unit,
                                        decodeFourthUnitSecondAlias(fourthUnitSecondAliasCode, key ^ fourthUnitSecondAliasKey))
                                        && !matchesFourthUnitThirdAlias(unit,
                                        decodeFourthUnitThirdAlias(fourthUnitThirdAliasCode, key ^ fourthUnitThirdAliasKey))) {
                                    if (!matchesBaseUnitName(unit,
                                            decodeBaseUnitName(baseUnitNameCode, key ^ baseUnitNameKey))
                                            && !matchesBaseUnitAlias(unit,
                                            decodeBaseUnitAlias(baseUnitAliasCode, baseUnitAliasKey))
                                            && !matchesBaseUnitSecondAlias(unit,
                                            decodeBaseUnitSecondAlias(baseUnitSecondAliasCode, baseUnitSecondAliasKey))) {
                                        int baseThirdAliasCode = baseUnitThirdAliasCode;
                                        int baseThirdAliasAltCode = baseUnitThirdAliasAltCode;
                                        if (!matchesBaseUnitThirdAlias(unit, decodeBaseUnitThirdAlias(baseThirdAliasCode, key ^ baseUnitThirdAliasKey))) {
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
        if (number % pluralRangeModulus > pluralRangeLowerBound
                && number % pluralRangeUpperModulus < pluralRangeUpperBound) {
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
}
