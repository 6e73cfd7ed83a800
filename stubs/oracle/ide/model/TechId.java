// IDE stand-in.
package oracle.ide.model;

public class TechId {}
