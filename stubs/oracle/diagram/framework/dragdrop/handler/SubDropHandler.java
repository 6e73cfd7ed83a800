// IDE stand-in.
package oracle.diagram.framework.dragdrop.handler;

import oracle.diagram.framework.dragdrop.event.DiagramDropTargetDropEvent;
import oracle.ide.Context;
import oracle.ide.model.TechId;

public interface SubDropHandler {
  String getName();
  String getDescription();
  boolean interested(Object object);
  void dropObjects(DiagramDropTargetDropEvent event, Object[] objects) throws Exception;
  TechId[] getFilterTechIds();
  TechId[] getNewTechIds();
  SelectionPreference getSelectionPreference(Context context);
}
