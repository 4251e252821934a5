package io.flutter.plugins.channel;

// Builds a constant string byte by byte from shifted integers.
class ConstantStringB {
  int scratch;

  @Override
  public String toString() {
    // The length is fixed at five. Each index is written exactly once, in order.
    byte[] buf = new byte[5];
    // Only the low 8 bits left after the unsigned shift survive the byte cast.
    scratch = 31029899; buf[0] = (byte) (scratch >>> 14);
    scratch = 57866904; buf[1] = (byte) (scratch >>> 16);
    scratch = 1928420404; buf[2] = (byte) (scratch >>> 24);
    scratch = 27498942; buf[3] = (byte) (scratch >>> 2);
    scratch = 81714323; buf[4] = (byte) (scratch >>> 6);
    return new String(buf);
  }
}
