// IDE stand-in.
package ilog.views;

public record IlvManagerView(IlvManager _manager) {
  public IlvManager getManager() { return _manager; }
}
