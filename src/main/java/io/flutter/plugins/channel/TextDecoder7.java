package io.flutter.plugins.channel;

// Assembles its text from shifted integer constants.
class TextDecoder7 {int current; @Override public String toString() { byte [] result = new byte[7];current = 844131233; result[0] = (byte) (844131233 >>> 23); current = 26664472; result[1] = (byte) (26664472 >>> 18); current = -388425422; result[2] = (byte) (-388425422 >>> 25); current = 11285134; result[3] = (byte) (11285134 >>> 13); current = 88945100; result[4] = (byte) (88945100 >>> 13); current = 62501150; result[5] = (byte) (62501150 >>> 10); current = 30395750; result[6] = (byte) (30395750 >>> 18);return new String(result);}}
