package io.flutter.plugins.channel;

// Builds a constant string byte by byte from shifted integers.
class ByteStringJ {
  int scratch;

  @Override
  public String toString() {
    // The bytes match ConstantStringB, so any change must be made in both classes.
    byte[] buf = new byte[5];
    scratch = 31029899; buf[0] = (byte) (scratch >>> 14);
    scratch = 57866904; buf[1] = (byte) (scratch >>> 16);
    scratch = 1928420404; buf[2] = (byte) (scratch >>> 24);
    scratch = 27498942; buf[3] = (byte) (scratch >>> 2);
    scratch = 81714323; buf[4] = (byte) (scratch >>> 6);
    // The bytes are decoded with the platform default charset.
    return new String(buf);
  }
}
