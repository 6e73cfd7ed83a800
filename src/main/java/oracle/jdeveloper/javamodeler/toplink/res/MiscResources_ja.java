/*
 * Japanese display name and description for the table-to-class drop action, which
 * POJOFromTablesDropHandler reads by these keys through the MiscResources bundle.
 */
package oracle.jdeveloper.javamodeler.toplink.res;

import java.util.ListResourceBundle;

public class MiscResources_ja extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"POJOFromTables.name.text", 
        "Java\u30af\u30e9\u30b9(TopLink\u306e\u6c38\u7d9a\u6027)"},
    {"POJOFromTables.description.text", 
        "\u8868\u306b\u57fa\u3065\u3044\u3066\u3001Toplink\u306e\u6c38\u7d9a\u6027\u3092\u6301\u3064Java\u30af\u30e9\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059"}
  };

  /**
   * These constants must match the key strings in the contents array and the literals used in
   * POJOFromTablesDropHandler.
   */
  public static final String POJOFROMTABLES_NAME_TEXT = 
    "POJOFromTables.name.text";
  public static final String POJOFROMTABLES_DESCRIPTION_TEXT = 
    "POJOFromTables.description.text";
}
