/*
 * English variant that adds no entries, so lookups resolve through MiscResources.
 */
package oracle.jdeveloper.javamodeler.toplink.res;

public class MiscResources_en extends MiscResources
{
  public MiscResources_en()
  {
  }
}
