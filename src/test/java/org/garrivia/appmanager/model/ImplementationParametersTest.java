/*
 * Checks that ImplementationParameters compare by value, including the version string inside the
 * nested ApiVersion and the desc field.
 */
package org.garrivia.appmanager.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.garrivia.core.model.ApiVersion;
import org.junit.Test;

public class ImplementationParametersTest {

  private static ImplementationParameters parameters(String version) {
    return new ImplementationParameters().name("petstore").language("java")
        .apiVersion(new ApiVersion().version(version)).desc("Pet store server");
  }

  @Test
  public void parametersCompareByApiVersionValueAndDesc() {
    ImplementationParameters parameters = parameters("2.1");

    assertEquals(parameters("2.1"), parameters);
    assertEquals(parameters("2.1").hashCode(), parameters.hashCode());
    // Only the nested version string differs here, so this relies on ApiVersion comparing by
    // value.
    assertNotEquals(parameters("2.2"), parameters);
    // Clearing desc alone on an otherwise identical copy is enough to make the two unequal.
    assertNotEquals(parameters("2.1").desc(null), parameters);
  }
}
