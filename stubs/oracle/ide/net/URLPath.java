// IDE stand-in.
package oracle.ide.net;

import java.net.URL;

public record URLPath(URL... _roots) {
  public String toRelativePath(URL url) {
    for (URL root : _roots) {
      if (url.toString().startsWith(root.toString())) {
        return url.toString().substring(root.toString().length());
      }
    }
    return null;
  }
}
