package f8;

/** Stand-in, compile-only: kotlinx.coroutines' ChildHandleNode (renamed m_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class m_2 {
}
