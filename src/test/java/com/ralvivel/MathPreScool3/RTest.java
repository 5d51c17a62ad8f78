/*
 * Checks the generated R class by reflection. One test requires, for each nested class except
 * styleable, unique ids with top byte 0x7f and a second byte shared within the class but distinct
 * across classes; the other matches AdView styleable indices to attr positions.
 */
package com.ralvivel.MathPreScool3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void eachResourceClassHoldsDistinctIdsOfItsOwnType() throws Exception {
		Set<Integer> typeBytes = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Skipped because its fields include int arrays, which getInt cannot read.
			if (type == R.styleable.class) {
				continue;
			}
			Set<Integer> ids = new HashSet<Integer>();
			int typeByte = -1;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertTrue(name + " repeats an id", ids.add(id));
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				if (typeByte < 0) {
					// The first field fixes the class's type byte, so 0x7f020001 gives 0x02, and
					// every later field must match it.
					typeByte = (id >>> 16) & 0xff;
					assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte));
				}
				assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
			}
		}
	}

	@Test
	public void eachAdViewIndexIsThePositionOfItsAttr() throws Exception {
		String prefix = "com_admob_android_ads_AdView_";
		int checked = 0;
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (!field.getName().startsWith(prefix)) {
				continue;
			}
			int attr = R.attr.class.getField(field.getName().substring(prefix.length())).getInt(null);
			int position = -1;
			for (int i = 0; i < R.styleable.com_admob_android_ads_AdView.length; i++) {
				if (R.styleable.com_admob_android_ads_AdView[i] == attr) {
					position = i;
				}
			}
			assertEquals(field.getName(), field.getInt(null), position);
			checked++;
		}
		// The count of prefixed index fields must equal the array length, so every slot has one
		// index.
		assertEquals(R.styleable.com_admob_android_ads_AdView.length, checked);
	}
}
