/*
 * Decrypts hex-encoded text with Triple DES (DESede) in CBC mode with PKCS5 padding, using a fixed
 * key and IV stored as constants and read as UTF-8 bytes.
 */
package app.util

import org.apache.commons.codec.binary.Hex
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec

object DesUtil {

    private const val key = "YOUR_24_BYTE_DESEDE_KEY!" // 密碼

    private const val iv = "01234567" // 向量

    private const val charsetName = "utf-8" // 字符集

    // 解密
    @JvmStatic
    fun decrypt(encryptText: String): String {
        // A new key and cipher are built on every call, so calls share no cipher state.
        return try {
            val key = DESedeKeySpec(key.toByteArray(charset(charsetName)))
            val factory = SecretKeyFactory.getInstance("desede")
            val secretKey = factory.generateSecret(key)
            val desCipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            val iv = IvParameterSpec(iv.toByteArray(charset(charsetName)))
            desCipher.init(Cipher.DECRYPT_MODE, secretKey, iv)
            // The input must be hex text; odd-length or non-hex input throws and falls into the
            // catch below.
            val bytesDecrypt = desCipher.doFinal(Hex.decodeHex(encryptText))

            String(bytesDecrypt, Charset.forName(charsetName))
        } catch (e: Exception) {
            // Any failure returns the input unchanged, so callers cannot tell undecryptable text
            // from a successful result.
            encryptText
        }
    }

}
