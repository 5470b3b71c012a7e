package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class TimeUtils {

    // Each helper links its call site on first use and caches the result (or the linkage error) in its slot.
    private static String formatTimestamp(long millis, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(215);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(215,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "", "",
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

    private static String formatRange(int lower, int upper) {
        CallSiteLinker linked = CallSiteLinker.cells.get(216);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(216,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "", "",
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
                        "", "", "()Ljava/lang/String;", -2.0053264518004354,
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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

    private static String formatHourPair(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(220);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(220,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "", "",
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
                        "", "", "()Ljava/lang/String;", 0.41031152F,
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

    private static StringBuilder appendPart(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(222);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(222,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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

    private static StringBuilder appendLong(Object builder, long value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(224);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(224,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAppendType(), -1669538011,
                        "", "", "(J)Ljava/lang/StringBuilder;", 57, 1317196476,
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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

    private static String formatCount(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(226);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(226,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "", "",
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

    private static String formatStamped(long millis, Object first, Object second, Object third) {
        CallSiteLinker linked = CallSiteLinker.cells.get(227);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(227,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "", "",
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

    private static String formatIndex(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(228);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(228,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "", "",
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

    private static String formatSlot(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(229);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(229,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "", "",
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

    private static String formatStep(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(230);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(230,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "", "",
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

    private static StringBuilder appendTail(Object builder, Object text) {
        CallSiteLinker linked = CallSiteLinker.cells.get(231);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(231,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAppendType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "", "()Ljava/lang/String;",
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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

    private static String formatRank(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(234);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(234,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType(), -1669538005,
                        "", "",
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "", "(J)Ljava/lang/StringBuilder;",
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
}
