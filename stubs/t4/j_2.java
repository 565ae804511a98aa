// The code's renamed t4.j_2 for Room's ObservedTableStates.ObserveOp: what an invalidation-tracker sync
// does to a table's triggers.
package t4;

public enum j_2 {
    NO_OP, ADD, REMOVE
}
