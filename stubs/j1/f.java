package j1;

/** Compile-only stand-in for a Compose internal interface (renamed f) that the merged app.textinput.TextInputController declares. */
public interface f {
}
