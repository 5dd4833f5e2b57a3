/*
 * Checks that two CatalogEntryTemplateArgument objects are unequal when only the label differs,
 * and that an argument never equals null or an object of another class.
 */
package org.garrivia.appmanager.model;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CatalogEntryTemplateArgumentTest {

  @Test
  public void argumentsDifferingOnlyInLabelOrAgainstNullOrOtherClassAreUnequal() {
    CatalogEntryTemplateArgument argument = new CatalogEntryTemplateArgument()
        .key("a").label("First").value("1").contrainst("[0-9]+");

    // Key, value and contrainst match, so only the label decides this inequality.
    assertNotEquals(new CatalogEntryTemplateArgument()
        .key("a").label("Second").value("1").contrainst("[0-9]+"), argument);
    assertNotEquals(argument, null);
    assertNotEquals(argument, "a");
  }
}
