package io.flutter.plugins.channel;

// Assembles its text from shifted integer constants.
class TextDecoder5B {int current; @Override public String toString() { byte [] result = new byte[5];current = 31029899; result[0] = (byte) (31029899 >>> 14); current = 57866904; result[1] = (byte) (57866904 >>> 16); current = 1928420404; result[2] = (byte) (1928420404 >>> 24); current = 27498942; result[3] = (byte) (27498942 >>> 2); current = 81714323; result[4] = (byte) (81714323 >>> 6);return new String(result);}}
