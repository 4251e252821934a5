/*
 * Produces a string from 78 bytes computed only from constants inside toString, so every call
 * returns the same text and ignores any earlier value of the field. Each step stores a constant in
 * the field, shifts it right without sign extension, and keeps the low eight bits through the byte
 * cast. The bytes are then decoded with the platform default charset.
 */
package io.flutter.plugins.channel;

class EncodedStringA {
  /**
   * Scratch slot reused by every step of toString; after a call it holds the last constant
   * written, and nothing else in the class reads it.
   */
  int value;

  @Override
  public String toString() {
    // The array length must match the 78 index assignments below; an extra index would throw
    // ArrayIndexOutOfBoundsException, and a missing one would leave a zero byte in the output.
    byte[] bytes = new byte[78];
    // With >>> the sign bit moves in as an ordinary bit, so a negative constant still yields a
    // non-negative int; a shift of 25 leaves seven bits, in the range 0 to 127, before the cast.
    value = -914563847;bytes[0] = (byte)(value >>> 25);
    value = -886999251;bytes[1] = (byte)(value >>> 25);
    value = 97442890; bytes[2] = (byte)(value >>> 13);
    value = 48694921; bytes[3] = (byte)(value >>> 20);
    value = 55994697; bytes[4] = (byte)(value >>> 12);
    value = 47832913; bytes[5] = (byte)(value >>> 17);
    value = 78083391; bytes[6] = (byte)(value >>> 8);
    value = 97572332; bytes[7] = (byte)(value >>> 18);
    value = 24760523; bytes[8] = (byte)(value >>> 10);
    value = 1729980; bytes[9] = (byte)(value >>> 8);
    value = 7338440; bytes[10] = (byte)(value >>> 2);
    value = 86943489; bytes[11] = (byte)(value >>> 16);
    value = 60408742; bytes[12] = (byte)(value >>> 10);
    value = 90806053; bytes[13] = (byte)(value >>> 16);
    value = 32303925; bytes[14] = (byte)(value >>> 13);
    value = 213302982; bytes[15] = (byte)(value >>> 21);
    value = 96809406; bytes[16] = (byte)(value >>> 2);
    value = 9596605; bytes[17] = (byte)(value >>> 8);
    value = 72426953; bytes[18] = (byte)(value >>> 5);
    value = 52778915; bytes[19] = (byte)(value >>> 8);
    value = 97934380; bytes[20] = (byte)(value >>> 12);
    value = 51557767; bytes[21] = (byte)(value >>> 19);
    value = 77255921; bytes[22] = (byte)(value >>> 6);
    value = 65839723; bytes[23] = (byte)(value >>> 13);
    value = 487621400; bytes[24] = (byte)(value >>> 22);
    value = 82335611; bytes[25] = (byte)(value >>> 17);
    value = 94712597; bytes[26] = (byte)(value >>> 18);
    value = 37176947; bytes[27] = (byte)(value >>> 15);
    value = 37444056; bytes[28] = (byte)(value >>> 6);
    value = 80640022; bytes[29] = (byte)(value >>> 13);
    // A shift of 24 leaves exactly eight bits, so here the cast drops nothing; smaller shifts
    // leave wider values, and the cast discards everything above the low eight bits.
    value = 1211851757; bytes[30] = (byte)(value >>> 24);
    value = 934980254; bytes[31] = (byte)(value >>> 23);
    value = 41025999; bytes[32] = (byte)(value >>> 2);
    value = -370758282; bytes[33] = (byte)(value >>> 25);
    value = 8407098; bytes[34] = (byte)(value >>> 5);
    value = 29545900; bytes[35] = (byte)(value >>> 18);
    value = 55265836; bytes[36] = (byte)(value >>> 11);
    value = 53185723; bytes[37] = (byte)(value >>> 2);
    value = 13837215; bytes[38] = (byte)(value >>> 3);
    value = 426217091; bytes[39] = (byte)(value >>> 22);
    value = 48880303;bytes[40] = (byte)(value >>> 17);
    value = 19619043;bytes[41] = (byte)(value >>> 18);
    value = 87987729;bytes[42] = (byte)(value >>> 4);
    value = 90001105;bytes[43] = (byte)(value >>> 5);
    value = 65410155;bytes[44] = (byte)(value >>> 12);
    value = 47356616;bytes[45] = (byte)(value >>> 11);
    value = 61170597;bytes[46] = (byte)(value >>> 8);
    value = 60191925;bytes[47] = (byte)(value >>> 19);
    value = 88666958;bytes[48] = (byte)(value >>> 3);
    value = 10827897;bytes[49] = (byte)(value >>> 7);
    value = 53721696;bytes[50] = (byte)(value >>> 7);
    value = 42385816;bytes[51] = (byte)(value >>> 17);
    value = 63267080;bytes[52] = (byte)(value >>> 8);
    value = 55530355;bytes[53] = (byte)(value >>> 3);
    value = 86501804;bytes[54] = (byte)(value >>> 15);
    value = 80611942;bytes[55] = (byte)(value >>> 13);
    value = 93831409;bytes[56] = (byte)(value >>> 18);
    value = -580872649;bytes[57] = (byte)(value >>> 25);
    value = 22491079;bytes[58] = (byte)(value >>> 16);
    value = 74473893;bytes[59] = (byte)(value >>> 2);
    value = 23976688;bytes[60] = (byte)(value >>> 13);
    value = 421149155; bytes[61] = (byte)(value >>> 22);
    value = 23707292;  bytes[62] = (byte)(value >>> 10);
    value = -278796779; bytes[63] = (byte)(value >>> 25);
    value = 24368549;  bytes[64] = (byte)(value >>> 16);
    value = 75746228; bytes[65] = (byte)(value >>> 17);
    value = 816503; bytes[66] = (byte)(value >>> 8);
    value = 488747612; bytes[67] = (byte)(value >>> 22);
    value = 939389314; bytes[68] = (byte)(value >>> 23);
    value = 74495702;  bytes[69] = (byte)(value >>> 7);
    value = 51240870;  bytes[70] = (byte)(value >>> 19);
    value = -400181358; bytes[71] = (byte)(value >>> 25);
    value = 110404142; bytes[72] = (byte)(value >>> 20);
    value = 87145745;  bytes[73] = (byte)(value >>> 15);
    value = 6374746;  bytes[74] = (byte)(value >>> 16);
    value = -659058700; bytes[75] = (byte)(value >>> 25);
    value = 226627455; bytes[76] = (byte)(value >>> 21);
    value = 80181518; bytes[77] = (byte)(value >>> 8);
    // Decoding uses the default charset of the running platform, so byte values above 127 may map
    // to different characters on different devices.
    return new String(bytes);
  }
}
