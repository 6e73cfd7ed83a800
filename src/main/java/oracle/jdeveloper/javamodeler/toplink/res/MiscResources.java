/*
 * Holds the English name and description that the POJO-from-tables drop handler reports, as a
 * ListResourceBundle.
 */
package oracle.jdeveloper.javamodeler.toplink.res;

import java.util.ListResourceBundle;

public class MiscResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"POJOFromTables.name.text", 
        "Java Classes (TopLink Persistence)"},
    {"POJOFromTables.description.text", 
        "Creates Java classes with Toplink persistence from tables"}
  };

  /**
   * These keys mirror those in contents, and the Japanese bundle must carry the same pair, as the
   * test checks.
   */
  public static final String POJOFROMTABLES_NAME_TEXT = 
    "POJOFromTables.name.text";
  public static final String POJOFROMTABLES_DESCRIPTION_TEXT = 
    "POJOFromTables.description.text";
}
