package s8;

/** Stand-in for kotlinx.serialization's CachedNames under its renamed name: g = serialNames. */
public interface j_2 {
    java.util.Set g();
}
