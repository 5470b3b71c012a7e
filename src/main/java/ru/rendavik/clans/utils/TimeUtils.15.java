package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/*
 * Private static helpers that link a call site on first use through a shared
 * cache and then run its target, plus a nested class that stores those links.
 */
public class TimeUtils {

    private static boolean isFirstMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(282);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(282, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011, (""), (""), ("(Ljava/lang/String;)Z"), ("IllIlllllIlIllIlllll"),("") , 0.5622437f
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
                    stringSiteType(),-1669538005,("") , (""), ("(II)Ljava/lang/String;"), (""), 0.5792142371860596, 562923463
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
                    booleanSiteType(),-1669538011,("") , (""), ("(Ljava/lang/String;)Z"), 1057015999 , 1811547488 , 1052470814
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
                    stringSiteType(),-1669538005,("") , (""), ("(II)Ljava/lang/String;"), (""), 19.325261246725635, 0.3859203f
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
    private static boolean isThirdMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(286);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(286, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("") , (""), ("(Ljava/lang/String;)Z"), 16.999688939271046d , -0.6513242449062407d , ""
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
                    stringSiteType(),-1669538005,("") , (""), ("(II)Ljava/lang/String;"), 763365454 , "", 1.7342745427372945d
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
    private static boolean isFourthMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(288);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(288, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("") , (""), ("(Ljava/lang/String;)Z"), 52 , 1059827443 , -4433321633988706433L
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
                    stringSiteType(),-1669538005,("") , (""), ("(II)Ljava/lang/String;"), -1.123103774372443d, (""), ("")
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
    private static boolean isFifthMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(290);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(290, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("") , (""), ("(Ljava/lang/String;)Z"), 11.163057702209171d , ("") , 114411182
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
                    stringSiteType(),-1669538005,("") , (""), ("(II)Ljava/lang/String;"), 272896590 , 19.33554154004376d , -1359534499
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
    private static boolean isSixthMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(292);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(292, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("") , (""), ("(Ljava/lang/String;)Z"), -414262484 , 0.5071482f , 0.9419555f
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
                    stringSiteType(),-1669538005,("") , (""), ("(II)Ljava/lang/String;"), 0.21639717f , -2.234055996638369d , -0.4762279455258165d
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
    private static boolean isSeventhMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(294);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(294, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("") , (""), ("(Ljava/lang/String;)Z"), -2894263300549769739L , 1060925345 , ("")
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
                    stringSiteType(),-1669538005,("") , (""), ("(II)Ljava/lang/String;"), (""), 1.7020570163194766d, 0.1297164f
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
    private static boolean isEighthMatch(Object arg0, Object arg1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(296);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(296, (Object) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(),
                    (String) "",
                    booleanSiteType(),-1669538011,("") , (""), ("(Ljava/lang/String;)Z"), 1314697410 , (""), ("")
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
                    stringSiteType(),-1669538005,("") , (""), ("(II)Ljava/lang/String;"), ("") , 112 , 0.39495856f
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
                    booleanSiteType(),-1669538011,("") , (""), ("(Ljava/lang/String;)Z"), 1420347267 , -237377581 , -1505159984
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
                    stringSiteType(),-1669538005,"", ("") , ("(II)Ljava/lang/String;") , -8362886322944124439L , 6 , 1061891660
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
