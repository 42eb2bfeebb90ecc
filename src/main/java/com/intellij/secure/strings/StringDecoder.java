/*
 * Recovers text constants that are stored as DES-encrypted strings. The static initializer
 * decrypts chunked ciphertext into the strings table with a key derived from cipherKey.
 * decryptString then decrypts one table entry a second time, using a per-call key, and memoizes
 * the plaintext in cache. resolveCode maps an int code to its text, and errorMessage goes the
 * other way, mapping a text back to a code. Both fold the caller's long into cipherKey by XOR
 * before deriving each entry's slot and key.
 */
package com.intellij.secure.strings;

import com.intellij.ide.lookup.Marker;
import com.intellij.ide.lookup.ChainedKeyNode;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class StringDecoder {

    /**
     * Base key for every lookup. Static initializers run in textual order, so this value exists
     * before the static block uses it to derive the table key.
     */
    private static final long cipherKey = ChainedKeyNode.create(-8555792164944102579l, -4335755253230417482l, null).mix(43626393210084L);
    /**
     * Filled by the static initializer; each entry is still ciphertext and is read back as
     * ISO-8859-1 bytes in decryptString.
     */
    private static final String[] strings;
    /**
     * Lazily filled plaintexts, indexed by the same slot as strings.
     */
    private static final String[] cache;
    /**
     * Keyed by thread id, each value holds that thread's Cipher, DES key factory and all-zero IV.
     * A Cipher keeps state between init and doFinal, so threads do not share one.
     */
    private static final Map cipherCache = new HashMap(13);

    /**
     * Each case pairs a table index with a constant XORed with the caller-adjusted key, so both
     * the slot and the DES key depend on callerInstIDCode. Codes without a case, such as 2 or 3,
     * fall through to the exception, whose message is a decrypted prefix followed by the code.
     */
    public static String resolveCode(final long callerInstIDCode, final int code) {
        final long key = cipherKey ^ callerInstIDCode;

        try {
            switch (code) {
                case 1:
                    return decryptString(21264, 0x67cab0f10f554381L ^ key);

                case 11:
                    return decryptString(28091, 0x695212ebec627d22L ^ key);

                case 4:
                    return decryptString(7079, 0x5b111511a8a50b37L ^ key);
                case 5:
                    return decryptString(16421, 0x297bd2d9d55350b6L ^ key);
                case 6:
                    return decryptString(17671, 0x0ac9e11078cc5595L ^ key);
                case 7:
                    return decryptString(8662, 0x3c798dbe2ae83143L ^ key);
                case 8:
                    return decryptString(16513, 0x4460727e5f385015L ^ key);
                case 9:
                    return decryptString(17269, 0x6fe8d6fa4006d3e2L ^ key);
                case 10:
                    return decryptString(16894, 0x07132182018d168L ^ key);
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        throw new IllegalArgumentException(decryptString(3022, 0x3488cbe9dd721b56L ^ key) + code);
    }

    /**
     * Compares result against a sequence of decrypted candidates; i records whether the last
     * comparison matched. Each stage first returns the code for the previous match and then tests
     * the next candidate. When markers is non-null, only the first comparison runs and the method
     * returns 1 or 0. Stages guarded by the sign of key are skipped when it fails. For example,
     * with a negative key, null markers and a match on the second candidate, every guarded stage
     * is skipped and 11 is returned.
     */
    public static int errorMessage(final long keyHash, final String result) {
        final long key = cipherKey ^ keyHash;
        final Marker[] markers = MainWeWantEncrypted.getMarkers();
        int i;

        try {
            i = decryptString(21486, 0x74a63de4acd2a3c4L ^ key).equals(result) ? 1 : 0;
            if (markers == null) {
                if (i != 0) return 1;
                i = decryptString(13941, 0x7d697f6ca504c65eL ^ key).equals(result) ? 1 : 0;
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (key >= 0) {
                if (markers == null) {
                    if (i != 0) return 4;
                    i = decryptString(22393, 0x6c746b528fdfa755L ^ key).equals(result) ? 1 : 0;
                }
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (key >= 0) {
                if (markers == null) {
                    if (i != 0) return 5;
                    i = decryptString(31743, 0x08f424cbc9228bd2L ^ key).equals(result) ? 1 : 0;
                }
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (key > 0) {
                if (markers == null) {
                    if (i != 0) return 6;
                    i = decryptString(7037, 0x6817c21d46a5eb53L ^ key).equals(result) ? 1 : 0;
                }
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (key > 0) {
                if (markers == null) {
                    if (i != 0) return 7;
                    i = decryptString(19136, 0x0672479d7ce93aefL ^ key).equals(result) ? 1 : 0;
                }
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (key > 0) {
                if (markers == null) {
                    if (i != 0) return 8;
                    i = decryptString(844, 0x343b7d649a5cf37cL ^ key).equals(result) ? 1 : 0;
                }
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (key >= 0) {
                if (markers == null) {
                    if (i != 0) return 9;
                    i = decryptString(17787, 0x1e9e6ae880b6b54aL ^ key).equals(result) ? 1 : 0;
                }
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (key > 0) {
                if (markers == null) {
                    if (i != 0) return 10;
                    i = decryptString(4786, 0x758effef16976280L ^ key).equals(result) ? 1 : 0;
                }
            }
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (markers != null) return i;
            if (i != 0) return 11;
        }
        catch (IllegalArgumentException e) {
            throw e;
        }

        // Reached only with null markers and no match; the message is a decrypted prefix plus the
        // unmatched text.
        throw new IllegalArgumentException(decryptString(16827, 0x165bb4a2e7203188L ^ key) + result);
    }

    /**
     * Decodes one-, two- and three-byte sequences by hand. Each char consumes at least one byte,
     * so a buffer of array.length chars always suffices and k gives the used length.
     */
    private static String decodeUtf8(final byte[] array) {
        int i = 0;
        int k = 0;
        final char[] chars = new char[array.length];
        for (int l = 0, length = array.length; l < length; l++) {
            i = array[l] & 0xff;
            if (i < 192) {
                chars[k++] = (char)i;
            }
            else if (i < 224) {
                // Two-byte case, for example 0xC3 0xA9: (0x03 << 6) | 0x29 = 0xE9.
                i = ((i & 0x1f) << 6);
                chars[k++] = (char)(i | (array[++l] & 0x3f));
            }
            else if (l < length - 2) {
                i = ((i & 0x0f) << 12);
                i |= ((array[++l] & 0x3f) << 6);
                chars[k++] = (char)(i | (array[++l] & 0x3f));
            }
        }
        return new String(chars, 0, k);
    }

    private static String decryptString(final int index, final long key) {
        try {
            // The slot comes from index, the low 15 bits of key and a fixed mask, so a wrong key
            // selects a different slot.
            final int decoded = index ^ (int)(key & 0x7fff) ^ 0x5e69;
            // Only the first request for a slot decrypts; later calls return the memo without
            // using key.
            if (cache[decoded] == null) {
                Object[] os;
                try {
                    // one cipher set per thread
                    final Long id = Thread.currentThread().getId();
                    os = (Object[])cipherCache.get(id);
                    if (os == null) {
                        cipherCache.put(id, os = new Object[] {
                                Cipher.getInstance("DES/CBC/PKCS5Padding"),
                                SecretKeyFactory.getInstance("DES"),
                                new IvParameterSpec(new byte[8])
                        });
                    }
                }
                catch (Exception e) {
                    throw new RuntimeException("", e);
                }

                final byte[] bytes = new byte[8];
                // Splits key big-endian: byte i is (key << 8i) >>> 56, so 0x0102030405060708 gives
                // bytes 01 through 08.
                bytes[0] = (byte) (key >>> 56);
                for (int i = 1; i < 8; i++) {
                    bytes[i] = (byte) (key << (8 * i) >>> 56);
                }

                // The cipher is re-initialized on every decryption because each slot has its own
                // key; the IV is always zero.
                final SecretKey secretKey = ((SecretKeyFactory) os[1]).generateSecret(new DESKeySpec(bytes));
                ((Cipher) os[0]).init(Cipher.DECRYPT_MODE, secretKey, (IvParameterSpec) os[2]);

                final byte[] array = strings[decoded].getBytes("ISO-8859-1");
                cache[decoded] = decodeUtf8(((Cipher) os[0]).doFinal(array));
            }
            return cache[decoded];
        }
        catch (Throwable e) {
            // Passes any Throwable, checked ones included, through unchanged.
            throw rethrow(e);
        }
    }

    static {
        try {
            final String ciphertext = "";
            final String ciphertext2 = "";

            final Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");

            final byte[] bytes = new byte[8];
            // The table key is cipherKey XORed with a constant and split big-endian in the same
            // way as in decryptString.
            bytes[0] = (byte) ((cipherKey ^ 0x000be4979fd6f3l) >>> 56);
            for (int i = 1; i < 8; i++) {
                bytes[i] = (byte) ((cipherKey ^ 0x000be4979fd6f3l) << (8 * i) >>> 56);
            }

            final SecretKey secretKey = keyFactory.generateSecret(new DESKeySpec(bytes));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(new byte[8]));

            int j = 0;
            final String[] result = new String[20];

            // each chunk after the first is prefixed by its length
            int l = -1;
            int n = 16;
            final int m = ciphertext.length();
            while (true) {
                l++;
                // Interned so equal texts share one instance.
                result[j++] = decodeUtf8(cipher.doFinal(ciphertext.substring(l, l + n).getBytes("ISO-8859-1"))).intern();
                if ((l += n) >= m) {
                    break;
                }
                n = ciphertext.charAt(l);
            }

            // The second ciphertext continues filling result from the same j.
            int l2 = -1;
            int n2 = 16;
            final int m2 = ciphertext2.length();
            while (true) {
                l2++;
                result[j++] = decodeUtf8(cipher.doFinal(ciphertext2.substring(l2, l2 + n2).getBytes("ISO-8859-1"))).intern();
                if ((l2 += n2) >= m2) {
                    break;
                }
                n2 = ciphertext2.charAt(l2);
            }

            // Assigned only after every chunk has decoded; cache gets the same length so slots
            // line up.
            strings = result;
            cache = new String[20];
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws t as the erased type T, so checked throwables need no declaration. The
     * RuntimeException return type lets callers write throw rethrow(e); the method never returns.
     */
    @SuppressWarnings({"ProhibitedExceptionDeclared", "unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
