// IDE stand-in.
package oracle.modeler.config;

import ilog.views.IlvManager;
import java.util.HashMap;
import java.util.Map;
import oracle.ide.Context;
import oracle.modeler.dif.ModelerGraphicBridge;

public class ModelerContext {
  private static final Map<IlvManager, ModelerContext> _contexts = new HashMap<>();
  private final Context _ideContext;
  private final ModelerGraphicBridge _bridge = new ModelerGraphicBridge();

  public ModelerContext(IlvManager manager, Context ideContext) {
    _ideContext = ideContext;
    _contexts.put(manager, this);
  }

  public static ModelerContext getContext(IlvManager manager) { return _contexts.get(manager); }
  public Context getIdeContext() { return _ideContext; }
  public Object getExtension(Class<?> type) { return type.isInstance(_bridge) ? _bridge : null; }
}
