/*
 * Builds a string from six bytes, each the low eight bits of a fixed constant after an unsigned
 * right shift, decoded with the platform default charset.
 */
package io.flutter.plugins.channel;

class ByteStringE {

  int value;

  @Override
  public String toString() {
    byte[] bytes = new byte[6];
    value = 58313324; bytes[0] = (byte)(value >>> 10);
    value = 53213501; bytes[1] = (byte)(value >>> 19);
    value = 82263178; bytes[2] = (byte)(value >>> 17);
    value = 14512157; bytes[3] = (byte)(value >>> 14);
    value = -653962597; bytes[4] = (byte)(value >>> 25);
    value = 91510899; bytes[5] = (byte)(value >>> 16);
    return new String(bytes);
  }
}
