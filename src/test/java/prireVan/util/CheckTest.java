package prireVan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.security.Security;

import org.junit.Test;

public class CheckTest {
	
	@Test
	public void limitedPolicyIsNotInstalled() throws Exception
	{
		// Must come before any other crypto call in this JVM: the policy is read once.
		Security.setProperty("crypto.policy", "limited");
		// Under the limited policy, AES is capped at 128 bits.
		assertEquals(128, Check.getMaxAllowedKeyLength("AES"));
		assertFalse(Check.isJCEInstalled());
	}

}
