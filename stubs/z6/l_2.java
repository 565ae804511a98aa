// Chart library stand-in (renamed z6.l_2): the measured layer dimensions (the host does not scroll);
// d and e the end and start paddings the item placer reads.
package z6;

public class l_2 {
    public float d;
    public float e;
}
