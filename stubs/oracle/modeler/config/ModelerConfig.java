// IDE stand-in.
package oracle.modeler.config;

import oracle.diagram.core.context.DiagramContext;
import oracle.diagram.framework.dragdrop.DiagramDropPlugin;
import oracle.diagram.framework.dragdrop.handler.ModularDropHandler;
import oracle.ide.datatransfer.TransferableContext;
import oracle.modeler.ref.ElementReferenceFactory;

public class ModelerConfig {
  private final ElementReferenceFactory _factory = new ElementReferenceFactory();

  public void install(DiagramContext context) {
    DiagramDropPlugin plugin = new DiagramDropPlugin();
    plugin.setDropHandler(TransferableContext.contextFlavor, new ModularDropHandler());
    context.setPlugin(plugin);
  }

  public ModelerConfig getRootConfig() { return this; }
  public Object getExtension(Class<?> type) { return type.isInstance(_factory) ? _factory : null; }
}
