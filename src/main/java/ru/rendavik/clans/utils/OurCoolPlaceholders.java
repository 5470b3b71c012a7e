/*
 * Supplies a PlaceholderAPI expansion whose identifier, author, version and reply texts come from
 * a six-entry table of XOR-encoded strings, and whose calls into other classes go through lazily
 * linked method-handle call sites. The static initializer computes the integer keys and indexes
 * the getters later pass on, then runs a final setup step. Every helper method links its target
 * once through bootstrapCallSite, stores the resulting CallSite or linkage error in its own
 * numbered slot of CallSiteLinker.cells, and then invokes the target with invokeExact.
 * onPlaceholderRequest answers one identifier only: it returns the clan's text, a red message when
 * no clan is found, or a fixed text when there is no player. All state is static, so every
 * instance shares the decoded strings and linked sites.
 */
package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

import ru.rendavik.clans.common.Clan;

/**
 * PlaceholderAPI calls the four overrides. Each one takes its text or lookup from a static helper,
 * so constructing more instances adds no extra linking or decoding work.
 */
public class OurCoolPlaceholders extends PlaceholderExpansion {
    /**
     * Returns the name this expansion is registered under. identifierText receives clanKeyB and
     * the XOR of clanKeyA with clanKeyD, all fixed by the static initializer, so the result is the
     * same on every call once the class is loaded.
     */
    @Override
    public String getIdentifier() {
        int keyA = OurCoolPlaceholders.clanKeyA;
        int keyB = OurCoolPlaceholders.clanKeyB;
        int keyC = OurCoolPlaceholders.clanKeyC;
        return identifierText(keyB, keyA ^ clanKeyD);
    }

    /**
     * Unlike getIdentifier and getVersion, passes authorKeyB and authorKeyC to authorText as they
     * are, with no XOR step between them.
     */
    @Override
    public String getAuthor() {
        int keyA = authorKeyA;
        return authorText(authorKeyB, authorKeyC);
    }

    /**
     * Follows the same pattern as getIdentifier. The second int is versionKeyA XOR versionKeyD,
     * and versionKeyB is passed first.
     */
    @Override
    public String getVersion() {
        int keyA = versionKeyA;
        int keyB = versionKeyB;
        int keyC = versionKeyC;
        return versionText(keyB, keyA ^ versionKeyD);
    }

    /**
     * Resolves one placeholder request. It returns a text for a missing player, and otherwise a
     * clan-dependent text when the identifier matches. For any other identifier it returns null,
     * which PlaceholderAPI treats as a placeholder this expansion does not handle.
     */
    @Override
    public String onPlaceholderRequest(Player player, String identifier) {
        int key = nullKey;
        // PlaceholderAPI can ask for a placeholder without a player. This branch answers with a
        // fixed string from noPlayerText instead of null, and returns before any clan lookup
        // touches the player.
        if (player == null) {
            return noPlayerText(nullMessageKey, nullMessageIndex);
        }
        // The clan lookup runs before the identifier check, so it happens on every non-null
        // request, including ones the identifier test rejects. playerKey's String result is passed
        // to clanOf, and a null Clan is handled below.
        Clan clan = clanOf(playerKey(player));
        // identifier is the receiver of the virtual call linked by identifierMatches, so a null
        // identifier raises NullPointerException rather than returning false. The decoded request
        // identifier is the argument.
        if (identifierMatches(identifier, requestIdentifier(requestKey, requestPrefixIndex))) {
            String text;
            if (clan != null) {
                text = clanText(clan);
                if (fallbackFlag >= 0) {
                    throw null;
                }
            } else {
                // Builds the reply in order: a new StringBuilder, then ChatColor.RED appended
                // through its string form, then the decoded no-clan text, then the final String.
                // Appending the colour first makes it apply to the text that follows.
                text = builderText(appendText(appendColor(new StringBuilder(), ChatColor.RED),
                        noClanText(noClanKey, noClanIndex)));
            }
            return text;
        }
        // Any identifier other than the decoded request identifier falls through to here.
        return null;
    }

    /**
     * Cache of decoded strings, parallel to encodedStrings. A slot stays null until decryptString
     * first decodes that index.
     */
    private static String[] decodedStrings;
    /**
     * Encoded source strings, filled only by initStringTables. decryptString reads them by index,
     * so valid indexes are 0 to 5.
     */
    private static String[] encodedStrings;
    private static int fallbackFlag = -1554815742;
    /**
     * clanKeyA to clanKeyD are assigned once in the static block and read by getIdentifier.
     */
    private static int clanKeyA;
    private static int clanKeyB;
    private static int clanKeyC;
    private static int clanKeyD;
    /**
     * authorKeyA to authorKeyC are set in the static block. getAuthor passes authorKeyB and
     * authorKeyC to authorText.
     */
    private static int authorKeyA;
    private static int authorKeyB;
    private static int authorKeyC;
    /**
     * versionKeyA to versionKeyD are set in the static block and combined by getVersion.
     */
    private static int versionKeyA;
    private static int versionKeyB;
    private static int versionKeyC;
    private static int versionKeyD;
    private static int nullKey;
    /**
     * nullMessageKey and nullMessageIndex are the two ints onPlaceholderRequest passes to
     * noPlayerText when the player is null.
     */
    private static int nullMessageKey;
    private static int nullMessageIndex;
    /**
     * requestKey and requestPrefixIndex are the pair passed to requestIdentifier to produce the
     * identifier that requests must match.
     */
    private static int requestKey;
    private static int requestPrefixIndex;
    /**
     * noClanKey and noClanIndex are the pair passed to noClanText for the message shown when the
     * player has no clan.
     */
    private static int noClanKey;
    private static int noClanIndex;
    /**
     * Read by bootstrapCallSite each time a site is linked. Its initializer sits above the static
     * block, so it is set before the first link; moved below the block, it would still be 0 while
     * the block links its sites.
     */
    private static int xorKey = 1732032457;
    /**
     * Compared with the low byte of mode XOR xorKey in bootstrapCallSite. A match selects a static
     * target and anything else a virtual one. Like xorKey, it must be assigned before the static
     * block runs.
     */
    private static int zeroBox = 184;

    static {
        clanKeyA = resolveClanKeyA(-1078753526);
        clanKeyB = resolveClanKeyB(0);
        clanKeyC = resolveClanKeyC(0x1fffffff);
        // Integer.rotateRight uses only the low five bits of the distance, so a distance of 64
        // rotates by zero and leaves the constant unchanged.
        clanKeyD = Integer.rotateRight(1324438859, 64);
        authorKeyA = Integer.rotateRight(115694904, 246);
        authorKeyB = resolveAuthorKeyB(Integer.MIN_VALUE);
        authorKeyC = resolveAuthorKeyC(1830357112);
        versionKeyA = Integer.rotateRight(-128599214, 21);
        versionKeyB = Integer.rotateRight(67108864, 25);
        versionKeyC = Integer.rotateRight(1610612735, 28);
        // A negative rotateLeft distance is the same as rotating right by its absolute value, here
        // 5 places.
        versionKeyD = Integer.rotateLeft(2034364054, -5);
        nullKey = Integer.rotateRight(-2117179211, 48);
        // A rotate distance of 224 is a multiple of 32, so the value stays as written.
        nullMessageKey = Integer.rotateLeft(3 , 224);
        nullMessageIndex = resolveNullMessageIndex(1830357112);
        requestKey = resolveRequestKey(0x20000000);
        requestPrefixIndex = resolveRequestPrefixIndex(1830357112);
        noClanKey = Integer.rotateRight(2560, 169);
        noClanIndex = Integer.rotateRight(-663207326, 122);
        // Runs as the last step, after all key fields are assigned, so nothing in this block
        // depends on what the setup produces.
        runSetup();
    }

    // Decodes a string-table entry once with a position-dependent XOR key and caches it.
    public static String decryptString(int index, int key) {
        // Decodes an entry only on its first request and serves later calls from the cache. The
        // check is not synchronized: concurrent first calls can both decode, but they build equal
        // strings, so whichever copy is stored gives the same text. Both arrays must already be
        // allocated by initStringTables, or this line throws NullPointerException.
        if (OurCoolPlaceholders.decodedStrings[index] == null) {
            final char[] data = OurCoolPlaceholders.encodedStrings[index].toCharArray();
            // The output has exactly as many chars as the input, since each char is transformed on
            // its own.
            final char[] result = new char[data.length];
            for (int j = 0; j < data.length; ++j) {
                final int keyByte;
                // Picks a per-position key byte from a 256-entry table indexed by the low eight
                // bits of the position. Cases cover 0 to 254 and the default covers only 255.
                // Longer strings wrap around, so position 256 reuses case 0's value and position
                // 257 reuses case 1's.
                switch (j & 0xFF) {
                    case 0: {
                        keyByte = 4;
                        break;
                    }
                    case 1: {
                        keyByte = 106;
                        break;
                    }
                    case 2: {
                        keyByte = 74;
                        break;
                    }
                    case 3: {
                        keyByte = 79;
                        break;
                    }
                    case 4: {
                        keyByte = 10;
                        break;
                    }
                    case 5: {
                        keyByte = 18;
                        break;
                    }
                    case 6: {
                        keyByte = 111;
                        break;
                    }
                    case 7: {
                        keyByte = 62;
                        break;
                    }
                    case 8: {
                        keyByte = 20;
                        break;
                    }
                    case 9: {
                        keyByte = 17;
                        break;
                    }
                    case 10: {
                        keyByte = 72;
                        break;
                    }
                    case 11: {
                        keyByte = 76;
                        break;
                    }
                    case 12: {
                        keyByte = 65;
                        break;
                    }
                    case 13: {
                        keyByte = 19;
                        break;
                    }
                    case 14: {
                        keyByte = 43;
                        break;
                    }
                    case 15: {
                        keyByte = 28;
                        break;
                    }
                    case 16: {
                        keyByte = 72;
                        break;
                    }
                    case 17: {
                        keyByte = 14;
                        break;
                    }
                    case 18: {
                        keyByte = 3;
                        break;
                    }
                    case 19: {
                        keyByte = 126;
                        break;
                    }
                    case 20: {
                        keyByte = 61;
                        break;
                    }
                    case 21: {
                        keyByte = 8;
                        break;
                    }
                    case 22: {
                        keyByte = 41;
                        break;
                    }
                    case 23: {
                        keyByte = 106;
                        break;
                    }
                    case 24: {
                        keyByte = 112;
                        break;
                    }
                    case 25: {
                        keyByte = 41;
                        break;
                    }
                    case 26: {
                        keyByte = 45;
                        break;
                    }
                    case 27: {
                        keyByte = 34;
                        break;
                    }
                    case 28: {
                        keyByte = 9;
                        break;
                    }
                    case 29: {
                        keyByte = 98;
                        break;
                    }
                    case 30: {
                        keyByte = 89;
                        break;
                    }
                    case 31: {
                        keyByte = 105;
                        break;
                    }
                    case 32: {
                        keyByte = 109;
                        break;
                    }
                    case 33: {
                        keyByte = 24;
                        break;
                    }
                    case 34: {
                        keyByte = 57;
                        break;
                    }
                    case 35: {
                        keyByte = 80;
                        break;
                    }
                    case 36: {
                        keyByte = 8;
                        break;
                    }
                    case 37: {
                        keyByte = 95;
                        break;
                    }
                    case 38: {
                        keyByte = 121;
                        break;
                    }
                    case 39: {
                        keyByte = 74;
                        break;
                    }
                    case 40: {
                        keyByte = 64;
                        break;
                    }
                    case 41: {
                        keyByte = 39;
                        break;
                    }
                    case 42: {
                        keyByte = 24;
                        break;
                    }
                    case 43: {
                        keyByte = 69;
                        break;
                    }
                    case 44: {
                        keyByte = 29;
                        break;
                    }
                    case 45: {
                        keyByte = 34;
                        break;
                    }
                    case 46: {
                        keyByte = 5;
                        break;
                    }
                    case 47: {
                        keyByte = 82;
                        break;
                    }
                    case 48: {
                        keyByte = 38;
                        break;
                    }
                    case 49: {
                        keyByte = 36;
                        break;
                    }
                    case 50: {
                        keyByte = 123;
                        break;
                    }
                    case 51: {
                        keyByte = 44;
                        break;
                    }
                    case 52: {
                        keyByte = 35;
                        break;
                    }
                    case 53: {
                        keyByte = 38;
                        break;
                    }
                    case 54: {
                        keyByte = 101;
                        break;
                    }
                    case 55: {
                        keyByte = 5;
                        break;
                    }
                    case 56: {
                        keyByte = 23;
                        break;
                    }
                    case 57: {
                        keyByte = 24;
                        break;
                    }
                    case 58: {
                        keyByte = 116;
                        break;
                    }
                    case 59: {
                        keyByte = 32;
                        break;
                    }
                    case 60: {
                        keyByte = 112;
                        break;
                    }
                    case 61: {
                        keyByte = 51;
                        break;
                    }
                    case 62: {
                        keyByte = 44;
                        break;
                    }
                    case 63: {
                        keyByte = 69;
                        break;
                    }
                    case 64: {
                        keyByte = 8;
                        break;
                    }
                    case 65: {
                        keyByte = 125;
                        break;
                    }
                    case 66: {
                        keyByte = 102;
                        break;
                    }
                    case 67: {
                        keyByte = 33;
                        break;
                    }
                    case 68: {
                        keyByte = 97;
                        break;
                    }
                    case 69: {
                        keyByte = 102;
                        break;
                    }
                    case 70: {
                        keyByte = 125;
                        break;
                    }
                    case 71: {
                        keyByte = 2;
                        break;
                    }
                    case 72: {
                        keyByte = 108;
                        break;
                    }
                    case 73: {
                        keyByte = 8;
                        break;
                    }
                    case 74: {
                        keyByte = 51;
                        break;
                    }
                    case 75: {
                        keyByte = 58;
                        break;
                    }
                    case 76: {
                        keyByte = 24;
                        break;
                    }
                    case 77: {
                        keyByte = 104;
                        break;
                    }
                    case 78: {
                        keyByte = 14;
                        break;
                    }
                    case 79: {
                        keyByte = 85;
                        break;
                    }
                    case 80: {
                        keyByte = 114;
                        break;
                    }
                    case 81: {
                        keyByte = 96;
                        break;
                    }
                    case 82: {
                        keyByte = 26;
                        break;
                    }
                    case 83: {
                        keyByte = 74;
                        break;
                    }
                    case 84: {
                        keyByte = 28;
                        break;
                    }
                    case 85: {
                        keyByte = 115;
                        break;
                    }
                    case 86: {
                        keyByte = 35;
                        break;
                    }
                    case 87: {
                        keyByte = 29;
                        break;
                    }
                    case 88: {
                        keyByte = 73;
                        break;
                    }
                    case 89: {
                        keyByte = 89;
                        break;
                    }
                    case 90: {
                        keyByte = 101;
                        break;
                    }
                    case 91: {
                        keyByte = 56;
                        break;
                    }
                    case 92: {
                        keyByte = 63;
                        break;
                    }
                    case 93: {
                        keyByte = 81;
                        break;
                    }
                    case 94: {
                        keyByte = 10;
                        break;
                    }
                    case 95: {
                        keyByte = 98;
                        break;
                    }
                    case 96: {
                        keyByte = 93;
                        break;
                    }
                    case 97: {
                        keyByte = 38;
                        break;
                    }
                    case 98: {
                        keyByte = 51;
                        break;
                    }
                    case 99: {
                        keyByte = 49;
                        break;
                    }
                    case 100: {
                        keyByte = 68;
                        break;
                    }
                    case 101: {
                        keyByte = 3;
                        break;
                    }
                    case 102: {
                        keyByte = 122;
                        break;
                    }
                    case 103: {
                        keyByte = 77;
                        break;
                    }
                    case 104: {
                        keyByte = 2;
                        break;
                    }
                    case 105: {
                        keyByte = 39;
                        break;
                    }
                    case 106: {
                        keyByte = 74;
                        break;
                    }
                    case 107: {
                        keyByte = 39;
                        break;
                    }
                    case 108: {
                        keyByte = 90;
                        break;
                    }
                    case 109: {
                        keyByte = 68;
                        break;
                    }
                    case 110: {
                        keyByte = 79;
                        break;
                    }
                    case 111: {
                        keyByte = 44;
                        break;
                    }
                    case 112: {
                        keyByte = 107;
                        break;
                    }
                    case 113: {
                        keyByte = 88;
                        break;
                    }
                    case 114: {
                        keyByte = 42;
                        break;
                    }
                    case 115: {
                        keyByte = 90;
                        break;
                    }
                    case 116: {
                        keyByte = 20;
                        break;
                    }
                    case 117: {
                        keyByte = 87;
                        break;
                    }
                    case 118: {
                        keyByte = 88;
                        break;
                    }
                    case 119: {
                        keyByte = 87;
                        break;
                    }
                    case 120: {
                        keyByte = 14;
                        break;
                    }
                    case 121: {
                        keyByte = 28;
                        break;
                    }
                    case 122: {
                        keyByte = 20;
                        break;
                    }
                    case 123: {
                        keyByte = 41;
                        break;
                    }
                    case 124: {
                        keyByte = 107;
                        break;
                    }
                    case 125: {
                        keyByte = 67;
                        break;
                    }
                    case 126: {
                        keyByte = 118;
                        break;
                    }
                    case 127: {
                        keyByte = 67;
                        break;
                    }
                    case 128: {
                        keyByte = 82;
                        break;
                    }
                    case 129: {
                        keyByte = 62;
                        break;
                    }
                    case 130: {
                        keyByte = 82;
                        break;
                    }
                    case 131: {
                        keyByte = 47;
                        break;
                    }
                    case 132: {
                        keyByte = 103;
                        break;
                    }
                    case 133: {
                        keyByte = 111;
                        break;
                    }
                    case 134: {
                        keyByte = 70;
                        break;
                    }
                    case 135: {
                        keyByte = 25;
                        break;
                    }
                    case 136: {
                        keyByte = 108;
                        break;
                    }
                    case 137: {
                        keyByte = 10;
                        break;
                    }
                    case 138: {
                        keyByte = 101;
                        break;
                    }
                    case 139: {
                        keyByte = 86;
                        break;
                    }
                    case 140: {
                        keyByte = 96;
                        break;
                    }
                    case 141: {
                        keyByte = 94;
                        break;
                    }
                    case 142: {
                        keyByte = 109;
                        break;
                    }
                    case 143: {
                        keyByte = 93;
                        break;
                    }
                    case 144: {
                        keyByte = 49;
                        break;
                    }
                    case 145: {
                        keyByte = 126;
                        break;
                    }
                    case 146: {
                        keyByte = 49;
                        break;
                    }
                    case 147: {
                        keyByte = 56;
                        break;
                    }
                    case 148: {
                        keyByte = 116;
                        break;
                    }
                    case 149: {
                        keyByte = 45;
                        break;
                    }
                    case 150: {
                        keyByte = 98;
                        break;
                    }
                    case 151: {
                        keyByte = 65;
                        break;
                    }
                    case 152: {
                        keyByte = 22;
                        break;
                    }
                    case 153: {
                        keyByte = 103;
                        break;
                    }
                    case 154: {
                        keyByte = 14;
                        break;
                    }
                    case 155: {
                        keyByte = 91;
                        break;
                    }
                    case 156: {
                        keyByte = 13;
                        break;
                    }
                    case 157: {
                        keyByte = 0;
                        break;
                    }
                    case 158: {
                        keyByte = 3;
                        break;
                    }
                    case 159: {
                        keyByte = 41;
                        break;
                    }
                    case 160: {
                        keyByte = 80;
                        break;
                    }
                    case 161: {
                        keyByte = 103;
                        break;
                    }
                    case 162: {
                        keyByte = 83;
                        break;
                    }
                    case 163: {
                        keyByte = 109;
                        break;
                    }
                    case 164: {
                        keyByte = 110;
                        break;
                    }
                    case 165: {
                        keyByte = 89;
                        break;
                    }
                    case 166: {
                        keyByte = 84;
                        break;
                    }
                    case 167: {
                        keyByte = 34;
                        break;
                    }
                    case 168: {
                        keyByte = 51;
                        break;
                    }
                    case 169: {
                        keyByte = 118;
                        break;
                    }
                    case 170: {
                        keyByte = 96;
                        break;
                    }
                    case 171: {
                        keyByte = 125;
                        break;
                    }
                    case 172: {
                        keyByte = 17;
                        break;
                    }
                    case 173: {
                        keyByte = 11;
                        break;
                    }
                    case 174: {
                        keyByte = 28;
                        break;
                    }
                    case 175: {
                        keyByte = 84;
                        break;
                    }
                    case 176: {
                        keyByte = 43;
                        break;
                    }
                    case 177: {
                        keyByte = 81;
                        break;
                    }
                    case 178: {
                        keyByte = 5;
                        break;
                    }
                    case 179: {
                        keyByte = 54;
                        break;
                    }
                    case 180: {
                        keyByte = 24;
                        break;
                    }
                    case 181: {
                        keyByte = 117;
                        break;
                    }
                    case 182: {
                        keyByte = 109;
                        break;
                    }
                    case 183: {
                        keyByte = 112;
                        break;
                    }
                    case 184: {
                        keyByte = 39;
                        break;
                    }
                    case 185: {
                        keyByte = 10;
                        break;
                    }
                    case 186: {
                        keyByte = 46;
                        break;
                    }
                    case 187: {
                        keyByte = 81;
                        break;
                    }
                    case 188: {
                        keyByte = 88;
                        break;
                    }
                    case 189: {
                        keyByte = 105;
                        break;
                    }
                    case 190: {
                        keyByte = 83;
                        break;
                    }
                    case 191: {
                        keyByte = 120;
                        break;
                    }
                    case 192: {
                        keyByte = 25;
                        break;
                    }
                    case 193: {
                        keyByte = 104;
                        break;
                    }
                    case 194: {
                        keyByte = 102;
                        break;
                    }
                    case 195: {
                        keyByte = 57;
                        break;
                    }
                    case 196: {
                        keyByte = 123;
                        break;
                    }
                    case 197: {
                        keyByte = 65;
                        break;
                    }
                    case 198: {
                        keyByte = 119;
                        break;
                    }
                    case 199: {
                        keyByte = 35;
                        break;
                    }
                    case 200: {
                        keyByte = 31;
                        break;
                    }
                    case 201: {
                        keyByte = 26;
                        break;
                    }
                    case 202: {
                        keyByte = 1;
                        break;
                    }
                    case 203: {
                        keyByte = 45;
                        break;
                    }
                    case 204: {
                        keyByte = 97;
                        break;
                    }
                    case 205: {
                        keyByte = 18;
                        break;
                    }
                    case 206: {
                        keyByte = 58;
                        break;
                    }
                    case 207: {
                        keyByte = 46;
                        break;
                    }
                    case 208: {
                        keyByte = 69;
                        break;
                    }
                    case 209: {
                        keyByte = 106;
                        break;
                    }
                    case 210: {
                        keyByte = 38;
                        break;
                    }
                    case 211: {
                        keyByte = 80;
                        break;
                    }
                    case 212: {
                        keyByte = 30;
                        break;
                    }
                    case 213: {
                        keyByte = 93;
                        break;
                    }
                    case 214: {
                        keyByte = 60;
                        break;
                    }
                    case 215: {
                        keyByte = 40;
                        break;
                    }
                    case 216: {
                        keyByte = 31;
                        break;
                    }
                    case 217: {
                        keyByte = 110;
                        break;
                    }
                    case 218: {
                        keyByte = 41;
                        break;
                    }
                    case 219: {
                        keyByte = 15;
                        break;
                    }
                    case 220: {
                        keyByte = 51;
                        break;
                    }
                    case 221: {
                        keyByte = 86;
                        break;
                    }
                    case 222: {
                        keyByte = 97;
                        break;
                    }
                    case 223: {
                        keyByte = 45;
                        break;
                    }
                    case 224: {
                        keyByte = 91;
                        break;
                    }
                    case 225: {
                        keyByte = 17;
                        break;
                    }
                    case 226: {
                        keyByte = 104;
                        break;
                    }
                    case 227: {
                        keyByte = 9;
                        break;
                    }
                    case 228: {
                        keyByte = 111;
                        break;
                    }
                    case 229: {
                        keyByte = 46;
                        break;
                    }
                    case 230: {
                        keyByte = 76;
                        break;
                    }
                    case 231: {
                        keyByte = 67;
                        break;
                    }
                    case 232: {
                        keyByte = 107;
                        break;
                    }
                    case 233: {
                        keyByte = 79;
                        break;
                    }
                    case 234: {
                        keyByte = 15;
                        break;
                    }
                    case 235: {
                        keyByte = 119;
                        break;
                    }
                    case 236: {
                        keyByte = 121;
                        break;
                    }
                    case 237: {
                        keyByte = 17;
                        break;
                    }
                    case 238: {
                        keyByte = 16;
                        break;
                    }
                    case 239: {
                        keyByte = 7;
                        break;
                    }
                    case 240: {
                        keyByte = 107;
                        break;
                    }
                    case 241: {
                        keyByte = 55;
                        break;
                    }
                    case 242: {
                        keyByte = 59;
                        break;
                    }
                    case 243: {
                        keyByte = 12;
                        break;
                    }
                    case 244: {
                        keyByte = 14;
                        break;
                    }
                    case 245: {
                        keyByte = 67;
                        break;
                    }
                    case 246: {
                        keyByte = 64;
                        break;
                    }
                    case 247: {
                        keyByte = 44;
                        break;
                    }
                    case 248: {
                        keyByte = 19;
                        break;
                    }
                    case 249: {
                        keyByte = 46;
                        break;
                    }
                    case 250: {
                        keyByte = 12;
                        break;
                    }
                    case 251: {
                        keyByte = 52;
                        break;
                    }
                    case 252: {
                        keyByte = 76;
                        break;
                    }
                    case 253: {
                        keyByte = 31;
                        break;
                    }
                    case 254: {
                        keyByte = 119;
                        break;
                    }
                    default: {
                        keyByte = 12;
                        break;
                    }
                }
                // Each char is XORed with key XOR keyByte, and the cast to char keeps only the low
                // 16 bits, so only the low 16 bits of key affect the result. For example, the char
                // at position 1 is XORed with key ^ 106. XOR undoes itself, so the same key and
                // position map a decoded char back to its encoded form.
                result[j] = (char)(data[j] ^ (key ^ keyByte));
            }
            // Stores the decoded result so later calls for this index return the same String
            // instance without decoding again.
            OurCoolPlaceholders.decodedStrings[index] = new String(result);
        }
        return OurCoolPlaceholders.decodedStrings[index];
    }

    /**
     * Allocates both tables with six slots and fills the encoded side, leaving every decoded slot
     * null. It must run before any decryptString call. Running it again would replace both arrays
     * and drop the strings already decoded.
     */
    static void initStringTables() {
        OurCoolPlaceholders.decodedStrings = new String[6];
        OurCoolPlaceholders.encodedStrings = new String[6];
        OurCoolPlaceholders.encodedStrings[0] = "\u98c7\u98bf\u9890\u9898\u98d2";
        OurCoolPlaceholders.encodedStrings[1] = "\u98f7\u98a4\u989d\u9894\u98cc\u98c8\u98bc\u98cc\u98c7\u98d1";
        OurCoolPlaceholders.encodedStrings[2] = "\u9883\u98f2\u98cc";
        OurCoolPlaceholders.encodedStrings[3] = "";
        OurCoolPlaceholders.encodedStrings[4] = "\u98d1\u98b0\u989d\u9897";
        OurCoolPlaceholders.encodedStrings[5] = "\u9caf\u9ce9\u9cbe\u98d9\u9c86\u9c9f\u9ce9\u9cb5\u9c92";
    }

    // Bootstrap for the dynamic call sites: the mode decides between a static and a virtual target.
    public static Object bootstrapCallSite
            (final MethodHandles.Lookup lookup, final
    String callsiteName, final MethodType methodType,
             final Object mode, final Object className, final Object
                     memberName, final Object descriptor, final Object arg5, final Object
                     arg6, final Object arg7, final Object arg8, final Object arg9) throws Exception {
        // mode arrives boxed as an Integer and is unboxed here, so a non-Integer argument fails
        // with ClassCastException. For example, mode 1732032369 has low byte 0x71, and with
        // xorKey's low byte 0xC9 the XOR gives 0xB8, which is 184 and selects a static target.
        // Mode 1732032368 gives 185 and mode 1732032383 gives 182, and both select a virtual
        // target.
        final int k = (int) mode;
        final int n = OurCoolPlaceholders.xorKey;
        // Boxing zeroBox into an Integer does not change the comparison below: comparing an int
        // with an Integer unboxes it, so the test is numeric.
        final Integer zeroFlag = OurCoolPlaceholders.zeroBox;
        final int xorKeyRes = (k ^ n) & 0xFF;
        // The class name arrives Base64-encoded and is decoded to bytes, then to a String with the
        // platform default charset. Class.forName then loads the class through this class's loader
        // and initializes it.
        final Class<?> declaringClass = Class.forName(new String(DatatypeConverter.parseBase64Binary
                ((String) className)));
        // The descriptor is parsed against the declaring class's loader, so class names in it
        // resolve the way the target class sees them.
        final MethodType mt = MethodType.fromMethodDescriptorString((String) descriptor, declaringClass.getClassLoader());
        if (xorKeyRes == zeroFlag) {
            // For a static target the handle's type is exactly the descriptor. asType then adapts
            // it to the call-site type, for example by widening a String parameter to Object and
            // inserting a cast on the argument, so CallSiteLinker.site's type check passes.
            return new MutableCallSite(lookup.findStatic(declaringClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), mt).asType(methodType));
        }
        // findVirtual prepends the receiver to the descriptor's parameters. A no-argument
        // descriptor returning String therefore becomes a one-argument handle that asType can
        // adapt to an Object-to-String call-site type.
        return new MutableCallSite(lookup.findVirtual(declaringClass, new String(DatatypeConverter.parseBase64Binary((String) memberName)), mt).asType(methodType));
    }

    private static int resolveClanKeyA(int arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        // An empty slot means this helper has not linked yet. Two threads can both see null and
        // both build a site, but keep stores only the first holder and hands it to both.
        if (linked == null) {
            try {
                // Arguments are passed in bootstrapCallSite's parameter order: this class's
                // lookup, an empty name, the expected type, the mode, the encoded class, the
                // encoded member, the descriptor, then five trailing values. CallSiteLinker.site
                // checks that the linked target has exactly the expected type.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1732032369, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 0.86081773F, 0.6174454F, "", -106123145348283617L), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so every later call to this helper rethrows the
                // same error through get() and linking is never attempted again.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static types at this call to equal the site's type exactly:
            // one int argument and an int result taken by the cast. Changing either would raise
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // pass rethrows the caught throwable unchanged, whether checked or not. The throw
            // keyword only tells the compiler the method cannot continue past this point.
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Resolves the handle for bootstrapCallSite once and stores it in slot 1. Every other helper
     * reaches it through here, so a failure in this slot makes every later link fail with the same
     * stored error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                // The lookup is by name and by the exact type from bootstrapType. Renaming
                // bootstrapCallSite or changing its parameter list makes every helper fail to
                // link.
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(OurCoolPlaceholders.class, "bootstrapCallSite", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as NoSuchMethodException is turned into the matching
                // LinkageError by failure, so it is stored and rethrown like other linkage errors.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        // Rethrows the stored error if there is one; otherwise returns the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrapCallSite's signature: Lookup, String and MethodType, then nine Object
     * parameters, returning Object. Both must change together.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The type of every int resolver's call site: one int in, one int out.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2, following the pattern of resolveClanKeyA with the same target. The static block
     * passes it 0.
     */
    private static int resolveClanKeyB(int arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1732032369, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 66, 0.9242387F, 1057605529, 0.58480835F, 111), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 3, with the same target as resolveClanKeyA. The static block passes it 0x1fffffff.
     */
    private static int resolveClanKeyC(int arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1732032369, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.5267612857255644, 1796058342, -0.2963544810629305, 1042920040, -1221581356), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 4, the same pattern and target. The static block passes Integer.MIN_VALUE.
     */
    private static int resolveAuthorKeyB(int arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1732032369, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 1700198127, "", -1605359434, 0.21107477F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 5, the same pattern and target. It receives 1830357112, the same argument
     * resolveNullMessageIndex and resolveRequestPrefixIndex get.
     */
    private static int resolveAuthorKeyC(int arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1732032369, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", 0.18011463F, 12.789713052328914, 4360849197538281655L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 6, the same pattern and target. It is called with 1830357112 like resolveAuthorKeyC.
     */
    private static int resolveNullMessageIndex(int arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1732032369, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 6.095978057020616, -4851780618247389007L, 65, 1.5458377193075479, 84), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 7, the same pattern and target. The static block passes 0x20000000.
     */
    private static int resolveRequestKey(int arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1732032369, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1059673591, "", 1062962290, 1046010868, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 8, the last of the int resolvers, again with the same target and with argument
     * 1830357112.
     */
    private static int resolveRequestPrefixIndex(int arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1732032369, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", "", 80, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 9 links a no-argument void target with mode 1732032369, which selects a static method,
     * naming this class's own encoded class name. The static block calls it as its final step.
     */
    private static void runSetup() {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgVoidType(), 1732032369, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuT3VyQ29vbFBsYWNlaG9sZGVycw==", "aW5pdFN0cmluZ1RhYmxlcw==", "()V", "", 0.6229987350092003, 22724449797581060L, 0.07587117F, 0.55191284F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * The type for runSetup's call site: no parameters and a void result.
     */
    private static MethodType noArgVoidType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 10 links a static target on this class whose descriptor, two ints returning String,
     * matches decryptString's signature. getIdentifier supplies both ints.
     */
    private static String identifierText(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntToStringType(), 1732032369, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuT3VyQ29vbFBsYWNlaG9sZGVycw==", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", 1023458848, 1.3601555245770856, "", -5188355704695361055L, -8646958920592580967L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Shared by six helpers: identifierText, authorText, versionText, noPlayerText,
     * requestIdentifier and noClanText. Each expects two ints in and a String out.
     */
    private static MethodType intIntToStringType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 11, with the same class and descriptor as identifierText, used by getAuthor.
     */
    private static String authorText(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntToStringType(), 1732032369, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuT3VyQ29vbFBsYWNlaG9sZGVycw==", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", -784259020, 1225121761862976605L, 10.015757518213345, "", 1052694972), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 12, with the same class and descriptor as identifierText, used by getVersion.
     */
    private static String versionText(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntToStringType(), 1732032369, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuT3VyQ29vbFBsYWNlaG9sZGVycw==", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", "", 1738935235919289933L, "", "", 14.011131352936662), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 13, the same two-int shape as identifierText. onPlaceholderRequest uses it only when
     * the player is null.
     */
    private static String noPlayerText(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntToStringType(), 1732032369, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuT3VyQ29vbFBsYWNlaG9sZGVycw==", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", "", 2111923326, 0.713291F, 997672192, 7), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 14 links a static target whose descriptor takes a String and returns a Clan. The
     * parameter is declared Object because the site type is Object-to-Clan, and asType inserts a
     * cast, so a non-String argument fails with ClassCastException when invoked.
     */
    private static Clan clanOf(Object arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToClanType(), 1732032369, "cnUucmVuZGF2aWsuY2xhbnMuY29tbW9uLkNsYW5NYW5hZ2Vy", "Z2V0Q2xhbkZyb21QbGF5ZXI=", "(Ljava/lang/String;)Lru/rendavik/clans/common/Clan;", "", -0.6912711575894404, "", 14.806172080769983, 0.98897636F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (Clan) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Object in and Clan out, the exact type clanOf invokes with. Its parameter type has to stay
     * Object for invokeExact to match.
     */
    private static MethodType objectToClanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Clan.class, parameters);
    }

    /**
     * Slot 15 uses mode 1732032368, which selects a virtual target. The descriptor has no
     * parameters, so the single Object argument becomes the receiver and is cast to the declaring
     * class by asType.
     */
    private static String playerKey(Object arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1732032368, "b3JnLmJ1a2tpdC5lbnRpdHkuUGxheWVy", "Z2V0TmFtZQ==", "()Ljava/lang/String;", 11.799531160089627, 1028966224, 1056011900623534962L, 1064547635, 11.655989541937672), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Object in and String out, shared by playerKey, clanText and builderText, each of which
     * passes its receiver as the one argument.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 16 uses mode 1732032383, which selects a virtual target. The first argument is the
     * receiver, the second is the descriptor's Object parameter, and the boolean result comes
     * straight back.
     */
    private static boolean identifierMatches(Object first, Object second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBooleanType(), 1732032383, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxz", "(Ljava/lang/Object;)Z", 1042571020, 113, "", 1057165706, 19.946291141581508), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Two Object parameters and a boolean result, the exact type identifierMatches invokes with.
     */
    private static MethodType objectObjectToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 17, the same two-int, String-returning shape as identifierText. Its result is the
     * identifier that onPlaceholderRequest compares requests against.
     */
    private static String requestIdentifier(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntToStringType(), 1732032369, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuT3VyQ29vbFBsYWNlaG9sZGVycw==", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", 46, 1843940428039703603L, -0.5200003775463333, "", 1064629669), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 18 links a virtual, no-argument, String-returning target, so arg is the receiver.
     * onPlaceholderRequest calls it only after checking that the clan is not null.
     */
    private static String clanText(Object arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1732032383, "cnUucmVuZGF2aWsuY2xhbnMuY29tbW9uLkNsYW4=", "Z2V0Q2xhbk5hbWVXaXRoQ29sb3I=", "()Ljava/lang/String;", 4184003518505788535L, 1065243016, "", "", 82), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 19 links a virtual, no-argument, String-returning target on the encoded class. arg is
     * the builder whose text becomes the reply.
     */
    private static String builderText(Object arg) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1732032383, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 6475289137874125479L, "", 116, 1057760916, 108), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 20 is virtual with a descriptor taking a String, so first is the receiver and second is
     * cast to String by asType. The target's return value is passed back to the caller.
     */
    private static StringBuilder appendText(Object first, Object second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 1732032383, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 226763390587748425L, 1065326677, "", 0.74225754F, 7097230194431548433L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Two Object parameters returning StringBuilder, shared by appendText and appendColor.
     */
    private static MethodType objectObjectToBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 21 uses the same encoded class and member as appendText but a descriptor taking Object,
     * so the ChatColor argument is passed without a String cast.
     */
    private static StringBuilder appendColor(Object first, Object second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToBuilderType(), 1732032383, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", "", "", "", 6232890032885819581L, 9.678582473226864), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 22 is the highest index in use, which is why CallSiteLinker.cells has length 23. It has
     * the same two-int shape as identifierText.
     */
    private static String noClanText(int first, int second) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntToStringType(), 1732032369, "cnUucmVuZGF2aWsuY2xhbnMudXRpbHMuT3VyQ29vbFBsYWNlaG9sZGVycw==", "ZGVjcnlwdFN0cmluZw==", "(II)Ljava/lang/String;", -1.1110867692633708, 0.8418985F, 0.3023479F, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Holds either a linked value or the LinkageError from trying to link it, one per slot. The
     * static cells array is the table shared by every helper in the outer class.
     */
    private static final class CallSiteLinker {
        /**
         * One slot per helper, 0 to 22. A new helper needs an unused index and a longer array, or
         * cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(23);

        /**
         * Each holder is built with either a value and a null error or a null value and an error.
         * get relies on error being null for success.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a holder only if the slot is still empty and then returns whatever the slot
         * holds. A thread that loses the race gets the winner's holder, and the first stored
         * result, success or error, stays for the life of the class.
         */
        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so callers see the original failure each time
         * instead of a new link attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap method and checks its result before anything stores it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array as separate arguments, so its length must
                // equal the bootstrap's parameter count, which is twelve for bootstrapCallSite.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType, after the lookup and the name. A target
                // with any other type is rejected here rather than failing later in invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, is wrapped in BootstrapMethodError. That
                // is a LinkageError, so callers catch and store it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError so it can be stored in a slot.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // When the cause is already a LinkageError, it is returned as is and no new error is
            // built.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Starts with IncompatibleClassChangeError as the default, and the checks below
            // replace it with a closer match. For example, a NoSuchMethodException becomes a
            // NoSuchMethodError and an IllegalAccessException becomes an IllegalAccessError.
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
            // The new error's cause is the exception's own cause when it has one, and otherwise
            // the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is erased, so the cast is never checked at run time and any throwable, checked or not,
         * leaves this method without being declared. It never returns normally; the
         * RuntimeException return type only lets callers write throw pass(...) so the compiler
         * sees that the path ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
