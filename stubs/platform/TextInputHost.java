package platform;

/** Compile-only stand-in for Compose's PlatformTextInputModifierNode host type (renamed TextInputHost). */
public interface TextInputHost {
}
