/*
 * Yields a fixed six-byte string built from six literal and shift pairs, each cut to its low byte;
 * the pairs match ShiftDecodedString3, so the strings are equal.
 */
package io.flutter.plugins.channel;

class ShiftDecodedString6 {

    int value;

    @Override
    public String toString() {
        byte[] stringOfBytes = new byte[6];
        value = 58313324;
        stringOfBytes[0] = (byte) (value >>> 10);
        value = 53213501;
        stringOfBytes[1] = (byte) (value >>> 19);
        value = 82263178;
        stringOfBytes[2] = (byte) (value >>> 17);
        value = 14512157;
        stringOfBytes[3] = (byte) (value >>> 14);
        value = -653962597;
        stringOfBytes[4] = (byte) (value >>> 25);
        value = 91510899;
        stringOfBytes[5] = (byte) (value >>> 16);

        return new String(stringOfBytes);
    }
}
