// IDE stand-in.
package oracle.toplink.workbench.addin.mappingcreation;

public record DescriptorInfo(String _name) {
  public String getName() { return _name; }
}
