/*
 * Tests value equality of CatalogEntryTemplate and how addArgumentsItem builds its argument list.
 * A shared builder makes templates that differ only in the second argument's value, so a single
 * nested field decides equality.
 */
package org.garrivia.appmanager.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CatalogEntryTemplateTest {

  private static CatalogEntryTemplate template(String secondValue) {
    return new CatalogEntryTemplate().name("rest-api").label("REST API")
        .addArgumentsItem(new CatalogEntryTemplateArgument().key("port").label("Port").value("8080"))
        .addArgumentsItem(new CatalogEntryTemplateArgument().key("db").label("Database").value(secondValue));
  }

  @Test
  public void templatesBuiltAlikeAreEqualAndOneWithAnotherArgumentIsNot() {
    CatalogEntryTemplate template = template("postgres");

    assertEquals(template("postgres"), template);
    // Equal templates must also hash alike, or they would misbehave as keys in hash-based
    // collections.
    assertEquals(template("postgres").hashCode(), template.hashCode());
    assertNotEquals(template("mysql"), template);
  }

  @Test
  public void addArgumentsItemCreatesOrExtendsTheListAndNullListIsNotEmptyList() {
    CatalogEntryTemplateArgument argument = new CatalogEntryTemplateArgument().key("port");
    // With no list set beforehand, adding one item yields a list equal to just that item.
    assertEquals(List.of(argument), new CatalogEntryTemplate().addArgumentsItem(argument).getArguments());

    List<CatalogEntryTemplateArgument> handed = new ArrayList<>();
    CatalogEntryTemplate template = new CatalogEntryTemplate().arguments(handed).addArgumentsItem(argument);
    // The list passed to arguments() is kept and extended in place, not replaced by a copy.
    assertSame(handed, template.getArguments());
    assertEquals(List.of(argument), handed);

    // An argument list that was never set is not treated the same as an empty list.
    assertNotEquals(new CatalogEntryTemplate(), new CatalogEntryTemplate().arguments(new ArrayList<>()));
  }
}
