// IDE stand-in.
package oracle.ide.model;

import oracle.ide.net.URLPath;

public record ProjectContent(Project _project) {
  public static ProjectContent getInstance(Project project) { return new ProjectContent(project); }
  public URLPath getJavaRootDirs() { return _project.getJavaSourcePath(); }
}
