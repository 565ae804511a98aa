package t1;

/** Stand-in, compile-only: Compose UI's Brush (renamed m_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class m_2 {
}
