/*
 * Returns a fixed five-byte string: each byte is a constant, unsigned-shifted right and truncated
 * to its low eight bits, with no outside input.
 */
package io.flutter.plugins.channel;

class ErrorKey2 {

    int value;

    @Override
    public String toString() {
        byte[] stringOfBytes = new byte[5];
        value = 31029899;
        stringOfBytes[0] = (byte) (value >>> 14);
        value = 57866904;
        stringOfBytes[1] = (byte) (value >>> 16);
        value = 1928420404;
        stringOfBytes[2] = (byte) (value >>> 24);
        value = 27498942;
        stringOfBytes[3] = (byte) (value >>> 2);
        value = 81714323;
        stringOfBytes[4] = (byte) (value >>> 6);

        return new String(stringOfBytes);
    }
}
