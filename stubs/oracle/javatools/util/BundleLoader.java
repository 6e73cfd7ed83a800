// IDE stand-in.
package oracle.javatools.util;

import java.util.ResourceBundle;

public class BundleLoader {
  public static ResourceBundle getBundle(String name) { return ResourceBundle.getBundle(name); }
}
