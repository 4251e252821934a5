/*
 * Yields the six-byte key AttachSettingsHandler maps to null on success, built from the same
 * constants and shifts as SuccessKeyJ and ConstantTextSixTwo, so the strings are equal.
 */
package io.flutter.plugins.channel;

class SuccessKeyU {
    int scratch;

    // Builds the string one byte at a time from shifted constants.
    @Override
    public String toString() {
        byte[] data = new byte[6];
        scratch = 58313324;
        data[0] = (byte) (scratch >>> 10);
        scratch = 53213501;
        data[1] = (byte) (scratch >>> 19);
        scratch = 82263178;
        data[2] = (byte) (scratch >>> 17);
        scratch = 14512157;
        data[3] = (byte) (scratch >>> 14);
        scratch = -653962597;
        data[4] = (byte) (scratch >>> 25);
        scratch = 91510899;
        data[5] = (byte) (scratch >>> 16);
        return new String(data);
    }
}
