/*
 * English variant that adds no entries, so lookups resolve through ExtensionResources.
 */
package oracle.jdeveloper.javamodeler.toplink.res;

public class ExtensionResources_en extends ExtensionResources
{
  public ExtensionResources_en()
  {
  }
}
