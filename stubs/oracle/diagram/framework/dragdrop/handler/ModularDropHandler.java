// IDE stand-in.
package oracle.diagram.framework.dragdrop.handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.diagram.framework.dragdrop.event.DiagramDropTargetDropEvent;

public class ModularDropHandler {
  private final List<SubDropHandler> _subHandlers = new ArrayList<>();

  public void registerSubHandler(SubDropHandler handler) { _subHandlers.add(handler); }

  public SubDropHandler drop(DiagramDropTargetDropEvent event) throws Exception {
    Object[] objects = event.getTransferable();
    for (SubDropHandler handler : _subHandlers) {
      if (Arrays.stream(objects).allMatch(handler::interested)) {
        handler.dropObjects(event, objects);
        return handler;
      }
    }
    return null;
  }
}
