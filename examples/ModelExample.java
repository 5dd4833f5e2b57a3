/*
 * Builds a catalog entry template with two arguments and a set of implementation parameters
 * through chained setters, prints their fields through the getters, then compares each against
 * fresh copies. The builders run again for every comparison, so equality is checked between
 * separate objects built alike, with only the port or the API version changed.
 */
import org.garrivia.appmanager.model.CatalogEntryTemplate;
import org.garrivia.appmanager.model.CatalogEntryTemplateArgument;
import org.garrivia.appmanager.model.ImplementationParameters;
import org.garrivia.core.model.ApiVersion;

/**
 * Builds the models, prints their fields and compares them by value.
 * Run after the build: java -cp target/classes examples/ModelExample.java
 */
public class ModelExample {

  /**
   * Only the port argument's value depends on the parameter, and only that argument gets a
   * contrainst.
   */
  static CatalogEntryTemplate template(String port) {
    return new CatalogEntryTemplate().name("rest-api").label("REST API")
        .addArgumentsItem(new CatalogEntryTemplateArgument().key("port").label("Port").value(port).contrainst("[0-9]+"))
        .addArgumentsItem(new CatalogEntryTemplateArgument().key("db").label("Database").value("postgres"));
  }

  static ImplementationParameters parameters(String version) {
    return new ImplementationParameters().name("petstore").language("java")
        .apiVersion(new ApiVersion().version(version)).desc("Pet store server");
  }

  public static void main(String[] args) {
    CatalogEntryTemplate template = template("8080");
    System.out.println("template: name=" + template.getName() + " label=" + template.getLabel());
    for (CatalogEntryTemplateArgument argument : template.getArguments()) {
      System.out.println("  argument: key=" + argument.getKey() + " label=" + argument.getLabel()
          + " value=" + argument.getValue() + " contrainst=" + argument.getContrainst());
    }
    // Both sides are separate objects from the same builder, so this tests value equality, not
    // identity.
    System.out.println("equals equal copy: " + template.equals(template("8080")));
    System.out.println("equals other port: " + template.equals(template("9090")));

    ImplementationParameters parameters = parameters("2.1");
    // Reading getApiVersion().getVersion() would fail if no ApiVersion were set, but parameters()
    // always sets one.
    System.out.println("parameters: name=" + parameters.getName() + " apiVersion="
        + parameters.getApiVersion().getVersion() + " language=" + parameters.getLanguage()
        + " desc=" + parameters.getDesc());
    System.out.println("equals equal copy: " + parameters.equals(parameters("2.1")));
    // The two objects differ only inside the nested ApiVersion, so this result depends on
    // ApiVersion.equals comparing the version string.
    System.out.println("equals other version: " + parameters.equals(parameters("3.0")));
  }
}
