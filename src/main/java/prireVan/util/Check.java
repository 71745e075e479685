/*
 * Queries the Java crypto policy for the largest key length it allows for a named cipher.
 */
package prireVan.util;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;

public class Check {
	
	public static boolean isJCEInstalled() throws NoSuchAlgorithmException
	{
		// An AES limit of exactly 128 bits counts as the restricted policy, and any larger limit
		// counts as installed.
		if(getMaxAllowedKeyLength("AES") > 128)
			return true;
		else
			return false;
	}
	
	public static int getMaxAllowedKeyLength(String cipher) throws NoSuchAlgorithmException
	{
		return Cipher.getMaxAllowedKeyLength(cipher);
	}
	

}
