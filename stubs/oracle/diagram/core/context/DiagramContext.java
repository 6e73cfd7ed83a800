// IDE stand-in.
package oracle.diagram.core.context;

import ilog.views.IlvManagerView;

public class DiagramContext {
  private final IlvManagerView _view;
  private final boolean _readOnly;
  private Object _plugin;

  public DiagramContext(IlvManagerView view, boolean readOnly) {
    _view = view;
    _readOnly = readOnly;
  }

  public Object getPlugin(Class<?> type) { return type.isInstance(_plugin) ? _plugin : null; }
  public void setPlugin(Object plugin) { _plugin = plugin; }
  public IlvManagerView getView() { return _view; }
  public boolean isReadOnly() { return _readOnly; }
}
