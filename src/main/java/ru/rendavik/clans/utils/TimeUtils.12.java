package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each helper looks up its cached call site in CallSiteLinker, links it on first use,
// and then invokes the linked target with the given arguments.
public class TimeUtils {

    private static StringBuilder appendObject(Object builder,
                                              Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(171);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(171,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToStringBuilder(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "",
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
                        "", "",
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
                        "", "",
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

    private static String describeIntPairB(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(175);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(175,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "", "",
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
                        "", "",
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

    private static StringBuilder appendValue(Object builder,
                                             Object value) {
        CallSiteLinker holder = CallSiteLinker.cells.get(177);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(177,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToStringBuilder(), -1669538011,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "", "()Ljava/lang/String;", 713591563955265126L,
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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

    private static String describeIntPairD(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(180);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(180,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "", "",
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
                        "", "", "()Ljava/lang/String;",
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "", "(J)Ljava/lang/StringBuilder;",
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
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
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
                        "", "",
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
                        "", "",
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
                        "", "",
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

    private static String describeIntPairG(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(189);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(189,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntToString(), -1669538005,
                        "", "",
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
                        "", "",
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

    private static String describeIntPairI(int first,
                                           int second) {
        CallSiteLinker holder = CallSiteLinker.cells.get(191);
        if (holder == null) {
            try {
                holder = CallSiteLinker.keep(191,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllIlIlllllllllll", typeIntIntToString(), -1669538005,
                        "", "",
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
                        "", "",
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
}
