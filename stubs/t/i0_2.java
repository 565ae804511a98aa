package t;

/** Stand-in for Compose foundation's MutatePriority under its renamed name. */
public enum i0_2 {
    Default, UserInput, PreventUserInput
}
