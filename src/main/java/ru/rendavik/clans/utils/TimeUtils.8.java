package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class TimeUtils {

    // Each siteIntN links its call site on first use and caches the result (or the linkage error) in its cell.
    private static int siteInt49(final int value) {
        final CallSiteLinker linker = CallSiteLinker.cells.get(50);
        CallSiteLinker linked = linker;
        if (null == linker) {
            try {
                linked = CallSiteLinker.keep(50, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (int) 42, (int) -1855445661, (long) 4124321505890385182L), null);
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
                linked = CallSiteLinker.keep(51, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", "", "", (long) 1086355922353135639L), null);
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
                linked = CallSiteLinker.keep(52, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (float) 0.83603275f, (double) -0.6763236898747361, (int) 113), null);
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
                linked = CallSiteLinker.keep(53, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", "", "", ""), null);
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
                linked = CallSiteLinker.keep(54, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (double) -0.7316240138403867, "", (int) 122), null);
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
                linked = CallSiteLinker.keep(55, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", "", "", (float) 0.36952126f), null);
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
                linked = CallSiteLinker.keep(56, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", "", "", ""), null);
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
                linked = CallSiteLinker.keep(57, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (float) 0.5834798f, "", ""), null);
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
                linked = CallSiteLinker.keep(58, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (double) -0.4245135016839653, (double) 8.026575939397478, ""), null);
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
                linked = CallSiteLinker.keep(59, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", "", "", ""), null);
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
                linked = CallSiteLinker.keep(60, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (int) 115, (long) -6396190610485753123L, (float) 0.8203979f), null);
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
                linked = CallSiteLinker.keep(61, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", "", "", (int) 1889600909), null);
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
                linked = CallSiteLinker.keep(62, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (double) 13.708545563639962, (int) 1834913249, ""), null);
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
                linked = CallSiteLinker.keep(63, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (double) 0.9419080995480237, (int) 44, ""), null);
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
                linked = CallSiteLinker.keep(64, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (double) 0.17220790954714296, (double) 18.598958354301114, (int) -1487558429), null);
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
                linked = CallSiteLinker.keep(65, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (double) 0.30629508620052304, (double) 9.728760364512892, (float) 0.26665235f), null);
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
                linked = CallSiteLinker.keep(66, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (int) 58, "", (double) 1.2773358851669658), null);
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
                linked = CallSiteLinker.keep(67, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (float) 0.80830526f, (double) 5.253171188901959, (int) 1065063106), null);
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
                linked = CallSiteLinker.keep(68, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (int) 1039721608, (double) 7.101002498936683, (long) -7678372005039387227L), null);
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
                linked = CallSiteLinker.keep(69, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (int) 43, (double) 17.11738166544691, (int) -341123224), null);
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
                linked = CallSiteLinker.keep(70, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (double) 1.2414729575467631, (int) 1058958346, ""), null);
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
                linked = CallSiteLinker.keep(71, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (int) 1063702194, (double) 13.02890488389577, (int) 1111898246), null);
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
                linked = CallSiteLinker.keep(72, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", "", (long) -891653470012063004L, (int) 1719614727), null);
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
                linked = CallSiteLinker.keep(73, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (int) 124, (float) 0.3209293f, (int) 1062567711), null);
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
                linked = CallSiteLinker.keep(74, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (float) 0.33301347f, (int) 1737961494, ""), null);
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
                linked = CallSiteLinker.keep(75, CallSiteLinker.site(TimeUtils.bootstrapHandle(), MethodHandles.lookup(), "", TimeUtils.bootstrapType(), -1669538005, "", "", "", (int) -778059128, (float) 0.89441067f, (long) 1175868035178400417L), null);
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
}
