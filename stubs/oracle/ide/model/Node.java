// IDE stand-in.
package oracle.ide.model;

import java.net.URL;

public record Node(URL _url) {
  public URL getURL() { return _url; }
}
