package io.flutter.plugins.channel;

// Builds a constant string byte by byte from shifted integers.
class ConstantStringH {
  int scratch;

  @Override
  public String toString() {
    // Fixed length of 37. Each index is written once, in order.
    byte[] buf = new byte[37];
    // The unsigned shift plus the byte cast keep just 8 bits of each integer.
    scratch = 122744103; buf[0] = (byte) (scratch >>> 20);
    scratch = 93811588; buf[1] = (byte) (scratch >>> 8);
    scratch = 68765649; buf[2] = (byte) (scratch >>> 14);
    scratch = 240144444; buf[3] = (byte) (scratch >>> 21);
    scratch = 549960115; buf[4] = (byte) (scratch >>> 23);
    scratch = 89876344; buf[5] = (byte) (scratch >>> 8);
    scratch = 99306675; buf[6] = (byte) (scratch >>> 5);
    scratch = 95950712; buf[7] = (byte) (scratch >>> 18);
    scratch = 48783237; buf[8] = (byte) (scratch >>> 17);
    scratch = 88932549; buf[9] = (byte) (scratch >>> 18);
    scratch = 7245254; buf[10] = (byte) (scratch >>> 13);
    scratch = 59848831; buf[11] = (byte) (scratch >>> 19);
    scratch = 34448806; buf[12] = (byte) (scratch >>> 2);
    scratch = 62348666; buf[13] = (byte) (scratch >>> 15);
    scratch = 54454914; buf[14] = (byte) (scratch >>> 19);
    scratch = 86523054; buf[15] = (byte) (scratch >>> 13);
    scratch = 120153092; buf[16] = (byte) (scratch >>> 20);
    scratch = 87767419; buf[17] = (byte) (scratch >>> 11);
    scratch = 84689246; buf[18] = (byte) (scratch >>> 9);
    scratch = 15437456; buf[19] = (byte) (scratch >>> 17);
    // The value is negative, and the unsigned shift of 25 leaves a 7-bit result with no sign fill.
    scratch = -593752622; buf[20] = (byte) (scratch >>> 25);
    scratch = 849441413; buf[21] = (byte) (scratch >>> 23);
    scratch = 86478253; buf[22] = (byte) (scratch >>> 12);
    scratch = 5703109; buf[23] = (byte) (scratch >>> 12);
    scratch = 106663148; buf[24] = (byte) (scratch >>> 20);
    scratch = 52034211; buf[25] = (byte) (scratch >>> 19);
    scratch = 2366771; buf[26] = (byte) (scratch >>> 6);
    scratch = 90570196; buf[27] = (byte) (scratch >>> 16);
    scratch = 105770350; buf[28] = (byte) (scratch >>> 20);
    scratch = 42054439; buf[29] = (byte) (scratch >>> 10);
    scratch = 83064100; buf[30] = (byte) (scratch >>> 17);
    // A shift of 25 leaves at most 7 significant bits, which always fit in a byte.
    scratch = 1082034956; buf[31] = (byte) (scratch >>> 25);
    scratch = 79129528; buf[32] = (byte) (scratch >>> 15);
    scratch = 6028202; buf[33] = (byte) (scratch >>> 3);
    scratch = 60502940; buf[34] = (byte) (scratch >>> 14);
    scratch = 228108670; buf[35] = (byte) (scratch >>> 21);
    scratch = 194090232; buf[36] = (byte) (scratch >>> 22);
    // The bytes are decoded with the platform default charset.
    return new String(buf);
  }
}
