/*
 * Returns fixed text rebuilt from 29 bytes, each the low eight bits of a constant shifted right
 * without sign extension, decoded with the default charset.
 */
package io.flutter.plugins.channel;

class EncodedStringB {
  /**
   * Overwritten at each of the 29 steps; it only carries the constant from its assignment to the
   * shift on the same line.
   */
  int value;

  @Override
  public String toString() {
    byte[] bytes = new byte[29];
    // The steps are independent because each writes its own index, so only the index ties a
    // constant to its position in the text.
    value = 40159866;bytes[0] = (byte)(value >>> 9);
    value = 30160747;bytes[1] = (byte)(value >>> 7);
    value = 12398784;bytes[2] = (byte)(value >>> 7);
    value = 4266147;bytes[3] = (byte)(value >>> 6);
    value = 226585606;bytes[4] = (byte)(value >>> 21);
    value = 427192853;bytes[5] = (byte)(value >>> 22);
    value = 70404275;bytes[6] = (byte)(value >>> 15);
    value = 68725934;bytes[7] = (byte)(value >>> 20);
    value = 90191649;bytes[8] = (byte)(value >>> 4);
    value = 87063356;bytes[9] = (byte)(value >>> 3);
    value = 33659131;bytes[10] = (byte)(value >>> 20);
    value = 82495141;bytes[11] = (byte)(value >>> 17);
    value = 90338160;bytes[12] = (byte)(value >>> 3);
    value = 73733325;bytes[13] = (byte)(value >>> 16);
    value = 67271139;bytes[14] = (byte)(value >>> 2);
    value = 85723268;bytes[15] = (byte)(value >>> 14);
    value = 106640609;bytes[16] = (byte)(value >>> 20);
    value = 12990822;bytes[17] = (byte)(value >>> 17);
    value = -380162961;bytes[18] = (byte)(value >>> 25);
    value = 847457666;bytes[19] = (byte)(value >>> 23);
    value = 20081929;bytes[20] = (byte)(value >>> 15);
    value = 46820382;bytes[21] = (byte)(value >>> 8);
    value = 41392307;bytes[22] = (byte)(value >>> 12);
    value = 75756305;bytes[23] = (byte)(value >>> 18);
    value = 926443889;bytes[24] = (byte)(value >>> 23);
    value = 30859432;bytes[25] = (byte)(value >>> 18);
    value = 49131595;bytes[26] = (byte)(value >>> 10);
    value = 453528665; bytes[27] = (byte)(value >>> 22);
    value = 389512165; bytes[28] = (byte)(value >>> 23);
    // The result depends on nothing but the constants, so repeated calls give equal strings,
    // though each call allocates a new one.
    return new String(bytes);
  }
}
