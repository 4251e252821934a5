/*
 * Produces a constant 53-byte string on each toString call. Every element is made the same way: a
 * literal is stored in value, shifted right without sign extension by an amount chosen for that
 * position, and narrowed to a byte. The string therefore depends only on the literal and shift
 * pairs; changing one pair changes exactly one byte, while changing the array size without adding
 * assignments leaves zero bytes at the end.
 */
package io.flutter.plugins.channel;

class ShiftDecodedString1 {

    /**
     * Only a holding place between assignment and shift; it carries nothing between calls that
     * affects the output.
     */
    int value;

    @Override
    public String toString() {
        // Must stay at 53 so that indexes 0 through 52 fit; writing index 53 would throw
        // ArrayIndexOutOfBoundsException.
        byte[] stringOfBytes = new byte[53];
        value = 5236298;
        stringOfBytes[0] = (byte) (value >>> 4);
        value = 21799626;
        stringOfBytes[1] = (byte) (value >>> 13);
        value = 249302849;
        stringOfBytes[2] = (byte) (value >>> 21);
        value = 9210795;
        stringOfBytes[3] = (byte) (value >>> 6);
        value = 80545132;
        stringOfBytes[4] = (byte) (value >>> 17);
        value = 34396420;
        stringOfBytes[5] = (byte) (value >>> 9);
        value = 54344331;
        stringOfBytes[6] = (byte) (value >>> 7);
        value = 51177668;
        stringOfBytes[7] = (byte) (value >>> 9);
        value = 20113786;
        stringOfBytes[8] = (byte) (value >>> 9);
        value = 86549288;
        stringOfBytes[9] = (byte) (value >>> 3);
        value = 481005115;
        stringOfBytes[10] = (byte) (value >>> 22);
        value = 773152846;
        // With a shift of 24, the byte is exactly the top eight bits of the literal, because
        // nothing above bit 31 remains after the shift.
        stringOfBytes[11] = (byte) (value >>> 24);
        value = 234987853;
        stringOfBytes[12] = (byte) (value >>> 21);
        value = 47410295;
        stringOfBytes[13] = (byte) (value >>> 17);
        value = 433956527;
        stringOfBytes[14] = (byte) (value >>> 22);
        value = 44872504;
        stringOfBytes[15] = (byte) (value >>> 13);
        value = 936635359;
        stringOfBytes[16] = (byte) (value >>> 23);
        value = 28946393;
        stringOfBytes[17] = (byte) (value >>> 18);
        value = 88497228;
        stringOfBytes[18] = (byte) (value >>> 9);
        value = 45438933;
        stringOfBytes[19] = (byte) (value >>> 8);
        value = 62052262;
        stringOfBytes[20] = (byte) (value >>> 15);
        value = 37047384;
        stringOfBytes[21] = (byte) (value >>> 5);
        value = 50711242;
        stringOfBytes[22] = (byte) (value >>> 5);
        value = 64178413;
        stringOfBytes[23] = (byte) (value >>> 11);
        value = 427721005;
        stringOfBytes[24] = (byte) (value >>> 22);
        value = 24602277;
        stringOfBytes[25] = (byte) (value >>> 16);
        value = 55724098;
        stringOfBytes[26] = (byte) (value >>> 8);
        value = 93088633;
        stringOfBytes[27] = (byte) (value >>> 3);
        value = 42169155;
        stringOfBytes[28] = (byte) (value >>> 8);
        value = 87705041;
        stringOfBytes[29] = (byte) (value >>> 15);
        value = 8570056;
        stringOfBytes[30] = (byte) (value >>> 17);
        value = 40907059;
        stringOfBytes[31] = (byte) (value >>> 16);
        value = 20736442;
        stringOfBytes[32] = (byte) (value >>> 8);
        value = 196231868;
        stringOfBytes[33] = (byte) (value >>> 22);
        value = 95551034;
        stringOfBytes[34] = (byte) (value >>> 18);
        value = 233986069;
        stringOfBytes[35] = (byte) (value >>> 21);
        value = -1015896108;
        // For a negative literal, >>> 25 leaves just the seven highest bits in positions 0 to 6
        // and zeros above, so this byte stays between 0 and 127. An arithmetic >> would have kept
        // the sign bits.
        stringOfBytes[36] = (byte) (value >>> 25);
        value = 211002804;
        stringOfBytes[37] = (byte) (value >>> 21);
        value = 44577042;
        stringOfBytes[38] = (byte) (value >>> 2);
        value = 88498444;
        stringOfBytes[39] = (byte) (value >>> 8);
        value = 66460944;
        stringOfBytes[40] = (byte) (value >>> 6);
        value = 51196417;
        stringOfBytes[41] = (byte) (value >>> 19);
        value = 95461726;
        stringOfBytes[42] = (byte) (value >>> 2);
        value = 2320817;
        stringOfBytes[43] = (byte) (value >>> 8);
        value = 978262258;
        stringOfBytes[44] = (byte) (value >>> 23);
        value = 3408907;
        stringOfBytes[45] = (byte) (value >>> 15);
        value = 42304736;
        stringOfBytes[46] = (byte) (value >>> 17);
        value = -1021419226;
        stringOfBytes[47] = (byte) (value >>> 25);
        value = 82261629;
        stringOfBytes[48] = (byte) (value >>> 17);
        value = 53214684;
        stringOfBytes[49] = (byte) (value >>> 19);
        value = 22540000;
        stringOfBytes[50] = (byte) (value >>> 18);
        value = 38593566;
        stringOfBytes[51] = (byte) (value >>> 9);
        value = 39242049;
        stringOfBytes[52] = (byte) (value >>> 12);

        // Uses the default charset, so the resulting text matches across platforms only while
        // every byte is below 128 or the charsets agree.
        return new String(stringOfBytes);
    }
}
