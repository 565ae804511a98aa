package t1;

/** Stand-in for Compose UI's Brush (renamed m_2); SolidColor (t1.k0_2) is the one kind; drawn only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class m_2 {
}
