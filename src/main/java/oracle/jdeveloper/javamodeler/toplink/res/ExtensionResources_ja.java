/*
 * Japanese entries for the extension's name, owner and description, kept in a static array that
 * getContents returns as is, so the standard ResourceBundle lookup can find them.
 */
package oracle.jdeveloper.javamodeler.toplink.res;

import java.util.ListResourceBundle;

public class ExtensionResources_ja extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"EXTENSION_NAME", 
        "Java Modeler\u306eToplink\u62e1\u5f35\u6a5f\u80fd"},
    {"EXTENSION_OWNER", 
        "Oracle"},
    {"EXTENSION_DESCRIPTION", 
        "Oracle Java Modeler\u306eToplink\u62e1\u5f35\u6a5f\u80fd"}
  };

  /**
   * These constants repeat the keys of the entries above, so callers can look entries up without
   * string literals.
   */
  public static final String EXTENSION_NAME = 
    "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = 
    "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = 
    "EXTENSION_DESCRIPTION";
}
