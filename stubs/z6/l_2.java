// Chart library stand-in (renamed z6.l_2): the measured layer dimensions (type only: the host does not scroll).
package z6;

public class l_2 {
}
