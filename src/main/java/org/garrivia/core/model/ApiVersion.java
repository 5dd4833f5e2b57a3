/*
 * Holds one API version string as a value object. The fluent version() and setVersion write the
 * same field. equals and hashCode depend only on that field, so two instances with the same
 * string, or both null, compare equal and hash alike.
 */
package org.garrivia.core.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ApiVersion
 */
@ApiModel(description = "ApiVersion")
public class ApiVersion  {
  
  protected String version = null;

  /**
   * Returns this so that calls chain, as in new ApiVersion().version("2.1").
   */
  public ApiVersion version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Version of the API
   * @return version
  **/
  @ApiModelProperty(value = "Version of the API")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance never equals an ApiVersion, even with the
    // same version.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiVersion apiVersion = (ApiVersion) o;
    return Objects.equals(version, apiVersion.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(version);
  }


}
