/*
 * Checks, under Robolectric, that every id generated in R resolves back to the resource name it
 * was declared under.
 */
package com.quanonor.callback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested class of R holds one resource type, and its simple name is the type part of the
    // full name.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The expected name takes the form package:type/name, and getInt(null) reads the static id
        // field without an instance.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
