/*
 * Checks that APPLICATION_ID matches BuildConfig's Java package and that appending ".R" to it
 * loads the R class.
 */
package com.ralvivel.MathPreScool3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void applicationIdNamesThePackageThatHoldsR() throws Exception {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals(R.class, Class.forName(BuildConfig.APPLICATION_ID + ".R"));
	}
}
