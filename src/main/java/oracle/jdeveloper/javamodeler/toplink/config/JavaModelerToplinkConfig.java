/*
 * Plugs a table-to-class drop action into the diagram. install runs the inherited setup first,
 * then looks up the drop plugin's modular handler for the IDE context flavor and registers a
 * POJOFromTablesDropHandler that is bound to the root configuration.
 */
package oracle.jdeveloper.javamodeler.toplink.config;

import oracle.diagram.core.context.DiagramContext;
import oracle.diagram.framework.dragdrop.DiagramDropPlugin;
import oracle.diagram.framework.dragdrop.handler.ModularDropHandler;
import oracle.ide.datatransfer.TransferableContext;
import oracle.jdeveloper.javamodeler.toplink.drophandler.POJOFromTablesDropHandler;
import oracle.modeler.config.ModelerConfig;

public class JavaModelerToplinkConfig
  extends ModelerConfig
{
  public JavaModelerToplinkConfig()
  {
    super();
  }

  public void install(DiagramContext context)
  {
    // The base install must run first so that the drop plugin and its handler exist for the
    // lookups below.
    super.install(context);

    DiagramDropPlugin dp =
      (DiagramDropPlugin)context.getPlugin(DiagramDropPlugin.class);
    ModularDropHandler mdh =
      (ModularDropHandler)dp.getDropHandler(TransferableContext.contextFlavor);
    ModelerConfig rootConfig = getRootConfig();
    // The handler gets the root config, not this one, and createShape later asks it for the
    // ElementReferenceFactory.
    mdh.registerSubHandler(new POJOFromTablesDropHandler(rootConfig));
  }
}
