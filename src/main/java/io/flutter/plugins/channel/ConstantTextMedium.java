/*
 * Builds a fixed 32-byte string each time toString runs. For every index it loads a constant into
 * value, unsigned-shifts it right by that index's amount and keeps the low eight bits as the byte.
 * No input is read, so every call returns an equal string.
 */
package io.flutter.plugins.channel;

class ConstantTextMedium {

    /**
     * Scratch slot overwritten before each byte is taken; its prior contents never reach the
     * result, and after a call it holds the last constant assigned.
     */
    int value;

    @Override
    public String toString() {
        // Length must equal the highest index written plus one; an unwritten slot would stay zero
        // and show up as a zero byte.
        byte[] stringOfBytes = new byte[32];
        value = 65120136;
        // The >>> shift fills from the top with zeros, then the (byte) cast keeps only bits 0 to
        // 7, so constant bits above that window are discarded.
        stringOfBytes[0] = (byte) (value >>> 10);
        value = 57890973;
        stringOfBytes[1] = (byte) (value >>> 19);
        value = 965562381;
        stringOfBytes[2] = (byte) (value >>> 23);
        value = 31268494;
        stringOfBytes[3] = (byte) (value >>> 14);
        value = 87068201;
        stringOfBytes[4] = (byte) (value >>> 15);
        value = 99972536;
        stringOfBytes[5] = (byte) (value >>> 2);
        value = 208788917;
        stringOfBytes[6] = (byte) (value >>> 21);
        value = 45297541;
        stringOfBytes[7] = (byte) (value >>> 11);
        value = 48407698;
        stringOfBytes[8] = (byte) (value >>> 4);
        value = 34375420;
        stringOfBytes[9] = (byte) (value >>> 13);
        value = 38797833;
        stringOfBytes[10] = (byte) (value >>> 3);
        value = 95427747;
        stringOfBytes[11] = (byte) (value >>> 6);
        value = 1743560455;
        stringOfBytes[12] = (byte) (value >>> 24);
        value = 67703061;
        stringOfBytes[13] = (byte) (value >>> 21);
        value = 79334514;
        stringOfBytes[14] = (byte) (value >>> 15);
        value = 63139973;
        stringOfBytes[15] = (byte) (value >>> 11);
        value = 40241556;
        stringOfBytes[16] = (byte) (value >>> 2);
        value = 20741532;
        stringOfBytes[17] = (byte) (value >>> 15);
        value = 65320711;
        stringOfBytes[18] = (byte) (value >>> 4);
        value = 65299723;
        stringOfBytes[19] = (byte) (value >>> 8);
        value = 52257568;
        stringOfBytes[20] = (byte) (value >>> 19);
        value = 97713539;
        stringOfBytes[21] = (byte) (value >>> 18);
        value = 51587681;
        stringOfBytes[22] = (byte) (value >>> 11);
        value = 56216730;
        stringOfBytes[23] = (byte) (value >>> 5);
        value = 62052649;
        stringOfBytes[24] = (byte) (value >>> 9);
        value = 63929985;
        stringOfBytes[25] = (byte) (value >>> 19);
        value = 71430274;
        stringOfBytes[26] = (byte) (value >>> 2);
        value = 57894330;
        stringOfBytes[27] = (byte) (value >>> 2);
        value = 19442600;
        stringOfBytes[28] = (byte) (value >>> 3);
        value = 227060727;
        stringOfBytes[29] = (byte) (value >>> 21);
        value = 81331249;
        stringOfBytes[30] = (byte) (value >>> 17);
        value = 75685979;
        stringOfBytes[31] = (byte) (value >>> 12);

        // Bytes are decoded with the platform default charset.
        return new String(stringOfBytes);
    }
}
