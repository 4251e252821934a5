package io.flutter.plugins.channel;

// Assembles its text from shifted integer constants.
class PackedStringSixA {int current; @Override public String toString() { byte [] result = new byte[6];current = 58313324; result[0] = (byte) (58313324 >>> 10); current = 53213501; result[1] = (byte) (53213501 >>> 19); current = 82263178; result[2] = (byte) (82263178 >>> 17); current = 14512157; result[3] = (byte) (14512157 >>> 14); current = -653962597; result[4] = (byte) (-653962597 >>> 25); current = 91510899; result[5] = (byte) (91510899 >>> 16);return new String(result);}}
