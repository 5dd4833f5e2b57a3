/*
 * Carries the inputs for an implementation: a name, an ApiVersion, a code-generation language and
 * an optional description. The Swagger annotations mark name, apiVersion and language as required,
 * but the class does not enforce this: all fields start null and every setter accepts null.
 * Chaining methods and setters write the same fields, so they can be mixed. Unlike the two catalog
 * classes, it has no class-level @ApiModel annotation.
 */
package org.garrivia.appmanager.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.garrivia.core.model.ApiVersion;

/**
 * ImplementationParameters
 */
public class ImplementationParameters  {
  protected String name = null;
  /**
   * Held by reference; equality and hashing of this object depend on ApiVersion's own equals and
   * hashCode.
   */
  protected ApiVersion apiVersion = null;
  /**
   * Stored as free text; nothing here checks it against a list of supported languages.
   */
  protected String language = null;
  protected String desc = null;

  public ImplementationParameters name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Implementation&#x27;s name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Implementation's name")
  public String getName() {
    return name;
  }

  /**
   * Has no null or blank check, so a required name can still be missing after construction.
   */
  public void setName(String name) {
    this.name = name;
  }

  public ImplementationParameters apiVersion(ApiVersion apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Get apiVersion
   * @return apiVersion
  **/
  @ApiModelProperty(required = true, value = "")
  public ApiVersion getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(ApiVersion apiVersion) {
    this.apiVersion = apiVersion;
  }

  public ImplementationParameters language(String language) {
    this.language = language;
    return this;
  }

   /**
   * The language to use for source code generation
   * @return language
  **/
  @ApiModelProperty(required = true, value = "The language to use for source code generation")
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public ImplementationParameters desc(String desc) {
    this.desc = desc;
    return this;
  }

   /**
   * Implementation&#x27;s description
   * @return desc
  **/
  @ApiModelProperty(value = "Implementation's description")
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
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
    ImplementationParameters implementationParameters = (ImplementationParameters) o;
    // The description takes part in the comparison, so two parameter sets that differ only in desc
    // are unequal.
    return Objects.equals(name, implementationParameters.name) &&
            Objects.equals(apiVersion, implementationParameters.apiVersion) &&
            Objects.equals(language, implementationParameters.language) &&
            Objects.equals(desc, implementationParameters.desc);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; changing any field after using this object as a map key
    // changes its hash.
    return Objects.hash(name, apiVersion, language, desc);
  }
}
