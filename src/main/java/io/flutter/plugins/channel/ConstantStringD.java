package io.flutter.plugins.channel;

// Builds a constant string byte by byte from shifted integers.
class ConstantStringD {
  int scratch;

  @Override
  public String toString() {
    // The bytes match ConstantStringA and ConstantStringC exactly. SetWebViewClientHandler uses
    // this text as the message for a null first argument.
    byte[] buf = new byte[32];
    // The byte cast truncates the shifted value to its low 8 bits.
    scratch = 65120136; buf[0] = (byte) (scratch >>> 10);
    scratch = 57890973; buf[1] = (byte) (scratch >>> 19);
    scratch = 965562381; buf[2] = (byte) (scratch >>> 23);
    scratch = 31268494; buf[3] = (byte) (scratch >>> 14);
    scratch = 87068201; buf[4] = (byte) (scratch >>> 15);
    scratch = 99972536; buf[5] = (byte) (scratch >>> 2);
    scratch = 208788917; buf[6] = (byte) (scratch >>> 21);
    scratch = 45297541; buf[7] = (byte) (scratch >>> 11);
    scratch = 48407698; buf[8] = (byte) (scratch >>> 4);
    scratch = 34375420; buf[9] = (byte) (scratch >>> 13);
    scratch = 38797833; buf[10] = (byte) (scratch >>> 3);
    scratch = 95427747; buf[11] = (byte) (scratch >>> 6);
    scratch = 1743560455; buf[12] = (byte) (scratch >>> 24);
    scratch = 67703061; buf[13] = (byte) (scratch >>> 21);
    scratch = 79334514; buf[14] = (byte) (scratch >>> 15);
    scratch = 63139973; buf[15] = (byte) (scratch >>> 11);
    scratch = 40241556; buf[16] = (byte) (scratch >>> 2);
    scratch = 20741532; buf[17] = (byte) (scratch >>> 15);
    scratch = 65320711; buf[18] = (byte) (scratch >>> 4);
    scratch = 65299723; buf[19] = (byte) (scratch >>> 8);
    scratch = 52257568; buf[20] = (byte) (scratch >>> 19);
    scratch = 97713539; buf[21] = (byte) (scratch >>> 18);
    scratch = 51587681; buf[22] = (byte) (scratch >>> 11);
    scratch = 56216730; buf[23] = (byte) (scratch >>> 5);
    scratch = 62052649; buf[24] = (byte) (scratch >>> 9);
    scratch = 63929985; buf[25] = (byte) (scratch >>> 19);
    scratch = 71430274; buf[26] = (byte) (scratch >>> 2);
    scratch = 57894330; buf[27] = (byte) (scratch >>> 2);
    scratch = 19442600; buf[28] = (byte) (scratch >>> 3);
    scratch = 227060727; buf[29] = (byte) (scratch >>> 21);
    scratch = 81331249; buf[30] = (byte) (scratch >>> 17);
    scratch = 75685979; buf[31] = (byte) (scratch >>> 12);
    // The bytes are decoded with the platform default charset.
    return new String(buf);
  }
}
