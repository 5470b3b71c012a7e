/*
 * Keeps a shared list of requests, each holding two player strings and the time it was sent.
 * Players are looked up by a linear scan that returns the first match. Every list, iterator,
 * string and clock call is made through a MethodHandle that is resolved once by the reflective
 * bootstrap method. The handle comes from class and method names held as Base64 strings and is
 * then stored in a fixed slot of CacheHolder's shared array. Later calls reuse that cached call
 * site, and any linkage error caught while resolving it is also cached and thrown again on each
 * later call.
 */
package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

public class Request {

    /**
     * Both players are set only by the constructor and have no setters, so a request's pair never
     * changes once it is built.
     */
    private String player1;
    private String player2;

    /**
     * Filled by send from linkCurrentTime, so for requests made through send it is the moment the
     * request joined the list.
     */
    private long time;

    public Request(String player1, String player2, long time) {
        this.player1 = player1;
        this.player2 = player2;
        this.time = time;
    }

    public String getPlayer1() {
        return player1;
    }

    public String getPlayer2() {
        return player2;
    }

    public long getTime() {
        return time;
    }

    /**
     * Delegates to the slot-0 handle with the shared list and this instance, returning nothing
     * about whether anything was actually removed.
     */
    public void remove() {
        linkRemove(requests, this);
    }

    /**
     * Scans requests in insertion order and returns the first element whose linkGetPlayer1 result
     * matches player1 under linkEquals, or null when the list is empty or nothing matches.
     */
    public static Request isTo(String player1) {
        for(Iterator iterator = linkIterator(requests); linkHasNext(iterator);) {
            // The iterator is raw, so the element arrives as Object and must be cast; a
            // non-Request element in the public list would throw ClassCastException here.
            Request request = (Request) linkNext(iterator);
            // The getter's result is the receiver of the virtual equals handle, so a request whose
            // compared field is null makes this call throw NullPointerException rather than return
            // false.
            if(linkEquals(linkGetPlayer1(request), player1)) {
                return request;
            }
            if(guard < 0) {
                throw null;
            }
        }
        return null;
    }

    /**
     * Same first-match scan as isTo but over its own cache slots (7 to 11), comparing the
     * linkGetPlayer2 result with player2; returns null when nothing matches.
     */
    public static Request isFrom(String player2) {
        for(Iterator iterator = linkIteratorFrom(requests); linkHasNextFrom(iterator);) {
            Request request = (Request) linkNextFrom(iterator);
            if(linkEqualsFrom(linkGetPlayer2(request), player2)) {
                return request;
            }
            if(guard < 0) {
                throw null;
            }
        }
        return null;
    }

    /**
     * Appends unconditionally, so sending the same pair twice stores two entries and searches will
     * find the older one first.
     */
    public static void send(String player1, String player2) {
        linkAdd(requests, new Request(player1, player2, linkCurrentTime()));
    }

    /**
     * Shared by every static method and public, so other code can add or remove entries directly;
     * list order decides which request a search returns.
     */
    public static ArrayList<Request> requests = new ArrayList<>();

    /**
     * kindKey is XORed into each call site's kind argument and staticKind is the low-byte value
     * that selects a static lookup in bootstrap.
     */
    private static int guard = 1103127328, kindKey = 1753844258, staticKind = 184;

    // Resolves a call site: the decoded kind selects a static or a virtual lookup of a Base64-named method
    public static Object bootstrap(java.lang.invoke.MethodHandles.Lookup lookup, String name, java.lang.invoke.MethodType type, Object kind, Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        MethodHandle handle;
        // Only the low byte survives the mask, for example 1753844378 ^ 1753844258 gives 0xB8 =
        // 184 (static), while 1753844372 gives 0xB6 = 182 and 1753844379 gives 0xB9 = 185 (both
        // virtual).
        int k = (((Integer) kind).intValue() ^ kindKey) & 0xFF;
        Integer staticMarker = staticKind;
        // The class is loaded by its decoded name through Class.forName, so an unknown name throws
        // ClassNotFoundException, which createCallSite wraps in BootstrapMethodError.
        Class<?> c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner class's loader so that the parameter and
        // return types it names can be found.
        MethodType mt = MethodType.fromMethodDescriptorString((String) descriptor, c.getClassLoader());
        // Comparing against the boxed marker with == on an int unboxes it, so this is a numeric
        // comparison and not an identity check.
        if (k == staticMarker) {
            handle = lookup.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt);
        } else {
            handle = lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt);
        }
        // asType adapts the exact handle to the caller's erased Object-based type, which is what
        // lets the link helpers invokeExact with plain Object arguments.
        return new MutableCallSite(handle.asType(type));
    }
 
    /**
     * Resolves slot 0 on first use and then calls the cached target; the pattern of check slot,
     * build call site, keep, get target is repeated by every link helper below.
     */
    private static boolean linkRemove(Object list, Object element) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(0);
            CallSite callSite = null;
            LinkageError linkError = null;
            // Several threads may all see null here and build call sites concurrently; keep makes
            // only the first stored holder win.
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.twoObjectsToBoolean(), (int) 1753844372, "amF2YS51dGlsLkFycmF5TGlzdA==", "cmVtb3Zl", "(Ljava/lang/Object;)Z", 1.5139122888921208);
                } catch(LinkageError e) {
                    linkError = e;
                }
                // A LinkageError is stored instead of thrown so that every later call fails the
                // same way without retrying resolution.
                holder = CacheHolder.keep(0, callSite, linkError);
            }
            // get throws the cached error if resolution failed, and the outer catch passes it on
            // unchanged.
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            // invokeExact needs the static argument and return types here to equal the call site
            // type exactly, so the (boolean) cast and Object arguments must not change.
            return (boolean) target.invokeExact(list, element);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }

    /**
     * Finds and caches in slot 1 the handle for the bootstrap method itself, which every link
     * helper calls before building its call site.
     */
    private static MethodHandle findBootstrapHandle() {
        CacheHolder holder;
        MethodHandle handle = null;
        LinkageError error = null;
        holder = CacheHolder.cacheArray.get(1);
        if (holder == null) {
            try {
                // The lookup uses bootstrapType, so bootstrap's eight-parameter signature and this
                // type must stay in step or the lookup fails.
                handle = MethodHandles.lookup().findStatic(ru.rendavik.clans.utils.Request.class, "bootstrap", Request.bootstrapType());
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into the matching LinkageError subtype so they
                // can be cached like any other linkage failure.
                error = CacheHolder.failure(e);
            } catch (LinkageError e) {
                error = e;
            }
            holder = CacheHolder.keep(1, handle, error);
        }
        return (MethodHandle) holder.get();
    }

    /**
     * Mirrors bootstrap's parameters: Lookup, name, MethodType and five Object bootstrap
     * arguments.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }
    private static MethodType twoObjectsToBoolean() {
        return MethodType.methodType(boolean.class, new Class[] {Object.class, Object.class});
    }
    /**
     * Slot 2: builds a virtual call site that takes the list as receiver and returns an Iterator,
     * used by isTo's loop.
     */
    private static Iterator linkIterator(Object iterable) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(2);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.objectToIterator(), (int) 1753844372, "amF2YS51dGlsLkFycmF5TGlzdA==", "aXRlcmF0b3I=", "()Ljava/util/Iterator;", 0.7329005693820712);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(2, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (Iterator) target.invokeExact(iterable);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    private static MethodType objectToIterator() {
        return MethodType.methodType(Iterator.class, new Class[] {Object.class});
    }
    /**
     * Slot 3: a virtual no-argument boolean call on the iterator, cached separately from the slot
     * 8 handle used by isFrom.
     */
    private static boolean linkHasNext(Object iterator) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(3);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.objectToBoolean(), (int) 1753844379, "amF2YS51dGlsLkl0ZXJhdG9y", "aGFzTmV4dA==", "()Z", 7351305915712328199L);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(3, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (boolean) target.invokeExact(iterator);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    private static MethodType objectToBoolean() {
        return MethodType.methodType(boolean.class, new Class[] {Object.class});
    }
    /**
     * Slot 4: returns the next element as Object; the caller does the cast to Request.
     */
    private static Object linkNext(Object iterator) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(4);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.objectToObject(), (int) 1753844379, "amF2YS51dGlsLkl0ZXJhdG9y", "bmV4dA==", "()Ljava/lang/Object;", 1.3986734426585423);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(4, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (Object) target.invokeExact(iterator);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    private static MethodType objectToObject() {
        return MethodType.methodType(Object.class, new Class[] {Object.class});
    }
    /**
     * Slot 5: a virtual two-argument call whose first argument is the receiver, so the argument
     * order matters for null handling.
     */
    private static boolean linkEquals(Object first, Object second) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(5);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.twoObjectsToBoolean(), (int) 1753844372, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxz", "(Ljava/lang/Object;)Z", 968744960);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(5, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (boolean) target.invokeExact(first, second);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    /**
     * Slot 6: a virtual call on the request returning String; the caller passes the element it
     * just read from the iterator.
     */
    private static String linkGetPlayer1(Object request) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(6);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.objectToString(), (int) 1753844372, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuUmVxdWVzdA==", "Z2V0UGxheWVyMg==", "()Ljava/lang/String;", 1049369788);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(6, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (String) target.invokeExact(request);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    private static MethodType objectToString() {
        return MethodType.methodType(String.class, new Class[] {Object.class});
    }
    /**
     * Slot 7: built from the same owner, name and descriptor strings as slot 2, but cached in its
     * own cell.
     */
    private static Iterator linkIteratorFrom(Object iterable) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(7);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(ru.rendavik.clans.utils.Request.findBootstrapHandle(), MethodHandles.lookup(), "", ru.rendavik.clans.utils.Request.objectToIterator(), (int) 1753844372, "amF2YS51dGlsLkFycmF5TGlzdA==", "aXRlcmF0b3I=", "()Ljava/util/Iterator;", "");
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(7, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (Iterator) target.invokeExact(iterable);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    /**
     * Slot 8: the isFrom counterpart of slot 3, with identical lookup arguments.
     */
    private static boolean linkHasNextFrom(Object iterator) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(8);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(ru.rendavik.clans.utils.Request.findBootstrapHandle(), MethodHandles.lookup(), "", ru.rendavik.clans.utils.Request.objectToBoolean(), (int) 1753844379, "amF2YS51dGlsLkl0ZXJhdG9y", "aGFzTmV4dA==", "()Z", "");
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(8, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (boolean) target.invokeExact(iterator);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    /**
     * Slot 9: the isFrom counterpart of slot 4, returning each element as Object.
     */
    private static Object linkNextFrom(Object iterator) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(9);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.objectToObject(), (int) 1753844379, "amF2YS51dGlsLkl0ZXJhdG9y", "bmV4dA==", "()Ljava/lang/Object;", -9221045397150671995L);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(9, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (Object) target.invokeExact(iterator);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    /**
     * Slot 10: the isFrom counterpart of slot 5, again with the string getter's result as
     * receiver.
     */
    private static boolean linkEqualsFrom(Object first, Object second) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(10);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(ru.rendavik.clans.utils.Request.findBootstrapHandle(), MethodHandles.lookup(), "", ru.rendavik.clans.utils.Request.twoObjectsToBoolean(), (int) 1753844372, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxz", "(Ljava/lang/Object;)Z", 72180193);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(10, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (boolean) target.invokeExact(first, second);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    /**
     * Slot 11: a virtual String-returning call on the request, used by isFrom to read the field it
     * compares.
     */
    private static String linkGetPlayer2(Object request) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(11);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.objectToString(), (int) 1753844372, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuUmVxdWVzdA==", "Z2V0UGxheWVyMg==", "()Ljava/lang/String;", 109);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(11, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (String) target.invokeExact(request);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    /**
     * Slot 12: takes the list and the new request; its boolean result is ignored by send.
     */
    private static boolean linkAdd(Object list, Object element) {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(12);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.twoObjectsToBoolean(), (int) 1753844372, "amF2YS51dGlsLkFycmF5TGlzdA==", "YWRk", "(Ljava/lang/Object;)Z", 7229997043113634555L);
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(12, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            return (boolean) target.invokeExact(list, element);
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    /**
     * Slot 13: the only kind value here whose low byte decodes to 184, so this is the one static
     * lookup, taking no receiver and returning long.
     */
    private static long linkCurrentTime() {
        MethodHandle target;
        try {
            CacheHolder holder = CacheHolder.cacheArray.get(13);
            CallSite callSite = null;
            LinkageError linkError = null;
            if(holder == null) {
                try {
                    callSite = (CallSite) CacheHolder.createCallSite(Request.findBootstrapHandle(), MethodHandles.lookup(), "", Request.noArgsToLong(), (int) 1753844378, "amF2YS5sYW5nLlN5c3RlbQ==", "Y3VycmVudFRpbWVNaWxsaXM=", "()J", "");
                } catch(LinkageError e) {
                    linkError = e;
                }
                holder = CacheHolder.keep(13, callSite, linkError);
            }
            target = ((CallSite) holder.get()).getTarget();
        } catch(Throwable e) {
            throw CacheHolder.pass(e);
        }
        try {
            // With no receiver, invokeExact takes no arguments and its result must be cast to the
            // primitive long for the exact type to match.
            return (long) target.invokeExact();
        } catch (Throwable e) {
            throw CacheHolder.pass(e);
        }
    }
    private static MethodType noArgsToLong() {
        return MethodType.methodType(Long.TYPE, new Class[] {});
    }

    // Caches each resolved call site (or the linkage error it failed with) once per slot
    private static final class CacheHolder {

        /**
         * Either the resolved object or null when resolution failed; error is set in the failure
         * case.
         */
        final Object value;
        final LinkageError error;
        /**
         * Fourteen cells, one per slot index 0 to 13 used above; a new helper needs a new cell
         * index and a larger array.
         */
        static final AtomicReferenceArray<CacheHolder> cacheArray = new AtomicReferenceArray<>(14);

        CacheHolder(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Installs the holder only if the cell is still empty and then reads the cell back, so
         * racing callers all receive the first stored holder even if theirs was discarded.
         */
        static CacheHolder keep(int cell, Object value, LinkageError error) {
            cacheArray.compareAndSet(cell, null, new CacheHolder(value, error));
            return cacheArray.get(cell);
        }

        /**
         * Rethrows a cached LinkageError on every call, making a failed slot fail permanently for
         * the life of the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap handle with the given arguments and checks that it returns a
         * CallSite whose target type equals arguments[2], the requested MethodType.
         */
        static Object createCallSite(MethodHandle bootstrap, Object ... arguments) {
            Object made;
            try {
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the third element passed by each helper, the MethodType, so the
                // helpers' argument order must keep that position.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                // Errors, including the ones thrown just above, pass through unchanged, while
                // checked and runtime exceptions are wrapped in BootstrapMethodError.
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return made;
        }

        /**
         * Requires a bootstrap handle with at least two parameters whose first is Lookup, and
         * otherwise throws BootstrapMethodError. It then invokes the bootstrap and passes the
         * result through an identity handle typed by the Class in arguments[2], so the value is
         * checked against that type.
         */
        static Object createConstant(MethodHandle bootstrap, Object ... arguments) {
            Object constant;
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    constant = MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return constant;
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the exception is mapped to
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError by its type, with
         * IncompatibleClassChangeError for any other kind.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Keeps the original cause where one exists, otherwise the reflective exception
            // itself, so the trace still shows why the lookup failed.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
         * declared. The RuntimeException return type only lets callers write throw pass(e) so the
         * compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
