// IDE stand-in.
package oracle.diagram.toplink.util;

import javax.lang.model.SourceVersion;
import oracle.ide.db.model.DBObjectNode;
import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.jdeveloper.java.JavaManager;
import oracle.toplink.workbench.addin.mappingcreation.DescriptorInfo;

public class ToplinkUtil {
  public static DescriptorInfo[] mapToPOJO(Project project, DBObjectNode[] tables,
                                           String packageName) throws Exception {
    DescriptorInfo[] descriptors = new DescriptorInfo[tables.length];
    for (int i = 0; i < tables.length; i++) {
      String name = packageName == null || packageName.isEmpty() ? "" : packageName + ".";
      for (String word : tables[i].getName().toLowerCase().split("_")) {
        name += word.isEmpty() ? "" : Character.toUpperCase(word.charAt(0)) + word.substring(1);
      }
      if (!SourceVersion.isName(name)) {
        throw new Exception("No Java class name for table " + tables[i].getName());
      }
      JavaManager.getJavaManager(project).addClass(new JavaClass(name));
      descriptors[i] = new DescriptorInfo(name);
    }
    return descriptors;
  }
}
