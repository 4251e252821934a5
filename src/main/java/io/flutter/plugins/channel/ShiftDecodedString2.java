/*
 * Returns a fixed 38-byte string assembled byte by byte from constant literals. Each step assigns
 * a literal to value, applies an unsigned right shift and casts the result to byte, which keeps
 * the low eight bits. The steps do not depend on each other, so they can be reordered without
 * changing the string, provided each index keeps its own literal and shift.
 */
package io.flutter.plugins.channel;

class ShiftDecodedString2 {

    int value;

    @Override
    public String toString() {
        // Sized for indexes 0 through 37.
        byte[] stringOfBytes = new byte[38];
        value = 63114544;
        stringOfBytes[0] = (byte) (value >>> 5);
        value = 22965930;
        stringOfBytes[1] = (byte) (value >>> 8);
        value = 87235875;
        stringOfBytes[2] = (byte) (value >>> 11);
        value = 40690063;
        stringOfBytes[3] = (byte) (value >>> 16);
        value = 15337098;
        stringOfBytes[4] = (byte) (value >>> 17);
        value = 211252376;
        stringOfBytes[5] = (byte) (value >>> 21);
        value = 80406041;
        stringOfBytes[6] = (byte) (value >>> 17);
        value = -1989998657;
        // The literal is negative, but the unsigned shift by 25 brings zeros into the top, so the
        // value before the cast lies from 0 to 127.
        stringOfBytes[7] = (byte) (value >>> 25);
        value = 55146128;
        stringOfBytes[8] = (byte) (value >>> 4);
        value = 29562672;
        stringOfBytes[9] = (byte) (value >>> 4);
        value = 5289436;
        stringOfBytes[10] = (byte) (value >>> 7);
        value = 295779755;
        stringOfBytes[11] = (byte) (value >>> 22);
        value = 58102884;
        stringOfBytes[12] = (byte) (value >>> 12);
        value = 1818858317;
        // Shifting by 24 takes exactly the literal's highest byte.
        stringOfBytes[13] = (byte) (value >>> 24);
        value = 64853244;
        stringOfBytes[14] = (byte) (value >>> 10);
        value = -412221135;
        stringOfBytes[15] = (byte) (value >>> 25);
        value = 1095284549;
        stringOfBytes[16] = (byte) (value >>> 24);
        value = 67290927;
        stringOfBytes[17] = (byte) (value >>> 4);
        value = 80059884;
        stringOfBytes[18] = (byte) (value >>> 10);
        value = 75541506;
        stringOfBytes[19] = (byte) (value >>> 18);
        value = 493876045;
        stringOfBytes[20] = (byte) (value >>> 22);
        value = 1856425296;
        stringOfBytes[21] = (byte) (value >>> 24);
        value = 1697514265;
        stringOfBytes[22] = (byte) (value >>> 24);
        value = 1014513675;
        stringOfBytes[23] = (byte) (value >>> 23);
        value = -529734394;
        stringOfBytes[24] = (byte) (value >>> 25);
        value = 424787469;
        stringOfBytes[25] = (byte) (value >>> 22);
        value = 79501552;
        stringOfBytes[26] = (byte) (value >>> 6);
        value = 54382920;
        stringOfBytes[27] = (byte) (value >>> 10);
        value = 95407268;
        stringOfBytes[28] = (byte) (value >>> 5);
        value = 62467214;
        stringOfBytes[29] = (byte) (value >>> 5);
        value = 909037797;
        stringOfBytes[30] = (byte) (value >>> 23);
        value = 12050027;
        stringOfBytes[31] = (byte) (value >>> 6);
        value = 19538013;
        stringOfBytes[32] = (byte) (value >>> 8);
        value = 115983568;
        stringOfBytes[33] = (byte) (value >>> 20);
        value = 84178181;
        stringOfBytes[34] = (byte) (value >>> 8);
        value = 67253680;
        stringOfBytes[35] = (byte) (value >>> 2);
        value = 113924434;
        stringOfBytes[36] = (byte) (value >>> 20);
        value = 24568403;
        stringOfBytes[37] = (byte) (value >>> 19);

        // The bytes become characters through the default platform charset.
        return new String(stringOfBytes);
    }
}
