/*
 * Assembles a fixed 68-byte string from 68 constant-and-shift pairs, each filling one array slot
 * in index order, then decodes the array with the platform default charset. Only toString touches
 * the scratch field and writes it before each read. Each call returns a new String with the same
 * content.
 */
package io.flutter.plugins.channel;

class LookupKey11 {
    /**
     * Holds only the constant for the current step; after toString returns it keeps the last
     * constant written, which nothing in this class reads again.
     */
    int scratch;

    // Builds the string one byte at a time from shifted constants.
    @Override
    public String toString() {
        // Sized to the 68 assignments below; adding a step means growing this length too, or the
        // new index throws ArrayIndexOutOfBoundsException.
        byte[] data = new byte[68];
        scratch = 66266027;
        // Unsigned shift, then byte cast: the cast keeps bits 0 to 7 of the shifted value and
        // silently drops the rest, so only eight bits of each constant reach the array.
        data[0] = (byte) (scratch >>> 11);
        scratch = 1695702721;
        // With a shift of 24 the shifted value is at most 255, so the cast drops nothing; which
        // bits survive depends on pairing each constant with its own shift amount.
        data[1] = (byte) (scratch >>> 24);
        scratch = 1980522641;
        data[2] = (byte) (scratch >>> 24);
        scratch = 24489816;
        data[3] = (byte) (scratch >>> 19);
        scratch = 214164745;
        data[4] = (byte) (scratch >>> 21);
        scratch = 60421830;
        data[5] = (byte) (scratch >>> 4);
        scratch = 48799047;
        data[6] = (byte) (scratch >>> 6);
        scratch = 973906458;
        data[7] = (byte) (scratch >>> 23);
        scratch = 68645935;
        data[8] = (byte) (scratch >>> 8);
        scratch = 852592645;
        data[9] = (byte) (scratch >>> 23);
        scratch = 27045993;
        data[10] = (byte) (scratch >>> 14);
        scratch = 88175475;
        data[11] = (byte) (scratch >>> 11);
        scratch = 49634177;
        data[12] = (byte) (scratch >>> 3);
        scratch = 55445519;
        data[13] = (byte) (scratch >>> 19);
        scratch = 49083414;
        data[14] = (byte) (scratch >>> 13);
        scratch = 26489773;
        data[15] = (byte) (scratch >>> 18);
        scratch = 6385458;
        data[16] = (byte) (scratch >>> 8);
        scratch = 52324793;
        data[17] = (byte) (scratch >>> 2);
        scratch = 65162121;
        data[18] = (byte) (scratch >>> 6);
        scratch = 18473975;
        data[19] = (byte) (scratch >>> 18);
        scratch = 37768593;
        data[20] = (byte) (scratch >>> 5);
        scratch = 88062604;
        data[21] = (byte) (scratch >>> 7);
        scratch = 83907488;
        data[22] = (byte) (scratch >>> 3);
        scratch = 61013620;
        data[23] = (byte) (scratch >>> 19);
        scratch = 1698745537;
        data[24] = (byte) (scratch >>> 24);
        scratch = 1918938196;
        data[25] = (byte) (scratch >>> 24);
        scratch = 28262883;
        data[26] = (byte) (scratch >>> 8);
        scratch = 60409067;
        data[27] = (byte) (scratch >>> 19);
        scratch = -410463739;
        // Negative constants rely on >>> filling with zeros; a signed >> here would copy the sign
        // bit into the shifted value and give a different byte.
        data[28] = (byte) (scratch >>> 25);
        scratch = 26679160;
        data[29] = (byte) (scratch >>> 18);
        scratch = 52513700;
        data[30] = (byte) (scratch >>> 3);
        scratch = 162524220;
        data[31] = (byte) (scratch >>> 21);
        scratch = 50997390;
        data[32] = (byte) (scratch >>> 19);
        scratch = 98284333;
        data[33] = (byte) (scratch >>> 14);
        scratch = 80492786;
        data[34] = (byte) (scratch >>> 13);
        scratch = 108576580;
        data[35] = (byte) (scratch >>> 20);
        scratch = 63745047;
        data[36] = (byte) (scratch >>> 13);
        scratch = -441457559;
        data[37] = (byte) (scratch >>> 25);
        scratch = -1848235722;
        // The same rule applies to this negative constant; changing any one constant or shift
        // alters only that one byte.
        data[38] = (byte) (scratch >>> 25);
        scratch = 48131728;
        data[39] = (byte) (scratch >>> 17);
        scratch = 121529714;
        data[40] = (byte) (scratch >>> 20);
        scratch = 32413888;
        data[41] = (byte) (scratch >>> 13);
        scratch = 6430864;
        data[42] = (byte) (scratch >>> 7);
        scratch = 30699551;
        data[43] = (byte) (scratch >>> 8);
        scratch = 885607059;
        data[44] = (byte) (scratch >>> 23);
        scratch = 49710529;
        data[45] = (byte) (scratch >>> 5);
        scratch = 73922929;
        data[46] = (byte) (scratch >>> 16);
        scratch = 20336833;
        data[47] = (byte) (scratch >>> 12);
        scratch = 64606344;
        data[48] = (byte) (scratch >>> 10);
        scratch = 8563464;
        data[49] = (byte) (scratch >>> 17);
        scratch = 61312460;
        data[50] = (byte) (scratch >>> 2);
        scratch = 61984099;
        data[51] = (byte) (scratch >>> 10);
        scratch = 70196013;
        data[52] = (byte) (scratch >>> 3);
        scratch = 34984839;
        data[53] = (byte) (scratch >>> 10);
        scratch = 91214384;
        data[54] = (byte) (scratch >>> 3);
        scratch = 9811133;
        data[55] = (byte) (scratch >>> 7);
        scratch = 74223707;
        data[56] = (byte) (scratch >>> 16);
        scratch = 87210462;
        data[57] = (byte) (scratch >>> 15);
        scratch = 1528844;
        data[58] = (byte) (scratch >>> 6);
        scratch = 101721292;
        data[59] = (byte) (scratch >>> 20);
        scratch = 976136101;
        data[60] = (byte) (scratch >>> 23);
        scratch = 54541577;
        data[61] = (byte) (scratch >>> 19);
        scratch = 95192428;
        data[62] = (byte) (scratch >>> 9);
        scratch = 127418705;
        data[63] = (byte) (scratch >>> 20);
        scratch = 72285872;
        data[64] = (byte) (scratch >>> 16);
        scratch = 204948902;
        data[65] = (byte) (scratch >>> 21);
        scratch = 85047006;
        data[66] = (byte) (scratch >>> 10);
        scratch = 63743342;
        data[67] = (byte) (scratch >>> 13);
        // Every slot from 0 to 67 is written before this point, so no zero byte left from array
        // initialization reaches the string.
        return new String(data);
    }
}
