package io.flutter.plugins.channel;

// Builds a constant string byte by byte from shifted integers.
class ConstantStringI {
  int scratch;

  @Override
  public String toString() {
    // Fixed length of 45. SetWebViewClientHandler uses this text as the message for a null second
    // argument.
    byte[] buf = new byte[45];
    // The unsigned shift followed by the byte cast keeps bits shift through shift+7 of the
    // integer.
    scratch = 94903751; buf[0] = (byte) (scratch >>> 6);
    scratch = 26707168; buf[1] = (byte) (scratch >>> 18);
    scratch = 36332059; buf[2] = (byte) (scratch >>> 8);
    scratch = 15035463; buf[3] = (byte) (scratch >>> 12);
    scratch = 40645772; buf[4] = (byte) (scratch >>> 7);
    scratch = 35612041; buf[5] = (byte) (scratch >>> 8);
    scratch = 78873529; buf[6] = (byte) (scratch >>> 3);
    scratch = 42340881; buf[7] = (byte) (scratch >>> 17);
    // A shift of 24 leaves only the top byte of this positive integer.
    scratch = 1820370466; buf[8] = (byte) (scratch >>> 24);
    scratch = 443281083; buf[9] = (byte) (scratch >>> 22);
    scratch = 29728151; buf[10] = (byte) (scratch >>> 2);
    scratch = 72205368; buf[11] = (byte) (scratch >>> 13);
    scratch = 73346515; buf[12] = (byte) (scratch >>> 2);
    scratch = 92575691; buf[13] = (byte) (scratch >>> 12);
    scratch = 1846875575; buf[14] = (byte) (scratch >>> 24);
    scratch = 64800554; buf[15] = (byte) (scratch >>> 14);
    scratch = 97699714; buf[16] = (byte) (scratch >>> 18);
    scratch = 56718544; buf[17] = (byte) (scratch >>> 16);
    scratch = 68869363; buf[18] = (byte) (scratch >>> 9);
    scratch = 104410649; buf[19] = (byte) (scratch >>> 20);
    scratch = 58944680; buf[20] = (byte) (scratch >>> 5);
    scratch = 74917059; buf[21] = (byte) (scratch >>> 7);
    scratch = 422906534; buf[22] = (byte) (scratch >>> 22);
    scratch = 546525794; buf[23] = (byte) (scratch >>> 23);
    scratch = 81714354; buf[24] = (byte) (scratch >>> 6);
    scratch = 1730618629; buf[25] = (byte) (scratch >>> 24);
    scratch = 17100471; buf[26] = (byte) (scratch >>> 19);
    scratch = 77025578; buf[27] = (byte) (scratch >>> 12);
    scratch = 40803961; buf[28] = (byte) (scratch >>> 16);
    scratch = 426169635; buf[29] = (byte) (scratch >>> 22);
    scratch = 80676023; buf[30] = (byte) (scratch >>> 13);
    scratch = 40896515; buf[31] = (byte) (scratch >>> 16);
    scratch = 212347947; buf[32] = (byte) (scratch >>> 21);
    scratch = 505398; buf[33] = (byte) (scratch >>> 4);
    scratch = 79406709; buf[34] = (byte) (scratch >>> 11);
    scratch = 38263108; buf[35] = (byte) (scratch >>> 6);
    scratch = 105465005; buf[36] = (byte) (scratch >>> 20);
    scratch = 57502895; buf[37] = (byte) (scratch >>> 8);
    scratch = 38597182; buf[38] = (byte) (scratch >>> 9);
    scratch = 95897645; buf[39] = (byte) (scratch >>> 6);
    scratch = 57774601; buf[40] = (byte) (scratch >>> 19);
    scratch = 493110473; buf[41] = (byte) (scratch >>> 22);
    scratch = 912869099; buf[42] = (byte) (scratch >>> 23);
    scratch = 56942780; buf[43] = (byte) (scratch >>> 19);
    scratch = 83409466; buf[44] = (byte) (scratch >>> 10);
    // The bytes are decoded with the platform default charset, so non-ASCII bytes may vary across
    // platforms.
    return new String(buf);
  }
}
