/*
 * Rebuilds a fixed 44-byte string in toString: every byte comes from one literal constant, shifted
 * right with >>> and narrowed by the byte cast to its low eight bits. No input affects the result,
 * so each call returns equal text, decoded with the default charset.
 */
package io.flutter.plugins.channel;

class EncodedStringD {
  /**
   * Holds each constant briefly between assignment and shift; after toString its value is the
   * constant of the last step.
   */
  int value;

  @Override
  public String toString() {
    // Array size 44 matches indices 0 through 43 assigned below; changing one without the other
    // either throws or leaves zero bytes in the text.
    byte[] bytes = new byte[44];
    value = 78418272; bytes[0] = (byte)(value >>> 13);
    value = 97477905; bytes[1] = (byte)(value >>> 8);
    value = 87714740; bytes[2] = (byte)(value >>> 3);
    value = 18290631; bytes[3] = (byte)(value >>> 15);
    value = 27351444; bytes[4] = (byte)(value >>> 6);
    value = 84771697; bytes[5] = (byte)(value >>> 13);
    value = 122858902; bytes[6] = (byte)(value >>> 20);
    value = 244955825; bytes[7] = (byte)(value >>> 21);
    value = 61247479; bytes[8] = (byte)(value >>> 19);
    value = 26597718; bytes[9] = (byte)(value >>> 18);
    value = 58487446; bytes[10] = (byte)(value >>> 8);
    value = 33939054; bytes[11] = (byte)(value >>> 13);
    value = 70128360; bytes[12] = (byte)(value >>> 13);
    value = 94645467; bytes[13] = (byte)(value >>> 18);
    value = 89774226; bytes[14] = (byte)(value >>> 14);
    value = 13279084; bytes[15] = (byte)(value >>> 17);
    value = 28687972; bytes[16] = (byte)(value >>> 10);
    // Negative constants here are used only with a shift of 25, which leaves seven bits, so their
    // bytes stay within 0 to 127 despite the sign.
    value = -586811792; bytes[17] = (byte)(value >>> 25);
    value = 45791605; bytes[18] = (byte)(value >>> 3);
    value = 44808325; bytes[19] = (byte)(value >>> 15);
    value = 45275734; bytes[20] = (byte)(value >>> 15);
    value = 102786724; bytes[21] = (byte)(value >>> 20);
    value = 44395427; bytes[22] = (byte)(value >>> 12);
    value = 27759658; bytes[23] = (byte)(value >>> 18);
    value = 60452017; bytes[24] = (byte)(value >>> 5);
    value = 62836092; bytes[25] = (byte)(value >>> 19);
    value = 37890449; bytes[26] = (byte)(value >>> 19);
    value = -563727118; bytes[27] = (byte)(value >>> 25);
    value = 47086450; bytes[28] = (byte)(value >>> 13);
    value = 1951488698; bytes[29] = (byte)(value >>> 24);
    value = 81010217; bytes[30] = (byte)(value >>> 12);
    value = 472938807; bytes[31] = (byte)(value >>> 22);
    value = 38182084; bytes[32] = (byte)(value >>> 12);
    value = 17063045; bytes[33] = (byte)(value >>> 9);
    value = 416857825; bytes[34] = (byte)(value >>> 22);
    value = 77296485; bytes[35] = (byte)(value >>> 3);
    value = 50645550; bytes[36] = (byte)(value >>> 9);
    value = 39955064; bytes[37] = (byte)(value >>> 16);
    value = 15149372; bytes[38] = (byte)(value >>> 12);
    value = 568867000; bytes[39] = (byte)(value >>> 23);
    value = 67309474; bytes[40] = (byte)(value >>> 11);
    value = -941932470; bytes[41] = (byte)(value >>> 25);
    value = 96298635; bytes[42] = (byte)(value >>> 4);
    value = 11720427; bytes[43] = (byte)(value >>> 15);

    return new String(bytes);
  }

}
