/*
 * Yields the five-byte string SetWebChromeClientHandler uses as its error key; ErrorKeyV and
 * LookupKey6 use the same constants and shifts, so the three return identical text.
 */
package io.flutter.plugins.channel;

class ErrorKeyK {
    int scratch;

    // Builds the string one byte at a time from shifted constants.
    @Override
    public String toString() {
        byte[] data = new byte[5];
        scratch = 31029899;
        data[0] = (byte) (scratch >>> 14);
        scratch = 57866904;
        data[1] = (byte) (scratch >>> 16);
        scratch = 1928420404;
        data[2] = (byte) (scratch >>> 24);
        scratch = 27498942;
        data[3] = (byte) (scratch >>> 2);
        scratch = 81714323;
        data[4] = (byte) (scratch >>> 6);
        return new String(data);
    }
}
