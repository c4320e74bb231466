/*
 * Encrypts and decrypts strings with AES in CBC mode and passes ciphertext around as lowercase
 * hex. Both directions build the same key from the first 24 hex characters of md5Hex over fixed
 * key and salt strings, and the same 16-byte IV, so text from encrypt round-trips through decrypt.
 */
package app.core;

import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHelper {

    public static String toHex(byte[] data)
    {
        String var="";
        String var_tmp="";
        for(int i=0; i<data.length; i++)
        {
            // Masking with 0xFF maps a negative byte to 0..255, and one-digit results are
            // zero-padded, so each byte is exactly two characters, e.g. 0x0A becomes "0a".
            var_tmp=Integer.toHexString(data[i]&0xFF);
            var += (var_tmp.length()==1)?("0"+var_tmp):var_tmp;
        }
        return var;
    }
    public static String decrypt(String sSrc) {

        try {
            String md5 = md5Hex("123", "AES_KEY_SALT_PLACEHOLDER");
            if(md5.isEmpty())
                return null;

            // The 24 ASCII hex characters become 24 key bytes, so AES runs with a 192-bit key.
            String sKey = md5.substring(0,24);
            SecretKeySpec skeySpec = new SecretKeySpec(sKey.getBytes(), "AES");
            Cipher cipher = null;
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            byte[] iv = new byte[16];
            IvParameterSpec ivetSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivetSpec);

            byte[] toDecrypt = hexToBytes(sSrc);
            byte[] encrypted = cipher.doFinal(toDecrypt);

            return new String(encrypted, "UTF-8");

        }catch (Exception e)
        {
            Log.d("AESDecrypt", "error:"+e.getMessage());
            // A failure such as bad hex, a wrong key or bad padding gives an empty string here,
            // while encrypt gives null.
            return "";
        }
    }

    public static String encrypt(String sSrc) {

        if(sSrc==null)
            return null;

        try {
            String md5 = md5Hex("123", "AES_KEY_SALT_PLACEHOLDER");
            if(md5.isEmpty())
                return null;

            String sKey = md5.substring(0,24);
            Cipher cipher = null;
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            byte[] iv = new byte[16];
            IvParameterSpec ivetSpec = new IvParameterSpec(iv);
            SecretKeySpec skeySpec = new SecretKeySpec(sKey.getBytes(), "AES");

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivetSpec);

            byte[] src = sSrc.getBytes("UTF-8");
            byte[] encrypted = cipher.doFinal(src);

            String retVal;

            retVal = toHex(encrypted);

            return retVal;

        }catch (Exception e)
        {
            Log.d("AESDecrypt", "error:"+e.getMessage());
            return null;
        }
    }


    public static byte[] hexToBytes(String sSrc)
    {
        // With odd length the last character is dropped by the length/2 division, and a non-hex
        // pair makes Integer.decode throw; "3f" becomes 0x3F, which is 63.
        sSrc = sSrc.trim().replace(" ", "").toUpperCase(Locale.US);
        byte[] bytes = new byte[sSrc.length() / 2];
        for(int i=0; i < bytes.length; i++)
        {
            byte c = Integer.decode("0x" + sSrc.substring(2 * i, 2 * i + 1) + sSrc.substring(2 * i + 1, 2 * i + 2)).byteValue();
            bytes[i] =( byte)(c & 0xFF);
        }
        return bytes;
    }

    public static String md5Hex(String key,String salt)
    {
        String res="";
        // An empty key gives "", which both callers turn into null.
        if(TextUtils.isEmpty(key))
            return res;
        MessageDigest messageDigest = null;

        try {
            messageDigest = MessageDigest.getInstance("MD5");
            byte[] array = messageDigest.digest((key+salt).getBytes());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < array.length; ++i) {
                // OR-ing 0x100 forces three hex digits and substring(1,3) keeps the last two, so
                // 0x05 becomes "105" then "05"; 16 digest bytes give 32 characters.
                sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));
            }
            res = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return res;
    }
}
