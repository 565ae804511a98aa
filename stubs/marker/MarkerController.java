// Chart library stand-in: when a marker shows; the stand-in draws no marker.
package marker;

public enum MarkerController {
    DEFAULT
}
