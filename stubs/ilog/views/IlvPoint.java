// IDE stand-in.
package ilog.views;

public class IlvPoint {
  public float x, y;
  public IlvPoint() {}
  public IlvPoint(float x, float y) { this.x = x; this.y = y; }
}
