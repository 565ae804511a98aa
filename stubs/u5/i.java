package u5;

/** Stand-in, compile-only: a material3 list item (renamed i), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class i {
}
