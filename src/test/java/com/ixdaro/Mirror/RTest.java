/*
 * Checks under Robolectric that each public field in R's nested classes holds an id that the app's
 * resources resolve back to its own package, type and field name.
 */
package com.ixdaro.Mirror;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdIsTheResourceOfItsName() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				String name = type.getSimpleName() + "/" + field.getName();
				// getInt(null) reads the static field, so a field app_name in R.string must
				// resolve to com.ixdaro.Mirror:string/app_name.
				assertEquals("com.ixdaro.Mirror:" + name, res.getResourceName(field.getInt(null)));
			}
		}
	}
}
