/*
 * Decrypts hex-encoded ciphertext into UTF-8 text with a DES key. decrypt parses the hex string
 * into bytes and builds the key from a base64-decoded key string. It uses the key's own bytes as
 * the IV and returns the plaintext. Any cryptographic failure yields an empty string rather than
 * an exception. The source object is only stored and returned.
 */
package app.util2;

import result.ValueHolder;

import android.util.Base64;

import app.fonts.FontProvider;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public final class DesDecryptor<T extends Tagged> implements HexDecryptor<T> {
    public final T source;

    public DesDecryptor(T source) {
        this.source = source;
    }

    @Override
    public final T getSource() {
        return source;
    }

    @Override
    public final String decrypt(String hexInput) {
        String keyBase64 = FontProvider.decodeBase64Text("");
        // Null input is treated the same as empty input.
        if (hexInput == null) {
            hexInput = "";
        }

        ValueHolder cipherBytes;
        if ("".equals(hexInput)) {
            cipherBytes = new ValueHolder(new byte[0]);
        } else {
            // Spaces are stripped, so "0a 1b" parses like "0a1b". An odd trailing digit is dropped
            // by the halved length: "0a1b2" gives 2 bytes. A pair that fails to parse is logged
            // and leaves that byte 0.
            String trimmed = hexInput.replace(" ", "");
            byte[] parsed = new byte[trimmed.length() / 2];
            for (int index = 0; index < parsed.length; index++) {
                int start = index * 2;
                try {
                    parsed[index] = (byte) Integer.parseInt(trimmed.substring(start, start + 2), 16);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            cipherBytes = new ValueHolder(parsed);
        }

        byte[] keyBytes = Base64.decode(keyBase64, Base64.DEFAULT);

        TextHolder holder;
        try {
            DESKeySpec keySpec = new DESKeySpec(keyBytes);
            SecretKey secretKey = SecretKeyFactory.getInstance(FontProvider.decodeBase64Text("")).generateSecret(keySpec);
            Cipher cipher = Cipher.getInstance(FontProvider.decodeBase64Text(""));
            // The IV is the key itself; DESKeySpec.getKey returns the 8 key bytes.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(keySpec.getKey()));
            byte[] plainBytes = cipher.doFinal((byte[]) cipherBytes.value);
            holder = new TextHolder();
            holder.text = new String(plainBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            holder = new TextHolder("");
        }

        return holder.text;
    }
}
