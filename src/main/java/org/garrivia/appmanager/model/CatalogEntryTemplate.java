/*
 * Holds a catalog template's name, its label and an ordered list of argument objects, with Swagger
 * annotations describing each property. Each property can be written through a chaining method
 * that returns this or through a plain setter, and both forms write the same field, so they can be
 * mixed freely. The argument list starts null and is created on the first addArgumentsItem call.
 * Equality and hashing compare all three fields by value.
 */
package org.garrivia.appmanager.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CatalogEntryTemplate
 */
@ApiModel(description = "CatalogEntryTemplate")
public class CatalogEntryTemplate  {
  
  protected String name = null;
  protected String label = null;
  /**
   * Stays null until set or until the first item is added, so getArguments can return null and
   * callers must check.
   */
  protected List<CatalogEntryTemplateArgument> arguments = null;

  public CatalogEntryTemplate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Template Name
   * @return name
  **/
  @ApiModelProperty(value = "Template Name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CatalogEntryTemplate label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Template Label
   * @return label
  **/
  @ApiModelProperty(value = "Template Label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public CatalogEntryTemplate arguments(List<CatalogEntryTemplateArgument> arguments) {
    this.arguments = arguments;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; if a list was passed to arguments or
   * setArguments, the item goes into that same caller-owned list, which must therefore support
   * add.
   */
  public CatalogEntryTemplate addArgumentsItem(CatalogEntryTemplateArgument argumentsItem) {
    if (arguments == null) {
      arguments = new ArrayList<CatalogEntryTemplateArgument>();
    }
    arguments.add(argumentsItem);
    return this;
  }

   /**
   * CodeGen Argument
   * @return arguments
  **/
  @ApiModelProperty(value = "CodeGen Argument")
  public List<CatalogEntryTemplateArgument> getArguments() {
    return arguments;
  }

  public void setArguments(List<CatalogEntryTemplateArgument> arguments) {
    this.arguments = arguments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a base instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CatalogEntryTemplate catalogEntryTemplate = (CatalogEntryTemplate) o;
    // Lists compare element by element in order, so the same arguments in a different order make
    // two templates unequal.
    return Objects.equals(name, catalogEntryTemplate.name) &&
        Objects.equals(label, catalogEntryTemplate.label) &&
        Objects.equals(arguments, catalogEntryTemplate.arguments);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; because the list is held by reference, adding items after
    // storing this object in a hash set changes its hash.
    return Objects.hash(name, label, arguments);
  }


}
