package io.flutter.plugins.channel;

// Builds a constant string byte by byte from shifted integers.
class ConstantStringG {
  int scratch;

  @Override
  public String toString() {
    // Fixed length of 49. Every index from 0 to 48 is assigned once.
    byte[] buf = new byte[49];
    // The unsigned shift moves the wanted bits down, and the byte cast keeps only the low 8 of
    // them.
    scratch = 76956744; buf[0] = (byte) (scratch >>> 12);
    scratch = 23428269; buf[1] = (byte) (scratch >>> 16);
    scratch = 58102053; buf[2] = (byte) (scratch >>> 16);
    scratch = 76121544; buf[3] = (byte) (scratch >>> 5);
    scratch = 23332453; buf[4] = (byte) (scratch >>> 4);
    scratch = 74249824; buf[5] = (byte) (scratch >>> 16);
    scratch = 30698945; buf[6] = (byte) (scratch >>> 18);
    scratch = 37462216; buf[7] = (byte) (scratch >>> 11);
    scratch = 79709089; buf[8] = (byte) (scratch >>> 3);
    scratch = 851726929; buf[9] = (byte) (scratch >>> 23);
    scratch = 120255806; buf[10] = (byte) (scratch >>> 20);
    scratch = 9591873; buf[11] = (byte) (scratch >>> 9);
    scratch = 96704852; buf[12] = (byte) (scratch >>> 18);
    scratch = 4903873; buf[13] = (byte) (scratch >>> 9);
    scratch = 3394264; buf[14] = (byte) (scratch >>> 15);
    scratch = 43613931; buf[15] = (byte) (scratch >>> 14);
    // With a shift of 24, only the top byte of the integer remains before the cast.
    scratch = 1875710329; buf[16] = (byte) (scratch >>> 24);
    scratch = 71081400; buf[17] = (byte) (scratch >>> 2);
    scratch = 79300411; buf[18] = (byte) (scratch >>> 18);
    scratch = 8783028; buf[19] = (byte) (scratch >>> 17);
    scratch = 96956334; buf[20] = (byte) (scratch >>> 8);
    scratch = 88942329; buf[21] = (byte) (scratch >>> 4);
    scratch = 224720222; buf[22] = (byte) (scratch >>> 21);
    scratch = 44069284; buf[23] = (byte) (scratch >>> 2);
    scratch = 84617424; buf[24] = (byte) (scratch >>> 11);
    scratch = 17408579; buf[25] = (byte) (scratch >>> 13);
    scratch = 410501344; buf[26] = (byte) (scratch >>> 22);
    scratch = 40820743; buf[27] = (byte) (scratch >>> 16);
    scratch = 205078291; buf[28] = (byte) (scratch >>> 21);
    scratch = 18085499; buf[29] = (byte) (scratch >>> 4);
    scratch = 19418273; buf[30] = (byte) (scratch >>> 5);
    // A shift of 24 leaves bits 24 to 31. The value is positive, so those bits are the top byte
    // unchanged.
    scratch = 1920189696; buf[31] = (byte) (scratch >>> 24);
    scratch = 7488854; buf[32] = (byte) (scratch >>> 11);
    scratch = 80607387; buf[33] = (byte) (scratch >>> 13);
    scratch = 60619245; buf[34] = (byte) (scratch >>> 14);
    scratch = 59759923; buf[35] = (byte) (scratch >>> 6);
    scratch = 21053435; buf[36] = (byte) (scratch >>> 16);
    scratch = 96616674; buf[37] = (byte) (scratch >>> 18);
    scratch = 57253120; buf[38] = (byte) (scratch >>> 16);
    scratch = 19345017; buf[39] = (byte) (scratch >>> 8);
    scratch = 81587920; buf[40] = (byte) (scratch >>> 14);
    scratch = 88001024; buf[41] = (byte) (scratch >>> 9);
    scratch = 74354771; buf[42] = (byte) (scratch >>> 13);
    scratch = 2382094; buf[43] = (byte) (scratch >>> 2);
    scratch = 95125105; buf[44] = (byte) (scratch >>> 11);
    scratch = 39410687; buf[45] = (byte) (scratch >>> 6);
    scratch = 85154211; buf[46] = (byte) (scratch >>> 11);
    scratch = 72170839; buf[47] = (byte) (scratch >>> 13);
    scratch = 9038634; buf[48] = (byte) (scratch >>> 3);
    // The bytes are decoded with the platform default charset, so output for bytes above 0x7F
    // depends on the platform.
    return new String(buf);
  }
}
