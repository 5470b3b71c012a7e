package ru.rendavik.clans.utils;

public class TimeUtils {
    private static String[] decodedStrings;
    private static String[] encodedStrings;

    // Decodes the encoded string at the given index on first use and caches the result.
    public static String decryptString(int index, int key) {
        if (decodedStrings[index] == null) {
            char[] string = encodedStrings[index].toCharArray();
            char[] decrypted = new char[string.length];
            int i = 0;
            for (;;) {
                if (i >= string.length) {
                    decodedStrings[index] = new String(decrypted);
                    break;
                }
                switch (i & 0xFF) {
                    case 0:
                        decrypted[i] = (char) (string[i] ^ key ^ 89);
                        break;
                    case 1:
                        decrypted[i] = (char) (string[i] ^ key ^ 26);
                        break;
                    case 2:
                        decrypted[i] = (char) (string[i] ^ key ^ 9);
                        break;
                    case 3:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 4:
                        decrypted[i] = (char) (string[i] ^ key ^ 23);
                        break;
                    case 5:
                        decrypted[i] = (char) (string[i] ^ key ^ 29);
                        break;
                    case 6:
                        decrypted[i] = (char) (string[i] ^ key ^ 3);
                        break;
                    case 7:
                        decrypted[i] = (char) (string[i] ^ key ^ 85);
                        break;
                    case 8:
                        decrypted[i] = (char) (string[i] ^ key ^ 50);
                        break;
                    case 9:
                        decrypted[i] = (char) (string[i] ^ key ^ 117);
                        break;
                    case 10:
                        decrypted[i] = (char) (string[i] ^ key ^ 75);
                        break;
                    case 11:
                        decrypted[i] = (char) (string[i] ^ key ^ 121);
                        break;
                    case 12:
                        decrypted[i] = (char) (string[i] ^ key ^ 19);
                        break;
                    case 13:
                        decrypted[i] = (char) (string[i] ^ key ^ 83);
                        break;
                    case 14:
                        decrypted[i] = (char) (string[i] ^ key ^ 115);
                        break;
                    case 15:
                        decrypted[i] = (char) (string[i] ^ key ^ 14);
                        break;
                    case 16:
                        decrypted[i] = (char) (string[i] ^ key ^ 40);
                        break;
                    case 17:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 18:
                        decrypted[i] = (char) (string[i] ^ key ^ 86);
                        break;
                    case 19:
                        decrypted[i] = (char) (string[i] ^ key ^ 125);
                        break;
                    case 20:
                        decrypted[i] = (char) (string[i] ^ key ^ 106);
                        break;
                    case 21:
                        decrypted[i] = (char) (string[i] ^ key ^ 67);
                        break;
                    case 22:
                        decrypted[i] = (char) (string[i] ^ key ^ 49);
                        break;
                    case 23:
                        decrypted[i] = (char) (string[i] ^ key ^ 116);
                        break;
                    case 24:
                        decrypted[i] = (char) (string[i] ^ key ^ 61);
                        break;
                    case 25:
                        decrypted[i] = (char) (string[i] ^ key ^ 86);
                        break;
                    case 26:
                        decrypted[i] = (char) (string[i] ^ key ^ 47);
                        break;
                    case 27:
                        decrypted[i] = (char) (string[i] ^ key ^ 11);
                        break;
                    case 28:
                        decrypted[i] = (char) (string[i] ^ key ^ 71);
                        break;
                    case 29:
                        decrypted[i] = (char) (string[i] ^ key ^ 109);
                        break;
                    case 30:
                        decrypted[i] = (char) (string[i] ^ key ^ 62);
                        break;
                    case 31:
                        decrypted[i] = (char) (string[i] ^ key ^ 37);
                        break;
                    case 32:
                        decrypted[i] = (char) (string[i] ^ key ^ 26);
                        break;
                    case 33:
                        decrypted[i] = (char) (string[i] ^ key ^ 118);
                        break;
                    case 34:
                        decrypted[i] = (char) (string[i] ^ key ^ 48);
                        break;
                    case 35:
                        decrypted[i] = (char) (string[i] ^ key ^ 64);
                        break;
                    case 36:
                        decrypted[i] = (char) (string[i] ^ key ^ 107);
                        break;
                    case 37:
                        decrypted[i] = (char) (string[i] ^ key ^ 82);
                        break;
                    case 38:
                        decrypted[i] = (char) (string[i] ^ key ^ 83);
                        break;
                    case 39:
                        decrypted[i] = (char) (string[i] ^ key ^ 106);
                        break;
                    case 40:
                        decrypted[i] = (char) (string[i] ^ key ^ 29);
                        break;
                    case 41:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 42:
                        decrypted[i] = (char) (string[i] ^ key ^ 53);
                        break;
                    case 43:
                        decrypted[i] = (char) (string[i] ^ key ^ 59);
                        break;
                    case 44:
                        decrypted[i] = (char) (string[i] ^ key ^ 123);
                        break;
                    case 45:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 46:
                        decrypted[i] = (char) (string[i] ^ key ^ 115);
                        break;
                    case 47:
                        decrypted[i] = (char) (string[i] ^ key ^ 95);
                        break;
                    case 48:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 49:
                        decrypted[i] = (char) (string[i] ^ key ^ 91);
                        break;
                    case 50:
                        decrypted[i] = (char) (string[i] ^ key ^ 125);
                        break;
                    case 51:
                        decrypted[i] = (char) (string[i] ^ key ^ 116);
                        break;
                    case 52:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 53:
                        decrypted[i] = (char) (string[i] ^ key ^ 38);
                        break;
                    case 54:
                        decrypted[i] = (char) (string[i] ^ key ^ 38);
                        break;
                    case 55:
                        decrypted[i] = (char) (string[i] ^ key ^ 111);
                        break;
                    case 56:
                        decrypted[i] = (char) (string[i] ^ key ^ 52);
                        break;
                    case 57:
                        decrypted[i] = (char) (string[i] ^ key ^ 107);
                        break;
                    case 58:
                        decrypted[i] = (char) (string[i] ^ key ^ 14);
                        break;
                    case 59:
                        decrypted[i] = (char) (string[i] ^ key ^ 41);
                        break;
                    case 60:
                        decrypted[i] = (char) (string[i] ^ key ^ 81);
                        break;
                    case 61:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 62:
                        decrypted[i] = (char) (string[i] ^ key ^ 120);
                        break;
                    case 63:
                        decrypted[i] = (char) (string[i] ^ key ^ 10);
                        break;
                    case 64:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 65:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 66:
                        decrypted[i] = (char) (string[i] ^ key ^ 49);
                        break;
                    case 67:
                        decrypted[i] = (char) (string[i] ^ key ^ 122);
                        break;
                    case 68:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 69:
                        decrypted[i] = (char) (string[i] ^ key ^ 44);
                        break;
                    case 70:
                        decrypted[i] = (char) (string[i] ^ key ^ 68);
                        break;
                    case 71:
                        decrypted[i] = (char) (string[i] ^ key ^ 24);
                        break;
                    case 72:
                        decrypted[i] = (char) (string[i] ^ key ^ 94);
                        break;
                    case 73:
                        decrypted[i] = (char) (string[i] ^ key ^ 79);
                        break;
                    case 74:
                        decrypted[i] = (char) (string[i] ^ key ^ 20);
                        break;
                    case 75:
                        decrypted[i] = (char) (string[i] ^ key ^ 40);
                        break;
                    case 76:
                        decrypted[i] = (char) (string[i] ^ key ^ 5);
                        break;
                    case 77:
                        decrypted[i] = (char) (string[i] ^ key ^ 37);
                        break;
                    case 78:
                        decrypted[i] = (char) (string[i] ^ key ^ 54);
                        break;
                    case 79:
                        decrypted[i] = (char) (string[i] ^ key ^ 103);
                        break;
                    case 80:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 81:
                        decrypted[i] = (char) (string[i] ^ key ^ 45);
                        break;
                    case 82:
                        decrypted[i] = (char) (string[i] ^ key ^ 22);
                        break;
                    case 83:
                        decrypted[i] = (char) (string[i] ^ key ^ 41);
                        break;
                    case 84:
                        decrypted[i] = (char) (string[i] ^ key ^ 93);
                        break;
                    case 85:
                        decrypted[i] = (char) (string[i] ^ key ^ 45);
                        break;
                    case 86:
                        decrypted[i] = (char) (string[i] ^ key ^ 112);
                        break;
                    case 87:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 88:
                        decrypted[i] = (char) (string[i] ^ key ^ 28);
                        break;
                    case 89:
                        decrypted[i] = (char) (string[i] ^ key ^ 100);
                        break;
                    case 90:
                        decrypted[i] = (char) (string[i] ^ key ^ 82);
                        break;
                    case 91:
                        decrypted[i] = (char) (string[i] ^ key ^ 61);
                        break;
                    case 92:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 93:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 94:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 95:
                        decrypted[i] = (char) (string[i] ^ key ^ 57);
                        break;
                    case 96:
                        decrypted[i] = (char) (string[i] ^ key ^ 51);
                        break;
                    case 97:
                        decrypted[i] = (char) (string[i] ^ key ^ 70);
                        break;
                    case 98:
                        decrypted[i] = (char) (string[i] ^ key ^ 13);
                        break;
                    case 99:
                        decrypted[i] = (char) (string[i] ^ key ^ 89);
                        break;
                    case 100:
                        decrypted[i] = (char) (string[i] ^ key ^ 125);
                        break;
                    case 101:
                        decrypted[i] = (char) (string[i] ^ key ^ 67);
                        break;
                    case 102:
                        decrypted[i] = (char) (string[i] ^ key ^ 8);
                        break;
                    case 103:
                        decrypted[i] = (char) (string[i] ^ key ^ 53);
                        break;
                    case 104:
                        decrypted[i] = (char) (string[i] ^ key ^ 19);
                        break;
                    case 105:
                        decrypted[i] = (char) (string[i] ^ key ^ 36);
                        break;
                    case 106:
                        decrypted[i] = (char) (string[i] ^ key ^ 6);
                        break;
                    case 107:
                        decrypted[i] = (char) (string[i] ^ key ^ 3);
                        break;
                    case 108:
                        decrypted[i] = (char) (string[i] ^ key ^ 121);
                        break;
                    case 109:
                        decrypted[i] = (char) (string[i] ^ key ^ 31);
                        break;
                    case 110:
                        decrypted[i] = (char) (string[i] ^ key ^ 67);
                        break;
                    case 111:
                        decrypted[i] = (char) (string[i] ^ key ^ 16);
                        break;
                    case 112:
                        decrypted[i] = (char) (string[i] ^ key ^ 33);
                        break;
                    case 113:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 114:
                        decrypted[i] = (char) (string[i] ^ key ^ 55);
                        break;
                    case 115:
                        decrypted[i] = (char) (string[i] ^ key ^ 22);
                        break;
                    case 116:
                        decrypted[i] = (char) (string[i] ^ key ^ 75);
                        break;
                    case 117:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 118:
                        decrypted[i] = (char) (string[i] ^ key ^ 73);
                        break;
                    case 119:
                        decrypted[i] = (char) (string[i] ^ key ^ 112);
                        break;
                    case 120:
                        decrypted[i] = (char) (string[i] ^ key ^ 123);
                        break;
                    case 121:
                        decrypted[i] = (char) (string[i] ^ key ^ 36);
                        break;
                    case 122:
                        decrypted[i] = (char) (string[i] ^ key ^ 97);
                        break;
                    case 123:
                        decrypted[i] = (char) (string[i] ^ key ^ 27);
                        break;
                    case 124:
                        decrypted[i] = (char) (string[i] ^ key ^ 33);
                        break;
                    case 125:
                        decrypted[i] = (char) (string[i] ^ key ^ 94);
                        break;
                    case 126:
                        decrypted[i] = (char) (string[i] ^ key ^ 80);
                        break;
                    case 127:
                        decrypted[i] = (char) (string[i] ^ key ^ 125);
                        break;
                    case 128:
                        decrypted[i] = (char) (string[i] ^ key ^ 65);
                        break;
                    case 129:
                        decrypted[i] = (char) (string[i] ^ key ^ 46);
                        break;
                    case 130:
                        decrypted[i] = (char) (string[i] ^ key ^ 25);
                        break;
                    case 131:
                        decrypted[i] = (char) (string[i] ^ key ^ 48);
                        break;
                    case 132:
                        decrypted[i] = (char) (string[i] ^ key ^ 19);
                        break;
                    case 133:
                        decrypted[i] = (char) (string[i] ^ key ^ 35);
                        break;
                    case 134:
                        decrypted[i] = (char) (string[i] ^ key ^ 28);
                        break;
                    case 135:
                        decrypted[i] = (char) (string[i] ^ key ^ 17);
                        break;
                    case 136:
                        decrypted[i] = (char) (string[i] ^ key ^ 76);
                        break;
                    case 137:
                        decrypted[i] = (char) (string[i] ^ key ^ 40);
                        break;
                    case 138:
                        decrypted[i] = (char) (string[i] ^ key ^ 118);
                        break;
                    case 139:
                        decrypted[i] = (char) (string[i] ^ key ^ 78);
                        break;
                    case 140:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 141:
                        decrypted[i] = (char) (string[i] ^ key ^ 60);
                        break;
                    case 142:
                        decrypted[i] = (char) (string[i] ^ key ^ 122);
                        break;
                    case 143:
                        decrypted[i] = (char) (string[i] ^ key ^ 78);
                        break;
                    case 144:
                        decrypted[i] = (char) (string[i] ^ key ^ 81);
                        break;
                    case 145:
                        decrypted[i] = (char) (string[i] ^ key ^ 45);
                        break;
                    case 146:
                        decrypted[i] = (char) (string[i] ^ key ^ 122);
                        break;
                    case 147:
                        decrypted[i] = (char) (string[i] ^ key ^ 117);
                        break;
                    case 148:
                        decrypted[i] = (char) (string[i] ^ key ^ 101);
                        break;
                    case 149:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 150:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 151:
                        decrypted[i] = (char) (string[i] ^ key ^ 56);
                        break;
                    case 152:
                        decrypted[i] = (char) (string[i] ^ key ^ 126);
                        break;
                    case 153:
                        decrypted[i] = (char) (string[i] ^ key ^ 71);
                        break;
                    case 154:
                        decrypted[i] = (char) (string[i] ^ key ^ 20);
                        break;
                    case 155:
                        decrypted[i] = (char) (string[i] ^ key ^ 78);
                        break;
                    case 156:
                        decrypted[i] = (char) (string[i] ^ key ^ 9);
                        break;
                    case 157:
                        decrypted[i] = (char) (string[i] ^ key ^ 123);
                        break;
                    case 158:
                        decrypted[i] = (char) (string[i] ^ key ^ 73);
                        break;
                    case 159:
                        decrypted[i] = (char) (string[i] ^ key ^ 67);
                        break;
                    case 160:
                        decrypted[i] = (char) (string[i] ^ key ^ 112);
                        break;
                    case 161:
                        decrypted[i] = (char) (string[i] ^ key ^ 29);
                        break;
                    case 162:
                        decrypted[i] = (char) (string[i] ^ key ^ 106);
                        break;
                    case 163:
                        decrypted[i] = (char) (string[i] ^ key ^ 4);
                        break;
                    case 164:
                        decrypted[i] = (char) (string[i] ^ key ^ 25);
                        break;
                    case 165:
                        decrypted[i] = (char) (string[i] ^ key ^ 17);
                        break;
                    case 166:
                        decrypted[i] = (char) (string[i] ^ key ^ 109);
                        break;
                    case 167:
                        decrypted[i] = (char) (string[i] ^ key ^ 25);
                        break;
                    case 168:
                        decrypted[i] = (char) (string[i] ^ key ^ 15);
                        break;
                    case 169:
                        decrypted[i] = (char) (string[i] ^ key ^ 63);
                        break;
                    case 170:
                        decrypted[i] = (char) (string[i] ^ key ^ 88);
                        break;
                    case 171:
                        decrypted[i] = (char) (string[i] ^ key ^ 85);
                        break;
                    case 172:
                        decrypted[i] = (char) (string[i] ^ key ^ 119);
                        break;
                    case 173:
                        decrypted[i] = (char) (string[i] ^ key ^ 14);
                        break;
                    case 174:
                        decrypted[i] = (char) (string[i] ^ key ^ 16);
                        break;
                    case 175:
                        decrypted[i] = (char) (string[i] ^ key ^ 88);
                        break;
                    case 176:
                        decrypted[i] = (char) (string[i] ^ key ^ 84);
                        break;
                    case 177:
                        decrypted[i] = (char) (string[i] ^ key ^ 71);
                        break;
                    case 178:
                        decrypted[i] = (char) (string[i] ^ key ^ 1);
                        break;
                    case 179:
                        decrypted[i] = (char) (string[i] ^ key ^ 35);
                        break;
                    case 180:
                        decrypted[i] = (char) (string[i] ^ key ^ 70);
                        break;
                    case 181:
                        decrypted[i] = (char) (string[i] ^ key ^ 3);
                        break;
                    case 182:
                        decrypted[i] = (char) (string[i] ^ key ^ 46);
                        break;
                    case 183:
                        decrypted[i] = (char) (string[i] ^ key ^ 118);
                        break;
                    case 184:
                        decrypted[i] = (char) (string[i] ^ key ^ 95);
                        break;
                    case 185:
                        decrypted[i] = (char) (string[i] ^ key ^ 102);
                        break;
                    case 186:
                        decrypted[i] = (char) (string[i] ^ key ^ 50);
                        break;
                    case 187:
                        decrypted[i] = (char) (string[i] ^ key ^ 59);
                        break;
                    case 188:
                        decrypted[i] = (char) (string[i] ^ key ^ 1);
                        break;
                    case 189:
                        decrypted[i] = (char) (string[i] ^ key ^ 71);
                        break;
                    case 190:
                        decrypted[i] = (char) (string[i] ^ key ^ 105);
                        break;
                    case 191:
                        decrypted[i] = (char) (string[i] ^ key ^ 55);
                        break;
                    case 192:
                        decrypted[i] = (char) (string[i] ^ key ^ 109);
                        break;
                    case 193:
                        decrypted[i] = (char) (string[i] ^ key ^ 106);
                        break;
                    case 194:
                        decrypted[i] = (char) (string[i] ^ key ^ 66);
                        break;
                    case 195:
                        decrypted[i] = (char) (string[i] ^ key ^ 9);
                        break;
                    case 196:
                        decrypted[i] = (char) (string[i] ^ key ^ 103);
                        break;
                    case 197:
                        decrypted[i] = (char) (string[i] ^ key ^ 13);
                        break;
                    case 198:
                        decrypted[i] = (char) (string[i] ^ key ^ 21);
                        break;
                    case 199:
                        decrypted[i] = (char) (string[i] ^ key ^ 117);
                        break;
                    case 200:
                        decrypted[i] = (char) (string[i] ^ key ^ 62);
                        break;
                    case 201:
                        decrypted[i] = (char) (string[i] ^ key ^ 111);
                        break;
                    case 202:
                        decrypted[i] = (char) (string[i] ^ key ^ 68);
                        break;
                    case 203:
                        decrypted[i] = (char) (string[i] ^ key ^ 37);
                        break;
                    case 204:
                        decrypted[i] = (char) (string[i] ^ key ^ 16);
                        break;
                    case 205:
                        decrypted[i] = (char) (string[i] ^ key ^ 69);
                        break;
                    case 206:
                        decrypted[i] = (char) (string[i] ^ key ^ 80);
                        break;
                    case 207:
                        decrypted[i] = (char) (string[i] ^ key ^ 41);
                        break;
                    case 208:
                        decrypted[i] = (char) (string[i] ^ key ^ 18);
                        break;
                    case 209:
                        decrypted[i] = (char) (string[i] ^ key ^ 113);
                        break;
                    case 210:
                        decrypted[i] = (char) (string[i] ^ key ^ 32);
                        break;
                    case 211:
                        decrypted[i] = (char) (string[i] ^ key ^ 60);
                        break;
                    case 212:
                        decrypted[i] = (char) (string[i] ^ key ^ 110);
                        break;
                    case 213:
                        decrypted[i] = (char) (string[i] ^ key ^ 50);
                        break;
                    case 214:
                        decrypted[i] = (char) (string[i] ^ key ^ 96);
                        break;
                    case 215:
                        decrypted[i] = (char) (string[i] ^ key ^ 23);
                        break;
                    case 216:
                        decrypted[i] = (char) (string[i] ^ key ^ 16);
                        break;
                    case 217:
                        decrypted[i] = (char) (string[i] ^ key ^ 121);
                        break;
                    case 218:
                        decrypted[i] = (char) (string[i] ^ key ^ 105);
                        break;
                    case 219:
                        decrypted[i] = (char) (string[i] ^ key ^ 19);
                        break;
                    case 220:
                        decrypted[i] = (char) (string[i] ^ key ^ 124);
                        break;
                    case 221:
                        decrypted[i] = (char) (string[i] ^ key ^ 30);
                        break;
                    case 222:
                        decrypted[i] = (char) (string[i] ^ key ^ 105);
                        break;
                    case 223:
                        decrypted[i] = (char) (string[i] ^ key ^ 31);
                        break;
                    case 224:
                        decrypted[i] = (char) (string[i] ^ key ^ 56);
                        break;
                    case 225:
                        decrypted[i] = (char) (string[i] ^ key ^ 32);
                        break;
                    case 226:
                        decrypted[i] = (char) (string[i] ^ key ^ 75);
                        break;
                    case 227:
                        decrypted[i] = (char) (string[i] ^ key ^ 95);
                        break;
                    case 228:
                        decrypted[i] = (char) (string[i] ^ key ^ 89);
                        break;
                    case 229:
                        decrypted[i] = (char) (string[i] ^ key ^ 81);
                        break;
                    case 230:
                        decrypted[i] = (char) (string[i] ^ key ^ 62);
                        break;
                    case 231:
                        decrypted[i] = (char) (string[i] ^ key ^ 7);
                        break;
                    case 232:
                        decrypted[i] = (char) (string[i] ^ key ^ 47);
                        break;
                    case 233:
                        decrypted[i] = (char) (string[i] ^ key ^ 46);
                        break;
                    case 234:
                        decrypted[i] = (char) (string[i] ^ key ^ 61);
                        break;
                    case 235:
                        decrypted[i] = (char) (string[i] ^ key ^ 47);
                        break;
                    case 236:
                        decrypted[i] = (char) (string[i] ^ key ^ 102);
                        break;
                    case 237:
                        decrypted[i] = (char) (string[i] ^ key ^ 94);
                        break;
                    case 238:
                        decrypted[i] = (char) (string[i] ^ key ^ 103);
                        break;
                    case 239:
                        decrypted[i] = (char) (string[i] ^ key ^ 123);
                        break;
                    case 240:
                        decrypted[i] = (char) (string[i] ^ key ^ 45);
                        break;
                    case 241:
                        decrypted[i] = (char) (string[i] ^ key ^ 46);
                        break;
                    case 242:
                        decrypted[i] = (char) (string[i] ^ key ^ 57);
                        break;
                    case 243:
                        decrypted[i] = (char) (string[i] ^ key ^ 33);
                        break;
                    case 244:
                        decrypted[i] = (char) (string[i] ^ key ^ 73);
                        break;
                    case 245:
                        decrypted[i] = (char) (string[i] ^ key ^ 22);
                        break;
                    case 246:
                        decrypted[i] = (char) (string[i] ^ key ^ 87);
                        break;
                    case 247:
                        decrypted[i] = (char) (string[i] ^ key ^ 72);
                        break;
                    case 248:
                        decrypted[i] = (char) (string[i] ^ key ^ 87);
                        break;
                    case 249:
                        decrypted[i] = (char) (string[i] ^ key ^ 109);
                        break;
                    case 250:
                        decrypted[i] = (char) (string[i] ^ key ^ 14);
                        break;
                    case 251:
                        decrypted[i] = (char) (string[i] ^ key ^ 56);
                        break;
                    case 252:
                        decrypted[i] = (char) (string[i] ^ key ^ 40);
                        break;
                    case 253:
                        decrypted[i] = (char) (string[i] ^ key ^ 94);
                        break;
                    case 254:
                        decrypted[i] = (char) (string[i] ^ key ^ 0);
                        break;
                    default:
                        decrypted[i] = (char) (string[i] ^ key ^ 12);
                        break;
                }
                i++;
            }
        }
        return decodedStrings[index];
    }

    static void initStrings() {
        decodedStrings = new String[73];
        encodedStrings = new String[73];
        encodedStrings[0] = "\uab54\uab06\uaf74\uaf77\uaf11\uaf62\uaf02\uaf5d\uaf3e";
        encodedStrings[1] = "";
        encodedStrings[2] = "\uab45";
        encodedStrings[3] = "\uaf56\uaf18\uaf01";
        encodedStrings[4] = "\uaf5e\uaf13\uaf77";
        encodedStrings[5] = "\uaf5e\uaf13\uaf77";
        encodedStrings[6] = "\uab45";
        encodedStrings[7] = "\uab45";
        encodedStrings[8] = "\uaf51\uaf13\uaf08\uaf0e";
        encodedStrings[9] = "\uaf51\uaf1b\uaf7a";
        encodedStrings[10] = "\uaf51\uaf1b\uaf00\uaf7b";
        encodedStrings[11] = "\uab45";
        encodedStrings[12] = "\uab45";
        encodedStrings[13] = "\uaf22\uaf16\uaf74";
        encodedStrings[14] = "\uaf22\uaf16\uaf74\uaf72";
        encodedStrings[15] = "\uaf22\uaf16\uaf74\uaf7c\uaf19";
        encodedStrings[16] = "\uab45";
        encodedStrings[17] = "\uab45";
        encodedStrings[18] = "\uaf59\uaf1e\uaf08\uaf01\uaf69\uaf11";
        encodedStrings[19] = "\uaf59\uaf1e\uaf08\uaf01\uaf69\uaf6a";
        encodedStrings[20] = "\uaf59\uaf1e\uaf08\uaf01\uaf69";
        encodedStrings[21] = "\uab45";
        encodedStrings[22] = "\uab45";
        encodedStrings[23] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15\uaf0f";
        encodedStrings[24] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15\uaf74";
        encodedStrings[25] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15";
        encodedStrings[26] = "\uab54\uab06\uaf74\uaf77\uaf11\uaf62\uaf02\uaf5d\uaf3e";
        encodedStrings[27] = "";
        encodedStrings[28] = "\uab45";
        encodedStrings[29] = "\uaf56\uaf18\uaf01";
        encodedStrings[30] = "\uaf5e\uaf13\uaf77";
        encodedStrings[31] = "\uaf5e\uaf13\uaf77";
        encodedStrings[32] = "\uab45";
        encodedStrings[33] = "\uab45";
        encodedStrings[34] = "\uaf51\uaf13\uaf08\uaf0e";
        encodedStrings[35] = "\uaf51\uaf1b\uaf7a";
        encodedStrings[36] = "\uaf51\uaf1b\uaf00\uaf7b";
        encodedStrings[37] = "\uab45";
        encodedStrings[38] = "\uab45";
        encodedStrings[39] = "\uaf22\uaf16\uaf74";
        encodedStrings[40] = "\uaf22\uaf16\uaf74\uaf72";
        encodedStrings[41] = "\uaf22\uaf16\uaf74\uaf7c\uaf19";
        encodedStrings[42] = "\uab45";
        encodedStrings[43] = "\uab45";
        encodedStrings[44] = "\uaf59\uaf1e\uaf08\uaf01\uaf69\uaf11";
        encodedStrings[45] = "\uaf59\uaf1e\uaf08\uaf01\uaf69\uaf6a";
        encodedStrings[46] = "\uaf59\uaf1e\uaf08\uaf01\uaf69";
        encodedStrings[47] = "\uab45";
        encodedStrings[48] = "\uab45";
        encodedStrings[49] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15\uaf0f";
        encodedStrings[50] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15\uaf74";
        encodedStrings[51] = "\uaf24\uaf13\uaf0f\uaf01\uaf16\uaf15";
        encodedStrings[52] = "\uab39\uab42";
        encodedStrings[53] = "";
        encodedStrings[54] = "\uab39\uab62";
        encodedStrings[55] = "";
        encodedStrings[56] = "\uab1c\uab43\uab54\uab30\uab58";
        encodedStrings[57] = "\uab1c\uab43\uab54\uab30";
        encodedStrings[58] = "\uab1c";
        encodedStrings[59] = "\uab01\uab47\uab4c\uab31";
        encodedStrings[60] = "\uab01\uab47\uab4c";
        encodedStrings[61] = "\uab01";
        encodedStrings[62] = "\uab0d\uab49\uab40\uab30\uab58";
        encodedStrings[63] = "\uab0d\uab49\uab40\uab30";
        encodedStrings[64] = "\uab0d";
        encodedStrings[65] = "\uab08\uab4f\uab5b\uab37\uab5f\uab44\uab4c";
        encodedStrings[66] = "\uab08\uab4f\uab5b\uab37\uab5f\uab44";
        encodedStrings[67] = "\uab08\uab4f\uab5b";
        encodedStrings[68] = "\uab08";
        encodedStrings[69] = "\uab16\uab43\uab56\uab2d\uab45\uab45\uab4c";
        encodedStrings[70] = "\uab16\uab43\uab56\uab2d\uab45\uab45";
        encodedStrings[71] = "\uab16\uab43\uab56";
        encodedStrings[72] = "\uab16";
    }
}
