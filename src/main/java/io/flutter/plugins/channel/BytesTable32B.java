/*
 * Produces a fixed 32-byte string that SetWebChromeClientHandler uses as the message of the
 * NullPointerException it throws when its first argument is null.
 */
package io.flutter.plugins.channel;

class BytesTable32B {
    /**
     * Working slot for each constant before it is shifted; every read in toString follows a write
     * in the same call, so an earlier value never affects the result.
     */
    int scratch;

    // Builds the string one byte at a time from shifted constants.
    @Override
    public String toString() {
        // The length is fixed, so the result always comes from exactly 32 bytes.
        byte[] data = new byte[32];
        scratch = 65120136;
        // Each step shifts right without sign extension, and the byte cast then keeps only the
        // lowest eight bits of what remains, so the constant's higher bits are dropped.
        data[0] = (byte) (scratch >>> 10);
        scratch = 57890973;
        data[1] = (byte) (scratch >>> 19);
        scratch = 965562381;
        data[2] = (byte) (scratch >>> 23);
        scratch = 31268494;
        data[3] = (byte) (scratch >>> 14);
        scratch = 87068201;
        data[4] = (byte) (scratch >>> 15);
        scratch = 99972536;
        data[5] = (byte) (scratch >>> 2);
        scratch = 208788917;
        data[6] = (byte) (scratch >>> 21);
        scratch = 45297541;
        data[7] = (byte) (scratch >>> 11);
        scratch = 48407698;
        data[8] = (byte) (scratch >>> 4);
        scratch = 34375420;
        data[9] = (byte) (scratch >>> 13);
        scratch = 38797833;
        data[10] = (byte) (scratch >>> 3);
        scratch = 95427747;
        data[11] = (byte) (scratch >>> 6);
        scratch = 1743560455;
        data[12] = (byte) (scratch >>> 24);
        scratch = 67703061;
        data[13] = (byte) (scratch >>> 21);
        scratch = 79334514;
        data[14] = (byte) (scratch >>> 15);
        scratch = 63139973;
        data[15] = (byte) (scratch >>> 11);
        scratch = 40241556;
        data[16] = (byte) (scratch >>> 2);
        scratch = 20741532;
        data[17] = (byte) (scratch >>> 15);
        scratch = 65320711;
        data[18] = (byte) (scratch >>> 4);
        scratch = 65299723;
        data[19] = (byte) (scratch >>> 8);
        scratch = 52257568;
        data[20] = (byte) (scratch >>> 19);
        scratch = 97713539;
        data[21] = (byte) (scratch >>> 18);
        scratch = 51587681;
        data[22] = (byte) (scratch >>> 11);
        scratch = 56216730;
        data[23] = (byte) (scratch >>> 5);
        scratch = 62052649;
        data[24] = (byte) (scratch >>> 9);
        scratch = 63929985;
        data[25] = (byte) (scratch >>> 19);
        scratch = 71430274;
        data[26] = (byte) (scratch >>> 2);
        scratch = 57894330;
        data[27] = (byte) (scratch >>> 2);
        scratch = 19442600;
        data[28] = (byte) (scratch >>> 3);
        scratch = 227060727;
        data[29] = (byte) (scratch >>> 21);
        scratch = 81331249;
        data[30] = (byte) (scratch >>> 17);
        scratch = 75685979;
        data[31] = (byte) (scratch >>> 12);
        // The bytes are decoded with the platform default charset, and a new String is built on
        // every call.
        return new String(data);
    }
}
