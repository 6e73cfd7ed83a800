// IDE stand-in.
package oracle.diagram.framework.dragdrop;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

public class DiagramDropPlugin {
  private final Map<DataFlavor, Object> _handlers = new HashMap<>();
  public Object getDropHandler(DataFlavor flavor) { return _handlers.get(flavor); }
  public void setDropHandler(DataFlavor flavor, Object handler) { _handlers.put(flavor, handler); }
}
