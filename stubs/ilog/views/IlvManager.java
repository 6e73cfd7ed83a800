// IDE stand-in.
package ilog.views;

public class IlvManager {}
