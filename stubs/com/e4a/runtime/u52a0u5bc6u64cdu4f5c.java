// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密操作: encryption.
 */
public final class u52a0u5bc6u64cdu4f5c {

	private u52a0u5bc6u64cdu4f5c() {
	}

	/**
	 * DES (ECB, PKCS5 padding) of the text's UTF-8 bytes with the 8-character key, as upper-case hex.
	 */
	public static String DES加密(String 文本, String 密钥) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(密钥.getBytes(StandardCharsets.UTF_8), "DES"));
		StringBuilder hex = new StringBuilder();
		for (byte b : cipher.doFinal(文本.getBytes(StandardCharsets.UTF_8))) {
			hex.append(String.format("%02X", b & 0xff));
		}
		return hex.toString();
	}
}
