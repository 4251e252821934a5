package io.flutter.plugins.channel;

// Builds a constant string byte by byte from shifted integers.
class ConstantStringF {
  int scratch;

  @Override
  public String toString() {
    // All 23 slots are written once, in index order.
    byte[] buf = new byte[23];
    scratch = 35745548; buf[0] = (byte) (scratch >>> 5);
    scratch = 68524906; buf[1] = (byte) (scratch >>> 20);
    scratch = 31574086; buf[2] = (byte) (scratch >>> 10);
    scratch = 45335927; buf[3] = (byte) (scratch >>> 15);
    scratch = 540508784; buf[4] = (byte) (scratch >>> 24);
    scratch = 63875361; buf[5] = (byte) (scratch >>> 13);
    scratch = 30863316; buf[6] = (byte) (scratch >>> 12);
    scratch = 76872490; buf[7] = (byte) (scratch >>> 3);
    scratch = 126399910; buf[8] = (byte) (scratch >>> 20);
    scratch = 74678931; buf[9] = (byte) (scratch >>> 11);
    scratch = 66247023; buf[10] = (byte) (scratch >>> 6);
    scratch = 833679781; buf[11] = (byte) (scratch >>> 23);
    scratch = 79298816; buf[12] = (byte) (scratch >>> 15);
    scratch = 67908267; buf[13] = (byte) (scratch >>> 7);
    scratch = 46753984; buf[14] = (byte) (scratch >>> 17);
    scratch = 97622787; buf[15] = (byte) (scratch >>> 6);
    scratch = 6540448; buf[16] = (byte) (scratch >>> 11);
    scratch = 70389100; buf[17] = (byte) (scratch >>> 12);
    scratch = 41341370; buf[18] = (byte) (scratch >>> 2);
    // The value is negative, so the unsigned shift matters here. A signed shift would copy the
    // sign bit into the high bits, although only the low 8 bits reach the byte.
    scratch = -355143918; buf[19] = (byte) (scratch >>> 25);
    scratch = 113835395; buf[20] = (byte) (scratch >>> 20);
    scratch = 66505655; buf[21] = (byte) (scratch >>> 12);
    scratch = 94752901; buf[22] = (byte) (scratch >>> 13);
    // The bytes are decoded with the platform default charset, so the result can vary for bytes
    // above 0x7F.
    return new String(buf);
  }
}
