// Stand-in for a Compose UI value type under a renamed name that some merged setters store (type only:
// nothing this stand-in runs makes one).
package j2;

public class w_2 {
}
