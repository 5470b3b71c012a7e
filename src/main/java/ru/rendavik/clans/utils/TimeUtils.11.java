package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TimeUtils {

    // Each call below links its call site once, caches it in its Linkage slot and then invokes it.

    private static StringBuilder appendString126(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        9.706320109321142,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendStringType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static String callToString127(Object target) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIIIIllllllIIllllII", toStringType(), -1669538011,
                        "", "", "()Ljava/lang/String;", 0.8641407736518846,
                        "", 4.558151159608544), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType toStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendString128(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        -0.7365059146773609, "", 0.5577094F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendString129(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", "", 1.046961138531995), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String intsToString130(int first, int second) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "llIIIIIIlllllIIlllll", intsToStringType(), -1669538005,
                        "", "",
                        "(II)Ljava/lang/String;", 5, 1.052027282870295, 2122397597096748865L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String longAndStringsToString131(long number, Object first, Object second, Object third) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "", "",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", -1841895233,
                        -1560346927875267679L, 71), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longAndStringsType() {
        Class<?>[] parameters = {long.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String intsToString132(int first, int second) {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIIlllIIllllIllllllI", intsToStringType(), -1669538005,
                        "", "",
                        "(II)Ljava/lang/String;", -5912986259388819810L, 1835487534, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String intsToString133(int first, int second) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "", "",
                        "(II)Ljava/lang/String;", 8442248525112242685L, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String intsToString134(int first, int second) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "", "",
                        "(II)Ljava/lang/String;", "", 57, -0.023696489051636606), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendString135(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 640367013595965727L, 6), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callToString136(Object target) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "", "", "()Ljava/lang/String;", 1286974780,
                        1111574217, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendString137(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 0.06392568F, 1060645031), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String intsToString138(int first, int second) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "", "",
                        "(II)Ljava/lang/String;", 1051309232, 3, 0.57975465F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendString139(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllIIlllllIlIIIIl", appendStringType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        -1853369143, "", 1061305887), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendLong140(Object builder, long value) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendLongType(), -1669538011,
                        "", "", "(J)Ljava/lang/StringBuilder;",
                        "", 506957051, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendString141(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        13.417180467334074, 19.671614877213766, 1796657186), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String intsToString142(int first, int second) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "", "",
                        "(II)Ljava/lang/String;", 16.42857505757258, 1054432816, -0.12608659619258553), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callToString143(Object target) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -1669538011,
                        "", "", "()Ljava/lang/String;", 10.0439095907537,
                        1043162632, -4415572454006873535L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendString144(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendStringType(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String longAndStringsToString145(long number, Object first, Object second, Object third) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longAndStringsType(), -1669538005,
                        "", "",
                        "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0.105131924F,
                        "", 0.23268356363853898), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String intsToString146(int first, int second) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "", "",
                        "(II)Ljava/lang/String;", -0.4297904602657122, 13.195873326800807, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String intsToString147(int first, int second) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToStringType(), -1669538005,
                        "", "",
                        "(II)Ljava/lang/String;", "", -387837331, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
