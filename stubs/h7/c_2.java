package h7;

/** Stand-in for the renamed kotlin.collections.builders.ListBuilder: a list that is filled, then handed on. */
public class c_2 extends java.util.ArrayList {
}
