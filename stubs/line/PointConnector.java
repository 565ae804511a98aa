// Chart library stand-in: how line points are joined; only straight segments.
package line;

public enum PointConnector {
    DEFAULT
}
