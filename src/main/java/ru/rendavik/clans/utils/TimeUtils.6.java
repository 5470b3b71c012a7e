package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

public class TimeUtils {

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

	private static int xorKey = -1669537901;
	private static int expectedFlag = 184;

	private static int callSite0(int value) {
		CallSiteLinker linked = CallSiteLinker.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinker.keep(
						0,
						CallSiteLinker.site(
								bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(),
								-1669538005, "", "", "",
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
								.findStatic(TimeUtils.class, "", bootstrapType()),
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
								longToLongType(), -1669538005, "", "", "",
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "", "",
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
								intToIntType(), -1669538005, "", "", "",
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "", -1903921947,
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
								-1669538005, "", "", "", "", "",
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
								-1669538005, "", "", "", 54, 2360352118850350294L,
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
								-1669538005, "", "", "", "", "", -2002873644),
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
								-1669538005, "", "", "", -219444774,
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "", 92, "",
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "", -8342633134793434867L, 39,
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
								-1669538005, "", "", "",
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
								-1669538005, "", "", "", -828507998,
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
								-1669538005, "", "", "", "", 82, 1060457632),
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
								-1669538005, "", "", "", 1045490252, 53, 1057749056),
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
}
