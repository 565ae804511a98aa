// Stand-in for Compose animation's AnimatedContentScope under its renamed name (the receiver of a
// navigation destination's content; nothing is animated).
package q;

public interface j_2 {
}
