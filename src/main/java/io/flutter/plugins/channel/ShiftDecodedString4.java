/*
 * Builds a constant 56-byte string on every toString call, with no parameters or outside state.
 * For each index 0 through 55 it stores a literal in value, shifts it right with zero fill by a
 * position-specific amount, and narrows the result to a byte. The literals carry more bits than
 * the byte needs; only the eight bits that land in positions 0 to 7 after the shift survive.
 */
package io.flutter.plugins.channel;

class ShiftDecodedString4 {

    /**
     * Reused for every byte; each assignment overwrites the last, so only the final literal
     * remains after the method returns.
     */
    int value;

    @Override
    public String toString() {
        // Holds 56 entries; the assignments below cover every index once, so no slot is left at
        // its zero default.
        byte[] stringOfBytes = new byte[56];
        value = 211692568;
        // With a shift of 21, bits 21 to 28 of the literal become the byte.
        stringOfBytes[0] = (byte) (value >>> 21);
        value = 68768152;
        stringOfBytes[1] = (byte) (value >>> 14);
        value = 21060532;
        // Small shifts such as 3 take a byte from low in the literal, and every bit above bit 10
        // is dropped by the cast.
        stringOfBytes[2] = (byte) (value >>> 3);
        value = 84264211;
        stringOfBytes[3] = (byte) (value >>> 13);
        value = 31043416;
        stringOfBytes[4] = (byte) (value >>> 14);
        value = 88508110;
        stringOfBytes[5] = (byte) (value >>> 4);
        value = 1813873;
        stringOfBytes[6] = (byte) (value >>> 11);
        value = 30562781;
        stringOfBytes[7] = (byte) (value >>> 18);
        value = 26452383;
        stringOfBytes[8] = (byte) (value >>> 11);
        value = 25897596;
        stringOfBytes[9] = (byte) (value >>> 11);
        value = 85768902;
        stringOfBytes[10] = (byte) (value >>> 14);
        value = 49282383;
        stringOfBytes[11] = (byte) (value >>> 20);
        value = 45550466;
        stringOfBytes[12] = (byte) (value >>> 12);
        value = 98198695;
        stringOfBytes[13] = (byte) (value >>> 14);
        value = 432831798;
        stringOfBytes[14] = (byte) (value >>> 22);
        value = 73756458;
        stringOfBytes[15] = (byte) (value >>> 16);
        value = 34978950;
        stringOfBytes[16] = (byte) (value >>> 10);
        value = 23972425;
        stringOfBytes[17] = (byte) (value >>> 13);
        value = 48404336;
        stringOfBytes[18] = (byte) (value >>> 7);
        value = 11485426;
        stringOfBytes[19] = (byte) (value >>> 17);
        value = 45028143;
        stringOfBytes[20] = (byte) (value >>> 3);
        value = 36789761;
        stringOfBytes[21] = (byte) (value >>> 15);
        value = 9120411;
        stringOfBytes[22] = (byte) (value >>> 3);
        value = 64194133;
        stringOfBytes[23] = (byte) (value >>> 4);
        value = 244376346;
        stringOfBytes[24] = (byte) (value >>> 21);
        value = 41657122;
        stringOfBytes[25] = (byte) (value >>> 11);
        value = 4158282;
        stringOfBytes[26] = (byte) (value >>> 3);
        value = 36327867;
        stringOfBytes[27] = (byte) (value >>> 2);
        value = 867795227;
        stringOfBytes[28] = (byte) (value >>> 23);
        value = 24350664;
        stringOfBytes[29] = (byte) (value >>> 16);
        value = 92203271;
        stringOfBytes[30] = (byte) (value >>> 5);
        value = 56417820;
        stringOfBytes[31] = (byte) (value >>> 9);
        value = 84731657;
        stringOfBytes[32] = (byte) (value >>> 9);
        value = 97647826;
        stringOfBytes[33] = (byte) (value >>> 18);
        value = 548402600;
        stringOfBytes[34] = (byte) (value >>> 23);
        value = 36572274;
        stringOfBytes[35] = (byte) (value >>> 13);
        value = 28842587;
        stringOfBytes[36] = (byte) (value >>> 6);
        value = 1239960;
        stringOfBytes[37] = (byte) (value >>> 12);
        value = -404030142;
        // A negative literal shifted with >>> 25 gives a value of at most 127, since only seven
        // bits remain. A signed >> would instead have filled with ones.
        stringOfBytes[38] = (byte) (value >>> 25);
        value = 96768809;
        stringOfBytes[39] = (byte) (value >>> 3);
        value = 3397072;
        stringOfBytes[40] = (byte) (value >>> 2);
        value = 8586798;
        stringOfBytes[41] = (byte) (value >>> 17);
        value = 94558601;
        stringOfBytes[42] = (byte) (value >>> 9);
        value = 78698948;
        stringOfBytes[43] = (byte) (value >>> 9);
        value = 48610497;
        stringOfBytes[44] = (byte) (value >>> 10);
        value = 29079796;
        stringOfBytes[45] = (byte) (value >>> 15);
        value = 36812494;
        stringOfBytes[46] = (byte) (value >>> 19);
        value = 92984013;
        stringOfBytes[47] = (byte) (value >>> 9);
        value = 81308608;
        stringOfBytes[48] = (byte) (value >>> 17);
        value = 51989154;
        stringOfBytes[49] = (byte) (value >>> 14);
        value = 42105644;
        stringOfBytes[50] = (byte) (value >>> 17);
        value = 38156894;
        stringOfBytes[51] = (byte) (value >>> 12);
        value = 65420425;
        stringOfBytes[52] = (byte) (value >>> 12);
        value = 73792947;
        stringOfBytes[53] = (byte) (value >>> 16);
        value = 48724205;
        stringOfBytes[54] = (byte) (value >>> 17);
        value = 97506870;
        stringOfBytes[55] = (byte) (value >>> 18);

        // Converted with the platform default charset; bytes that charset cannot map are replaced
        // in the resulting string.
        return new String(stringOfBytes);
    }
}
