package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Private helpers that each look up a cached call site, linking it on first
 * use, and invoke its target with the given argument.
 */
public class TimeUtils {

    private static int intSite75(int arg) {
        CallSiteLinker cacheEntry = CallSiteLinker.cells.get(76);
        if (cacheEntry == null) {
            try {
                cacheEntry = CallSiteLinker.keep(76,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intSiteType(), -1669538005,
                                "", "", "", 0.26719773f, 1224173343,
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
                                "", "", "",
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
                                "", "", "", 14.830463387850036, 0.58948237f,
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
                                "", "", "", "",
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
                                "", "", "", 759779623, "",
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
                                "", "", "",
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
                                "", "", "", "", 79, 1054384354),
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
                                "", "", "", "", -59525079,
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
                                "", "", "", "", "",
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
                                "", "", "", "",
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
                                "", "", "", 1048477132,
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
                                "", "", "", "", 736802674,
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
                                "", "", "", "", 1062512318,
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
                                "", "", "", 1059521529, 1060779088, 0.60248286f), null);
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
                                "", "", "", 1063270578, 2350091925745730958L,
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
                                "", "", "", -1428441134760170149L, -0.05068880060299289,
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
                                "", "", "", 74, 72,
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
                                "", "", "", 1186177066, "", 33),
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
                                "", "", "", 9.856624140531416, 0.46378124f, 0), null);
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
                                "", "", "", "", 0.53044134f,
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
                                "", "", "", 0.90256333f, 6.157578111227593,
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
                                "", "", "", "", -2028406211,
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
                                "", "", "", 0.42568928f, 1061637773,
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
                                "", "", "", 29, -4484896912437699618L,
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
                                "", "", "", "",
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
                                "", "", "", 12.272613255015974, 95,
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
}
