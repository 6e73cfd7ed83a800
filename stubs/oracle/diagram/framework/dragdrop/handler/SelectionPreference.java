// IDE stand-in.
package oracle.diagram.framework.dragdrop.handler;

public enum SelectionPreference { NONE }
