/*
 * Runs the TopLink drop handler through the DiagramExample harness and checks its shapes, resource
 * strings and tech ids. Drops within one test all add to the single grapher this instance holds,
 * while JUnit gives each test method a fresh instance.
 */
package oracle.jdeveloper.javamodeler.toplink;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import example.DiagramExample;
import ilog.views.IlvGrapher;
import java.util.List;
import oracle.diagram.framework.dragdrop.handler.*;
import oracle.ide.db.model.DBObjectNode;
import oracle.ide.model.*;
import oracle.jdeveloper.javamodeler.toplink.drophandler.POJOFromTablesDropHandler;
import oracle.jdeveloper.javamodeler.toplink.res.*;
import oracle.modeler.config.ModelerConfig;
import org.junit.Test;

public class JavaModelerToplinkTest {
  private final IlvGrapher _grapher = new IlvGrapher();
  private SubDropHandler _handler = new POJOFromTablesDropHandler(new ModelerConfig());

  /**
   * Replaces _handler with the sub-handler that took the drop, or null when none did, and returns
   * every shape on the grapher, earlier drops included.
   */
  private List<String> drop(String diagramPath, boolean readOnly, String... tables) throws Exception {
    _handler = DiagramExample.drop(_grapher, diagramPath, readOnly, tables);
    return DiagramExample.shapes(_grapher);
  }

  @Test
  public void dropMakesShapesInThePackageOfTheDiagramFolder() throws Exception {
    drop("model/com/acme/hr/hr.java_diagram", false, "EMPLOYEES", "EMP_DETAILS_VIEW:VIEW");
    drop("src/com/acme/a.java_diagram", false, "JOBS");
    // The model root yields com.acme.hr, the source root yields com.acme, and a folder under
    // neither root gives no package; all shapes sit at 40,60 in drop order.
    assertEquals(asList("com.acme.hr.Employees 40.0,60.0", "com.acme.hr.EmpDetailsView 40.0,60.0",
                        "com.acme.Jobs 40.0,60.0", "Departments 40.0,60.0"),
                 drop("other/a.java_diagram", false, "DEPARTMENTS"));
  }

  @Test
  public void noShapeOnReadOnlyDiagramFailedMappingOrOtherNodes() throws Exception {
    drop("model/a.java_diagram", true, "EMPLOYEES");
    // 2020_SALES becomes 2020Sales, which is not a Java name, so mapping throws; no shape may
    // remain even for EMPLOYEES, which is mapped first.
    drop("model/a.java_diagram", false, "EMPLOYEES", "2020_SALES");
    assertEquals(0, drop("model/a.java_diagram", false, "EMPLOYEES", "S:SEQUENCE").size());
    assertNull(_handler);
  }

  @Test
  public void dropChoiceForOnlineTablesAndViews() {
    assertEquals("Java Classes (TopLink Persistence)", _handler.getName());
    assertEquals("Creates Java classes with Toplink persistence from tables", _handler.getDescription());
    assertEquals(SelectionPreference.NONE, _handler.getSelectionPreference(null));
    assertFalse(_handler.interested(new DBObjectNode("E", "TABLE", false)));
  }

  @Test
  public void techIdsSkipThoseNotRegistered() {
    TechnologyRegistry registry = TechnologyRegistry.getInstance();
    assertEquals(0, _handler.getFilterTechIds().length);
    registry.register("Java");
    registry.register("oracle.toplink");
    // register makes a fresh TechId that compares by identity, so the ids must be fetched after
    // these calls; toplink is expected first although it registers second.
    assertArrayEquals(new TechId[]{registry.getTechId("oracle.toplink"), registry.getTechId("Java")},
                      _handler.getNewTechIds());
  }

  @Test
  public void extensionIdentityAndJapaneseKeys() {
    assertEquals("Toplink Extension of Java Modeler", new ExtensionResources().getString("EXTENSION_NAME"));
    // Directly built bundles have no parent, so keySet compares only each bundle's own keys.
    assertEquals(new ExtensionResources().keySet(), new ExtensionResources_ja().keySet());
    assertEquals(new MiscResources().keySet(), new MiscResources_ja().keySet());
  }
}
