/*
 * Describes one template argument as four optional strings: key, label, value and contrainst. Each
 * field has a chaining method returning this plus a getter and setter, so an argument can be built
 * in one expression and passed to CatalogEntryTemplate.addArgumentsItem. All fields start null,
 * and no method validates its input. Its equals and hashCode drive the element comparison inside
 * CatalogEntryTemplate.equals.
 */
package org.garrivia.appmanager.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CatalogEntryTemplateArgument
 */
@ApiModel(description = "CatalogEntryTemplateArgument")
public class CatalogEntryTemplateArgument  {
  
  protected String key = null;
  protected String label = null;
  protected String value = null;
  /**
   * Free-form text; nothing here parses it or checks value against it.
   */
  protected String contrainst = null;

  public CatalogEntryTemplateArgument key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Argument key to generate codegen
   * @return key
  **/
  @ApiModelProperty(value = "Argument key to generate codegen")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public CatalogEntryTemplateArgument label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Argument label
   * @return label
  **/
  @ApiModelProperty(value = "Argument label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * Accepts any string, including null, without comparing it to contrainst.
   */
  public CatalogEntryTemplateArgument value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Argument value to generate codegen
   * @return value
  **/
  @ApiModelProperty(value = "Argument value to generate codegen")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public CatalogEntryTemplateArgument contrainst(String contrainst) {
    this.contrainst = contrainst;
    return this;
  }

   /**
   * Argument constraint
   * @return contrainst
  **/
  @ApiModelProperty(value = "Argument constraint")
  public String getContrainst() {
    return contrainst;
  }

  public void setContrainst(String contrainst) {
    this.contrainst = contrainst;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CatalogEntryTemplateArgument catalogEntryTemplateArgument = (CatalogEntryTemplateArgument) o;
    // Objects.equals treats two nulls as equal, so two freshly created arguments with no fields
    // set are equal.
    return Objects.equals(key, catalogEntryTemplateArgument.key) &&
        Objects.equals(label, catalogEntryTemplateArgument.label) &&
        Objects.equals(value, catalogEntryTemplateArgument.value) &&
        Objects.equals(contrainst, catalogEntryTemplateArgument.contrainst);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal arguments hash alike; with every field null
    // the result is 31^4 = 923521.
    return Objects.hash(key, label, value, contrainst);
  }


}
