/*
 * Converts a Bukkit Location to a single text line and back, sending the Location, World,
 * StringBuilder and number-parsing calls through method handles that are linked lazily at run
 * time. toStringLocation reads world name, x, y, z, yaw and pitch and interleaves them with five
 * strings returned by helpers linked to a static (int, int) → String method. toLocationString
 * splits a string on one such returned string and rebuilds the Location from six parts. Each
 * helper owns one slot of the shared CallSiteLinkage.cells array. On first use it asks
 * bootstrapCallSite to resolve its target from encoded owner, name and descriptor strings, then
 * caches the CallSite or the LinkageError. The static initializer must set bootstrapKey and
 * bootstrapFlag before the first link, derives the other int fields, and calls runStaticInit last.
 */
package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MutableCallSite;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Every member is static and the class keeps no per-instance state, so both public conversions
 * depend on the static initializer having finished without a linkage error.
 */
public class LocationUtils {

	/**
	 * Cache of decoded text indexed by id. A slot stays null until decodeString fills it. After
	 * that, every later call with the same id returns that value, whatever key it passes.
	 */
	private static String[] decodedStrings;
	/**
	 * Encoded source text for decodeString, one entry per id. Both arrays stay null until
	 * initStringTables allocates them with six slots, so decodeString throws NullPointerException
	 * if it runs earlier.
	 */
	private static String[] encodedStrings;
	/**
	 * XORed with the first extra bootstrap argument inside bootstrapCallSite. Only the low eight
	 * bits of the result decide the lookup kind.
	 */
	private static int bootstrapKey;
	/**
	 * When the masked value in bootstrapCallSite equals this flag, the target is looked up as a
	 * static method; any other value selects a virtual lookup.
	 */
	private static int bootstrapFlag;
	/**
	 * The fields from worldKey through parseSplitMaskKey are set once in the static initializer
	 * and only read afterwards. toStringLocation and toLocationString pass them to the (int, int)
	 * → String helpers, some of them XORed with worldKey first.
	 */
	private static int worldKey;
	private static int chunkKey;
	private static int blockKey;
	private static int yawKey;
	private static int pitchKey;
	private static int xShiftKey;
	private static int yShiftKey;
	private static int zShiftKey;
	private static int floatKey;
	private static int separatorKey;
	private static int separatorMaskKey;
	private static int doubleKey;
	private static int doubleMaskKey;
	private static int chunkKeyUnused;
	private static int parseKey;
	private static int parseSplitKey;
	private static int parseSplitMaskKey;
	/**
	 * Positions in the array that toLocationString splits out. Each one selects the part handed to
	 * one parser, so the input must split into more parts than the largest of these indices.
	 */
	private static int xIndex;
	private static int yIndex;
	private static int zIndex;
	private static int yawIndex;
	private static int pitchIndex;
	private static int worldIndex;

	static {
		// bootstrapKey and bootstrapFlag are assigned first because the compute calls below
		// already link through bootstrapCallSite, which reads both. With either still zero, a
		// static request would not produce a matching byte and would fall to findVirtual, so
		// linking would fail with an error.
		bootstrapKey = -133691610;
		bootstrapFlag = 184;
		// The first compute call links the bootstrap handle into cell 1 and then its own (int) →
		// int target into cell 0. It applies that target to the literal.
		worldKey = computeWorldKey(-911266848);
		chunkKey = computeChunkKey(0);
		blockKey = computeBlockKey(1071602108);
		yawKey = computeYawKey(-2147483648);
		// constants hidden behind bit rotations
		pitchKey = -1048577 >>> 144 | -1048577 << ~144 + 1;
		xShiftKey = (968681784 >>> 178 | 968681784 << ~178 + 1) & ~0;
		yShiftKey = (134217728 >>> 154 | 134217728 << ~154 + 1) & ~0;
		// Java keeps only the low five bits of an int shift distance: 194 & 31 is 2 and -194 & 31
		// is 30. So 16 >>> 2 gives 4, 16 << 30 overflows to 0, and zShiftKey becomes 4.
		zShiftKey = 16 >>> 194 | 16 << -194;
		floatKey = -382191172 >>> 2 | -382191172 << -2;
		separatorKey = computeSeparatorKey(-1073741824);
		separatorMaskKey = computeSeparatorMaskKey(1071602108);
		doubleKey = computeDoubleKey(536870912);
		doubleMaskKey = 458752 >>> 207 | 458752 << -207;
		chunkKeyUnused = 484340892 >>> 49 | 484340892 << ~49 + 1;
		parseKey = computeParseKey(-665595870);
		parseSplitKey = computeParseSplitKey(-1610612736);
		parseSplitMaskKey = -252285969 >>> 26 | -252285969 << -26;
		// Both halves shift zero, so xIndex is 0 and parts[0] is the one that reaches parseWorld.
		xIndex = 0 >>> 149 | 0 << -149;
		yIndex = computeYIndex(-2147483648);
		zIndex = computeZIndex(1073741824);
		// ~138 + 1 equals -138, and the distances reduce to 10 and 22. 3072 >>> 10 gives 3 while
		// 3072 << 22 overflows to 0, so yawIndex is 3.
		yawIndex = 3072 >>> 138 | 3072 << ~138 + 1;
		// 132 & 31 is 4 and -132 & 31 is 28. 64 >>> 4 is 4 and 64 << 28 pushes the only set bit
		// out, so pitchIndex is 4.
		pitchIndex = 64 >>> 132 | 64 << -132;
		// 41943040 is 5 shifted left by 23, and the distances reduce to 23 and 9, giving 5 | 0.
		// The & ~0 mask keeps every bit, so worldIndex is 5 and toLocationString needs at least
		// six parts.
		worldIndex = (41943040 >>> 119 | 41943040 << ~119 + 1) & ~0;
		// Runs after every key field is set. It links cell 12 to a static no-argument void method
		// and invokes it once, during class initialization.
		runStaticInit();
	}

	/**
	 * Output order follows the nesting, because the innermost call runs first: world name, text,
	 * x, text, y, text, z, text, yaw, text, pitch. Each text piece comes from one (int, int)
	 * helper. A Location whose world is null makes the virtual call in worldNameOf throw
	 * NullPointerException before anything is appended.
	 */
	public static String toStringLocation(Location loc) {
		// worldKey is read once and XORed with xShiftKey, floatKey and chunkKeyUnused below to
		// form the second argument of three of the text helpers.
		int local_data = worldKey;
		// Starts a fresh builder, appends the world's name, then the text for the (chunkKey,
		// blockKey) pair, then the x coordinate.
		StringBuilder builder = appendX(appendFormatted(appendWorldName(new StringBuilder(), worldNameOf(getWorld(loc))), formatPair(chunkKey, blockKey)), getX(loc));
		int yawKeyValue = yawKey;
		int pitchKeyValue = pitchKey;
		// Appends the text for (yawKey, worldKey ^ xShiftKey), then the y coordinate, continuing
		// on the builder returned by the previous appends.
		StringBuilder builderWithY = appendY(appendSeparator(builder, splitKeyString(yawKeyValue, local_data ^ xShiftKey)), getY(loc));
		int yShiftValue = yShiftKey;
		int zShiftValue = zShiftKey;
		// Appends the text for (yShiftKey, worldKey ^ floatKey), then z, then the text for
		// (separatorKey, separatorMaskKey), then yaw.
		StringBuilder builderWithYaw = appendYaw(appendMaskedText(appendZ(appendKey(builderWithY, keyMaskString(yShiftValue, local_data ^ floatKey)), getZ(loc)), formatSeparator(separatorKey, separatorMaskKey)), getYaw(loc));
		int doubleKeyValue = doubleKey;
		int doubleMaskValue = doubleMaskKey;
		// Appends the text for (doubleKey, worldKey ^ chunkKeyUnused) and the pitch, then turns
		// the builder into the returned String through buildString.
		return buildString(appendPitch(appendKeyedText(builderWithYaw, formatKeyed(doubleKeyValue, local_data ^ chunkKeyUnused)), getPitch(loc)));
	}

	/**
	 * Splits the input on the text returned for (parseSplitKey, parseSplitMaskKey) and parses six
	 * parts. A null input fails in the virtual call inside splitLocation. Fewer than six parts
	 * throws ArrayIndexOutOfBoundsException. A number that cannot be parsed surfaces as whatever
	 * the linked parser throws.
	 */
	public static Location toLocationString(String loc) {
		int localK = parseKey;
		String[] parts = splitLocation(loc, formatMask(parseSplitKey, parseSplitMaskKey));
		// With the derived indices, parts[0] goes to parseWorld, parts[yIndex] to parseX,
		// parts[zIndex] to parseY, parts[3] to parseZ, parts[4] to parseYaw and parts[5] to
		// parsePitch. This follows the Location (world, x, y, z, yaw, pitch) constructor order.
		return new Location(parseWorld(parts[xIndex]), parseX(parts[yIndex]), parseY(parts[zIndex]), parseZ(parts[yawIndex]), parseYaw(parts[pitchIndex]), parsePitch(parts[worldIndex]));
	}

	// XOR-decodes the encoded string with the given key and caches the result
	public static String decodeString(int id, int k) {
		// Decodes only on the first request for an id. id must lie in 0..5 because both arrays
		// hold six slots. A later call with the same id and a different k returns the cached text
		// unchanged.
		if (decodedStrings[id] == null)
		{
			// The output array has the same length as the input, so each output char depends only
			// on the input char at the same position.
			char[] enc = encodedStrings[id].toCharArray();
			char[] dec = new char[enc.length];
			for (int i = 0; i < enc.length; i++)
			{
				// Each char is XORed with k and with a value chosen by i & 0xFF from a 256-entry
				// conditional chain, so the pattern repeats every 256 chars. The cast to char
				// keeps only the low 16 bits of the combined value.
				dec[i] = (char)(enc[i] ^ (k ^ ((((i & 0xFF) == 0) ? 118 : ((i & 0xFF) == 1) ? 109 : ((i & 0xFF) == 2) ? 92 : ((i & 0xFF) == 3) ? 48 : ((i & 0xFF) == 4) ? 46 : ((i & 0xFF) == 5) ? 124 : ((i & 0xFF) == 6) ? 7 : ((i & 0xFF) == 7) ? 57 : ((i & 0xFF) == 8) ? 66 : ((i & 0xFF) == 9) ? 78 : ((i & 0xFF) == 10) ? 98 : ((i & 0xFF) == 11) ? 88 : ((i & 0xFF) == 12) ? 51 : ((i & 0xFF) == 13) ? 63 : ((i & 0xFF) == 14) ? 77 : ((i & 0xFF) == 15) ? 37 : ((i & 0xFF) == 16) ? 46 : ((i & 0xFF) == 17) ? 8 : ((i & 0xFF) == 18) ? 48 : ((i & 0xFF) == 19) ? 124 : ((i & 0xFF) == 20) ? 39 : ((i & 0xFF) == 21) ? 84 : ((i & 0xFF) == 22) ? 96 : ((i & 0xFF) == 23) ? 71 : ((i & 0xFF) == 24) ? 4 : ((i & 0xFF) == 25) ? 17 : ((i & 0xFF) == 26) ? 92 : ((i & 0xFF) == 27) ? 81 : ((i & 0xFF) == 28) ? 67 : ((i & 0xFF) == 29) ? 6 : ((i & 0xFF) == 30) ? 123 : ((i & 0xFF) == 31) ? 18 : ((i & 0xFF) == 32) ? 58 : ((i & 0xFF) == 33) ? 56 : ((i & 0xFF) == 34) ? 46 : ((i & 0xFF) == 35) ? 34 : ((i & 0xFF) == 36) ? 62 : ((i & 0xFF) == 37) ? 110 : ((i & 0xFF) == 38) ? 104 : ((i & 0xFF) == 39) ? 9 : ((i & 0xFF) == 40) ? 82 : ((i & 0xFF) == 41) ? 20 : ((i & 0xFF) == 42) ? 85 : ((i & 0xFF) == 43) ? 63 : ((i & 0xFF) == 44) ? 51 : ((i & 0xFF) == 45) ? 65 : ((i & 0xFF) == 46) ? 59 : ((i & 0xFF) == 47) ? 25 : ((i & 0xFF) == 48) ? 6 : ((i & 0xFF) == 49) ? 64 : ((i & 0xFF) == 50) ? 7 : ((i & 0xFF) == 51) ? 70 : ((i & 0xFF) == 52) ? 121 : ((i & 0xFF) == 53) ? 15 : ((i & 0xFF) == 54) ? 11 : ((i & 0xFF) == 55) ? 40 : ((i & 0xFF) == 56) ? 85 : ((i & 0xFF) == 57) ? 19 : ((i & 0xFF) == 58) ? 69 : ((i & 0xFF) == 59) ? 47 : ((i & 0xFF) == 60) ? 124 : ((i & 0xFF) == 61) ? 25 : ((i & 0xFF) == 62) ? 39 : ((i & 0xFF) == 63) ? 35 : ((i & 0xFF) == 64) ? 87 : ((i & 0xFF) == 65) ? 41 : ((i & 0xFF) == 66) ? 42 : ((i & 0xFF) == 67) ? 67 : ((i & 0xFF) == 68) ? 124 : ((i & 0xFF) == 69) ? 20 : ((i & 0xFF) == 70) ? 70 : ((i & 0xFF) == 71) ? 61 : ((i & 0xFF) == 72) ? 53 : ((i & 0xFF) == 73) ? 79 : ((i & 0xFF) == 74) ? 118 : ((i & 0xFF) == 75) ? 113 : ((i & 0xFF) == 76) ? 74 : ((i & 0xFF) == 77) ? 98 : ((i & 0xFF) == 78) ? 105 : ((i & 0xFF) == 79) ? 111 : ((i & 0xFF) == 80) ? 42 : ((i & 0xFF) == 81) ? 56 : ((i & 0xFF) == 82) ? 60 : ((i & 0xFF) == 83) ? 123 : ((i & 0xFF) == 84) ? 16 : ((i & 0xFF) == 85) ? 12 : ((i & 0xFF) == 86) ? 101 : ((i & 0xFF) == 87) ? 4 : ((i & 0xFF) == 88) ? 115 : ((i & 0xFF) == 89) ? 120 : ((i & 0xFF) == 90) ? 35 : ((i & 0xFF) == 91) ? 37 : ((i & 0xFF) == 92) ? 17 : ((i & 0xFF) == 93) ? 11 : ((i & 0xFF) == 94) ? 77 : ((i & 0xFF) == 95) ? 96 : ((i & 0xFF) == 96) ? 121 : ((i & 0xFF) == 97) ? 35 : ((i & 0xFF) == 98) ? 117 : ((i & 0xFF) == 99) ? 115 : ((i & 0xFF) == 100) ? 94 : ((i & 0xFF) == 101) ? 103 : ((i & 0xFF) == 102) ? 100 : ((i & 0xFF) == 103) ? 62 : ((i & 0xFF) == 104) ? 10 : ((i & 0xFF) == 105) ? 20 : ((i & 0xFF) == 106) ? 74 : ((i & 0xFF) == 107) ? 112 : ((i & 0xFF) == 108) ? 43 : ((i & 0xFF) == 109) ? 81 : ((i & 0xFF) == 110) ? 5 : ((i & 0xFF) == 111) ? 114 : ((i & 0xFF) == 112) ? 34 : ((i & 0xFF) == 113) ? 61 : ((i & 0xFF) == 114) ? 48 : ((i & 0xFF) == 115) ? 94 : ((i & 0xFF) == 116) ? 52 : ((i & 0xFF) == 117) ? 64 : ((i & 0xFF) == 118) ? 9 : ((i & 0xFF) == 119) ? 81 : ((i & 0xFF) == 120) ? 89 : ((i & 0xFF) == 121) ? 9 : ((i & 0xFF) == 122) ? 27 : ((i & 0xFF) == 123) ? 19 : ((i & 0xFF) == 124) ? 42 : ((i & 0xFF) == 125) ? 32 : ((i & 0xFF) == 126) ? 5 : ((i & 0xFF) == 127) ? 75 : ((i & 0xFF) == 128) ? 53 : ((i & 0xFF) == 129) ? 45 : ((i & 0xFF) == 130) ? 14 : ((i & 0xFF) == 131) ? 0 : ((i & 0xFF) == 132) ? 124 : ((i & 0xFF) == 133) ? 99 : ((i & 0xFF) == 134) ? 51 : ((i & 0xFF) == 135) ? 62 : ((i & 0xFF) == 136) ? 59 : ((i & 0xFF) == 137) ? 82 : ((i & 0xFF) == 138) ? 1 : ((i & 0xFF) == 139) ? 58 : ((i & 0xFF) == 140) ? 23 : ((i & 0xFF) == 141) ? 99 : ((i & 0xFF) == 142) ? 30 : ((i & 0xFF) == 143) ? 43 : ((i & 0xFF) == 144) ? 96 : ((i & 0xFF) == 145) ? 35 : ((i & 0xFF) == 146) ? 78 : ((i & 0xFF) == 147) ? 108 : ((i & 0xFF) == 148) ? 6 : ((i & 0xFF) == 149) ? 120 : ((i & 0xFF) == 150) ? 3 : ((i & 0xFF) == 151) ? 101 : ((i & 0xFF) == 152) ? 107 : ((i & 0xFF) == 153) ? 17 : ((i & 0xFF) == 154) ? 34 : ((i & 0xFF) == 155) ? 125 : ((i & 0xFF) == 156) ? 92 : ((i & 0xFF) == 157) ? 112 : ((i & 0xFF) == 158) ? 76 : ((i & 0xFF) == 159) ? 57 : ((i & 0xFF) == 160) ? 41 : ((i & 0xFF) == 161) ? 0 : ((i & 0xFF) == 162) ? 63 : ((i & 0xFF) == 163) ? 13 : ((i & 0xFF) == 164) ? 46 : ((i & 0xFF) == 165) ? 63 : ((i & 0xFF) == 166) ? 77 : ((i & 0xFF) == 167) ? 64 : ((i & 0xFF) == 168) ? 12 : ((i & 0xFF) == 169) ? 103 : ((i & 0xFF) == 170) ? 36 : ((i & 0xFF) == 171) ? 119 : ((i & 0xFF) == 172) ? 32 : ((i & 0xFF) == 173) ? 62 : ((i & 0xFF) == 174) ? 98 : ((i & 0xFF) == 175) ? 3 : ((i & 0xFF) == 176) ? 11 : ((i & 0xFF) == 177) ? 122 : ((i & 0xFF) == 178) ? 12 : ((i & 0xFF) == 179) ? 124 : ((i & 0xFF) == 180) ? 66 : ((i & 0xFF) == 181) ? 66 : ((i & 0xFF) == 182) ? 115 : ((i & 0xFF) == 183) ? 95 : ((i & 0xFF) == 184) ? 97 : ((i & 0xFF) == 185) ? 110 : ((i & 0xFF) == 186) ? 124 : ((i & 0xFF) == 187) ? 27 : ((i & 0xFF) == 188) ? 109 : ((i & 0xFF) == 189) ? 108 : ((i & 0xFF) == 190) ? 49 : ((i & 0xFF) == 191) ? 40 : ((i & 0xFF) == 192) ? 115 : ((i & 0xFF) == 193) ? 116 : ((i & 0xFF) == 194) ? 4 : ((i & 0xFF) == 195) ? 103 : ((i & 0xFF) == 196) ? 13 : ((i & 0xFF) == 197) ? 53 : ((i & 0xFF) == 198) ? 73 : ((i & 0xFF) == 199) ? 60 : ((i & 0xFF) == 200) ? 25 : ((i & 0xFF) == 201) ? 97 : ((i & 0xFF) == 202) ? 48 : ((i & 0xFF) == 203) ? 73 : ((i & 0xFF) == 204) ? 93 : ((i & 0xFF) == 205) ? 124 : ((i & 0xFF) == 206) ? 24 : ((i & 0xFF) == 207) ? 104 : ((i & 0xFF) == 208) ? 96 : ((i & 0xFF) == 209) ? 40 : ((i & 0xFF) == 210) ? 54 : ((i & 0xFF) == 211) ? 53 : ((i & 0xFF) == 212) ? 75 : ((i & 0xFF) == 213) ? 81 : ((i & 0xFF) == 214) ? 59 : ((i & 0xFF) == 215) ? 118 : ((i & 0xFF) == 216) ? 75 : ((i & 0xFF) == 217) ? 87 : ((i & 0xFF) == 218) ? 10 : ((i & 0xFF) == 219) ? 16 : ((i & 0xFF) == 220) ? 120 : ((i & 0xFF) == 221) ? 122 : ((i & 0xFF) == 222) ? 125 : ((i & 0xFF) == 223) ? 77 : ((i & 0xFF) == 224) ? 36 : ((i & 0xFF) == 225) ? 7 : ((i & 0xFF) == 226) ? 95 : ((i & 0xFF) == 227) ? 105 : ((i & 0xFF) == 228) ? 87 : ((i & 0xFF) == 229) ? 67 : ((i & 0xFF) == 230) ? 45 : ((i & 0xFF) == 231) ? 57 : ((i & 0xFF) == 232) ? 45 : ((i & 0xFF) == 233) ? 15 : ((i & 0xFF) == 234) ? 14 : ((i & 0xFF) == 235) ? 73 : ((i & 0xFF) == 236) ? 50 : ((i & 0xFF) == 237) ? 94 : ((i & 0xFF) == 238) ? 71 : ((i & 0xFF) == 239) ? 73 : ((i & 0xFF) == 240) ? 54 : ((i & 0xFF) == 241) ? 119 : ((i & 0xFF) == 242) ? 21 : ((i & 0xFF) == 243) ? 86 : ((i & 0xFF) == 244) ? 17 : ((i & 0xFF) == 245) ? 7 : ((i & 0xFF) == 246) ? 0 : ((i & 0xFF) == 247) ? 50 : ((i & 0xFF) == 248) ? 44 : ((i & 0xFF) == 249) ? 17 : ((i & 0xFF) == 250) ? 70 : ((i & 0xFF) == 251) ? 5 : ((i & 0xFF) == 252) ? 77 : ((i & 0xFF) == 253) ? 57 : ((i & 0xFF) == 254) ? 69 : 12))));
			}
			// Storing the result means the loop runs at most once per id until initStringTables
			// replaces the arrays.
			decodedStrings[id] = new String(dec);
		}
		return decodedStrings[id];
	}

	/**
	 * Allocates both six-slot tables and fills every encoded slot with the same one-character
	 * string. Each decoded result is therefore one character long, and only the position-0 value
	 * in decodeString applies. A second call discards all cached decodings. Its void, no-argument
	 * shape matches the ()V descriptor that runStaticInit links.
	 */
	static void initStringTables() {
		decodedStrings = new String[6];
		encodedStrings = new String[6];
		encodedStrings[0] = "\ufbb1";
		encodedStrings[1] = "\ufbb1";
		encodedStrings[2] = "\ufbb1";
		encodedStrings[3] = "\ufbb1";
		encodedStrings[4] = "\ufbb1";
		encodedStrings[5] = "\ufbb1";
	}

	/**
	 * Holds the linked object or the LinkageError for one cell of the shared array. A cell is
	 * never overwritten once set, so a failed link keeps throwing the same error instead of being
	 * retried.
	 */
	private static final class CallSiteLinkage {
		/**
		 * One slot per helper method. Indices 0 through 44 are each claimed by exactly one method,
		 * so adding a cell index beyond 44 requires a longer array.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(45);
		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet publishes only the first record for a cell. A thread that loses the race
		 * gets the winner's record back, so all callers of one cell share the same CallSite or the
		 * same error.
		 */
		static CallSiteLinkage keep(int op, Object value, LinkageError error) {
			cells.compareAndSet(op, null, new CallSiteLinkage(value, error));
			return cells.get(op);
		}

		/**
		 * Rethrows the stored error on every access; otherwise returns the linked object for the
		 * caller to cast.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes a bootstrap handle with the lookup, name, expected MethodType and extra
		 * arguments, and requires a CallSite whose target type equals args[2]. Errors, including
		 * LinkageError, pass through unchanged. Any other throwable, including the
		 * ClassCastException and WrongMethodTypeException raised by these checks, is wrapped in
		 * BootstrapMethodError, so callers only need to catch LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object bound = bootstrap.invokeWithArguments(args);
				if (!(bound instanceof CallSite)) {
					throw new java.lang.ClassCastException();
				}
				// Exact equality matters because each helper later calls getTarget().invokeExact
				// with the symbolic type it passed here as args[2].
				if (!((CallSite) bound).getTarget().type().equals(args[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return bound;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Handles constant values. The bootstrap must take at least two parameters with a Lookup
		 * first. Its result goes through an identity handle for the class in args[2], which
		 * converts the value to that type or throws. Failures are sorted the same way as in site.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError. A nested LinkageError is returned
		 * as it is. IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
		 * the error of the same kind. Any other cause becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof java.lang.IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof java.lang.NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof java.lang.NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			// The new error's cause is the nested cause when there is one, otherwise the
			// reflective exception itself, so the original stack trace is kept.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
			throw (T) cause;
		}
	}

	// Links an obfuscated call: owner class, method name and descriptor arrive Base64-encoded
	public static Object bootstrapCallSite(MethodHandles.Lookup caller, String name, java.lang.invoke.MethodType type, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) throws Exception {
		// Callers pass -133691490, -133691504 or -133691489 as p0, which unboxes from Integer.
		// Their low bytes 158, 144 and 159 XOR with bootstrapKey's low byte 38 to give 184, 182
		// and 185. Only 184 equals bootstrapFlag, so the first value takes findStatic and the
		// other two take findVirtual.
		int __op = (((int) p0) ^ bootstrapKey) & 0xFF;
		int __flag = bootstrapFlag;
		// Class.forName loads the owner through this class's loader. The descriptor p3 is resolved
		// in the owner's loader, so every class it names must be visible there.
		Class<?> __owner = Class.forName(new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) p1)));
		java.lang.invoke.MethodType __sig = java.lang.invoke.MethodType.fromMethodDescriptorString((String) p3, __owner.getClassLoader());
		if (__op == __flag) {
			// asType adapts the found handle to the requested call-site type, inserting casts such
			// as Object to String. An argument of the wrong class then fails with
			// ClassCastException when the target runs.
			return new MutableCallSite(caller.findStatic(__owner, new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) p2)), __sig).asType(type));
		} else {
			// For a virtual lookup the receiver becomes the handle's first parameter. That is why
			// the instance helpers take the object as their first argument and a null receiver
			// throws NullPointerException.
			return new MutableCallSite(caller.findVirtual(__owner, new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) p2)), __sig).asType(type));
		}
	}

	/**
	 * Resolves bootstrapCallSite once into cell 1. A missing or mismatched method is stored as a
	 * LinkageError through CallSiteLinkage.failure and rethrown by every later link attempt.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage link = CallSiteLinkage.cells.get(1);
		if (link == null) {
			try {
				link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(LocationUtils.class, "bootstrapCallSite" , bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				link = CallSiteLinkage.keep(1, null, e);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Must match bootstrapCallSite exactly: Lookup, String, MethodType and nine Object parameters,
	 * returning Object. Otherwise findStatic throws NoSuchMethodException, which bootstrapHandle
	 * caches as NoSuchMethodError.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		Class<?>[] types = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, types);
	}

	/**
	 * Call-site type (int) → int shared by the eleven compute helpers. It must equal the shape of
	 * their invokeExact calls.
	 */
	private static java.lang.invoke.MethodType intToIntType() {
		Class<?>[] types = new Class<?>[] { Integer.TYPE };
		return java.lang.invoke.MethodType.methodType(Integer.TYPE, types);
	}

	private static int computeWorldKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -5542684546304932393L, "", 46, "", 2496921143481854062L),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(0, null, e);
			}
		}
		try {
			// Any throwable from the target leaves through pass unchanged, so checked exceptions
			// are not wrapped.
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeChunkKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -581480671, 6979575533260076345L, 0.1591745f, -0.43155124254091903, ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(2, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeBlockKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.2998759338553129, "", 17.877229713966784, -0.903977552042069, 4068017593882831788L),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(3, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeYawKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 2059120914,  "", 17.61435975773673, -1.704728924601327, 13.407211804531283),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(4, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeSeparatorKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "",  1038262528, "", ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(5, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeSeparatorMaskKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.16561502f, 0.68096775f, 1054009572, 1054866914, 1270784347257136071L),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(6, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeDoubleKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.4439289f, "", 0.6771267f, 0.018352552661781506, -782732940),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(7, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeParseKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 1043580632, 15.330672849748588, 1.4358193362675042, 1060259188),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(8, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeParseSplitKey(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 13, 10.50275398176256, 3396856749101405193L, ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(9, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeYIndex(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -131762205, -0.7822550286250497, "", "", 1041406408),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(10, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static int computeZIndex(int p0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intToIntType(), -133691490, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1052404052, 0.5269957655505242, 0.6113304859903712, -0.3936411231016803, 1064620004),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(11, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Links cell 12 to a static no-argument method with descriptor ()V. Its owner string is the
	 * one the (int, int) → String helpers also pass. voidType makes the call site match the
	 * argument-less, result-less invokeExact below.
	 */
	private static void runStaticInit() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", voidType(), -133691490, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuTG9jYXRpb25VdGlscw==", "aW5pdFN0cmluZ1RhYmxlcw==", "()V", -3914746627539681769L, "", 1052705168, -3766867519831517495L, -0.37259122442687626),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(12, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Call-site type with no parameters and a void result, used only by runStaticInit.
	 */
	private static java.lang.invoke.MethodType voidType() {
		Class<?>[] types = new Class<?>[] {  };
		return java.lang.invoke.MethodType.methodType(Void.TYPE, types);
	}

	/**
	 * Cell 13, a virtual append with descriptor (D)Ljava/lang/StringBuilder;. The builder is typed
	 * Object so that the invokeExact shape (Object, double) → StringBuilder equals
	 * objectDoubleToSbType. Narrowing the parameter to StringBuilder would make the call throw
	 * WrongMethodTypeException.
	 */
	private static StringBuilder appendX(Object sb, double value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectDoubleToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(D)Ljava/lang/StringBuilder;", 2268135411142788069L, "", 2849380002026730610L, 17.740584003926806,  1057509629),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(13, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (Object, double) → StringBuilder shape shared by appendX, appendY and appendZ.
	 */
	private static java.lang.invoke.MethodType objectDoubleToSbType() {
		Class<?>[] types = new Class<?>[] { Object.class, Double.TYPE };
		return java.lang.invoke.MethodType.methodType(StringBuilder.class, types);
	}

	/**
	 * Cell 14, a virtual append taking a String. The value is passed as Object and cast to String
	 * by the adapted handle, so a non-String argument fails with ClassCastException.
	 */
	private static StringBuilder appendFormatted(Object sb, Object value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectObjectToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 51, 0.2825554748345305, 386350092,  "", ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(14, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (Object, Object) → StringBuilder shape shared by the six String appenders.
	 */
	private static java.lang.invoke.MethodType objectObjectToSbType() {
		Class<?>[] types = new Class<?>[] { Object.class, Object.class };
		return java.lang.invoke.MethodType.methodType(StringBuilder.class, types);
	}

	/**
	 * Cell 15, the same virtual String append as appendFormatted. toStringLocation calls it first,
	 * on the fresh builder, with the world name.
	 */
	private static StringBuilder appendWorldName(Object sb, Object name) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectObjectToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", "", 18.218038658484524, 25, ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(15, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, name);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 16, a no-argument virtual call with descriptor ()Ljava/lang/String;. Its p0 gives 185,
	 * not the static flag, so findVirtual is used, and a null world throws NullPointerException.
	 */
	private static String worldNameOf(Object world) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToStringType(), -133691489, "b3JnLmJ1a2tpdC5Xb3JsZA==", "Z2V0TmFtZQ==", "()Ljava/lang/String;", 0.20001209f, 4761160129584677109L, "", "", 4.039677329921916),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(16, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(world);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (Object) → String shape for worldNameOf and buildString.
	 */
	private static java.lang.invoke.MethodType objectToStringType() {
		Class<?>[] types = new Class<?>[] { Object.class };
		return java.lang.invoke.MethodType.methodType(String.class, types);
	}

	/**
	 * Cell 17, a no-argument virtual call with descriptor ()Lorg/bukkit/World; on the given
	 * object. The result goes straight to worldNameOf.
	 */
	private static World getWorld(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToWorldType(), -133691504, "b3JnLmJ1a2tpdC5Mb2NhdGlvbg==", "Z2V0V29ybGQ=", "()Lorg/bukkit/World;", 16.055691177005716, -3900829331532633629L, -2103125593, "", 39),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(17, null, e);
			}
		}
		try {
			return (World) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (Object) → World shape, shared with parseWorld, whose static target takes a String and
	 * receives the Object cast by asType.
	 */
	private static java.lang.invoke.MethodType objectToWorldType() {
		Class<?>[] types = new Class<?>[] { Object.class };
		return java.lang.invoke.MethodType.methodType(World.class, types);
	}

	/**
	 * Cell 18, a static (int, int) → String call with the same owner string as runStaticInit. Its
	 * result is the first text appended after the world name.
	 */
	private static String formatPair(int a, int b) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intIntToStringType(), -133691490, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuTG9jYXRpb25VdGlscw==", "ZGVjb2RlU3RyaW5n", "(II)Ljava/lang/String;", 7.025990863165939, 1983371943, "", 18.303279522679816, 10.93576558478116),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(18, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (int, int) → String shape for the six text helpers. It matches decodeString's parameter and
	 * return types.
	 */
	private static java.lang.invoke.MethodType intIntToStringType() {
		Class<?>[] types = new Class<?>[] { Integer.TYPE, Integer.TYPE };
		return java.lang.invoke.MethodType.methodType(String.class, types);
	}

	/**
	 * Cell 19, a no-argument virtual call with descriptor ()D on the passed object. It yields the
	 * x value appended after the first text.
	 */
	private static double getX(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToDoubleType(), -133691504, "b3JnLmJ1a2tpdC5Mb2NhdGlvbg==", "Z2V0WA==", "()D", "", 574189105, 7770310508985935982L, -154420490, ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(19, null, e);
			}
		}
		try {
			return (double) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (Object) → double shape, used by getX, getY and getZ and by the three static (String) →
	 * double parsers.
	 */
	private static java.lang.invoke.MethodType objectToDoubleType() {
		Class<?>[] types = new Class<?>[] { Object.class };
		return java.lang.invoke.MethodType.methodType(Double.TYPE, types);
	}

	/**
	 * Cell 20, the same virtual (D) append as appendX, receiving the y value in toStringLocation.
	 */
	private static StringBuilder appendY(Object sb, double value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectDoubleToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(D)Ljava/lang/StringBuilder;", -1467652776, 0.8226353820394947, -6502419470255401572L, "", 0.14716035f),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(20, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 21, a virtual String append that adds the text from splitKeyString before the y value.
	 */
	private static StringBuilder appendSeparator(Object sb, Object value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectObjectToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1051360990, 1042235604, "", 1028853872, 0.40243559612651325),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(21, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 22, a static (int, int) → String call with the same owner and name strings as
	 * formatPair. It is called with yawKey and worldKey ^ xShiftKey.
	 */
	private static String splitKeyString(int a, int b) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intIntToStringType(), -133691490, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuTG9jYXRpb25VdGlscw==", "ZGVjb2RlU3RyaW5n", "(II)Ljava/lang/String;", "", 1922997709, 1030379280, "", -0.8002238522733833),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(22, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 23, a no-argument virtual ()D call on the passed object, giving the y value.
	 */
	private static double getY(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToDoubleType(), -133691504, "b3JnLmJ1a2tpdC5Mb2NhdGlvbg==", "Z2V0WQ==", "()D", -288447281, -1216330119, "",  -0.9900818076087406, 0.2810105f),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(23, null, e);
			}
		}
		try {
			return (double) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 24, a virtual append with descriptor (F)Ljava/lang/StringBuilder;. The float parameter
	 * keeps the invokeExact shape equal to objectFloatToSbType.
	 */
	private static StringBuilder appendYaw(Object sb, float value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectFloatToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(F)Ljava/lang/StringBuilder;", -0.037208813673333126, "", 84, 1739949662011290349L, -128306902),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(24, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (Object, float) → StringBuilder shape for appendYaw and appendPitch.
	 */
	private static java.lang.invoke.MethodType objectFloatToSbType() {
		Class<?>[] types = new Class<?>[] { Object.class, Float.TYPE };
		return java.lang.invoke.MethodType.methodType(StringBuilder.class, types);
	}

	/**
	 * Cell 25, a virtual String append that adds the text from formatSeparator after the z value.
	 */
	private static StringBuilder appendMaskedText(Object sb, Object value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectObjectToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 121, 0.597338f, 839165693,  "", 8000804316159803484L),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(25, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 26, the same virtual (D) append as appendX, receiving the z value.
	 */
	private static StringBuilder appendZ(Object sb, double value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectDoubleToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(D)Ljava/lang/StringBuilder;", 1863379950, 1028488912, 542956462, -0.514208226839507, ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(26, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 27, a virtual String append that adds the text from keyMaskString before the z value.
	 */
	private static StringBuilder appendKey(Object sb, Object value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectObjectToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 10, 1050607110,  -995588723, -908642010, 0.7156157f),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(27, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 28, a static (int, int) → String call with the same owner and name strings as
	 * formatPair. It is called with yShiftKey and worldKey ^ floatKey.
	 */
	private static String keyMaskString(int a, int b) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intIntToStringType(), -133691490, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuTG9jYXRpb25VdGlscw==", "ZGVjb2RlU3RyaW5n", "(II)Ljava/lang/String;", "", "", "", 0.20428592f, ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(28, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 29, a no-argument virtual ()D call on the passed object, giving the z value.
	 */
	private static double getZ(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToDoubleType(), -133691504, "b3JnLmJ1a2tpdC5Mb2NhdGlvbg==", "Z2V0Wg==", "()D", 0.4843167f, 1062669710, "", 1.0785593948472139, 0.1420782361614342),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(29, null, e);
			}
		}
		try {
			return (double) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 30, a static (int, int) → String call with the same target strings as formatPair. It is
	 * called with separatorKey and separatorMaskKey, both unmodified.
	 */
	private static String formatSeparator(int a, int b) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intIntToStringType(), -133691490, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuTG9jYXRpb25VdGlscw==", "ZGVjb2RlU3RyaW5n", "(II)Ljava/lang/String;", -1.9154395885187383, "", 0.94927156f, "", 62),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(30, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 31, a no-argument virtual call with descriptor ()F on the passed object, giving the yaw
	 * value.
	 */
	private static float getYaw(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToFloatType(), -133691504, "b3JnLmJ1a2tpdC5Mb2NhdGlvbg==", "Z2V0WWF3", "()F", "", "", "", "", 0.09602505f),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(31, null, e);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (Object) → float shape for getYaw, getPitch, parseYaw and parsePitch.
	 */
	private static java.lang.invoke.MethodType objectToFloatType() {
		Class<?>[] types = new Class<?>[] { Object.class };
		return java.lang.invoke.MethodType.methodType(Float.TYPE, types);
	}

	/**
	 * Cell 32, a no-argument virtual call with descriptor ()Ljava/lang/String; on the builder. It
	 * produces the value toStringLocation returns.
	 */
	private static String buildString(Object sb) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToStringType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", "", "", 1.231432970841387, "", -1146331310),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(32, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 33, the same virtual (F) append as appendYaw, receiving the pitch as the last value.
	 */
	private static StringBuilder appendPitch(Object sb, float value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectFloatToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(F)Ljava/lang/StringBuilder;", 16.904861840065088, 8, "", 0.020251513f, 4.408472673023156),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(33, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 34, a virtual String append that adds the text from formatKeyed before the pitch.
	 */
	private static StringBuilder appendKeyedText(Object sb, Object value) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectObjectToSbType(), -133691504, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.9518621f, 0.2908537174489265, 1047261632, "", ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(34, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 35, a static (int, int) → String call with the same target strings as formatPair. It is
	 * called with doubleKey and worldKey ^ chunkKeyUnused.
	 */
	private static String formatKeyed(int a, int b) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intIntToStringType(), -133691490, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuTG9jYXRpb25VdGlscw==", "ZGVjb2RlU3RyaW5n", "(II)Ljava/lang/String;", -853572578135458382L, "", 107, 1554999750, 989414400),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(35, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 36, a no-argument virtual ()F call on the passed object, giving the pitch value.
	 */
	private static float getPitch(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToFloatType(), -133691504, "b3JnLmJ1a2tpdC5Mb2NhdGlvbg==", "Z2V0UGl0Y2g=", "()F", 11.909776385540018, "", 0.8015186639626427, 1053361990, ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(36, null, e);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 37, a virtual call on loc with descriptor (Ljava/lang/String;)[Ljava/lang/String;,
	 * using the text from formatMask as its argument. A null loc throws NullPointerException at
	 * the call.
	 */
	private static String[] splitLocation(Object loc, Object delimiter) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectObjectToStringArrayType(), -133691504, "amF2YS5sYW5nLlN0cmluZw==", "c3BsaXQ=", "(Ljava/lang/String;)[Ljava/lang/String;", 1052836096, "", 0.09404478772987995, 2.8305283484225607, 1023706048),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(37, null, e);
			}
		}
		try {
			return (String[]) ((CallSite) linkage.get()).getTarget().invokeExact(loc, delimiter);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * (Object, Object) → String[] shape, used only by splitLocation.
	 */
	private static java.lang.invoke.MethodType objectObjectToStringArrayType() {
		Class<?>[] types = new Class<?>[] { Object.class, Object.class };
		return java.lang.invoke.MethodType.methodType(String[].class, types);
	}

	/**
	 * Cell 38, a static (int, int) → String call with the same target strings as formatPair. It
	 * supplies the split argument for toLocationString.
	 */
	private static String formatMask(int a, int b) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", intIntToStringType(), -133691490, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuTG9jYXRpb25VdGlscw==", "ZGVjb2RlU3RyaW5n", "(II)Ljava/lang/String;", 13.862180908643197, 1048904296, 9222782673998259365L, 0.6368238f, 87805631),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(38, null, e);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 39, a static call with descriptor (Ljava/lang/String;)Lorg/bukkit/World;. Its p0 gives
	 * 184, so findStatic is used, and the part is cast from Object to String.
	 */
	private static World parseWorld(Object name) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToWorldType(), -133691490, "b3JnLmJ1a2tpdC5CdWtraXQ=", "Z2V0V29ybGQ=", "(Ljava/lang/String;)Lorg/bukkit/World;", "", 73, 1049559688, "", -0.15890744703081722),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(39, null, e);
			}
		}
		try {
			return (World) ((CallSite) linkage.get()).getTarget().invokeExact(name);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 40, a static (Ljava/lang/String;)D parser applied to the part chosen by yIndex.
	 */
	private static double parseX(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToDoubleType(), -133691490, "amF2YS5sYW5nLkRvdWJsZQ==", "cGFyc2VEb3VibGU=", "(Ljava/lang/String;)D", 108, "", -0.9367157811314477, -0.1789760715920745, 5.976344838676759),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(40, null, e);
			}
		}
		try {
			return (double) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 41, the same owner, name and descriptor as parseX, linked separately and applied to the
	 * part chosen by zIndex.
	 */
	private static double parseY(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToDoubleType(), -133691490, "amF2YS5sYW5nLkRvdWJsZQ==", "cGFyc2VEb3VibGU=", "(Ljava/lang/String;)D", 1.1763475012299285, 8, 1059470214, 78, -1033273260),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(41, null, e);
			}
		}
		try {
			return (double) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 42, the same static (Ljava/lang/String;)D target as parseX, applied to parts[3].
	 */
	private static double parseZ(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToDoubleType(), -133691490, "amF2YS5sYW5nLkRvdWJsZQ==", "cGFyc2VEb3VibGU=", "(Ljava/lang/String;)D", "", "", 54075666, 40, ""),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(42, null, e);
			}
		}
		try {
			return (double) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 43, a static (Ljava/lang/String;)F parser applied to parts[4].
	 */
	private static float parseYaw(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToFloatType(), -133691490, "amF2YS5sYW5nLkZsb2F0", "cGFyc2VGbG9hdA==", "(Ljava/lang/String;)F", "", "", -0.3927925154035264, 13.390155462013901, 0.18649040209572698),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(43, null, e);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Cell 44, the same target strings as parseYaw, applied to parts[5]. It is the highest cell
	 * index, so it fills the last slot of the 45-slot array.
	 */
	private static float parsePitch(Object loc) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToFloatType(), -133691490, "amF2YS5sYW5nLkZsb2F0", "cGFyc2VGbG9hdA==", "(Ljava/lang/String;)F", 0.5660425261218349, "", 0.9833743623890489, 38, 49),  null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(44, null, e);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(loc);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

}
