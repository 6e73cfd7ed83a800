// IDE stand-in.
package oracle.ide.model;

import oracle.ide.net.URLPath;

public record Project(URLPath _modelersPath, URLPath _javaSourcePath) {
  public URLPath getModelersPath() { return _modelersPath; }
  public URLPath getJavaSourcePath() { return _javaSourcePath; }
}
