/*
 * Holds the extension's English name, owner and description as a ListResourceBundle.
 */
package oracle.jdeveloper.javamodeler.toplink.res;

import java.util.ListResourceBundle;

public class ExtensionResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"EXTENSION_NAME", 
        "Toplink Extension of Java Modeler"},
    {"EXTENSION_OWNER", 
        "Oracle"},
    {"EXTENSION_DESCRIPTION", 
        "Toplink Extension of Oracle Java Modeler"}
  };

  /**
   * Each constant equals a key in contents; a key absent there makes getString throw
   * MissingResourceException.
   */
  public static final String EXTENSION_NAME = 
    "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = 
    "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = 
    "EXTENSION_DESCRIPTION";
}
