/*
 * Robolectric tests that reflect over every field of the generated R.drawable and R.raw classes
 * and check that each id resolves to its own entry name and loads.
 */
package com.melmerix.realmadridfootballclubpuzzlegamehd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdLoadsItsImage() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// getInt(null) works only because R fields are static.
			int id = f.getInt(null);
			// Matching the entry name catches an id that points at a different resource.
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawIdOpensItsFile() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Try-with-resources closes each stream before the next id is opened.
			try (InputStream in = res.openRawResource(id)) {
				assertNotNull(in);
			}
		}
	}
}
