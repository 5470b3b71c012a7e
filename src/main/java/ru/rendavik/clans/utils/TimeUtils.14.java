package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TimeUtils {

    private static String intPairToStringA(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(260);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(260, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", -328682244, "", 1040380936), null);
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

    private static String intPairToStringB(int op, int duration) {
        CallSiteLinker linker = CallSiteLinker.cells.get(261);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(261, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", "", 9, 1491628278), null);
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
                linker = CallSiteLinker.keep(262, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectToIntType(), -1669538005, "", "", "(Ljava/lang/String;)I", "", "", 7.821580200397687), null);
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
                linker = CallSiteLinker.keep(263, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.stringPairToStringType(), -1669538011, "", "", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1.907185290353354, -362507666, ""), null);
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
                linker = CallSiteLinker.keep(264, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", 0.6139811f, "", -1.2645006036785627), null);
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

    private static String intPairToStringD(int op, int current) {
        CallSiteLinker linker = CallSiteLinker.cells.get(265);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(265, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", -0.8289848536947343, "", 11.680524164045426), null);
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
                linker = CallSiteLinker.keep(266, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "", "", "(Ljava/lang/String;)Z", 7063829841633404145L, "", 1.0431706251802868), null);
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
                linker = CallSiteLinker.keep(267, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", 99, "", ""), null);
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
                linker = CallSiteLinker.keep(268, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "", "", "(Ljava/lang/String;)Z", "", 4, -3433153291165588705L), null);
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
                linker = CallSiteLinker.keep(269, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", 82, -2168381283347067685L, -1374956164), null);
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
                linker = CallSiteLinker.keep(270, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "", "", "(Ljava/lang/String;)Z", -429071630, 628007265668211607L, 0.5337062f), null);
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
                linker = CallSiteLinker.keep(271, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", -2017087971, 0.29454386f, ""), null);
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
                linker = CallSiteLinker.keep(272, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "", "", "(Ljava/lang/String;)Z", -2616655163186433215L, -7877900531853098732L, ""), null);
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
                linker = CallSiteLinker.keep(273, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", "", 8.257982530162735, 8), null);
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
                linker = CallSiteLinker.keep(274, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "", "", "(Ljava/lang/String;)Z", -2.3754115473401103, "", 1050889482), null);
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
                linker = CallSiteLinker.keep(275, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", 24, "", 1277046382653357917L), null);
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
                linker = CallSiteLinker.keep(276, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "", "", "(Ljava/lang/String;)Z", 2412820857046931157L, 0.700577067808321, -7328904511804086939L), null);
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
                linker = CallSiteLinker.keep(277, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "lIIIlIlIIlllllllllll", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", -2271874248024252053L, "lllIllllllIlllllllIl", 18.26909055665688), null);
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
                linker = CallSiteLinker.keep(278, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "", "", "(Ljava/lang/String;)Z", 1060144050, 32526815, 9.573417042435713), null);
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
                linker = CallSiteLinker.keep(279, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlllIllIlllIlllIIllI", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", 7204748929804593292L, "", 0.8688219f), null);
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
                linker = CallSiteLinker.keep(280, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.objectPairToBooleanType(), -1669538011, "", "", "(Ljava/lang/String;)Z", 0.95610905f, "", ""), null);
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
                linker = CallSiteLinker.keep(281, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToStringType(), -1669538005, "", "", "(II)Ljava/lang/String;", 93, 1.540130966477149, ""), null);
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

}
